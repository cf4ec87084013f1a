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

}
