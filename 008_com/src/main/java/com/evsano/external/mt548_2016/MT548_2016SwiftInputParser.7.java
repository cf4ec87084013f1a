package com.evsano.external.mt548_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the Sequence B fields of an MT548. Each method reads the tokens into the shared value1 to
 * value4 fields first, then copies them into one element per qualifier, so the values go stale
 * between fields unless a branch sets them.
 */
public class MT548_2016SwiftInputParser extends UserMessageSwiftInputParser
{
    // Sequence B
    void parseField$B$F36B(MT548_2016RecordData.B sequenceB) throws TransformException {

        // A single F36B element holds every repeat of tag 36. It is created lazily on the first
        // repeat, and each qualifier adds its own child under it.
        MT548_2016RecordData.B.F36B f36B = null;
        DataObjectSection f36BSection = sequenceB.getF36B();
        boolean parsedOk;

          while (textContent.isNextFieldId(36))
          {
                parsedOk = true;

                if (f36B == null) {
                    f36B = new MT548_2016RecordData.B.F36B(f36BSection);
                    f36BSection.addElement(f36B);
                }

                // If the option is illegal, the field is reported here but nextField is not
                // called.
                if (textContent.isNextFieldOption('B')) {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    // Layout is :QUAL//CODE/QUANTITY. The type code is exactly 4 charset C
                    // characters and the quantity is up to 15 charset D characters.
                    value1 = tokenizer.parseQualifierDoubleSlash(f36B);
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f36B, "Quantity_Type_Code");
                    tokenizer.skipSlash(f36B);
                    value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f36B, "Quantity");
                    tokenizer.assertEmpty(f36B);
                    updateSwiftFieldLocation(f36B, tokenizer);
                }
                else {
                    parsedOk = false;
                    illegalFieldOption(f36BSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }

                if (parsedOk) {
                    if (isQualifier(value1, "SETT")) {
                        // isFieldOption checks the field already taken by nextField, unlike the
                        // isNextFieldOption check above.
                        if (textContent.isFieldOption('B')) {
                          DataObjectSection sectionSETT = f36B.getSETT();
                          MT548_2016RecordData.B.F36B.SETT sett = new MT548_2016RecordData.B.F36B.SETT(sectionSETT);
                          sectionSETT.addElement(sett);
                          assignValue(sett, 0, value2, tokenizer);
                          assignValue(sett, 1, value3, tokenizer);
                          checkAndReportQualifier(sett, value1, "SETT");
                        }
                        else {
                            illegalQualifierOption(f36BSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    }
                    else {
                        illegalQualifier(f36BSection, value1, textContent.getFieldId());
                    }
                }
          }
          // The optional flag passed here is false, unlike for tags 19 and 95. The
          // repeating-qualifier check only runs when the missing-field check returns true.
          checkAndRemoveSwiftFieldElement(f36BSection);
          if (checkAndReportMissingField(f36BSection, 36, false)) {
              // Qualifier slot 0 must be present at least once.
              fieldValidator.checkRepeatingQualifierExists(f36BSection, 0);
          }
    }

    void parseField$B$F19A(MT548_2016RecordData.B sequenceB) throws TransformException {

        MT548_2016RecordData.B.F19A f19A = null;
        DataObjectSection f19ASection = sequenceB.getF19A();
        boolean parsedOk;

          while (textContent.isNextFieldId(19))
          {
                parsedOk = true;

                if (f19A == null) {
                    f19A = new MT548_2016RecordData.B.F19A(f19ASection);
                    f19ASection.addElement(f19A);
                }

                // Parse the Sequence B-F19A fields
                if (textContent.isNextFieldOption('A')) {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    // The sign is optional, so this reset stops a sign left over from an earlier
                    // field from being stored.
                    value2 = null;
                    value1 = tokenizer.parseQualifierDoubleSlash(f19A);

                    // A sign is taken only when the tokenizer is at a sign and the isAlphabetic(4)
                    // check passes. Otherwise value2 stays null.
                    if (tokenizer.isSign() && tokenizer.isAlphabetic(4)) {
                      value2 = tokenizer.parseSign(f19A, "Sign");
                    }
                    // The currency code is exactly 3 charset A characters. The amount is up to 15
                    // charset D characters.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f19A, "Currency_Code");
                    value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f19A, "Amount");
                    // This must run after both subfields are parsed, because the allowed decimals
                    // of the amount depend on the currency code.
                    fieldValidator.validateCurrencyAmountDecimals(value3, value4, f19A, "Amount", tokenizer.getLastQualifier());
                    tokenizer.assertEmpty(f19A);
                    updateSwiftFieldLocation(f19A, tokenizer);
                }
                else {
                    parsedOk = false;
                    illegalFieldOption(f19ASection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }

                if (parsedOk) {
                    // Map the qualifier to its element
                    if (isQualifier(value1, "OCMT")) {
                        if (textContent.isFieldOption('A')) {
                          DataObjectSection sectionOCMT = f19A.getOCMT();
                          MT548_2016RecordData.B.F19A.OCMT ocmt = new MT548_2016RecordData.B.F19A.OCMT(sectionOCMT);
                          sectionOCMT.addElement(ocmt);
                          // Index 0 (Sign) stays unassigned when no sign was parsed.
                          if (value2 != null) {
                              assignValue(ocmt, 0, value2, tokenizer);
                          }
                          assignValue(ocmt, 1, value3, tokenizer);
                          assignValue(ocmt, 2, value4, tokenizer);
                          checkAndReportQualifier(ocmt, value1, "OCMT");
                        }
                        else {
                            illegalQualifierOption(f19ASection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    }
                    else if (isQualifier(value1, "SETT")) {
                        if (textContent.isFieldOption('A')) {
                          DataObjectSection sectionSETT = f19A.getSETT();
                          MT548_2016RecordData.B.F19A.SETT sett = new MT548_2016RecordData.B.F19A.SETT(sectionSETT);
                          sectionSETT.addElement(sett);
                          if (value2 != null) {
                              assignValue(sett, 0, value2, tokenizer);
                          }
                          assignValue(sett, 1, value3, tokenizer);
                          assignValue(sett, 2, value4, tokenizer);
                          checkAndReportQualifier(sett, value1, "SETT");
                        }
                        else {
                            illegalQualifierOption(f19ASection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    }
                    else {
                        illegalQualifier(f19ASection, value1, textContent.getFieldId());
                    }
                }
          }
          checkAndRemoveSwiftFieldElement(f19ASection);
          // Each of the two qualifier slots may appear at most once.
          if (checkAndReportMissingField(f19ASection, 19, true)) {
              fieldValidator.checkZeroOrOneQualifierExists(f19ASection, 0);
              fieldValidator.checkZeroOrOneQualifierExists(f19ASection, 1);
          }
    }

    void parseField$B$F95a(MT548_2016RecordData.B sequenceB) throws TransformException {

        MT548_2016RecordData.B.F95a f95a= null;
        DataObjectSection f95aSection = sequenceB.getF95a();
        boolean parsedOk;

          while (textContent.isNextFieldId(95))
          {
                parsedOk = true;

                if (f95a == null) {
                    f95a = new MT548_2016RecordData.B.F95a(f95aSection);
                    f95aSection.addElement(f95a);
                }

                // Parse the Sequence B-F95a fields
                if (textContent.isNextFieldOption('L')) {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    value1 = tokenizer.parseQualifier(f95a);
                    tokenizer.skipDoubleSlash(f95a);
                    // The identifier is built as 18 charset C characters plus 2 charset N
                    // characters, so it is always 20 characters long.
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 18, true, false, f95a, "Legal_Entity_Identifier");
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, f95a, "Legal_Entity_Identifier"));
                    tokenizer.assertEmpty(f95a);
                    updateSwiftFieldLocation(f95a, tokenizer);
                }
                else if (textContent.isNextFieldOption('P')) {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    value1 = tokenizer.parseQualifier(f95a);
                    tokenizer.skipDoubleSlash(f95a);
                    value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f95a, "Identifier_Code");
                    // Option P identifier segments are 4 + 2 + 2 characters, with an optional 3
                    // more. That gives 8 or 11 characters in total.
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f95a, "Identifier_Code"));
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f95a, "Identifier_Code"));

                    // The last segment is parsed only when more charset C input follows.
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                      value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f95a, "Identifier_Code"));
                    }

                    tokenizer.assertEmpty(f95a);
                    updateSwiftFieldLocation(f95a, tokenizer);
                }
                else if (textContent.isNextFieldOption('R')) {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    // Option R uses a single slash after the qualifier, not the double slash of
                    // options L and P.
                    value1 = tokenizer.parseQualifierSlash(f95a);
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f95a, "Data_Source_Scheme");
                    tokenizer.skipSlash(f95a);
                    value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f95a, "Proprietary_Code");
                    tokenizer.assertEmpty(f95a);
                    updateSwiftFieldLocation(f95a, tokenizer);
                }
                else {
                    parsedOk = false;
                    illegalFieldOption(f95aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }

                if (parsedOk) {
                    // Map the qualifier to its element
                    if (isQualifier(value1, "ACOW")) {
                        // Option P writes index 0 and option R writes indexes 1 and 2.
                        // setFormatOption records which layout the element holds.
                        if (textContent.isFieldOption('P')) {
                          DataObjectSection sectionACOW = f95a.getACOW();
                          MT548_2016RecordData.B.F95a.ACOW acow = new MT548_2016RecordData.B.F95a.ACOW(sectionACOW);
                          sectionACOW.addElement(acow);
                          if (value2 != null) {
                            assignValue(acow, 0, value2, tokenizer);
                          }
                          acow.setFormatOption('P');
                          checkAndReportQualifier(acow, value1, "ACOW");
                        }
                        else if (textContent.isFieldOption('R')) {
                          DataObjectSection sectionACOW = f95a.getACOW();
                          MT548_2016RecordData.B.F95a.ACOW acow = new MT548_2016RecordData.B.F95a.ACOW(sectionACOW);
                          sectionACOW.addElement(acow);
                          if (value2 != null) {
                            assignValue(acow, 1, value2, tokenizer);
                          }
                          if (value3 != null) {
                            assignValue(acow, 2, value3, tokenizer);
                          }
                          acow.setFormatOption('R');
                          checkAndReportQualifier(acow, value1, "ACOW");
                        }
                        else {
                            illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    }
                    else if (isQualifier(value1, "ALTE")) {
                        // ALTE is accepted only with option L.
                        if (textContent.isFieldOption('L')) {
                          DataObjectSection sectionALTE = f95a.getALTE();
                          MT548_2016RecordData.B.F95a.ALTE alte = new MT548_2016RecordData.B.F95a.ALTE(sectionALTE);
                          sectionALTE.addElement(alte);
                          assignValue(alte, 0, value2, tokenizer);
                          checkAndReportQualifier(alte, value1, "ALTE");
                        }
                        else {
                            illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    }
                    else {
                        illegalQualifier(f95aSection, value1, textContent.getFieldId());
                    }
                }
          }
          checkAndRemoveSwiftFieldElement(f95aSection);
          // Both qualifier slots are limited to zero or one occurrence.
          if (checkAndReportMissingField(f95aSection, 95, true)) {
              fieldValidator.checkZeroOrOneQualifierExists(f95aSection, 0);
              fieldValidator.checkZeroOrOneQualifierExists(f95aSection, 1);
          }
    }

    void parseField$B$F97a(MT548_2016RecordData.B sequenceB) throws TransformException {

        DataObjectSection f97aSection = sequenceB.getF97a();
        boolean parsedOk = true;
        
          // Unlike the other tags this is an if, not a while, so at most one tag 97 field is read
          // per call. A following 97 is left in textContent.
          if (textContent.isNextFieldId(97))
          {
                MT548_2016RecordData.B.F97a f97a = new MT548_2016RecordData.B.F97a(f97aSection);
                f97aSection.addElement(f97a);
  
                // Parse the Sequence B-F97a fields
                if (textContent.isNextFieldOption('A')) {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    value1 = tokenizer.parseQualifierDoubleSlash(f97a);
                    value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f97a, "Account_Number");
                    tokenizer.assertEmpty(f97a);
                    updateSwiftFieldLocation(f97a, tokenizer);
                }
                else if (textContent.isNextFieldOption('B')) {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    // The data source scheme is optional in option B, so value2 is cleared to keep
                    // an older value from being assigned.
                    value2 = null;
                    value1 = tokenizer.parseQualifierSlash(f97a);
                    // The scheme is parsed only when charset C input comes before the slash. If
                    // the field has no scheme, the slash is consumed next.
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f97a, "Data_Source_Scheme");
                    }
                    tokenizer.skipSlash(f97a);
                    // The account type code is exactly 4 charset C characters. The account number
                    // is up to 35 charset X characters.
                    value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f97a, "Account_Type_Code");
                    tokenizer.skipSlash(f97a);
                    value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f97a, "Account_Number");
                    tokenizer.assertEmpty(f97a);
                    updateSwiftFieldLocation(f97a, tokenizer);
                }
                else {
                    parsedOk = false;
                    illegalFieldOption(f97aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }
  
                if (parsedOk) {
                    // Map the qualifier to its element
                    if (isQualifier(value1, "SAFE")) {
                        if (textContent.isFieldOption('A')) {
                          DataObjectSection sectionSAFE = f97a.getSAFE();
                          MT548_2016RecordData.B.F97a.SAFE safe = new MT548_2016RecordData.B.F97a.SAFE(sectionSAFE);
                          sectionSAFE.addElement(safe);
                          // Option A has only the account number in value2. value3 and value4 are
                          // not set in that branch, so they are not read.
                          assignValue(safe, 0, value2, tokenizer);
                          safe.setFormatOption('A');
                          checkAndReportQualifier(safe, value1, "SAFE");
                        }
                        else if (textContent.isFieldOption('B')) {
                          DataObjectSection sectionSAFE = f97a.getSAFE();
                          MT548_2016RecordData.B.F97a.SAFE safe = new MT548_2016RecordData.B.F97a.SAFE(sectionSAFE);
                          sectionSAFE.addElement(safe);
                          if (value2 != null) {
                            assignValue(safe, 1, value2, tokenizer);
                          }
                          if (value3 != null) {
                            assignValue(safe, 2, value3, tokenizer);
                          }
                          // The account number goes to index 0 in both options, so readers find it
                          // in the same slot whichever option was used.
                          assignValue(safe, 0, value4, tokenizer);
                          safe.setFormatOption('B');
                          checkAndReportQualifier(safe, value1, "SAFE");
                        }
                        else {
                            illegalQualifierOption(f97aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    }
                    else {
                        illegalQualifier(f97aSection, value1, textContent.getFieldId());
                    }
                }
          }
          checkAndRemoveSwiftFieldElement(f97aSection);
          // The optional flag is false. When the check passes, qualifier slot 0 must be present.
          if (checkAndReportMissingField(f97aSection, 97, false)) {
              fieldValidator.checkQualifierExists(f97aSection, 0);
          }
    }
}
