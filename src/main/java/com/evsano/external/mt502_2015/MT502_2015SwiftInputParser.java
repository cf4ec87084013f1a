package com.evsano.external.mt502_2015;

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
import com.ixnodor.transform.runtime.swift.SwiftFieldValidation;

/**
 * Parser for MT502 user messages under the SRG 2015 rules. The text block is read in a fixed
 * order, sequences A to E, and each field parser consumes fields from shared state (textContent,
 * tokenizer, value1..value6).
 */
public class MT502_2015SwiftInputParser extends UserMessageSwiftInputParser {

   public MT502_2015SwiftInputParser() {
      this(null);
   }

   public MT502_2015SwiftInputParser(AbstractServiceElement serviceElement) {
      super(serviceElement);
      // Input longer than 10000 is over the limit this parser is configured with.
      setMaxLength(10000);
      setMessageType("502");
      setVersion("SRG 2015");
   }

   public ExternalObject createExternalObject() {
      return createExternalObject(new MT502_2015Header(),
                                  new MT502_2015RecordData(),
                                  new MT502_2015Trailer());
   }

   @Override
   public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
      MT502_2015ExternalObject exObj = new MT502_2015ExternalObject(header, data, trailer);
      return exObj;
   }


   @Override
   public SwiftMessageParser createSwiftMessageParser() {
      SwiftParser parser = new SwiftParser(
            SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
                                           SwiftMessageType.valueOf("User"));
      return parser;
   }

   /**
    * Debug entry point. args[0] must hold the message text; with no arguments the array access
    * throws.
    */
   public static void cmtmain(String[] args) throws Exception {
      SwiftInputParser parser = new MT502_2015SwiftInputParser(null);
      DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);
      System.out.println(o.toXMLString());
   }

   @Override
   public DataObject createHeaderObject() {
      return new MT502_2015Header();
   }

   @Override
   public DataObject createTrailerObject() {
      return new MT502_2015Trailer();
   }

   @Override
   public DataObject parseTextBlock() throws TransformException {
      MT502_2015RecordData recordData = new MT502_2015RecordData();
      try {

         /* SequenceA */
           parseSequenceA(recordData.getA());

         /* SequenceB */
           parseSequenceB(recordData.getB());

         /* SequenceC */
           parseSequenceC(recordData.getC());

         /* SequenceD */
           parseSequenceD(recordData.getD());

         /* SequenceE */
           parseSequenceE(recordData.getE());
            // Runs only after all five sequences have consumed their fields, so anything left over
            // is reported once at the end.
            checkAndReportFieldEndProblems();
         return recordData;
      }
      catch (SwiftException e) {
         // Adds location and phase details to the exception and rethrows it, so the caller still
         // gets the same failure.
         updateExceptionInfo(e);
         e.setContextProperty("Error-Phase", "Input");
         e.setContextProperty("Error-Type", "Parsing");
         throw e;
      }
   }

   /* ---------------------------
    * Sequence and field parsing methods
    * --------------------------- */

    boolean isStartOfSequenceA() {
        // Sequence A opens with the GENL block start.
        if(isBlockStart("GENL")) {
            return true;
        }
        return false;
    }

    /* Mandatory */
    void parseField$A$F20C(MT502_2015RecordData.A seqA) throws TransformException {

        DataObjectSection f20cSection = seqA.getF20C();

        // Stays false only when the option letter is illegal. In that case value1 was not parsed
        // for this field and may hold a previous field's qualifier, so the qualifier checks below
        // are skipped.
        boolean validOption = true;
        if (textContent.isNextFieldId(20)) {

            MT502_2015RecordData.A.F20C f20c = new MT502_2015RecordData.A.F20C(f20cSection);
            f20cSection.addElement(f20c);

            // option C
            if (textContent.isNextFieldOption('C')) {

                // Consumes the field. From here on, the option is read with isFieldOption, not
                // isNextFieldOption.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Format :4!c//16x. value1 is the qualifier and value2 is a reference of up to 16
                // characters.
                value1 = tokenizer.parseQualifierDoubleSlash(f20c);

                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20c, "Reference");
                tokenizer.assertEmpty(f20c);

                updateSwiftFieldLocation(f20c, tokenizer);
            }
            else {
                validOption = false;

                illegalFieldOption(f20cSection,
                                   textContent.getNextFieldOptionStr(),
                                   textContent.getNextFieldTagStr());

            }

            if (validOption) {
                // <SEME>
                if (isQualifier(value1, "SEME")) {

                    // <SEME>[C]

                    if (textContent.isFieldOption('C')) {

                        DataObjectSection semeSection = f20c.getSEME();
                        MT502_2015RecordData.A.F20C.SEME seme = new MT502_2015RecordData.A.F20C.SEME(
                                semeSection);
                        semeSection.addElement(seme);


                        assignValue(seme, 0, value2, tokenizer);
                        checkAndReportQualifier(seme, value1, "SEME");
                    }
                    else {
                        illegalQualifierOption(f20cSection,
                                               textContent.getFieldOptionStr(),
                                               value1,
                                               textContent.getFieldId());

                    }

                }
                else {
                    illegalQualifier(f20cSection, value1, textContent.getFieldId());
                }
            }
        }
        // Runs whether or not tag 20 was present, so an empty or partly filled section is handled
        // the same way.
        checkAndRemoveSwiftFieldElement(f20cSection);

        // The qualifier check runs only when the missing-field check returns true. Slot 0 must
        // occur.
        if (checkAndReportMissingField(f20cSection, 20, false)) {
            fieldValidator.checkQualifierExists(f20cSection, 0);
        }
    }

    /* Mandatory */
    void parseField$A$F23G(MT502_2015RecordData.A seqA) throws TransformException {

        DataObjectSection f23gSection = seqA.getF23G();

        if (textContent.isNextFieldId(23)) {



            // option G
            if (textContent.isNextFieldOption('G')) {
                MT502_2015RecordData.A.F23G f23g = new MT502_2015RecordData.A.F23G(f23gSection);
                f23gSection.addElement(f23g);


                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // value2 is shared across fields. It is reset here so that a 23G without a
                // subfunction does not assign a stale value at index 1.
                value2 = null;

                // Format 4!c[/4!c]. The subfunction is read only when a slash follows the
                // function.
                value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f23g,
                                                    "Function");

                if(tokenizer.canSkipSlash()) {
                    tokenizer.skipSlash(f23g);
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f23g,
                                                     "Subfunction");
                }

                tokenizer.assertEmpty(f23g);

                updateSwiftFieldLocation(f23g, tokenizer);

                assignValue(f23g, 0, value1, tokenizer);
                if (value2 != null) {
                    assignValue(f23g, 1, value2, tokenizer);
                }
            }
            else {

                illegalFieldOption(f23gSection,
                                   textContent.getNextFieldOptionStr(),
                                   textContent.getNextFieldTagStr());

            }

        }
        checkAndReportMissingField(f23gSection, 23, false);
    }

    /* Optional */
    void parseField$A$F98a(MT502_2015RecordData.A seqA) throws TransformException {

        DataObjectSection f98aSection = seqA.getF98a();

        // Same guard as in 20C. The qualifier checks run only when option A, C or E was parsed.
        boolean validOption = true;
        if (textContent.isNextFieldId(98)) {

            MT502_2015RecordData.A.F98a f98a = new MT502_2015RecordData.A.F98a(f98aSection);
            f98aSection.addElement(f98a);

            // option A
            if (textContent.isNextFieldOption('A')) {

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(f98a);

                // Option A has a date only (8!n), so value3..value6 are neither set nor read on
                // this path.
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, f98a, "Date");
                tokenizer.assertEmpty(f98a);

                updateSwiftFieldLocation(f98a, tokenizer);
            }

            // option C
            else if (textContent.isNextFieldOption('C')) {

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(f98a);

                // Option C is 8!n6!n, date then time with no separator. The date does not end the
                // field, and the time does.
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, f98a, "Date");

                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f98a, "Time");
                tokenizer.assertEmpty(f98a);

                updateSwiftFieldLocation(f98a, tokenizer);
            }

            // option E
            else if (textContent.isNextFieldOption('E')) {

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // value4..value6 are optional in option E and shared across fields. They are
                // cleared so absent parts stay null and are not assigned below.
                value4 = null;

                value5 = null;

                value6 = null;

                value1 = tokenizer.parseQualifierDoubleSlash(f98a);

                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, f98a, "Date");

                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, f98a, "Time");

                // <Decimals>
                if (tokenizer.isLiteral(",")) {
                    value4 = tokenizer.parseLiteral(",", f98a);

                    value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, f98a,
                                                     "Decimals");

                    if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                        value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 1,
                                            true, true, f98a, "Decimals"));
                    }
                }

                // <UTC_Indicator>
                if(tokenizer.canSkipSlash()) {
                    tokenizer.skipSlash(f98a);

                    if (tokenizer.isSign()) {
                        value6 = tokenizer.parseSign(f98a, "UTC_Indicator");
                    }

                    value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true,
                                                                      false, f98a,
                                                                      "UTC_Indicator"));

                    if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                        value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true,
                                                                          true, f98a,
                                                                          "UTC_Indicator"));
                    }
                }

                tokenizer.assertEmpty(f98a);

                updateSwiftFieldLocation(f98a, tokenizer);
            }
            else {

                validOption = false;

                illegalFieldOption(f98aSection,
                                   textContent.getNextFieldOptionStr(),
                                   textContent.getNextFieldTagStr());

            }

            if (validOption) {
                // <PREP>
                if (isQualifier(value1, "PREP")) {

                    // <PREP>[A]
                    if (textContent.isFieldOption('A')) {

                        DataObjectSection prepSection = f98a.getPREP();
                        MT502_2015RecordData.A.F98a.PREP prep = new MT502_2015RecordData.A.F98a.PREP(
                                prepSection);
                        prepSection.addElement(prep);


                        assignValue(prep, 0, value2, tokenizer);
                        // PREP uses one element type for options A, C and E. The option letter is
                        // recorded so the assigned indices can be read correctly.
                        prep.setFormatOption('A');
                        checkAndReportQualifier(prep, value1, "PREP");
                    }

                    // <PREP>[C]
                    else if (textContent.isFieldOption('C')) {

                        DataObjectSection prepSection = f98a.getPREP();
                        MT502_2015RecordData.A.F98a.PREP prep = new MT502_2015RecordData.A.F98a.PREP(
                                prepSection);
                        prepSection.addElement(prep);


                        assignValue(prep, 0, value2, tokenizer);
                        // value3 exists only for options C and E.
                        if (value3 != null) {
                            assignValue(prep, 1, value3, tokenizer);
                        }
                        prep.setFormatOption('C');
                        checkAndReportQualifier(prep, value1, "PREP");
                    }

                    // <PREP>[E]
                    else if (textContent.isFieldOption('E')) {

                        DataObjectSection prepSection = f98a.getPREP();
                        MT502_2015RecordData.A.F98a.PREP prep = new MT502_2015RecordData.A.F98a.PREP(
                                prepSection);
                        prepSection.addElement(prep);


                        assignValue(prep, 0, value2, tokenizer);
                        if (value3 != null) {
                            assignValue(prep, 1, value3, tokenizer);
                        }
                        // Indices 2..4 are filled only for the optional parts actually present in
                        // this 98E.
                        if (value4 != null) {
                            assignValue(prep, 2, value4, tokenizer);
                        }
                        if (value5 != null) {
                            assignValue(prep, 3, value5, tokenizer);
                        }
                        if (value6 != null) {
                            assignValue(prep, 4, value6, tokenizer);
                        }
                        prep.setFormatOption('E');
                        checkAndReportQualifier(prep, value1, "PREP");
                    }
                    else {
                        illegalQualifierOption(f98aSection,
                                               textContent.getFieldOptionStr(),
                                               value1,
                                               textContent.getFieldId());

                    }

                }
                else {
                    illegalQualifier(f98aSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(f98aSection);

        // Passes true because 98a is optional. If it is present, slot 0 may occur at most once.
        if (checkAndReportMissingField(f98aSection, 98, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 0);
        }
    }

    /* Repeating */
    void parseField$A$F22F(MT502_2015RecordData.A seqA) throws TransformException {

        // One F22F element is shared by every repetition of tag 22. Each repetition adds one
        // qualifier entry under it.
        MT502_2015RecordData.A.F22F f22f = null;

        DataObjectSection f22fSection = seqA.getF22F();

        boolean validOption = true;
        while (textContent.isNextFieldId(22)) {

            if(f22f==null) {
                f22f = new MT502_2015RecordData.A.F22F(f22fSection);
                f22fSection.addElement(f22f);
            }

            // Reset for each repetition, so an illegal option on one 22F does not suppress the
            // qualifier checks of later ones.
            validOption= true;

            // option F
            if (textContent.isNextFieldOption('F')) {

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // The data source scheme is optional. It is cleared so a scheme from an earlier
                // repetition does not carry over.
                value2 = null;

                // Format :4!c/[8c]/4!c. A single slash follows the qualifier, and the optional
                // scheme sits between the two slashes.
                value1 = tokenizer.parseQualifierSlash(f22f);

                // optional data source scheme
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f22f,
                                                    "Data_Source_Scheme");
                }

                // The second slash is required even when no data source scheme is given.
                tokenizer.skipSlash(f22f);

                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f22f,
                                                 "Indicator");
                tokenizer.assertEmpty(f22f);

                updateSwiftFieldLocation(f22f, tokenizer);
            }
            else {

                validOption = false;

                illegalFieldOption(f22fSection,
                                   textContent.getNextFieldOptionStr(),
                                   textContent.getNextFieldTagStr());

            }

            if (validOption) {
                // <TRTR>
                if (isQualifier(value1, "TRTR")) {

                    // <TRTR>[F]

                    if (textContent.isFieldOption('F')) {

                        DataObjectSection trtrSection = f22f.getTRTR();
                        MT502_2015RecordData.A.F22F.TRTR trtr = new MT502_2015RecordData.A.F22F.TRTR(
                                trtrSection);
                        trtrSection.addElement(trtr);


                        // Index 0 is filled only when a scheme was present. The indicator always
                        // goes to index 1.
                        if (value2 != null) {
                            assignValue(trtr, 0, value2, tokenizer);
                        }
                        assignValue(trtr, 1, value3, tokenizer);
                        checkAndReportQualifier(trtr, value1, "TRTR");
                    }
                    else {
                        illegalQualifierOption(f22fSection,
                                               textContent.getFieldOptionStr(),
                                               value1,
                                               textContent.getFieldId());

                    }

                }

                // <PRCO>
                else if (isQualifier(value1, "PRCO")) {

                    // <PRCO>[F]

                    if (textContent.isFieldOption('F')) {

                        DataObjectSection prcoSection = f22f.getPRCO();
                        MT502_2015RecordData.A.F22F.PRCO prco = new MT502_2015RecordData.A.F22F.PRCO(
                                prcoSection);
                        prcoSection.addElement(prco);


                        if (value2 != null) {
                            assignValue(prco, 0, value2, tokenizer);
                        }
                        assignValue(prco, 1, value3, tokenizer);
                        checkAndReportQualifier(prco, value1, "PRCO");
                    }
                    else {
                        illegalQualifierOption(f22fSection,
                                               textContent.getFieldOptionStr(),
                                               value1,
                                               textContent.getFieldId());

                    }

                }
                else {
                    illegalQualifier(f22fSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(f22fSection);

        // Slot 0 must occur at least once, and slot 1 may occur at most once.
        if (checkAndReportMissingField(f22fSection, 22, false)) {
            fieldValidator.checkQualifierExists(f22fSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 1);
        }
    }

    boolean isStartOfSequenceA1() {
        // Sequence A1 opens with the LINK block start.
        if(isBlockStart("LINK")) {
            return true;
        }
        return false;
    }

    /**
     * Parses an optional 22F with qualifier LINK. Nothing is consumed unless the next field id is
     * 22.
     */
    void parseField$A$A1$F22F(MT502_2015RecordData.A.A1 userMsgElement) throws TransformException {
        DataObjectSection sec_A$A1$F22F = userMsgElement.getF22F();

        boolean isFieldOk = true;
        if (textContent.isNextFieldId(22)) {
            // The element is added to the section before the option is checked, so it exists even
            // when the option is rejected. The cleanup after the block runs on every path.
            MT502_2015RecordData.A.A1.F22F elem = new MT502_2015RecordData.A.A1.F22F(sec_A$A1$F22F);
            sec_A$A1$F22F.addElement(elem);
            if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // value1 to value3 are shared parser fields, not locals, so the optional scheme is
                // cleared first; otherwise a scheme left over from an earlier field would reach
                // the null check below and be stored under LINK.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(elem);
                // The scheme is optional and parsed only when the next character belongs to
                // charSetC. The slash after it is consumed either way, so an empty scheme still
                // needs both slashes.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, elem, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(elem);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, elem, "Indicator");
                // Any text left after the last subfield is reported against this element.
                tokenizer.assertEmpty(elem);
                updateSwiftFieldLocation(elem, tokenizer);
            } else {
                isFieldOk = false;
                illegalFieldOption(sec_A$A1$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // Qualifier dispatch runs only after a legal option was parsed. On an illegal option
            // value1 is not refreshed and must not be used.
            if (isFieldOk) {
                if (isQualifier(value1, "LINK")) {
                    // After nextField() the option is read from the field just consumed, not the
                    // next one.
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec_A$A1$F22F$LINK = elem.getLINK();
                        MT502_2015RecordData.A.A1.F22F.LINK subsecLINK_2 = new MT502_2015RecordData.A.A1.F22F.LINK(sec_A$A1$F22F$LINK);
                        sec_A$A1$F22F$LINK.addElement(subsecLINK_2);
                        if (value2 != null) {
                            // Positions follow the parse order: 0 is Data_Source_Scheme and 1 is
                            // Indicator.
                            assignValue(subsecLINK_2, 0, value2, tokenizer);
                        }
                        assignValue(subsecLINK_2, 1, value3, tokenizer);
                        checkAndReportQualifier(subsecLINK_2, value1, "LINK");
                    } else {
                        illegalQualifierOption(sec_A$A1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec_A$A1$F22F, value1, textContent.getFieldId());
                }
            }
        }
        // This runs whether or not field 22 was present, so the section is settled before the
        // missing-field check.
        checkAndRemoveSwiftFieldElement(sec_A$A1$F22F);
        // Qualifier checks run only when the missing-field check returns true. Index 0 is LINK,
        // the only qualifier this field accepts, so LINK may appear at most once.
        if (checkAndReportMissingField(sec_A$A1$F22F, 22, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec_A$A1$F22F, 0);
        }
    }

    /**
     * Parses an optional 13a in option A or option B. Only the LINK qualifier is accepted.
     */
    void parseField$A$A1$F13a(MT502_2015RecordData.A.A1 userMsgElement) throws TransformException {
        DataObjectSection sec_A$A1$F13a = userMsgElement.getF13a();

        boolean isFieldOk = true;
        if (textContent.isNextFieldId(13)) {
            MT502_2015RecordData.A.A1.F13a elem = new MT502_2015RecordData.A.A1.F13a(sec_A$A1$F13a);
            sec_A$A1$F13a.addElement(elem);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Option A takes the qualifier with a double slash because no scheme slot follows.
                // Option B below uses a single slash and then the optional scheme.
                value1 = tokenizer.parseQualifierDoubleSlash(elem);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, elem, "Number_Id");
                tokenizer.assertEmpty(elem);
                updateSwiftFieldLocation(elem, tokenizer);
            }
            else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Cleared for the same reason as in 22F: the scheme is optional and value2 may
                // still hold the previous field's value.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(elem);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, elem, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(elem);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, elem, "Number");
                tokenizer.assertEmpty(elem);
                updateSwiftFieldLocation(elem, tokenizer);
            } else {
                isFieldOk = false;
                illegalFieldOption(sec_A$A1$F13a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (isFieldOk) {
                if (isQualifier(value1, "LINK")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec_A$A1$F13a$LINK = elem.getLINK();
                        MT502_2015RecordData.A.A1.F13a.LINK subsecLINK_3 = new MT502_2015RecordData.A.A1.F13a.LINK(sec_A$A1$F13a$LINK);
                        sec_A$A1$F13a$LINK.addElement(subsecLINK_3);
                        if (value2 != null) {
                            // Option A writes its Number_Id to position 0, while option B uses
                            // positions 1 and 2. setFormatOption records which layout was filled,
                            // so the two options never share a slot.
                            assignValue(subsecLINK_3, 0, value2, tokenizer);
                        }
                        subsecLINK_3.setFormatOption('A');
                        checkAndReportQualifier(subsecLINK_3, value1, "LINK");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection sec_A$A1$F13a$LINK = elem.getLINK();
                        MT502_2015RecordData.A.A1.F13a.LINK subsecLINK_4 = new MT502_2015RecordData.A.A1.F13a.LINK(sec_A$A1$F13a$LINK);
                        sec_A$A1$F13a$LINK.addElement(subsecLINK_4);
                        if (value2 != null) {
                            assignValue(subsecLINK_4, 1, value2, tokenizer);
                        }
                        // Number is stored only when parsing produced a value.
                        if (value3 != null) {
                            assignValue(subsecLINK_4, 2, value3, tokenizer);
                        }
                        subsecLINK_4.setFormatOption('B');
                        checkAndReportQualifier(subsecLINK_4, value1, "LINK");
                    } else {
                        illegalQualifierOption(sec_A$A1$F13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec_A$A1$F13a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec_A$A1$F13a);
        // As in 22F, index 0 is LINK, which may appear at most once.
        if (checkAndReportMissingField(sec_A$A1$F13a, 13, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec_A$A1$F13a, 0);
        }
    }

    /**
     * Parses 20C, which reports a missing field differently from 22F and 13a because it passes
     * false. Exactly one of its ten qualifiers must be present.
     */
    void parseField$A$A1$F20C(MT502_2015RecordData.A.A1 userMsgElement) throws TransformException {
        DataObjectSection sec_A$A1$F20C = userMsgElement.getF20C();

        boolean isFieldOk = true;
        if (textContent.isNextFieldId(20)) {
            MT502_2015RecordData.A.A1.F20C elem = new MT502_2015RecordData.A.A1.F20C(sec_A$A1$F20C);
            sec_A$A1$F20C.addElement(elem);
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // The double slash means 20C has no data source scheme, so value2 is always the
                // Reference.
                value1 = tokenizer.parseQualifierDoubleSlash(elem);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, elem, "Reference");
                tokenizer.assertEmpty(elem);
                updateSwiftFieldLocation(elem, tokenizer);
            } else {
                isFieldOk = false;
                illegalFieldOption(sec_A$A1$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (isFieldOk) {
                // Every qualifier accepts only option C and stores the Reference at position 0 of
                // its own subsection. Any other qualifier falls through to illegalQualifier.
                if (isQualifier(value1, "RELA")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec_A$A1$F20C$RELA = elem.getRELA();
                        MT502_2015RecordData.A.A1.F20C.RELA subsecRELA_5 = new MT502_2015RecordData.A.A1.F20C.RELA(sec_A$A1$F20C$RELA);
                        sec_A$A1$F20C$RELA.addElement(subsecRELA_5);
                        assignValue(subsecRELA_5, 0, value2, tokenizer);
                        checkAndReportQualifier(subsecRELA_5, value1, "RELA");
                    } else {
                        illegalQualifierOption(sec_A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PREV")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec_A$A1$F20C$PREV = elem.getPREV();
                        MT502_2015RecordData.A.A1.F20C.PREV subsecPREV_6 = new MT502_2015RecordData.A.A1.F20C.PREV(sec_A$A1$F20C$PREV);
                        sec_A$A1$F20C$PREV.addElement(subsecPREV_6);
                        assignValue(subsecPREV_6, 0, value2, tokenizer);
                        checkAndReportQualifier(subsecPREV_6, value1, "PREV");
                    } else {
                        illegalQualifierOption(sec_A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "MAST")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec_A$A1$F20C$MAST = elem.getMAST();
                        MT502_2015RecordData.A.A1.F20C.MAST subsecMAST_7 = new MT502_2015RecordData.A.A1.F20C.MAST(sec_A$A1$F20C$MAST);
                        sec_A$A1$F20C$MAST.addElement(subsecMAST_7);
                        assignValue(subsecMAST_7, 0, value2, tokenizer);
                        checkAndReportQualifier(subsecMAST_7, value1, "MAST");
                    } else {
                        illegalQualifierOption(sec_A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "BASK")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec_A$A1$F20C$BASK = elem.getBASK();
                        MT502_2015RecordData.A.A1.F20C.BASK subsecBASK_8 = new MT502_2015RecordData.A.A1.F20C.BASK(sec_A$A1$F20C$BASK);
                        sec_A$A1$F20C$BASK.addElement(subsecBASK_8);
                        assignValue(subsecBASK_8, 0, value2, tokenizer);
                        checkAndReportQualifier(subsecBASK_8, value1, "BASK");
                    } else {
                        illegalQualifierOption(sec_A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "INDX")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec_A$A1$F20C$INDX = elem.getINDX();
                        MT502_2015RecordData.A.A1.F20C.INDX subsecINDX_9 = new MT502_2015RecordData.A.A1.F20C.INDX(sec_A$A1$F20C$INDX);
                        sec_A$A1$F20C$INDX.addElement(subsecINDX_9);
                        assignValue(subsecINDX_9, 0, value2, tokenizer);
                        checkAndReportQualifier(subsecINDX_9, value1, "INDX");
                    } else {
                        illegalQualifierOption(sec_A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "LIST")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec_A$A1$F20C$LIST = elem.getLIST();
                        MT502_2015RecordData.A.A1.F20C.LIST subsecLIST_10 = new MT502_2015RecordData.A.A1.F20C.LIST(sec_A$A1$F20C$LIST);
                        sec_A$A1$F20C$LIST.addElement(subsecLIST_10);
                        assignValue(subsecLIST_10, 0, value2, tokenizer);
                        checkAndReportQualifier(subsecLIST_10, value1, "LIST");
                    } else {
                        illegalQualifierOption(sec_A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PROG")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec_A$A1$F20C$PROG = elem.getPROG();
                        MT502_2015RecordData.A.A1.F20C.PROG subsecPROG_11 = new MT502_2015RecordData.A.A1.F20C.PROG(sec_A$A1$F20C$PROG);
                        sec_A$A1$F20C$PROG.addElement(subsecPROG_11);
                        assignValue(subsecPROG_11, 0, value2, tokenizer);
                        checkAndReportQualifier(subsecPROG_11, value1, "PROG");
                    } else {
                        illegalQualifierOption(sec_A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "COLR")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec_A$A1$F20C$COLR = elem.getCOLR();
                        MT502_2015RecordData.A.A1.F20C.COLR subsecCOLR_12 = new MT502_2015RecordData.A.A1.F20C.COLR(sec_A$A1$F20C$COLR);
                        sec_A$A1$F20C$COLR.addElement(subsecCOLR_12);
                        assignValue(subsecCOLR_12, 0, value2, tokenizer);
                        checkAndReportQualifier(subsecCOLR_12, value1, "COLR");
                    } else {
                        illegalQualifierOption(sec_A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "ISSU")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec_A$A1$F20C$ISSU = elem.getISSU();
                        MT502_2015RecordData.A.A1.F20C.ISSU subsecISSU_13 = new MT502_2015RecordData.A.A1.F20C.ISSU(sec_A$A1$F20C$ISSU);
                        sec_A$A1$F20C$ISSU.addElement(subsecISSU_13);
                        assignValue(subsecISSU_13, 0, value2, tokenizer);
                        checkAndReportQualifier(subsecISSU_13, value1, "ISSU");
                    } else {
                        illegalQualifierOption(sec_A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "COMM")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec_A$A1$F20C$COMM = elem.getCOMM();
                        MT502_2015RecordData.A.A1.F20C.COMM subsecCOMM_14 = new MT502_2015RecordData.A.A1.F20C.COMM(sec_A$A1$F20C$COMM);
                        sec_A$A1$F20C$COMM.addElement(subsecCOMM_14);
                        assignValue(subsecCOMM_14, 0, value2, tokenizer);
                        checkAndReportQualifier(subsecCOMM_14, value1, "COMM");
                    } else {
                        illegalQualifierOption(sec_A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // No subsection is created for an unknown qualifier. The error is reported
                    // against the whole 20C section.
                    illegalQualifier(sec_A$A1$F20C, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec_A$A1$F20C);
        if (checkAndReportMissingField(sec_A$A1$F20C, 20, false)) {
            // Exactly one of the ten qualifiers must be present
            fieldValidator.checkOneQualifierExists(sec_A$A1$F20C, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9});
        }
    }


    void parseSequenceA1(DataObjectSection sec$dataObjMT502_2015$A$A1)
            throws TransformException
    {
        // A1 may repeat. Each LINK block found yields a new element in the section.
        while ( isStartOfSequenceA1() )
        {
            MT502_2015RecordData.A.A1 dataObjMT502_2015$A$A1 = new MT502_2015RecordData.A.A1(sec$dataObjMT502_2015$A$A1);
            sec$dataObjMT502_2015$A$A1.addElement(dataObjMT502_2015$A$A1);
            updateSequenceStartLocation(dataObjMT502_2015$A$A1);
            assertBlockStart("LINK");
            // Called after the LINK block start is confirmed, so a failed assertBlockStart never
            // opens the sequence.
            sequenceStarted("A1");
            try{
                parseField$A$A1$F22F(dataObjMT502_2015$A$A1);
                parseField$A$A1$F13a(dataObjMT502_2015$A$A1);
                parseField$A$A1$F20C(dataObjMT502_2015$A$A1);
                assertBlockEnd("LINK");
            }finally {
                // Runs even when a field parser throws, so every sequenceStarted call is paired
                // with an end. updateSequenceEndLocation runs only after a successful parse.
                sequenceEnded("A1");
            }
            updateSequenceEndLocation(dataObjMT502_2015$A$A1);
        }

    }
    void parseSequenceA(DataObjectSection sec$dataObjMT502_2015$A)
            throws TransformException
    {
        // Sequence A is parsed at most once.
        if ( isStartOfSequenceA() )
        {
            MT502_2015RecordData.A dataObjMT502_2015$A = new MT502_2015RecordData.A(sec$dataObjMT502_2015$A);
            sec$dataObjMT502_2015$A.addElement(dataObjMT502_2015$A);
            updateSequenceStartLocation(dataObjMT502_2015$A);
            assertBlockStart("GENL");
            sequenceStarted("A");
            try{
                parseField$A$F20C(dataObjMT502_2015$A);
                parseField$A$F23G(dataObjMT502_2015$A);
                parseField$A$F98a(dataObjMT502_2015$A);
                parseField$A$F22F(dataObjMT502_2015$A);
                // A1 blocks are parsed inside GENL, after the A fields and before the GENL block
                // end.
                parseSequenceA1(dataObjMT502_2015$A.getA1());
                assertBlockEnd("GENL");
            }finally {
                sequenceEnded("A");
            }
            updateSequenceEndLocation(dataObjMT502_2015$A);
        }
        // Runs even when sequence A was not found, so an absent mandatory sequence can be
        // reported.
        checkMandatorySequence(sec$dataObjMT502_2015$A);
    }

    boolean isStartOfSequenceB()
    {

        // Sequence B is recognised only by the start of an ORDRDET block.
        if ( isBlockStart("ORDRDET") ) { return true; }
        return false;

    }

    void parseField$B$F94a(MT502_2015RecordData.B dataObjMT502_2015$B)
            throws TransformException
    {
        MT502_2015RecordData.B.F94a dataObjMT502_2015$B$F94a = null;

        DataObjectSection sec$dataObjMT502_2015$B$F94a = dataObjMT502_2015$B.getF94a();

        while(textContent.isNextFieldId(94))
        {

            // One F94a element is created on the first occurrence of field 94. Every repetition
            // adds its qualifier entry to that same element.
            if (dataObjMT502_2015$B$F94a == null)
            {
                dataObjMT502_2015$B$F94a = new MT502_2015RecordData.B.F94a(sec$dataObjMT502_2015$B$F94a);
                sec$dataObjMT502_2015$B$F94a.addElement(dataObjMT502_2015$B$F94a);
            }

            boolean validOption = true;
            if (textContent.isNextFieldOption('B'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // parse the sub-fields
                value2 = null;
                // value2 and value4 are optional in option B, and the value fields keep their
                // contents between fields. Clearing them stops a previous field's scheme or
                // narrative from reaching TRAD or SAFE. value3 needs no reset because Place_Code
                // is always parsed here.
                value4 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT502_2015$B$F94a);
                // The data source scheme is present only when a charset C character follows the
                // qualifier's slash. Otherwise the next slash comes straight away.
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT502_2015$B$F94a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT502_2015$B$F94a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT502_2015$B$F94a, "Place_Code");
                // Narrative is optional. It is parsed only when another slash follows the place
                // code.
                if (tokenizer.canSkipSlashAllowDoubleSlash())
                {
                    tokenizer.skipSlash(dataObjMT502_2015$B$F94a);
                    value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT502_2015$B$F94a, "Narrative");
                }
                // Rejects any text left after the last expected sub-field.
                tokenizer.assertEmpty(dataObjMT502_2015$B$F94a);
                updateSwiftFieldLocation(dataObjMT502_2015$B$F94a, tokenizer);
            }
            else if (textContent.isNextFieldOption('C'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // parse the sub-fields
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT502_2015$B$F94a);
                // Options C and F use a double slash after the qualifier, so they never carry a
                // data source scheme.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT502_2015$B$F94a, "Country");
                tokenizer.assertEmpty(dataObjMT502_2015$B$F94a);
                updateSwiftFieldLocation(dataObjMT502_2015$B$F94a, tokenizer);
            }
            else if (textContent.isNextFieldOption('F'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // parse the sub-fields
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT502_2015$B$F94a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT502_2015$B$F94a, "Place_Code");
                tokenizer.skipSlash(dataObjMT502_2015$B$F94a);
                value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT502_2015$B$F94a, "Identifier_Code");
                // Identifier_Code is built from consecutive pieces of 4, 2 and 2 characters,
                // giving 8 characters. An optional 3-character tail makes 11.
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT502_2015$B$F94a, "Identifier_Code"));
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT502_2015$B$F94a, "Identifier_Code"));
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                {
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT502_2015$B$F94a, "Identifier_Code"));
                }
                tokenizer.assertEmpty(dataObjMT502_2015$B$F94a);
                updateSwiftFieldLocation(dataObjMT502_2015$B$F94a, tokenizer);
            }
            else
            {
                // Cleared so the qualifier dispatch below is skipped. Otherwise value1 from an
                // earlier field would be matched against TRAD or SAFE.
                validOption = false;
                illegalFieldOption(sec$dataObjMT502_2015$B$F94a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (validOption)
            {
                // TRAD accepts only option B. SAFE accepts options B, C and F. Any other qualifier
                // is reported as illegal.
                if (isQualifier(value1, "TRAD"))
                {
                    // The field has already been consumed by nextField(), so isFieldOption asks
                    // about the current field, not the next one.
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection sec$dataObjMT502_2015$B$F94a$TRAD = dataObjMT502_2015$B$F94a.getTRAD();
                        MT502_2015RecordData.B.F94a.TRAD dataObjMT502_2015$B$F94a$TRAD = new MT502_2015RecordData.B.F94a.TRAD(sec$dataObjMT502_2015$B$F94a$TRAD);
                        sec$dataObjMT502_2015$B$F94a$TRAD.addElement(dataObjMT502_2015$B$F94a$TRAD);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT502_2015$B$F94a$TRAD, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT502_2015$B$F94a$TRAD, 1, value3, tokenizer);
                        if (value4 != null)
                        {
                            assignValue(dataObjMT502_2015$B$F94a$TRAD, 2, value4, tokenizer);
                        }
                        checkAndReportQualifier(dataObjMT502_2015$B$F94a$TRAD, value1, "TRAD");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT502_2015$B$F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "SAFE"))
                {
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection sec$dataObjMT502_2015$B$F94a$SAFE = dataObjMT502_2015$B$F94a.getSAFE();
                        MT502_2015RecordData.B.F94a.SAFE dataObjMT502_2015$B$F94a$SAFE = new MT502_2015RecordData.B.F94a.SAFE(sec$dataObjMT502_2015$B$F94a$SAFE);
                        sec$dataObjMT502_2015$B$F94a$SAFE.addElement(dataObjMT502_2015$B$F94a$SAFE);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT502_2015$B$F94a$SAFE, 0, value2, tokenizer);
                        }
                        if (value3 != null)
                        {
                            assignValue(dataObjMT502_2015$B$F94a$SAFE, 1, value3, tokenizer);
                        }
                        if (value4 != null)
                        {
                            assignValue(dataObjMT502_2015$B$F94a$SAFE, 2, value4, tokenizer);
                        }
                        // SAFE uses different slots per option: B fills 0, 1 and 2, C fills 3, and
                        // F fills 1 and 4. The recorded option tells readers which slots apply.
                        dataObjMT502_2015$B$F94a$SAFE.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT502_2015$B$F94a$SAFE, value1, "SAFE");
                    }
                    else if (textContent.isFieldOption('C'))
                    {
                        DataObjectSection sec$dataObjMT502_2015$B$F94a$SAFE = dataObjMT502_2015$B$F94a.getSAFE();
                        MT502_2015RecordData.B.F94a.SAFE dataObjMT502_2015$B$F94a$SAFE = new MT502_2015RecordData.B.F94a.SAFE(sec$dataObjMT502_2015$B$F94a$SAFE);
                        sec$dataObjMT502_2015$B$F94a$SAFE.addElement(dataObjMT502_2015$B$F94a$SAFE);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT502_2015$B$F94a$SAFE, 3, value2, tokenizer);
                        }
                        dataObjMT502_2015$B$F94a$SAFE.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT502_2015$B$F94a$SAFE, value1, "SAFE");
                    }
                    else if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection sec$dataObjMT502_2015$B$F94a$SAFE = dataObjMT502_2015$B$F94a.getSAFE();
                        MT502_2015RecordData.B.F94a.SAFE dataObjMT502_2015$B$F94a$SAFE = new MT502_2015RecordData.B.F94a.SAFE(sec$dataObjMT502_2015$B$F94a$SAFE);
                        sec$dataObjMT502_2015$B$F94a$SAFE.addElement(dataObjMT502_2015$B$F94a$SAFE);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT502_2015$B$F94a$SAFE, 1, value2, tokenizer);
                        }
                        if (value3 != null)
                        {
                            assignValue(dataObjMT502_2015$B$F94a$SAFE, 4, value3, tokenizer);
                        }
                        dataObjMT502_2015$B$F94a$SAFE.setFormatOption('F');
                        checkAndReportQualifier(dataObjMT502_2015$B$F94a$SAFE, value1, "SAFE");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT502_2015$B$F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(sec$dataObjMT502_2015$B$F94a, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(sec$dataObjMT502_2015$B$F94a);

        // The at-most-once checks for qualifier indexes 0 and 1 run only when
        // checkAndReportMissingField returns true.
        if (checkAndReportMissingField(sec$dataObjMT502_2015$B$F94a, 94, true))
        {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$B$F94a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$B$F94a, 1);
        }
    }

    boolean isStartOfSequenceB1()
    {

        // Sequence B1 is recognised only by the start of a PRIC block.
        if ( isBlockStart("PRIC") ) { return true; }
        return false;

    }
    // ----------------------------------------------------------------------------
    // Methods
    // ----------------------------------------------------------------------------
    /**
     * Find and parse the field with the following top level tag:
     *  <UL>
     *  <LI>Tag: 90a (options A and B), qualifiers DEAL, STOP and LIMI
     *  </UL>
     */
    void parseField$B$B1$F90a(MT502_2015RecordData.B.B1 dataObjMT502_2015$B$B1) throws TransformException {
        DataObjectSection sec$dataObjMT502_2015$B$B1$F90a = dataObjMT502_2015$B$B1.getF90a();
        
        // This is an if, not a loop, so at most one 90a field is read per B1 sequence. Any further
        // 90 field is left unread for the next parser.
        if ( textContent.isNextFieldId( 90) ) {
            // The element is added before tokenizing because the tokenizer calls below take it as
            // the object to report against.
            MT502_2015RecordData.B.B1.F90a dataObjMT502_2015$B$B1$F90a = new MT502_2015RecordData.B.B1.F90a(sec$dataObjMT502_2015$B$B1$F90a);
            sec$dataObjMT502_2015$B$B1$F90a.addElement(dataObjMT502_2015$B$B1$F90a);
            
            boolean validOption = true;
            if ( textContent.isNextFieldOption( 'A') ) {
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo);
                // Tag 90 puts a double slash between qualifier and data, while 22F uses a single
                // slash before its optional scheme.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT502_2015$B$B1$F90a); // Qualifier
                value2 = tokenizer.parseSubField( CharSet.charSetC, 4, true, true, dataObjMT502_2015$B$B1$F90a, "Percentage_Type_Code"); // Percentage_Type_Code
                tokenizer.skipSlash(dataObjMT502_2015$B$B1$F90a);
                value3 = tokenizer.parseSubField( CharSet.charSetD, 15, false, true, dataObjMT502_2015$B$B1$F90a, "Price"); // Price
                // Characters left after the price make the field invalid rather than being
                // ignored.
                tokenizer.assertEmpty(dataObjMT502_2015$B$B1$F90a);
                updateSwiftFieldLocation(dataObjMT502_2015$B$B1$F90a, tokenizer);
            } else if ( textContent.isNextFieldOption( 'B') ) {
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT502_2015$B$B1$F90a); // Qualifier
                value2 = tokenizer.parseSubField( CharSet.charSetC, 4, true, true, dataObjMT502_2015$B$B1$F90a, "Amount_Type_Code"); // Amount_Type_Code
                tokenizer.skipSlash(dataObjMT502_2015$B$B1$F90a);
                value3 = tokenizer.parseSubField( CharSet.charSetA, 3, true, false, dataObjMT502_2015$B$B1$F90a, "Currency_Code"); // Currency_Code
                // Option B has no slash between the currency and the price. For example, in
                // ":90B::LIMI//ACTU/EUR12,5" the 3-character currency "EUR" is taken first and
                // "12,5" follows directly.
                value4 = tokenizer.parseSubField( CharSet.charSetD, 15, false, true, dataObjMT502_2015$B$B1$F90a, "Price"); // Price
                tokenizer.assertEmpty(dataObjMT502_2015$B$B1$F90a);
                updateSwiftFieldLocation(dataObjMT502_2015$B$B1$F90a, tokenizer);
            } else {
                validOption = false; // dont parse any more for this field
                illegalFieldOption(sec$dataObjMT502_2015$B$B1$F90a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            
            // When the option is rejected, value1 still holds a qualifier from an earlier field.
            // Dispatching on it would file data under the wrong section.
            if ( validOption ) {
                if ( isQualifier(value1, "DEAL") ) {
                        // The field has already been consumed here, so the current field's option
                        // is tested rather than the next field's. The qualifier only picks the
                        // target section, and the option picks which parsed values go into it.
                        if ( textContent.isFieldOption('A') ) {
                        DataObjectSection sec$dataObjMT502_2015$B$B1$F90a$DEAL = dataObjMT502_2015$B$B1$F90a.getDEAL();
                        MT502_2015RecordData.B.B1.F90a.DEAL dataObjMT502_2015$B$B1$F90a$DEAL = new MT502_2015RecordData.B.B1.F90a.DEAL(sec$dataObjMT502_2015$B$B1$F90a$DEAL);
                        sec$dataObjMT502_2015$B$B1$F90a$DEAL.addElement(dataObjMT502_2015$B$B1$F90a$DEAL);
                        if (value2 != null) assignValue(dataObjMT502_2015$B$B1$F90a$DEAL, 0, value2, tokenizer); // Percentage_Type_Code
                        assignValue(dataObjMT502_2015$B$B1$F90a$DEAL, 1, value3, tokenizer); // Price
                        // The option letter is stored with the values because the A and B layouts
                        // share one data class.
                        dataObjMT502_2015$B$B1$F90a$DEAL.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT502_2015$B$B1$F90a$DEAL, value1, "DEAL");
                    } else if ( textContent.isFieldOption('B') ) {
                        DataObjectSection sec$dataObjMT502_2015$B$B1$F90a$DEAL = dataObjMT502_2015$B$B1$F90a.getDEAL();
                        MT502_2015RecordData.B.B1.F90a.DEAL dataObjMT502_2015$B$B1$F90a$DEAL = new MT502_2015RecordData.B.B1.F90a.DEAL(sec$dataObjMT502_2015$B$B1$F90a$DEAL);
                        sec$dataObjMT502_2015$B$B1$F90a$DEAL.addElement(dataObjMT502_2015$B$B1$F90a$DEAL);
                        if (value2 != null) assignValue(dataObjMT502_2015$B$B1$F90a$DEAL, 2, value2, tokenizer); // Amount_Type_Code
                        if (value3 != null) assignValue(dataObjMT502_2015$B$B1$F90a$DEAL, 3, value3, tokenizer); // Currency_Code
                        // Price always goes to index 1 in both options. Option A uses index 0 for
                        // its type code, and option B uses indices 2 and 3, so the two layouts
                        // share only the price slot.
                        assignValue(dataObjMT502_2015$B$B1$F90a$DEAL, 1, value4, tokenizer); // Price
                        dataObjMT502_2015$B$B1$F90a$DEAL.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT502_2015$B$B1$F90a$DEAL, value1, "DEAL");
                    } else {
                        illegalQualifierOption(sec$dataObjMT502_2015$B$B1$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if ( isQualifier(value1, "STOP") ) {
                        if ( textContent.isFieldOption('A') ) {
                        DataObjectSection sec$dataObjMT502_2015$B$B1$F90a$STOP = dataObjMT502_2015$B$B1$F90a.getSTOP();
                        MT502_2015RecordData.B.B1.F90a.STOP dataObjMT502_2015$B$B1$F90a$STOP = new MT502_2015RecordData.B.B1.F90a.STOP(sec$dataObjMT502_2015$B$B1$F90a$STOP);
                        sec$dataObjMT502_2015$B$B1$F90a$STOP.addElement(dataObjMT502_2015$B$B1$F90a$STOP);
                        if (value2 != null) assignValue(dataObjMT502_2015$B$B1$F90a$STOP, 0, value2, tokenizer); // Percentage_Type_Code
                        assignValue(dataObjMT502_2015$B$B1$F90a$STOP, 1, value3, tokenizer); // Price
                        dataObjMT502_2015$B$B1$F90a$STOP.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT502_2015$B$B1$F90a$STOP, value1, "STOP");
                    } else if ( textContent.isFieldOption('B') ) {
                        DataObjectSection sec$dataObjMT502_2015$B$B1$F90a$STOP = dataObjMT502_2015$B$B1$F90a.getSTOP();
                        MT502_2015RecordData.B.B1.F90a.STOP dataObjMT502_2015$B$B1$F90a$STOP = new MT502_2015RecordData.B.B1.F90a.STOP(sec$dataObjMT502_2015$B$B1$F90a$STOP);
                        sec$dataObjMT502_2015$B$B1$F90a$STOP.addElement(dataObjMT502_2015$B$B1$F90a$STOP);
                        if (value2 != null) assignValue(dataObjMT502_2015$B$B1$F90a$STOP, 2, value2, tokenizer); // Amount_Type_Code
                        if (value3 != null) assignValue(dataObjMT502_2015$B$B1$F90a$STOP, 3, value3, tokenizer); // Currency_Code
                        assignValue(dataObjMT502_2015$B$B1$F90a$STOP, 1, value4, tokenizer); // Price
                        dataObjMT502_2015$B$B1$F90a$STOP.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT502_2015$B$B1$F90a$STOP, value1, "STOP");
                    } else {
                        illegalQualifierOption(sec$dataObjMT502_2015$B$B1$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if ( isQualifier(value1, "LIMI") ) {
                        if ( textContent.isFieldOption('A') ) {
                        DataObjectSection sec$dataObjMT502_2015$B$B1$F90a$LIMI = dataObjMT502_2015$B$B1$F90a.getLIMI();
                        MT502_2015RecordData.B.B1.F90a.LIMI dataObjMT502_2015$B$B1$F90a$LIMI = new MT502_2015RecordData.B.B1.F90a.LIMI(sec$dataObjMT502_2015$B$B1$F90a$LIMI);
                        sec$dataObjMT502_2015$B$B1$F90a$LIMI.addElement(dataObjMT502_2015$B$B1$F90a$LIMI);
                        if (value2 != null) assignValue(dataObjMT502_2015$B$B1$F90a$LIMI, 0, value2, tokenizer); // Percentage_Type_Code
                        assignValue(dataObjMT502_2015$B$B1$F90a$LIMI, 1, value3, tokenizer); // Price
                        dataObjMT502_2015$B$B1$F90a$LIMI.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT502_2015$B$B1$F90a$LIMI, value1, "LIMI");
                    } else if ( textContent.isFieldOption('B') ) {
                        DataObjectSection sec$dataObjMT502_2015$B$B1$F90a$LIMI = dataObjMT502_2015$B$B1$F90a.getLIMI();
                        MT502_2015RecordData.B.B1.F90a.LIMI dataObjMT502_2015$B$B1$F90a$LIMI = new MT502_2015RecordData.B.B1.F90a.LIMI(sec$dataObjMT502_2015$B$B1$F90a$LIMI);
                        sec$dataObjMT502_2015$B$B1$F90a$LIMI.addElement(dataObjMT502_2015$B$B1$F90a$LIMI);
                        if (value2 != null) assignValue(dataObjMT502_2015$B$B1$F90a$LIMI, 2, value2, tokenizer); // Amount_Type_Code
                        if (value3 != null) assignValue(dataObjMT502_2015$B$B1$F90a$LIMI, 3, value3, tokenizer); // Currency_Code
                        assignValue(dataObjMT502_2015$B$B1$F90a$LIMI, 1, value4, tokenizer); // Price
                        dataObjMT502_2015$B$B1$F90a$LIMI.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT502_2015$B$B1$F90a$LIMI, value1, "LIMI");
                    } else {
                        illegalQualifierOption(sec$dataObjMT502_2015$B$B1$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT502_2015$B$B1$F90a, value1, textContent.getFieldId());
                }
            }
        }
        // This runs whether or not a 90 field was present, and also after an illegal option or
        // qualifier.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT502_2015$B$B1$F90a);
        
        // The qualifier check runs only when this call returns true. The three indices match the
        // three qualifiers this field accepts.
        if ( checkAndReportMissingField(sec$dataObjMT502_2015$B$B1$F90a, 90, false) )
            fieldValidator.checkOneQualifierExists(sec$dataObjMT502_2015$B$B1$F90a, new int[] {0, 1, 2});
    } // end parseField$B$B1$F90a
    
    /**
     * Find and parse the field with the following top level tag:
     *  <UL>
     *  <LI>Tag: 22F, qualifiers PRIC and MPLE
     *  </UL>
     */
    void parseField$B$B1$F22F(MT502_2015RecordData.B.B1 dataObjMT502_2015$B$B1) throws TransformException {
        MT502_2015RecordData.B.B1.F22F dataObjMT502_2015$B$B1$F22F = null;
        DataObjectSection sec$dataObjMT502_2015$B$B1$F22F = dataObjMT502_2015$B$B1.getF22F();
    
        // Unlike 90a, 22F may repeat. Each pass reads one field and adds it to the section named
        // by its qualifier.
        while ( textContent.isNextFieldId( 22) ) {
            // All 22F fields of one B1 share this one container. Only the qualifier subsections
            // grow.
            if ( dataObjMT502_2015$B$B1$F22F == null ) { // created once, on the first 22F field
                dataObjMT502_2015$B$B1$F22F = new MT502_2015RecordData.B.B1.F22F(sec$dataObjMT502_2015$B$B1$F22F);
                sec$dataObjMT502_2015$B$B1$F22F.addElement(dataObjMT502_2015$B$B1$F22F);
            }
            
            boolean validOption = true;
            if ( textContent.isNextFieldOption( 'F') ) {
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo);
                // value2 is shared across fields and loop passes, and Data_Source_Scheme is
                // optional. Without this reset, a scheme left over from an earlier field would be
                // assigned at the PRIC or MPLE step.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT502_2015$B$B1$F22F); // Qualifier
                // 22F reads as qualifier/[scheme]/indicator. In ":22F::PRIC//ABCD" the character
                // after the first slash is another slash, so no scheme is parsed. In
                // ":22F::PRIC/XYZ/ABCD" the scheme is "XYZ".
                if ( tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField( CharSet.charSetC, 8, false, true, dataObjMT502_2015$B$B1$F22F, "Data_Source_Scheme"); // Data_Source_Scheme
                }
                tokenizer.skipSlash(dataObjMT502_2015$B$B1$F22F);
                value3 = tokenizer.parseSubField( CharSet.charSetC, 4, true, true, dataObjMT502_2015$B$B1$F22F, "Indicator"); // Indicator
                tokenizer.assertEmpty(dataObjMT502_2015$B$B1$F22F);
                updateSwiftFieldLocation(dataObjMT502_2015$B$B1$F22F, tokenizer);
            } else {
                validOption = false; // dont parse any more for this field
                illegalFieldOption(sec$dataObjMT502_2015$B$B1$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            
            if ( validOption ) {
                if ( isQualifier(value1, "PRIC") ) {
                        if ( textContent.isFieldOption('F') ) {
                        DataObjectSection sec$dataObjMT502_2015$B$B1$F22F$PRIC = dataObjMT502_2015$B$B1$F22F.getPRIC();
                        MT502_2015RecordData.B.B1.F22F.PRIC dataObjMT502_2015$B$B1$F22F$PRIC = new MT502_2015RecordData.B.B1.F22F.PRIC(sec$dataObjMT502_2015$B$B1$F22F$PRIC);
                        sec$dataObjMT502_2015$B$B1$F22F$PRIC.addElement(dataObjMT502_2015$B$B1$F22F$PRIC);
                        if (value2 != null) assignValue(dataObjMT502_2015$B$B1$F22F$PRIC, 0, value2, tokenizer); // Data_Source_Scheme
                        assignValue(dataObjMT502_2015$B$B1$F22F$PRIC, 1, value3, tokenizer); // Indicator
                        checkAndReportQualifier(dataObjMT502_2015$B$B1$F22F$PRIC, value1, "PRIC");
                    } else {
                        illegalQualifierOption(sec$dataObjMT502_2015$B$B1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if ( isQualifier(value1, "MPLE") ) {
                        if ( textContent.isFieldOption('F') ) {
                        DataObjectSection sec$dataObjMT502_2015$B$B1$F22F$MPLE = dataObjMT502_2015$B$B1$F22F.getMPLE();
                        MT502_2015RecordData.B.B1.F22F.MPLE dataObjMT502_2015$B$B1$F22F$MPLE = new MT502_2015RecordData.B.B1.F22F.MPLE(sec$dataObjMT502_2015$B$B1$F22F$MPLE);
                        sec$dataObjMT502_2015$B$B1$F22F$MPLE.addElement(dataObjMT502_2015$B$B1$F22F$MPLE);
                        if (value2 != null) assignValue(dataObjMT502_2015$B$B1$F22F$MPLE, 0, value2, tokenizer); // Data_Source_Scheme
                        assignValue(dataObjMT502_2015$B$B1$F22F$MPLE, 1, value3, tokenizer); // Indicator
                        checkAndReportQualifier(dataObjMT502_2015$B$B1$F22F$MPLE, value1, "MPLE");
                    } else {
                        illegalQualifierOption(sec$dataObjMT502_2015$B$B1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT502_2015$B$B1$F22F, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT502_2015$B$B1$F22F);
        
        if ( checkAndReportMissingField(sec$dataObjMT502_2015$B$B1$F22F, 22, true) ) {
            // The loop accepts repeated qualifiers, so a second PRIC or MPLE is only caught by
            // these checks after the loop.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$B$B1$F22F, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$B$B1$F22F, 1);
        }
    } // end parseField$B$B1$F22F
    
    /**
     * Find and parse the SWIFT sub-sequence: "B1". 
     * @param sec$dataObjMT502_2015$B$B1 The section to add the sub-sequences to.
     */
    void parseSequenceB1(DataObjectSection sec$dataObjMT502_2015$B$B1) throws TransformException {
        // Several B1 sequences may follow one another, and each becomes its own element in the
        // given section.
        while ( isStartOfSequenceB1() ) {
            MT502_2015RecordData.B.B1 dataObjMT502_2015$B$B1 = new MT502_2015RecordData.B.B1(sec$dataObjMT502_2015$B$B1);
            sec$dataObjMT502_2015$B$B1.addElement(dataObjMT502_2015$B$B1);
            updateSequenceStartLocation(dataObjMT502_2015$B$B1);
            // Each B1 sequence must open and close with a PRIC block marker.
            assertBlockStart( "PRIC");
            sequenceStarted( "B1");
            // sequenceEnded must pair with sequenceStarted even when a field parser or the end
            // check throws.
            try {
                // The order must follow the field order inside the block. Each parser only
                // consumes fields whose tag matches the next one. If the calls were swapped,
                // fields would be left unread and the block end check would fail.
                parseField$B$B1$F90a(dataObjMT502_2015$B$B1);
                parseField$B$B1$F22F(dataObjMT502_2015$B$B1);
                assertBlockEnd( "PRIC");
            } finally {
                sequenceEnded( "B1");
            }
            // The end location is recorded only when the sequence parsed without an exception.
            updateSequenceEndLocation(dataObjMT502_2015$B$B1);
        }
    } // end parseSequenceB1

	/**
	 * Reads every consecutive field 22 into one F22a element of the given sequence B. Each
	 * occurrence adds one element under its qualifier's section. Counts per qualifier are checked
	 * only after the loop, so repeats are first collected and then judged together.
	 */
	void parseField$B$F22a(MT502_2015RecordData.B dataObjMT502_2015$B) throws TransformException {
		// Stays null until the first field 22 is seen. A sequence with no field 22 never gets an
		// F22a element, and the missing-field check below reports it.
		MT502_2015RecordData.B.F22a dataObjMT502_2015$B$F22a = null;
		DataObjectSection sec$dataObjMT502_2015$B$F22a = dataObjMT502_2015$B.getF22a();
		// Stops at the first field that is not tag 22, so only an unbroken run of 22F/22H fields
		// belongs to this sequence.
		while(textContent.isNextFieldId(22)) {
			// All repetitions share one F22a element. Creating it inside the loop would split the
			// qualifiers across elements and defeat the per-qualifier counts below.
			if(dataObjMT502_2015$B$F22a == null) {
				dataObjMT502_2015$B$F22a = new MT502_2015RecordData.B.F22a(sec$dataObjMT502_2015$B$F22a);
				sec$dataObjMT502_2015$B$F22a.addElement(dataObjMT502_2015$B$F22a);
			}
			boolean validOption = true;
			String str;
			if(textContent.isNextFieldOption('F')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// get qualifier
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT502_2015$B$F22a);
				// The scheme is read only when the character after the qualifier's slash is in
				// charset C. For ":PROC/SCHEME/CODE" value2 is "SCHEME" and value3 is "CODE". For
				// ":PROC//CODE" value2 stays null.
				if(tokenizer.isCharSetValue(CharSet.charSetC)) {
					// The scheme is read with length 8 and the indicator below with length 4.
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT502_2015$B$F22a, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjMT502_2015$B$F22a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT502_2015$B$F22a, "Indicator");
				// Any characters left after the indicator are reported as an error rather than
				// ignored.
				tokenizer.assertEmpty(dataObjMT502_2015$B$F22a);
				updateSwiftFieldLocation(dataObjMT502_2015$B$F22a, tokenizer);
			} else if(textContent.isNextFieldOption('H')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option H has no scheme, so for ":BUSE//CODE" the indicator lands in value2, not
				// value3.
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT502_2015$B$F22a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT502_2015$B$F22a, "Indicator");
				tokenizer.assertEmpty(dataObjMT502_2015$B$F22a);
				updateSwiftFieldLocation(dataObjMT502_2015$B$F22a, tokenizer);
			} else {
				// Clearing this skips the qualifier dispatch. value1 was not read for this field
				// and still holds the previous repetition's qualifier.
				validOption = false;
				str = textContent.getNextFieldOptionStr();
				illegalFieldOption(sec$dataObjMT502_2015$B$F22a, str, textContent.getNextFieldTagStr());
			}
			if(validOption) {
				// Each qualifier accepts exactly one option. BUSE, PAYM and CAOP take H and read
				// only value2. All others take F and read value2 as the scheme and value3 as the
				// indicator.
				if(isQualifier(value1, "BUSE")) {
					// isFieldOption looks at the field just consumed by nextField, not at the next
					// one as in the checks above.
					if(textContent.isFieldOption('H')) {
						DataObjectSection sec$dataObjMT502_2015$B$F22a$BUSE = dataObjMT502_2015$B$F22a.getBUSE();
						// A new element is added per occurrence, so a repeated qualifier shows up
						// as several elements and is caught by the count checks after the loop.
						MT502_2015RecordData.B.F22a.BUSE dataObjMT502_2015$B$F22a$BUSE = new MT502_2015RecordData.B.F22a.BUSE(sec$dataObjMT502_2015$B$F22a$BUSE);
						sec$dataObjMT502_2015$B$F22a$BUSE.addElement(dataObjMT502_2015$B$F22a$BUSE);
						assignValue(dataObjMT502_2015$B$F22a$BUSE, 0, value2, tokenizer);
						// Runs after the value is stored, so the qualifier is checked against the
						// element that now holds it.
						checkAndReportQualifier(dataObjMT502_2015$B$F22a$BUSE, value1, "BUSE");
					} else {
						str = textContent.getFieldOptionStr();
						// A known qualifier under the wrong option is reported against the F22a
						// section, and no qualifier element is created for it.
						illegalQualifierOption(sec$dataObjMT502_2015$B$F22a, str, value1, textContent.getFieldId());
					}
				} else if(isQualifier(value1, "PROC")) {
					if(textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT502_2015$B$F22a$PROC = dataObjMT502_2015$B$F22a.getPROC();
						MT502_2015RecordData.B.F22a.PROC dataObjMT502_2015$B$F22a$PROC = new MT502_2015RecordData.B.F22a.PROC(sec$dataObjMT502_2015$B$F22a$PROC);
						sec$dataObjMT502_2015$B$F22a$PROC.addElement(dataObjMT502_2015$B$F22a$PROC);
						// With no scheme, index 0 is left unset rather than given a null.
						if(value2 != null) {
							assignValue(dataObjMT502_2015$B$F22a$PROC, 0, value2, tokenizer);
						}
						// The indicator always goes to index 1 under option F, whether or not a
						// scheme was present.
						assignValue(dataObjMT502_2015$B$F22a$PROC, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT502_2015$B$F22a$PROC, value1, "PROC");
					} else {
						str = textContent.getFieldOptionStr();
						illegalQualifierOption(sec$dataObjMT502_2015$B$F22a, str, value1, textContent.getFieldId());
					}
				} else if(isQualifier(value1, "RPOR")) {
					if(textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT502_2015$B$F22a$RPOR = dataObjMT502_2015$B$F22a.getRPOR();
						MT502_2015RecordData.B.F22a.RPOR dataObjMT502_2015$B$F22a$RPOR = new MT502_2015RecordData.B.F22a.RPOR(sec$dataObjMT502_2015$B$F22a$RPOR);
						sec$dataObjMT502_2015$B$F22a$RPOR.addElement(dataObjMT502_2015$B$F22a$RPOR);
						if(value2 != null) {
							assignValue(dataObjMT502_2015$B$F22a$RPOR, 0, value2, tokenizer);
						}
						assignValue(dataObjMT502_2015$B$F22a$RPOR, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT502_2015$B$F22a$RPOR, value1, "RPOR");
					} else {
						str = textContent.getFieldOptionStr();
						illegalQualifierOption(sec$dataObjMT502_2015$B$F22a, str, value1, textContent.getFieldId());
					}
				} else if(isQualifier(value1, "PRIR")) {
					if(textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT502_2015$B$F22a$PRIR = dataObjMT502_2015$B$F22a.getPRIR();
						MT502_2015RecordData.B.F22a.PRIR dataObjMT502_2015$B$F22a$PRIR = new MT502_2015RecordData.B.F22a.PRIR(sec$dataObjMT502_2015$B$F22a$PRIR);
						sec$dataObjMT502_2015$B$F22a$PRIR.addElement(dataObjMT502_2015$B$F22a$PRIR);
						if(value2 != null) {
							assignValue(dataObjMT502_2015$B$F22a$PRIR, 0, value2, tokenizer);
						}
						assignValue(dataObjMT502_2015$B$F22a$PRIR, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT502_2015$B$F22a$PRIR, value1, "PRIR");
					} else {
						str = textContent.getFieldOptionStr();
						illegalQualifierOption(sec$dataObjMT502_2015$B$F22a, str, value1, textContent.getFieldId());
					}
				} else if(isQualifier(value1, "SETG")) {
					if(textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT502_2015$B$F22a$SETG = dataObjMT502_2015$B$F22a.getSETG();
						MT502_2015RecordData.B.F22a.SETG dataObjMT502_2015$B$F22a$SETG = new MT502_2015RecordData.B.F22a.SETG(sec$dataObjMT502_2015$B$F22a$SETG);
						sec$dataObjMT502_2015$B$F22a$SETG.addElement(dataObjMT502_2015$B$F22a$SETG);
						if(value2 != null) {
							assignValue(dataObjMT502_2015$B$F22a$SETG, 0, value2, tokenizer);
						}
						assignValue(dataObjMT502_2015$B$F22a$SETG, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT502_2015$B$F22a$SETG, value1, "SETG");
					} else {
						str = textContent.getFieldOptionStr();
						illegalQualifierOption(sec$dataObjMT502_2015$B$F22a, str, value1, textContent.getFieldId());
					}
				} else if(isQualifier(value1, "TTCO")) {
					if(textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT502_2015$B$F22a$TTCO = dataObjMT502_2015$B$F22a.getTTCO();
						MT502_2015RecordData.B.F22a.TTCO dataObjMT502_2015$B$F22a$TTCO = new MT502_2015RecordData.B.F22a.TTCO(sec$dataObjMT502_2015$B$F22a$TTCO);
						sec$dataObjMT502_2015$B$F22a$TTCO.addElement(dataObjMT502_2015$B$F22a$TTCO);
						if(value2 != null) {
							assignValue(dataObjMT502_2015$B$F22a$TTCO, 0, value2, tokenizer);
						}
						assignValue(dataObjMT502_2015$B$F22a$TTCO, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT502_2015$B$F22a$TTCO, value1, "TTCO");
					} else {
						str = textContent.getFieldOptionStr();
						illegalQualifierOption(sec$dataObjMT502_2015$B$F22a, str, value1, textContent.getFieldId());
					}
				} else if(isQualifier(value1, "COST")) {
					if(textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT502_2015$B$F22a$COST = dataObjMT502_2015$B$F22a.getCOST();
						MT502_2015RecordData.B.F22a.COST dataObjMT502_2015$B$F22a$COST = new MT502_2015RecordData.B.F22a.COST(sec$dataObjMT502_2015$B$F22a$COST);
						sec$dataObjMT502_2015$B$F22a$COST.addElement(dataObjMT502_2015$B$F22a$COST);
						if(value2 != null) {
							assignValue(dataObjMT502_2015$B$F22a$COST, 0, value2, tokenizer);
						}
						assignValue(dataObjMT502_2015$B$F22a$COST, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT502_2015$B$F22a$COST, value1, "COST");
					} else {
						str = textContent.getFieldOptionStr();
						illegalQualifierOption(sec$dataObjMT502_2015$B$F22a, str, value1, textContent.getFieldId());
					}
				} else if(isQualifier(value1, "TOOR")) {
					if(textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT502_2015$B$F22a$TOOR = dataObjMT502_2015$B$F22a.getTOOR();
						MT502_2015RecordData.B.F22a.TOOR dataObjMT502_2015$B$F22a$TOOR = new MT502_2015RecordData.B.F22a.TOOR(sec$dataObjMT502_2015$B$F22a$TOOR);
						sec$dataObjMT502_2015$B$F22a$TOOR.addElement(dataObjMT502_2015$B$F22a$TOOR);
						if(value2 != null) {
							assignValue(dataObjMT502_2015$B$F22a$TOOR, 0, value2, tokenizer);
						}
						assignValue(dataObjMT502_2015$B$F22a$TOOR, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT502_2015$B$F22a$TOOR, value1, "TOOR");
					} else {
						str = textContent.getFieldOptionStr();
						illegalQualifierOption(sec$dataObjMT502_2015$B$F22a, str, value1, textContent.getFieldId());
					}
				} else if(isQualifier(value1, "TILI")) {
					if(textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT502_2015$B$F22a$TILI = dataObjMT502_2015$B$F22a.getTILI();
						MT502_2015RecordData.B.F22a.TILI dataObjMT502_2015$B$F22a$TILI = new MT502_2015RecordData.B.F22a.TILI(sec$dataObjMT502_2015$B$F22a$TILI);
						sec$dataObjMT502_2015$B$F22a$TILI.addElement(dataObjMT502_2015$B$F22a$TILI);
						if(value2 != null) {
							assignValue(dataObjMT502_2015$B$F22a$TILI, 0, value2, tokenizer);
						}
						assignValue(dataObjMT502_2015$B$F22a$TILI, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT502_2015$B$F22a$TILI, value1, "TILI");
					} else {
						str = textContent.getFieldOptionStr();
						illegalQualifierOption(sec$dataObjMT502_2015$B$F22a, str, value1, textContent.getFieldId());
					}
				} else if(isQualifier(value1, "PAYM")) {
					if(textContent.isFieldOption('H')) {
						DataObjectSection sec$dataObjMT502_2015$B$F22a$PAYM = dataObjMT502_2015$B$F22a.getPAYM();
						MT502_2015RecordData.B.F22a.PAYM dataObjMT502_2015$B$F22a$PAYM = new MT502_2015RecordData.B.F22a.PAYM(sec$dataObjMT502_2015$B$F22a$PAYM);
						sec$dataObjMT502_2015$B$F22a$PAYM.addElement(dataObjMT502_2015$B$F22a$PAYM);
						assignValue(dataObjMT502_2015$B$F22a$PAYM, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT502_2015$B$F22a$PAYM, value1, "PAYM");
					} else {
						str = textContent.getFieldOptionStr();
						illegalQualifierOption(sec$dataObjMT502_2015$B$F22a, str, value1, textContent.getFieldId());
					}
				} else if(isQualifier(value1, "AUTO")) {
					if(textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT502_2015$B$F22a$AUTO = dataObjMT502_2015$B$F22a.getAUTO();
						MT502_2015RecordData.B.F22a.AUTO dataObjMT502_2015$B$F22a$AUTO = new MT502_2015RecordData.B.F22a.AUTO(sec$dataObjMT502_2015$B$F22a$AUTO);
						sec$dataObjMT502_2015$B$F22a$AUTO.addElement(dataObjMT502_2015$B$F22a$AUTO);
						if(value2 != null) {
							assignValue(dataObjMT502_2015$B$F22a$AUTO, 0, value2, tokenizer);
						}
						assignValue(dataObjMT502_2015$B$F22a$AUTO, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT502_2015$B$F22a$AUTO, value1, "AUTO");
					} else {
						str = textContent.getFieldOptionStr();
						illegalQualifierOption(sec$dataObjMT502_2015$B$F22a, str, value1, textContent.getFieldId());
					}
				} else if(isQualifier(value1, "CATB")) {
					if(textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT502_2015$B$F22a$CATB = dataObjMT502_2015$B$F22a.getCATB();
						MT502_2015RecordData.B.F22a.CATB dataObjMT502_2015$B$F22a$CATB = new MT502_2015RecordData.B.F22a.CATB(sec$dataObjMT502_2015$B$F22a$CATB);
						sec$dataObjMT502_2015$B$F22a$CATB.addElement(dataObjMT502_2015$B$F22a$CATB);
						if(value2 != null) {
							assignValue(dataObjMT502_2015$B$F22a$CATB, 0, value2, tokenizer);
						}
						assignValue(dataObjMT502_2015$B$F22a$CATB, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT502_2015$B$F22a$CATB, value1, "CATB");
					} else {
						str = textContent.getFieldOptionStr();
						illegalQualifierOption(sec$dataObjMT502_2015$B$F22a, str, value1, textContent.getFieldId());
					}
				} else if(isQualifier(value1, "TRCN")) {
					if(textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT502_2015$B$F22a$TRCN = dataObjMT502_2015$B$F22a.getTRCN();
						MT502_2015RecordData.B.F22a.TRCN dataObjMT502_2015$B$F22a$TRCN = new MT502_2015RecordData.B.F22a.TRCN(sec$dataObjMT502_2015$B$F22a$TRCN);
						sec$dataObjMT502_2015$B$F22a$TRCN.addElement(dataObjMT502_2015$B$F22a$TRCN);
						if(value2 != null) {
							assignValue(dataObjMT502_2015$B$F22a$TRCN, 0, value2, tokenizer);
						}
						assignValue(dataObjMT502_2015$B$F22a$TRCN, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT502_2015$B$F22a$TRCN, value1, "TRCN");
					} else {
						str = textContent.getFieldOptionStr();
						illegalQualifierOption(sec$dataObjMT502_2015$B$F22a, str, value1, textContent.getFieldId());
					}
				} else if(isQualifier(value1, "TRSE")) {
					if(textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT502_2015$B$F22a$TRSE = dataObjMT502_2015$B$F22a.getTRSE();
						MT502_2015RecordData.B.F22a.TRSE dataObjMT502_2015$B$F22a$TRSE = new MT502_2015RecordData.B.F22a.TRSE(sec$dataObjMT502_2015$B$F22a$TRSE);
						sec$dataObjMT502_2015$B$F22a$TRSE.addElement(dataObjMT502_2015$B$F22a$TRSE);
						if(value2 != null) {
							assignValue(dataObjMT502_2015$B$F22a$TRSE, 0, value2, tokenizer);
						}
						assignValue(dataObjMT502_2015$B$F22a$TRSE, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT502_2015$B$F22a$TRSE, value1, "TRSE");
					} else {
						str = textContent.getFieldOptionStr();
						illegalQualifierOption(sec$dataObjMT502_2015$B$F22a, str, value1, textContent.getFieldId());
					}
				} else if(isQualifier(value1, "CAOP")) {
					if(textContent.isFieldOption('H')) {
						DataObjectSection sec$dataObjMT502_2015$B$F22a$CAOP = dataObjMT502_2015$B$F22a.getCAOP();
						MT502_2015RecordData.B.F22a.CAOP dataObjMT502_2015$B$F22a$CAOP = new MT502_2015RecordData.B.F22a.CAOP(sec$dataObjMT502_2015$B$F22a$CAOP);
						sec$dataObjMT502_2015$B$F22a$CAOP.addElement(dataObjMT502_2015$B$F22a$CAOP);
						assignValue(dataObjMT502_2015$B$F22a$CAOP, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT502_2015$B$F22a$CAOP, value1, "CAOP");
					} else {
						str = textContent.getFieldOptionStr();
						illegalQualifierOption(sec$dataObjMT502_2015$B$F22a, str, value1, textContent.getFieldId());
					}
				} else if(isQualifier(value1, "RMTH")) {
					if(textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT502_2015$B$F22a$RMTH = dataObjMT502_2015$B$F22a.getRMTH();
						MT502_2015RecordData.B.F22a.RMTH dataObjMT502_2015$B$F22a$RMTH = new MT502_2015RecordData.B.F22a.RMTH(sec$dataObjMT502_2015$B$F22a$RMTH);
						sec$dataObjMT502_2015$B$F22a$RMTH.addElement(dataObjMT502_2015$B$F22a$RMTH);
						if(value2 != null) {
							assignValue(dataObjMT502_2015$B$F22a$RMTH, 0, value2, tokenizer);
						}
						assignValue(dataObjMT502_2015$B$F22a$RMTH, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT502_2015$B$F22a$RMTH, value1, "RMTH");
					} else {
						str = textContent.getFieldOptionStr();
						illegalQualifierOption(sec$dataObjMT502_2015$B$F22a, str, value1, textContent.getFieldId());
					}
				} else {
					// An unknown qualifier creates no element, so it never takes part in the count
					// checks below.
					illegalQualifier(sec$dataObjMT502_2015$B$F22a, value1,  textContent.getFieldId());
				}
			}
		}
		// Runs before the missing-field check, so that check sees the F22a section as it stands
		// once parsing ends.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT502_2015$B$F22a);
		// The qualifier checks run only when this returns true. If it returns false, no
		// per-qualifier errors are added on top of its result.
		if(checkAndReportMissingField(sec$dataObjMT502_2015$B$F22a, 22, false)) {
			// Indices 0 and 9 use checkQualifierExists, while the others listed below use
			// checkZeroOrOneQualifierExists. Indices 2, 5, 7 and 12 get no count check here, so
			// repeats of those are not reported by this method.
			fieldValidator.checkQualifierExists(sec$dataObjMT502_2015$B$F22a, 0);						
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$B$F22a, 1);						
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$B$F22a, 3);						
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$B$F22a, 4);						
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$B$F22a, 6);						
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$B$F22a, 8);						
			fieldValidator.checkQualifierExists(sec$dataObjMT502_2015$B$F22a, 9);						
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$B$F22a, 10);						
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$B$F22a, 11);						
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$B$F22a, 13);						
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$B$F22a, 14);						
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$B$F22a, 15);						
		}
	}
	
	
	/**
	 * Reads every consecutive field 98 into one F98a container. Each repeat adds one qualifier
	 * element (EXPI, RSET or NAVD) for options A, B or C.
	 */
	void parseField$B$F98a(MT502_2015RecordData.B dataObjMT502_2015$B) throws TransformException {
		MT502_2015RecordData.B.F98a dataObjMT502_2015$B$F98a = null;
		
		DataObjectSection sec$dataObjMT502_2015$B$F98a = dataObjMT502_2015$B.getF98a();
		boolean isFieldValid = true;
		
		while (textContent.isNextFieldId(98)) {
			
			// The container is created on the first field 98 only, so all repeats share it and the
			// per-qualifier checks after the loop see every occurrence.
			if (dataObjMT502_2015$B$F98a == null) {
				dataObjMT502_2015$B$F98a = new MT502_2015RecordData.B.F98a(sec$dataObjMT502_2015$B$F98a);
				sec$dataObjMT502_2015$B$F98a.addElement(dataObjMT502_2015$B$F98a);
			}
			// Reset on every pass so an illegal option on one repeat does not skip qualifier
			// handling for the next.
			isFieldValid = true;
			if (textContent.isNextFieldOption('A')) {
				// nextField() consumes the field, so from here on isFieldOption reads the option
				// of this field rather than peeking at the next one.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT502_2015$B$F98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT502_2015$B$F98a, "Date");
				tokenizer.assertEmpty(dataObjMT502_2015$B$F98a);
				updateSwiftFieldLocation(dataObjMT502_2015$B$F98a, tokenizer);
			}
			else if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Data_Source_Scheme is optional. Without this reset an RSET option B with no
				// scheme would store the value2 left by an earlier field.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT502_2015$B$F98a);
				if (tokenizer.isCharSetValue(CharSet.charSetC))
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT502_2015$B$F98a, "Data_Source_Scheme");
				// The slash is consumed whether or not a scheme was present, so Date_Code is
				// always read after it.
				tokenizer.skipSlash(dataObjMT502_2015$B$F98a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT502_2015$B$F98a, "Date_Code");
				tokenizer.assertEmpty(dataObjMT502_2015$B$F98a);
				updateSwiftFieldLocation(dataObjMT502_2015$B$F98a, tokenizer);
			}
			else if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT502_2015$B$F98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT502_2015$B$F98a, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT502_2015$B$F98a, "Time");
				tokenizer.assertEmpty(dataObjMT502_2015$B$F98a);
				updateSwiftFieldLocation(dataObjMT502_2015$B$F98a, tokenizer);
			}
			else {
				isFieldValid = false;
				illegalFieldOption(sec$dataObjMT502_2015$B$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// Qualifier elements are built only when the option was recognised. Otherwise value1
			// to value3 still hold the previous field's values.
			if (isFieldValid) {
				if (isQualifier(value1, "EXPI")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT502_2015$B$F98a$EXPI = dataObjMT502_2015$B$F98a.getEXPI();
						MT502_2015RecordData.B.F98a.EXPI dataObjMT502_2015$B$F98a$EXPI = new MT502_2015RecordData.B.F98a.EXPI(sec$dataObjMT502_2015$B$F98a$EXPI);
						sec$dataObjMT502_2015$B$F98a$EXPI.addElement(dataObjMT502_2015$B$F98a$EXPI);
						// In option A value3 is not parsed, so only value2 is stored and any
						// value3 left over is ignored.
						assignValue(dataObjMT502_2015$B$F98a$EXPI, 0, value2, tokenizer);
						dataObjMT502_2015$B$F98a$EXPI.setFormatOption('A');
						checkAndReportQualifier(dataObjMT502_2015$B$F98a$EXPI, value1, "EXPI");
					} // End of Qualifier EXPI(Option A)
					else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT502_2015$B$F98a$EXPI = dataObjMT502_2015$B$F98a.getEXPI();
						MT502_2015RecordData.B.F98a.EXPI dataObjMT502_2015$B$F98a$EXPI = new MT502_2015RecordData.B.F98a.EXPI(sec$dataObjMT502_2015$B$F98a$EXPI);
						sec$dataObjMT502_2015$B$F98a$EXPI.addElement(dataObjMT502_2015$B$F98a$EXPI);
						assignValue(dataObjMT502_2015$B$F98a$EXPI, 0, value2, tokenizer);
						// In option C, index 0 holds the Date and index 1 the Time.
						if (value3 != null)
							assignValue(dataObjMT502_2015$B$F98a$EXPI, 1, value3, tokenizer);
						dataObjMT502_2015$B$F98a$EXPI.setFormatOption('C');
						checkAndReportQualifier(dataObjMT502_2015$B$F98a$EXPI, value1, "EXPI");
					} // End of Qualifier EXPI(Option C)
					else {
						illegalQualifierOption(sec$dataObjMT502_2015$B$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} // End EXPI
				else if (isQualifier(value1, "RSET")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT502_2015$B$F98a$RSET = dataObjMT502_2015$B$F98a.getRSET();
						MT502_2015RecordData.B.F98a.RSET dataObjMT502_2015$B$F98a$RSET = new MT502_2015RecordData.B.F98a.RSET(sec$dataObjMT502_2015$B$F98a$RSET);
						sec$dataObjMT502_2015$B$F98a$RSET.addElement(dataObjMT502_2015$B$F98a$RSET);
						// RSET slots differ by option. 0 is the date (A and C), 1 the data source
						// scheme and 2 the date code (B), and 3 the time (C).
						if (value2 != null)
							assignValue(dataObjMT502_2015$B$F98a$RSET, 0, value2, tokenizer);
						dataObjMT502_2015$B$F98a$RSET.setFormatOption('A');
						checkAndReportQualifier(dataObjMT502_2015$B$F98a$RSET, value1, "RSET");
					} // End of Qualifier RSET(Option A)
					else if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT502_2015$B$F98a$RSET = dataObjMT502_2015$B$F98a.getRSET();
						MT502_2015RecordData.B.F98a.RSET dataObjMT502_2015$B$F98a$RSET = new MT502_2015RecordData.B.F98a.RSET(sec$dataObjMT502_2015$B$F98a$RSET);
						sec$dataObjMT502_2015$B$F98a$RSET.addElement(dataObjMT502_2015$B$F98a$RSET);
						if (value2 != null)
							assignValue(dataObjMT502_2015$B$F98a$RSET, 1, value2, tokenizer);
						if (value3 != null)
							assignValue(dataObjMT502_2015$B$F98a$RSET, 2, value3, tokenizer);
						dataObjMT502_2015$B$F98a$RSET.setFormatOption('B');
						checkAndReportQualifier(dataObjMT502_2015$B$F98a$RSET, value1, "RSET");
					} // End of Qualifier RSET(Option B)
					else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT502_2015$B$F98a$RSET = dataObjMT502_2015$B$F98a.getRSET();
						MT502_2015RecordData.B.F98a.RSET dataObjMT502_2015$B$F98a$RSET = new MT502_2015RecordData.B.F98a.RSET(sec$dataObjMT502_2015$B$F98a$RSET);
						sec$dataObjMT502_2015$B$F98a$RSET.addElement(dataObjMT502_2015$B$F98a$RSET);
						if (value2 != null)
							assignValue(dataObjMT502_2015$B$F98a$RSET, 0, value2, tokenizer);
						if (value3 != null)
							assignValue(dataObjMT502_2015$B$F98a$RSET, 3, value3, tokenizer);
						dataObjMT502_2015$B$F98a$RSET.setFormatOption('C');
						checkAndReportQualifier(dataObjMT502_2015$B$F98a$RSET, value1, "RSET");
					} // End of Qualifier RSET(Option C)
					else {
						illegalQualifierOption(sec$dataObjMT502_2015$B$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} // End RSET
				else if (isQualifier(value1, "NAVD")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT502_2015$B$F98a$NAVD = dataObjMT502_2015$B$F98a.getNAVD();
						MT502_2015RecordData.B.F98a.NAVD dataObjMT502_2015$B$F98a$NAVD = new MT502_2015RecordData.B.F98a.NAVD(sec$dataObjMT502_2015$B$F98a$NAVD);
						sec$dataObjMT502_2015$B$F98a$NAVD.addElement(dataObjMT502_2015$B$F98a$NAVD);
						assignValue(dataObjMT502_2015$B$F98a$NAVD, 0, value2, tokenizer);
						dataObjMT502_2015$B$F98a$NAVD.setFormatOption('A');
						checkAndReportQualifier(dataObjMT502_2015$B$F98a$NAVD, value1, "NAVD");
					} // End of Qualifier NAVD(Option A)
					else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT502_2015$B$F98a$NAVD = dataObjMT502_2015$B$F98a.getNAVD();
						MT502_2015RecordData.B.F98a.NAVD dataObjMT502_2015$B$F98a$NAVD = new MT502_2015RecordData.B.F98a.NAVD(sec$dataObjMT502_2015$B$F98a$NAVD);
						sec$dataObjMT502_2015$B$F98a$NAVD.addElement(dataObjMT502_2015$B$F98a$NAVD);
						assignValue(dataObjMT502_2015$B$F98a$NAVD, 0, value2, tokenizer);
						if (value3 != null)
							assignValue(dataObjMT502_2015$B$F98a$NAVD, 1, value3, tokenizer);
						dataObjMT502_2015$B$F98a$NAVD.setFormatOption('C');
						checkAndReportQualifier(dataObjMT502_2015$B$F98a$NAVD, value1, "NAVD");
					} // End of Qualifier NAVD(Option C)
					else {
						illegalQualifierOption(sec$dataObjMT502_2015$B$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} // End NAVD
				else {
					illegalQualifier(sec$dataObjMT502_2015$B$F98a, value1, textContent.getFieldId());
				}
			} // End of isFieldValid
		} // End of while (textContent.isNextFieldId(98))
		// End of Field 98
		checkAndRemoveSwiftFieldElement(sec$dataObjMT502_2015$B$F98a);
		// Field 98 passes false here while the optional-looking 92 and 11 pass true. Qualifier
		// checks run only when this returns true.
		if (checkAndReportMissingField(sec$dataObjMT502_2015$B$F98a, 98, false)) {
			// By the index order of the FXIB/FXIS check below, 0, 1 and 2 follow the branch order
			// EXPI, RSET, NAVD. The first must exist and the other two may each appear at most
			// once.
			fieldValidator.checkQualifierExists(sec$dataObjMT502_2015$B$F98a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$B$F98a, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$B$F98a, 2);
		}
	}


	/**
	 * Reads every consecutive field 92, which has only option A, into one F92A container with
	 * CORA, COWA or SWRT elements.
	 */
	void parseField$B$F92A(MT502_2015RecordData.B dataObjMT502_2015$B)
	throws TransformException
	{
		MT502_2015RecordData.B.F92A dataObjMT502_2015$B$F92A = null;

		DataObjectSection sec$dataObjMT502_2015$B$F92A = dataObjMT502_2015$B.getF92A();
		boolean isFieldValid = true;

		while (textContent.isNextFieldId(92))
		{
			if (dataObjMT502_2015$B$F92A == null)
			{
				dataObjMT502_2015$B$F92A = new MT502_2015RecordData.B.F92A(sec$dataObjMT502_2015$B$F92A);
				sec$dataObjMT502_2015$B$F92A.addElement(dataObjMT502_2015$B$F92A);
			}
			isFieldValid = true;

			if (textContent.isNextFieldOption('A'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// The sign is optional. The reset keeps a value2 from a previous field from being
				// stored as this field's Sign.
				value2 = null;

				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT502_2015$B$F92A);

				if (tokenizer.isSign())
					value2 = tokenizer.parseSign(dataObjMT502_2015$B$F92A, "Sign");
				// Rate is parsed with charSetD and length 15, after the optional sign.
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT502_2015$B$F92A, "Rate");

				tokenizer.assertEmpty(dataObjMT502_2015$B$F92A);

				updateSwiftFieldLocation(dataObjMT502_2015$B$F92A, tokenizer);
			}
			else
			{
				isFieldValid = false;
				illegalFieldOption(sec$dataObjMT502_2015$B$F92A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (isFieldValid)
			{
				if (isQualifier(value1, "CORA"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection sec$dataObjMT502_2015$B$F92A$CORA = dataObjMT502_2015$B$F92A.getCORA();
						MT502_2015RecordData.B.F92A.CORA dataObjMT502_2015$B$F92A$CORA = new MT502_2015RecordData.B.F92A.CORA(sec$dataObjMT502_2015$B$F92A$CORA);
						sec$dataObjMT502_2015$B$F92A$CORA.addElement(dataObjMT502_2015$B$F92A$CORA);

						// Slot 0 holds the sign only when one was given. Slot 1 always receives
						// the rate.
						if (value2 != null)
							assignValue(dataObjMT502_2015$B$F92A$CORA, 0, value2, tokenizer);
						assignValue(dataObjMT502_2015$B$F92A$CORA, 1, value3, tokenizer);

						// No format option is set here because field 92 accepts only option A.
						checkAndReportQualifier(dataObjMT502_2015$B$F92A$CORA, value1, "CORA");
					} // End of Qualifier CORA(Option A)
					else
					{
						illegalQualifierOption(sec$dataObjMT502_2015$B$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} // End CORA
				else if (isQualifier(value1, "COWA"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection sec$dataObjMT502_2015$B$F92A$COWA = dataObjMT502_2015$B$F92A.getCOWA();
						MT502_2015RecordData.B.F92A.COWA dataObjMT502_2015$B$F92A$COWA = new MT502_2015RecordData.B.F92A.COWA(sec$dataObjMT502_2015$B$F92A$COWA);
						sec$dataObjMT502_2015$B$F92A$COWA.addElement(dataObjMT502_2015$B$F92A$COWA);

						if (value2 != null)
							assignValue(dataObjMT502_2015$B$F92A$COWA, 0, value2, tokenizer);
						assignValue(dataObjMT502_2015$B$F92A$COWA, 1, value3, tokenizer);

						checkAndReportQualifier(dataObjMT502_2015$B$F92A$COWA, value1, "COWA");
					} // End of Qualifier COWA(Option A)
					else
					{
						illegalQualifierOption(sec$dataObjMT502_2015$B$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} // End COWA
				else if (isQualifier(value1, "SWRT"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection sec$dataObjMT502_2015$B$F92A$SWRT = dataObjMT502_2015$B$F92A.getSWRT();
						MT502_2015RecordData.B.F92A.SWRT dataObjMT502_2015$B$F92A$SWRT = new MT502_2015RecordData.B.F92A.SWRT(sec$dataObjMT502_2015$B$F92A$SWRT);
						sec$dataObjMT502_2015$B$F92A$SWRT.addElement(dataObjMT502_2015$B$F92A$SWRT);

						if (value2 != null)
							assignValue(dataObjMT502_2015$B$F92A$SWRT, 0, value2, tokenizer);
						assignValue(dataObjMT502_2015$B$F92A$SWRT, 1, value3, tokenizer);

						checkAndReportQualifier(dataObjMT502_2015$B$F92A$SWRT, value1, "SWRT");
					} // End of Qualifier SWRT(Option A)
					else
					{
						illegalQualifierOption(sec$dataObjMT502_2015$B$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} // End SWRT
				else
				{
					illegalQualifier(sec$dataObjMT502_2015$B$F92A, value1, textContent.getFieldId());
				}
			} // End of isFieldValid
		} // End of while (textContent.isNextFieldId(92))

		// End of Field 92
		checkAndRemoveSwiftFieldElement(sec$dataObjMT502_2015$B$F92A);
		// Each of CORA, COWA and SWRT may appear at most once across all repeats of field 92.
		if (checkAndReportMissingField(sec$dataObjMT502_2015$B$F92A, 92, true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$B$F92A, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$B$F92A, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$B$F92A, 2);
		}
	}


	/**
	 * Unlike fields 98 and 92, only a single field 11 is consumed. A second one is left in
	 * textContent for whatever parses next.
	 */
	void parseField$B$F11A(MT502_2015RecordData.B dataObjMT502_2015$B)
	throws TransformException
	{

		DataObjectSection sec$dataObjMT502_2015$B$F11A = dataObjMT502_2015$B.getF11A();
		boolean isFieldValid = true;

		if (textContent.isNextFieldId(11))
		{
			MT502_2015RecordData.B.F11A dataObjMT502_2015$B$F11A = new MT502_2015RecordData.B.F11A(sec$dataObjMT502_2015$B$F11A);
			sec$dataObjMT502_2015$B$F11A.addElement(dataObjMT502_2015$B$F11A);

			if (textContent.isNextFieldOption('A'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT502_2015$B$F11A);
				// The currency code is read with charSetA and length 3. assertEmpty then reports
				// any text after it.
				value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, dataObjMT502_2015$B$F11A, "Currency_Code");

				tokenizer.assertEmpty(dataObjMT502_2015$B$F11A);

				updateSwiftFieldLocation(dataObjMT502_2015$B$F11A, tokenizer);
			}
			else
			{
				isFieldValid = false;
				illegalFieldOption(sec$dataObjMT502_2015$B$F11A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (isFieldValid)
			{
				// FXIB and FXIS both take the single currency value into slot 0 of their own
				// element.
				if (isQualifier(value1, "FXIB"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection sec$dataObjMT502_2015$B$F11A$FXIB = dataObjMT502_2015$B$F11A.getFXIB();
						MT502_2015RecordData.B.F11A.FXIB dataObjMT502_2015$B$F11A$FXIB = new MT502_2015RecordData.B.F11A.FXIB(sec$dataObjMT502_2015$B$F11A$FXIB);
						sec$dataObjMT502_2015$B$F11A$FXIB.addElement(dataObjMT502_2015$B$F11A$FXIB);
						assignValue(dataObjMT502_2015$B$F11A$FXIB, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT502_2015$B$F11A$FXIB, value1, "FXIB");
					} // End of Qualifier FXIB(Option A)
					else
					{
						illegalQualifierOption(sec$dataObjMT502_2015$B$F11A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} // End FXIB
				else if (isQualifier(value1, "FXIS"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection sec$dataObjMT502_2015$B$F11A$FXIS = dataObjMT502_2015$B$F11A.getFXIS();
						MT502_2015RecordData.B.F11A.FXIS dataObjMT502_2015$B$F11A$FXIS = new MT502_2015RecordData.B.F11A.FXIS(sec$dataObjMT502_2015$B$F11A$FXIS);
						sec$dataObjMT502_2015$B$F11A$FXIS.addElement(dataObjMT502_2015$B$F11A$FXIS);
						assignValue(dataObjMT502_2015$B$F11A$FXIS, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT502_2015$B$F11A$FXIS, value1, "FXIS");
					} // End of Qualifier FXIS(Option A)
					else
					{
						illegalQualifierOption(sec$dataObjMT502_2015$B$F11A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} // End FXIS
				else
				{
					illegalQualifier(sec$dataObjMT502_2015$B$F11A, value1, textContent.getFieldId());
				}
			} // End of isFieldValid
		}
		// End of Field 11
		checkAndRemoveSwiftFieldElement(sec$dataObjMT502_2015$B$F11A);
		// The FXIB/FXIS check runs only when this call returns true for field 11.
		if (checkAndReportMissingField(sec$dataObjMT502_2015$B$F11A, 11, true))
		{
			// FXIB and FXIS may occur at most once between them
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$B$F11A, new int[] {0, 1});
		}
	}


	/**
	 * Sequence B2 is recognised solely by a block start named TRADPRTY.
	 */
	boolean isStartOfSequenceB2()
	{
		if (isBlockStart("TRADPRTY"))
		{
			return true;
		}

		return false;
	}

    /**
     * Parses every consecutive field 95 of sequence B2 into one F95a element under parentElement.
     * Each occurrence becomes one qualifier element (INVE, BUYR, CLBR, SELL, STBR, INBR, BRCR,
     * RQBR or ALTE), chosen first by the field option and then by the qualifier text. How many
     * times each qualifier occurs is checked only once, after the loop.
     */
    void parseField$B$B2$F95a(MT502_2015RecordData.B.B2 parentElement)
            throws TransformException {
        DataObjectSection f95aSection = parentElement
                .getF95a();
        // One F95a container serves all repeats of field 95. It is created lazily, so when no
        // field 95 follows, the section gets no container from this loop.
        MT502_2015RecordData.B.B2.F95a f95a = null;
        // The loop stops at the first field whose id is not 95, so only an unbroken run of field
        // 95 is parsed here.
        while (textContent.isNextFieldId(95)) {
            // Set to false only when the option letter is not P, Q, R or S. That skips the
            // qualifier dispatch below, because value1 to value5 were not parsed for this field.
            boolean legalKeytag = true;
            if (f95a == null) {
                f95a = new MT502_2015RecordData.B.B2.F95a(
                        f95aSection);
                f95aSection.addElement(f95a);
            }
            // The option letter is read from the field not yet taken. Each branch then calls
            // nextField() to take it into the tokenizer.
            if (textContent.isNextFieldOption('P')) {
                tokenizer.setContent(textContent.nextField(), true,
                        saveLocationInfo);
                // Option P: qualifier, then "//", then the identifier code.
                value1 = tokenizer.parseQualifier(f95a);
                tokenizer.skipDoubleSlash(f95a);
                // The identifier code is parsed in pieces and joined with safeAppend into one
                // value: 4 letters, 2 letters, then 2 characters from charSetC. For example, 4 + 2
                // + 2 gives 8 characters, or 11 when the optional 3-character tail follows.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true,
                        false, f95a, "Identifier_Code");
                value2 = safeAppend(value2, tokenizer.parseSubField(
                        CharSet.charSetA, 2, true, false, f95a,
                        "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(
                        CharSet.charSetC, 2, true, false, f95a,
                        "Identifier_Code"));
                // The 3-character tail is parsed only when the next character is in charSetC.
                // Otherwise the code stays at 8 characters.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = safeAppend(value2,
                            tokenizer.parseSubField(CharSet.charSetC, 3, true,
                                    true, f95a, "Identifier_Code"));
                }
                // Leftover characters after the last subfield are reported against f95a rather
                // than silently dropped. The same check closes every option branch.
                tokenizer.assertEmpty(f95a);
                updateSwiftFieldLocation(f95a, tokenizer);
            } else if (textContent.isNextFieldOption('Q')) {
                tokenizer.setContent(textContent.nextField(), true,
                        saveLocationInfo);
                // Option Q: the qualifier and its "//" are consumed in a single call, then up to 4
                // lines of 35 charSetX characters are read as one name-and-address value.
                value1 = tokenizer.parseQualifierDoubleSlash(f95a);
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4,
                        35, true, f95a, "Name_&_Address");
                tokenizer.assertEmpty(f95a);
                updateSwiftFieldLocation(f95a, tokenizer);
            } else if (textContent.isNextFieldOption('R')) {
                tokenizer.setContent(textContent.nextField(), true,
                        saveLocationInfo);
                // Option R: qualifier and "/", a data source scheme of up to 8 charSetC
                // characters, "/", then a proprietary code of up to 34 charSetX characters.
                value1 = tokenizer.parseQualifierSlash(f95a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false,
                        true, f95a, "Data_Source_Scheme");
                tokenizer.skipSlash(f95a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false,
                        true, f95a, "Proprietary_Code");
                tokenizer.assertEmpty(f95a);
                updateSwiftFieldLocation(f95a, tokenizer);
            } else if (textContent.isNextFieldOption('S')) {
                tokenizer.setContent(textContent.nextField(), true,
                        saveLocationInfo);
                // The data source scheme is optional in option S, and value2 is a field kept
                // across loop passes. Resetting it here stops a value from an earlier field 95
                // from reaching ALTE index 0.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(f95a);
                // The scheme is parsed only when the text after the qualifier slash starts with a
                // charSetC character. The slash after it is consumed either way.
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8,
                            false, true, f95a, "Data_Source_Scheme");
                tokenizer.skipSlash(f95a);
                // Option S fixed part: ID type (up to 4, charSetC), country code (2 letters), then
                // alternate ID (up to 30, charSetX), each separated by "/".
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true,
                        true, f95a, "Type_of_ID");
                tokenizer.skipSlash(f95a);
                value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true,
                        true, f95a, "Country_Code");
                tokenizer.skipSlash(f95a);
                value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false,
                        true, f95a, "Alternate_ID");
                tokenizer.assertEmpty(f95a);
                updateSwiftFieldLocation(f95a, tokenizer);
            } else {
                // Branches on any other option letter, which has no parser here. The qualifier
                // dispatch below is skipped for this field.
                legalKeytag = false;
                illegalFieldOption(f95aSection,
                        textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
            // Each recognised field 95 adds a new element to the qualifier's section, even when
            // that qualifier has already appeared. Duplicates are caught by the validators after
            // the loop, not here.
            if (legalKeytag) {
                if (isQualifier(value1, "INVE")) {
                    MT502_2015RecordData.B.B2.F95a.INVE inve;
                    // From here the option is read from the field already taken by nextField()
                    // above, not from the next one.
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection section = f95a
                                .getINVE();
                        inve = new MT502_2015RecordData.B.B2.F95a.INVE(
                                section);
                        section.addElement(inve);
                        // Value slot index depends on the option. P fills slot 0, R fills slots 1
                        // and 2, Q fills slot 3. All party qualifiers below follow the same
                        // layout.
                        if (value2 != null)
                            assignValue(inve, 0, value2, tokenizer);
                        inve.setFormatOption('P');
                        checkAndReportQualifier(inve, value1, "INVE");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection section = f95a
                                .getINVE();
                        inve = new MT502_2015RecordData.B.B2.F95a.INVE(
                                section);
                        section.addElement(inve);
                        if (value2 != null)
                            assignValue(inve, 3, value2, tokenizer);
                        inve.setFormatOption('Q');
                        checkAndReportQualifier(inve, value1, "INVE");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection section = f95a
                                .getINVE();
                        inve = new MT502_2015RecordData.B.B2.F95a.INVE(
                                section);
                        section.addElement(inve);
                        if (value2 != null)
                            assignValue(inve, 1, value2, tokenizer);
                        if (value3 != null)
                            assignValue(inve, 2, value3, tokenizer);
                        inve.setFormatOption('R');
                        checkAndReportQualifier(inve, value1, "INVE");
                    } else {
                        // The qualifier is known but came with an option it does not accept, for
                        // example S. Nothing is added to its section.
                        illegalQualifierOption(f95aSection,
                                textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "BUYR")) {
                    MT502_2015RecordData.B.B2.F95a.BUYR buyr;
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection section = f95a
                                .getBUYR();
                        buyr = new MT502_2015RecordData.B.B2.F95a.BUYR(
                                section);
                        section.addElement(buyr);
                        if (value2 != null)
                            assignValue(buyr, 0, value2, tokenizer);
                        buyr.setFormatOption('P');
                        checkAndReportQualifier(buyr, value1, "BUYR");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection section = f95a
                                .getBUYR();
                        buyr = new MT502_2015RecordData.B.B2.F95a.BUYR(
                                section);
                        section.addElement(buyr);
                        if (value2 != null)
                            assignValue(buyr, 3, value2, tokenizer);
                        buyr.setFormatOption('Q');
                        checkAndReportQualifier(buyr, value1, "BUYR");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection section = f95a
                                .getBUYR();
                        buyr = new MT502_2015RecordData.B.B2.F95a.BUYR(
                                section);
                        section.addElement(buyr);
                        if (value2 != null)
                            assignValue(buyr, 1, value2, tokenizer);
                        if (value3 != null)
                            assignValue(buyr, 2, value3, tokenizer);
                        buyr.setFormatOption('R');
                        checkAndReportQualifier(buyr, value1, "BUYR");
                    } else {
                        illegalQualifierOption(f95aSection,
                                textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CLBR")) {
                    MT502_2015RecordData.B.B2.F95a.CLBR clbr;
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection section = f95a
                                .getCLBR();
                        clbr = new MT502_2015RecordData.B.B2.F95a.CLBR(
                                section);
                        section.addElement(clbr);
                        if (value2 != null)
                            assignValue(clbr, 0, value2, tokenizer);
                        clbr.setFormatOption('P');
                        checkAndReportQualifier(clbr, value1, "CLBR");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection section = f95a
                                .getCLBR();
                        clbr = new MT502_2015RecordData.B.B2.F95a.CLBR(
                                section);
                        section.addElement(clbr);
                        if (value2 != null)
                            assignValue(clbr, 3, value2, tokenizer);
                        clbr.setFormatOption('Q');
                        checkAndReportQualifier(clbr, value1, "CLBR");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection section = f95a
                                .getCLBR();
                        clbr = new MT502_2015RecordData.B.B2.F95a.CLBR(
                                section);
                        section.addElement(clbr);
                        if (value2 != null)
                            assignValue(clbr, 1, value2, tokenizer);
                        if (value3 != null)
                            assignValue(clbr, 2, value3, tokenizer);
                        clbr.setFormatOption('R');
                        checkAndReportQualifier(clbr, value1, "CLBR");
                    } else {
                        illegalQualifierOption(f95aSection,
                                textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "SELL")) {
                    MT502_2015RecordData.B.B2.F95a.SELL sell;
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection section = f95a
                                .getSELL();
                        sell = new MT502_2015RecordData.B.B2.F95a.SELL(
                                section);
                        section.addElement(sell);
                        if (value2 != null)
                            assignValue(sell, 0, value2, tokenizer);
                        sell.setFormatOption('P');
                        checkAndReportQualifier(sell, value1, "SELL");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection section = f95a
                                .getSELL();
                        sell = new MT502_2015RecordData.B.B2.F95a.SELL(
                                section);
                        section.addElement(sell);
                        if (value2 != null)
                            assignValue(sell, 3, value2, tokenizer);
                        sell.setFormatOption('Q');
                        checkAndReportQualifier(sell, value1, "SELL");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection section = f95a
                                .getSELL();
                        sell = new MT502_2015RecordData.B.B2.F95a.SELL(
                                section);
                        section.addElement(sell);
                        if (value2 != null)
                            assignValue(sell, 1, value2, tokenizer);
                        if (value3 != null)
                            assignValue(sell, 2, value3, tokenizer);
                        sell.setFormatOption('R');
                        checkAndReportQualifier(sell, value1, "SELL");
                    } else {
                        illegalQualifierOption(f95aSection,
                                textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "STBR")) {
                    MT502_2015RecordData.B.B2.F95a.STBR stbr;
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection section = f95a
                                .getSTBR();
                        stbr = new MT502_2015RecordData.B.B2.F95a.STBR(
                                section);
                        section.addElement(stbr);
                        if (value2 != null)
                            assignValue(stbr, 0, value2, tokenizer);
                        stbr.setFormatOption('P');
                        checkAndReportQualifier(stbr, value1, "STBR");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection section = f95a
                                .getSTBR();
                        stbr = new MT502_2015RecordData.B.B2.F95a.STBR(
                                section);
                        section.addElement(stbr);
                        if (value2 != null)
                            assignValue(stbr, 3, value2, tokenizer);
                        stbr.setFormatOption('Q');
                        checkAndReportQualifier(stbr, value1, "STBR");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection section = f95a
                                .getSTBR();
                        stbr = new MT502_2015RecordData.B.B2.F95a.STBR(
                                section);
                        section.addElement(stbr);
                        if (value2 != null)
                            assignValue(stbr, 1, value2, tokenizer);
                        if (value3 != null)
                            assignValue(stbr, 2, value3, tokenizer);
                        stbr.setFormatOption('R');
                        checkAndReportQualifier(stbr, value1, "STBR");
                    } else {
                        illegalQualifierOption(f95aSection,
                                textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "INBR")) {
                    MT502_2015RecordData.B.B2.F95a.INBR inbr;
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection section = f95a
                                .getINBR();
                        inbr = new MT502_2015RecordData.B.B2.F95a.INBR(
                                section);
                        section.addElement(inbr);
                        if (value2 != null)
                            assignValue(inbr, 0, value2, tokenizer);
                        inbr.setFormatOption('P');
                        checkAndReportQualifier(inbr, value1, "INBR");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection section = f95a
                                .getINBR();
                        inbr = new MT502_2015RecordData.B.B2.F95a.INBR(
                                section);
                        section.addElement(inbr);
                        if (value2 != null)
                            assignValue(inbr, 3, value2, tokenizer);
                        inbr.setFormatOption('Q');
                        checkAndReportQualifier(inbr, value1, "INBR");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection section = f95a
                                .getINBR();
                        inbr = new MT502_2015RecordData.B.B2.F95a.INBR(
                                section);
                        section.addElement(inbr);
                        if (value2 != null)
                            assignValue(inbr, 1, value2, tokenizer);
                        if (value3 != null)
                            assignValue(inbr, 2, value3, tokenizer);
                        inbr.setFormatOption('R');
                        checkAndReportQualifier(inbr, value1, "INBR");
                    } else {
                        illegalQualifierOption(f95aSection,
                                textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "BRCR")) {
                    MT502_2015RecordData.B.B2.F95a.BRCR brcr;
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection section = f95a
                                .getBRCR();
                        brcr = new MT502_2015RecordData.B.B2.F95a.BRCR(
                                section);
                        section.addElement(brcr);
                        if (value2 != null)
                            assignValue(brcr, 0, value2, tokenizer);
                        brcr.setFormatOption('P');
                        checkAndReportQualifier(brcr, value1, "BRCR");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection section = f95a
                                .getBRCR();
                        brcr = new MT502_2015RecordData.B.B2.F95a.BRCR(
                                section);
                        section.addElement(brcr);
                        if (value2 != null)
                            assignValue(brcr, 3, value2, tokenizer);
                        brcr.setFormatOption('Q');
                        checkAndReportQualifier(brcr, value1, "BRCR");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection section = f95a
                                .getBRCR();
                        brcr = new MT502_2015RecordData.B.B2.F95a.BRCR(
                                section);
                        section.addElement(brcr);
                        if (value2 != null)
                            assignValue(brcr, 1, value2, tokenizer);
                        if (value3 != null)
                            assignValue(brcr, 2, value3, tokenizer);
                        brcr.setFormatOption('R');
                        checkAndReportQualifier(brcr, value1, "BRCR");
                    } else {
                        illegalQualifierOption(f95aSection,
                                textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "RQBR")) {
                    MT502_2015RecordData.B.B2.F95a.RQBR rqbr;
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection section = f95a
                                .getRQBR();
                        rqbr = new MT502_2015RecordData.B.B2.F95a.RQBR(
                                section);
                        section.addElement(rqbr);
                        if (value2 != null)
                            assignValue(rqbr, 0, value2, tokenizer);
                        rqbr.setFormatOption('P');
                        checkAndReportQualifier(rqbr, value1, "RQBR");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection section = f95a
                                .getRQBR();
                        rqbr = new MT502_2015RecordData.B.B2.F95a.RQBR(
                                section);
                        section.addElement(rqbr);
                        if (value2 != null)
                            assignValue(rqbr, 3, value2, tokenizer);
                        rqbr.setFormatOption('Q');
                        checkAndReportQualifier(rqbr, value1, "RQBR");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection section = f95a
                                .getRQBR();
                        rqbr = new MT502_2015RecordData.B.B2.F95a.RQBR(
                                section);
                        section.addElement(rqbr);
                        if (value2 != null)
                            assignValue(rqbr, 1, value2, tokenizer);
                        if (value3 != null)
                            assignValue(rqbr, 2, value3, tokenizer);
                        rqbr.setFormatOption('R');
                        checkAndReportQualifier(rqbr, value1, "RQBR");
                    } else {
                        illegalQualifierOption(f95aSection,
                                textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "ALTE")) {
                    MT502_2015RecordData.B.B2.F95a.ALTE alte;
                    // ALTE accepts only option S. The other qualifiers above accept only P, Q or
                    // R, so an S field with any other qualifier ends up in illegalQualifierOption.
                    if (textContent.isFieldOption('S')) {
                        DataObjectSection section = f95a
                                .getALTE();
                        alte = new MT502_2015RecordData.B.B2.F95a.ALTE(
                                section);
                        section.addElement(alte);
                        // Slot 0 is filled only when the optional data source scheme was present.
                        // Slots 1 to 3 are always assigned, because the S parser always sets
                        // value3 to value5.
                        if (value2 != null)
                            assignValue(alte, 0, value2, tokenizer);
                        assignValue(alte, 1, value3, tokenizer);
                        assignValue(alte, 2, value4, tokenizer);
                        assignValue(alte, 3, value5, tokenizer);
                        checkAndReportQualifier(alte, value1, "ALTE");
                    } else {
                        illegalQualifierOption(f95aSection,
                                textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else {
                    // A qualifier that matches none of the names above is reported against the
                    // section, and no element is created for it.
                    illegalQualifier(f95aSection, value1,
                            textContent.getFieldId());
                }
            }
        }
        // Runs after all repeats of field 95 are parsed, and before the presence and count checks
        // below.
        checkAndRemoveSwiftFieldElement(f95aSection);
        // The qualifier validators run only when this call returns true. Otherwise their checks
        // are skipped for this section.
        if (checkAndReportMissingField(f95aSection, 95, false)) {
            // Exactly one element must exist among the qualifier positions 0 to 7 of f95aSection.
            // Two different ones, or a repeat of one, fail this check.
            fieldValidator.checkOneQualifierExists(f95aSection, new int[] {
                    0, 1, 2, 3, 4, 5, 6, 7 });
            // Position 8 is checked on its own: it may be absent, but may not occur more than
            // once.
            fieldValidator.checkZeroOrOneQualifierExists(f95aSection, 8);
        }
    }
	
  void parseField$B$B2$F97a(MT502_2015RecordData.B.B2 dataObjMT502_2015$B$B2)
    throws TransformException
  {
    MT502_2015RecordData.B.B2.F97a dataObjMT502_2015$B$B2$F97a = null;
    // All repetitions of tag 97 share one F97a element, created lazily on the first occurrence,
    // and each recognised occurrence adds one SAFE or CASH child to it.
    DataObjectSection secMT502_2015$B$B2$F97a = dataObjMT502_2015$B$B2.getF97a();
    
    // Loops while the next field is tag 97; any other tag ends the loop and is left for the
    // caller.
    while (textContent.isNextFieldId(97)) {
     
	  boolean unrecognized = false;
      //create B.B2.F97a element for the first field
      if (dataObjMT502_2015$B$B2$F97a == null) {
        dataObjMT502_2015$B$B2$F97a = new MT502_2015RecordData.B.B2.F97a(secMT502_2015$B$B2$F97a);
        secMT502_2015$B$B2$F97a.addElement(dataObjMT502_2015$B$B2$F97a);
      }
      
      //field option A: ['//' 35x]
      if (textContent.isNextFieldOption('A')) {
        // nextField() consumes the field, so from here on isFieldOption(), getFieldOptionStr() and
        // getFieldId() describe this field, while the isNextField... calls above only looked ahead
        // at it.
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        
        // First element: Qualifier [IText]
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT502_2015$B$B2$F97a);
        
        //Second element: Line[I]
        value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT502_2015$B$B2$F97a, "Account_Number");
        // Any text left after the declared subfields is reported against this element, not
        // silently dropped.
        tokenizer.assertEmpty(dataObjMT502_2015$B$B2$F97a);
        updateSwiftFieldLocation(dataObjMT502_2015$B$B2$F97a, tokenizer);
      }
      //field option B: [':' 4!c '/' [8c] '/' 4!c '/' 35x]
      else if (textContent.isNextFieldOption('B')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        
        // First element: Qualifier [IText]
        value1 = tokenizer.parseQualifierSlash(dataObjMT502_2015$B$B2$F97a);
        
        //Second element: Line[I]
        
        value2 = null;
        // The Data Source Scheme is optional, so it is read only if the next character is in
        // charSetC; otherwise value2 stays null and the slash after it is still expected at line
        // 51.
        if(tokenizer.isCharSetValue(CharSet.charSetC)) {
      	  value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT502_2015$B$B2$F97a, "Data_Source_Scheme");
        }
        
        // This slash ends the optional scheme and must be consumed even when the scheme is empty,
        // as in :SAFE//CODE/123.
        tokenizer.skipSlash(dataObjMT502_2015$B$B2$F97a);
        
        //Third element: Line[I]
        value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT502_2015$B$B2$F97a, "Account_Type_Code");
        
        tokenizer.skipSlash(dataObjMT502_2015$B$B2$F97a);
        
        //Fourth element: Line[I]
        value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT502_2015$B$B2$F97a, "Account_Number");
        
        tokenizer.assertEmpty(dataObjMT502_2015$B$B2$F97a);
        updateSwiftFieldLocation(dataObjMT502_2015$B$B2$F97a, tokenizer);
        
      }
      //field option E: ['//' 34x]
      else if (textContent.isNextFieldOption('E')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        
        // First element: Qualifier [IText]
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT502_2015$B$B2$F97a);
        
        //Second element: Line[I]
        value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT502_2015$B$B2$F97a, "International_Bank_Account_Number");
        tokenizer.assertEmpty(dataObjMT502_2015$B$B2$F97a);
        updateSwiftFieldLocation(dataObjMT502_2015$B$B2$F97a, tokenizer);
      }
      else {
        unrecognized = true;
        // No option matched, so the field was never passed to the tokenizer and only the
        // look-ahead accessors describe it; value1 to value4 are not set on this path.
        illegalFieldOption(secMT502_2015$B$B2$F97a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      
      // If the field is not well formed (found illegal field option) don't continue
      // with parsing
      if(unrecognized) {
        // Skips qualifier handling for this occurrence only; the loop goes on with the following
        // tag 97 field.
        continue;
      }
      //process qualifier
      if (isQualifier(value1, "SAFE")) {
        //qualifier SAFE, format A: 35x
        if (textContent.isFieldOption('A')) {
          DataObjectSection secMT502_2015$B$B2$F97a$SAFE = dataObjMT502_2015$B$B2$F97a.getSAFE();
          MT502_2015RecordData.B.B2.F97a.SAFE dataObjMT502_2015$B$B2$F97a$SAFE = new MT502_2015RecordData.B.B2.F97a.SAFE(secMT502_2015$B$B2$F97a$SAFE);
          secMT502_2015$B$B2$F97a$SAFE.addElement(dataObjMT502_2015$B$B2$F97a$SAFE);
          assignValue(dataObjMT502_2015$B$B2$F97a$SAFE, 0, value2, tokenizer);
          dataObjMT502_2015$B$B2$F97a$SAFE.setFormatOption('A');
          checkAndReportQualifier(dataObjMT502_2015$B$B2$F97a$SAFE, value1, "SAFE");
        }
        //qualifier SAFE, format B: [8c]'/'4!c'/'35x
        else if (textContent.isFieldOption('B')) {
          DataObjectSection secMT502_2015$B$B2$F97a$SAFE = dataObjMT502_2015$B$B2$F97a.getSAFE();
          MT502_2015RecordData.B.B2.F97a.SAFE dataObjMT502_2015$B$B2$F97a$SAFE = new MT502_2015RecordData.B.B2.F97a.SAFE(secMT502_2015$B$B2$F97a$SAFE);
          secMT502_2015$B$B2$F97a$SAFE.addElement(dataObjMT502_2015$B$B2$F97a$SAFE);
          if(value2 != null) {
      	    assignValue(dataObjMT502_2015$B$B2$F97a$SAFE, 1, value2, tokenizer);
          }
          if(value3 != null) {
            assignValue(dataObjMT502_2015$B$B2$F97a$SAFE, 2, value3, tokenizer);
          }
          // In format B the account number goes in slot 0 like format A, while scheme and type
          // code go in slots 1 and 2, so the same SAFE slot 0 holds the account number for both
          // formats.
          assignValue(dataObjMT502_2015$B$B2$F97a$SAFE, 0, value4, tokenizer);
          dataObjMT502_2015$B$B2$F97a$SAFE.setFormatOption('B');
          checkAndReportQualifier(dataObjMT502_2015$B$B2$F97a$SAFE, value1, "SAFE");
        }
        else {
          // Known qualifier but a format it does not allow, such as SAFE in option E; no child
          // element is created.
          illegalQualifierOption(secMT502_2015$B$B2$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        }
      }
      //qualifier CASH, format A: 35x
      else if (isQualifier(value1, "CASH")) {
        if (textContent.isFieldOption('A')) {
          DataObjectSection secMT502_2015$B$B2$F97a$CASH = dataObjMT502_2015$B$B2$F97a.getCASH();
          MT502_2015RecordData.B.B2.F97a.CASH dataObjMT502_2015$B$B2$F97a$CASH = new MT502_2015RecordData.B.B2.F97a.CASH(secMT502_2015$B$B2$F97a$CASH);
          secMT502_2015$B$B2$F97a$CASH.addElement(dataObjMT502_2015$B$B2$F97a$CASH);
          if(value2 != null) {
        	assignValue(dataObjMT502_2015$B$B2$F97a$CASH, 0, value2, tokenizer);   
          }
          dataObjMT502_2015$B$B2$F97a$CASH.setFormatOption('A');
          checkAndReportQualifier(dataObjMT502_2015$B$B2$F97a$CASH, value1, "CASH");
        }
        //qualifier CASH, format E: 34x
        else if (textContent.isFieldOption('E')) {
          DataObjectSection secMT502_2015$B$B2$F97a$CASH = dataObjMT502_2015$B$B2$F97a.getCASH();
          MT502_2015RecordData.B.B2.F97a.CASH dataObjMT502_2015$B$B2$F97a$CASH = new MT502_2015RecordData.B.B2.F97a.CASH(secMT502_2015$B$B2$F97a$CASH);
          secMT502_2015$B$B2$F97a$CASH.addElement(dataObjMT502_2015$B$B2$F97a$CASH);
          // Format E puts the IBAN in slot 1, keeping slot 0 for the format A account number.
          if(value2 != null) {
            assignValue(dataObjMT502_2015$B$B2$F97a$CASH, 1, value2, tokenizer);
          }
          dataObjMT502_2015$B$B2$F97a$CASH.setFormatOption('E');
          checkAndReportQualifier(dataObjMT502_2015$B$B2$F97a$CASH, value1, "CASH");
        }
        else {
          illegalQualifierOption(secMT502_2015$B$B2$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        }
      }
      else {
        illegalQualifier(secMT502_2015$B$B2$F97a, value1, textContent.getFieldId());
      }
    }
    // Runs after the loop so it sees every occurrence gathered into the shared element.
    checkAndRemoveSwiftFieldElement(secMT502_2015$B$B2$F97a);
    
    // The repeat checks run only when this returns true. Each qualifier slot of F97a may appear at
    // most once, so a second SAFE or CASH is reported here, not during parsing.
    if (checkAndReportMissingField(secMT502_2015$B$B2$F97a, 97, true)) {
      fieldValidator.checkZeroOrOneQualifierExists(secMT502_2015$B$B2$F97a, 0);
      fieldValidator.checkZeroOrOneQualifierExists(secMT502_2015$B$B2$F97a, 1);
    }
    
    
  }
  void parseField$B$B2$F98a(MT502_2015RecordData.B.B2 dataObjMT502_2015$B$B2)
      throws TransformException
    {

      DataObjectSection secMT502_2015$B$B2$F98a = dataObjMT502_2015$B$B2.getF98a();
      boolean unrecognized = false;
      
      // Unlike 97a and 70a, tag 98 is taken at most once here; a second 98 is left unread for the
      // caller.
      if (textContent.isNextFieldId(98)) {
        
        // The element is added before the option is checked, so it exists even when the option
        // turns out to be illegal.
        MT502_2015RecordData.B.B2.F98a dataObjMT502_2015$B$B2$F98a = new MT502_2015RecordData.B.B2.F98a(secMT502_2015$B$B2$F98a);
        secMT502_2015$B$B2$F98a.addElement(dataObjMT502_2015$B$B2$F98a);
        
        //field option A: ['//' 8!n]
        if (textContent.isNextFieldOption('A')) {
          tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
          
          // First element: Qualifier [IText]
          value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT502_2015$B$B2$F98a);
          
          //Second element: Line[I]
          value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT502_2015$B$B2$F98a, "Date");
          tokenizer.assertEmpty(dataObjMT502_2015$B$B2$F98a);
          updateSwiftFieldLocation(dataObjMT502_2015$B$B2$F98a, tokenizer);
        }
        //field option C: ['//' 8!n 6!n]
        else if (textContent.isNextFieldOption('C')) {
          tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
          
          // First element: Qualifier [IText]
          value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT502_2015$B$B2$F98a);
          
          //Second element: Line[I]
          value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT502_2015$B$B2$F98a, "Date");
          
          //Third element: Line[I]
          value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT502_2015$B$B2$F98a, "Time");
          tokenizer.assertEmpty(dataObjMT502_2015$B$B2$F98a);
          updateSwiftFieldLocation(dataObjMT502_2015$B$B2$F98a, tokenizer);
        }
        else {
          unrecognized = true;
          illegalFieldOption(secMT502_2015$B$B2$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }

        // If the field is not well formed (found illegal field option) skip
        // the qualifier processing
        if(!unrecognized) {
          //process qualifier
          if (isQualifier(value1, "PROC")) {
            // PROC accepts option A (date only) and option C (date and time); value3 is stored
            // only for C.
            if (textContent.isFieldOption('A')){
              DataObjectSection secMT502_2015$B$B2$F98a$PROC = dataObjMT502_2015$B$B2$F98a.getPROC();
              MT502_2015RecordData.B.B2.F98a.PROC dataObjMT502_2015$B$B2$F98a$PROC = new MT502_2015RecordData.B.B2.F98a.PROC(secMT502_2015$B$B2$F98a$PROC);
              secMT502_2015$B$B2$F98a$PROC.addElement(dataObjMT502_2015$B$B2$F98a$PROC);
	          assignValue(dataObjMT502_2015$B$B2$F98a$PROC, 0, value2, tokenizer);
	          dataObjMT502_2015$B$B2$F98a$PROC.setFormatOption('A');
	          checkAndReportQualifier(dataObjMT502_2015$B$B2$F98a$PROC, value1, "PROC");
            }
            else if (textContent.isFieldOption('C')) {
              DataObjectSection secMT502_2015$B$B2$F98a$PROC = dataObjMT502_2015$B$B2$F98a.getPROC();
              MT502_2015RecordData.B.B2.F98a.PROC dataObjMT502_2015$B$B2$F98a$PROC = new MT502_2015RecordData.B.B2.F98a.PROC(secMT502_2015$B$B2$F98a$PROC);
              secMT502_2015$B$B2$F98a$PROC.addElement(dataObjMT502_2015$B$B2$F98a$PROC);
	          assignValue(dataObjMT502_2015$B$B2$F98a$PROC, 0, value2, tokenizer);
	          // value3 is only set by option C parsing, so slot 1 is filled only when a time was
	          // read.
	          if(value3 != null) {
                assignValue(dataObjMT502_2015$B$B2$F98a$PROC, 1, value3, tokenizer);
	          }
	          dataObjMT502_2015$B$B2$F98a$PROC.setFormatOption('C');
	          checkAndReportQualifier(dataObjMT502_2015$B$B2$F98a$PROC, value1, "PROC");
            }
	        else {
	            illegalQualifierOption(secMT502_2015$B$B2$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
	        }
          }
          else {
            illegalQualifier(secMT502_2015$B$B2$F98a, value1, textContent.getFieldId());
          }
        }
      }
      
      checkAndRemoveSwiftFieldElement(secMT502_2015$B$B2$F98a);
      if (checkAndReportMissingField(secMT502_2015$B$B2$F98a, 98, true)) {
        fieldValidator.checkZeroOrOneQualifierExists(secMT502_2015$B$B2$F98a, 0);
      }    

      

      
    }
  
  /**
   * Single-occurrence tag 20; only option C with qualifier PROC is accepted.
   */
  void parseField$B$B2$F20C(MT502_2015RecordData.B.B2 dataObjMT502_2015$B$B2)
	      throws TransformException
	    {

	      DataObjectSection secMT502_2015$B$B2$F20C = dataObjMT502_2015$B$B2.getF20C();
	      boolean unrecognized = false;
	      
	      if (textContent.isNextFieldId(20)) {
	        
	        MT502_2015RecordData.B.B2.F20C dataObjMT502_2015$B$B2$F20C = new MT502_2015RecordData.B.B2.F20C(secMT502_2015$B$B2$F20C);
	        secMT502_2015$B$B2$F20C.addElement(dataObjMT502_2015$B$B2$F20C);
	        
	        //field option C: ['//' 16x]
	        if (textContent.isNextFieldOption('C')) {
	          tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	          
	          // First element: Qualifier [IText]
	          value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT502_2015$B$B2$F20C);
	          
	          //Second element: Line[I]
	          value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT502_2015$B$B2$F20C, "Reference");
	          tokenizer.assertEmpty(dataObjMT502_2015$B$B2$F20C);
	          updateSwiftFieldLocation(dataObjMT502_2015$B$B2$F20C, tokenizer);
	        }
	        else {
	          unrecognized = true;
	          illegalFieldOption(secMT502_2015$B$B2$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
	        }

	        // If the field is not well formed (found illegal field option) skip
	        // the qualifier processing
	        if(!unrecognized) {
	          //process qualifier
	          if (isQualifier(value1, "PROC")) {
	            // Only option C is parsed above, so this check also covers any later change that
	            // adds another option.
	            if (textContent.isFieldOption('C')) {
	        	  
	              DataObjectSection secMT502_2015$B$B2$F20C$PROC = dataObjMT502_2015$B$B2$F20C.getPROC();
	              MT502_2015RecordData.B.B2.F20C.PROC dataObjMT502_2015$B$B2$F20C$PROC = new MT502_2015RecordData.B.B2.F20C.PROC(secMT502_2015$B$B2$F20C$PROC);
	              secMT502_2015$B$B2$F20C$PROC.addElement(dataObjMT502_2015$B$B2$F20C$PROC);
		          assignValue(dataObjMT502_2015$B$B2$F20C$PROC, 0, value2, tokenizer);
		          checkAndReportQualifier(dataObjMT502_2015$B$B2$F20C$PROC, value1, "PROC");
	            }
		        else {
		        
		            illegalQualifierOption(secMT502_2015$B$B2$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
		        }
	          }
	          else {
	            illegalQualifier(secMT502_2015$B$B2$F20C, value1, textContent.getFieldId());
	          }
	        }
	      }
	      
	      checkAndRemoveSwiftFieldElement(secMT502_2015$B$B2$F20C);
	      if (checkAndReportMissingField(secMT502_2015$B$B2$F20C, 20, true)) {
	        fieldValidator.checkZeroOrOneQualifierExists(secMT502_2015$B$B2$F20C, 0);
	      }    

	  
	    }
  
  /**
   * Tag 70 may repeat; each occurrence adds a PACO or DECL child to one shared F70a element.
   */
  void parseField$B$B2$F70a(MT502_2015RecordData.B.B2 dataObjMT502_2015$B$B2)
	      throws TransformException
	    {

	      DataObjectSection secMT502_2015$B$B2$F70a = dataObjMT502_2015$B$B2.getF70a();
	      MT502_2015RecordData.B.B2.F70a dataObjMT502_2015$B$B2$F70a = null;

	      while (textContent.isNextFieldId(70)) {
	    	  
	    	  boolean unrecognized = false;
	    	  //create B.B2.F70a element for the first field
		      if (dataObjMT502_2015$B$B2$F70a == null) {
		        dataObjMT502_2015$B$B2$F70a = new MT502_2015RecordData.B.B2.F70a(secMT502_2015$B$B2$F70a);
		        secMT502_2015$B$B2$F70a.addElement(dataObjMT502_2015$B$B2$F70a);
		      }
	        
	        //field option C: ['//' 4*35x]
	        if (textContent.isNextFieldOption('C')) {
	          tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	          
	          // First element: Qualifier [IText]
	          value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT502_2015$B$B2$F70a);
	          
	          //Second element: Line[MI]
	          value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT502_2015$B$B2$F70a, "Narrative");
	          tokenizer.assertEmpty(dataObjMT502_2015$B$B2$F70a);
	          updateSwiftFieldLocation(dataObjMT502_2015$B$B2$F70a, tokenizer);
	        }
	        //field option E: ['//' 10*35x]
	        else if (textContent.isNextFieldOption('E')) {
	          tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	          
	          // First element: Qualifier [IText]
	          value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT502_2015$B$B2$F70a);
	          
	          //Second element: Line[MI]
	          value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, dataObjMT502_2015$B$B2$F70a, "Narrative");
	          tokenizer.assertEmpty(dataObjMT502_2015$B$B2$F70a);
	          updateSwiftFieldLocation(dataObjMT502_2015$B$B2$F70a, tokenizer);
	        }
	        else {
	          unrecognized = true;
	          illegalFieldOption(secMT502_2015$B$B2$F70a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
	        }

	        // If the field is not well formed (found illegal field option) don't continue
	        // with parsing
	        if(unrecognized) {
	          continue;
	        }
	        //process qualifier
	        if (isQualifier(value1, "PACO")) {
	          // PACO is accepted only with option C and DECL only with option E; the other
	          // pairings go to illegalQualifierOption.
	          if (textContent.isFieldOption('C')) {
	        	  
	            DataObjectSection secMT502_2015$B$B2$F70a$PACO = dataObjMT502_2015$B$B2$F70a.getPACO();
	            MT502_2015RecordData.B.B2.F70a.PACO dataObjMT502_2015$B$B2$F70a$PACO = new MT502_2015RecordData.B.B2.F70a.PACO(secMT502_2015$B$B2$F70a$PACO);
	            secMT502_2015$B$B2$F70a$PACO.addElement(dataObjMT502_2015$B$B2$F70a$PACO);
		        assignValue(dataObjMT502_2015$B$B2$F70a$PACO, 0, value2, tokenizer);
		        checkAndReportQualifier(dataObjMT502_2015$B$B2$F70a$PACO, value1, "PACO");
	          }
		      else {
		        
		          illegalQualifierOption(secMT502_2015$B$B2$F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
		      }
	        }
	        else if (isQualifier(value1, "DECL")) {
	          if (textContent.isFieldOption('E')) {
	        	  
	            DataObjectSection secMT502_2015$B$B2$F70a$DECL = dataObjMT502_2015$B$B2$F70a.getDECL();
	            MT502_2015RecordData.B.B2.F70a.DECL dataObjMT502_2015$B$B2$F70a$DECL = new MT502_2015RecordData.B.B2.F70a.DECL(secMT502_2015$B$B2$F70a$DECL);
	            secMT502_2015$B$B2$F70a$DECL.addElement(dataObjMT502_2015$B$B2$F70a$DECL);
		        assignValue(dataObjMT502_2015$B$B2$F70a$DECL, 0, value2, tokenizer);
		        checkAndReportQualifier(dataObjMT502_2015$B$B2$F70a$DECL, value1, "DECL");
	          }
		      else {
		        
		          illegalQualifierOption(secMT502_2015$B$B2$F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
		      }
	        }
	        else {
	          illegalQualifier(secMT502_2015$B$B2$F70a, value1, textContent.getFieldId());
	        }
	      } // while
	      
	      checkAndRemoveSwiftFieldElement(secMT502_2015$B$B2$F70a);
	      // As with 97a, a repeated PACO or DECL is caught here after all occurrences are read,
	      // with one check per qualifier slot.
	      if (checkAndReportMissingField(secMT502_2015$B$B2$F70a, 70, true)) {
		        fieldValidator.checkZeroOrOneQualifierExists(secMT502_2015$B$B2$F70a, 0);
		        fieldValidator.checkZeroOrOneQualifierExists(secMT502_2015$B$B2$F70a, 1);
		  }
	  
	    }

	/**
	 * Every repetition of tag 22 lands in one shared F22F container, and each qualifier gets its
	 * own child element beneath it. The loop stops at the first field whose tag is not 22.
	 */
	void parseField$B$B2$F22F(MT502_2015RecordData.B.B2 dataObjMT502_2015$B$B2) throws TransformException {
		MT502_2015RecordData.B.B2.F22F dataObjMT502_2015$B$B2$F22F = null;/* repeating container element */
		boolean validOption;
		DataObjectSection sec$dataObjMT502_2015$B$B2$F22F = dataObjMT502_2015$B$B2.getF22F();
		while (textContent.isNextFieldId(22)) {
			validOption = true;
			// The container is created lazily on the first matching field, so a message without
			// the tag gets no F22F element.
			if (dataObjMT502_2015$B$B2$F22F == null) {
				dataObjMT502_2015$B$B2$F22F = new MT502_2015RecordData.B.B2.F22F(sec$dataObjMT502_2015$B$B2$F22F);
				sec$dataObjMT502_2015$B$B2$F22F.addElement(dataObjMT502_2015$B$B2$F22F);
			}
			if (textContent.isNextFieldOption('F')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value2 is shared state and the Data_Source_Scheme is optional. Clearing it each
				// pass keeps an earlier repetition's scheme from being assigned to one that has
				// none.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT502_2015$B$B2$F22F);
				// The scheme is read only when the next characters fit charSetC, up to 8 of them.
				// With no scheme, value2 stays null and the following skipSlash consumes the
				// separator directly.
				if (tokenizer.isCharSetValue(CharSet.charSetC)){
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT502_2015$B$B2$F22F, "Data_Source_Scheme"); /* component seq 1*/
				}
				tokenizer.skipSlash(dataObjMT502_2015$B$B2$F22F);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT502_2015$B$B2$F22F, "Indicator"); /* component seq 2*/
				tokenizer.assertEmpty(dataObjMT502_2015$B$B2$F22F);
				updateSwiftFieldLocation(dataObjMT502_2015$B$B2$F22F, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT502_2015$B$B2$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// The qualifier branches run only when this pass parsed an option F field. Without
			// this guard, an illegal option would be dispatched using value1 left over from an
			// earlier pass.
			if (validOption) {
				if (isQualifier(value1, "TRCA")) {
					// nextField has already consumed the field by now, so this checks the current
					// field's option rather than the next one.
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT502_2015$B$B2$F22F$TRCA = dataObjMT502_2015$B$B2$F22F.getTRCA();
						MT502_2015RecordData.B.B2.F22F.TRCA dataObjMT502_2015$B$B2$F22F$TRCA = new MT502_2015RecordData.B.B2.F22F.TRCA(sec$dataObjMT502_2015$B$B2$F22F$TRCA);/* container element */
						sec$dataObjMT502_2015$B$B2$F22F$TRCA.addElement(dataObjMT502_2015$B$B2$F22F$TRCA);
						// Component 0 is assigned only when the optional scheme was present, so a
						// missing scheme leaves it unset.
						if (value2 != null) {
							assignValue(dataObjMT502_2015$B$B2$F22F$TRCA, 0, value2, tokenizer);
						}
						assignValue(dataObjMT502_2015$B$B2$F22F$TRCA, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT502_2015$B$B2$F22F$TRCA, value1, "TRCA");
					} else {
						illegalQualifierOption(sec$dataObjMT502_2015$B$B2$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "INCA")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT502_2015$B$B2$F22F$INCA = dataObjMT502_2015$B$B2$F22F.getINCA();
						MT502_2015RecordData.B.B2.F22F.INCA dataObjMT502_2015$B$B2$F22F$INCA = new MT502_2015RecordData.B.B2.F22F.INCA(sec$dataObjMT502_2015$B$B2$F22F$INCA);/* container element */
						sec$dataObjMT502_2015$B$B2$F22F$INCA.addElement(dataObjMT502_2015$B$B2$F22F$INCA);
						if (value2 != null) {
							assignValue(dataObjMT502_2015$B$B2$F22F$INCA, 0, value2, tokenizer);
						}
						assignValue(dataObjMT502_2015$B$B2$F22F$INCA, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT502_2015$B$B2$F22F$INCA, value1, "INCA");
					} else {
						illegalQualifierOption(sec$dataObjMT502_2015$B$B2$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT502_2015$B$B2$F22F, value1, textContent.getFieldId());
				}
			}
		}
		// This runs after the loop, so the container created on the first occurrence is checked
		// only once all repetitions have been read.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT502_2015$B$B2$F22F);
		// The per-qualifier occurrence checks run only when this call returns true.
		if (checkAndReportMissingField(sec$dataObjMT502_2015$B$B2$F22F, 22,true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$B$B2$F22F, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$B$B2$F22F, 1);
		}
	}
	/**
	 * Each pass of the do-while adds its own B2 element. If the sequence has not started at entry,
	 * nothing is added and the mandatory check below reports the absence.
	 */
	void parseSequenceB2(DataObjectSection sec$dataObjMT502_2015$B$B2) throws TransformException {
		do {
			if (isStartOfSequenceB2()) {
				MT502_2015RecordData.B.B2 dataObjMT502_2015$B$B2 = new MT502_2015RecordData.B.B2(sec$dataObjMT502_2015$B$B2);/* sequence and block element */
				sec$dataObjMT502_2015$B$B2.addElement(dataObjMT502_2015$B$B2);
				updateSequenceStartLocation(dataObjMT502_2015$B$B2);
				assertBlockStart("TRADPRTY");
				sequenceStarted("B2");
				// The field parsers must run in this order. Each one only consumes its own tag, so
				// a field found out of order is not picked up here.
				try {
					parseField$B$B2$F95a(dataObjMT502_2015$B$B2);
					parseField$B$B2$F97a(dataObjMT502_2015$B$B2);
					parseField$B$B2$F98a(dataObjMT502_2015$B$B2);
					parseField$B$B2$F20C(dataObjMT502_2015$B$B2);
					parseField$B$B2$F70a(dataObjMT502_2015$B$B2);
					parseField$B$B2$F22F(dataObjMT502_2015$B$B2);
					assertBlockEnd("TRADPRTY");
				} finally {
					sequenceEnded("B2");
				}
				updateSequenceEndLocation(dataObjMT502_2015$B$B2);
			}
		} while (isStartOfSequenceB2());
		checkMandatorySequence(sec$dataObjMT502_2015$B$B2);
	}
	void parseField$B$F36B(MT502_2015RecordData.B dataObjMT502_2015$B) throws TransformException {
		// This is the same shared-container pattern as F22F. Every tag 36 field in sequence B is
		// collected under one F36B element.
		MT502_2015RecordData.B.F36B dataObjMT502_2015$B$F36B = null;/* repeating container element */
		boolean validOption;
		DataObjectSection sec$dataObjMT502_2015$B$F36B = dataObjMT502_2015$B.getF36B();
		while (textContent.isNextFieldId(36)) {
			validOption = true;
			if (dataObjMT502_2015$B$F36B == null) {
				dataObjMT502_2015$B$F36B = new MT502_2015RecordData.B.F36B(sec$dataObjMT502_2015$B$F36B);
				sec$dataObjMT502_2015$B$F36B.addElement(dataObjMT502_2015$B$F36B);
			}
			if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The quantity fields use the double-slash qualifier form. Both components are
				// mandatory here, so no value2 reset is needed.
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT502_2015$B$F36B);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT502_2015$B$F36B, "Quantity_Type_Code"); /* component seq 1*/
				tokenizer.skipSlash(dataObjMT502_2015$B$F36B);
				// The quantity is limited to 15 characters of charSetD.
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT502_2015$B$F36B, "Quantity"); /* component seq 2*/
				tokenizer.assertEmpty(dataObjMT502_2015$B$F36B);
				updateSwiftFieldLocation(dataObjMT502_2015$B$F36B, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT502_2015$B$F36B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "ORDR")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT502_2015$B$F36B$ORDR = dataObjMT502_2015$B$F36B.getORDR();
						MT502_2015RecordData.B.F36B.ORDR dataObjMT502_2015$B$F36B$ORDR = new MT502_2015RecordData.B.F36B.ORDR(sec$dataObjMT502_2015$B$F36B$ORDR);/* container element */
						sec$dataObjMT502_2015$B$F36B$ORDR.addElement(dataObjMT502_2015$B$F36B$ORDR);
						assignValue(dataObjMT502_2015$B$F36B$ORDR, 0, value2, tokenizer);
						assignValue(dataObjMT502_2015$B$F36B$ORDR, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT502_2015$B$F36B$ORDR, value1, "ORDR");
					} else {
						illegalQualifierOption(sec$dataObjMT502_2015$B$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "CANC")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT502_2015$B$F36B$CANC = dataObjMT502_2015$B$F36B.getCANC();
						MT502_2015RecordData.B.F36B.CANC dataObjMT502_2015$B$F36B$CANC = new MT502_2015RecordData.B.F36B.CANC(sec$dataObjMT502_2015$B$F36B$CANC);/* container element */
						sec$dataObjMT502_2015$B$F36B$CANC.addElement(dataObjMT502_2015$B$F36B$CANC);
						assignValue(dataObjMT502_2015$B$F36B$CANC, 0, value2, tokenizer);
						assignValue(dataObjMT502_2015$B$F36B$CANC, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT502_2015$B$F36B$CANC, value1, "CANC");
					} else {
						illegalQualifierOption(sec$dataObjMT502_2015$B$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "MINI")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT502_2015$B$F36B$MINI = dataObjMT502_2015$B$F36B.getMINI();
						MT502_2015RecordData.B.F36B.MINI dataObjMT502_2015$B$F36B$MINI = new MT502_2015RecordData.B.F36B.MINI(sec$dataObjMT502_2015$B$F36B$MINI);/* container element */
						sec$dataObjMT502_2015$B$F36B$MINI.addElement(dataObjMT502_2015$B$F36B$MINI);
						assignValue(dataObjMT502_2015$B$F36B$MINI, 0, value2, tokenizer);
						assignValue(dataObjMT502_2015$B$F36B$MINI, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT502_2015$B$F36B$MINI, value1, "MINI");
					} else {
						illegalQualifierOption(sec$dataObjMT502_2015$B$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "MAIN")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT502_2015$B$F36B$MAIN = dataObjMT502_2015$B$F36B.getMAIN();
						MT502_2015RecordData.B.F36B.MAIN dataObjMT502_2015$B$F36B$MAIN = new MT502_2015RecordData.B.F36B.MAIN(sec$dataObjMT502_2015$B$F36B$MAIN);/* container element */
						sec$dataObjMT502_2015$B$F36B$MAIN.addElement(dataObjMT502_2015$B$F36B$MAIN);
						assignValue(dataObjMT502_2015$B$F36B$MAIN, 0, value2, tokenizer);
						assignValue(dataObjMT502_2015$B$F36B$MAIN, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT502_2015$B$F36B$MAIN, value1, "MAIN");
					} else {
						illegalQualifierOption(sec$dataObjMT502_2015$B$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "MAXF")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT502_2015$B$F36B$MAXF = dataObjMT502_2015$B$F36B.getMAXF();
						MT502_2015RecordData.B.F36B.MAXF dataObjMT502_2015$B$F36B$MAXF = new MT502_2015RecordData.B.F36B.MAXF(sec$dataObjMT502_2015$B$F36B$MAXF);/* container element */
						sec$dataObjMT502_2015$B$F36B$MAXF.addElement(dataObjMT502_2015$B$F36B$MAXF);
						assignValue(dataObjMT502_2015$B$F36B$MAXF, 0, value2, tokenizer);
						assignValue(dataObjMT502_2015$B$F36B$MAXF, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT502_2015$B$F36B$MAXF, value1, "MAXF");
					} else {
						illegalQualifierOption(sec$dataObjMT502_2015$B$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT502_2015$B$F36B, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT502_2015$B$F36B);
		if (checkAndReportMissingField(sec$dataObjMT502_2015$B$F36B, 36,true)) {
			// CANC and MINI are counted together against a single zero-or-one limit, while index 0
			// gets no check in this block.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$B$F36B, new int[] { 1, 2});
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$B$F36B, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$B$F36B, 4);
		}
	}
	void parseField$B$F19A(MT502_2015RecordData.B dataObjMT502_2015$B) throws TransformException {
		MT502_2015RecordData.B.F19A dataObjMT502_2015$B$F19A = null;/* repeating container element */
		boolean validOption;
		DataObjectSection sec$dataObjMT502_2015$B$F19A = dataObjMT502_2015$B.getF19A();
		while (textContent.isNextFieldId(19)) {
			validOption = true;
			if (dataObjMT502_2015$B$F19A == null) {
				dataObjMT502_2015$B$F19A = new MT502_2015RecordData.B.F19A(sec$dataObjMT502_2015$B$F19A);
				sec$dataObjMT502_2015$B$F19A.addElement(dataObjMT502_2015$B$F19A);
			}
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The sign is optional, so value2 is cleared each pass. Otherwise a sign from a
				// previous repetition would carry over.
				value2 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT502_2015$B$F19A);
				// A sign is taken only when both checks pass. Otherwise value2 stays null and
				// component 0 is not assigned below.
				if (tokenizer.isSign() && tokenizer.isAlphabetic(4)){
					value2 = tokenizer.parseSign(dataObjMT502_2015$B$F19A, "Sign"); /* component seq 1*/
				}
				value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT502_2015$B$F19A, "Currency_Code"); /* component seq 2*/
				value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT502_2015$B$F19A, "Amount"); /* component seq 3*/
				// This check needs both the currency and the amount, so it must follow both
				// parses. The last qualifier is passed so any error names the field occurrence.
				fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT502_2015$B$F19A, "Amount", tokenizer.getLastQualifier());
				// Anything left after the amount is reported here instead of being silently
				// dropped.
				tokenizer.assertEmpty(dataObjMT502_2015$B$F19A);
				updateSwiftFieldLocation(dataObjMT502_2015$B$F19A, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT502_2015$B$F19A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "ORDR")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT502_2015$B$F19A$ORDR = dataObjMT502_2015$B$F19A.getORDR();
						MT502_2015RecordData.B.F19A.ORDR dataObjMT502_2015$B$F19A$ORDR = new MT502_2015RecordData.B.F19A.ORDR(sec$dataObjMT502_2015$B$F19A$ORDR);/* container element */
						sec$dataObjMT502_2015$B$F19A$ORDR.addElement(dataObjMT502_2015$B$F19A$ORDR);
						if (value2 != null) {
							assignValue(dataObjMT502_2015$B$F19A$ORDR, 0, value2, tokenizer);
						}
						assignValue(dataObjMT502_2015$B$F19A$ORDR, 1, value3, tokenizer);
						assignValue(dataObjMT502_2015$B$F19A$ORDR, 2, value4, tokenizer);
						checkAndReportQualifier(dataObjMT502_2015$B$F19A$ORDR, value1, "ORDR");
					} else {
						illegalQualifierOption(sec$dataObjMT502_2015$B$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "CANC")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT502_2015$B$F19A$CANC = dataObjMT502_2015$B$F19A.getCANC();
						MT502_2015RecordData.B.F19A.CANC dataObjMT502_2015$B$F19A$CANC = new MT502_2015RecordData.B.F19A.CANC(sec$dataObjMT502_2015$B$F19A$CANC);/* container element */
						sec$dataObjMT502_2015$B$F19A$CANC.addElement(dataObjMT502_2015$B$F19A$CANC);
						if (value2 != null) {
							assignValue(dataObjMT502_2015$B$F19A$CANC, 0, value2, tokenizer);
						}
						assignValue(dataObjMT502_2015$B$F19A$CANC, 1, value3, tokenizer);
						assignValue(dataObjMT502_2015$B$F19A$CANC, 2, value4, tokenizer);
						checkAndReportQualifier(dataObjMT502_2015$B$F19A$CANC, value1, "CANC");
					} else {
						illegalQualifierOption(sec$dataObjMT502_2015$B$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT502_2015$B$F19A, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT502_2015$B$F19A);
		// Only the first two qualifier indices are limited to one occurrence each.
		if (checkAndReportMissingField(sec$dataObjMT502_2015$B$F19A, 19,true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$B$F19A, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$B$F19A, 1);
		}
	}

	/**
	 * Parses field 35B, accepting only option B, with two layouts: an ISIN plus an optional
	 * description, or a description alone.
	 */
	void parseField$B$F35B(MT502_2015RecordData.B dataObjMT502_2015$B)
			throws TransformException
	{
		DataObjectSection sec$dataObjMT502_2015$B$F35B = dataObjMT502_2015$B.getF35B();

		if (textContent.isNextFieldId(35)) {
			if (textContent.isNextFieldOption('B')) {
				MT502_2015RecordData.B.F35B dataObjMT502_2015$B$F35B = new MT502_2015RecordData.B.F35B(sec$dataObjMT502_2015$B$F35B);
				(sec$dataObjMT502_2015$B$F35B).addElement( dataObjMT502_2015$B$F35B);

				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				// Option 1 is tried without cascading, so its failure can fall through to option
				// 2. Option 2 turns cascading on because it is the last alternative.
				tokenizer.setCascadeExceptions(false);
				// Option 1: ISIN + Description
				int marker0 = tokenizer.mark();
				try {
					// value1 and value2 are shared members that persist between parse calls.
					// Clearing the one this option may leave unset keeps a stale value from being
					// assigned below.
					value2 = null;

					value1 = tokenizer.parseLiteral("ISIN", dataObjMT502_2015$B$F35B); 

					value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, dataObjMT502_2015$B$F35B)); 

					// value1 ends up holding the literal, the space and the identifier as one
					// string. For example, "ISIN" plus one space plus 12 characters gives 17
					// characters, stored in slot 0.
					value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, dataObjMT502_2015$B$F35B, "Identification_Of_Security"));

					if (tokenizer.canSkipCRLF()) {
						tokenizer.skipCRLF(dataObjMT502_2015$B$F35B);

						// The description is up to 4 lines of up to 35 characters each, taken from
						// charSetX.
						value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT502_2015$B$F35B, "Description_Of_Security"); 
					}

					// Any text left over makes this option fail, so a field with extra content is
					// handed to option 2 or reported.
					tokenizer.assertEmpty(dataObjMT502_2015$B$F35B);
				} catch (SwiftException parseEx0) {
					// If option 1 matched far enough to count as a positive format match, its own
					// error is reported and option 2 is not tried.
					if (tokenizer.isPositiveFormatMatch()) {
						onException(parseEx0);
					} else {
						// Rewind to the start of the field so option 2 parses the whole text
						// again.
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						// Option 2: Description only
						int marker1 = tokenizer.mark();
						try {
							// Drops any ISIN text option 1 collected before it failed, so only the
							// description is stored.
							value1 = null;

							value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT502_2015$B$F35B, "Description_Of_Security"); 

							tokenizer.assertEmpty(dataObjMT502_2015$B$F35B);
						} catch (SwiftException parseEx1) {
							if (tokenizer.isPositiveFormatMatch()) {
								onException(parseEx0);
							} else {
								tokenizer.reset(marker1);
								onException(parseEx1);
							}
						}
					}
				}


				// --------------- assignment Fields ---------------
				updateSwiftFieldLocation(dataObjMT502_2015$B$F35B, tokenizer);
				if (value1 != null)
					assignValue(dataObjMT502_2015$B$F35B, 0, value1, tokenizer);
				if (value2 != null)
					assignValue(dataObjMT502_2015$B$F35B, 1, value2, tokenizer);
			} else {
			    illegalFieldOption(sec$dataObjMT502_2015$B$F35B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}

		checkAndReportMissingField(sec$dataObjMT502_2015$B$F35B, 35, false);
	}

	// (16R:FIA)
	boolean isStartOfSequenceB3()
	{


		// B3 begins only at a 16R block start labelled FIA.
		if (isBlockStart("FIA")) {
			return true;
		}
		return false;
	}


	/**
	 * Parses field 94B of subsequence B3. Only option B and the PLIS qualifier are accepted. It
	 * holds an optional scheme, a place code and an optional narrative.
	 */
	void parseField$B$B3$F94B(MT502_2015RecordData.B.B3 dataObjMT502_2015$B$B3)
			throws TransformException
	{
		boolean validOption = true;

		DataObjectSection sec$dataObjMT502_2015$B$B3$F94B = dataObjMT502_2015$B$B3.getF94B();

		if (textContent.isNextFieldId(94)) {
			MT502_2015RecordData.B.B3.F94B dataObjMT502_2015$B$B3$F94B = new MT502_2015RecordData.B.B3.F94B(sec$dataObjMT502_2015$B$B3$F94B);
			(sec$dataObjMT502_2015$B$B3$F94B).addElement( dataObjMT502_2015$B$B3$F94B);

			if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// value1 and value3 are always set by the parse below, but value2 and value4 are
				// optional and must not carry over from an earlier field.
				value2 = null;
				value4 = null;

				value1 = tokenizer.parseQualifierSlash(dataObjMT502_2015$B$B3$F94B); 

				// The data source scheme is optional. Without it the text reads qualifier, two
				// slashes, then the place code.
				if (tokenizer.isCharSetValue(CharSet.charSetC))
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT502_2015$B$B3$F94B, "Data_Source_Scheme"); 

				tokenizer.skipSlash(dataObjMT502_2015$B$B3$F94B); 

				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT502_2015$B$B3$F94B, "Place_Code"); 

				// The narrative is optional and is only present when another slash follows the
				// place code.
				if (tokenizer.canSkipSlashAllowDoubleSlash()) {
					tokenizer.skipSlash(dataObjMT502_2015$B$B3$F94B);

					value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT502_2015$B$B3$F94B, "Narrative"); 
				}

				tokenizer.assertEmpty(dataObjMT502_2015$B$B3$F94B);


				updateSwiftFieldLocation(dataObjMT502_2015$B$B3$F94B, tokenizer);
			} else {
				// Skips qualifier handling below. The element added above stays in the section for
				// the clean-up call after the if.
				validOption = false;
			    illegalFieldOption(sec$dataObjMT502_2015$B$B3$F94B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (validOption) {
				if (isQualifier(value1,"PLIS")) {
					// After nextField() the consumed field is the current one, so its option is
					// read with isFieldOption rather than isNextFieldOption.
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT502_2015$B$B3$F94B$PLIS = dataObjMT502_2015$B$B3$F94B.getPLIS();
						MT502_2015RecordData.B.B3.F94B.PLIS dataObjMT502_2015$B$B3$F94B$PLIS = new MT502_2015RecordData.B.B3.F94B.PLIS(sec$dataObjMT502_2015$B$B3$F94B$PLIS);
						(sec$dataObjMT502_2015$B$B3$F94B$PLIS).addElement( dataObjMT502_2015$B$B3$F94B$PLIS);

						if (value2 != null)
							assignValue(dataObjMT502_2015$B$B3$F94B$PLIS, 0, value2, tokenizer);
						assignValue(dataObjMT502_2015$B$B3$F94B$PLIS, 1, value3, tokenizer);
						if (value4 != null)
							assignValue(dataObjMT502_2015$B$B3$F94B$PLIS, 2, value4, tokenizer);

						checkAndReportQualifier(dataObjMT502_2015$B$B3$F94B$PLIS, value1, "PLIS"); 
					} else {
						illegalQualifierOption(sec$dataObjMT502_2015$B$B3$F94B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT502_2015$B$B3$F94B, value1, textContent.getFieldId());
				}
			}
		}

		checkAndRemoveSwiftFieldElement(sec$dataObjMT502_2015$B$B3$F94B);
		// The qualifier-count check runs only when this call returns true.
		if (checkAndReportMissingField(sec$dataObjMT502_2015$B$B3$F94B, 94, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$B$B3$F94B, 0);
		}
	}


	/**
	 * Parses every consecutive field 22 in B3. Only option F is accepted, with the six qualifiers
	 * below, each holding an optional scheme and a 4-character indicator.
	 */
	void parseField$B$B3$F22F(MT502_2015RecordData.B.B3 dataObjMT502_2015$B$B3)
			throws TransformException
	{
		boolean validOption = true;
		MT502_2015RecordData.B.B3.F22F dataObjMT502_2015$B$B3$F22F = null;

		DataObjectSection sec$dataObjMT502_2015$B$B3$F22F = dataObjMT502_2015$B$B3.getF22F();

		// F22F may repeat with different qualifiers. One F22F element is created on the first
		// pass, and each qualifier adds its own sub-element to it.
		while (textContent.isNextFieldId(22)) {
			// Reset on every pass so a bad option on one occurrence does not suppress the later
			// ones.
			validOption = true;
			if (dataObjMT502_2015$B$B3$F22F == null) {
				dataObjMT502_2015$B$B3$F22F = new MT502_2015RecordData.B.B3.F22F(sec$dataObjMT502_2015$B$B3$F22F);
				(sec$dataObjMT502_2015$B$B3$F22F).addElement( dataObjMT502_2015$B$B3$F22F);
			}

			if (textContent.isNextFieldOption('F')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value2 = null;

				value1 = tokenizer.parseQualifierSlash(dataObjMT502_2015$B$B3$F22F); 

				if (tokenizer.isCharSetValue(CharSet.charSetC))
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT502_2015$B$B3$F22F, "Data_Source_Scheme"); 

				tokenizer.skipSlash(dataObjMT502_2015$B$B3$F22F); 

				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT502_2015$B$B3$F22F, "Indicator"); 

				tokenizer.assertEmpty(dataObjMT502_2015$B$B3$F22F);


				updateSwiftFieldLocation(dataObjMT502_2015$B$B3$F22F, tokenizer);
			} else {
				validOption = false;
			    illegalFieldOption(sec$dataObjMT502_2015$B$B3$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (validOption) {
				if (isQualifier(value1,"MICO")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT502_2015$B$B3$F22F$MICO = dataObjMT502_2015$B$B3$F22F.getMICO();
						MT502_2015RecordData.B.B3.F22F.MICO dataObjMT502_2015$B$B3$F22F$MICO = new MT502_2015RecordData.B.B3.F22F.MICO(sec$dataObjMT502_2015$B$B3$F22F$MICO);
						(sec$dataObjMT502_2015$B$B3$F22F$MICO).addElement( dataObjMT502_2015$B$B3$F22F$MICO);

						if (value2 != null)
							assignValue(dataObjMT502_2015$B$B3$F22F$MICO, 0, value2, tokenizer);
						assignValue(dataObjMT502_2015$B$B3$F22F$MICO, 1, value3, tokenizer);

						checkAndReportQualifier(dataObjMT502_2015$B$B3$F22F$MICO, value1, "MICO"); 
					} else {
						illegalQualifierOption(sec$dataObjMT502_2015$B$B3$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else 

				if (isQualifier(value1,"FORM")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT502_2015$B$B3$F22F$FORM = dataObjMT502_2015$B$B3$F22F.getFORM();
						MT502_2015RecordData.B.B3.F22F.FORM dataObjMT502_2015$B$B3$F22F$FORM = new MT502_2015RecordData.B.B3.F22F.FORM(sec$dataObjMT502_2015$B$B3$F22F$FORM);
						(sec$dataObjMT502_2015$B$B3$F22F$FORM).addElement( dataObjMT502_2015$B$B3$F22F$FORM);

						if (value2 != null)
							assignValue(dataObjMT502_2015$B$B3$F22F$FORM, 0, value2, tokenizer);
						assignValue(dataObjMT502_2015$B$B3$F22F$FORM, 1, value3, tokenizer);

						checkAndReportQualifier(dataObjMT502_2015$B$B3$F22F$FORM, value1, "FORM"); 
					} else {
						illegalQualifierOption(sec$dataObjMT502_2015$B$B3$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else 

				if (isQualifier(value1,"PFRE")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT502_2015$B$B3$F22F$PFRE = dataObjMT502_2015$B$B3$F22F.getPFRE();
						MT502_2015RecordData.B.B3.F22F.PFRE dataObjMT502_2015$B$B3$F22F$PFRE = new MT502_2015RecordData.B.B3.F22F.PFRE(sec$dataObjMT502_2015$B$B3$F22F$PFRE);
						(sec$dataObjMT502_2015$B$B3$F22F$PFRE).addElement( dataObjMT502_2015$B$B3$F22F$PFRE);

						if (value2 != null)
							assignValue(dataObjMT502_2015$B$B3$F22F$PFRE, 0, value2, tokenizer);
						assignValue(dataObjMT502_2015$B$B3$F22F$PFRE, 1, value3, tokenizer);

						checkAndReportQualifier(dataObjMT502_2015$B$B3$F22F$PFRE, value1, "PFRE"); 
					} else {
						illegalQualifierOption(sec$dataObjMT502_2015$B$B3$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else 

				if (isQualifier(value1,"PAYS")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT502_2015$B$B3$F22F$PAYS = dataObjMT502_2015$B$B3$F22F.getPAYS();
						MT502_2015RecordData.B.B3.F22F.PAYS dataObjMT502_2015$B$B3$F22F$PAYS = new MT502_2015RecordData.B.B3.F22F.PAYS(sec$dataObjMT502_2015$B$B3$F22F$PAYS);
						(sec$dataObjMT502_2015$B$B3$F22F$PAYS).addElement( dataObjMT502_2015$B$B3$F22F$PAYS);

						if (value2 != null)
							assignValue(dataObjMT502_2015$B$B3$F22F$PAYS, 0, value2, tokenizer);
						assignValue(dataObjMT502_2015$B$B3$F22F$PAYS, 1, value3, tokenizer);

						checkAndReportQualifier(dataObjMT502_2015$B$B3$F22F$PAYS, value1, "PAYS"); 
					} else {
						illegalQualifierOption(sec$dataObjMT502_2015$B$B3$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else 

				if (isQualifier(value1,"CFRE")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT502_2015$B$B3$F22F$CFRE = dataObjMT502_2015$B$B3$F22F.getCFRE();
						MT502_2015RecordData.B.B3.F22F.CFRE dataObjMT502_2015$B$B3$F22F$CFRE = new MT502_2015RecordData.B.B3.F22F.CFRE(sec$dataObjMT502_2015$B$B3$F22F$CFRE);
						(sec$dataObjMT502_2015$B$B3$F22F$CFRE).addElement( dataObjMT502_2015$B$B3$F22F$CFRE);

						if (value2 != null)
							assignValue(dataObjMT502_2015$B$B3$F22F$CFRE, 0, value2, tokenizer);
						assignValue(dataObjMT502_2015$B$B3$F22F$CFRE, 1, value3, tokenizer);

						checkAndReportQualifier(dataObjMT502_2015$B$B3$F22F$CFRE, value1, "CFRE"); 
					} else {
						illegalQualifierOption(sec$dataObjMT502_2015$B$B3$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else 

				if (isQualifier(value1,"CANR")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT502_2015$B$B3$F22F$CANR = dataObjMT502_2015$B$B3$F22F.getCANR();
						MT502_2015RecordData.B.B3.F22F.CANR dataObjMT502_2015$B$B3$F22F$CANR = new MT502_2015RecordData.B.B3.F22F.CANR(sec$dataObjMT502_2015$B$B3$F22F$CANR);
						(sec$dataObjMT502_2015$B$B3$F22F$CANR).addElement( dataObjMT502_2015$B$B3$F22F$CANR);

						if (value2 != null)
							assignValue(dataObjMT502_2015$B$B3$F22F$CANR, 0, value2, tokenizer);
						assignValue(dataObjMT502_2015$B$B3$F22F$CANR, 1, value3, tokenizer);

						checkAndReportQualifier(dataObjMT502_2015$B$B3$F22F$CANR, value1, "CANR"); 
					} else {
						illegalQualifierOption(sec$dataObjMT502_2015$B$B3$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else 
					illegalQualifier(sec$dataObjMT502_2015$B$B3$F22F, value1, textContent.getFieldId());
			}
		}

		checkAndRemoveSwiftFieldElement(sec$dataObjMT502_2015$B$B3$F22F);
		if (checkAndReportMissingField(sec$dataObjMT502_2015$B$B3$F22F, 22, true)){
			// One check for each of the six indices 0 to 5, so each is validated to appear at most
			// once.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$B$B3$F22F, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$B$B3$F22F, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$B$B3$F22F, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$B$B3$F22F, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$B$B3$F22F, 4);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$B$B3$F22F, 5);
		}
	}

    /**
     * Collects every consecutive field 12 into one F12a element and sorts each occurrence by its
     * qualifier: CLAS accepts options A and C, while OPST and OPTI accept only option B.
     */
    void parseField$B$B3$F12a(MT502_2015RecordData.B.B3 dataObjMT502_2015$B$B3) throws TransformException {
        MT502_2015RecordData.B.B3.F12a dataObjMT502_2015$B$B3$F12a = null;
        DataObjectSection sec$dataObjMT502_2015$B$B3$F12a  = dataObjMT502_2015$B$B3.getF12a();
        while (textContent.isNextFieldId(12)) {
            // The F12a element is created on the first field 12 only and reused for every repeat,
            // so the qualifier sections of all occurrences hang off the same element.
            if (dataObjMT502_2015$B$B3$F12a == null) {
                dataObjMT502_2015$B$B3$F12a = new MT502_2015RecordData.B.B3.F12a(sec$dataObjMT502_2015$B$B3$F12a);
                sec$dataObjMT502_2015$B$B3$F12a.addElement(dataObjMT502_2015$B$B3$F12a);
            }
            boolean validOption = true;
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Qualifier: Slash Format
                // Pattern: 4!c[/8c]/30x
                // 4!c
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT502_2015$B$B3$F12a);
                // [/8c]
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT502_2015$B$B3$F12a, "Data_Source_Scheme");
                }
                // /
                tokenizer.skipSlash(dataObjMT502_2015$B$B3$F12a);
                // 30x
                value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT502_2015$B$B3$F12a, "Instrument_Code_or_Description");
                // Make sure end of content
                tokenizer.assertEmpty(dataObjMT502_2015$B$B3$F12a);
                updateSwiftFieldLocation(dataObjMT502_2015$B$B3$F12a, tokenizer);
            }
            else if (textContent.isNextFieldOption('B')) {
                // Same layout as option A, but the last part is an exact 4-character type code
                // instead of up to 30 free-text characters.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Qualifier: Slash Format
                // Pattern: 4!c[/8c]/4!c
                // 4!c
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT502_2015$B$B3$F12a);
                // [/8c]
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT502_2015$B$B3$F12a, "Data_Source_Scheme");
                }
                // /
                tokenizer.skipSlash(dataObjMT502_2015$B$B3$F12a);
                // 4!c
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT502_2015$B$B3$F12a, "Instrument_Type_Code");
                // Make sure end of content
                tokenizer.assertEmpty(dataObjMT502_2015$B$B3$F12a);
                updateSwiftFieldLocation(dataObjMT502_2015$B$B3$F12a, tokenizer);
            }
            else if (textContent.isNextFieldOption('C')) {
                // value2 is not cleared here because the CFI code is always assigned, and value3
                // is not set because the option C branch never reads it.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Qualifier: Double Slash Format
                // Pattern: 4!c//6!c
                // 4!c
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT502_2015$B$B3$F12a);
                // 6!c
                value2 = tokenizer.parseSubField(CharSet.charSetC, 6, true, true, dataObjMT502_2015$B$B3$F12a, "CFI_Code");
                // Make sure end of content
                tokenizer.assertEmpty(dataObjMT502_2015$B$B3$F12a);
                updateSwiftFieldLocation(dataObjMT502_2015$B$B3$F12a, tokenizer);
            }
            else {
                // The qualifier check below is skipped so that value1 left over from an earlier
                // field is never matched.
                validOption = false;
                illegalFieldOption(sec$dataObjMT502_2015$B$B3$F12a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
            // isFieldOption looks at the field already taken by nextField, while isNextFieldOption
            // above looked ahead before taking it.
            if (isQualifier(value1, "CLAS")) {
                if (textContent.isFieldOption('A')) {
                    // Option A: data source scheme and instrument code or description
                    DataObjectSection sec$dataObjMT502_2015$B$B3$F12a$CLAS = dataObjMT502_2015$B$B3$F12a.getCLAS();
                    MT502_2015RecordData.B.B3.F12a.CLAS dataObjMT502_2015$B$B3$F12a$CLAS = new MT502_2015RecordData.B.B3.F12a.CLAS(sec$dataObjMT502_2015$B$B3$F12a$CLAS);
                    sec$dataObjMT502_2015$B$B3$F12a$CLAS.addElement(dataObjMT502_2015$B$B3$F12a$CLAS);
                    // Option A fills slots 0 and 1 of CLAS, and option C fills slot 2, so both
                    // options can share the CLAS record type.
                    if (value2 != null) {
                        assignValue(dataObjMT502_2015$B$B3$F12a$CLAS, 0, value2, tokenizer);
                    }
                    if (value3 != null) {
                        assignValue(dataObjMT502_2015$B$B3$F12a$CLAS, 1, value3, tokenizer);
                    }
                    dataObjMT502_2015$B$B3$F12a$CLAS.setFormatOption('A');
                    checkAndReportQualifier(dataObjMT502_2015$B$B3$F12a$CLAS, value1, "CLAS");
                }
                else if (textContent.isFieldOption('C')) {
                    // Option C: CFI code
                    DataObjectSection sec$dataObjMT502_2015$B$B3$F12a$CLAS = dataObjMT502_2015$B$B3$F12a.getCLAS();
                    MT502_2015RecordData.B.B3.F12a.CLAS dataObjMT502_2015$B$B3$F12a$CLAS = new MT502_2015RecordData.B.B3.F12a.CLAS(sec$dataObjMT502_2015$B$B3$F12a$CLAS);
                    sec$dataObjMT502_2015$B$B3$F12a$CLAS.addElement(dataObjMT502_2015$B$B3$F12a$CLAS);
                    if (value2 != null) {
                        // CFI code
                        assignValue(dataObjMT502_2015$B$B3$F12a$CLAS, 2, value2, tokenizer);
                    }
                    dataObjMT502_2015$B$B3$F12a$CLAS.setFormatOption('C');
                    checkAndReportQualifier(dataObjMT502_2015$B$B3$F12a$CLAS, value1, "CLAS");
                }
                else {
                    // illegal option
                    illegalQualifierOption(sec$dataObjMT502_2015$B$B3$F12a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            else if (isQualifier(value1, "OPST")) {
                if (textContent.isFieldOption('B')) {
                    // Option B: data source scheme and instrument type code
                    DataObjectSection sec$dataObjMT502_2015$B$B3$F12a$OPST = dataObjMT502_2015$B$B3$F12a.getOPST();
                    MT502_2015RecordData.B.B3.F12a.OPST dataObjMT502_2015$B$B3$F12a$OPST = new MT502_2015RecordData.B.B3.F12a.OPST(sec$dataObjMT502_2015$B$B3$F12a$OPST);
                    sec$dataObjMT502_2015$B$B3$F12a$OPST.addElement(dataObjMT502_2015$B$B3$F12a$OPST);
                    if (value2 != null) {
                        assignValue(dataObjMT502_2015$B$B3$F12a$OPST, 0, value2, tokenizer);
                    }
                    // No null check here, unlike the optional scheme, because the type code is
                    // parsed as a mandatory 4!c part.
                    assignValue(dataObjMT502_2015$B$B3$F12a$OPST, 1, value3, tokenizer);
                    checkAndReportQualifier(dataObjMT502_2015$B$B3$F12a$OPST, value1, "OPST");
                }
                else {
                    // illegal option
                    illegalQualifierOption(sec$dataObjMT502_2015$B$B3$F12a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            else if (isQualifier(value1, "OPTI")) {
                if (textContent.isFieldOption('B')) {
                    // Option B: data source scheme and instrument type code
                    DataObjectSection sec$dataObjMT502_2015$B$B3$F12a$OPTI = dataObjMT502_2015$B$B3$F12a.getOPTI();
                    MT502_2015RecordData.B.B3.F12a.OPTI dataObjMT502_2015$B$B3$F12a$OPTI = new MT502_2015RecordData.B.B3.F12a.OPTI(sec$dataObjMT502_2015$B$B3$F12a$OPTI);
                    sec$dataObjMT502_2015$B$B3$F12a$OPTI.addElement(dataObjMT502_2015$B$B3$F12a$OPTI);
                    if (value2 != null) {
                        assignValue(dataObjMT502_2015$B$B3$F12a$OPTI, 0, value2, tokenizer);
                    }
                    assignValue(dataObjMT502_2015$B$B3$F12a$OPTI, 1, value3, tokenizer);
                    checkAndReportQualifier(dataObjMT502_2015$B$B3$F12a$OPTI, value1, "OPTI");
                }
                else {
                    // illegal option
                    illegalQualifierOption(sec$dataObjMT502_2015$B$B3$F12a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            else {
                illegalQualifier(sec$dataObjMT502_2015$B$B3$F12a, value1, textContent.getFieldId());
            }
        }
    }
        // Runs once after all repeats of field 12 have been taken.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT502_2015$B$B3$F12a);
        // The qualifier counts are checked only when this call returns true.
        if (checkAndReportMissingField(sec$dataObjMT502_2015$B$B3$F12a, 12, true)) {
            // Each of the three qualifier slots may hold at most one entry across all field 12
            // repeats, so a duplicated qualifier is reported here.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$B$B3$F12a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$B$B3$F12a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$B$B3$F12a, 2);
        }
    }

    /**
     * Parses at most one field 11A; unlike field 12 there is no loop, so a second field 11 is left
     * for the caller.
     */
    void parseField$B$B3$F11A(MT502_2015RecordData.B.B3 dataObjMT502_2015$B$B3) throws TransformException {
        DataObjectSection sec$dataObjMT502_2015$B$B3$F11A  = dataObjMT502_2015$B$B3.getF11A();
        boolean validOption = true;
        if (textContent.isNextFieldId(11)) {
            // The element is added before the option is checked, so an illegal option still leaves
            // an F11A element in the section.
            MT502_2015RecordData.B.B3.F11A dataObjMT502_2015$B$B3$F11A = new MT502_2015RecordData.B.B3.F11A(sec$dataObjMT502_2015$B$B3$F11A);
            sec$dataObjMT502_2015$B$B3$F11A.addElement(dataObjMT502_2015$B$B3$F11A);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Qualifier: Double Slash Format
                // Pattern: 4!c//3!a
                // 4!c
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT502_2015$B$B3$F11A);
                // 3!a
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, dataObjMT502_2015$B$B3$F11A, "Currency_Code");
                // Make sure end of content
                tokenizer.assertEmpty(dataObjMT502_2015$B$B3$F11A);
                updateSwiftFieldLocation(dataObjMT502_2015$B$B3$F11A, tokenizer);
            }
            else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT502_2015$B$B3$F11A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "DENO")) {
                    if (textContent.isFieldOption('A')) {
                        // Option A: currency code
                        DataObjectSection sec$dataObjMT502_2015$B$B3$F11A$DENO = dataObjMT502_2015$B$B3$F11A.getDENO();
                        MT502_2015RecordData.B.B3.F11A.DENO dataObjMT502_2015$B$B3$F11A$DENO = new MT502_2015RecordData.B.B3.F11A.DENO(sec$dataObjMT502_2015$B$B3$F11A$DENO);
                        sec$dataObjMT502_2015$B$B3$F11A$DENO.addElement(dataObjMT502_2015$B$B3$F11A$DENO);
                        // The currency code is parsed as a mandatory 3!a part, so it is assigned
                        // without a null check.
                        assignValue(dataObjMT502_2015$B$B3$F11A$DENO, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT502_2015$B$B3$F11A$DENO, value1, "DENO");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT502_2015$B$B3$F11A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(sec$dataObjMT502_2015$B$B3$F11A, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT502_2015$B$B3$F11A);
        if (checkAndReportMissingField(sec$dataObjMT502_2015$B$B3$F11A, 11, true)) {
            // Only one qualifier slot exists for field 11A, and DENO may appear at most once.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$B$B3$F11A, 0);
        }
    }
    /**
     * Consumes every consecutive field with id 98 and stores each date under a sub-section named
     * by its qualifier. For example, three fields with qualifiers COUP, MATU and COUP give one
     * F98A element, whose COUP section holds two elements and whose MATU section holds one. The
     * second COUP is not rejected during the loop; it is reported by the zero-or-one checks at the
     * end.
     */
    void parseField$B$B3$F98A(MT502_2015RecordData.B.B3 dataObjMT502_2015$B$B3)
                              throws TransformException {
        // variable to hold the field data object during parsing
        MT502_2015RecordData.B.B3.F98A dataObjMT502_2015$B$B3$F98A = null;

        // get the data object section to hold the parsed data.
        DataObjectSection sec$dataObjMT502_2015$B$B3$F98A = dataObjMT502_2015$B$B3.getF98A();

        // *[F98A:]
        while (textContent.isNextFieldId( 98)) {
            // a repeating field, create a new field data object
            if (dataObjMT502_2015$B$B3$F98A == null) {
                // for the first occurrence of a repeating object, create an
                // instance of scalar field data object
                dataObjMT502_2015$B$B3$F98A = new MT502_2015RecordData.B.B3.F98A(sec$dataObjMT502_2015$B$B3$F98A);
                // Only one F98A element is ever created per call, on the first 98 field. Every
                // later 98 field adds to that same element's qualifier sections rather than to a
                // new F98A.
                sec$dataObjMT502_2015$B$B3$F98A.addElement( dataObjMT502_2015$B$B3$F98A);
            }

            // check which option is used
            boolean validOption = true;
            // Option A is the only option this sequence accepts here. The field is consumed by
            // nextField() only on this path; value1 and value2 are set only here.
            if (textContent.isNextFieldOption( 'A')) {
                // 98A:
                // set tokenizer to parse the field content
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo);

                // [/{QUALIFIER}/]
                value1 = tokenizer.parseQualifierDoubleSlash( dataObjMT502_2015$B$B3$F98A);

                // DATE
                value2 = tokenizer.parseSubField( CharSet.charSetN, 8, true, true,
                                                  dataObjMT502_2015$B$B3$F98A, "Date");

                // must reach the end of input
                tokenizer.assertEmpty( dataObjMT502_2015$B$B3$F98A);

                // update field source position information
                updateSwiftFieldLocation( dataObjMT502_2015$B$B3$F98A, tokenizer);
            }
            else {
                // Clearing the flag skips the qualifier dispatch below. Without it, value1 and
                // value2 left over from an earlier 98A field would be stored a second time.
                validOption = false;
                // The error is recorded against the F98A section, using the option and tag of the
                // field that was rejected.
                illegalFieldOption( sec$dataObjMT502_2015$B$B3$F98A,
                                    textContent.getNextFieldOptionStr(),
                                    textContent.getNextFieldTagStr());
            }

            // *(
            if (validOption) {
                // continue only if valid option was used.

                if (isQualifier( value1, "COUP")) {
                    // Checks the option of the field already consumed by nextField(), not the next
                    // one in the input.
                    if (textContent.isFieldOption( 'A')) {
                        // Each qualifier has its own section inside the shared F98A element. A
                        // repeated qualifier therefore appends here instead of overwriting the
                        // earlier value.
                        DataObjectSection sec$dataObjMT502_2015$B$B3$F98A$COUP = dataObjMT502_2015$B$B3$F98A.getCOUP();
                        MT502_2015RecordData.B.B3.F98A.COUP dataObjMT502_2015$B$B3$F98A$COUP = new MT502_2015RecordData.B.B3.F98A.COUP( sec$dataObjMT502_2015$B$B3$F98A$COUP);
                        // The element is attached before the value is assigned, so it stays in the
                        // section even if the assignment reports an error.
                        sec$dataObjMT502_2015$B$B3$F98A$COUP.addElement( dataObjMT502_2015$B$B3$F98A$COUP);
                        // Index 0 is the date subfield. value2 holds the numeric text returned by
                        // parseSubField for this field.
                        assignValue( dataObjMT502_2015$B$B3$F98A$COUP, 0, value2, tokenizer);
                        // value1 is matched by isQualifier but still passed here with the expected
                        // code, so that the exact qualifier text can be checked and reported
                        // against this element.
                        checkAndReportQualifier( dataObjMT502_2015$B$B3$F98A$COUP, value1, "COUP");
                    }
                    else {
                        // The qualifier is known, but the option used does not suit it. Nothing is
                        // added to the qualifier's section, and the error is recorded on the F98A
                        // section.
                        illegalQualifierOption( sec$dataObjMT502_2015$B$B3$F98A,
                                                textContent.getFieldOptionStr(), value1,
                                                textContent.getFieldId());
                    }
                }
                else if (isQualifier( value1, "EXPI")) {
                    // Same pattern as COUP: create the element, attach it, assign the date and
                    // check the qualifier. Each qualifier block differs only in its section getter
                    // and its code.
                    if (textContent.isFieldOption( 'A')) {
                        DataObjectSection sec$dataObjMT502_2015$B$B3$F98A$EXPI = dataObjMT502_2015$B$B3$F98A.getEXPI();
                        MT502_2015RecordData.B.B3.F98A.EXPI dataObjMT502_2015$B$B3$F98A$EXPI = new MT502_2015RecordData.B.B3.F98A.EXPI( sec$dataObjMT502_2015$B$B3$F98A$EXPI);
                        sec$dataObjMT502_2015$B$B3$F98A$EXPI.addElement( dataObjMT502_2015$B$B3$F98A$EXPI);
                        assignValue( dataObjMT502_2015$B$B3$F98A$EXPI, 0, value2, tokenizer);
                        checkAndReportQualifier( dataObjMT502_2015$B$B3$F98A$EXPI, value1, "EXPI");
                    }
                    else {
                        illegalQualifierOption( sec$dataObjMT502_2015$B$B3$F98A,
                                                textContent.getFieldOptionStr(), value1,
                                                textContent.getFieldId());
                    }
                }
                else if (isQualifier( value1, "FRNR")) {
                    if (textContent.isFieldOption( 'A')) {
                        DataObjectSection sec$dataObjMT502_2015$B$B3$F98A$FRNR = dataObjMT502_2015$B$B3$F98A.getFRNR();
                        MT502_2015RecordData.B.B3.F98A.FRNR dataObjMT502_2015$B$B3$F98A$FRNR = new MT502_2015RecordData.B.B3.F98A.FRNR( sec$dataObjMT502_2015$B$B3$F98A$FRNR);
                        sec$dataObjMT502_2015$B$B3$F98A$FRNR.addElement( dataObjMT502_2015$B$B3$F98A$FRNR);
                        assignValue( dataObjMT502_2015$B$B3$F98A$FRNR, 0, value2, tokenizer);
                        checkAndReportQualifier( dataObjMT502_2015$B$B3$F98A$FRNR, value1, "FRNR");
                    }
                    else {
                        illegalQualifierOption( sec$dataObjMT502_2015$B$B3$F98A,
                                                textContent.getFieldOptionStr(), value1,
                                                textContent.getFieldId());
                    }
                }
                else if (isQualifier( value1, "MATU")) {
                    if (textContent.isFieldOption( 'A')) {
                        DataObjectSection sec$dataObjMT502_2015$B$B3$F98A$MATU = dataObjMT502_2015$B$B3$F98A.getMATU();
                        MT502_2015RecordData.B.B3.F98A.MATU dataObjMT502_2015$B$B3$F98A$MATU = new MT502_2015RecordData.B.B3.F98A.MATU( sec$dataObjMT502_2015$B$B3$F98A$MATU);
                        sec$dataObjMT502_2015$B$B3$F98A$MATU.addElement( dataObjMT502_2015$B$B3$F98A$MATU);
                        assignValue( dataObjMT502_2015$B$B3$F98A$MATU, 0, value2, tokenizer);
                        checkAndReportQualifier( dataObjMT502_2015$B$B3$F98A$MATU, value1, "MATU");
                    }
                    else {
                        illegalQualifierOption( sec$dataObjMT502_2015$B$B3$F98A,
                                                textContent.getFieldOptionStr(), value1,
                                                textContent.getFieldId());
                    }
                }
                else if (isQualifier( value1, "ISSU")) {
                    if (textContent.isFieldOption( 'A')) {
                        DataObjectSection sec$dataObjMT502_2015$B$B3$F98A$ISSU = dataObjMT502_2015$B$B3$F98A.getISSU();
                        MT502_2015RecordData.B.B3.F98A.ISSU dataObjMT502_2015$B$B3$F98A$ISSU = new MT502_2015RecordData.B.B3.F98A.ISSU( sec$dataObjMT502_2015$B$B3$F98A$ISSU);
                        sec$dataObjMT502_2015$B$B3$F98A$ISSU.addElement( dataObjMT502_2015$B$B3$F98A$ISSU);
                        assignValue( dataObjMT502_2015$B$B3$F98A$ISSU, 0, value2, tokenizer);
                        checkAndReportQualifier( dataObjMT502_2015$B$B3$F98A$ISSU, value1, "ISSU");
                    }
                    else {
                        illegalQualifierOption( sec$dataObjMT502_2015$B$B3$F98A,
                                                textContent.getFieldOptionStr(), value1,
                                                textContent.getFieldId());
                    }
                }
                else if (isQualifier( value1, "CALD")) {
                    if (textContent.isFieldOption( 'A')) {
                        DataObjectSection sec$dataObjMT502_2015$B$B3$F98A$CALD = dataObjMT502_2015$B$B3$F98A.getCALD();
                        MT502_2015RecordData.B.B3.F98A.CALD dataObjMT502_2015$B$B3$F98A$CALD = new MT502_2015RecordData.B.B3.F98A.CALD( sec$dataObjMT502_2015$B$B3$F98A$CALD);
                        sec$dataObjMT502_2015$B$B3$F98A$CALD.addElement( dataObjMT502_2015$B$B3$F98A$CALD);
                        assignValue( dataObjMT502_2015$B$B3$F98A$CALD, 0, value2, tokenizer);
                        checkAndReportQualifier( dataObjMT502_2015$B$B3$F98A$CALD, value1, "CALD");
                    }
                    else {
                        illegalQualifierOption( sec$dataObjMT502_2015$B$B3$F98A,
                                                textContent.getFieldOptionStr(), value1,
                                                textContent.getFieldId());
                    }
                }
                else if (isQualifier( value1, "CONV")) {
                    if (textContent.isFieldOption( 'A')) {
                        DataObjectSection sec$dataObjMT502_2015$B$B3$F98A$CONV = dataObjMT502_2015$B$B3$F98A.getCONV();
                        MT502_2015RecordData.B.B3.F98A.CONV dataObjMT502_2015$B$B3$F98A$CONV = new MT502_2015RecordData.B.B3.F98A.CONV( sec$dataObjMT502_2015$B$B3$F98A$CONV);
                        sec$dataObjMT502_2015$B$B3$F98A$CONV.addElement( dataObjMT502_2015$B$B3$F98A$CONV);
                        assignValue( dataObjMT502_2015$B$B3$F98A$CONV, 0, value2, tokenizer);
                        checkAndReportQualifier( dataObjMT502_2015$B$B3$F98A$CONV, value1, "CONV");
                    }
                    else {
                        illegalQualifierOption( sec$dataObjMT502_2015$B$B3$F98A,
                                                textContent.getFieldOptionStr(), value1,
                                                textContent.getFieldId());
                    }
                }
                else if (isQualifier( value1, "PUTT")) {
                    if (textContent.isFieldOption( 'A')) {
                        DataObjectSection sec$dataObjMT502_2015$B$B3$F98A$PUTT = dataObjMT502_2015$B$B3$F98A.getPUTT();
                        MT502_2015RecordData.B.B3.F98A.PUTT dataObjMT502_2015$B$B3$F98A$PUTT = new MT502_2015RecordData.B.B3.F98A.PUTT( sec$dataObjMT502_2015$B$B3$F98A$PUTT);
                        sec$dataObjMT502_2015$B$B3$F98A$PUTT.addElement( dataObjMT502_2015$B$B3$F98A$PUTT);
                        assignValue( dataObjMT502_2015$B$B3$F98A$PUTT, 0, value2, tokenizer);
                        checkAndReportQualifier( dataObjMT502_2015$B$B3$F98A$PUTT, value1, "PUTT");
                    }
                    else {
                        illegalQualifierOption( sec$dataObjMT502_2015$B$B3$F98A,
                                                textContent.getFieldOptionStr(), value1,
                                                textContent.getFieldId());
                    }
                }
                else if (isQualifier( value1, "DDTE")) {
                    if (textContent.isFieldOption( 'A')) {
                        DataObjectSection sec$dataObjMT502_2015$B$B3$F98A$DDTE = dataObjMT502_2015$B$B3$F98A.getDDTE();
                        MT502_2015RecordData.B.B3.F98A.DDTE dataObjMT502_2015$B$B3$F98A$DDTE = new MT502_2015RecordData.B.B3.F98A.DDTE( sec$dataObjMT502_2015$B$B3$F98A$DDTE);
                        sec$dataObjMT502_2015$B$B3$F98A$DDTE.addElement( dataObjMT502_2015$B$B3$F98A$DDTE);
                        assignValue( dataObjMT502_2015$B$B3$F98A$DDTE, 0, value2, tokenizer);
                        checkAndReportQualifier( dataObjMT502_2015$B$B3$F98A$DDTE, value1, "DDTE");
                    }
                    else {
                        illegalQualifierOption( sec$dataObjMT502_2015$B$B3$F98A,
                                                textContent.getFieldOptionStr(), value1,
                                                textContent.getFieldId());
                    }
                }
                else if (isQualifier( value1, "FCOU")) {
                    if (textContent.isFieldOption( 'A')) {
                        DataObjectSection sec$dataObjMT502_2015$B$B3$F98A$FCOU = dataObjMT502_2015$B$B3$F98A.getFCOU();
                        MT502_2015RecordData.B.B3.F98A.FCOU dataObjMT502_2015$B$B3$F98A$FCOU = new MT502_2015RecordData.B.B3.F98A.FCOU( sec$dataObjMT502_2015$B$B3$F98A$FCOU);
                        sec$dataObjMT502_2015$B$B3$F98A$FCOU.addElement( dataObjMT502_2015$B$B3$F98A$FCOU);
                        assignValue( dataObjMT502_2015$B$B3$F98A$FCOU, 0, value2, tokenizer);
                        checkAndReportQualifier( dataObjMT502_2015$B$B3$F98A$FCOU, value1, "FCOU");
                    }
                    else {
                        illegalQualifierOption( sec$dataObjMT502_2015$B$B3$F98A,
                                                textContent.getFieldOptionStr(), value1,
                                                textContent.getFieldId());
                    }
                }
                else if (isQualifier( value1, "NWFC")) {
                    if (textContent.isFieldOption( 'A')) {
                        DataObjectSection sec$dataObjMT502_2015$B$B3$F98A$NWFC = dataObjMT502_2015$B$B3$F98A.getNWFC();
                        MT502_2015RecordData.B.B3.F98A.NWFC dataObjMT502_2015$B$B3$F98A$NWFC = new MT502_2015RecordData.B.B3.F98A.NWFC( sec$dataObjMT502_2015$B$B3$F98A$NWFC);
                        sec$dataObjMT502_2015$B$B3$F98A$NWFC.addElement( dataObjMT502_2015$B$B3$F98A$NWFC);
                        assignValue( dataObjMT502_2015$B$B3$F98A$NWFC, 0, value2, tokenizer);
                        checkAndReportQualifier( dataObjMT502_2015$B$B3$F98A$NWFC, value1, "NWFC");
                    }
                    else {
                        illegalQualifierOption( sec$dataObjMT502_2015$B$B3$F98A,
                                                textContent.getFieldOptionStr(), value1,
                                                textContent.getFieldId());
                    }
                }
                else {
                    // The qualifier is not in the accepted list. The date is dropped, and no
                    // qualifier section receives an element for this field.
                    illegalQualifier( sec$dataObjMT502_2015$B$B3$F98A,
                                      value1, textContent.getFieldId());
                }

            // *)
            } // if (validOption)
        }

        // remove unused field element
        checkAndRemoveSwiftFieldElement( sec$dataObjMT502_2015$B$B3$F98A);

        // check if the repeating field was missing
        if (checkAndReportMissingField( sec$dataObjMT502_2015$B$B3$F98A, 98, true)) {
            // each qualifier may occur at most once
            fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT502_2015$B$B3$F98A, 0);
            // Indexes 0 to 10 give eleven checks, one for each of the eleven qualifiers dispatched
            // above. Adding or removing a qualifier branch needs a matching change to these calls.
            fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT502_2015$B$B3$F98A, 1);
            fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT502_2015$B$B3$F98A, 2);
            fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT502_2015$B$B3$F98A, 3);
            fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT502_2015$B$B3$F98A, 4);
            fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT502_2015$B$B3$F98A, 5);
            fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT502_2015$B$B3$F98A, 6);
            fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT502_2015$B$B3$F98A, 7);
            fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT502_2015$B$B3$F98A, 8);
            fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT502_2015$B$B3$F98A, 9);
            // The last index checked. It must stay in step with the number of qualifier sections
            // in F98A.
            fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT502_2015$B$B3$F98A, 10);
        }
    }

    /**
     * Reads every consecutive field 92 into the single F92A element of this B3 sequence. Each
     * occurrence must be option A, and its qualifier must be PRFC, CUFC, NWFC, INTR, NXRT, INDX or
     * YTMR; each accepted occurrence adds one element under that qualifier's own section.
     */
    void parseField$B$B3$F92A(MT502_2015RecordData.B.B3 dataObjMT502_2015$B$B3) throws TransformException {
        // Stays null until the first field 92 is seen, so a sequence without field 92 gets no F92A
        // element.
        MT502_2015RecordData.B.B3.F92A dataObjMT502_2015$B$B3$F92A = null;
        DataObjectSection sec$dataObjMT502_2015$B$B3$F92A = dataObjMT502_2015$B$B3.getF92A();
        while (textContent.isNextFieldId(92)) {
            //check for sequence start
            if (dataObjMT502_2015$B$B3$F92A == null) {
                // Created once and reused, so all occurrences of field 92 land under this one F92A
                // element rather than one element each.
                dataObjMT502_2015$B$B3$F92A = new MT502_2015RecordData.B.B3.F92A(sec$dataObjMT502_2015$B$B3$F92A);
                sec$dataObjMT502_2015$B$B3$F92A.addElement(dataObjMT502_2015$B$B3$F92A);
            }
            //check & parse subfield options
            boolean validOption = true;
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1..value3 are shared parser state; without this reset, a sign from an
                // earlier occurrence would be assigned to a later unsigned one.
                value2 = null;
                // Order follows the field layout: qualifier, then the optional sign, then the
                // rate. Parsing out of order would misread the subfields.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT502_2015$B$B3$F92A);
                if (tokenizer.isSign()) {
                    value2 = tokenizer.parseSign(dataObjMT502_2015$B$B3$F92A, "Sign");
                }
                // The rate may be at most 15 characters, all from charSetD.
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT502_2015$B$B3$F92A, "Rate");
                // Any text left after the rate is reported against this field instead of being
                // silently dropped.
                tokenizer.assertEmpty(dataObjMT502_2015$B$B3$F92A);
                updateSwiftFieldLocation(dataObjMT502_2015$B$B3$F92A, tokenizer);
            } else {
                // The option error is reported here, and the qualifier handling below is then
                // skipped for this occurrence.
                validOption = false;
                illegalFieldOption(sec$dataObjMT502_2015$B$B3$F92A, textContent.getNextFieldOptionStr(),   textContent.getNextFieldTagStr());
            }
            //process subfields
            if (validOption == false) {
                continue;
            }
            //check qualifier options and process subfields
            if (isQualifier(value1, "PRFC")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection sec$dataObjMT502_2015$B$B3$F92A$PRFC = dataObjMT502_2015$B$B3$F92A.getPRFC();
                    MT502_2015RecordData.B.B3.F92A.PRFC dataObjMT502_2015$B$B3$F92A$PRFC = new MT502_2015RecordData.B.B3.F92A.PRFC(sec$dataObjMT502_2015$B$B3$F92A$PRFC);
                    sec$dataObjMT502_2015$B$B3$F92A$PRFC.addElement(dataObjMT502_2015$B$B3$F92A$PRFC);
                    // Slot 0 takes the sign and is set only when one was parsed; slot 1 always
                    // takes the rate.
                    if (value2 != null) {
                        assignValue(dataObjMT502_2015$B$B3$F92A$PRFC, 0, value2, tokenizer);
                    }
                    assignValue(dataObjMT502_2015$B$B3$F92A$PRFC, 1, value3, tokenizer);
                    // Runs after both values are assigned, so it sees the complete qualifier
                    // element.
                    checkAndReportQualifier(dataObjMT502_2015$B$B3$F92A$PRFC, value1, "PRFC");
                } else {
                    // The qualifier is valid but the option is not; the error is reported against
                    // the F92A section, and no qualifier element is created.
                    illegalQualifierOption(sec$dataObjMT502_2015$B$B3$F92A, textContent.getFieldOptionStr(),   value1, textContent.getFieldId());
                }
            }
            else if (isQualifier(value1, "CUFC")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection sec$dataObjMT502_2015$B$B3$F92A$CUFC = dataObjMT502_2015$B$B3$F92A.getCUFC();
                    MT502_2015RecordData.B.B3.F92A.CUFC dataObjMT502_2015$B$B3$F92A$CUFC = new MT502_2015RecordData.B.B3.F92A.CUFC(sec$dataObjMT502_2015$B$B3$F92A$CUFC);
                    sec$dataObjMT502_2015$B$B3$F92A$CUFC.addElement(dataObjMT502_2015$B$B3$F92A$CUFC);
                    if (value2 != null) {
                        assignValue(dataObjMT502_2015$B$B3$F92A$CUFC, 0, value2, tokenizer);
                    }
                    assignValue(dataObjMT502_2015$B$B3$F92A$CUFC, 1, value3, tokenizer);
                    checkAndReportQualifier(dataObjMT502_2015$B$B3$F92A$CUFC, value1, "CUFC");
                } else {
                    illegalQualifierOption(sec$dataObjMT502_2015$B$B3$F92A, textContent.getFieldOptionStr(),   value1, textContent.getFieldId());
                }
            }
            else if (isQualifier(value1, "NWFC")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection sec$dataObjMT502_2015$B$B3$F92A$NWFC = dataObjMT502_2015$B$B3$F92A.getNWFC();
                    MT502_2015RecordData.B.B3.F92A.NWFC dataObjMT502_2015$B$B3$F92A$NWFC = new MT502_2015RecordData.B.B3.F92A.NWFC(sec$dataObjMT502_2015$B$B3$F92A$NWFC);
                    sec$dataObjMT502_2015$B$B3$F92A$NWFC.addElement(dataObjMT502_2015$B$B3$F92A$NWFC);
                    if (value2 != null) {
                        assignValue(dataObjMT502_2015$B$B3$F92A$NWFC, 0, value2, tokenizer);
                    }
                    assignValue(dataObjMT502_2015$B$B3$F92A$NWFC, 1, value3, tokenizer);
                    checkAndReportQualifier(dataObjMT502_2015$B$B3$F92A$NWFC, value1, "NWFC");
                } else {
                    illegalQualifierOption(sec$dataObjMT502_2015$B$B3$F92A, textContent.getFieldOptionStr(),   value1, textContent.getFieldId());
                }
            }
            else if (isQualifier(value1, "INTR")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection sec$dataObjMT502_2015$B$B3$F92A$INTR = dataObjMT502_2015$B$B3$F92A.getINTR();
                    MT502_2015RecordData.B.B3.F92A.INTR dataObjMT502_2015$B$B3$F92A$INTR = new MT502_2015RecordData.B.B3.F92A.INTR(sec$dataObjMT502_2015$B$B3$F92A$INTR);
                    sec$dataObjMT502_2015$B$B3$F92A$INTR.addElement(dataObjMT502_2015$B$B3$F92A$INTR);
                    if (value2 != null) {
                        assignValue(dataObjMT502_2015$B$B3$F92A$INTR, 0, value2, tokenizer);
                    }
                    assignValue(dataObjMT502_2015$B$B3$F92A$INTR, 1, value3, tokenizer);
                    checkAndReportQualifier(dataObjMT502_2015$B$B3$F92A$INTR, value1, "INTR");
                } else {
                    illegalQualifierOption(sec$dataObjMT502_2015$B$B3$F92A, textContent.getFieldOptionStr(),   value1, textContent.getFieldId());
                }
            }
            else if (isQualifier(value1, "NXRT")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection sec$dataObjMT502_2015$B$B3$F92A$NXRT = dataObjMT502_2015$B$B3$F92A.getNXRT();
                    MT502_2015RecordData.B.B3.F92A.NXRT dataObjMT502_2015$B$B3$F92A$NXRT = new MT502_2015RecordData.B.B3.F92A.NXRT(sec$dataObjMT502_2015$B$B3$F92A$NXRT);
                    sec$dataObjMT502_2015$B$B3$F92A$NXRT.addElement(dataObjMT502_2015$B$B3$F92A$NXRT);
                    if (value2 != null) {
                        assignValue(dataObjMT502_2015$B$B3$F92A$NXRT, 0, value2, tokenizer);
                    }
                    assignValue(dataObjMT502_2015$B$B3$F92A$NXRT, 1, value3, tokenizer);
                    checkAndReportQualifier(dataObjMT502_2015$B$B3$F92A$NXRT, value1, "NXRT");
                } else {
                    illegalQualifierOption(sec$dataObjMT502_2015$B$B3$F92A, textContent.getFieldOptionStr(),   value1, textContent.getFieldId());
                }
            }
            else if (isQualifier(value1, "INDX")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection sec$dataObjMT502_2015$B$B3$F92A$INDX = dataObjMT502_2015$B$B3$F92A.getINDX();
                    MT502_2015RecordData.B.B3.F92A.INDX dataObjMT502_2015$B$B3$F92A$INDX = new MT502_2015RecordData.B.B3.F92A.INDX(sec$dataObjMT502_2015$B$B3$F92A$INDX);
                    sec$dataObjMT502_2015$B$B3$F92A$INDX.addElement(dataObjMT502_2015$B$B3$F92A$INDX);
                    if (value2 != null) {
                        assignValue(dataObjMT502_2015$B$B3$F92A$INDX, 0, value2, tokenizer);
                    }
                    assignValue(dataObjMT502_2015$B$B3$F92A$INDX, 1, value3, tokenizer);
                    checkAndReportQualifier(dataObjMT502_2015$B$B3$F92A$INDX, value1, "INDX");
                } else {
                    illegalQualifierOption(sec$dataObjMT502_2015$B$B3$F92A, textContent.getFieldOptionStr(),   value1, textContent.getFieldId());
                }
            }
            else if (isQualifier(value1, "YTMR")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection sec$dataObjMT502_2015$B$B3$F92A$YTMR = dataObjMT502_2015$B$B3$F92A.getYTMR();
                    MT502_2015RecordData.B.B3.F92A.YTMR dataObjMT502_2015$B$B3$F92A$YTMR = new MT502_2015RecordData.B.B3.F92A.YTMR(sec$dataObjMT502_2015$B$B3$F92A$YTMR);
                    sec$dataObjMT502_2015$B$B3$F92A$YTMR.addElement(dataObjMT502_2015$B$B3$F92A$YTMR);
                    if (value2 != null) {
                        assignValue(dataObjMT502_2015$B$B3$F92A$YTMR, 0, value2, tokenizer);
                    }
                    assignValue(dataObjMT502_2015$B$B3$F92A$YTMR, 1, value3, tokenizer);
                    checkAndReportQualifier(dataObjMT502_2015$B$B3$F92A$YTMR, value1, "YTMR");
                } else {
                    illegalQualifierOption(sec$dataObjMT502_2015$B$B3$F92A, textContent.getFieldOptionStr(),   value1, textContent.getFieldId());
                }
            }
            else {
                // An unknown qualifier is reported and creates no element. The F92A element itself
                // stays in place until the cleanup after the loop.
                illegalQualifier(sec$dataObjMT502_2015$B$B3$F92A, value1, textContent.getFieldId());
            }
        }
        //remove elements if no qualifier subfields found
        checkAndRemoveSwiftFieldElement(sec$dataObjMT502_2015$B$B3$F92A);
        //check if field present or not
        if (checkAndReportMissingField(sec$dataObjMT502_2015$B$B3$F92A, 92, true)) {
            // Indices 0 to 6 are checked for zero or one occurrence each. The seven indices line
            // up in count with the seven qualifiers accepted above. These checks run only when the
            // missing-field check returns true.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$B$B3$F92A, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$B$B3$F92A, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$B$B3$F92A, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$B$B3$F92A, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$B$B3$F92A, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$B$B3$F92A, 5);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$B$B3$F92A, 6);
        }
    }

    /**
     * Parses the consecutive field 13 entries of sequence B3 (options A and B),
     * dispatching on the qualifiers COUP, POOL, LOTS and VERN.
     */
    void parseField$B$B3$F13a(MT502_2015RecordData.B.B3 parent) throws TransformException {
        // One F13a element holds every repetition in the run. It is created on the first match, so
        // no element is added when no field 13 follows.
        MT502_2015RecordData.B.B3.F13a obtainedF13a = null;
        DataObjectSection f13aSec = parent.getF13a();
        // The loop runs while the next tag is 13, so only consecutive repetitions are consumed and
        // the first other tag ends the run.
        while (textContent.isNextFieldId(13)) {
            // By default, we assume the option used in the text is legal.
            // The variable is updated when an illegal option is found.
            boolean validFieldOption = true;
            if (obtainedF13a == null) {
                obtainedF13a = new MT502_2015RecordData.B.B3.F13a(f13aSec);
                f13aSec.addElement(obtainedF13a);
            }
            // isNextFieldOption looks at the field before it is consumed. After nextField, the
            // isFieldOption calls below test the field that was just consumed.
            if (textContent.isNextFieldOption('A')) {
                // F13a with format option A
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 to value3 are members, not locals, so they keep whatever the previous
                // repetition left in them. Each branch must set every slot that its qualifier
                // handling later reads.
                value1 = tokenizer.parseQualifierDoubleSlash(obtainedF13a); // Qualifier
                value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, obtainedF13a, "Number_Id"); // Number_Id
                tokenizer.assertEmpty(obtainedF13a);
                updateSwiftFieldLocation(obtainedF13a, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                // F13a with format option B
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The scheme is optional, so this reset keeps a scheme from an earlier repetition
                // from being stored with this one.
                value2 = null; // Data_Source_Scheme
                value1 = tokenizer.parseQualifierSlash(obtainedF13a); // Qualifier
                // A scheme is parsed only when the text after the qualifier starts with a charset
                // C character. When it is absent, the separating slash comes next.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, obtainedF13a, "Data_Source_Scheme"); // Data_Source_Scheme
                }
                // The separating slash is required whether or not a scheme was present.
                tokenizer.skipSlash(obtainedF13a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, obtainedF13a, "Number"); // Number
                tokenizer.assertEmpty(obtainedF13a);
                updateSwiftFieldLocation(obtainedF13a, tokenizer);
            } else {
                validFieldOption = false;
                illegalFieldOption(f13aSec, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // Qualifier dispatch runs only for a legal option. An illegal option is reported and
            // nothing is stored for that repetition.
            if (validFieldOption) {
                if (isQualifier(value1, "COUP")) {
                    // COUP and VERN accept both options, and their slots differ by option: option
                    // A fills slot 0, while option B fills slot 1 (scheme) and slot 2 (number).
                    // The format option is recorded so a reader knows which slots apply.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection coupSec = obtainedF13a.getCOUP();
                        MT502_2015RecordData.B.B3.F13a.COUP obtainedCOUP = new MT502_2015RecordData.B.B3.F13a.COUP(coupSec);
                        coupSec.addElement(obtainedCOUP);
                        if (value2 != null) {
                            assignValue(obtainedCOUP, 0, value2, tokenizer);
                        }
                        obtainedCOUP.setFormatOption('A');
                        checkAndReportQualifier(obtainedCOUP, value1, "COUP");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection coupSec = obtainedF13a.getCOUP();
                        MT502_2015RecordData.B.B3.F13a.COUP obtainedCOUP = new MT502_2015RecordData.B.B3.F13a.COUP(coupSec);
                        coupSec.addElement(obtainedCOUP);
                        if (value2 != null) {
                            assignValue(obtainedCOUP, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(obtainedCOUP, 2, value3, tokenizer);
                        }
                        obtainedCOUP.setFormatOption('B');
                        checkAndReportQualifier(obtainedCOUP, value1, "COUP");
                    } else {
                        illegalQualifierOption(f13aSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "POOL")) {
                    // POOL accepts only option B. Its scheme goes in slot 0 and its number in slot
                    // 1. The number is assigned without a null check because option B always
                    // parses it.
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection poolSec = obtainedF13a.getPOOL();
                        MT502_2015RecordData.B.B3.F13a.POOL obtainedPOOL = new MT502_2015RecordData.B.B3.F13a.POOL(poolSec);
                        poolSec.addElement(obtainedPOOL);
                        if (value2 != null) {
                            assignValue(obtainedPOOL, 0, value2, tokenizer);
                        }
                        assignValue(obtainedPOOL, 1, value3, tokenizer);
                        checkAndReportQualifier(obtainedPOOL, value1, "POOL");
                    } else {
                        illegalQualifierOption(f13aSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "LOTS")) {
                    // LOTS follows the same option B layout as POOL.
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection lotsSec = obtainedF13a.getLOTS();
                        MT502_2015RecordData.B.B3.F13a.LOTS obtainedLOTS = new MT502_2015RecordData.B.B3.F13a.LOTS(lotsSec);
                        lotsSec.addElement(obtainedLOTS);
                        if (value2 != null) {
                            assignValue(obtainedLOTS, 0, value2, tokenizer);
                        }
                        assignValue(obtainedLOTS, 1, value3, tokenizer);
                        checkAndReportQualifier(obtainedLOTS, value1, "LOTS");
                    } else {
                        illegalQualifierOption(f13aSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "VERN")) {
                    // Same slot layout as COUP: slot 0 for option A, slots 1 and 2 for option B.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection vernSec = obtainedF13a.getVERN();
                        MT502_2015RecordData.B.B3.F13a.VERN obtainedVERN = new MT502_2015RecordData.B.B3.F13a.VERN(vernSec);
                        vernSec.addElement(obtainedVERN);
                        if (value2 != null) {
                            assignValue(obtainedVERN, 0, value2, tokenizer);
                        }
                        obtainedVERN.setFormatOption('A');
                        checkAndReportQualifier(obtainedVERN, value1, "VERN");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection vernSec = obtainedF13a.getVERN();
                        MT502_2015RecordData.B.B3.F13a.VERN obtainedVERN = new MT502_2015RecordData.B.B3.F13a.VERN(vernSec);
                        vernSec.addElement(obtainedVERN);
                        if (value2 != null) {
                            assignValue(obtainedVERN, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(obtainedVERN, 2, value3, tokenizer);
                        }
                        obtainedVERN.setFormatOption('B');
                        checkAndReportQualifier(obtainedVERN, value1, "VERN");
                    } else {
                        illegalQualifierOption(f13aSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // Any qualifier other than the four above is reported against the whole field
                    // 13 section.
                    illegalQualifier(f13aSec, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(f13aSec);
        // The repetition checks run only when this call returns true. Each index is one qualifier
        // section (four here) and may occur at most once, so adding a qualifier needs another
        // check.
        if (checkAndReportMissingField(f13aSec, 13, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(f13aSec, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f13aSec, 1);
            fieldValidator.checkZeroOrOneQualifierExists(f13aSec, 2);
            fieldValidator.checkZeroOrOneQualifierExists(f13aSec, 3);
        }
    }

    /**
     * Parses the consecutive field 17B entries of sequence B3, dispatching on the
     * qualifiers CONV, FRNF, COVE, CALL, PUTT, WRTS and ODDC.
     */
    void parseField$B$B3$F17B(MT502_2015RecordData.B.B3 parent) throws TransformException {
        // One F17B element holds every repetition in the run. It is created on the first match, so
        // no element is added when no field 17 follows.
        MT502_2015RecordData.B.B3.F17B obtainedF17B = null;
        DataObjectSection f17bSec = parent.getF17B();
        // The loop stops at the first tag other than 17, so only consecutive repetitions belong to
        // this run.
        while (textContent.isNextFieldId(17)) {
            // By default, we assume the option used in the text is legal.
            // The variable is updated when an illegal option is found.
            boolean validFieldOption = true;
            if (obtainedF17B == null) {
                obtainedF17B = new MT502_2015RecordData.B.B3.F17B(f17bSec);
                f17bSec.addElement(obtainedF17B);
            }
            // Field 17 is legal only with option B: a qualifier, a double slash, then a
            // one-character Flag from charset A.
            if (textContent.isNextFieldOption('B')) {
                // F17B with format option B
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(obtainedF17B); // Qualifier
                value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, obtainedF17B, "Flag"); // Flag
                tokenizer.assertEmpty(obtainedF17B);
                updateSwiftFieldLocation(obtainedF17B, tokenizer);
            } else {
                // Any other option is reported and skipped before qualifier dispatch.
                validFieldOption = false;
                illegalFieldOption(f17bSec, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validFieldOption) {
                // Every qualifier stores the same single Flag in slot 0. The branches differ only
                // in the target section, so a new qualifier needs its own branch here and another
                // uniqueness check below.
                if (isQualifier(value1, "CONV")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection convSec = obtainedF17B.getCONV();
                        MT502_2015RecordData.B.B3.F17B.CONV obtainedCONV = new MT502_2015RecordData.B.B3.F17B.CONV(convSec);
                        convSec.addElement(obtainedCONV);
                        assignValue(obtainedCONV, 0, value2, tokenizer); // Flag
                        checkAndReportQualifier(obtainedCONV, value1, "CONV");
                    } else {
                        illegalQualifierOption(f17bSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "FRNF")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection frnfSec = obtainedF17B.getFRNF();
                        MT502_2015RecordData.B.B3.F17B.FRNF obtainedFRNF = new MT502_2015RecordData.B.B3.F17B.FRNF(frnfSec);
                        frnfSec.addElement(obtainedFRNF);
                        assignValue(obtainedFRNF, 0, value2, tokenizer); // Flag
                        checkAndReportQualifier(obtainedFRNF, value1, "FRNF");
                    } else {
                        illegalQualifierOption(f17bSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "COVE")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection coveSec = obtainedF17B.getCOVE();
                        MT502_2015RecordData.B.B3.F17B.COVE obtainedCOVE = new MT502_2015RecordData.B.B3.F17B.COVE(coveSec);
                        coveSec.addElement(obtainedCOVE);
                        assignValue(obtainedCOVE, 0, value2, tokenizer); // Flag
                        checkAndReportQualifier(obtainedCOVE, value1, "COVE");
                    } else {
                        illegalQualifierOption(f17bSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CALL")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection callSec = obtainedF17B.getCALL();
                        MT502_2015RecordData.B.B3.F17B.CALL obtainedCALL = new MT502_2015RecordData.B.B3.F17B.CALL(callSec);
                        callSec.addElement(obtainedCALL);
                        assignValue(obtainedCALL, 0, value2, tokenizer); // Flag
                        checkAndReportQualifier(obtainedCALL, value1, "CALL");
                    } else {
                        illegalQualifierOption(f17bSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PUTT")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection punttSec = obtainedF17B.getPUTT();
                        MT502_2015RecordData.B.B3.F17B.PUTT obtainedPUTT = new MT502_2015RecordData.B.B3.F17B.PUTT(punttSec);
                        punttSec.addElement(obtainedPUTT);
                        assignValue(obtainedPUTT, 0, value2, tokenizer); // Flag
                        checkAndReportQualifier(obtainedPUTT, value1, "PUTT");
                    } else {
                        illegalQualifierOption(f17bSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "WRTS")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection wrtsSec = obtainedF17B.getWRTS();
                        MT502_2015RecordData.B.B3.F17B.WRTS obtainedWRTS = new MT502_2015RecordData.B.B3.F17B.WRTS(wrtsSec);
                        wrtsSec.addElement(obtainedWRTS);
                        assignValue(obtainedWRTS, 0, value2, tokenizer); // Flag
                        checkAndReportQualifier(obtainedWRTS, value1, "WRTS");
                    } else {
                        illegalQualifierOption(f17bSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "ODDC")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection oddcSec = obtainedF17B.getODDC();
                        MT502_2015RecordData.B.B3.F17B.ODDC obtainedODDC = new MT502_2015RecordData.B.B3.F17B.ODDC(oddcSec);
                        oddcSec.addElement(obtainedODDC);
                        assignValue(obtainedODDC, 0, value2, tokenizer); // Flag
                        checkAndReportQualifier(obtainedODDC, value1, "ODDC");
                    } else {
                        illegalQualifierOption(f17bSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // Any qualifier outside the seven above is reported against the whole field 17
                    // section.
                    illegalQualifier(f17bSec, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(f17bSec);
        // The repetition checks run only when this call returns true. Indexes 0 to 6 correspond to
        // the seven qualifier sections, each allowed at most once.
        if (checkAndReportMissingField(f17bSec, 17, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(f17bSec, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f17bSec, 1);
            fieldValidator.checkZeroOrOneQualifierExists(f17bSec, 2);
            fieldValidator.checkZeroOrOneQualifierExists(f17bSec, 3);
            fieldValidator.checkZeroOrOneQualifierExists(f17bSec, 4);
            fieldValidator.checkZeroOrOneQualifierExists(f17bSec, 5);
            fieldValidator.checkZeroOrOneQualifierExists(f17bSec, 6);
        }
    }

	void parseField$B$B3$F36B (MT502_2015RecordData.B.B3 parentSequence) throws TransformException
	{
		// One field element is created lazily on the first occurrence and shared by every
		// repetition of tag 36. Each repetition adds a qualifier element under it.
		MT502_2015RecordData.B.B3.F36B field = null;
		DataObjectSection fieldSection = parentSequence.getF36B();

		while (textContent.isNextFieldId(36))
		{
			boolean error;
			if (field == null)
			{
				field = new MT502_2015RecordData.B.B3.F36B(fieldSection);
				fieldSection.addElement(field);
			}

			if (textContent.isNextFieldOption('B'))
			{
				// The tokenizer is reset to the newly consumed field. Every parse step below reads
				// it left to right, so the order of the calls is the order of the subfields. For
				// example, ":MINO//UNIT/100," gives value1 "MINO", value2 "UNIT" and value3
				// "100,".
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				error = false;
				value1 = tokenizer.parseQualifierDoubleSlash(field);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, field, "Quantity_Type_Code");
				tokenizer.skipSlash(field);
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, field, "Quantity");
				// Any text left after the quantity is reported here, before the field location is
				// recorded.
				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field, tokenizer);
			}
			else
			{
				error = true;
				illegalFieldOption(fieldSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			// When the option is illegal, the values were not parsed in this pass and may still
			// hold an earlier repetition's contents. They are therefore never assigned.
			if (!error)
			{
				// process qualifiers
				if (isQualifier(value1, "MINO"))
				{
					// This checks the option of the field just consumed, not the next one.
					if (textContent.isFieldOption('B'))
					{
						DataObjectSection qualifierSection = field.getMINO();
						MT502_2015RecordData.B.B3.F36B.MINO qualifier = new MT502_2015RecordData.B.B3.F36B.MINO(qualifierSection);
						qualifierSection.addElement(qualifier);
						assignValue(qualifier, 0, value2, tokenizer);
						assignValue(qualifier, 1, value3, tokenizer);
						checkAndReportQualifier(qualifier, value1, "MINO");
					}
					else
					{
						illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "MIEX"))
				{
					if (textContent.isFieldOption('B'))
					{
						DataObjectSection qualifierSection = field.getMIEX();
						MT502_2015RecordData.B.B3.F36B.MIEX qualifier = new MT502_2015RecordData.B.B3.F36B.MIEX(qualifierSection);
						qualifierSection.addElement(qualifier);
						assignValue(qualifier, 0, value2, tokenizer);
						assignValue(qualifier, 1, value3, tokenizer);
						checkAndReportQualifier(qualifier, value1, "MIEX");
					}
					else
					{
						illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "MILT"))
				{
					if (textContent.isFieldOption('B'))
					{
						DataObjectSection qualifierSection = field.getMILT();
						MT502_2015RecordData.B.B3.F36B.MILT qualifier = new MT502_2015RecordData.B.B3.F36B.MILT(qualifierSection);
						qualifierSection.addElement(qualifier);
						assignValue(qualifier, 0, value2, tokenizer);
						assignValue(qualifier, 1, value3, tokenizer);
						checkAndReportQualifier(qualifier, value1, "MILT");
					}
					else
					{
						illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "SIZE"))
				{
					if (textContent.isFieldOption('B'))
					{
						DataObjectSection qualifierSection = field.getSIZE();
						MT502_2015RecordData.B.B3.F36B.SIZE qualifier = new MT502_2015RecordData.B.B3.F36B.SIZE(qualifierSection);
						qualifierSection.addElement(qualifier);
						assignValue(qualifier, 0, value2, tokenizer);
						assignValue(qualifier, 1, value3, tokenizer);
						checkAndReportQualifier(qualifier, value1, "SIZE");
					}
					else
					{
						illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "ORGV"))
				{
					if (textContent.isFieldOption('B'))
					{
						DataObjectSection qualifierSection = field.getORGV();
						MT502_2015RecordData.B.B3.F36B.ORGV qualifier = new MT502_2015RecordData.B.B3.F36B.ORGV(qualifierSection);
						qualifierSection.addElement(qualifier);
						assignValue(qualifier, 0, value2, tokenizer);
						assignValue(qualifier, 1, value3, tokenizer);
						checkAndReportQualifier(qualifier, value1, "ORGV");
					}
					else
					{
						illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(fieldSection, value1, textContent.getFieldId());
				}
			}
		}
		// Duplicates are not rejected inside the loop. Every repetition is kept, and the per-index
		// checks below report any qualifier that occurs more than once.
		checkAndRemoveSwiftFieldElement(fieldSection);
		if (checkAndReportMissingField(fieldSection, 36, true))
		{
			// These checks run only when the missing-field check returns true.
			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 2);
			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 3);
			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 4);
		}
	}

	/**
	 * Options A and B share one qualifier element type. Their different layouts are mapped onto
	 * different value indices.
	 */
	void parseField$B$B3$F90a (MT502_2015RecordData.B.B3 parentSequence) throws TransformException
	{
		MT502_2015RecordData.B.B3.F90a field = null;
		DataObjectSection fieldSection = parentSequence.getF90a();

		while (textContent.isNextFieldId(90))
		{
			boolean error;
			if (field == null)
			{
				field = new MT502_2015RecordData.B.B3.F90a(fieldSection);
				fieldSection.addElement(field);
			}

			if (textContent.isNextFieldOption('A'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				error = false;
				value1 = tokenizer.parseQualifierDoubleSlash(field);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, field, "Percentage_Type_Code");
				tokenizer.skipSlash(field);
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, field, "Price");
				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field, tokenizer);
			}
			else if (textContent.isNextFieldOption('B'))
			{
				// Option B has no slash between currency and price. For example,
				// ":MRKT//ACTU/EUR12,5" gives code "ACTU", currency "EUR" (up to 3 characters) and
				// price "12,5".
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				error = false;
				value1 = tokenizer.parseQualifierDoubleSlash(field);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, field, "Amount_Type_Code");
				tokenizer.skipSlash(field);
				value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, field, "Currency_Code");
				value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, field, "Price");
				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field, tokenizer);
			}
			else
			{
				error = true;
				illegalFieldOption(fieldSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (!error)
			{
				// process qualifiers
				if (isQualifier(value1, "INDC"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection qualifierSection = field.getINDC();
						MT502_2015RecordData.B.B3.F90a.INDC qualifier = new MT502_2015RecordData.B.B3.F90a.INDC(qualifierSection);
						qualifierSection.addElement(qualifier);
						// This index is assigned only when the subfield produced a value, so the
						// element can stay unset.
						if (value2 != null)
						{
							assignValue(qualifier, 0, value2, tokenizer);
						}
						// Both options store the price at index 1. Option A keeps its type code at
						// index 0, while option B keeps its code at index 2 and its currency at
						// index 3. Readers of index 1 therefore see the price whichever option
						// arrived.
						assignValue(qualifier, 1, value3, tokenizer);
						// The option is recorded because indices 0, 2 and 3 mean different things
						// depending on which option filled them.
						qualifier.setFormatOption('A');
						checkAndReportQualifier(qualifier, value1, "INDC");
					}
					else if (textContent.isFieldOption('B'))
					{
						DataObjectSection qualifierSection = field.getINDC();
						MT502_2015RecordData.B.B3.F90a.INDC qualifier = new MT502_2015RecordData.B.B3.F90a.INDC(qualifierSection);
						qualifierSection.addElement(qualifier);
						if (value2 != null)
						{
							assignValue(qualifier, 2, value2, tokenizer);
						}
						if (value3 != null)
						{
							assignValue(qualifier, 3, value3, tokenizer);
						}
						// value4 is read only here, in the option B branch, and it was set by the
						// option B parse in the same pass.
						assignValue(qualifier, 1, value4, tokenizer);
						qualifier.setFormatOption('B');
						checkAndReportQualifier(qualifier, value1, "INDC");
					}
					else
					{
						illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "MRKT"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection qualifierSection = field.getMRKT();
						MT502_2015RecordData.B.B3.F90a.MRKT qualifier = new MT502_2015RecordData.B.B3.F90a.MRKT(qualifierSection);
						qualifierSection.addElement(qualifier);
						if (value2 != null)
						{
							assignValue(qualifier, 0, value2, tokenizer);
						}
						assignValue(qualifier, 1, value3, tokenizer);
						qualifier.setFormatOption('A');
						checkAndReportQualifier(qualifier, value1, "MRKT");
					}
					else if (textContent.isFieldOption('B'))
					{
						DataObjectSection qualifierSection = field.getMRKT();
						MT502_2015RecordData.B.B3.F90a.MRKT qualifier = new MT502_2015RecordData.B.B3.F90a.MRKT(qualifierSection);
						qualifierSection.addElement(qualifier);
						if (value2 != null)
						{
							assignValue(qualifier, 2, value2, tokenizer);
						}
						if (value3 != null)
						{
							assignValue(qualifier, 3, value3, tokenizer);
						}
						assignValue(qualifier, 1, value4, tokenizer);
						qualifier.setFormatOption('B');
						checkAndReportQualifier(qualifier, value1, "MRKT");
					}
					else
					{
						illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "EXER"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection qualifierSection = field.getEXER();
						MT502_2015RecordData.B.B3.F90a.EXER qualifier = new MT502_2015RecordData.B.B3.F90a.EXER(qualifierSection);
						qualifierSection.addElement(qualifier);
						if (value2 != null)
						{
							assignValue(qualifier, 0, value2, tokenizer);
						}
						assignValue(qualifier, 1, value3, tokenizer);
						qualifier.setFormatOption('A');
						checkAndReportQualifier(qualifier, value1, "EXER");
					}
					else if (textContent.isFieldOption('B'))
					{
						DataObjectSection qualifierSection = field.getEXER();
						MT502_2015RecordData.B.B3.F90a.EXER qualifier = new MT502_2015RecordData.B.B3.F90a.EXER(qualifierSection);
						qualifierSection.addElement(qualifier);
						if (value2 != null)
						{
							assignValue(qualifier, 2, value2, tokenizer);
						}
						if (value3 != null)
						{
							assignValue(qualifier, 3, value3, tokenizer);
						}
						assignValue(qualifier, 1, value4, tokenizer);
						qualifier.setFormatOption('B');
						checkAndReportQualifier(qualifier, value1, "EXER");
					}
					else
					{
						illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(fieldSection, value1, textContent.getFieldId());
				}
			}
		}
		// Validation follows the same pattern as for field 36. Every qualifier is collected first,
		// and occurrence counts are checked only after the loop ends.
		checkAndRemoveSwiftFieldElement(fieldSection);
		if (checkAndReportMissingField(fieldSection, 90, true))
		{
			// qualifiers 0 and 1 are checked together as one group
			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, new int[] {0, 1});
			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 2);
		}
	}

    void parseField$B$B3$F35B(MT502_2015RecordData.B.B3 dataObjMT502_2015$B$B3)
        throws TransformException
    {
        DataObjectSection sec$dataObjMT502_2015$B$B3$F35B = dataObjMT502_2015$B$B3.getF35B();
        while (textContent.isNextFieldId(35)) {
            if (textContent.isNextFieldOption('B')) {
                MT502_2015RecordData.B.B3.F35B dataObjMT502_2015$B$B3$F35B = new MT502_2015RecordData.B.B3.F35B(sec$dataObjMT502_2015$B$B3$F35B);
                sec$dataObjMT502_2015$B$B3$F35B.addElement(dataObjMT502_2015$B$B3$F35B);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // Cascading is off for the first attempt so that its failure is caught below and
                // the second layout can be tried; it is switched back on before that second
                // attempt.
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    // value1 and value2 are shared across fields, so the description is cleared
                    // first; without a CRLF it stays null and nothing stale is assigned at index
                    // 1.
                    value2 = null;
                    value1 = tokenizer.parseLiteral("ISIN", dataObjMT502_2015$B$B3$F35B);
                    value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, dataObjMT502_2015$B$B3$F35B));
                    value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, dataObjMT502_2015$B$B3$F35B, "Identification_Of_Security"));
                    // The description lines are optional after the ISIN line: up to 4 lines of 35
                    // characters, only when a line break follows the identifier.
                    if (tokenizer.canSkipCRLF()) {
                        tokenizer.skipCRLF(dataObjMT502_2015$B$B3$F35B);
                        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT502_2015$B$B3$F35B, "Description_Of_Security");
                    }
                    tokenizer.assertEmpty(dataObjMT502_2015$B$B3$F35B);
                } catch (SwiftException parseEx0) {
                    // A positive format match means the first layout was recognised, so its error
                    // is reported rather than trying the description-only layout.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // Rewind to the start of the field so the second layout parses the whole
                        // content again.
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            // Clear anything the failed ISIN attempt left, so only the description
                            // is assigned.
                            value1 = null;
                            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT502_2015$B$B3$F35B, "Description_Of_Security");
                            tokenizer.assertEmpty(dataObjMT502_2015$B$B3$F35B);
                        } catch (SwiftException parseEx1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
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
                // Runs after both attempts, and only values that were actually parsed are
                // assigned.
                updateSwiftFieldLocation(dataObjMT502_2015$B$B3$F35B, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT502_2015$B$B3$F35B, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT502_2015$B$B3$F35B, 1, value2, tokenizer);
                }
            } else {
                illegalFieldOption(sec$dataObjMT502_2015$B$B3$F35B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT502_2015$B$B3$F35B, 35, true);
    }

    void parseField$B$B3$F70E(MT502_2015RecordData.B.B3 dataObjMT502_2015$B$B3)
        throws TransformException
    {
        DataObjectSection sec$dataObjMT502_2015$B$B3$F70E = dataObjMT502_2015$B$B3.getF70E();
        boolean validOption = true;
        // Only one field 70 is read here, unlike the repeating loops used for fields 35 and 13.
        if (textContent.isNextFieldId(70)) {
            // The element is attached before the option is checked, so it is in the section even
            // when the option is illegal. checkAndRemoveSwiftFieldElement runs before the
            // missing-field check.
            MT502_2015RecordData.B.B3.F70E dataObjMT502_2015$B$B3$F70E = new MT502_2015RecordData.B.B3.F70E(sec$dataObjMT502_2015$B$B3$F70E);
            sec$dataObjMT502_2015$B$B3$F70E.addElement(dataObjMT502_2015$B$B3$F70E);
            if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT502_2015$B$B3$F70E);
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, dataObjMT502_2015$B$B3$F70E, "Narrative");
                tokenizer.assertEmpty(dataObjMT502_2015$B$B3$F70E);
                updateSwiftFieldLocation(dataObjMT502_2015$B$B3$F70E, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT502_2015$B$B3$F70E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                // FIAN is the only qualifier accepted for 70E in this sequence, and only with
                // option E.
                if (isQualifier(value1, "FIAN")) {
                    if (textContent.isFieldOption('E')) {
                        DataObjectSection sec$dataObjMT502_2015$B$B3$F70E$FIAN = dataObjMT502_2015$B$B3$F70E.getFIAN();
                        MT502_2015RecordData.B.B3.F70E.FIAN dataObjMT502_2015$B$B3$F70E$FIAN = new MT502_2015RecordData.B.B3.F70E.FIAN(sec$dataObjMT502_2015$B$B3$F70E$FIAN);
                        sec$dataObjMT502_2015$B$B3$F70E$FIAN.addElement(dataObjMT502_2015$B$B3$F70E$FIAN);
                        assignValue(dataObjMT502_2015$B$B3$F70E$FIAN, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT502_2015$B$B3$F70E$FIAN, value1, "FIAN");
                    } else {
                        illegalQualifierOption(sec$dataObjMT502_2015$B$B3$F70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT502_2015$B$B3$F70E, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT502_2015$B$B3$F70E);
        if (checkAndReportMissingField(sec$dataObjMT502_2015$B$B3$F70E, 70, true)) {
            // Slot 0 may occur at most once.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$B$B3$F70E, 0);
        }
    }

    void parseSequenceB3(DataObjectSection sec$dataObjMT502_2015$B$B3)
        throws TransformException
    {
        // Sequence B3 is optional: if its block does not start here, nothing is added and nothing
        // is reported.
        if (isStartOfSequenceB3()) {
            MT502_2015RecordData.B.B3 dataObjMT502_2015$B$B3 = new MT502_2015RecordData.B.B3(sec$dataObjMT502_2015$B$B3);
            sec$dataObjMT502_2015$B$B3.addElement(dataObjMT502_2015$B$B3);
            updateSequenceStartLocation(dataObjMT502_2015$B$B3);
            // The sequence must open with the FIA block marker before its fields are read.
            assertBlockStart("FIA");
            sequenceStarted("B3");
            try {
                // Fields are parsed in message order. Each method consumes only fields that carry
                // its own tag, so moving a call changes which fields are recognised.
                parseField$B$B3$F94B(dataObjMT502_2015$B$B3);
                parseField$B$B3$F22F(dataObjMT502_2015$B$B3);
                parseField$B$B3$F12a(dataObjMT502_2015$B$B3);
                parseField$B$B3$F11A(dataObjMT502_2015$B$B3);
                parseField$B$B3$F98A(dataObjMT502_2015$B$B3);
                parseField$B$B3$F92A(dataObjMT502_2015$B$B3);
                parseField$B$B3$F13a(dataObjMT502_2015$B$B3);
                parseField$B$B3$F17B(dataObjMT502_2015$B$B3);
                parseField$B$B3$F90a(dataObjMT502_2015$B$B3);
                parseField$B$B3$F36B(dataObjMT502_2015$B$B3);
                parseField$B$B3$F35B(dataObjMT502_2015$B$B3);
                parseField$B$B3$F70E(dataObjMT502_2015$B$B3);
                assertBlockEnd("FIA");
            } finally {
                sequenceEnded("B3");
            }
            updateSequenceEndLocation(dataObjMT502_2015$B$B3);
        }
    }

    void parseField$B$F13a(MT502_2015RecordData.B dataObjMT502_2015$B)
        throws TransformException
    {
        MT502_2015RecordData.B.F13a dataObjMT502_2015$B$F13a = null;
        DataObjectSection sec$dataObjMT502_2015$B$F13a = dataObjMT502_2015$B.getF13a();
        while (textContent.isNextFieldId(13)) {
            boolean validOption = true;
            // All repeats of field 13 share one F13a element, and each qualifier adds its own
            // entry beneath it. Field 35B, by contrast, adds a new element for every occurrence.
            if (dataObjMT502_2015$B$F13a == null) {
                dataObjMT502_2015$B$F13a = new MT502_2015RecordData.B.F13a(sec$dataObjMT502_2015$B$F13a);
                sec$dataObjMT502_2015$B$F13a.addElement(dataObjMT502_2015$B$F13a);
            }
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT502_2015$B$F13a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT502_2015$B$F13a, "Number_Id");
                tokenizer.assertEmpty(dataObjMT502_2015$B$F13a);
                updateSwiftFieldLocation(dataObjMT502_2015$B$F13a, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The data source scheme is optional, so it is cleared before parsing. A content
                // of CERT/ABC/123 gives scheme ABC and number 123. In CERT//123 the character
                // after the first slash is not in set C, so the scheme stays null and only the
                // slash is skipped.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT502_2015$B$F13a);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT502_2015$B$F13a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT502_2015$B$F13a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT502_2015$B$F13a, "Number");
                tokenizer.assertEmpty(dataObjMT502_2015$B$F13a);
                updateSwiftFieldLocation(dataObjMT502_2015$B$F13a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT502_2015$B$F13a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // Qualifier checks are skipped after an illegal option because value1 would still hold
            // a value from an earlier field.
            if (validOption) {
                if (isQualifier(value1, "CERT")) {
                    // CERT is accepted only with option B, while CLCL and CLTY are accepted only
                    // with option A. After nextField() the option is read from the field just
                    // consumed, not the next one.
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT502_2015$B$F13a$CERT = dataObjMT502_2015$B$F13a.getCERT();
                        MT502_2015RecordData.B.F13a.CERT dataObjMT502_2015$B$F13a$CERT = new MT502_2015RecordData.B.F13a.CERT(sec$dataObjMT502_2015$B$F13a$CERT);
                        sec$dataObjMT502_2015$B$F13a$CERT.addElement(dataObjMT502_2015$B$F13a$CERT);
                        if (value2!= null) {
                            assignValue(dataObjMT502_2015$B$F13a$CERT, 0, value2, tokenizer);
                        }
                        // The number is always assigned, but the scheme only when it was present.
                        assignValue(dataObjMT502_2015$B$F13a$CERT, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT502_2015$B$F13a$CERT, value1, "CERT");
                    } else {
                        illegalQualifierOption(sec$dataObjMT502_2015$B$F13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CLCL")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT502_2015$B$F13a$CLCL = dataObjMT502_2015$B$F13a.getCLCL();
                        MT502_2015RecordData.B.F13a.CLCL dataObjMT502_2015$B$F13a$CLCL = new MT502_2015RecordData.B.F13a.CLCL(sec$dataObjMT502_2015$B$F13a$CLCL);
                        sec$dataObjMT502_2015$B$F13a$CLCL.addElement(dataObjMT502_2015$B$F13a$CLCL);
                        assignValue(dataObjMT502_2015$B$F13a$CLCL, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT502_2015$B$F13a$CLCL, value1, "CLCL");
                    } else {
                        illegalQualifierOption(sec$dataObjMT502_2015$B$F13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CLTY")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT502_2015$B$F13a$CLTY = dataObjMT502_2015$B$F13a.getCLTY();
                        MT502_2015RecordData.B.F13a.CLTY dataObjMT502_2015$B$F13a$CLTY = new MT502_2015RecordData.B.F13a.CLTY(sec$dataObjMT502_2015$B$F13a$CLTY);
                        sec$dataObjMT502_2015$B$F13a$CLTY.addElement(dataObjMT502_2015$B$F13a$CLTY);
                        assignValue(dataObjMT502_2015$B$F13a$CLTY, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT502_2015$B$F13a$CLTY, value1, "CLTY");
                    } else {
                        illegalQualifierOption(sec$dataObjMT502_2015$B$F13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT502_2015$B$F13a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT502_2015$B$F13a);
        if (checkAndReportMissingField(sec$dataObjMT502_2015$B$F13a, 13, true)) {
            // Only qualifier slots 1 and 2 are limited to a single occurrence, so slot 0 may
            // repeat.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$B$F13a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$B$F13a, 2);
        }
    }

    void parseField$B$F70E(MT502_2015RecordData.B dataObjMT502_2015$B)
        throws TransformException
    {
        DataObjectSection sec$dataObjMT502_2015$B$F70E = dataObjMT502_2015$B.getF70E();
        boolean validOption = true;
        if (textContent.isNextFieldId(70)) {
            MT502_2015RecordData.B.F70E dataObjMT502_2015$B$F70E = new MT502_2015RecordData.B.F70E(sec$dataObjMT502_2015$B$F70E);
            sec$dataObjMT502_2015$B$F70E.addElement(dataObjMT502_2015$B$F70E);
            if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The qualifier is followed by '//' and then up to 10 narrative lines of 35
                // characters.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT502_2015$B$F70E);
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, dataObjMT502_2015$B$F70E, "Narrative");
                tokenizer.assertEmpty(dataObjMT502_2015$B$F70E);
                updateSwiftFieldLocation(dataObjMT502_2015$B$F70E, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT502_2015$B$F70E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                // TPRO is the only qualifier accepted for 70E in sequence B.
                if (isQualifier(value1, "TPRO")) {
                    if (textContent.isFieldOption('E')) {
                        DataObjectSection sec$dataObjMT502_2015$B$F70E$TPRO = dataObjMT502_2015$B$F70E.getTPRO();
                        MT502_2015RecordData.B.F70E.TPRO dataObjMT502_2015$B$F70E$TPRO = new MT502_2015RecordData.B.F70E.TPRO(sec$dataObjMT502_2015$B$F70E$TPRO);
                        sec$dataObjMT502_2015$B$F70E$TPRO.addElement(dataObjMT502_2015$B$F70E$TPRO);
                        assignValue(dataObjMT502_2015$B$F70E$TPRO, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT502_2015$B$F70E$TPRO, value1, "TPRO");
                    } else {
                        illegalQualifierOption(sec$dataObjMT502_2015$B$F70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT502_2015$B$F70E, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT502_2015$B$F70E);
        if (checkAndReportMissingField(sec$dataObjMT502_2015$B$F70E, 70, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$B$F70E, 0);
        }
    }

    void parseSequenceB(DataObjectSection sec$dataObjMT502_2015$B)
        throws TransformException
    {
        if (isStartOfSequenceB()) {
            MT502_2015RecordData.B dataObjMT502_2015$B = new MT502_2015RecordData.B(sec$dataObjMT502_2015$B);
            sec$dataObjMT502_2015$B.addElement(dataObjMT502_2015$B);
            updateSequenceStartLocation(dataObjMT502_2015$B);
            assertBlockStart("ORDRDET");
            sequenceStarted("B");
            try {
                parseField$B$F94a(dataObjMT502_2015$B);
                // Nested sequences are read between the fields in the order they appear in the
                // message. B1, B2 and B3 each check for their own start before reading.
                parseSequenceB1(dataObjMT502_2015$B.getB1());
                parseField$B$F22a(dataObjMT502_2015$B);
                parseField$B$F98a(dataObjMT502_2015$B);
                parseField$B$F92A(dataObjMT502_2015$B);
                parseField$B$F11A(dataObjMT502_2015$B);
                parseSequenceB2(dataObjMT502_2015$B.getB2());
                parseField$B$F36B(dataObjMT502_2015$B);
                parseField$B$F19A(dataObjMT502_2015$B);
                parseField$B$F35B(dataObjMT502_2015$B);
                parseSequenceB3(dataObjMT502_2015$B.getB3());
                parseField$B$F13a(dataObjMT502_2015$B);
                parseField$B$F70E(dataObjMT502_2015$B);
                assertBlockEnd("ORDRDET");
            } finally {
                sequenceEnded("B");
            }
            updateSequenceEndLocation(dataObjMT502_2015$B);
        }
        // Runs even when the sequence did not start, so a missing mandatory sequence B gets
        // reported.
        checkMandatorySequence(sec$dataObjMT502_2015$B);
    }

    boolean isStartOfSequenceC() {
        if (isBlockStart("SETDET")) {
            return true;
        } else {
            return false;
        }
    }
    /*
     * Parse field 22F
     * recordC - the C element
     */
    void parseField$C$F22F(MT502_2015RecordData.C recordC) 
        throws TransformException
    {
        DataObjectSection section = recordC.getF22F();
        // Stays null until the first field 22 is seen, so no element is added to the section when
        // the message has none. One element then holds every repeated 22F occurrence.
        MT502_2015RecordData.C.F22F sequenceElement = null; 
        // Consumes every consecutive field with tag 22, whatever its option. The loop ends at the
        // first field with another tag.
        while (textContent.isNextFieldId(22)) { 
            if (sequenceElement == null) { 
                sequenceElement = new MT502_2015RecordData.C.F22F(section);
                section.addElement(sequenceElement);
            }
            boolean valid = true;
            // This only peeks at the option. The field is consumed by nextField() in this branch
            // alone.
            if (textContent.isNextFieldOption('F')) { 
                // begin option F
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is a parser field shared across loop passes and other field parsers, and
                // the scheme is optional. Clearing it keeps a scheme from the previous 22F field
                // from being stored under this qualifier by the value2 != null checks below.
                value2 = null; // cleanup
                // Reads the qualifier and a single slash. Whatever follows, up to the next slash,
                // is the optional scheme.
                value1 = tokenizer.parseQualifierSlash(sequenceElement);
                // The Data Source Scheme is parsed only when the next character belongs to set C.
                // For ":SETR//TRAD", the character after the first slash is the second slash, so
                // no scheme is read and value2 stays null.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, sequenceElement, "Data_Source_Scheme");
                }
                // The slash before the indicator is required whether or not a scheme was read.
                tokenizer.skipSlash(sequenceElement);
                // The indicator is mandatory, taken from set C, and at most 4 characters long.
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, sequenceElement, "Indicator");
                // Any text left after the indicator is reported against this element.
                tokenizer.assertEmpty(sequenceElement);
                // end qualifier
                updateSwiftFieldLocation(sequenceElement, tokenizer);
            } else { 
                // Skips qualifier handling for this occurrence, since value1 to value3 were not
                // parsed from it.
                valid = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // From here textContent.isFieldOption refers to the field just consumed, not the next
            // one.
            if (valid) {
                // start of qualifier checking
                if (isQualifier(value1, "SETR")) {
                    // begin qualifier SETR
                    if (textContent.isFieldOption('F')) {
                        // Each occurrence appends a new qualifier element rather than replacing
                        // one, so duplicates are all kept. Occurrence limits are enforced after
                        // the loop.
                        DataObjectSection section1 = sequenceElement.getSETR();
                        MT502_2015RecordData.C.F22F.SETR e = null;
                        e = new MT502_2015RecordData.C.F22F.SETR(section1);
                        section1.addElement(e); 
                        if (value2 != null) {
                            // Slot 0 is the Data Source Scheme and is left unassigned when the
                            // scheme was absent. Slot 1 is always the indicator.
                            assignValue(e, 0, value2, tokenizer);
                        } 
                        // value1 is the qualifier name 
                        assignValue(e, 1, value3, tokenizer);
                        // check if the qualifier is allowed
                        checkAndReportQualifier(e, value1, "SETR");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    // end qualifier
                } else if (isQualifier(value1, "STCO")) {
                    // begin qualifier STCO
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection section2 = sequenceElement.getSTCO();
                        MT502_2015RecordData.C.F22F.STCO e = null;
                        e = new MT502_2015RecordData.C.F22F.STCO(section2);
                        section2.addElement(e); 
                        if (value2 != null) {
                            assignValue(e, 0, value2, tokenizer);
                        } 
                        // value1 is the qualifier name 
                        assignValue(e, 1, value3, tokenizer);
                        // check if the qualifier is allowed
                        checkAndReportQualifier(e, value1, "STCO");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    // end qualifier
                } else if (isQualifier(value1, "STAM")) {
                    // begin qualifier STAM
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection section3 = sequenceElement.getSTAM();
                        MT502_2015RecordData.C.F22F.STAM e = null;
                        e = new MT502_2015RecordData.C.F22F.STAM(section3);
                        section3.addElement(e); 
                        if (value2 != null) {
                            assignValue(e, 0, value2, tokenizer);
                        } 
                        // value1 is the qualifier name 
                        assignValue(e, 1, value3, tokenizer);
                        // check if the qualifier is allowed
                        checkAndReportQualifier(e, value1, "STAM");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    // end qualifier
                } else if (isQualifier(value1, "RTGS")) {
                    // begin qualifier RTGS
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection section4 = sequenceElement.getRTGS();
                        MT502_2015RecordData.C.F22F.RTGS e = null;
                        e = new MT502_2015RecordData.C.F22F.RTGS(section4);
                        section4.addElement(e); 
                        if (value2 != null) {
                            assignValue(e, 0, value2, tokenizer);
                        } 
                        // value1 is the qualifier name 
                        assignValue(e, 1, value3, tokenizer);
                        // check if the qualifier is allowed
                        checkAndReportQualifier(e, value1, "RTGS");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    // end qualifier
                } else if (isQualifier(value1, "REGT")) {
                    // begin qualifier REGT
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection section5 = sequenceElement.getREGT();
                        MT502_2015RecordData.C.F22F.REGT e = null;
                        e = new MT502_2015RecordData.C.F22F.REGT(section5);
                        section5.addElement(e); 
                        if (value2 != null) {
                            assignValue(e, 0, value2, tokenizer);
                        } 
                        // value1 is the qualifier name 
                        assignValue(e, 1, value3, tokenizer);
                        // check if the qualifier is allowed
                        checkAndReportQualifier(e, value1, "REGT");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    // end qualifier
                } else if (isQualifier(value1, "BENE")) {
                    // begin qualifier BENE
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection section6 = sequenceElement.getBENE();
                        MT502_2015RecordData.C.F22F.BENE e = null;
                        e = new MT502_2015RecordData.C.F22F.BENE(section6);
                        section6.addElement(e); 
                        if (value2 != null) {
                            assignValue(e, 0, value2, tokenizer);
                        } 
                        // value1 is the qualifier name 
                        assignValue(e, 1, value3, tokenizer);
                        // check if the qualifier is allowed
                        checkAndReportQualifier(e, value1, "BENE");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    // end qualifier
                } else if (isQualifier(value1, "CASY")) {
                    // begin qualifier CASY
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection section7 = sequenceElement.getCASY();
                        MT502_2015RecordData.C.F22F.CASY e = null;
                        e = new MT502_2015RecordData.C.F22F.CASY(section7);
                        section7.addElement(e); 
                        if (value2 != null) {
                            assignValue(e, 0, value2, tokenizer);
                        } 
                        // value1 is the qualifier name 
                        assignValue(e, 1, value3, tokenizer);
                        // check if the qualifier is allowed
                        checkAndReportQualifier(e, value1, "CASY");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    // end qualifier
                } else if (isQualifier(value1, "DBNM")) {
                    // begin qualifier DBNM
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection section8 = sequenceElement.getDBNM();
                        MT502_2015RecordData.C.F22F.DBNM e = null;
                        e = new MT502_2015RecordData.C.F22F.DBNM(section8);
                        section8.addElement(e); 
                        if (value2 != null) {
                            assignValue(e, 0, value2, tokenizer);
                        } 
                        // value1 is the qualifier name 
                        assignValue(e, 1, value3, tokenizer);
                        // check if the qualifier is allowed
                        checkAndReportQualifier(e, value1, "DBNM");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    // end qualifier
                } else if (isQualifier(value1, "REST")) {
                    // begin qualifier REST
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection section9 = sequenceElement.getREST();
                        MT502_2015RecordData.C.F22F.REST e = null;
                        e = new MT502_2015RecordData.C.F22F.REST(section9);
                        section9.addElement(e); 
                        if (value2 != null) {
                            assignValue(e, 0, value2, tokenizer);
                        } 
                        // value1 is the qualifier name 
                        assignValue(e, 1, value3, tokenizer);
                        // check if the qualifier is allowed
                        checkAndReportQualifier(e, value1, "REST");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    // end qualifier
                } else if (isQualifier(value1, "LEOG")) {
                    // begin qualifier LEOG
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection section10 = sequenceElement.getLEOG();
                        MT502_2015RecordData.C.F22F.LEOG e = null;
                        e = new MT502_2015RecordData.C.F22F.LEOG(section10);
                        section10.addElement(e); 
                        if (value2 != null) {
                            assignValue(e, 0, value2, tokenizer);
                        } 
                        // value1 is the qualifier name 
                        assignValue(e, 1, value3, tokenizer);
                        // check if the qualifier is allowed
                        checkAndReportQualifier(e, value1, "LEOG");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    // end qualifier
                } else if (isQualifier(value1, "SETS")) {
                    // begin qualifier SETS
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection section11 = sequenceElement.getSETS();
                        MT502_2015RecordData.C.F22F.SETS e = null;
                        e = new MT502_2015RecordData.C.F22F.SETS(section11);
                        section11.addElement(e); 
                        if (value2 != null) {
                            assignValue(e, 0, value2, tokenizer);
                        } 
                        // value1 is the qualifier name 
                        assignValue(e, 1, value3, tokenizer);
                        // check if the qualifier is allowed
                        checkAndReportQualifier(e, value1, "SETS");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    // end qualifier
                } else if (isQualifier(value1, "REPT")) {
                    // begin qualifier REPT
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection section12 = sequenceElement.getREPT();
                        MT502_2015RecordData.C.F22F.REPT e = null;
                        e = new MT502_2015RecordData.C.F22F.REPT(section12);
                        section12.addElement(e); 
                        if (value2 != null) {
                            assignValue(e, 0, value2, tokenizer);
                        } 
                        // value1 is the qualifier name 
                        assignValue(e, 1, value3, tokenizer);
                        // check if the qualifier is allowed
                        checkAndReportQualifier(e, value1, "REPT");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    // end qualifier
                } else {
                    // An unknown qualifier is reported on the section and produces no element.
                    illegalQualifier(section, value1, textContent.getFieldId());
                }
                // end of qualifier checking
            } 
        } // end of while
        // Runs before the missing-field check so that check sees the section as left by this call.
        checkAndRemoveSwiftFieldElement(section);
        // The occurrence checks run only when this call returns true. When it returns false,
        // nothing else is checked for the section.
        if (checkAndReportMissingField(section, 22, false)) {
            // Qualifier occurrence checking
            fieldValidator.checkQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 2);
            fieldValidator.checkZeroOrOneQualifierExists(section, 3);
            fieldValidator.checkZeroOrOneQualifierExists(section, 4);
            fieldValidator.checkZeroOrOneQualifierExists(section, 5);
            fieldValidator.checkZeroOrOneQualifierExists(section, 6);
            fieldValidator.checkZeroOrOneQualifierExists(section, 7);
            fieldValidator.checkZeroOrOneQualifierExists(section, 8);
            fieldValidator.checkZeroOrOneQualifierExists(section, 9);
            fieldValidator.checkZeroOrOneQualifierExists(section, 10);
            fieldValidator.checkZeroOrOneQualifierExists(section, 11);
        }
    }

    /*
     * Parse field 11A
     * recordC - the C element
     */
    void parseField$C$F11A(MT502_2015RecordData.C recordC) 
        throws TransformException
    {
        // Unlike 22F, field 11 is read at most once here. A second field 11 is left for the
        // caller.
        DataObjectSection section = recordC.getF11A(); 
        boolean valid = true;
        if (textContent.isNextFieldId(11)) {
            // The element is created only when field 11 is present, so an absent field leaves the
            // section empty for the missing-field check.
            MT502_2015RecordData.C.F11A sequenceElement = null; 
            sequenceElement = new MT502_2015RecordData.C.F11A(section);
            section.addElement(sequenceElement);
            if (textContent.isNextFieldOption('A')) { 
                // begin option A
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The double slash allows no scheme between qualifier and value. An example is
                // ":FXIB//EUR", giving value1 "FXIB" and value2 "EUR".
                value1 = tokenizer.parseQualifierDoubleSlash(sequenceElement);
                // The currency code is mandatory, taken from set A, and at most 3 characters long.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, sequenceElement, "Currency_Code");
                // Anything after the currency code is reported against this element.
                tokenizer.assertEmpty(sequenceElement);
                // end qualifier
                updateSwiftFieldLocation(sequenceElement, tokenizer);
            } else { 
                // Stops qualifier handling for this field, since value1 and value2 were not set
                // from it.
                valid = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (valid) {
                // start of qualifier checking
                if (isQualifier(value1, "FXIB")) {
                    // begin qualifier FXIB
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection section1 = sequenceElement.getFXIB();
                        MT502_2015RecordData.C.F11A.FXIB e = null;
                        e = new MT502_2015RecordData.C.F11A.FXIB(section1);
                        section1.addElement(e); 
                        // There is no optional part in option A, so slot 0 is always assigned.
                        assignValue(e, 0, value2, tokenizer);
                        // value1 is the qualifier name 
                        // check if the qualifier is allowed
                        checkAndReportQualifier(e, value1, "FXIB");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    // end qualifier
                } else if (isQualifier(value1, "FXIS")) {
                    // begin qualifier FXIS
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection section2 = sequenceElement.getFXIS();
                        MT502_2015RecordData.C.F11A.FXIS e = null;
                        e = new MT502_2015RecordData.C.F11A.FXIS(section2);
                        section2.addElement(e); 
                        assignValue(e, 0, value2, tokenizer);
                        // value1 is the qualifier name 
                        // check if the qualifier is allowed
                        checkAndReportQualifier(e, value1, "FXIS");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    // end qualifier
                } else {
                    // An unknown qualifier is reported on the section and produces no element.
                    illegalQualifier(section, value1, textContent.getFieldId());
                }
                // end of qualifier checking
            } 
        }
        checkAndRemoveSwiftFieldElement(section);
        // The flag passed here is true, where 22F passes false. Occurrence checks run only when
        // the call returns true.
        if (checkAndReportMissingField(section, 11, true)) {
            // Indices 0 and 1 are passed together in one call, not as separate per-index checks
            // like those in 22F.
            fieldValidator.checkZeroOrOneQualifierExists(section, new int[] {0, 1});
        }
    }

    /*
     * Determines the start of sequence C1
     * return true if a SETPRTY block starts here
     */
    boolean isStartOfSequenceC1() {
        // Sequence C1 is recognised only by a block starting with SETPRTY. Anything else returns
        // false.
        if (isBlockStart("SETPRTY")) {
            return true;
        }
        return false;
    }

	/**
	 * Parses field 95 of the C1 block: reads the party qualifier and its sub-fields,
	 * then stores them under the matching qualifier element.
	 */
	void parseField$C$C1$F95a(MT502_2015RecordData.C.C1 parentOfF95a) throws TransformException {
		// One F95a element is created lazily on the first field 95 and then reused, so every
		// repetition of the field adds its qualifier child to that same element. If no field 95
		// follows, nothing is added here.
		MT502_2015RecordData.C.C1.F95a lastF95a = null;
		DataObjectSection F95aSection = parentOfF95a.getF95a();
		// Consumes consecutive field 95 occurrences. The loop ends at the first field with a
		// different tag.
		for (; textContent.isNextFieldId(95); ) {
			if (lastF95a == null) {
				lastF95a = new MT502_2015RecordData.C.C1.F95a(F95aSection);
				F95aSection.addElement(lastF95a);
			}

			boolean processField = true;
			// Options C, P, Q, R and S each consume the field's text through the tokenizer. Any
			// other option is reported as illegal in the final branch.
			if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(lastF95a);

				value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, lastF95a, "Country_Code");

				// Any text left after the last sub-field is reported against lastF95a. The
				// location is updated only after the whole field has been consumed.
				tokenizer.assertEmpty(lastF95a);
				updateSwiftFieldLocation(lastF95a, tokenizer);
			} else if (textContent.isNextFieldOption('P')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifier(lastF95a);

				tokenizer.skipDoubleSlash(lastF95a);

				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, lastF95a, "Identifier_Code");
				// The pieces are joined into one Identifier_Code value, so P stores a single
				// string at its position, not separate sub-fields.
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, lastF95a, "Identifier_Code"));
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, lastF95a, "Identifier_Code"));
				// The trailing three-character part of the identifier is read only when the next
				// text is in charSetC. The joined code is therefore 4+2+2 = 8 characters, or 11
				// when that part is present.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, lastF95a, "Identifier_Code"));
				}

				tokenizer.assertEmpty(lastF95a);
				updateSwiftFieldLocation(lastF95a, tokenizer);
			} else if (textContent.isNextFieldOption('Q')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(lastF95a);

				// Name and address may span up to 4 lines of up to 35 characters each, read as one
				// multi-line value.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, lastF95a, "Name_&_Address");

				tokenizer.assertEmpty(lastF95a);
				updateSwiftFieldLocation(lastF95a, tokenizer);
			} else if (textContent.isNextFieldOption('R')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Options R and S read the qualifier with a single trailing slash, while C and Q
				// read it with a double slash. P reads the qualifier alone and then skips the
				// double slash separately.
				value1 = tokenizer.parseQualifierSlash(lastF95a);

				value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, lastF95a, "Data_Source_Scheme");

				tokenizer.skipSlash(lastF95a);

				// This is read only after the slash that separates it from the data source scheme,
				// so R always supplies both value2 and value3.
				value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, lastF95a, "Proprietary_Code");

				tokenizer.assertEmpty(lastF95a);
				updateSwiftFieldLocation(lastF95a, tokenizer);
			} else if (textContent.isNextFieldOption('S')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The data source scheme is optional in option S
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(lastF95a);

				// value2 was cleared above because value1 to value5 are instance members shared by
				// every field parsed. Without that reset, an option S field that omits the scheme
				// would hand an earlier field's value2 on to ALTE.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, lastF95a, "Data_Source_Scheme");
				}

				// The slash is skipped whether or not a scheme was read. For example, after the
				// qualifier and its slash, "//" with no scheme leaves isCharSetValue false, and
				// this call consumes the second slash.
				tokenizer.skipSlash(lastF95a);

				// Type_of_ID is four characters from charSetC. It sits between two slashes whether
				// or not the scheme was present.
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, lastF95a, "Type_of_ID");

				tokenizer.skipSlash(lastF95a);

				// The country code is two characters from charSetA, the same length and set that
				// option C uses.
				value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, lastF95a, "Country_Code");

				tokenizer.skipSlash(lastF95a);

				// The alternate identifier runs up to 30 characters from charSetX and must use up
				// the rest of the field. Anything left over is caught by assertEmpty.
				value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, lastF95a, "Alternate_ID");

				tokenizer.assertEmpty(lastF95a);
				updateSwiftFieldLocation(lastF95a, tokenizer);
			} else {
				// Clearing processField keeps the qualifier dispatch below from acting on an
				// option it has no branch for.
				processField = false;
				illegalFieldOption(F95aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			// When the option was illegal, the qualifier dispatch is skipped. Otherwise value1 to
			// value5 could still hold a previous field's values.
			if (processField) {
				DataObjectSection qualifierSection;
				// The option tests below use isFieldOption rather than isNextFieldOption.
				// nextField() has already been called, so the option being checked belongs to the
				// field just read.
				if (isQualifier(value1, "SELL")) {

					// For SELL and the other party qualifiers handled this way, option P fills
					// position 0, R fills positions 1 and 2, and Q fills position 3.
					if (textContent.isFieldOption('P')) {
						qualifierSection = lastF95a.getSELL();
						MT502_2015RecordData.C.C1.F95a.SELL child = new MT502_2015RecordData.C.C1.F95a.SELL(qualifierSection);
						qualifierSection.addElement(child);

						if (value2 != null) {
							assignValue(child, 0, value2, tokenizer);
						}

						// The option letter is recorded on the child so the field's option is
						// known later. Every qualifier branch here except ALTE sets it.
						child.setFormatOption('P');
						checkAndReportQualifier(child, value1, "SELL");
					} else if (textContent.isFieldOption('Q')) {
						qualifierSection = lastF95a.getSELL();
						MT502_2015RecordData.C.C1.F95a.SELL child = new MT502_2015RecordData.C.C1.F95a.SELL(qualifierSection);
						qualifierSection.addElement(child);

						if (value2 != null) {
							// Option Q stores the multi-line name and address at position 3 for
							// this qualifier, after the P and R positions.
							assignValue(child, 3, value2, tokenizer);
						}

						child.setFormatOption('Q');
						checkAndReportQualifier(child, value1, "SELL");
					} else if (textContent.isFieldOption('R')) {
						qualifierSection = lastF95a.getSELL();
						MT502_2015RecordData.C.C1.F95a.SELL child = new MT502_2015RecordData.C.C1.F95a.SELL(qualifierSection);
						qualifierSection.addElement(child);

						if (value2 != null) {
							// Option R keeps the scheme at position 1 and the proprietary code at
							// position 2. Each is set only when it is not null.
							assignValue(child, 1, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(child, 2, value3, tokenizer);
						}

						child.setFormatOption('R');
						checkAndReportQualifier(child, value1, "SELL");
					} else {
						// The qualifier is known, but this option is not one it accepts, for
						// example SELL sent with option C or S. The error is reported against the
						// section and no child is added.
						illegalQualifierOption(F95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "DECU")) {

					if (textContent.isFieldOption('P')) {
						qualifierSection = lastF95a.getDECU();
						MT502_2015RecordData.C.C1.F95a.DECU child = new MT502_2015RecordData.C.C1.F95a.DECU(qualifierSection);
						qualifierSection.addElement(child);

						if (value2 != null) {
							assignValue(child, 0, value2, tokenizer);
						}

						child.setFormatOption('P');
						checkAndReportQualifier(child, value1, "DECU");
					} else if (textContent.isFieldOption('Q')) {
						qualifierSection = lastF95a.getDECU();
						MT502_2015RecordData.C.C1.F95a.DECU child = new MT502_2015RecordData.C.C1.F95a.DECU(qualifierSection);
						qualifierSection.addElement(child);

						if (value2 != null) {
							assignValue(child, 3, value2, tokenizer);
						}

						child.setFormatOption('Q');
						checkAndReportQualifier(child, value1, "DECU");
					} else if (textContent.isFieldOption('R')) {
						qualifierSection = lastF95a.getDECU();
						MT502_2015RecordData.C.C1.F95a.DECU child = new MT502_2015RecordData.C.C1.F95a.DECU(qualifierSection);
						qualifierSection.addElement(child);

						if (value2 != null) {
							assignValue(child, 1, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(child, 2, value3, tokenizer);
						}

						child.setFormatOption('R');
						checkAndReportQualifier(child, value1, "DECU");
					} else {
						illegalQualifierOption(F95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "DEI1")) {

					if (textContent.isFieldOption('P')) {
						qualifierSection = lastF95a.getDEI1();
						MT502_2015RecordData.C.C1.F95a.DEI1 child = new MT502_2015RecordData.C.C1.F95a.DEI1(qualifierSection);
						qualifierSection.addElement(child);

						if (value2 != null) {
							assignValue(child, 0, value2, tokenizer);
						}

						child.setFormatOption('P');
						checkAndReportQualifier(child, value1, "DEI1");
					} else if (textContent.isFieldOption('Q')) {
						qualifierSection = lastF95a.getDEI1();
						MT502_2015RecordData.C.C1.F95a.DEI1 child = new MT502_2015RecordData.C.C1.F95a.DEI1(qualifierSection);
						qualifierSection.addElement(child);

						if (value2 != null) {
							assignValue(child, 3, value2, tokenizer);
						}

						child.setFormatOption('Q');
						checkAndReportQualifier(child, value1, "DEI1");
					} else if (textContent.isFieldOption('R')) {
						qualifierSection = lastF95a.getDEI1();
						MT502_2015RecordData.C.C1.F95a.DEI1 child = new MT502_2015RecordData.C.C1.F95a.DEI1(qualifierSection);
						qualifierSection.addElement(child);

						if (value2 != null) {
							assignValue(child, 1, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(child, 2, value3, tokenizer);
						}

						child.setFormatOption('R');
						checkAndReportQualifier(child, value1, "DEI1");
					} else {
						illegalQualifierOption(F95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "DEI2")) {

					if (textContent.isFieldOption('P')) {
						qualifierSection = lastF95a.getDEI2();
						MT502_2015RecordData.C.C1.F95a.DEI2 child = new MT502_2015RecordData.C.C1.F95a.DEI2(qualifierSection);
						qualifierSection.addElement(child);

						if (value2 != null) {
							assignValue(child, 0, value2, tokenizer);
						}

						child.setFormatOption('P');
						checkAndReportQualifier(child, value1, "DEI2");
					} else if (textContent.isFieldOption('Q')) {
						qualifierSection = lastF95a.getDEI2();
						MT502_2015RecordData.C.C1.F95a.DEI2 child = new MT502_2015RecordData.C.C1.F95a.DEI2(qualifierSection);
						qualifierSection.addElement(child);

						if (value2 != null) {
							assignValue(child, 3, value2, tokenizer);
						}

						child.setFormatOption('Q');
						checkAndReportQualifier(child, value1, "DEI2");
					} else if (textContent.isFieldOption('R')) {
						qualifierSection = lastF95a.getDEI2();
						MT502_2015RecordData.C.C1.F95a.DEI2 child = new MT502_2015RecordData.C.C1.F95a.DEI2(qualifierSection);
						qualifierSection.addElement(child);

						if (value2 != null) {
							assignValue(child, 1, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(child, 2, value3, tokenizer);
						}

						child.setFormatOption('R');
						checkAndReportQualifier(child, value1, "DEI2");
					} else {
						illegalQualifierOption(F95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "DEAG")) {

					if (textContent.isFieldOption('P')) {
						qualifierSection = lastF95a.getDEAG();
						MT502_2015RecordData.C.C1.F95a.DEAG child = new MT502_2015RecordData.C.C1.F95a.DEAG(qualifierSection);
						qualifierSection.addElement(child);

						if (value2 != null) {
							assignValue(child, 0, value2, tokenizer);
						}

						child.setFormatOption('P');
						checkAndReportQualifier(child, value1, "DEAG");
					} else if (textContent.isFieldOption('Q')) {
						qualifierSection = lastF95a.getDEAG();
						MT502_2015RecordData.C.C1.F95a.DEAG child = new MT502_2015RecordData.C.C1.F95a.DEAG(qualifierSection);
						qualifierSection.addElement(child);

						if (value2 != null) {
							assignValue(child, 3, value2, tokenizer);
						}

						child.setFormatOption('Q');
						checkAndReportQualifier(child, value1, "DEAG");
					} else if (textContent.isFieldOption('R')) {
						qualifierSection = lastF95a.getDEAG();
						MT502_2015RecordData.C.C1.F95a.DEAG child = new MT502_2015RecordData.C.C1.F95a.DEAG(qualifierSection);
						qualifierSection.addElement(child);

						if (value2 != null) {
							assignValue(child, 1, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(child, 2, value3, tokenizer);
						}

						child.setFormatOption('R');
						checkAndReportQualifier(child, value1, "DEAG");
					} else {
						illegalQualifierOption(F95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "PSET")) {

					// PSET takes options C, P and Q but not R. Its positions differ from the other
					// qualifiers: C fills 0, P fills 1, Q fills 2.
					if (textContent.isFieldOption('C')) {
						qualifierSection = lastF95a.getPSET();
						MT502_2015RecordData.C.C1.F95a.PSET child = new MT502_2015RecordData.C.C1.F95a.PSET(qualifierSection);
						qualifierSection.addElement(child);

						if (value2 != null) {
							assignValue(child, 0, value2, tokenizer);
						}

						child.setFormatOption('C');
						checkAndReportQualifier(child, value1, "PSET");
					} else if (textContent.isFieldOption('P')) {
						qualifierSection = lastF95a.getPSET();
						MT502_2015RecordData.C.C1.F95a.PSET child = new MT502_2015RecordData.C.C1.F95a.PSET(qualifierSection);
						qualifierSection.addElement(child);

						if (value2 != null) {
							assignValue(child, 1, value2, tokenizer);
						}

						child.setFormatOption('P');
						checkAndReportQualifier(child, value1, "PSET");
					} else if (textContent.isFieldOption('Q')) {
						qualifierSection = lastF95a.getPSET();
						MT502_2015RecordData.C.C1.F95a.PSET child = new MT502_2015RecordData.C.C1.F95a.PSET(qualifierSection);
						qualifierSection.addElement(child);

						if (value2 != null) {
							assignValue(child, 2, value2, tokenizer);
						}

						child.setFormatOption('Q');
						checkAndReportQualifier(child, value1, "PSET");
					} else {
						illegalQualifierOption(F95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "REAG")) {

					if (textContent.isFieldOption('P')) {
						qualifierSection = lastF95a.getREAG();
						MT502_2015RecordData.C.C1.F95a.REAG child = new MT502_2015RecordData.C.C1.F95a.REAG(qualifierSection);
						qualifierSection.addElement(child);

						if (value2 != null) {
							assignValue(child, 0, value2, tokenizer);
						}

						child.setFormatOption('P');
						checkAndReportQualifier(child, value1, "REAG");
					} else if (textContent.isFieldOption('Q')) {
						qualifierSection = lastF95a.getREAG();
						MT502_2015RecordData.C.C1.F95a.REAG child = new MT502_2015RecordData.C.C1.F95a.REAG(qualifierSection);
						qualifierSection.addElement(child);

						if (value2 != null) {
							assignValue(child, 3, value2, tokenizer);
						}

						child.setFormatOption('Q');
						checkAndReportQualifier(child, value1, "REAG");
					} else if (textContent.isFieldOption('R')) {
						qualifierSection = lastF95a.getREAG();
						MT502_2015RecordData.C.C1.F95a.REAG child = new MT502_2015RecordData.C.C1.F95a.REAG(qualifierSection);
						qualifierSection.addElement(child);

						if (value2 != null) {
							assignValue(child, 1, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(child, 2, value3, tokenizer);
						}

						child.setFormatOption('R');
						checkAndReportQualifier(child, value1, "REAG");
					} else {
						illegalQualifierOption(F95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "REI1")) {

					if (textContent.isFieldOption('P')) {
						qualifierSection = lastF95a.getREI1();
						MT502_2015RecordData.C.C1.F95a.REI1 child = new MT502_2015RecordData.C.C1.F95a.REI1(qualifierSection);
						qualifierSection.addElement(child);

						if (value2 != null) {
							assignValue(child, 0, value2, tokenizer);
						}

						child.setFormatOption('P');
						checkAndReportQualifier(child, value1, "REI1");
					} else if (textContent.isFieldOption('Q')) {
						qualifierSection = lastF95a.getREI1();
						MT502_2015RecordData.C.C1.F95a.REI1 child = new MT502_2015RecordData.C.C1.F95a.REI1(qualifierSection);
						qualifierSection.addElement(child);

						if (value2 != null) {
							assignValue(child, 3, value2, tokenizer);
						}

						child.setFormatOption('Q');
						checkAndReportQualifier(child, value1, "REI1");
					} else if (textContent.isFieldOption('R')) {
						qualifierSection = lastF95a.getREI1();
						MT502_2015RecordData.C.C1.F95a.REI1 child = new MT502_2015RecordData.C.C1.F95a.REI1(qualifierSection);
						qualifierSection.addElement(child);

						if (value2 != null) {
							assignValue(child, 1, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(child, 2, value3, tokenizer);
						}

						child.setFormatOption('R');
						checkAndReportQualifier(child, value1, "REI1");
					} else {
						illegalQualifierOption(F95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "REI2")) {

					if (textContent.isFieldOption('P')) {
						qualifierSection = lastF95a.getREI2();
						MT502_2015RecordData.C.C1.F95a.REI2 child = new MT502_2015RecordData.C.C1.F95a.REI2(qualifierSection);
						qualifierSection.addElement(child);

						if (value2 != null) {
							assignValue(child, 0, value2, tokenizer);
						}

						child.setFormatOption('P');
						checkAndReportQualifier(child, value1, "REI2");
					} else if (textContent.isFieldOption('Q')) {
						qualifierSection = lastF95a.getREI2();
						MT502_2015RecordData.C.C1.F95a.REI2 child = new MT502_2015RecordData.C.C1.F95a.REI2(qualifierSection);
						qualifierSection.addElement(child);

						if (value2 != null) {
							assignValue(child, 3, value2, tokenizer);
						}

						child.setFormatOption('Q');
						checkAndReportQualifier(child, value1, "REI2");
					} else if (textContent.isFieldOption('R')) {
						qualifierSection = lastF95a.getREI2();
						MT502_2015RecordData.C.C1.F95a.REI2 child = new MT502_2015RecordData.C.C1.F95a.REI2(qualifierSection);
						qualifierSection.addElement(child);

						if (value2 != null) {
							assignValue(child, 1, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(child, 2, value3, tokenizer);
						}

						child.setFormatOption('R');
						checkAndReportQualifier(child, value1, "REI2");
					} else {
						illegalQualifierOption(F95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "RECU")) {

					if (textContent.isFieldOption('P')) {
						qualifierSection = lastF95a.getRECU();
						MT502_2015RecordData.C.C1.F95a.RECU child = new MT502_2015RecordData.C.C1.F95a.RECU(qualifierSection);
						qualifierSection.addElement(child);

						if (value2 != null) {
							assignValue(child, 0, value2, tokenizer);
						}

						child.setFormatOption('P');
						checkAndReportQualifier(child, value1, "RECU");
					} else if (textContent.isFieldOption('Q')) {
						qualifierSection = lastF95a.getRECU();
						MT502_2015RecordData.C.C1.F95a.RECU child = new MT502_2015RecordData.C.C1.F95a.RECU(qualifierSection);
						qualifierSection.addElement(child);

						if (value2 != null) {
							assignValue(child, 3, value2, tokenizer);
						}

						child.setFormatOption('Q');
						checkAndReportQualifier(child, value1, "RECU");
					} else if (textContent.isFieldOption('R')) {
						qualifierSection = lastF95a.getRECU();
						MT502_2015RecordData.C.C1.F95a.RECU child = new MT502_2015RecordData.C.C1.F95a.RECU(qualifierSection);
						qualifierSection.addElement(child);

						if (value2 != null) {
							assignValue(child, 1, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(child, 2, value3, tokenizer);
						}

						child.setFormatOption('R');
						checkAndReportQualifier(child, value1, "RECU");
					} else {
						illegalQualifierOption(F95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "BUYR")) {

					if (textContent.isFieldOption('P')) {
						qualifierSection = lastF95a.getBUYR();
						MT502_2015RecordData.C.C1.F95a.BUYR child = new MT502_2015RecordData.C.C1.F95a.BUYR(qualifierSection);
						qualifierSection.addElement(child);

						if (value2 != null) {
							assignValue(child, 0, value2, tokenizer);
						}

						child.setFormatOption('P');
						checkAndReportQualifier(child, value1, "BUYR");
					} else if (textContent.isFieldOption('Q')) {
						qualifierSection = lastF95a.getBUYR();
						MT502_2015RecordData.C.C1.F95a.BUYR child = new MT502_2015RecordData.C.C1.F95a.BUYR(qualifierSection);
						qualifierSection.addElement(child);

						if (value2 != null) {
							assignValue(child, 3, value2, tokenizer);
						}

						child.setFormatOption('Q');
						checkAndReportQualifier(child, value1, "BUYR");
					} else if (textContent.isFieldOption('R')) {
						qualifierSection = lastF95a.getBUYR();
						MT502_2015RecordData.C.C1.F95a.BUYR child = new MT502_2015RecordData.C.C1.F95a.BUYR(qualifierSection);
						qualifierSection.addElement(child);

						if (value2 != null) {
							assignValue(child, 1, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(child, 2, value3, tokenizer);
						}

						child.setFormatOption('R');
						checkAndReportQualifier(child, value1, "BUYR");
					} else {
						illegalQualifierOption(F95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "ALTE")) {

					// ALTE is accepted only with option S. Position 0 gets the optional scheme if
					// present, and positions 1 to 3 are assigned without a null check, unlike
					// value2.
					if (textContent.isFieldOption('S')) {
						qualifierSection = lastF95a.getALTE();
						MT502_2015RecordData.C.C1.F95a.ALTE child = new MT502_2015RecordData.C.C1.F95a.ALTE(qualifierSection);
						qualifierSection.addElement(child);

						if (value2 != null) {
							assignValue(child, 0, value2, tokenizer);
						}

						assignValue(child, 1, value3, tokenizer);
						assignValue(child, 2, value4, tokenizer);
						assignValue(child, 3, value5, tokenizer);

						checkAndReportQualifier(child, value1, "ALTE");
					} else {
						illegalQualifierOption(F95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					// The qualifier matches none of the twelve handled here. The error is reported
					// and no child is created, though the shared F95a element stays in the
					// section.
					illegalQualifier(F95aSection, value1, textContent.getFieldId());
				}
			}
		}

		// This runs once, after every field 95 repetition has been read, not once per field.
		checkAndRemoveSwiftFieldElement(F95aSection);

		// Qualifier checks run only when the missing-field check passes
		if (checkAndReportMissingField(F95aSection, 95, false)) {
			SwiftFieldValidation fieldValidator = this.fieldValidator;
			// Positions 0 to 10, eleven in all, are checked together by checkOneQualifierExists.
			// Position 11 is checked on its own by checkZeroOrOneQualifierExists, so it may be
			// absent or appear once.
			fieldValidator.checkOneQualifierExists(F95aSection, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10});
			this.fieldValidator.checkZeroOrOneQualifierExists(F95aSection, 11);
		}
	}

  
  /**
   * Parse: field 97a.
   * 
   * Option A format: "/" 4!c "//" 35x 
   * Option B format: "/" [8c] "/" 4!c "/" 35x 
   */
  void parseField$C$C1$F97a(MT502_2015RecordData.C.C1 dataObjMT502_2015$C$C1) throws TransformException
  {
    // The field section is fetched even when field 97 is absent, so the removal and missing-field
    // checks at the end always run against it.
    DataObjectSection section = dataObjMT502_2015$C$C1.getF97a();
    boolean legalOption = true;
    
    if (textContent.isNextFieldId(97))
    {
      // Construct 97a MT502_2015RecordData.C.C1.F97a element
      MT502_2015RecordData.C.C1.F97a dataObjMT502_2015$C$C1$F97a = new MT502_2015RecordData.C.C1.F97a(section);
      // The element is attached before the option is known, so an illegal option still leaves it
      // in the section until checkAndRemoveSwiftFieldElement runs.
      section.addElement(dataObjMT502_2015$C$C1$F97a);
      
      // Process each format option
      if (textContent.isNextFieldOption('A')) 
      {
        // nextField() consumes the field here, so the later isFieldOption calls test the option of
        // this field, not the one after it.
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT502_2015$C$C1$F97a);

        // 35x
        value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT502_2015$C$C1$F97a, "Account_Number");
        
        // Any text left after the 35x subfield is reported on this element rather than silently
        // dropped.
        tokenizer.assertEmpty(dataObjMT502_2015$C$C1$F97a);
        updateSwiftFieldLocation(dataObjMT502_2015$C$C1$F97a, tokenizer);
      }
      else if (textContent.isNextFieldOption('B')) 
      {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // [8c] is optional, so value2 is cleared first. Otherwise the null check below could
        // assign a value left over from an earlier field.
        value2 = null;
        value1 = tokenizer.parseQualifierSlash(dataObjMT502_2015$C$C1$F97a);

        // [8c] 
        if (tokenizer.isCharSetValue(CharSet.charSetC))
          value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT502_2015$C$C1$F97a, "Data_Source_Scheme");

        // The slash that ends the optional scheme is always skipped, so "//" with no scheme parses
        // the same as "/scheme/".
        tokenizer.skipSlash(dataObjMT502_2015$C$C1$F97a);

        // 4!c
        value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT502_2015$C$C1$F97a, "Account_Type_Code");

        tokenizer.skipSlash(dataObjMT502_2015$C$C1$F97a);

        // 35x
        value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT502_2015$C$C1$F97a, "Account_Number");
        
        tokenizer.assertEmpty(dataObjMT502_2015$C$C1$F97a);
        updateSwiftFieldLocation(dataObjMT502_2015$C$C1$F97a, tokenizer);
      }
      else 
      {
        // Clearing this skips qualifier handling, where value1 could still hold a qualifier from
        // an earlier field.
        legalOption = false;
        illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      
      if (legalOption)
      {
        // If there is a qualifier, then construct a qualifier element.
        // Qualifier: SAFE 
        if (isQualifier(value1, "SAFE")) 
        {
          // Option A has no scheme or type, so its account number goes to the same slot 0 that
          // option B uses below.
          if (textContent.isFieldOption('A')) 
          {
            // The SAFE qualifier element goes into its own sub-section under the 97a element.
            DataObjectSection seqSection = dataObjMT502_2015$C$C1$F97a.getSAFE();
            MT502_2015RecordData.C.C1.F97a.SAFE dataObjMT502_2015$C$C1$F97a$SAFE = new MT502_2015RecordData.C.C1.F97a.SAFE(seqSection);
            seqSection.addElement(dataObjMT502_2015$C$C1$F97a$SAFE);

            // 35x
            assignValue(dataObjMT502_2015$C$C1$F97a$SAFE, 0, value2, tokenizer);

            // The option is recorded because slot 0 holds the account number under both options,
            // and the value alone cannot tell A from B.
            dataObjMT502_2015$C$C1$F97a$SAFE.setFormatOption('A');
            checkAndReportQualifier(dataObjMT502_2015$C$C1$F97a$SAFE, value1, "SAFE");
          }
          else if (textContent.isFieldOption('B')) {
            DataObjectSection seqSection = dataObjMT502_2015$C$C1$F97a.getSAFE();
            MT502_2015RecordData.C.C1.F97a.SAFE dataObjMT502_2015$C$C1$F97a$SAFE = new MT502_2015RecordData.C.C1.F97a.SAFE(seqSection);
            seqSection.addElement(dataObjMT502_2015$C$C1$F97a$SAFE);

            // [8c] 
            if (value2 != null) 
              assignValue(dataObjMT502_2015$C$C1$F97a$SAFE, 1, value2, tokenizer);

            // 4!c
            if (value3 != null) 
              assignValue(dataObjMT502_2015$C$C1$F97a$SAFE, 2, value3, tokenizer);

            // 35x
            assignValue(dataObjMT502_2015$C$C1$F97a$SAFE, 0, value4, tokenizer);

            dataObjMT502_2015$C$C1$F97a$SAFE.setFormatOption('B');
            checkAndReportQualifier(dataObjMT502_2015$C$C1$F97a$SAFE, value1, "SAFE");
          }
          else 
            illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        }
        else 
          illegalQualifier(section, value1, textContent.getFieldId());
      }
    } 
    // This runs whether or not field 97 was present, so an empty or rejected element is handled
    // here.
    checkAndRemoveSwiftFieldElement(section); 
    // The SAFE count check only runs when checkAndReportMissingField returns true.
    if (checkAndReportMissingField(section, 97, true))
    {
      // Check qualifier: SAFE.

      fieldValidator.checkZeroOrOneQualifierExists(section, 0); 
    }
  }


  /**
   * Parse: field 98a.
   * 
   * Option A format: "/" 4!c "//" 8!n 
   * Option C format: "/" 4!c "//" 8!n 6!n 
   */
  void parseField$C$C1$F98a(MT502_2015RecordData.C.C1 dataObjMT502_2015$C$C1) throws TransformException
  {
    DataObjectSection section = dataObjMT502_2015$C$C1.getF98a();
    boolean legalOption = true;
    
    // This is the same pattern as 97a. Option C adds a 6-digit time directly after the 8-digit
    // date, with no separator.
    if (textContent.isNextFieldId(98))
    {
      // Construct 98a MT502_2015RecordData.C.C1.F98a element
      MT502_2015RecordData.C.C1.F98a dataObjMT502_2015$C$C1$F98a = new MT502_2015RecordData.C.C1.F98a(section);
      section.addElement(dataObjMT502_2015$C$C1$F98a);
      
      // Process each format option
      if (textContent.isNextFieldOption('A')) 
      {
        // The field is consumed here, so isFieldOption below refers to this 98a field.
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT502_2015$C$C1$F98a);

        // 8!n
        value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT502_2015$C$C1$F98a, "Date");
        
        tokenizer.assertEmpty(dataObjMT502_2015$C$C1$F98a);
        updateSwiftFieldLocation(dataObjMT502_2015$C$C1$F98a, tokenizer);
      }
      else if (textContent.isNextFieldOption('C')) 
      {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT502_2015$C$C1$F98a);

        // 8!n
        value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT502_2015$C$C1$F98a, "Date");

        // 6!n
        value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT502_2015$C$C1$F98a, "Time");
        
        tokenizer.assertEmpty(dataObjMT502_2015$C$C1$F98a);
        updateSwiftFieldLocation(dataObjMT502_2015$C$C1$F98a, tokenizer);
      }
      else 
      {
        legalOption = false;
        illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      
      if (legalOption)
      {
        // If there is a qualifier, then construct a qualifier element.
        // Qualifier: PROC 
        if (isQualifier(value1, "PROC")) 
        {
          if (textContent.isFieldOption('A')) 
          {
            DataObjectSection seqSection = dataObjMT502_2015$C$C1$F98a.getPROC();
            MT502_2015RecordData.C.C1.F98a.PROC dataObjMT502_2015$C$C1$F98a$PROC = new MT502_2015RecordData.C.C1.F98a.PROC(seqSection);
            seqSection.addElement(dataObjMT502_2015$C$C1$F98a$PROC);

            // 8!n
            assignValue(dataObjMT502_2015$C$C1$F98a$PROC, 0, value2, tokenizer);

            dataObjMT502_2015$C$C1$F98a$PROC.setFormatOption('A');
            checkAndReportQualifier(dataObjMT502_2015$C$C1$F98a$PROC, value1, "PROC");
          }
          else if (textContent.isFieldOption('C')) {
            DataObjectSection seqSection = dataObjMT502_2015$C$C1$F98a.getPROC();
            MT502_2015RecordData.C.C1.F98a.PROC dataObjMT502_2015$C$C1$F98a$PROC = new MT502_2015RecordData.C.C1.F98a.PROC(seqSection);
            seqSection.addElement(dataObjMT502_2015$C$C1$F98a$PROC);

            // 8!n
            assignValue(dataObjMT502_2015$C$C1$F98a$PROC, 0, value2, tokenizer);

            // 6!n
            if (value3 != null) 
              assignValue(dataObjMT502_2015$C$C1$F98a$PROC, 1, value3, tokenizer);

            // The option is recorded so that A and C can be told apart when slot 1 is empty.
            dataObjMT502_2015$C$C1$F98a$PROC.setFormatOption('C');
            checkAndReportQualifier(dataObjMT502_2015$C$C1$F98a$PROC, value1, "PROC");
          }
          else 
            illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        }
        else 
          illegalQualifier(section, value1, textContent.getFieldId());
      }
    } 
    checkAndRemoveSwiftFieldElement(section); 
    if (checkAndReportMissingField(section, 98, true))
    {
      // Check qualifier: PROC.

      fieldValidator.checkZeroOrOneQualifierExists(section, 0); 
    }
  }

  
  /**
   * Parse: field 20C.
   * 
   * Option C format: "/" 4!c "//" 16x 
   */
  void parseField$C$C1$F20C(MT502_2015RecordData.C.C1 dataObjMT502_2015$C$C1) throws TransformException
  {
    DataObjectSection section = dataObjMT502_2015$C$C1.getF20C();
    boolean legalOption = true;
    
    // Field 20C has a single option, so no format option is stored on the PROC element.
    if (textContent.isNextFieldId(20))
    {
      // Construct 20C MT502_2015RecordData.C.C1.F20C element
      MT502_2015RecordData.C.C1.F20C dataObjMT502_2015$C$C1$F20C = new MT502_2015RecordData.C.C1.F20C(section);
      section.addElement(dataObjMT502_2015$C$C1$F20C);
      
      // Process each format option
      if (textContent.isNextFieldOption('C')) 
      {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT502_2015$C$C1$F20C);

        // 16x
        value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT502_2015$C$C1$F20C, "Reference");
        
        tokenizer.assertEmpty(dataObjMT502_2015$C$C1$F20C);
        updateSwiftFieldLocation(dataObjMT502_2015$C$C1$F20C, tokenizer);
      }
      else 
      {
        legalOption = false;
        illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      
      if (legalOption)
      {
        // If there is a qualifier, then construct a qualifier element.
        // Qualifier: PROC 
        if (isQualifier(value1, "PROC")) 
        {
          if (textContent.isFieldOption('C')) 
          {
            DataObjectSection seqSection = dataObjMT502_2015$C$C1$F20C.getPROC();
            MT502_2015RecordData.C.C1.F20C.PROC dataObjMT502_2015$C$C1$F20C$PROC = new MT502_2015RecordData.C.C1.F20C.PROC(seqSection);
            seqSection.addElement(dataObjMT502_2015$C$C1$F20C$PROC);

            // 16x
            assignValue(dataObjMT502_2015$C$C1$F20C$PROC, 0, value2, tokenizer);

            checkAndReportQualifier(dataObjMT502_2015$C$C1$F20C$PROC, value1, "PROC");
          }
          else 
            illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        }
        else 
          illegalQualifier(section, value1, textContent.getFieldId());
      }
    } 
    checkAndRemoveSwiftFieldElement(section); 
    if (checkAndReportMissingField(section, 20, true))
    {
      // Check qualifier: PROC.

      fieldValidator.checkZeroOrOneQualifierExists(section, 0); 
    }
  }

  
  /**
   * Parse: field 70a.
   * 
   * Option C format: "/" 4!c "//" 4*35x 
   * Option D format: "/" 4!c "//" 6*35x 
   */
  void parseField$C$C1$F70a(MT502_2015RecordData.C.C1 dataObjMT502_2015$C$C1) throws TransformException
  {
    DataObjectSection section = dataObjMT502_2015$C$C1.getF70a();
    // A single F70a element is shared by every repeated field 70 in this occurrence of C1. It is
    // created lazily on the first field.
    MT502_2015RecordData.C.C1.F70a dataObjMT502_2015$C$C1$F70a = null;
 
    // Field 70 may repeat. Each repetition adds one qualifier element under the shared F70a.
    while (textContent.isNextFieldId(70)) 
    {
      boolean legalOption = true;

      // Construct 70a MT502_2015RecordData.C.C1.F70a element
      if (dataObjMT502_2015$C$C1$F70a == null) 
      {
        dataObjMT502_2015$C$C1$F70a = new MT502_2015RecordData.C.C1.F70a(section);
        section.addElement(dataObjMT502_2015$C$C1$F70a);
      }
      
      // Process each format option
      if (textContent.isNextFieldOption('C')) 
      {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT502_2015$C$C1$F70a);

        // 4*35x
        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT502_2015$C$C1$F70a, "Narrative");
        
        tokenizer.assertEmpty(dataObjMT502_2015$C$C1$F70a);
        updateSwiftFieldLocation(dataObjMT502_2015$C$C1$F70a, tokenizer);
      }
      else if (textContent.isNextFieldOption('D')) 
      {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT502_2015$C$C1$F70a);

        // 6*35x
        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, dataObjMT502_2015$C$C1$F70a, "Narrative");
        
        tokenizer.assertEmpty(dataObjMT502_2015$C$C1$F70a);
        updateSwiftFieldLocation(dataObjMT502_2015$C$C1$F70a, tokenizer);
      }
      else 
      {
        legalOption = false;
        illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      
      // REGI is only legal with option D (6 lines) and PACO only with option C (4 lines). Any
      // other pairing is reported as an illegal qualifier option.
      if (legalOption)
      {
        // If there is a qualifier, then construct a qualifier element.
        // Qualifier: REGI 
        if (isQualifier(value1, "REGI")) 
        {
          if (textContent.isFieldOption('D')) 
          {
            DataObjectSection seqSection = dataObjMT502_2015$C$C1$F70a.getREGI();
            MT502_2015RecordData.C.C1.F70a.REGI dataObjMT502_2015$C$C1$F70a$REGI = new MT502_2015RecordData.C.C1.F70a.REGI(seqSection);
            seqSection.addElement(dataObjMT502_2015$C$C1$F70a$REGI);

            // 6*35x
            assignValue(dataObjMT502_2015$C$C1$F70a$REGI, 0, value2, tokenizer);

            checkAndReportQualifier(dataObjMT502_2015$C$C1$F70a$REGI, value1, "REGI");
          }
          else 
            illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        }
        else if (isQualifier(value1, "PACO")) 
        {
          if (textContent.isFieldOption('C')) 
          {
            DataObjectSection seqSection = dataObjMT502_2015$C$C1$F70a.getPACO();
            MT502_2015RecordData.C.C1.F70a.PACO dataObjMT502_2015$C$C1$F70a$PACO = new MT502_2015RecordData.C.C1.F70a.PACO(seqSection);
            seqSection.addElement(dataObjMT502_2015$C$C1$F70a$PACO);

            // 4*35x
            assignValue(dataObjMT502_2015$C$C1$F70a$PACO, 0, value2, tokenizer);

            checkAndReportQualifier(dataObjMT502_2015$C$C1$F70a$PACO, value1, "PACO");
          }
          else 
            illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        }
        else 
          illegalQualifier(section, value1, textContent.getFieldId());
      }
    } 
    // This runs once after the loop, against the shared F70a element.
    checkAndRemoveSwiftFieldElement(section); 
    if (checkAndReportMissingField(section, 70, true))
    {
      // Check qualifiers: REGI, PACO.

      fieldValidator.checkZeroOrOneQualifierExists(section, 0); 
      // Index 0 is REGI and index 1 is PACO, in the order of the qualifier sub-sections. Each may
      // occur at most once across all repeated 70 fields.
      fieldValidator.checkZeroOrOneQualifierExists(section, 1); 
    }
  } 

  
  
  // Sequence parsing routines. 

  /**
   * Parse: sequence C1.
   */
  void parseSequenceC1(DataObjectSection section) throws TransformException
  {
    // Sequence C1 may repeat. Each pass builds one C1 element from one SETPRTY block.
    while (isStartOfSequenceC1()) 
    {
      // Construct sequence element
      MT502_2015RecordData.C.C1 dataObjMT502_2015$C$C1 = new MT502_2015RecordData.C.C1(section);
      section.addElement(dataObjMT502_2015$C$C1);
      // The start location is recorded before the block start is asserted, so errors there can
      // still be placed.
      updateSequenceStartLocation(dataObjMT502_2015$C$C1);
      // Each C1 occurrence must be wrapped in SETPRTY start and end markers.
      assertBlockStart("SETPRTY");
      sequenceStarted("C1");
      // The try/finally ensures sequenceEnded runs even when a field parser throws, so sequence
      // tracking stays balanced.
      try
      {
        // Each field parser only looks at the next field, so this call order must match the field
        // order inside the block. A field out of order is not matched by its parser.
        parseField$C$C1$F95a(dataObjMT502_2015$C$C1);
        parseField$C$C1$F97a(dataObjMT502_2015$C$C1);
        parseField$C$C1$F98a(dataObjMT502_2015$C$C1);
        parseField$C$C1$F20C(dataObjMT502_2015$C$C1);
        parseField$C$C1$F70a(dataObjMT502_2015$C$C1);
        assertBlockEnd("SETPRTY");
      }
      finally
      {
        sequenceEnded("C1");
      }
      // This is skipped when parsing throws, so only fully parsed occurrences get an end location.
      updateSequenceEndLocation(dataObjMT502_2015$C$C1);
    }  
  }

  
  /**
   * Is the current token start of the sequence C2.
   */
  boolean isStartOfSequenceC2()
  {
    // Sequence C2 starts at a CSHPRTY block.
    if (isBlockStart("CSHPRTY"))
      return true;
    else 
      return false;
  }

  // Repeating
  void parseField$C$C2$F95a(MT502_2015RecordData.C.C2 c2) 
        throws TransformException
  {
    // One F95a element is created lazily and shared by every repetition of field 95, so the
    // section gets at most one element, and none if no field 95 follows.
    MT502_2015RecordData.C.C2.F95a f95a = null;
    DataObjectSection f95aSection = c2.getF95a();
    // Consumes only consecutive field 95 tags. The first field with another id ends the loop.
    while ( textContent.isNextFieldId(95) ) {
      if ( f95a == null ) {
        f95a = new MT502_2015RecordData.C.C2.F95a(f95aSection);
        f95aSection.addElement(f95a);
      }
      // If the option is not recognised, qualifier assignment is skipped, so no stale values are
      // stored.
      boolean isValidOption = true;
      // Parse Field Options
      if ( textContent.isNextFieldOption('P') ) {
        // Option P
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifier(f95a);
        tokenizer.skipDoubleSlash(f95a);
        value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f95a, "Identifier_Code");
        // The identifier code is built from consecutive subfields: 4 charSetA, then 2 charSetA,
        // then 2 charSetC, giving 8 characters.
        value2= safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f95a, "Identifier_Code"));
        value2= safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f95a, "Identifier_Code"));
        // The 3-character tail is read only if more charSetC text follows, so the code is either 8
        // or 11 characters long (4+2+2, or 4+2+2+3).
        if ( tokenizer.isCharSetValue(CharSet.charSetC) ) {
          value2= safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f95a, "Identifier_Code"));
        }
        
        // Any text left after the last subfield is reported against f95a.
        tokenizer.assertEmpty(f95a);
        updateSwiftFieldLocation(f95a, tokenizer);
      } else if ( textContent.isNextFieldOption('Q') ) {
        // Option Q
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(f95a);
        // Name and address allows up to 4 lines of 35 charSetX characters each.
        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f95a, "Name_&_Address");
        tokenizer.assertEmpty(f95a);
        updateSwiftFieldLocation(f95a, tokenizer);
      } else if ( textContent.isNextFieldOption('R') ) {
        // Option R
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierSlash(f95a);
        // Option R takes a scheme of up to 8 characters, a slash, then a proprietary code of up to
        // 34 characters.
        value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f95a, "Data_Source_Scheme");
        tokenizer.skipSlash(f95a);
        value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f95a, "Proprietary_Code");
        tokenizer.assertEmpty(f95a);
        updateSwiftFieldLocation(f95a, tokenizer);
      } else if ( textContent.isNextFieldOption('S') ) {
        // Option S
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // value1 to value5 are fields, not locals, so they keep their values across repetitions.
        // value2 is cleared because the data source scheme is optional here. Without this, an ALTE
        // entry could pick up the scheme or identifier parsed in an earlier repetition.
        value2 = null;
        value1 = tokenizer.parseQualifierSlash(f95a);
        if ( tokenizer.isCharSetValue(CharSet.charSetC) ) {
          value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f95a, "Data_Source_Scheme");
        }
        tokenizer.skipSlash(f95a);
        // Option S has an optional scheme, then a 4-character type, a 2-character country and an
        // alternate ID of up to 30 characters, each after a slash.
        value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f95a, "Type_of_ID");
        tokenizer.skipSlash(f95a);
        value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, f95a, "Country_Code");
        tokenizer.skipSlash(f95a);
        value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, f95a, "Alternate_ID");
        tokenizer.assertEmpty(f95a);
        updateSwiftFieldLocation(f95a, tokenizer);
      } else {
        illegalFieldOption(f95aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        isValidOption = false;
      }
    
      if ( isValidOption ) {
        // assign Qualifier
        if ( isQualifier(value1, "ACCW") ) {
          // Qualifier dispatch runs after nextField(), so it tests the option of the field just
          // consumed, not the next one.
          if ( textContent.isFieldOption('P') ) {
            DataObjectSection s = f95a.getACCW();
            MT502_2015RecordData.C.C2.F95a.ACCW element = new MT502_2015RecordData.C.C2.F95a.ACCW(s);
            s.addElement(element);
            // For ACCW, BENM and PAYE the element slots are P to 0, R to 1 and 2, and Q to 3. DEBT
            // and INTM use a different layout, so the indices must not be copied between
            // qualifiers.
            if ( value2 != null ) assignValue(element, 0, value2, tokenizer);
            element.setFormatOption('P');
            checkAndReportQualifier(element, value1, "ACCW");
          } else if ( textContent.isFieldOption('Q') ) {
            DataObjectSection s = f95a.getACCW();
            MT502_2015RecordData.C.C2.F95a.ACCW element = new MT502_2015RecordData.C.C2.F95a.ACCW(s);
            s.addElement(element);
            if ( value2 != null ) assignValue(element, 3, value2, tokenizer);
            element.setFormatOption('Q');
            checkAndReportQualifier(element, value1, "ACCW");
          } else if ( textContent.isFieldOption('R') ) {
            DataObjectSection s = f95a.getACCW();
            MT502_2015RecordData.C.C2.F95a.ACCW element = new MT502_2015RecordData.C.C2.F95a.ACCW(s);
            s.addElement(element);
            if ( value2 != null ) assignValue(element, 1, value2, tokenizer);
            if ( value3 != null ) assignValue(element, 2, value3, tokenizer);
            element.setFormatOption('R');
            checkAndReportQualifier(element, value1, "ACCW");
          } else {
            // A known qualifier used with an option it does not allow is reported here. No element
            // is added.
            illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if ( isQualifier(value1, "BENM") ) {
          if ( textContent.isFieldOption('P') ) {
            DataObjectSection s = f95a.getBENM();
            MT502_2015RecordData.C.C2.F95a.BENM element = new MT502_2015RecordData.C.C2.F95a.BENM(s);
            s.addElement(element);
            if ( value2 != null ) assignValue(element, 0, value2, tokenizer);
            element.setFormatOption('P');
            checkAndReportQualifier(element, value1, "BENM");
          } else if ( textContent.isFieldOption('Q') ) {
            DataObjectSection s = f95a.getBENM();
            MT502_2015RecordData.C.C2.F95a.BENM element = new MT502_2015RecordData.C.C2.F95a.BENM(s);
            s.addElement(element);
            if ( value2 != null ) assignValue(element, 3, value2, tokenizer);
            element.setFormatOption('Q');
            checkAndReportQualifier(element, value1, "BENM");
          } else if ( textContent.isFieldOption('R') ) {
            DataObjectSection s = f95a.getBENM();
            MT502_2015RecordData.C.C2.F95a.BENM element = new MT502_2015RecordData.C.C2.F95a.BENM(s);
            s.addElement(element);
            if ( value2 != null) assignValue(element, 1, value2, tokenizer);
            if ( value3 != null) assignValue(element, 2, value3, tokenizer);
            element.setFormatOption('R');
            checkAndReportQualifier(element, value1, "BENM");
          } else {
            illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if ( isQualifier(value1, "DEBT") ) {
          if ( textContent.isFieldOption('P') ) {
            DataObjectSection s = f95a.getDEBT();
            MT502_2015RecordData.C.C2.F95a.DEBT element = new MT502_2015RecordData.C.C2.F95a.DEBT(s);
            s.addElement(element);
            if ( value2 != null ) assignValue(element, 0, value2, tokenizer);
            element.setFormatOption('P');
            checkAndReportQualifier(element, value1, "DEBT");
          } else if ( textContent.isFieldOption('Q') ) {
            DataObjectSection s = f95a.getDEBT();
            MT502_2015RecordData.C.C2.F95a.DEBT element = new MT502_2015RecordData.C.C2.F95a.DEBT(s);
            s.addElement(element);
            // For DEBT and INTM the element slots are P to 0, Q to 1, and R to 2 and 3.
            if ( value2 != null ) assignValue(element, 1, value2, tokenizer);
            element.setFormatOption('Q');
            checkAndReportQualifier(element, value1, "DEBT");
          } else if ( textContent.isFieldOption('R') ) {
            DataObjectSection s = f95a.getDEBT();
            MT502_2015RecordData.C.C2.F95a.DEBT element = new MT502_2015RecordData.C.C2.F95a.DEBT(s);
            s.addElement(element);
            if ( value2 != null) assignValue(element, 2, value2, tokenizer);
            if ( value3 != null ) assignValue(element, 3, value3, tokenizer);
            element.setFormatOption('R');
            checkAndReportQualifier(element, value1, "DEBT");
          } else {
            illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if ( isQualifier(value1, "INTM") ) {
          if ( textContent.isFieldOption('P') ) {
            DataObjectSection s = f95a.getINTM();
            MT502_2015RecordData.C.C2.F95a.INTM element = new MT502_2015RecordData.C.C2.F95a.INTM(s);
            s.addElement(element);
            if ( value2 != null ) assignValue(element, 0, value2, tokenizer);
            element.setFormatOption('P');
            checkAndReportQualifier(element, value1, "INTM");
          } else if ( textContent.isFieldOption('Q') ) {
            DataObjectSection s = f95a.getINTM();
            MT502_2015RecordData.C.C2.F95a.INTM element = new MT502_2015RecordData.C.C2.F95a.INTM(s);
            s.addElement(element);
            if ( value2 != null ) assignValue(element, 1, value2, tokenizer);
            element.setFormatOption('Q');
            checkAndReportQualifier(element, value1, "INTM");
          } else if ( textContent.isFieldOption('R') ) {
            DataObjectSection s = f95a.getINTM();
            MT502_2015RecordData.C.C2.F95a.INTM element = new MT502_2015RecordData.C.C2.F95a.INTM(s);
            s.addElement(element);
            if ( value2 != null) assignValue(element, 2, value2, tokenizer);
            if ( value3 != null ) assignValue(element, 3, value3, tokenizer);
            element.setFormatOption('R');
            checkAndReportQualifier(element, value1, "INTM");
          } else {
            illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if ( isQualifier(value1, "PAYE") ) {
          if ( textContent.isFieldOption('P') ) {
            DataObjectSection s = f95a.getPAYE();
            MT502_2015RecordData.C.C2.F95a.PAYE element = new MT502_2015RecordData.C.C2.F95a.PAYE(s);
            s.addElement(element);
            if ( value2 != null ) assignValue(element, 0, value2, tokenizer);
            element.setFormatOption('P');
            checkAndReportQualifier(element, value1, "PAYE");
          } else if ( textContent.isFieldOption('Q') ) {
            DataObjectSection s = f95a.getPAYE();
            MT502_2015RecordData.C.C2.F95a.PAYE element = new MT502_2015RecordData.C.C2.F95a.PAYE(s);
            s.addElement(element);
            if ( value2 != null ) assignValue(element, 3, value2, tokenizer);
            element.setFormatOption('Q');
            checkAndReportQualifier(element, value1, "PAYE");
          } else if ( textContent.isFieldOption('R') ) {
            DataObjectSection s = f95a.getPAYE();
            MT502_2015RecordData.C.C2.F95a.PAYE element = new MT502_2015RecordData.C.C2.F95a.PAYE(s);
            s.addElement(element);
            if ( value2 != null) assignValue(element, 1, value2, tokenizer);
            if ( value3 != null ) assignValue(element, 2, value3, tokenizer);
            element.setFormatOption('R');
            checkAndReportQualifier(element, value1, "PAYE");
          } else {
            illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if ( isQualifier(value1, "ALTE") ) {
          // ALTE is accepted only with option S.
          if ( textContent.isFieldOption('S') ) {
            DataObjectSection s = f95a.getALTE();
            MT502_2015RecordData.C.C2.F95a.ALTE element = new MT502_2015RecordData.C.C2.F95a.ALTE(s);
            s.addElement(element);
            if ( value2 != null ) assignValue(element, 0, value2, tokenizer);
            // value3 to value5 are always set by option S parsing, so they are assigned without
            // null checks. Only the scheme in value2 may be absent.
            assignValue(element, 1, value3, tokenizer);
            assignValue(element, 2, value4, tokenizer);
            assignValue(element, 3, value5, tokenizer);
            checkAndReportQualifier(element, value1, "ALTE");
          } else {
            illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else {
          // An unknown qualifier is reported, and the loop goes on to the next field 95.
          illegalQualifier(f95aSection, value1, textContent.getFieldId());
        }
      }
    }
    checkAndRemoveSwiftFieldElement(f95aSection);
    // Qualifier counts are checked only when this call returns true.
    if ( checkAndReportMissingField(f95aSection, 95, false) ) {
        // exactly one of the qualifiers 0-4 must be present, qualifier 5 at most once
        fieldValidator.checkOneQualifierExists(f95aSection, new int[] {0, 1, 2, 3, 4});
        fieldValidator.checkZeroOrOneQualifierExists(f95aSection, 5);
    }
  }

	void parseField$C$C2$F97a(MT502_2015RecordData.C.C2 seqC2)
		throws TransformException {
		// Created on the first field 97 and reused by every repetition, so all repetitions share
		// one F97a element. Nothing is added when no field 97 follows.
		MT502_2015RecordData.C.C2.F97a ele3Qual_97a = null;

		DataObjectSection[] sect4FldRepElem97a = { seqC2.getF97a() };
		DataObjectSection sect5FldLvlQual = null;

		// Consumes consecutive field 97 entries and stops at the first field with another tag,
		// leaving it unread.
		while (true) {
			// reset for every repetition of the field
			boolean validOption = true;
			if (!textContent.isNextFieldId(97)) {
				break;
			}
			if (ele3Qual_97a == null) {
				ele3Qual_97a = new MT502_2015RecordData.C.C2.F97a(sect4FldRepElem97a[0]);
				sect4FldRepElem97a[0].addElement(ele3Qual_97a);
			}

			// Option A allows up to 35 characters of the X set, option E up to 34.
			if (textContent.isNextFieldOption('A')) {
				String field = textContent.nextField();
					tokenizer.setContent(field, true, saveLocationInfo);
					value1 = tokenizer.parseQualifierDoubleSlash(ele3Qual_97a);
					value2 = tokenizer.parseSubField(
					   CharSet.charSetX, 35, false,
					   true, ele3Qual_97a, "Account_Number");
					tokenizer.assertEmpty(ele3Qual_97a);
					updateSwiftFieldLocation(ele3Qual_97a, tokenizer);
			} else if (textContent.isNextFieldOption('E')) {
				String field = textContent.nextField();
					tokenizer.setContent(field, true, saveLocationInfo);
					value1 = tokenizer.parseQualifierDoubleSlash(ele3Qual_97a);
					value2 = tokenizer.parseSubField(
					   CharSet.charSetX, 34, false,
					   true, ele3Qual_97a, "International_Bank_Account_Number");
					tokenizer.assertEmpty(ele3Qual_97a);
					updateSwiftFieldLocation(ele3Qual_97a, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sect4FldRepElem97a[0], textContent.getNextFieldOptionStr(),
						  textContent.getNextFieldTagStr());
			}
			
			// Only a recognised option reaches here. value1 and value2 are fields set by the
			// branch just taken; otherwise they would still hold values from an earlier field.
			if (validOption) {
				if (isQualifier(value1, "CASH") ) {
					// isFieldOption looks at the field already consumed by nextField, not the next
					// one, so it tests the option just parsed.
					if (textContent.isFieldOption('A') ) {
						sect5FldLvlQual = ele3Qual_97a.getCASH();
						// A new qualifier element is added for every repetition, so a repeated
						// CASH yields two elements. The zero-or-one checks after the loop report
						// that.
						MT502_2015RecordData.C.C2.F97a.CASH ele6Qual_CASH = new MT502_2015RecordData.C.C2.F97a.CASH(sect5FldLvlQual);
						sect5FldLvlQual.addElement(ele6Qual_CASH);
						// value2 may be null. The subfield then stays unset, but the element and
						// its format option are still recorded.
						if (value2 != null) {
							// Option A stores into slot 0 and option E into slot 1; the same split
							// holds for CHAR, COMM and TAXE.
							assignValue(ele6Qual_CASH, 0, value2, tokenizer);
						}
						ele6Qual_CASH.setFormatOption('A');
						checkAndReportQualifier(ele6Qual_CASH, value1, "CASH");
					} else if (textContent.isFieldOption('E') ) {
						sect5FldLvlQual = ele3Qual_97a.getCASH();
						MT502_2015RecordData.C.C2.F97a.CASH ele6Qual_CASH = new MT502_2015RecordData.C.C2.F97a.CASH(sect5FldLvlQual);
						sect5FldLvlQual.addElement(ele6Qual_CASH);
						if (value2 != null) {
							assignValue(ele6Qual_CASH, 1, value2, tokenizer);
						}
						ele6Qual_CASH.setFormatOption('E');
						checkAndReportQualifier(ele6Qual_CASH, value1, "CASH");
					} else {
						illegalQualifierOption(sect4FldRepElem97a[0],
							textContent.getFieldOptionStr(), value1,
							textContent.getFieldId());
					}
				} else if (isQualifier(value1, "CHAR") ) {
					if (textContent.isFieldOption('A') ) {
						sect5FldLvlQual = ele3Qual_97a.getCHAR();
						MT502_2015RecordData.C.C2.F97a.CHAR ele6Qual_CHAR = new MT502_2015RecordData.C.C2.F97a.CHAR(sect5FldLvlQual);
						sect5FldLvlQual.addElement(ele6Qual_CHAR);
						if (value2 != null) {
							assignValue(ele6Qual_CHAR, 0, value2, tokenizer);
						}
						ele6Qual_CHAR.setFormatOption('A');
						checkAndReportQualifier(ele6Qual_CHAR, value1, "CHAR");
					} else if (textContent.isFieldOption('E') ) {
						sect5FldLvlQual = ele3Qual_97a.getCHAR();
						MT502_2015RecordData.C.C2.F97a.CHAR ele6Qual_CHAR = new MT502_2015RecordData.C.C2.F97a.CHAR(sect5FldLvlQual);
						sect5FldLvlQual.addElement(ele6Qual_CHAR);
						if (value2 != null) {
							assignValue(ele6Qual_CHAR, 1, value2, tokenizer);
						}
						ele6Qual_CHAR.setFormatOption('E');
						checkAndReportQualifier(ele6Qual_CHAR, value1, "CHAR");
					} else {
						illegalQualifierOption(sect4FldRepElem97a[0],
							textContent.getFieldOptionStr(), value1,
							textContent.getFieldId());
					}
				} else if (isQualifier(value1, "COMM") ) {
					if (textContent.isFieldOption('A') ) {
						sect5FldLvlQual = ele3Qual_97a.getCOMM();
						MT502_2015RecordData.C.C2.F97a.COMM ele6Qual_COMM = new MT502_2015RecordData.C.C2.F97a.COMM(sect5FldLvlQual);
						sect5FldLvlQual.addElement(ele6Qual_COMM);
						if (value2 != null) {
							assignValue(ele6Qual_COMM, 0, value2, tokenizer);
						}
						ele6Qual_COMM.setFormatOption('A');
						checkAndReportQualifier(ele6Qual_COMM, value1, "COMM");
					} else if (textContent.isFieldOption('E') ) {
						sect5FldLvlQual = ele3Qual_97a.getCOMM();
						MT502_2015RecordData.C.C2.F97a.COMM ele6Qual_COMM = new MT502_2015RecordData.C.C2.F97a.COMM(sect5FldLvlQual);
						sect5FldLvlQual.addElement(ele6Qual_COMM);
						if (value2 != null) {
							assignValue(ele6Qual_COMM, 1, value2, tokenizer);
						}
						ele6Qual_COMM.setFormatOption('E');
						checkAndReportQualifier(ele6Qual_COMM, value1, "COMM");
					} else {
						illegalQualifierOption(sect4FldRepElem97a[0],
							textContent.getFieldOptionStr(), value1,
							textContent.getFieldId());
					}
				} else if (isQualifier(value1, "TAXE") ) {
					if (textContent.isFieldOption('A') ) {
						sect5FldLvlQual = ele3Qual_97a.getTAXE();
						MT502_2015RecordData.C.C2.F97a.TAXE ele6Qual_TAXE = new MT502_2015RecordData.C.C2.F97a.TAXE(sect5FldLvlQual);
						sect5FldLvlQual.addElement(ele6Qual_TAXE);
						if (value2 != null) {
							assignValue(ele6Qual_TAXE, 0, value2, tokenizer);
						}
						ele6Qual_TAXE.setFormatOption('A');
						checkAndReportQualifier(ele6Qual_TAXE, value1, "TAXE");
					} else if (textContent.isFieldOption('E') ) {
						sect5FldLvlQual = ele3Qual_97a.getTAXE();
						MT502_2015RecordData.C.C2.F97a.TAXE ele6Qual_TAXE = new MT502_2015RecordData.C.C2.F97a.TAXE(sect5FldLvlQual);
						sect5FldLvlQual.addElement(ele6Qual_TAXE);
						if (value2 != null) {
							assignValue(ele6Qual_TAXE, 1, value2, tokenizer);
						}
						ele6Qual_TAXE.setFormatOption('E');
						checkAndReportQualifier(ele6Qual_TAXE, value1, "TAXE");
					} else {
						illegalQualifierOption(sect4FldRepElem97a[0],
							textContent.getFieldOptionStr(), value1,
							textContent.getFieldId());
					}
				} else {
					// An unknown qualifier is reported and no qualifier element is created, though
					// the shared F97a element remains.
					illegalQualifier(sect4FldRepElem97a[0], value1, textContent.getFieldId());
				}
			}  
		}

		// Runs before the missing-field check so that check sees the section after cleanup.
		checkAndRemoveSwiftFieldElement(sect4FldRepElem97a[0]);

		if (checkAndReportMissingField(sect4FldRepElem97a[0], 97, true) ) {
			// Runs only when checkAndReportMissingField returns true. Each qualifier index 0 to 3
			// is checked separately for at most one occurrence.
			fieldValidator.checkZeroOrOneQualifierExists(sect4FldRepElem97a[0], 0);
			fieldValidator.checkZeroOrOneQualifierExists(sect4FldRepElem97a[0], 1);
			fieldValidator.checkZeroOrOneQualifierExists(sect4FldRepElem97a[0], 2);
			fieldValidator.checkZeroOrOneQualifierExists(sect4FldRepElem97a[0], 3);
		}
	}

	void parseField$C$C2$F98a(MT502_2015RecordData.C.C2 seqC2)
		throws TransformException {
		MT502_2015RecordData.C.C2.F98a ele4Sub_98a = null;

		DataObjectSection[] sect3Sub_98a = { seqC2.getF98a() };

		boolean validOption = true;
		// Unlike field 97, only a single field 98 is read here; a second one stays in the input.
		if (textContent.isNextFieldId(98) ) {
			// Added before the option is checked, so an illegal option still leaves an element in
			// the section for checkAndRemoveSwiftFieldElement.
			ele4Sub_98a = new MT502_2015RecordData.C.C2.F98a(sect3Sub_98a[0]);
			sect3Sub_98a[0].addElement(ele4Sub_98a);

			if (textContent.isNextFieldOption('A') ) {
				String field = textContent.nextField();
				tokenizer.setContent(field, true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(ele4Sub_98a);
				value2 = tokenizer.parseSubField(
				   CharSet.charSetN, 8, true, true, ele4Sub_98a,
				   "Date");
				tokenizer.assertEmpty(ele4Sub_98a);
				updateSwiftFieldLocation(ele4Sub_98a, tokenizer);
			} else if (textContent.isNextFieldOption('C') ) {
				// Option C reads a date subfield of 8 digits followed by a time subfield of 6
				// digits, both from the N set.
				String field = textContent.nextField();
				tokenizer.setContent(field, true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(ele4Sub_98a);
				value2 = tokenizer.parseSubField(
				   CharSet.charSetN, 8, true, false,
				   ele4Sub_98a, "Date");
				value3 = tokenizer.parseSubField(
				   CharSet.charSetN, 6, true, true, ele4Sub_98a,
				   "Time");
				tokenizer.assertEmpty(ele4Sub_98a);
				updateSwiftFieldLocation(ele4Sub_98a, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sect3Sub_98a[0], textContent.getNextFieldOptionStr(),
						  textContent.getNextFieldTagStr());
			}
			
			if (validOption) {
				if (isQualifier(value1, "PROC") ) {
					if (textContent.isFieldOption('A') ) {
						DataObjectSection sect4Qual_PROC[] = {
							ele4Sub_98a.getPROC()
						};
						MT502_2015RecordData.C.C2.F98a.PROC ele5Qual_98a =
							new MT502_2015RecordData.C.C2.F98a.PROC(sect4Qual_PROC[0]);
						sect4Qual_PROC[0].addElement(ele5Qual_98a);
						assignValue(ele5Qual_98a, 0, value2, tokenizer);
						ele5Qual_98a.setFormatOption('A');
						checkAndReportQualifier(ele5Qual_98a, value1,
												  "PROC");
					} else if (textContent.isFieldOption('C') ) {
						DataObjectSection sect4Qual_PROC[] = {
							ele4Sub_98a.getPROC()
						};
						MT502_2015RecordData.C.C2.F98a.PROC ele5Qual_98a =
							new MT502_2015RecordData.C.C2.F98a.PROC(sect4Qual_PROC[0]);
						sect4Qual_PROC[0].addElement(ele5Qual_98a);
						// The date goes to slot 0 for both options. Only option C fills slot 1
						// with the time, and only when a time was parsed.
						assignValue(ele5Qual_98a, 0, value2, tokenizer);
						if (value3 != null) {
							assignValue(ele5Qual_98a, 1, value3, tokenizer);
						}
						ele5Qual_98a.setFormatOption('C');
						checkAndReportQualifier(ele5Qual_98a, value1,
												  "PROC");
					} else {
						illegalQualifierOption(sect3Sub_98a[0],
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else {
					illegalQualifier(sect3Sub_98a[0], value1, textContent.getFieldId());
				}
			}
		}

		checkAndRemoveSwiftFieldElement(sect3Sub_98a[0]);

		if (checkAndReportMissingField(sect3Sub_98a[0], 98, true) ) {
			fieldValidator.checkZeroOrOneQualifierExists(sect3Sub_98a[0], 0);
		}
	}

	void parseField$C$C2$F20C(MT502_2015RecordData.C.C2 seqC2)
		throws TransformException {
		MT502_2015RecordData.C.C2.F20C ele4Sub_20C = null;

		DataObjectSection[] sect3Sub_20C = { seqC2.getF20C() };

		boolean validOption = true;

		// Any option of tag 20 enters here; only option C is accepted and the others are reported
		// as illegal options.
		if (textContent.isNextFieldId(20) ) {
			ele4Sub_20C = new MT502_2015RecordData.C.C2.F20C(sect3Sub_20C[0]);
			sect3Sub_20C[0].addElement(ele4Sub_20C);

			if (textContent.isNextFieldOption('C') ) {
				String field = textContent.nextField();
				tokenizer.setContent(field, true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(ele4Sub_20C);
				value2 = tokenizer.parseSubField(
				   CharSet.charSetX, 16, false, true,
				   ele4Sub_20C, "Reference");
				tokenizer.assertEmpty(ele4Sub_20C);
				updateSwiftFieldLocation(ele4Sub_20C, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sect3Sub_20C[0], textContent.getNextFieldOptionStr(),
						  textContent.getNextFieldTagStr());
			}
			
			if (validOption) {
				if (isQualifier(value1, "PROC") ) {
					if (textContent.isFieldOption('C') ) {
						DataObjectSection sect4Qual_PROC[] = {
							ele4Sub_20C.getPROC()
						};
						MT502_2015RecordData.C.C2.F20C.PROC ele5Qual_20C =
							new MT502_2015RecordData.C.C2.F20C.PROC(sect4Qual_PROC[0]);
						sect4Qual_PROC[0].addElement(ele5Qual_20C);
						assignValue(ele5Qual_20C, 0, value2, tokenizer);
						checkAndReportQualifier(ele5Qual_20C, value1,
												  "PROC");
					} else {
						illegalQualifierOption(sect3Sub_20C[0],
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else {
					illegalQualifier(sect3Sub_20C[0], value1, textContent.getFieldId());
				}
			}
		}

		checkAndRemoveSwiftFieldElement(sect3Sub_20C[0]);

		// Runs only when checkAndReportMissingField returns true. The single qualifier index 0 may
		// occur at most once.
		if (checkAndReportMissingField(sect3Sub_20C[0], 20, true) ) {
			fieldValidator.checkZeroOrOneQualifierExists(sect3Sub_20C[0], 0);
		}
	}

  void parseField$C$C2$F70C(MT502_2015RecordData.C.C2 dataObjC2)
    throws TransformException
  {
    DataObjectSection fieldSection = dataObjC2.getF70C();     
    // Only one occurrence of field 70 is consumed here; a repeat is left for the next parser.
    if (textContent.isNextFieldId(70))
    {
      boolean validOption = true;
  
      // The element is added before the option is checked, so an illegal option still leaves one
      // in the section.
      MT502_2015RecordData.C.C2.F70C  fieldData = new MT502_2015RecordData.C.C2.F70C(fieldSection);
      fieldSection.addElement(fieldData);
      if (textContent.isNextFieldOption('C'))
      {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // For ":70C::PACO//text", value1 is the qualifier "PACO" and value2 is the text after the
        // double slash.
        value1 = tokenizer.parseQualifierDoubleSlash(fieldData);
        // Narrative is up to 4 lines of 35 characters from the X character set.
        value2 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 4, 35, true, fieldData, "Narrative" );
      
        tokenizer.assertEmpty( fieldData );
        updateSwiftFieldLocation( fieldData, tokenizer );
      }
      else
      {
        validOption = false;
        illegalFieldOption(fieldSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }

      if (validOption)
      {
  
        if (isQualifier(value1, "PACO"))
        {
          // The field is already consumed here, so the option is read from the current field, not
          // the next one.
          if (textContent.isFieldOption('C'))
          {
            DataObjectSection innerFieldSection = fieldData.getPACO();      
            MT502_2015RecordData.C.C2.F70C.PACO innerFieldData = new MT502_2015RecordData.C.C2.F70C.PACO(innerFieldSection);
            innerFieldSection.addElement(innerFieldData);
            assignValue(innerFieldData, 0, value2, tokenizer);
            
            checkAndReportQualifier(innerFieldData, value1, "PACO");
          }
          else
            illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        }
        else
          illegalQualifier(fieldSection, value1, textContent.getFieldId());
      }
      
    }
    
    
    checkAndRemoveSwiftFieldElement(fieldSection);
    if (checkAndReportMissingField(fieldSection, 70, true))
    {
      fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
    }
    
  }

  void parseSequenceC2(DataObjectSection sectionC)
    throws TransformException
  {
    // Each repetition of the block gets its own C2 element.
    while (isStartOfSequenceC2())
    {
      MT502_2015RecordData.C.C2 dataObjC2 = new MT502_2015RecordData.C.C2(sectionC);
      sectionC.addElement(dataObjC2);
      
      updateSequenceStartLocation(dataObjC2);
      
      assertBlockStart("CSHPRTY");
      
      sequenceStarted("C2");
      try
      {
        parseField$C$C2$F95a(dataObjC2);
        parseField$C$C2$F97a(dataObjC2);
        parseField$C$C2$F98a(dataObjC2);
  
        parseField$C$C2$F20C(dataObjC2);
        // Fields are tried in a fixed order and each one consumes input only when its tag is next,
        // so this order must follow the block layout or later fields are skipped.
        parseField$C$C2$F70C(dataObjC2);
          
        assertBlockEnd("CSHPRTY");
      
      
      }
      finally
      {
        // In finally so the C2 start is always matched by an end, even when a field parser throws.
        sequenceEnded("C2");
      }
      
      // Reached only when the whole sequence parsed without an exception.
      updateSequenceEndLocation(dataObjC2);
    }
  }

  boolean isStartOfSequenceC3()
  {
    // Sequence C3 starts with the AMT block
    if (isBlockStart("AMT")) 
       return true;
      
    return false; 
  }

  void parseField$C$C3$F17B(MT502_2015RecordData.C.C3 dataObjC3)
    throws TransformException
  {
    DataObjectSection fieldSection = dataObjC3.getF17B();     
    MT502_2015RecordData.C.C3.F17B fieldData = null;
    // Repeated field 17 lines all go into one shared element, so each qualifier can turn up more
    // than once.
    while (textContent.isNextFieldId(17))
    {
      boolean validOption = true;
  
      if (fieldData == null)
      {
        fieldData = new MT502_2015RecordData.C.C3.F17B(fieldSection);
        fieldSection.addElement(fieldData);
        
      }
      if (textContent.isNextFieldOption('B'))
      {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        
        value1 = tokenizer.parseQualifierDoubleSlash(fieldData);
        // Flag is a single character from the A character set.
        value2 = tokenizer.parseSubField( CharSet.charSetA, 1, true, true, fieldData, "Flag" ); 
        tokenizer.assertEmpty( fieldData );
        updateSwiftFieldLocation( fieldData, tokenizer );
      }
      else
      {
        validOption = false;
        illegalFieldOption(fieldSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }

      if (validOption)
      {
  
        if (isQualifier(value1, "ACRU"))
        {
          if (textContent.isFieldOption('B'))
          {
            DataObjectSection innerFieldSection = fieldData.getACRU();      
            MT502_2015RecordData.C.C3.F17B.ACRU innerFieldData = new MT502_2015RecordData.C.C3.F17B.ACRU(innerFieldSection);
            innerFieldSection.addElement(innerFieldData);
            assignValue(innerFieldData, 0, value2, tokenizer);
            
            checkAndReportQualifier(innerFieldData, value1, "ACRU");
          }
          else
            illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        }
        else if (isQualifier(value1, "STAM"))
        {
          if (textContent.isFieldOption('B'))
          {
            DataObjectSection innerFieldSection = fieldData.getSTAM();      
            MT502_2015RecordData.C.C3.F17B.STAM innerFieldData = new MT502_2015RecordData.C.C3.F17B.STAM(innerFieldSection);
            innerFieldSection.addElement(innerFieldData);
            assignValue(innerFieldData, 0, value2, tokenizer);
            
            checkAndReportQualifier(innerFieldData, value1, "STAM");
          }
          else
            illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        }
        else if (isQualifier(value1, "EXEC"))
        {
          if (textContent.isFieldOption('B'))
          {
            DataObjectSection innerFieldSection = fieldData.getEXEC();      
            MT502_2015RecordData.C.C3.F17B.EXEC innerFieldData = new MT502_2015RecordData.C.C3.F17B.EXEC(innerFieldSection);
            innerFieldSection.addElement(innerFieldData);
            assignValue(innerFieldData, 0, value2, tokenizer);
            
            checkAndReportQualifier(innerFieldData, value1, "EXEC");
          }
          else
            illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        }
        else
          illegalQualifier(fieldSection, value1, textContent.getFieldId());
      }
      
    }
    
    
    checkAndRemoveSwiftFieldElement(fieldSection);
    // Qualifier-count checks run only when the missing-field check returns true.
    if (checkAndReportMissingField(fieldSection, 17, true))
    {
      // Each qualifier index is checked separately because repeats are collected into one element.
      fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
      fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 1);
      fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 2);
    }
    
  }

	/**
	 * Parses every consecutive occurrence of tag 19 in sequence C3 into one shared F19A object.
	 * Each occurrence adds one member element, chosen by its qualifier. Afterwards it removes F19A
	 * data objects left empty, reports a missing field, and runs the qualifier count checks.
	 * Errors from the tokenizer and validators surface as TransformException.
	 */
	void parseField$C$C3$F19A( MT502_2015RecordData.C.C3 dataC3 ) throws TransformException {
		// F19A data object, created on the first occurrence of the field.
		MT502_2015RecordData.C.C3.F19A dataF19A = null;
		// Fetched before the loop so the checks after it still run when no tag 19 follows at all.
		DataObjectSection sectionF19A = dataC3.getF19A();
		
		// The loop stops at the first tag that is not 19, so only a run of adjacent 19 fields is
		// collected here.
		while ( textContent.isNextFieldId( 19 ) ) {
			boolean validOption = true;
			// F19A is created once and reused by every later occurrence; occurrences never get a
			// second F19A.
			if ( dataF19A == null ) {
				// The object is added even if this occurrence turns out to have a bad option or
				// qualifier. If nothing is ever assigned to it, checkAndRemoveSwiftFieldElement
				// drops it after the loop.
				dataF19A = new MT502_2015RecordData.C.C3.F19A( sectionF19A );
				sectionF19A.addElement( dataF19A );
			}
			// Member sections and data objects for each qualifier.
			DataObjectSection vSectionF19AEXEC = null;
			MT502_2015RecordData.C.C3.F19A.EXEC dataF19AEXEC = null;
			DataObjectSection vSectionF19ACHAR = null;
			MT502_2015RecordData.C.C3.F19A.CHAR dataF19ACHAR = null;
			DataObjectSection vSectionF19ALOCO = null;
			MT502_2015RecordData.C.C3.F19A.LOCO dataF19ALOCO = null;
			DataObjectSection vSectionF19ACOUN = null;
			MT502_2015RecordData.C.C3.F19A.COUN dataF19ACOUN = null;
			DataObjectSection vSectionF19ADEAL = null;
			MT502_2015RecordData.C.C3.F19A.DEAL dataF19ADEAL = null;
			DataObjectSection vSectionF19AISDI = null;
			MT502_2015RecordData.C.C3.F19A.ISDI dataF19AISDI = null;
			DataObjectSection vSectionF19ALEVY = null;
			MT502_2015RecordData.C.C3.F19A.LEVY dataF19ALEVY = null;
			DataObjectSection vSectionF19ALOCL = null;
			MT502_2015RecordData.C.C3.F19A.LOCL dataF19ALOCL = null;
			DataObjectSection vSectionF19AREGF = null;
			MT502_2015RecordData.C.C3.F19A.REGF dataF19AREGF = null;
			DataObjectSection vSectionF19ASHIP = null;
			MT502_2015RecordData.C.C3.F19A.SHIP dataF19ASHIP = null;
			DataObjectSection vSectionF19ASPCN = null;
			MT502_2015RecordData.C.C3.F19A.SPCN dataF19ASPCN = null;
			DataObjectSection vSectionF19ASTAM = null;
			MT502_2015RecordData.C.C3.F19A.STAM dataF19ASTAM = null;
			DataObjectSection vSectionF19ASTEX = null;
			MT502_2015RecordData.C.C3.F19A.STEX dataF19ASTEX = null;
			DataObjectSection vSectionF19ATRAN = null;
			MT502_2015RecordData.C.C3.F19A.TRAN dataF19ATRAN = null;
			DataObjectSection vSectionF19ATRAX = null;
			MT502_2015RecordData.C.C3.F19A.TRAX dataF19ATRAX = null;
			DataObjectSection vSectionF19AVATA = null;
			MT502_2015RecordData.C.C3.F19A.VATA dataF19AVATA = null;
			DataObjectSection vSectionF19AWITH = null;
			MT502_2015RecordData.C.C3.F19A.WITH dataF19AWITH = null;
			DataObjectSection vSectionF19AOTHR = null;
			MT502_2015RecordData.C.C3.F19A.OTHR dataF19AOTHR = null;
			DataObjectSection vSectionF19ACOAX = null;
			MT502_2015RecordData.C.C3.F19A.COAX dataF19ACOAX = null;
			DataObjectSection vSectionF19ARESU = null;
			MT502_2015RecordData.C.C3.F19A.RESU dataF19ARESU = null;
			DataObjectSection vSectionF19AOCMT = null;
			MT502_2015RecordData.C.C3.F19A.OCMT dataF19AOCMT = null;
	
			// Parse subfields.
			if ( textContent.isNextFieldOption( 'A' ) ) {
				// Resets the tokenizer to this field's text. saveLocationInfo decides whether the
				// location that updateSwiftFieldLocation records below is kept.
				tokenizer.setContent( textContent.nextField(), true, this.saveLocationInfo );
	
				// value1, value3 and value4 are overwritten on every pass, but value2 only when a
				// sign is present. Without this reset, an unsigned occurrence would inherit the
				// sign of the previous one.
				value2 = null;
	
				// value1: qualifier, value2: sign (optional), value3: currency code (3 chars, charset A), value4: amount (15 chars, charset D)
				value1 = tokenizer.parseQualifierDoubleSlash( dataF19A );
				// The sign is optional. It is consumed only when isSign() and isAlphabetic(4) both
				// hold at this position. Otherwise the currency is read from the same position and
				// value2 stays null.
				if ( tokenizer.isSign() && tokenizer.isAlphabetic( 4 ) ) {
					value2 = tokenizer.parseSign( dataF19A, "Sign" );
				}
				// The currency must be parsed before the amount because the decimal check below
				// needs both values.
				value3 = tokenizer.parseSubField( CharSet.charSetA, 3, true, false, dataF19A, "Currency_Code" );
				value4 = tokenizer.parseSubField( CharSet.charSetD, 15, false, true, dataF19A,  "Amount" );
				// The qualifier comes from the tokenizer's last parsed qualifier. This check
				// therefore runs before the dispatch below has decided whether that qualifier is
				// known.
				this.fieldValidator.validateCurrencyAmountDecimals( value3, value4, dataF19A, "Amount", tokenizer.getLastQualifier() );
	
				// Runs after the last subfield, so any text left over after the amount is reported
				// against F19A.
				tokenizer.assertEmpty( dataF19A );
				// Runs only after a complete option A parse.
				this.updateSwiftFieldLocation( dataF19A, tokenizer );
			} else {
				// value1 still holds the previous occurrence's qualifier at this point. Clearing
				// validOption keeps that stale value out of the dispatch below.
				validOption = false;
				// The error is attached to the section, not to a member object, because no
				// qualifier was parsed for this occurrence.
				illegalFieldOption( sectionF19A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
			}
	
			// Dispatch by qualifier. Each known qualifier gets its own member section. A qualifier
			// that matches none of them goes to illegalQualifier, and its parsed values are
			// dropped.
			if ( validOption ) {
				// Transfer parsed data to qualifier-dependent member data objects.
				if ( isQualifier( value1, "EXEC" ) ) {
					// Tests the option of the field just taken by nextField(), not the next one.
					// The error branch therefore reports with getFieldOptionStr and getFieldId
					// rather than the next-field getters.
					if ( textContent.isFieldOption( 'A' ) ) {
						// Get the F19AEXEC member object section.
						vSectionF19AEXEC = dataF19A.getEXEC();
						// Create new data object.
						dataF19AEXEC = new MT502_2015RecordData.C.C3.F19A.EXEC( vSectionF19AEXEC );
						// The element is added before any value is assigned. A qualifier repeated
						// across occurrences yields a second element in the same member section
						// rather than overwriting the first. Slot 0 (sign) is left unset when the
						// field had no sign; slot 1 is the currency and slot 2 the amount.
						vSectionF19AEXEC.addElement( dataF19AEXEC );
						// Assign sign
						if ( value2 != null )
							assignValue( dataF19AEXEC, 0, value2, tokenizer );
						// Assign currency code
						assignValue( dataF19AEXEC, 1, value3, tokenizer );
						// Assign amount
						assignValue( dataF19AEXEC, 2, value4, tokenizer );
	
						// Check qualifier
						checkAndReportQualifier( dataF19AEXEC, value1, "EXEC" );
					} else {
	
						// Reported against the F19A section with the qualifier text, so the
						// message names both the option and the qualifier.
						illegalQualifierOption( sectionF19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
					}
	
				} else if ( isQualifier( value1, "CHAR" ) ) {
					if ( textContent.isFieldOption( 'A' ) ) {
						// Get the F19ACHAR member object section.
						vSectionF19ACHAR = dataF19A.getCHAR();
						// Create new data object.
						dataF19ACHAR = new MT502_2015RecordData.C.C3.F19A.CHAR( vSectionF19ACHAR );
						// Same layout as EXEC: slot 0 sign only if present, slot 1 currency, slot
						// 2 amount.
						vSectionF19ACHAR.addElement( dataF19ACHAR );
						// Assign sign
						if ( value2 != null )
							assignValue( dataF19ACHAR, 0, value2, tokenizer );
						// Assign currency code
						assignValue( dataF19ACHAR, 1, value3, tokenizer );
						// Assign amount
						assignValue( dataF19ACHAR, 2, value4, tokenizer );
	
						// Check qualifier
						checkAndReportQualifier( dataF19ACHAR, value1, "CHAR" );
					} else {
	
						illegalQualifierOption( sectionF19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
					}
	
				} else if ( isQualifier( value1, "LOCO" ) ) {
					if ( textContent.isFieldOption( 'A' ) ) {
						// Get the F19ALOCO member object section.
						vSectionF19ALOCO = dataF19A.getLOCO();
						// Create new data object.
						dataF19ALOCO = new MT502_2015RecordData.C.C3.F19A.LOCO( vSectionF19ALOCO );
						// Same slot layout as the other qualifiers. All branches must stay
						// identical in the indices they assign.
						vSectionF19ALOCO.addElement( dataF19ALOCO );
						// Assign sign
						if ( value2 != null )
							assignValue( dataF19ALOCO, 0, value2, tokenizer );
						// Assign currency code
						assignValue( dataF19ALOCO, 1, value3, tokenizer );
						// Assign amount
						assignValue( dataF19ALOCO, 2, value4, tokenizer );
	
						// Check qualifier
						checkAndReportQualifier( dataF19ALOCO, value1, "LOCO" );
					} else {
	
						illegalQualifierOption( sectionF19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
					}
	
				} else if ( isQualifier( value1, "COUN" ) ) {
					if ( textContent.isFieldOption( 'A' ) ) {
						// Get the F19ACOUN member object section.
						vSectionF19ACOUN = dataF19A.getCOUN();
						// Create new data object.
						dataF19ACOUN = new MT502_2015RecordData.C.C3.F19A.COUN( vSectionF19ACOUN );
						vSectionF19ACOUN.addElement( dataF19ACOUN );
						// Assign sign
						if ( value2 != null )
							assignValue( dataF19ACOUN, 0, value2, tokenizer );
						// Assign currency code
						assignValue( dataF19ACOUN, 1, value3, tokenizer );
						// Assign amount
						assignValue( dataF19ACOUN, 2, value4, tokenizer );
	
						// Check qualifier
						checkAndReportQualifier( dataF19ACOUN, value1, "COUN" );
					} else {
	
						illegalQualifierOption( sectionF19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
					}
	
				} else if ( isQualifier( value1, "DEAL" ) ) {
					if ( textContent.isFieldOption( 'A' ) ) {
						// Get the F19ADEAL member object section.
						vSectionF19ADEAL = dataF19A.getDEAL();
						// Create new data object.
						dataF19ADEAL = new MT502_2015RecordData.C.C3.F19A.DEAL( vSectionF19ADEAL );
						vSectionF19ADEAL.addElement( dataF19ADEAL );
						// Assign sign
						if ( value2 != null )
							assignValue( dataF19ADEAL, 0, value2, tokenizer );
						// Assign currency code
						assignValue( dataF19ADEAL, 1, value3, tokenizer );
						// Assign amount
						assignValue( dataF19ADEAL, 2, value4, tokenizer );
	
						// Check qualifier
						checkAndReportQualifier( dataF19ADEAL, value1, "DEAL" );
					} else {
	
						illegalQualifierOption( sectionF19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
					}
	
				} else if ( isQualifier( value1, "ISDI" ) ) {
					if ( textContent.isFieldOption( 'A' ) ) {
						// Get the F19AISDI member object section.
						vSectionF19AISDI = dataF19A.getISDI();
						// Create new data object.
						dataF19AISDI = new MT502_2015RecordData.C.C3.F19A.ISDI( vSectionF19AISDI );
						vSectionF19AISDI.addElement( dataF19AISDI );
						// Assign sign
						if ( value2 != null )
							assignValue( dataF19AISDI, 0, value2, tokenizer );
						// Assign currency code
						assignValue( dataF19AISDI, 1, value3, tokenizer );
						// Assign amount
						assignValue( dataF19AISDI, 2, value4, tokenizer );
	
						// Check qualifier
						checkAndReportQualifier( dataF19AISDI, value1, "ISDI" );
					} else {
	
						illegalQualifierOption( sectionF19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
					}
	
				} else if ( isQualifier( value1, "LEVY" ) ) {
					if ( textContent.isFieldOption( 'A' ) ) {
						// Get the F19ALEVY member object section.
						vSectionF19ALEVY = dataF19A.getLEVY();
						// Create new data object.
						dataF19ALEVY = new MT502_2015RecordData.C.C3.F19A.LEVY( vSectionF19ALEVY );
						vSectionF19ALEVY.addElement( dataF19ALEVY );
						// Assign sign
						if ( value2 != null )
							assignValue( dataF19ALEVY, 0, value2, tokenizer );
						// Assign currency code
						assignValue( dataF19ALEVY, 1, value3, tokenizer );
						// Assign amount
						assignValue( dataF19ALEVY, 2, value4, tokenizer );
	
						// Check qualifier
						checkAndReportQualifier( dataF19ALEVY, value1, "LEVY" );
					} else {
	
						illegalQualifierOption( sectionF19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
					}
	
				} else if ( isQualifier( value1, "LOCL" ) ) {
					if ( textContent.isFieldOption( 'A' ) ) {
						// Get the F19ALOCL member object section.
						vSectionF19ALOCL = dataF19A.getLOCL();
						// Create new data object.
						dataF19ALOCL = new MT502_2015RecordData.C.C3.F19A.LOCL( vSectionF19ALOCL );
						vSectionF19ALOCL.addElement( dataF19ALOCL );
						// Assign sign
						if ( value2 != null )
							assignValue( dataF19ALOCL, 0, value2, tokenizer );
						// Assign currency code
						assignValue( dataF19ALOCL, 1, value3, tokenizer );
						// Assign amount
						assignValue( dataF19ALOCL, 2, value4, tokenizer );
	
						// Check qualifier
						checkAndReportQualifier( dataF19ALOCL, value1, "LOCL" );
					} else {
	
						illegalQualifierOption( sectionF19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
					}
	
				} else if ( isQualifier( value1, "REGF" ) ) {
					if ( textContent.isFieldOption( 'A' ) ) {
						// Get the F19AREGF member object section.
						vSectionF19AREGF = dataF19A.getREGF();
						// Create new data object.
						dataF19AREGF = new MT502_2015RecordData.C.C3.F19A.REGF( vSectionF19AREGF );
						vSectionF19AREGF.addElement( dataF19AREGF );
						// Assign sign
						if ( value2 != null )
							assignValue( dataF19AREGF, 0, value2, tokenizer );
						// Assign currency code
						assignValue( dataF19AREGF, 1, value3, tokenizer );
						// Assign amount
						assignValue( dataF19AREGF, 2, value4, tokenizer );
	
						// Check qualifier
						checkAndReportQualifier( dataF19AREGF, value1, "REGF" );
					} else {
	
						illegalQualifierOption( sectionF19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
					}
	
				} else if ( isQualifier( value1, "SHIP" ) ) {
					if ( textContent.isFieldOption( 'A' ) ) {
						// Get the F19ASHIP member object section.
						vSectionF19ASHIP = dataF19A.getSHIP();
						// Create new data object.
						dataF19ASHIP = new MT502_2015RecordData.C.C3.F19A.SHIP( vSectionF19ASHIP );
						vSectionF19ASHIP.addElement( dataF19ASHIP );
						// Assign sign
						if ( value2 != null )
							assignValue( dataF19ASHIP, 0, value2, tokenizer );
						// Assign currency code
						assignValue( dataF19ASHIP, 1, value3, tokenizer );
						// Assign amount
						assignValue( dataF19ASHIP, 2, value4, tokenizer );
	
						// Check qualifier
						checkAndReportQualifier( dataF19ASHIP, value1, "SHIP" );
					} else {
	
						illegalQualifierOption( sectionF19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
					}
	
				} else if ( isQualifier( value1, "SPCN" ) ) {
					if ( textContent.isFieldOption( 'A' ) ) {
						// Get the F19ASPCN member object section.
						vSectionF19ASPCN = dataF19A.getSPCN();
						// Create new data object.
						dataF19ASPCN = new MT502_2015RecordData.C.C3.F19A.SPCN( vSectionF19ASPCN );
						vSectionF19ASPCN.addElement( dataF19ASPCN );
						// Assign sign
						if ( value2 != null )
							assignValue( dataF19ASPCN, 0, value2, tokenizer );
						// Assign currency code
						assignValue( dataF19ASPCN, 1, value3, tokenizer );
						// Assign amount
						assignValue( dataF19ASPCN, 2, value4, tokenizer );
	
						// Check qualifier
						checkAndReportQualifier( dataF19ASPCN, value1, "SPCN" );
					} else {
	
						illegalQualifierOption( sectionF19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
					}
	
				} else if ( isQualifier( value1, "STAM" ) ) {
					if ( textContent.isFieldOption( 'A' ) ) {
						// Get the F19ASTAM member object section.
						vSectionF19ASTAM = dataF19A.getSTAM();
						// Create new data object.
						dataF19ASTAM = new MT502_2015RecordData.C.C3.F19A.STAM( vSectionF19ASTAM );
						vSectionF19ASTAM.addElement( dataF19ASTAM );
						// Assign sign
						if ( value2 != null )
							assignValue( dataF19ASTAM, 0, value2, tokenizer );
						// Assign currency code
						assignValue( dataF19ASTAM, 1, value3, tokenizer );
						// Assign amount
						assignValue( dataF19ASTAM, 2, value4, tokenizer );
	
						// Check qualifier
						checkAndReportQualifier( dataF19ASTAM, value1, "STAM" );
					} else {
	
						illegalQualifierOption( sectionF19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
					}
	
				} else if ( isQualifier( value1, "STEX" ) ) {
					if ( textContent.isFieldOption( 'A' ) ) {
						// Get the F19ASTEX member object section.
						vSectionF19ASTEX = dataF19A.getSTEX();
						// Create new data object.
						dataF19ASTEX = new MT502_2015RecordData.C.C3.F19A.STEX( vSectionF19ASTEX );
						vSectionF19ASTEX.addElement( dataF19ASTEX );
						// Assign sign
						if ( value2 != null )
							assignValue( dataF19ASTEX, 0, value2, tokenizer );
						// Assign currency code
						assignValue( dataF19ASTEX, 1, value3, tokenizer );
						// Assign amount
						assignValue( dataF19ASTEX, 2, value4, tokenizer );
	
						// Check qualifier
						checkAndReportQualifier( dataF19ASTEX, value1, "STEX" );
					} else {
	
						illegalQualifierOption( sectionF19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
					}
	
				} else if ( isQualifier( value1, "TRAN" ) ) {
					if ( textContent.isFieldOption( 'A' ) ) {
						// Get the F19ATRAN member object section.
						vSectionF19ATRAN = dataF19A.getTRAN();
						// Create new data object.
						dataF19ATRAN = new MT502_2015RecordData.C.C3.F19A.TRAN( vSectionF19ATRAN );
						vSectionF19ATRAN.addElement( dataF19ATRAN );
						// Assign sign
						if ( value2 != null )
							assignValue( dataF19ATRAN, 0, value2, tokenizer );
						// Assign currency code
						assignValue( dataF19ATRAN, 1, value3, tokenizer );
						// Assign amount
						assignValue( dataF19ATRAN, 2, value4, tokenizer );
	
						// Check qualifier
						checkAndReportQualifier( dataF19ATRAN, value1, "TRAN" );
					} else {
	
						illegalQualifierOption( sectionF19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
					}
	
				} else if ( isQualifier( value1, "TRAX" ) ) {
					if ( textContent.isFieldOption( 'A' ) ) {
						// Get the F19ATRAX member object section.
						vSectionF19ATRAX = dataF19A.getTRAX();
						// Create new data object.
						dataF19ATRAX = new MT502_2015RecordData.C.C3.F19A.TRAX( vSectionF19ATRAX );
						vSectionF19ATRAX.addElement( dataF19ATRAX );
						// Assign sign
						if ( value2 != null )
							assignValue( dataF19ATRAX, 0, value2, tokenizer );
						// Assign currency code
						assignValue( dataF19ATRAX, 1, value3, tokenizer );
						// Assign amount
						assignValue( dataF19ATRAX, 2, value4, tokenizer );
	
						// Check qualifier
						checkAndReportQualifier( dataF19ATRAX, value1, "TRAX" );
					} else {
	
						illegalQualifierOption( sectionF19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
					}
	
				} else if ( isQualifier( value1, "VATA" ) ) {
					if ( textContent.isFieldOption( 'A' ) ) {
						// Get the F19AVATA member object section.
						vSectionF19AVATA = dataF19A.getVATA();
						// Create new data object.
						dataF19AVATA = new MT502_2015RecordData.C.C3.F19A.VATA( vSectionF19AVATA );
						vSectionF19AVATA.addElement( dataF19AVATA );
						// Assign sign
						if ( value2 != null )
							assignValue( dataF19AVATA, 0, value2, tokenizer );
						// Assign currency code
						assignValue( dataF19AVATA, 1, value3, tokenizer );
						// Assign amount
						assignValue( dataF19AVATA, 2, value4, tokenizer );
	
						// Check qualifier
						checkAndReportQualifier( dataF19AVATA, value1, "VATA" );
					} else {
	
						illegalQualifierOption( sectionF19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
					}
	
				} else if ( isQualifier( value1, "WITH" ) ) {
					if ( textContent.isFieldOption( 'A' ) ) {
						// Get the F19AWITH member object section.
						vSectionF19AWITH = dataF19A.getWITH();
						// Create new data object.
						dataF19AWITH = new MT502_2015RecordData.C.C3.F19A.WITH( vSectionF19AWITH );
						vSectionF19AWITH.addElement( dataF19AWITH );
						// Assign sign
						if ( value2 != null )
							assignValue( dataF19AWITH, 0, value2, tokenizer );
						// Assign currency code
						assignValue( dataF19AWITH, 1, value3, tokenizer );
						// Assign amount
						assignValue( dataF19AWITH, 2, value4, tokenizer );
	
						// Check qualifier
						checkAndReportQualifier( dataF19AWITH, value1, "WITH" );
					} else {
	
						illegalQualifierOption( sectionF19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
					}
	
				} else if ( isQualifier( value1, "OTHR" ) ) {
					if ( textContent.isFieldOption( 'A' ) ) {
						// Get the F19AOTHR member object section.
						vSectionF19AOTHR = dataF19A.getOTHR();
						// Create new data object.
						dataF19AOTHR = new MT502_2015RecordData.C.C3.F19A.OTHR( vSectionF19AOTHR );
						vSectionF19AOTHR.addElement( dataF19AOTHR );
						// Assign sign
						if ( value2 != null )
							assignValue( dataF19AOTHR, 0, value2, tokenizer );
						// Assign currency code
						assignValue( dataF19AOTHR, 1, value3, tokenizer );
						// Assign amount
						assignValue( dataF19AOTHR, 2, value4, tokenizer );
	
						// Check qualifier
						checkAndReportQualifier( dataF19AOTHR, value1, "OTHR" );
					} else {
	
						illegalQualifierOption( sectionF19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
					}
	
				} else if ( isQualifier( value1, "COAX" ) ) {
					if ( textContent.isFieldOption( 'A' ) ) {
						// Get the F19ACOAX member object section.
						vSectionF19ACOAX = dataF19A.getCOAX();
						// Create new data object.
						dataF19ACOAX = new MT502_2015RecordData.C.C3.F19A.COAX( vSectionF19ACOAX );
						vSectionF19ACOAX.addElement( dataF19ACOAX );
						// Assign sign
						if ( value2 != null )
							assignValue( dataF19ACOAX, 0, value2, tokenizer );
						// Assign currency code
						assignValue( dataF19ACOAX, 1, value3, tokenizer );
						// Assign amount
						assignValue( dataF19ACOAX, 2, value4, tokenizer );
	
						// Check qualifier
						checkAndReportQualifier( dataF19ACOAX, value1, "COAX" );
					} else {
	
						illegalQualifierOption( sectionF19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
					}
	
				} else if ( isQualifier( value1, "RESU" ) ) {
					if ( textContent.isFieldOption( 'A' ) ) {
						// Get the F19ARESU member object section.
						vSectionF19ARESU = dataF19A.getRESU();
						// Create new data object.
						dataF19ARESU = new MT502_2015RecordData.C.C3.F19A.RESU( vSectionF19ARESU );
						// Same slot layout as the other qualifiers. This member's position is
						// checked on its own after the loop rather than with the group.
						vSectionF19ARESU.addElement( dataF19ARESU );
						// Assign sign
						if ( value2 != null )
							assignValue( dataF19ARESU, 0, value2, tokenizer );
						// Assign currency code
						assignValue( dataF19ARESU, 1, value3, tokenizer );
						// Assign amount
						assignValue( dataF19ARESU, 2, value4, tokenizer );
	
						// Check qualifier
						checkAndReportQualifier( dataF19ARESU, value1, "RESU" );
					} else {
	
						illegalQualifierOption( sectionF19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
					}
	
				} else if ( isQualifier( value1, "OCMT" ) ) {
					if ( textContent.isFieldOption( 'A' ) ) {
						// Get the F19AOCMT member object section.
						vSectionF19AOCMT = dataF19A.getOCMT();
						// Create new data object.
						dataF19AOCMT = new MT502_2015RecordData.C.C3.F19A.OCMT( vSectionF19AOCMT );
						// Same slot layout as the other qualifiers. This member's position is also
						// checked on its own after the loop.
						vSectionF19AOCMT.addElement( dataF19AOCMT );
						// Assign sign
						if ( value2 != null )
							assignValue( dataF19AOCMT, 0, value2, tokenizer );
						// Assign currency code
						assignValue( dataF19AOCMT, 1, value3, tokenizer );
						// Assign amount
						assignValue( dataF19AOCMT, 2, value4, tokenizer );
	
						// Check qualifier
						checkAndReportQualifier( dataF19AOCMT, value1, "OCMT" );
					} else {
	
						illegalQualifierOption( sectionF19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
					}
	
				} else {
					// Unknown qualifier.
					illegalQualifier( sectionF19A, value1, textContent.getFieldId() );
				}
			}
		}
		// Remove empty data objects of F19A.
		checkAndRemoveSwiftFieldElement( sectionF19A );

		// The qualifier checks run only when checkAndReportMissingField returns true; otherwise
		// they are skipped.
		if ( checkAndReportMissingField( sectionF19A, 19, false ) ) {
			// The numbers are F19A member positions, not qualifier strings. Positions 0 to 18 are
			// checked together as one group. Positions 0 to 20 make 21 slots, the same count as
			// the qualifiers dispatched above. Adding or reordering a member means updating these
			// numbers.
			this.fieldValidator.checkOneQualifierExists( sectionF19A, new int[] { 0, 1, 2, 3, 4, 5, 6,  7,  8,  9, 10, 11, 12, 13, 14, 15, 16, 17, 18 } );
			// Position 19 is checked alone rather than as part of the group above.
			this.fieldValidator.checkZeroOrOneQualifierExists( sectionF19A, 19 );
			// Position 20 is also checked alone, separately from position 19.
			this.fieldValidator.checkZeroOrOneQualifierExists( sectionF19A, 20 );
		}
	}
    void parseField$C$C3$F98a( MT502_2015RecordData.C.C3 dataObjMT502_2015$C$C3)
        throws TransformException
    {
        DataObjectSection sec$dataObjMT502_2015$C$C3$F98a = dataObjMT502_2015$C$C3.getF98a();
        boolean isValid;
        if (textContent.isNextFieldId(98))
        {
            isValid = true;
            MT502_2015RecordData.C.C3.F98a dataObjMT502_2015$C$C3$F98a =
                new MT502_2015RecordData.C.C3.F98a(sec$dataObjMT502_2015$C$C3$F98a);
            // The element is added before the option is known, so it already exists when the
            // option turns out to be illegal.
            sec$dataObjMT502_2015$C$C3$F98a.addElement(dataObjMT502_2015$C$C3$F98a);

            if (textContent.isNextFieldOption('C'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT502_2015$C$C3$F98a);

                value2 = tokenizer.parseSubField( CharSet.charSetN,  8, true,
                    false, dataObjMT502_2015$C$C3$F98a,  "Date");

                value3 = tokenizer.parseSubField( CharSet.charSetN,  6, true,
                    true, dataObjMT502_2015$C$C3$F98a,  "Time");

                // Any text after the time, or after the date when the time is absent, is reported.
                tokenizer.assertEmpty(dataObjMT502_2015$C$C3$F98a);
                
                updateSwiftFieldLocation(dataObjMT502_2015$C$C3$F98a, tokenizer);
            }
             else if (textContent.isNextFieldOption('A'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT502_2015$C$C3$F98a);

                // Option A holds only the 8-character date, so value3 is not written in this
                // branch.
                value2 = tokenizer.parseSubField( CharSet.charSetN,  8, true,
                    true, dataObjMT502_2015$C$C3$F98a,  "Date");

                tokenizer.assertEmpty(dataObjMT502_2015$C$C3$F98a);
                
                updateSwiftFieldLocation(dataObjMT502_2015$C$C3$F98a, tokenizer);
            }
             else
            {
                isValid = false;
                illegalFieldOption(
                    sec$dataObjMT502_2015$C$C3$F98a, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
                
            }
            // On an illegal option nothing was parsed, so value1 to value3 may still hold text
            // from an earlier field. This guard keeps that stale text from being assigned.
            if (isValid)
            {
                // Only the VALU qualifier is accepted for field 98 in C3. Any other qualifier is
                // reported at line 121.
                if (isQualifier(value1, "VALU"))
                {
                    // For quick access
                    String qualifier = value1;
                    // This tests the option of the field nextField() already consumed at line 36
                    // or 52, not the next field. The tokenizer values therefore come from the same
                    // field the option is read from.
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection sec$dataObjMT502_2015$C$C3$F98a$VALU =
                            dataObjMT502_2015$C$C3$F98a.getVALU();
                        MT502_2015RecordData.C.C3.F98a.VALU dataObjMT502_2015$C$C3$F98a$VALU =
                            new MT502_2015RecordData.C.C3.F98a.VALU(sec$dataObjMT502_2015$C$C3$F98a$VALU);
                        sec$dataObjMT502_2015$C$C3$F98a$VALU.addElement(
                            dataObjMT502_2015$C$C3$F98a$VALU);
    
                        assignValue(dataObjMT502_2015$C$C3$F98a$VALU, 0, value2, tokenizer);
                        
                        dataObjMT502_2015$C$C3$F98a$VALU.setFormatOption('A');
    
                        checkAndReportQualifier(dataObjMT502_2015$C$C3$F98a$VALU,
                            qualifier, "VALU");
                    }

                    else if (textContent.isFieldOption('C'))
                    {
                        DataObjectSection sec$dataObjMT502_2015$C$C3$F98a$VALU =
                            dataObjMT502_2015$C$C3$F98a.getVALU();
                        MT502_2015RecordData.C.C3.F98a.VALU dataObjMT502_2015$C$C3$F98a$VALU =
                            new MT502_2015RecordData.C.C3.F98a.VALU(sec$dataObjMT502_2015$C$C3$F98a$VALU);
                        sec$dataObjMT502_2015$C$C3$F98a$VALU.addElement(
                            dataObjMT502_2015$C$C3$F98a$VALU);
    
                        assignValue(dataObjMT502_2015$C$C3$F98a$VALU, 0, value2, tokenizer);
                        // Time is optional in option C. When it is absent, value3 is null and
                        // index 1 of VALU is left unset, so only the date is stored.
                        if (value3 != null)
                            assignValue(dataObjMT502_2015$C$C3$F98a$VALU, 1, value3, tokenizer);
                        
                        dataObjMT502_2015$C$C3$F98a$VALU.setFormatOption('C');
    
                        checkAndReportQualifier(dataObjMT502_2015$C$C3$F98a$VALU,
                            qualifier, "VALU");

                    }
                    else
                    {
                        // The qualifier is valid, but it is not allowed with this field option.
                        illegalQualifierOption(sec$dataObjMT502_2015$C$C3$F98a,  
                            textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(
                        sec$dataObjMT502_2015$C$C3$F98a, value1, textContent.getFieldId());
                }
            }
        }
        
        // This runs whether or not field 98 was present, so it also sees the element added above
        // when its option was rejected.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT502_2015$C$C3$F98a);
        // The zero-or-one qualifier check runs only when this call returns true.
        if (checkAndReportMissingField(sec$dataObjMT502_2015$C$C3$F98a, 98, true))
                fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$C$C3$F98a, 0);
    }

    void parseField$C$C3$F92B( MT502_2015RecordData.C.C3 dataObjMT502_2015$C$C3)
        throws TransformException
    {
        DataObjectSection sec$dataObjMT502_2015$C$C3$F92B = dataObjMT502_2015$C$C3.getF92B();
        boolean isValid;
        if (textContent.isNextFieldId(92))
        {
            isValid = true;
            MT502_2015RecordData.C.C3.F92B dataObjMT502_2015$C$C3$F92B =
                new MT502_2015RecordData.C.C3.F92B(sec$dataObjMT502_2015$C$C3$F92B);
            sec$dataObjMT502_2015$C$C3$F92B.addElement(dataObjMT502_2015$C$C3$F92B);

            if (textContent.isNextFieldOption('B'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT502_2015$C$C3$F92B);

                // The 92B layout is qualifier//ccy/ccy/rate, for example EXCH//USD/EUR/1,25. Each
                // code is 3 characters from charSetA, and the rate is up to 15 characters from
                // charSetD.
                value2 = tokenizer.parseSubField( CharSet.charSetA,  3, true,
                    true, dataObjMT502_2015$C$C3$F92B,  "First_Currency_Code");

                // The slashes between subfields are consumed explicitly. A missing slash is
                // reported against this field.
                tokenizer.skipSlash(dataObjMT502_2015$C$C3$F92B);

                value3 = tokenizer.parseSubField( CharSet.charSetA,  3, true,
                    true, dataObjMT502_2015$C$C3$F92B,  "Second_Currency_Code");

                tokenizer.skipSlash(dataObjMT502_2015$C$C3$F92B);

                value4 = tokenizer.parseSubField( CharSet.charSetD,  15, false,
                    true, dataObjMT502_2015$C$C3$F92B,  "Rate");

                // Any characters left after the rate are reported as an error.
                tokenizer.assertEmpty(dataObjMT502_2015$C$C3$F92B);
                
                updateSwiftFieldLocation(dataObjMT502_2015$C$C3$F92B, tokenizer);
            }
             else
            {
                isValid = false;
                illegalFieldOption(
                    sec$dataObjMT502_2015$C$C3$F92B, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
                
            }
            if (isValid)
            {
                // Only EXCH is accepted for field 92B in C3.
                if (isQualifier(value1, "EXCH"))
                {
                    // For quick access
                    String qualifier = value1;
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection sec$dataObjMT502_2015$C$C3$F92B$EXCH =
                            dataObjMT502_2015$C$C3$F92B.getEXCH();
                        MT502_2015RecordData.C.C3.F92B.EXCH dataObjMT502_2015$C$C3$F92B$EXCH =
                            new MT502_2015RecordData.C.C3.F92B.EXCH(sec$dataObjMT502_2015$C$C3$F92B$EXCH);
                        sec$dataObjMT502_2015$C$C3$F92B$EXCH.addElement(
                            dataObjMT502_2015$C$C3$F92B$EXCH);
    
                        assignValue(dataObjMT502_2015$C$C3$F92B$EXCH, 0, value2, tokenizer);

                        assignValue(dataObjMT502_2015$C$C3$F92B$EXCH, 1, value3, tokenizer);

                        assignValue(dataObjMT502_2015$C$C3$F92B$EXCH, 2, value4, tokenizer);

                        checkAndReportQualifier(dataObjMT502_2015$C$C3$F92B$EXCH,
                            qualifier, "EXCH");
                    }

                    else
                    {
                        illegalQualifierOption(sec$dataObjMT502_2015$C$C3$F92B,  
                            textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(
                        sec$dataObjMT502_2015$C$C3$F92B, value1, textContent.getFieldId());
                }
            }
        }
        
        checkAndRemoveSwiftFieldElement(sec$dataObjMT502_2015$C$C3$F92B);
        // As for field 98, the zero-or-one qualifier check runs only when this call returns true.
        if (checkAndReportMissingField(sec$dataObjMT502_2015$C$C3$F92B, 92, true))
                fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$C$C3$F92B, 0);
    }

    void parseSequenceC3(DataObjectSection sec$dataObjMT502_2015$C$C3)
        throws TransformException
    {
        // C3 may repeat. Each pass adds one C3 element and stops when the next block is not a C3
        // start.
        while (isStartOfSequenceC3())
        {
            MT502_2015RecordData.C.C3 dataObjMT502_2015$C$C3 = new MT502_2015RecordData.C.C3(
                sec$dataObjMT502_2015$C$C3);
            sec$dataObjMT502_2015$C$C3.addElement(dataObjMT502_2015$C$C3);
            updateSequenceStartLocation(dataObjMT502_2015$C$C3);

            // Assert start of block
            assertBlockStart("AMT");
            
            // Notify that we are starting a sequence
            sequenceStarted("C3");
            // The finally clause makes sequenceEnded("C3") fire even when a field parse throws, so
            // started and ended calls stay paired. On an exception the end location at line 249 is
            // not recorded.
            try
            {
                // The fields are parsed in message order. Each parser consumes the next field only
                // when its id matches, so reordering these calls makes present fields look
                // missing.
                parseField$C$C3$F17B(dataObjMT502_2015$C$C3);
                parseField$C$C3$F19A(dataObjMT502_2015$C$C3);
                parseField$C$C3$F98a(dataObjMT502_2015$C$C3);
                parseField$C$C3$F92B(dataObjMT502_2015$C$C3);
                
                // Assert the end of block
                assertBlockEnd("AMT");
            }
            finally
            {
                sequenceEnded("C3");
                
            }
            updateSequenceEndLocation(dataObjMT502_2015$C$C3);

        }
    }


    void parseSequenceC(DataObjectSection sec$dataObjMT502_2015$C)
        throws TransformException
    {
        // This is an if, not a while, so sequence C is parsed at most once.
        if (isStartOfSequenceC())
        {
            MT502_2015RecordData.C dataObjMT502_2015$C = new MT502_2015RecordData.C(
                sec$dataObjMT502_2015$C);
            sec$dataObjMT502_2015$C.addElement(dataObjMT502_2015$C);
            updateSequenceStartLocation(dataObjMT502_2015$C);

            // Assert start of block
            assertBlockStart("SETDET");
            
            // Notify that we are starting a sequence
            sequenceStarted("C");
            // The same pairing as in C3: sequenceEnded("C") fires even if a nested field or
            // sequence parse throws.
            try
            {
                // The order of fields and subsequences here must follow the message layout, for
                // the same reason as in C3.
                parseField$C$F22F(dataObjMT502_2015$C);
                parseField$C$F11A(dataObjMT502_2015$C);
                parseSequenceC1(dataObjMT502_2015$C.getC1());
                parseSequenceC2(dataObjMT502_2015$C.getC2());
                parseSequenceC3(dataObjMT502_2015$C.getC3());
                
                // Assert the end of block
                assertBlockEnd("SETDET");
            }
            finally
            {
                sequenceEnded("C");
                
            }
            updateSequenceEndLocation(dataObjMT502_2015$C);

        }
    }


    /**
     * Sequence D is recognised only by an OTHRPRTY block start.
     */
    boolean isStartOfSequenceD()
    {
        if (isBlockStart("OTHRPRTY"))
            return true;
        return false;
    }

    /**
     * Parses every consecutive 95a field of sequence D. Options P, Q and R are accepted for EXCH,
     * MEOR, MERE, TRRE, VEND and TRAG, and option S only for ALTE. Each accepted field becomes one
     * element in its qualifier's section.
     */
    void parseField$D$F95a(MT502_2015RecordData.D dataObjD) throws TransformException {
    	DataObjectSection secF95a = dataObjD.getF95a();
    	MT502_2015RecordData.D.F95a dataObjF95a = null;
    	while (textContent.isNextFieldId(95)) {    		
    		// This is a repetitive field         
            if (dataObjF95a == null) {
                // One F95a holder is created on the first repetition and shared by all later ones.
                // Each qualifier adds its own element beneath it, so a repeated qualifier yields
                // several elements.
                dataObjF95a = new MT502_2015RecordData.D.F95a(secF95a);
                secF95a.addElement(dataObjF95a);
            }

            boolean validOption = true;

            if (textContent.isNextFieldOption('P')) {            
                // nextField consumes the field, and that is what lets the while condition move on
                // to the next tag. Every accepted option starts this way.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(dataObjF95a);            
                tokenizer.skipDoubleSlash(dataObjF95a);                                    
				// The identifier code is read as consecutive subfields and joined with safeAppend
				// into one value2.
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjF95a, "Identifier_Code");
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjF95a, "Identifier_Code"));
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjF95a, "Identifier_Code"));
				// The last three characters are optional and are read only when the next character
				// is in charSetC. The identifier code is therefore 4+2+2 = 8 or 4+2+2+3 = 11
				// characters.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjF95a, "Identifier_Code"));
				}				
                // Runs after every subfield is read. Any subfield added to this option must be
                // parsed before it, and the location is recorded only once the field is fully
                // read.
                tokenizer.assertEmpty(dataObjF95a);
                updateSwiftFieldLocation(dataObjF95a, tokenizer);
            } else if (textContent.isNextFieldOption('Q')) {            
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjF95a);
				// Name and address: 4 and 35 bound the number of lines and their width, in
				// charSetX.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjF95a, "Name_&_Address");
                tokenizer.assertEmpty(dataObjF95a);
                updateSwiftFieldLocation(dataObjF95a, tokenizer);
            } else if (textContent.isNextFieldOption('R')) {            
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierSlash(dataObjF95a);                                    
				value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjF95a, "Data_Source_Scheme");
                tokenizer.skipSlash(dataObjF95a);                                    
				value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjF95a, "Proprietary_Code");
                tokenizer.assertEmpty(dataObjF95a);
                updateSwiftFieldLocation(dataObjF95a, tokenizer);
            } else if (textContent.isNextFieldOption('S')) {            
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value2 is a field that outlives each repetition, and the scheme below is
				// optional, so it must be cleared here. Otherwise an option S field without a
				// scheme would store the scheme of an earlier 95 field in ALTE slot 0.
				value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjF95a);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					// The scheme is read only if the text after the qualifier's slash starts with
					// a charSetC character. When there is no scheme, the next token is the slash
					// before the type of ID.
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjF95a, "Data_Source_Scheme");
				}                				
                tokenizer.skipSlash(dataObjF95a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjF95a, "Type_of_ID");
                tokenizer.skipSlash(dataObjF95a);
				value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjF95a, "Country_Code");
                tokenizer.skipSlash(dataObjF95a);
				value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjF95a, "Alternate_ID");
                tokenizer.assertEmpty(dataObjF95a);
                updateSwiftFieldLocation(dataObjF95a, tokenizer);
            } else {
                // An unrecognised option is reported on the section, and the repetition is marked
                // invalid so no qualifier is dispatched for it.
                illegalFieldOption(secF95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                // The field has an invalid option.
                validOption = false;
            }

            // Only a field whose option was recognised is dispatched. After an illegal option,
            // value1 still holds the previous repetition's qualifier and would add a spurious
            // element.
            if (validOption) {
		        // The slot layout is the same for every P/Q/R qualifier: P fills slot 0, R fills
		        // slot 1 (scheme) and slot 2 (proprietary code), and Q fills slot 3. Keep these
		        // indices in step across all six qualifiers.
		        if (isQualifier(value1, "EXCH")) {                
					// From here the option is tested with isFieldOption, which refers to the field
					// just consumed by nextField. isNextFieldOption would now look at the
					// following field.
					if (textContent.isFieldOption('P')) {
						DataObjectSection secExch = dataObjF95a.getEXCH();
						MT502_2015RecordData.D.F95a.EXCH dataObjExch = new MT502_2015RecordData.D.F95a.EXCH(secExch);
						secExch.addElement(dataObjExch);
						if (value2!=null) {
							assignValue(dataObjExch, 0, value2, tokenizer);
						}												
						dataObjExch.setFormatOption('P');
						checkAndReportQualifier(dataObjExch, value1, "EXCH");                        
									
						continue; // continue to parse the next qualifier
					}  else if (textContent.isFieldOption('Q')) {
						DataObjectSection secExch = dataObjF95a.getEXCH();
						MT502_2015RecordData.D.F95a.EXCH dataObjExch = new MT502_2015RecordData.D.F95a.EXCH(secExch);
						secExch.addElement(dataObjExch);
						if (value2!=null) {
							assignValue(dataObjExch, 3, value2, tokenizer);
						}												
						dataObjExch.setFormatOption('Q');
						checkAndReportQualifier(dataObjExch, value1, "EXCH");                        
									
						continue; // continue to parse the next qualifier
					}  else if (textContent.isFieldOption('R')) {
						DataObjectSection secExch = dataObjF95a.getEXCH();
						MT502_2015RecordData.D.F95a.EXCH dataObjExch = new MT502_2015RecordData.D.F95a.EXCH(secExch);
						secExch.addElement(dataObjExch);
						if (value2!=null) {
							assignValue(dataObjExch, 1, value2, tokenizer);
						}												
						if (value3!=null) {
							assignValue(dataObjExch, 2, value3, tokenizer);
						}												
						dataObjExch.setFormatOption('R');
						checkAndReportQualifier(dataObjExch, value1, "EXCH");                        
									
						continue; // continue to parse the next qualifier
					} 
					else {
						// Reached when one of these qualifiers arrives with option S. The field is
						// reported and no element is added.
						illegalQualifierOption(secF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					 	// The field's option is illegal for the field, continue parsing the next qualifier  
					 	continue;	                 	                    
					}					 
		        }
		        else if (isQualifier(value1, "MEOR")) {                
					if (textContent.isFieldOption('P')) {
						DataObjectSection secMeor = dataObjF95a.getMEOR();
						MT502_2015RecordData.D.F95a.MEOR dataObjMeor = new MT502_2015RecordData.D.F95a.MEOR(secMeor);
						secMeor.addElement(dataObjMeor);
						if (value2!=null) {
							assignValue(dataObjMeor, 0, value2, tokenizer);
						}												
						dataObjMeor.setFormatOption('P');
						checkAndReportQualifier(dataObjMeor, value1, "MEOR");                        
									
						continue; // continue to parse the next qualifier
					}  else if (textContent.isFieldOption('Q')) {
						DataObjectSection secMeor = dataObjF95a.getMEOR();
						MT502_2015RecordData.D.F95a.MEOR dataObjMeor = new MT502_2015RecordData.D.F95a.MEOR(secMeor);
						secMeor.addElement(dataObjMeor);
						if (value2!=null) {
							assignValue(dataObjMeor, 3, value2, tokenizer);
						}												
						dataObjMeor.setFormatOption('Q');
						checkAndReportQualifier(dataObjMeor, value1, "MEOR");                        
									
						continue; // continue to parse the next qualifier
					}  else if (textContent.isFieldOption('R')) {
						DataObjectSection secMeor = dataObjF95a.getMEOR();
						MT502_2015RecordData.D.F95a.MEOR dataObjMeor = new MT502_2015RecordData.D.F95a.MEOR(secMeor);
						secMeor.addElement(dataObjMeor);
						if (value2!=null) {
							assignValue(dataObjMeor, 1, value2, tokenizer);
						}												
						if (value3!=null) {
							assignValue(dataObjMeor, 2, value3, tokenizer);
						}												
						dataObjMeor.setFormatOption('R');
						checkAndReportQualifier(dataObjMeor, value1, "MEOR");                        
									
						continue; // continue to parse the next qualifier
					} 
					else {
						illegalQualifierOption(secF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					 	// The field's option is illegal for the field, continue parsing the next qualifier  
					 	continue;	                 	                    
					}					 
		        }
		        else if (isQualifier(value1, "MERE")) {                
					if (textContent.isFieldOption('P')) {
						DataObjectSection secMere = dataObjF95a.getMERE();
						MT502_2015RecordData.D.F95a.MERE dataObjMere = new MT502_2015RecordData.D.F95a.MERE(secMere);
						secMere.addElement(dataObjMere);
						if (value2!=null) {
							assignValue(dataObjMere, 0, value2, tokenizer);
						}												
						dataObjMere.setFormatOption('P');
						checkAndReportQualifier(dataObjMere, value1, "MERE");                        
									
						continue; // continue to parse the next qualifier
					}  else if (textContent.isFieldOption('Q')) {
						DataObjectSection secMere = dataObjF95a.getMERE();
						MT502_2015RecordData.D.F95a.MERE dataObjMere = new MT502_2015RecordData.D.F95a.MERE(secMere);
						secMere.addElement(dataObjMere);
						if (value2!=null) {
							assignValue(dataObjMere, 3, value2, tokenizer);
						}												
						dataObjMere.setFormatOption('Q');
						checkAndReportQualifier(dataObjMere, value1, "MERE");                        
									
						continue; // continue to parse the next qualifier
					}  else if (textContent.isFieldOption('R')) {
						DataObjectSection secMere = dataObjF95a.getMERE();
						MT502_2015RecordData.D.F95a.MERE dataObjMere = new MT502_2015RecordData.D.F95a.MERE(secMere);
						secMere.addElement(dataObjMere);
						if (value2!=null) {
							assignValue(dataObjMere, 1, value2, tokenizer);
						}												
						if (value3!=null) {
							assignValue(dataObjMere, 2, value3, tokenizer);
						}												
						dataObjMere.setFormatOption('R');
						checkAndReportQualifier(dataObjMere, value1, "MERE");                        
									
						continue; // continue to parse the next qualifier
					} 
					else {
						illegalQualifierOption(secF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					 	// The field's option is illegal for the field, continue parsing the next qualifier  
					 	continue;	                 	                    
					}					 
		        }
		        else if (isQualifier(value1, "TRRE")) {                
					if (textContent.isFieldOption('P')) {
						DataObjectSection secTrre = dataObjF95a.getTRRE();
						MT502_2015RecordData.D.F95a.TRRE dataObjTrre = new MT502_2015RecordData.D.F95a.TRRE(secTrre);
						secTrre.addElement(dataObjTrre);
						if (value2!=null) {
							assignValue(dataObjTrre, 0, value2, tokenizer);
						}												
						dataObjTrre.setFormatOption('P');
						checkAndReportQualifier(dataObjTrre, value1, "TRRE");                        
									
						continue; // continue to parse the next qualifier
					}  else if (textContent.isFieldOption('Q')) {
						DataObjectSection secTrre = dataObjF95a.getTRRE();
						MT502_2015RecordData.D.F95a.TRRE dataObjTrre = new MT502_2015RecordData.D.F95a.TRRE(secTrre);
						secTrre.addElement(dataObjTrre);
						if (value2!=null) {
							assignValue(dataObjTrre, 3, value2, tokenizer);
						}												
						dataObjTrre.setFormatOption('Q');
						checkAndReportQualifier(dataObjTrre, value1, "TRRE");                        
									
						continue; // continue to parse the next qualifier
					}  else if (textContent.isFieldOption('R')) {
						DataObjectSection secTrre = dataObjF95a.getTRRE();
						MT502_2015RecordData.D.F95a.TRRE dataObjTrre = new MT502_2015RecordData.D.F95a.TRRE(secTrre);
						secTrre.addElement(dataObjTrre);
						if (value2!=null) {
							assignValue(dataObjTrre, 1, value2, tokenizer);
						}												
						if (value3!=null) {
							assignValue(dataObjTrre, 2, value3, tokenizer);
						}												
						dataObjTrre.setFormatOption('R');
						checkAndReportQualifier(dataObjTrre, value1, "TRRE");                        
									
						continue; // continue to parse the next qualifier
					} 
					else {
						illegalQualifierOption(secF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					 	// The field's option is illegal for the field, continue parsing the next qualifier  
					 	continue;	                 	                    
					}					 
		        }
		        else if (isQualifier(value1, "VEND")) {                
					if (textContent.isFieldOption('P')) {
						DataObjectSection secVend = dataObjF95a.getVEND();
						MT502_2015RecordData.D.F95a.VEND dataObjVend = new MT502_2015RecordData.D.F95a.VEND(secVend);
						secVend.addElement(dataObjVend);
						if (value2!=null) {
							assignValue(dataObjVend, 0, value2, tokenizer);
						}												
						dataObjVend.setFormatOption('P');
						checkAndReportQualifier(dataObjVend, value1, "VEND");                        
									
						continue; // continue to parse the next qualifier
					}  else if (textContent.isFieldOption('Q')) {
						DataObjectSection secVend = dataObjF95a.getVEND();
						MT502_2015RecordData.D.F95a.VEND dataObjVend = new MT502_2015RecordData.D.F95a.VEND(secVend);
						secVend.addElement(dataObjVend);
						if (value2!=null) {
							assignValue(dataObjVend, 3, value2, tokenizer);
						}												
						dataObjVend.setFormatOption('Q');
						checkAndReportQualifier(dataObjVend, value1, "VEND");                        
									
						continue; // continue to parse the next qualifier
					}  else if (textContent.isFieldOption('R')) {
						DataObjectSection secVend = dataObjF95a.getVEND();
						MT502_2015RecordData.D.F95a.VEND dataObjVend = new MT502_2015RecordData.D.F95a.VEND(secVend);
						secVend.addElement(dataObjVend);
						if (value2!=null) {
							assignValue(dataObjVend, 1, value2, tokenizer);
						}												
						if (value3!=null) {
							assignValue(dataObjVend, 2, value3, tokenizer);
						}												
						dataObjVend.setFormatOption('R');
						checkAndReportQualifier(dataObjVend, value1, "VEND");                        
									
						continue; // continue to parse the next qualifier
					} 
					else {
						illegalQualifierOption(secF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					 	// The field's option is illegal for the field, continue parsing the next qualifier  
					 	continue;	                 	                    
					}					 
		        }
		        else if (isQualifier(value1, "TRAG")) {                
					if (textContent.isFieldOption('P')) {
						DataObjectSection secTrag = dataObjF95a.getTRAG();
						MT502_2015RecordData.D.F95a.TRAG dataObjTrag = new MT502_2015RecordData.D.F95a.TRAG(secTrag);
						secTrag.addElement(dataObjTrag);
						if (value2!=null) {
							assignValue(dataObjTrag, 0, value2, tokenizer);
						}												
						dataObjTrag.setFormatOption('P');
						checkAndReportQualifier(dataObjTrag, value1, "TRAG");                        
									
						continue; // continue to parse the next qualifier
					}  else if (textContent.isFieldOption('Q')) {
						DataObjectSection secTrag = dataObjF95a.getTRAG();
						MT502_2015RecordData.D.F95a.TRAG dataObjTrag = new MT502_2015RecordData.D.F95a.TRAG(secTrag);
						secTrag.addElement(dataObjTrag);
						if (value2!=null) {
							assignValue(dataObjTrag, 3, value2, tokenizer);
						}												
						dataObjTrag.setFormatOption('Q');
						checkAndReportQualifier(dataObjTrag, value1, "TRAG");                        
									
						continue; // continue to parse the next qualifier
					}  else if (textContent.isFieldOption('R')) {
						DataObjectSection secTrag = dataObjF95a.getTRAG();
						MT502_2015RecordData.D.F95a.TRAG dataObjTrag = new MT502_2015RecordData.D.F95a.TRAG(secTrag);
						secTrag.addElement(dataObjTrag);
						if (value2!=null) {
							assignValue(dataObjTrag, 1, value2, tokenizer);
						}												
						if (value3!=null) {
							assignValue(dataObjTrag, 2, value3, tokenizer);
						}												
						dataObjTrag.setFormatOption('R');
						checkAndReportQualifier(dataObjTrag, value1, "TRAG");                        
									
						continue; // continue to parse the next qualifier
					} 
					else {
						illegalQualifierOption(secF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					 	// The field's option is illegal for the field, continue parsing the next qualifier  
					 	continue;	                 	                    
					}					 
		        }
		        else if (isQualifier(value1, "ALTE")) {                
					if (textContent.isFieldOption('S')) {
						DataObjectSection secAlte = dataObjF95a.getALTE();
						MT502_2015RecordData.D.F95a.ALTE dataObjAlte = new MT502_2015RecordData.D.F95a.ALTE(secAlte);
						secAlte.addElement(dataObjAlte);
						if (value2!=null) {
							assignValue(dataObjAlte, 0, value2, tokenizer);
						}												
						// Only the scheme is guarded, since it is the only part of option S that
						// may be skipped. No format option is set here because S is the only
						// option this branch accepts.
						assignValue(dataObjAlte, 1, value3, tokenizer);						
						assignValue(dataObjAlte, 2, value4, tokenizer);						
						assignValue(dataObjAlte, 3, value5, tokenizer);						
						checkAndReportQualifier(dataObjAlte, value1, "ALTE");                        
									
						continue; // continue to parse the next qualifier
					} 
					else {
						// Reached when ALTE arrives with option P, Q or R.
						illegalQualifierOption(secF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					 	// The field's option is illegal for the field, continue parsing the next qualifier  
					 	continue;	                 	                    
					}					 
		        }
		        else {
					// An unknown qualifier is reported against the section but creates no element.
					// The loop goes on with the next 95 field.
					illegalQualifier(secF95a, value1, textContent.getFieldId());
				 	// The qualifier is an illegal qualifier for the field, but we continue to look for
				 	// other valid qualifiers.
                }         		             		
            }			 
       	}
    	// Runs after all repetitions, whether or not any 95 field was seen.
    	checkAndRemoveSwiftFieldElement(secF95a);
		// The qualifier checks run only when checkAndReportMissingField returns true.
		if (checkAndReportMissingField(secF95a, 95, false)) {				
			// Qualifier sections are passed by position, not by name: 0 to 5 go to
			// checkOneQualifierExists and 6 to checkZeroOrOneQualifierExists. Reordering the
			// sections inside F95a therefore changes what is checked.
			fieldValidator.checkOneQualifierExists(secF95a, new int[]{ 0, 1, 2, 3, 4, 5 });
			fieldValidator.checkZeroOrOneQualifierExists(secF95a, 6);
		}	
    }

	void parseField$D$F97a(MT502_2015RecordData.D dataObjD) throws TransformException {
		MT502_2015RecordData.D.F97a dataObjF97a = null;
		DataObjectSection secF97a = dataObjD.getF97a();
		while (textContent.isNextFieldId(97)) {
			boolean validOption = true;
			// One F97a container is created on the first repetition and shared by every later
			// field 97; each repetition adds its own SAFE or CASH element under it.
			if (dataObjF97a == null) {
				dataObjF97a = new MT502_2015RecordData.D.F97a(secF97a);
				secF97a.addElement(dataObjF97a);
			}
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjF97a);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjF97a, "Account_Number");
				tokenizer.assertEmpty(dataObjF97a);
				updateSwiftFieldLocation(dataObjF97a, tokenizer);
			} else if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The data source scheme is optional in option B, so value2 is cleared here;
				// otherwise a value from an earlier repetition would be stored as this field's
				// scheme.
				value2 = null;
				// Option B uses a single slash after the qualifier because a data source scheme
				// may follow it; options A and E use a double slash.
				value1 = tokenizer.parseQualifierSlash(dataObjF97a);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjF97a, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjF97a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjF97a, "Account_Type_Code");
				tokenizer.skipSlash(dataObjF97a);
				value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjF97a, "Account_Number");
				tokenizer.assertEmpty(dataObjF97a);
				updateSwiftFieldLocation(dataObjF97a, tokenizer);
			} else if (textContent.isNextFieldOption('E')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjF97a);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjF97a, "International_Bank_Account_Number");
				tokenizer.assertEmpty(dataObjF97a);
				updateSwiftFieldLocation(dataObjF97a, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(secF97a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "SAFE")) {
					// isFieldOption tests the field that was just consumed by nextField, not the
					// upcoming one.
					if (textContent.isFieldOption('A')) {
						DataObjectSection secSafe = dataObjF97a.getSAFE();
						MT502_2015RecordData.D.F97a.SAFE safe = new MT502_2015RecordData.D.F97a.SAFE(secSafe);
						secSafe.addElement(safe);
						// Index 0 holds the account number for both options; option B adds the
						// scheme at index 1 and the type code at index 2.
						assignValue(safe, 0, value2, tokenizer);
						safe.setFormatOption('A');
						checkAndReportQualifier(safe, value1, "SAFE");
					} else if (textContent.isFieldOption('B')) {
						DataObjectSection secSafe = dataObjF97a.getSAFE();
						MT502_2015RecordData.D.F97a.SAFE safe = new MT502_2015RecordData.D.F97a.SAFE(secSafe);
						secSafe.addElement(safe);
						if (value2 != null) {
							assignValue(safe, 1, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(safe, 2, value3, tokenizer);
						}
						assignValue(safe, 0, value4, tokenizer);
						safe.setFormatOption('B');
						checkAndReportQualifier(safe, value1, "SAFE");
					} else {
						illegalQualifierOption(secF97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "CASH")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection secCash = dataObjF97a.getCASH();
						MT502_2015RecordData.D.F97a.CASH cash = new MT502_2015RecordData.D.F97a.CASH(secCash);
						secCash.addElement(cash);
						if (value2 != null) {
							// For CASH, index 0 holds the option A account number and index 1 the
							// option E IBAN.
							assignValue(cash, 0, value2, tokenizer);
						}
						cash.setFormatOption('A');
						checkAndReportQualifier(cash, value1, "CASH");
					} else if (textContent.isFieldOption('E')) {
						DataObjectSection secCash = dataObjF97a.getCASH();
						MT502_2015RecordData.D.F97a.CASH cash = new MT502_2015RecordData.D.F97a.CASH(secCash);
						secCash.addElement(cash);
						if (value2 != null) {
							assignValue(cash, 1, value2, tokenizer);
						}
						cash.setFormatOption('E');
						checkAndReportQualifier(cash, value1, "CASH");
					} else {
						illegalQualifierOption(secF97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(secF97a, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(secF97a);
		// The loop accepts a repeated SAFE or CASH, so each qualifier is limited to at most one
		// occurrence here, once the whole field has been read.
		if (checkAndReportMissingField(secF97a, 97, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(secF97a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(secF97a, 1);
		}
	}

	void parseField$D$F70C(MT502_2015RecordData.D dataObjD) throws TransformException {
		DataObjectSection secF70C = dataObjD.getF70C();
		boolean validOption = true;
		// This is an if, not a loop, so at most one field 70 is read; any repetition is left for
		// the parsing that follows.
		if (textContent.isNextFieldId(70)) {
			MT502_2015RecordData.D.F70C dataObjF70C = new MT502_2015RecordData.D.F70C(secF70C);
			secF70C.addElement(dataObjF70C);
			if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjF70C);
				// The narrative takes up to 4 lines of 35 characters.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjF70C, "Narrative");
				tokenizer.assertEmpty(dataObjF70C);
				updateSwiftFieldLocation(dataObjF70C, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(secF70C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "PACO")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection secPaco = dataObjF70C.getPACO();
						MT502_2015RecordData.D.F70C.PACO paco = new MT502_2015RecordData.D.F70C.PACO(secPaco);
						secPaco.addElement(paco);
						assignValue(paco, 0, value2, tokenizer);
						checkAndReportQualifier(paco, value1, "PACO");
					} else {
						illegalQualifierOption(secF70C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(secF70C, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(secF70C);
		if (checkAndReportMissingField(secF70C, 70, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(secF70C, 0);
		}
	}

	void parseField$D$F20C(MT502_2015RecordData.D dataObjD) throws TransformException {
		DataObjectSection secF20C = dataObjD.getF20C();
		boolean validOption = true;
		// Like field 70, only a single field 20 is consumed here.
		if (textContent.isNextFieldId(20)) {
			MT502_2015RecordData.D.F20C dataObjF20C = new MT502_2015RecordData.D.F20C(secF20C);
			secF20C.addElement(dataObjF20C);
			if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjF20C);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjF20C, "Reference");
				tokenizer.assertEmpty(dataObjF20C);
				updateSwiftFieldLocation(dataObjF20C, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(secF20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "PROC")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection secProc = dataObjF20C.getPROC();
						MT502_2015RecordData.D.F20C.PROC proc = new MT502_2015RecordData.D.F20C.PROC(secProc);
						secProc.addElement(proc);
						assignValue(proc, 0, value2, tokenizer);
						checkAndReportQualifier(proc, value1, "PROC");
					} else {
						illegalQualifierOption(secF20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(secF20C, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(secF20C);
		if (checkAndReportMissingField(secF20C, 20, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(secF20C, 0);
		}
	}

	void parseSequenceD(DataObjectSection secD) throws TransformException {
		// Each pass builds one OTHRPRTY block; several blocks in a row give several D elements.
		while (isStartOfSequenceD()) {
			MT502_2015RecordData.D dataObjD = new MT502_2015RecordData.D(secD);
			secD.addElement(dataObjD);
			updateSequenceStartLocation(dataObjD);
			assertBlockStart("OTHRPRTY");

			sequenceStarted("D");
			// The fields are parsed in fixed order 95a, 97a, 70C, 20C, and each parser only looks
			// at the next field id.
			try {
				parseField$D$F95a(dataObjD);
				parseField$D$F97a(dataObjD);
				parseField$D$F70C(dataObjD);
				parseField$D$F20C(dataObjD);
				assertBlockEnd("OTHRPRTY");
			}
			finally {
				sequenceEnded("D");
			}
			// This is reached only when the block parsed without an exception.
			updateSequenceEndLocation(dataObjD);
		}
	}

	boolean isStartOfSequenceE() {
		if (isBlockStart("REPO")) {
			return true;
		}
		return false;
	}

//------------------------------------------------------------------------------
//  E sequence
//------------------------------------------------------------------------------
    
    //------------------------------------------------------------------------------
    //  E
    //------------------------------------------------------------------------------
    
    //------------------------------------------------------------------------------
    //  E.F98a
    //------------------------------------------------------------------------------
    
    /**
     * Parse field 98a in sequence E.
     */
    void parseField$E$F98a(MT502_2015RecordData.E dataObjMT502_2015$E) throws TransformException {
        MT502_2015RecordData.E.F98a dataObjMT502_2015$E$F98a = null;
        boolean firstIteration = true;
        DataObjectSection sec$dataObjMT502_2015$E$F98a = dataObjMT502_2015$E.getF98a();
        while (textContent.isNextFieldId(98)) {
            boolean validField = true;
            if (firstIteration) {
                // One F98a element is created on the first pass and shared by every repetition of
                // tag 98. Each repetition adds its own child under the section of its qualifier,
                // so two TERM fields give two TERM children.
                dataObjMT502_2015$E$F98a = new MT502_2015RecordData.E.F98a(sec$dataObjMT502_2015$E$F98a);
                sec$dataObjMT502_2015$E$F98a.addElement(dataObjMT502_2015$E$F98a);
            }
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                String qualifier = null;
                qualifier = tokenizer.parseQualifierDoubleSlash(dataObjMT502_2015$E$F98a);
                // Option A sets only value1 and value2, and value3 keeps whatever an earlier
                // occurrence left in it. This is harmless because the option A branches below read
                // only value2.
                value1 = qualifier;
                String date = null;
                date = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT502_2015$E$F98a, "Date");
                value2 = date;
                tokenizer.assertEmpty(dataObjMT502_2015$E$F98a);
                updateSwiftFieldLocation(dataObjMT502_2015$E$F98a, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                String qualifier = null;
                String dataSourceScheme = null;
                String dateCode = null;
                // value2 is reset because the data source scheme is optional. Without the reset, a
                // value left by an earlier occurrence, such as an option A date, would be stored
                // as this field's scheme. For example, QUAL//CODE leaves value2 null and value3
                // CODE, while QUAL/SCH/CODE sets value2 to SCH.
                value2 = null;
                qualifier = tokenizer.parseQualifierSlash(dataObjMT502_2015$E$F98a);
                value1 = qualifier;
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    dataSourceScheme = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT502_2015$E$F98a, "Data_Source_Scheme");
                    value2 = dataSourceScheme;
                }
                // This slash is consumed whether or not a scheme was read, so QUAL//CODE needs
                // both slashes just as QUAL/SCH/CODE does.
                tokenizer.skipSlash(dataObjMT502_2015$E$F98a);
                dateCode = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT502_2015$E$F98a, "Date_Code");
                value3 = dateCode;
                tokenizer.assertEmpty(dataObjMT502_2015$E$F98a);
                updateSwiftFieldLocation(dataObjMT502_2015$E$F98a, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                String qualifier = null;
                String date = null;
                String time = null;
                qualifier = tokenizer.parseQualifierDoubleSlash(dataObjMT502_2015$E$F98a);
                value1 = qualifier;
                // The date (up to 8 in charSetN) runs straight into the time (up to 6) with no
                // slash skipped between them. So both are taken from one run of digits after the
                // double slash, and assertEmpty only checks after the time.
                date = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT502_2015$E$F98a, "Date");
                value2 = date;
                time = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT502_2015$E$F98a, "Time");
                value3 = time;
                tokenizer.assertEmpty(dataObjMT502_2015$E$F98a);
                updateSwiftFieldLocation(dataObjMT502_2015$E$F98a, tokenizer);
            } else {
                // With validField false, the qualifier dispatch is skipped, so value1 to value3
                // are not read for this occurrence.
                validField = false;
                illegalFieldOption(sec$dataObjMT502_2015$E$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validField) {
                if (isQualifier(value1, "TERM")) {
                    // The option is read with isFieldOption, which looks at the field already
                    // taken by nextField() above, not at the next one. So the branch chosen here
                    // matches the option whose subfields filled value1 to value3.
                    if (textContent.isFieldOption('A')) {
                        MT502_2015RecordData.E.F98a.TERM dataObjMT502_2015$E$F98a$TERM = null;
                        DataObjectSection sec$dataObjMT502_2015$E$F98a$TERM = dataObjMT502_2015$E$F98a.getTERM();
                        dataObjMT502_2015$E$F98a$TERM = new MT502_2015RecordData.E.F98a.TERM(sec$dataObjMT502_2015$E$F98a$TERM);
                        sec$dataObjMT502_2015$E$F98a$TERM.addElement(dataObjMT502_2015$E$F98a$TERM);
                        if (value2 != null) {
                            assignValue(dataObjMT502_2015$E$F98a$TERM, 0, value2, tokenizer);
                        }
                        dataObjMT502_2015$E$F98a$TERM.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT502_2015$E$F98a$TERM, value1, "TERM");
                    } else if (textContent.isFieldOption('B')) {
                        MT502_2015RecordData.E.F98a.TERM dataObjMT502_2015$E$F98a$TERM = null;
                        DataObjectSection sec$dataObjMT502_2015$E$F98a$TERM = dataObjMT502_2015$E$F98a.getTERM();
                        dataObjMT502_2015$E$F98a$TERM = new MT502_2015RecordData.E.F98a.TERM(sec$dataObjMT502_2015$E$F98a$TERM);
                        sec$dataObjMT502_2015$E$F98a$TERM.addElement(dataObjMT502_2015$E$F98a$TERM);
                        // Option B puts the scheme and date code at indices 1 and 2. Options A and
                        // C share index 0 for the date, and option C puts its time at index 3.
                        if (value2 != null) {
                            assignValue(dataObjMT502_2015$E$F98a$TERM, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT502_2015$E$F98a$TERM, 2, value3, tokenizer);
                        }
                        dataObjMT502_2015$E$F98a$TERM.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT502_2015$E$F98a$TERM, value1, "TERM");
                    } else if (textContent.isFieldOption('C')) {
                        MT502_2015RecordData.E.F98a.TERM dataObjMT502_2015$E$F98a$TERM = null;
                        DataObjectSection sec$dataObjMT502_2015$E$F98a$TERM = dataObjMT502_2015$E$F98a.getTERM();
                        dataObjMT502_2015$E$F98a$TERM = new MT502_2015RecordData.E.F98a.TERM(sec$dataObjMT502_2015$E$F98a$TERM);
                        sec$dataObjMT502_2015$E$F98a$TERM.addElement(dataObjMT502_2015$E$F98a$TERM);
                        if (value2 != null) {
                            assignValue(dataObjMT502_2015$E$F98a$TERM, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            // TERM stores the option C time at index 3, after the option B slots.
                            // RERA below stores its time at index 1.
                            assignValue(dataObjMT502_2015$E$F98a$TERM, 3, value3, tokenizer);
                        }
                        dataObjMT502_2015$E$F98a$TERM.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT502_2015$E$F98a$TERM, value1, "TERM");
                    } else {
                        illegalQualifierOption(sec$dataObjMT502_2015$E$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "RERA")) {
                    if (textContent.isFieldOption('A')) {
                        MT502_2015RecordData.E.F98a.RERA dataObjMT502_2015$E$F98a$RERA = null;
                        DataObjectSection sec$dataObjMT502_2015$E$F98a$RERA = dataObjMT502_2015$E$F98a.getRERA();
                        dataObjMT502_2015$E$F98a$RERA = new MT502_2015RecordData.E.F98a.RERA(sec$dataObjMT502_2015$E$F98a$RERA);
                        sec$dataObjMT502_2015$E$F98a$RERA.addElement(dataObjMT502_2015$E$F98a$RERA);
                        // The option A branch above always assigns value2, so the date is stored
                        // here without a null test.
                        assignValue(dataObjMT502_2015$E$F98a$RERA, 0, value2, tokenizer);
                        dataObjMT502_2015$E$F98a$RERA.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT502_2015$E$F98a$RERA, value1, "RERA");
                    } else if (textContent.isFieldOption('C')) {
                        MT502_2015RecordData.E.F98a.RERA dataObjMT502_2015$E$F98a$RERA = null;
                        DataObjectSection sec$dataObjMT502_2015$E$F98a$RERA = dataObjMT502_2015$E$F98a.getRERA();
                        dataObjMT502_2015$E$F98a$RERA = new MT502_2015RecordData.E.F98a.RERA(sec$dataObjMT502_2015$E$F98a$RERA);
                        sec$dataObjMT502_2015$E$F98a$RERA.addElement(dataObjMT502_2015$E$F98a$RERA);
                        assignValue(dataObjMT502_2015$E$F98a$RERA, 0, value2, tokenizer);
                        if (value3 != null) {
                            assignValue(dataObjMT502_2015$E$F98a$RERA, 1, value3, tokenizer);
                        }
                        dataObjMT502_2015$E$F98a$RERA.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT502_2015$E$F98a$RERA, value1, "RERA");
                    } else {
                        // RERA handles only options A and C, so an RERA field with option B ends
                        // here.
                        illegalQualifierOption(sec$dataObjMT502_2015$E$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // Any qualifier other than TERM or RERA is reported against the F98a section,
                    // not stored.
                    illegalQualifier(sec$dataObjMT502_2015$E$F98a, value1, textContent.getFieldId());
                }
            }
            // This is cleared even when the option was illegal, so an element created on an
            // invalid first pass stays in the section until the cleanup after the loop.
            firstIteration = false;
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT502_2015$E$F98a);
        // The per-qualifier count checks only run when this call returns true. Indices 0 and 1
        // match the two qualifiers handled above, so a repeated TERM or RERA is reported there.
        if (checkAndReportMissingField(sec$dataObjMT502_2015$E$F98a, 98, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$E$F98a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$E$F98a, 1);
        }
    }

    //------------------------------------------------------------------------------
    //  E.F22F
    //------------------------------------------------------------------------------
    
    /**
     * Parse field 22F in sequence E.
     */
    void parseField$E$F22F(MT502_2015RecordData.E dataObjMT502_2015$E) throws TransformException {
        MT502_2015RecordData.E.F22F dataObjMT502_2015$E$F22F = null;
        boolean firstIteration = true;
        DataObjectSection sec$dataObjMT502_2015$E$F22F = dataObjMT502_2015$E.getF22F();
        while (textContent.isNextFieldId(22)) {
            boolean validField = true;
            if (firstIteration) {
                // As in 98a, one F22F element holds every repetition of tag 22, and each adds a
                // child under its qualifier's section.
                dataObjMT502_2015$E$F22F = new MT502_2015RecordData.E.F22F(sec$dataObjMT502_2015$E$F22F);
                sec$dataObjMT502_2015$E$F22F.addElement(dataObjMT502_2015$E$F22F);
            }
            if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                String qualifier = null;
                String dataSourceScheme = null;
                String indicator = null;
                // Reset for the same reason as in option B of 98a: the scheme is optional, and a
                // value2 from an earlier field must not be stored as it.
                value2 = null;
                qualifier = tokenizer.parseQualifierSlash(dataObjMT502_2015$E$F22F);
                value1 = qualifier;
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    dataSourceScheme = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT502_2015$E$F22F, "Data_Source_Scheme");
                    value2 = dataSourceScheme;
                }
                // The slash before the indicator is consumed with or without a scheme, so
                // QUAL//IND and QUAL/SCH/IND both parse.
                tokenizer.skipSlash(dataObjMT502_2015$E$F22F);
                indicator = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT502_2015$E$F22F, "Indicator");
                value3 = indicator;
                tokenizer.assertEmpty(dataObjMT502_2015$E$F22F);
                updateSwiftFieldLocation(dataObjMT502_2015$E$F22F, tokenizer);
            } else {
                validField = false;
                // Only option F is accepted for tag 22 here, so every other option is reported and
                // its occurrence skips the qualifier dispatch.
                illegalFieldOption(sec$dataObjMT502_2015$E$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validField) {
                if (isQualifier(value1, "RERT")) {
                    if (textContent.isFieldOption('F')) {
                        MT502_2015RecordData.E.F22F.RERT dataObjMT502_2015$E$F22F$RERT = null;
                        DataObjectSection sec$dataObjMT502_2015$E$F22F$RERT = dataObjMT502_2015$E$F22F.getRERT();
                        dataObjMT502_2015$E$F22F$RERT = new MT502_2015RecordData.E.F22F.RERT(sec$dataObjMT502_2015$E$F22F$RERT);
                        sec$dataObjMT502_2015$E$F22F$RERT.addElement(dataObjMT502_2015$E$F22F$RERT);
                        if (value2 != null) {
                            assignValue(dataObjMT502_2015$E$F22F$RERT, 0, value2, tokenizer);
                        }
                        // Only the scheme is guarded by a null test. value3 is always set by the
                        // option F branch above, so the indicator goes to index 1 on every pass.
                        assignValue(dataObjMT502_2015$E$F22F$RERT, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT502_2015$E$F22F$RERT, value1, "RERT");
                    } else {
                        illegalQualifierOption(sec$dataObjMT502_2015$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "MICO")) {
                    if (textContent.isFieldOption('F')) {
                        MT502_2015RecordData.E.F22F.MICO dataObjMT502_2015$E$F22F$MICO = null;
                        DataObjectSection sec$dataObjMT502_2015$E$F22F$MICO = dataObjMT502_2015$E$F22F.getMICO();
                        dataObjMT502_2015$E$F22F$MICO = new MT502_2015RecordData.E.F22F.MICO(sec$dataObjMT502_2015$E$F22F$MICO);
                        sec$dataObjMT502_2015$E$F22F$MICO.addElement(dataObjMT502_2015$E$F22F$MICO);
                        if (value2 != null) {
                            assignValue(dataObjMT502_2015$E$F22F$MICO, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT502_2015$E$F22F$MICO, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT502_2015$E$F22F$MICO, value1, "MICO");
                    } else {
                        illegalQualifierOption(sec$dataObjMT502_2015$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "REVA")) {
                    if (textContent.isFieldOption('F')) {
                        MT502_2015RecordData.E.F22F.REVA dataObjMT502_2015$E$F22F$REVA = null;
                        DataObjectSection sec$dataObjMT502_2015$E$F22F$REVA = dataObjMT502_2015$E$F22F.getREVA();
                        dataObjMT502_2015$E$F22F$REVA = new MT502_2015RecordData.E.F22F.REVA(sec$dataObjMT502_2015$E$F22F$REVA);
                        sec$dataObjMT502_2015$E$F22F$REVA.addElement(dataObjMT502_2015$E$F22F$REVA);
                        if (value2 != null) {
                            assignValue(dataObjMT502_2015$E$F22F$REVA, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT502_2015$E$F22F$REVA, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT502_2015$E$F22F$REVA, value1, "REVA");
                    } else {
                        illegalQualifierOption(sec$dataObjMT502_2015$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "LEGA")) {
                    if (textContent.isFieldOption('F')) {
                        MT502_2015RecordData.E.F22F.LEGA dataObjMT502_2015$E$F22F$LEGA = null;
                        DataObjectSection sec$dataObjMT502_2015$E$F22F$LEGA = dataObjMT502_2015$E$F22F.getLEGA();
                        dataObjMT502_2015$E$F22F$LEGA = new MT502_2015RecordData.E.F22F.LEGA(sec$dataObjMT502_2015$E$F22F$LEGA);
                        sec$dataObjMT502_2015$E$F22F$LEGA.addElement(dataObjMT502_2015$E$F22F$LEGA);
                        if (value2 != null) {
                            assignValue(dataObjMT502_2015$E$F22F$LEGA, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT502_2015$E$F22F$LEGA, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT502_2015$E$F22F$LEGA, value1, "LEGA");
                    } else {
                        illegalQualifierOption(sec$dataObjMT502_2015$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT502_2015$E$F22F, value1, textContent.getFieldId());
                }
            }
            firstIteration = false;
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT502_2015$E$F22F);
        // There are four count checks, indices 0 to 3, matching the four qualifiers RERT, MICO,
        // REVA and LEGA handled above.
        if (checkAndReportMissingField(sec$dataObjMT502_2015$E$F22F, 22, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$E$F22F, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$E$F22F, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$E$F22F, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$E$F22F, 3);
        }
    }

    //------------------------------------------------------------------------------
    //  E.F20C
    //------------------------------------------------------------------------------
    
    /**
     * Parse field 20C in sequence E.
     */
    void parseField$E$F20C(MT502_2015RecordData.E dataObjMT502_2015$E) throws TransformException {
        MT502_2015RecordData.E.F20C dataObjMT502_2015$E$F20C = null;
        boolean firstIteration = true;
        DataObjectSection sec$dataObjMT502_2015$E$F20C = dataObjMT502_2015$E.getF20C();
        while (textContent.isNextFieldId(20)) {
            boolean validField = true;
            if (firstIteration) {
                // One F20C element holds every repetition of tag 20, and SECO and REPO each add
                // their own child.
                dataObjMT502_2015$E$F20C = new MT502_2015RecordData.E.F20C(sec$dataObjMT502_2015$E$F20C);
                sec$dataObjMT502_2015$E$F20C.addElement(dataObjMT502_2015$E$F20C);
            }
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                String qualifier = null;
                String ref = null;
                qualifier = tokenizer.parseQualifierDoubleSlash(dataObjMT502_2015$E$F20C);
                value1 = qualifier;
                // The reference is read in charSetX with up to 16 characters after the double
                // slash. assertEmpty below rejects anything left after it.
                ref = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT502_2015$E$F20C, "Reference");
                value2 = ref;
                tokenizer.assertEmpty(dataObjMT502_2015$E$F20C);
                updateSwiftFieldLocation(dataObjMT502_2015$E$F20C, tokenizer);
            } else {
                validField = false;
                illegalFieldOption(sec$dataObjMT502_2015$E$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validField) {
                if (isQualifier(value1, "SECO")) {
                    if (textContent.isFieldOption('C')) {
                        MT502_2015RecordData.E.F20C.SECO dataObjMT502_2015$E$F20C$SECO = null;
                        DataObjectSection sec$dataObjMT502_2015$E$F20C$SECO = dataObjMT502_2015$E$F20C.getSECO();
                        dataObjMT502_2015$E$F20C$SECO = new MT502_2015RecordData.E.F20C.SECO(sec$dataObjMT502_2015$E$F20C$SECO);
                        sec$dataObjMT502_2015$E$F20C$SECO.addElement(dataObjMT502_2015$E$F20C$SECO);
                        // Both SECO and REPO store the reference at index 0, and option C is the
                        // only option parsed for tag 20.
                        assignValue(dataObjMT502_2015$E$F20C$SECO, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT502_2015$E$F20C$SECO, value1, "SECO");
                    } else {
                        illegalQualifierOption(sec$dataObjMT502_2015$E$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "REPO")) {
                    if (textContent.isFieldOption('C')) {
                        MT502_2015RecordData.E.F20C.REPO dataObjMT502_2015$E$F20C$REPO = null;
                        DataObjectSection sec$dataObjMT502_2015$E$F20C$REPO = dataObjMT502_2015$E$F20C.getREPO();
                        dataObjMT502_2015$E$F20C$REPO = new MT502_2015RecordData.E.F20C.REPO(sec$dataObjMT502_2015$E$F20C$REPO);
                        sec$dataObjMT502_2015$E$F20C$REPO.addElement(dataObjMT502_2015$E$F20C$REPO);
                        assignValue(dataObjMT502_2015$E$F20C$REPO, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT502_2015$E$F20C$REPO, value1, "REPO");
                    } else {
                        illegalQualifierOption(sec$dataObjMT502_2015$E$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT502_2015$E$F20C, value1, textContent.getFieldId());
                }
            }
            firstIteration = false;
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT502_2015$E$F20C);
        // The two count checks match SECO and REPO, and they only run when this call returns true.
        if (checkAndReportMissingField(sec$dataObjMT502_2015$E$F20C, 20, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$E$F20C, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$E$F20C, 1);
        }
    }

	//=============================================================================
	// Field Parsers
	//=============================================================================

	
	void parseField$E$F92a(MT502_2015RecordData.E dataObjMT502_2015$E) throws TransformException {

		// Parses all consecutive tag 92 fields of sequence E, allowing options A and C, and files
		// each value under its qualifier.
		MT502_2015RecordData.E.F92a dataObjMT502_2015$E$F92a = null;
		DataObjectSection sec$dataObjMT502_2015$E$F92a = dataObjMT502_2015$E.getF92a();

		while (textContent.isNextFieldId(92)) {
			boolean validOption = true;
			// One F92a record is created on the first tag 92 and shared by every repetition. Each
			// qualifier adds its own element to a sub-section of that record.
			if (dataObjMT502_2015$E$F92a == null) {
				dataObjMT502_2015$E$F92a = new MT502_2015RecordData.E.F92a(sec$dataObjMT502_2015$E$F92a);
				sec$dataObjMT502_2015$E$F92a.addElement(dataObjMT502_2015$E$F92a);
			}
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The value1 to value3 fields are shared across calls, and the sign is optional,
				// so value2 is cleared first. Otherwise a sign from an earlier repetition would be
				// stored with this field.
				value2 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT502_2015$E$F92a);
				if (tokenizer.isSign()) {
					value2 = tokenizer.parseSign(dataObjMT502_2015$E$F92a, "Sign");
				}
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT502_2015$E$F92a, "Rate");
				tokenizer.assertEmpty(dataObjMT502_2015$E$F92a);
				updateSwiftFieldLocation(dataObjMT502_2015$E$F92a, tokenizer);
			} else if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Cleared for the same reason: the data source scheme is optional, and value2 must
				// not carry over from a previous field.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT502_2015$E$F92a);
				// The data source scheme is read only when the next character belongs to character
				// set C. The slash that follows is consumed in either case.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT502_2015$E$F92a, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjMT502_2015$E$F92a);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 24, false, true, dataObjMT502_2015$E$F92a, "Rate_Name");
				tokenizer.assertEmpty(dataObjMT502_2015$E$F92a);
				updateSwiftFieldLocation(dataObjMT502_2015$E$F92a, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT502_2015$E$F92a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// When the option was rejected nothing was parsed, and value1 still holds the previous
			// field's qualifier, so qualifier handling must be skipped.
			if (validOption) {
				if (isQualifier(value1,"VASU")) {
					// The field has already been consumed at this point, so its option is read
					// with isFieldOption rather than isNextFieldOption. VASU is accepted only with
					// option C.
					if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT502_2015$E$F92a$VASU = dataObjMT502_2015$E$F92a.getVASU();
						MT502_2015RecordData.E.F92a.VASU dataObjMT502_2015$E$F92a$VASU = new MT502_2015RecordData.E.F92a.VASU(sec$dataObjMT502_2015$E$F92a$VASU);
						sec$dataObjMT502_2015$E$F92a$VASU.addElement(dataObjMT502_2015$E$F92a$VASU);
						if(value2 != null) {
							assignValue(dataObjMT502_2015$E$F92a$VASU, 0, value2, tokenizer);
						}
						assignValue(dataObjMT502_2015$E$F92a$VASU, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT502_2015$E$F92a$VASU,value1,"VASU");
					} else {
						illegalQualifierOption(sec$dataObjMT502_2015$E$F92a,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
					}
				} else if (isQualifier(value1,"REPO")) {
					// REPO, RSPR, SLMG and SHAI accept only option A. PRIC is the only qualifier
					// that takes both A and C.
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT502_2015$E$F92a$REPO = dataObjMT502_2015$E$F92a.getREPO();
						MT502_2015RecordData.E.F92a.REPO dataObjMT502_2015$E$F92a$REPO = new MT502_2015RecordData.E.F92a.REPO(sec$dataObjMT502_2015$E$F92a$REPO);
						sec$dataObjMT502_2015$E$F92a$REPO.addElement(dataObjMT502_2015$E$F92a$REPO);
						if(value2 != null) {
							assignValue(dataObjMT502_2015$E$F92a$REPO, 0, value2, tokenizer);
						}
						assignValue(dataObjMT502_2015$E$F92a$REPO, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT502_2015$E$F92a$REPO,value1,"REPO");
					} else {
						illegalQualifierOption(sec$dataObjMT502_2015$E$F92a,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
					}
				} else if (isQualifier(value1,"RSPR")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT502_2015$E$F92a$RSPR = dataObjMT502_2015$E$F92a.getRSPR();
						MT502_2015RecordData.E.F92a.RSPR dataObjMT502_2015$E$F92a$RSPR = new MT502_2015RecordData.E.F92a.RSPR(sec$dataObjMT502_2015$E$F92a$RSPR);
						sec$dataObjMT502_2015$E$F92a$RSPR.addElement(dataObjMT502_2015$E$F92a$RSPR);
						if(value2 != null) {
							assignValue(dataObjMT502_2015$E$F92a$RSPR, 0, value2, tokenizer);
						}
						assignValue(dataObjMT502_2015$E$F92a$RSPR, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT502_2015$E$F92a$RSPR,value1,"RSPR");
					} else {
						illegalQualifierOption(sec$dataObjMT502_2015$E$F92a,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
					}
				} else if (isQualifier(value1,"PRIC")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT502_2015$E$F92a$PRIC = dataObjMT502_2015$E$F92a.getPRIC();
						MT502_2015RecordData.E.F92a.PRIC dataObjMT502_2015$E$F92a$PRIC = new MT502_2015RecordData.E.F92a.PRIC(sec$dataObjMT502_2015$E$F92a$PRIC);
						sec$dataObjMT502_2015$E$F92a$PRIC.addElement(dataObjMT502_2015$E$F92a$PRIC);
						if(value2 != null) {
							assignValue(dataObjMT502_2015$E$F92a$PRIC, 0, value2, tokenizer);
						}
						if(value3 != null) {
							assignValue(dataObjMT502_2015$E$F92a$PRIC, 1, value3, tokenizer);
						}
						dataObjMT502_2015$E$F92a$PRIC.setFormatOption('A');
						checkAndReportQualifier(dataObjMT502_2015$E$F92a$PRIC,value1,"PRIC");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT502_2015$E$F92a$PRIC = dataObjMT502_2015$E$F92a.getPRIC();
						MT502_2015RecordData.E.F92a.PRIC dataObjMT502_2015$E$F92a$PRIC = new MT502_2015RecordData.E.F92a.PRIC(sec$dataObjMT502_2015$E$F92a$PRIC);
						sec$dataObjMT502_2015$E$F92a$PRIC.addElement(dataObjMT502_2015$E$F92a$PRIC);
						if(value2 != null) {
							// Option C stores into slots 2 and 3 rather than 0 and 1, so both PRIC
							// layouts fit in the same element type. The format option set below
							// records which layout was used.
							assignValue(dataObjMT502_2015$E$F92a$PRIC, 2, value2, tokenizer);
						}
						if(value3 != null) {
							assignValue(dataObjMT502_2015$E$F92a$PRIC, 3, value3, tokenizer);
						}
						dataObjMT502_2015$E$F92a$PRIC.setFormatOption('C');
						checkAndReportQualifier(dataObjMT502_2015$E$F92a$PRIC,value1,"PRIC");
					} else {
						illegalQualifierOption(sec$dataObjMT502_2015$E$F92a,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
					}
				} else if (isQualifier(value1,"SLMG")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT502_2015$E$F92a$SLMG = dataObjMT502_2015$E$F92a.getSLMG();
						MT502_2015RecordData.E.F92a.SLMG dataObjMT502_2015$E$F92a$SLMG = new MT502_2015RecordData.E.F92a.SLMG(sec$dataObjMT502_2015$E$F92a$SLMG);
						sec$dataObjMT502_2015$E$F92a$SLMG.addElement(dataObjMT502_2015$E$F92a$SLMG);
						if(value2 != null) {
							assignValue(dataObjMT502_2015$E$F92a$SLMG, 0, value2, tokenizer);
						}
						assignValue(dataObjMT502_2015$E$F92a$SLMG, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT502_2015$E$F92a$SLMG,value1,"SLMG");
					} else {
						illegalQualifierOption(sec$dataObjMT502_2015$E$F92a,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
					}
				} else if (isQualifier(value1,"SHAI")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT502_2015$E$F92a$SHAI = dataObjMT502_2015$E$F92a.getSHAI();
						MT502_2015RecordData.E.F92a.SHAI dataObjMT502_2015$E$F92a$SHAI = new MT502_2015RecordData.E.F92a.SHAI(sec$dataObjMT502_2015$E$F92a$SHAI);
						sec$dataObjMT502_2015$E$F92a$SHAI.addElement(dataObjMT502_2015$E$F92a$SHAI);
						if(value2 != null) {
							assignValue(dataObjMT502_2015$E$F92a$SHAI, 0, value2, tokenizer);
						}
						assignValue(dataObjMT502_2015$E$F92a$SHAI, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT502_2015$E$F92a$SHAI,value1,"SHAI");
					} else {
						illegalQualifierOption(sec$dataObjMT502_2015$E$F92a,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT502_2015$E$F92a,value1,textContent.getFieldId());
				}
			}
		}
		
		// This runs only after every repetition has been consumed, so it sees the shared record in
		// its final state.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT502_2015$E$F92a);
		
		if (checkAndReportMissingField(sec$dataObjMT502_2015$E$F92a, 92, true)) {
			// These at-most-once checks run after the loop because the same qualifier could arrive
			// in any later occurrence of tag 92, not only within one field.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$E$F92a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$E$F92a, 1);

			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$E$F92a, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$E$F92a, 3);

			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$E$F92a, 4);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$E$F92a, 5);
		}
		
	}
		
	/**
	 * Parses all consecutive tag 99 fields of sequence E, using the same shared-record and
	 * qualifier-dispatch scheme as the tag 92 parser.
	 */
	void parseField$E$F99B(MT502_2015RecordData.E dataObjMT502_2015$E) throws TransformException {

	    MT502_2015RecordData.E.F99B dataObjMT502_2015$E$F99B = null;
		DataObjectSection sec$dataObjMT502_2015$E$F99B = dataObjMT502_2015$E.getF99B();
	
		while (textContent.isNextFieldId(99)) {
			boolean validOption = true;
			if (dataObjMT502_2015$E$F99B == null) {
				dataObjMT502_2015$E$F99B = new MT502_2015RecordData.E.F99B(sec$dataObjMT502_2015$E$F99B);
				sec$dataObjMT502_2015$E$F99B.addElement(dataObjMT502_2015$E$F99B);
			}
			// Option B is the only option accepted for tag 99. Any other option is reported as
			// illegal, and no qualifier is processed for that field.
			if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT502_2015$E$F99B);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, dataObjMT502_2015$E$F99B, "Number");
				tokenizer.assertEmpty(dataObjMT502_2015$E$F99B);
				updateSwiftFieldLocation(dataObjMT502_2015$E$F99B, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT502_2015$E$F99B,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1,"CADE")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT502_2015$E$F99B$CADE = dataObjMT502_2015$E$F99B.getCADE();
						MT502_2015RecordData.E.F99B.CADE dataObjMT502_2015$E$F99B$CADE = new MT502_2015RecordData.E.F99B.CADE(sec$dataObjMT502_2015$E$F99B$CADE);
						sec$dataObjMT502_2015$E$F99B$CADE.addElement(dataObjMT502_2015$E$F99B$CADE);
						// Unlike F92a, the value is stored without a null check, because option B
						// has no optional subfield and value2 is set on every path.
						assignValue(dataObjMT502_2015$E$F99B$CADE, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT502_2015$E$F99B$CADE,value1,"CADE");
					} else {
						illegalQualifierOption(sec$dataObjMT502_2015$E$F99B,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
					}
				} else if (isQualifier(value1,"TOCO")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT502_2015$E$F99B$TOCO = dataObjMT502_2015$E$F99B.getTOCO();
						MT502_2015RecordData.E.F99B.TOCO dataObjMT502_2015$E$F99B$TOCO = new MT502_2015RecordData.E.F99B.TOCO(sec$dataObjMT502_2015$E$F99B$TOCO);
						sec$dataObjMT502_2015$E$F99B$TOCO.addElement(dataObjMT502_2015$E$F99B$TOCO);
						assignValue(dataObjMT502_2015$E$F99B$TOCO, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT502_2015$E$F99B$TOCO,value1,"TOCO");
					} else {
						illegalQualifierOption(sec$dataObjMT502_2015$E$F99B,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT502_2015$E$F99B,value1,textContent.getFieldId());
				}
			}
		}
		
		checkAndRemoveSwiftFieldElement(sec$dataObjMT502_2015$E$F99B);
		
		if (checkAndReportMissingField(sec$dataObjMT502_2015$E$F99B, 99, true)) {
			// Two at-most-once checks, matching the two qualifiers accepted above.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$E$F99B, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$E$F99B, 1);
		}
		
	}

	/**
	 * Parses every consecutive field 19 in sequence E into one shared F19A element. Each
	 * occurrence adds an entry under its qualifier's section: FORF, TRTE, REPP, ACRU, DEAL or
	 * TAPC.
	 */
	void parseField$E$F19A(MT502_2015RecordData.E dataObjMT502_2015$E) throws TransformException {
		boolean validOption;
		// 19A
		MT502_2015RecordData.E.F19A dataObjMT502_2015$E$F19A = null;

		// 19A
		DataObjectSection sec$dataObjMT502_2015$E$F19A = dataObjMT502_2015$E.getF19A();
		while (textContent.isNextFieldId(19)) {
			validOption = true;

			// The F19A container is created only on the first field 19, so all repeats attach to
			// the same element.
			if (dataObjMT502_2015$E$F19A == null) {
				dataObjMT502_2015$E$F19A = new MT502_2015RecordData.E.F19A(sec$dataObjMT502_2015$E$F19A);
				sec$dataObjMT502_2015$E$F19A.addElement(dataObjMT502_2015$E$F19A);
			}

			if (textContent.isNextFieldOption('A')) {
				// 19A: qualifier, optional sign, currency code, amount
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// value2 is shared state, not a local, and the sign is optional. Without this
				// reset, a sign left from an earlier 19A or another field would be assigned to
				// this one.
				value2 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT502_2015$E$F19A);
				// A sign is read only when the tokenizer also reports isAlphabetic(4). Otherwise
				// value2 stays null and slot 0 of the qualifier entry is never assigned.
				if (tokenizer.isSign() && tokenizer.isAlphabetic(4))
					value2 = tokenizer.parseSign(dataObjMT502_2015$E$F19A, "Sign");
				value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT502_2015$E$F19A, "Currency_Code");
				value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT502_2015$E$F19A, "Amount");
				// Runs after both currency and amount are parsed, because the decimals check needs
				// both values.
				fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT502_2015$E$F19A, "Amount", tokenizer.getLastQualifier());

				// Fails the field if anything is left after the amount.
				tokenizer.assertEmpty(dataObjMT502_2015$E$F19A);
				updateSwiftFieldLocation(dataObjMT502_2015$E$F19A, tokenizer);
			} else {
				// Skips the qualifier dispatch, so values from a field with the wrong option are
				// never assigned.
				validOption = false;
				illegalFieldOption(sec$dataObjMT502_2015$E$F19A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (validOption) {
				if (isQualifier(value1, "FORF")) {
					// 19A::FORF
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT502_2015$E$F19A$FORF = dataObjMT502_2015$E$F19A.getFORF();
						MT502_2015RecordData.E.F19A.FORF dataObjMT502_2015$E$F19A$FORF = 
							new MT502_2015RecordData.E.F19A.FORF(sec$dataObjMT502_2015$E$F19A$FORF);
						sec$dataObjMT502_2015$E$F19A$FORF.addElement(dataObjMT502_2015$E$F19A$FORF);
					
						if (value2 != null)
							assignValue(dataObjMT502_2015$E$F19A$FORF, 0, value2, tokenizer);
						assignValue(dataObjMT502_2015$E$F19A$FORF, 1, value3, tokenizer);
						assignValue(dataObjMT502_2015$E$F19A$FORF, 2, value4, tokenizer);
						checkAndReportQualifier(dataObjMT502_2015$E$F19A$FORF, value1, "FORF");
					} else {
						illegalQualifierOption(sec$dataObjMT502_2015$E$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "TRTE")) {
					// 19A::TRTE
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT502_2015$E$F19A$TRTE = dataObjMT502_2015$E$F19A.getTRTE();
						MT502_2015RecordData.E.F19A.TRTE dataObjMT502_2015$E$F19A$TRTE = 
							new MT502_2015RecordData.E.F19A.TRTE(sec$dataObjMT502_2015$E$F19A$TRTE);
						sec$dataObjMT502_2015$E$F19A$TRTE.addElement(dataObjMT502_2015$E$F19A$TRTE);
					
						if (value2 != null)
							assignValue(dataObjMT502_2015$E$F19A$TRTE, 0, value2, tokenizer);
						assignValue(dataObjMT502_2015$E$F19A$TRTE, 1, value3, tokenizer);
						assignValue(dataObjMT502_2015$E$F19A$TRTE, 2, value4, tokenizer);
						checkAndReportQualifier(dataObjMT502_2015$E$F19A$TRTE, value1, "TRTE");
					} else {
						illegalQualifierOption(sec$dataObjMT502_2015$E$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "REPP")) {
					// 19A::REPP
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT502_2015$E$F19A$REPP = dataObjMT502_2015$E$F19A.getREPP();
						MT502_2015RecordData.E.F19A.REPP dataObjMT502_2015$E$F19A$REPP = 
							new MT502_2015RecordData.E.F19A.REPP(sec$dataObjMT502_2015$E$F19A$REPP);
						sec$dataObjMT502_2015$E$F19A$REPP.addElement(dataObjMT502_2015$E$F19A$REPP);
					
						if (value2 != null)
							assignValue(dataObjMT502_2015$E$F19A$REPP, 0, value2, tokenizer);
						assignValue(dataObjMT502_2015$E$F19A$REPP, 1, value3, tokenizer);
						assignValue(dataObjMT502_2015$E$F19A$REPP, 2, value4, tokenizer);
						checkAndReportQualifier(dataObjMT502_2015$E$F19A$REPP, value1, "REPP");
					} else {
						illegalQualifierOption(sec$dataObjMT502_2015$E$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "ACRU")) {
					// 19A::ACRU
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT502_2015$E$F19A$ACRU = dataObjMT502_2015$E$F19A.getACRU();
						MT502_2015RecordData.E.F19A.ACRU dataObjMT502_2015$E$F19A$ACRU = 
							new MT502_2015RecordData.E.F19A.ACRU(sec$dataObjMT502_2015$E$F19A$ACRU);
						sec$dataObjMT502_2015$E$F19A$ACRU.addElement(dataObjMT502_2015$E$F19A$ACRU);
					
						if (value2 != null)
							assignValue(dataObjMT502_2015$E$F19A$ACRU, 0, value2, tokenizer);
						assignValue(dataObjMT502_2015$E$F19A$ACRU, 1, value3, tokenizer);
						assignValue(dataObjMT502_2015$E$F19A$ACRU, 2, value4, tokenizer);
						checkAndReportQualifier(dataObjMT502_2015$E$F19A$ACRU, value1, "ACRU");
					} else {
						illegalQualifierOption(sec$dataObjMT502_2015$E$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "DEAL")) {
					// 19A::DEAL
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT502_2015$E$F19A$DEAL = dataObjMT502_2015$E$F19A.getDEAL();
						MT502_2015RecordData.E.F19A.DEAL dataObjMT502_2015$E$F19A$DEAL = 
							new MT502_2015RecordData.E.F19A.DEAL(sec$dataObjMT502_2015$E$F19A$DEAL);
						sec$dataObjMT502_2015$E$F19A$DEAL.addElement(dataObjMT502_2015$E$F19A$DEAL);
					
						if (value2 != null)
							assignValue(dataObjMT502_2015$E$F19A$DEAL, 0, value2, tokenizer);
						assignValue(dataObjMT502_2015$E$F19A$DEAL, 1, value3, tokenizer);
						assignValue(dataObjMT502_2015$E$F19A$DEAL, 2, value4, tokenizer);
						checkAndReportQualifier(dataObjMT502_2015$E$F19A$DEAL, value1, "DEAL");
					} else {
						illegalQualifierOption(sec$dataObjMT502_2015$E$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "TAPC")) {
					// 19A::TAPC
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT502_2015$E$F19A$TAPC = dataObjMT502_2015$E$F19A.getTAPC();
						MT502_2015RecordData.E.F19A.TAPC dataObjMT502_2015$E$F19A$TAPC = 
							new MT502_2015RecordData.E.F19A.TAPC(sec$dataObjMT502_2015$E$F19A$TAPC);
						sec$dataObjMT502_2015$E$F19A$TAPC.addElement(dataObjMT502_2015$E$F19A$TAPC);
					
						if (value2 != null)
							assignValue(dataObjMT502_2015$E$F19A$TAPC, 0, value2, tokenizer);
						assignValue(dataObjMT502_2015$E$F19A$TAPC, 1, value3, tokenizer);
						assignValue(dataObjMT502_2015$E$F19A$TAPC, 2, value4, tokenizer);
						checkAndReportQualifier(dataObjMT502_2015$E$F19A$TAPC, value1, "TAPC");
					} else {
						illegalQualifierOption(sec$dataObjMT502_2015$E$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					// Any qualifier other than the six above is reported. No entry is created for
					// it.
					illegalQualifier(sec$dataObjMT502_2015$E$F19A, value1, textContent.getFieldId());
				}
			}
		}

		// Runs even when no field 19 was present, in which case the loop never created an element.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT502_2015$E$F19A);

		// The zero-or-one checks run only when this call returns true. Indices 0 to 5 match the
		// count of the six qualifiers accepted above.
		if (checkAndReportMissingField(sec$dataObjMT502_2015$E$F19A, 19, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$E$F19A, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$E$F19A, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$E$F19A, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$E$F19A, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$E$F19A, 4);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$E$F19A, 5);
		}
	}

	/**
	 * Field 70 is optional and read at most once, unlike the loop for field 19.
	 */
	void parseField$E$F70C(MT502_2015RecordData.E dataObjMT502_2015$E) throws TransformException {
		boolean validOption;
		// 70C
		DataObjectSection sec$dataObjMT502_2015$E$F70C = dataObjMT502_2015$E.getF70C();
		if (textContent.isNextFieldId(70)) {
			validOption = true;

			// 70C
			MT502_2015RecordData.E.F70C dataObjMT502_2015$E$F70C = new MT502_2015RecordData.E.F70C(sec$dataObjMT502_2015$E$F70C);
			sec$dataObjMT502_2015$E$F70C.addElement(dataObjMT502_2015$E$F70C);

			if (textContent.isNextFieldOption('C')) {
				// 70C :4*35x 
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT502_2015$E$F70C);
				// Narrative of up to 4 lines of 35 characters each from character set X, at most
				// 140 characters in total.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT502_2015$E$F70C, "Narrative");

				tokenizer.assertEmpty(dataObjMT502_2015$E$F70C);
				updateSwiftFieldLocation(dataObjMT502_2015$E$F70C, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT502_2015$E$F70C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (validOption) {
				if (isQualifier(value1, "SECO")) {
					// 70C::SECO//4*35x 
					if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT502_2015$E$F70C$SECO = dataObjMT502_2015$E$F70C.getSECO();
						MT502_2015RecordData.E.F70C.SECO dataObjMT502_2015$E$F70C$SECO = 
							new MT502_2015RecordData.E.F70C.SECO(sec$dataObjMT502_2015$E$F70C$SECO);
						sec$dataObjMT502_2015$E$F70C$SECO.addElement(dataObjMT502_2015$E$F70C$SECO);
					
						assignValue(dataObjMT502_2015$E$F70C$SECO, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT502_2015$E$F70C$SECO, value1, "SECO");
					} else {
						illegalQualifierOption(sec$dataObjMT502_2015$E$F70C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT502_2015$E$F70C, value1, textContent.getFieldId());
				}
			}
		}

		// Runs even when field 70 was absent.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT502_2015$E$F70C);

		if (checkAndReportMissingField(sec$dataObjMT502_2015$E$F70C, 70, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$E$F70C, 0);
		}
	}

	/**
	 * Fields are parsed in a fixed order. Each parser only looks at the next field, so reordering
	 * these calls changes which fields are recognised.
	 */
	void parseSequenceE(DataObjectSection sec$dataObjMT502_2015$E) throws TransformException {
		if (isStartOfSequenceE()) {
			// Sequence E, enclosed in the REPO block
			MT502_2015RecordData.E dataObjMT502_2015$E = new MT502_2015RecordData.E(sec$dataObjMT502_2015$E);
			sec$dataObjMT502_2015$E.addElement(dataObjMT502_2015$E);
			updateSequenceStartLocation(dataObjMT502_2015$E);

			// This check is outside the try. If it throws, sequenceEnded is not called, which
			// matches sequenceStarted not having run.
			assertBlockStart("REPO");
			sequenceStarted("E");
			try {
				parseField$E$F98a(dataObjMT502_2015$E);
				parseField$E$F22F(dataObjMT502_2015$E);
				parseField$E$F20C(dataObjMT502_2015$E);
				parseField$E$F92a(dataObjMT502_2015$E);
				parseField$E$F99B(dataObjMT502_2015$E);
				parseField$E$F19A(dataObjMT502_2015$E);
				parseField$E$F70C(dataObjMT502_2015$E);
				// The block end is asserted inside the try, so sequenceEnded still runs when
				// parsing or this check fails.
				assertBlockEnd("REPO");
			} finally {
				sequenceEnded("E");
			}
			// Reached only when the whole sequence parsed without an exception.
			updateSequenceEndLocation(dataObjMT502_2015$E);
		}
	}

}
