package com.evsano.external.mt569_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Swift input parser for MT569 2016 messages. Among others this holds the field parsers
 * for fields 92a, 99a, 22F and 35B, with their qualifier handling.
 */
public class MT569_2016SwiftInputParser extends UserMessageSwiftInputParser {

  void parseField$C$C1$C1a$C1a1$F92a(MT569_2016RecordData.C.C1.C1a.C1a1 targetSequenceSection) throws TransformException {
    MT569_2016RecordData.C.C1.C1a.C1a1.F92a currentSwiftField = null;
    DataObjectSection swiftSection = targetSequenceSection.getF92a();
    boolean isValidOption;

    // One element holds every repetition of field 92; it is created on the first pass only and
    // reused, and each qualifier adds its own sub-element to it.
    while (textContent.isNextFieldId(92)) {
      // create new element context
      if (currentSwiftField == null) {
        currentSwiftField = new MT569_2016RecordData.C.C1.C1a.C1a1.F92a(swiftSection);
        swiftSection.addElement(currentSwiftField);
      }
      isValidOption = true;

      // option A: qualifier, optional sign, rate
      if (textContent.isNextFieldOption('A')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // value1..value4 are shared parser fields that keep their values between repetitions, so
        // the optional sign must be cleared here or a sign from an earlier field would be assigned
        // to this VAFC.
        value2 = null;
        value1 = tokenizer.parseQualifierDoubleSlash(currentSwiftField);
        if (tokenizer.isSign()) {
          value2 = tokenizer.parseSign(currentSwiftField, "Sign");
        }
        value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, currentSwiftField, "Rate");
        tokenizer.assertEmpty(currentSwiftField);
        updateSwiftFieldLocation(currentSwiftField, tokenizer);
      }
      // option B: qualifier, first and second currency code, rate
      else if (textContent.isNextFieldOption('B')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(currentSwiftField);
       
        value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, currentSwiftField, "First_Currency_Code");
        tokenizer.skipSlash(currentSwiftField);
        value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, currentSwiftField, "Second_Currency_Code");
        tokenizer.skipSlash(currentSwiftField);
        value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, currentSwiftField, "Rate");

        tokenizer.assertEmpty(currentSwiftField);
        updateSwiftFieldLocation(currentSwiftField, tokenizer);
      }
      else {
        isValidOption = false;
        illegalFieldOption(swiftSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }

      if (isValidOption) {
        // value1 should always exist
        if (isQualifier(value1, "EXCH")) {
          // isFieldOption checks the field just consumed by nextField, not the next one; EXCH is
          // accepted only with option B, so EXCH under option A is reported as an illegal
          // qualifier option.
          if (textContent.isFieldOption('B')) {
            DataObjectSection targetSection = currentSwiftField.getEXCH();
            MT569_2016RecordData.C.C1.C1a.C1a1.F92a.EXCH targetElement = new MT569_2016RecordData.C.C1.C1a.C1a1.F92a.EXCH(targetSection);
            targetSection.addElement(targetElement);
            assignValue(targetElement, 0, value2, tokenizer);
            assignValue(targetElement, 1, value3, tokenizer);
            assignValue(targetElement, 2, value4, tokenizer);
            checkAndReportQualifier(targetElement, value1, "EXCH");
          }
          else {
            illegalQualifierOption(swiftSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        // only for option A
        else if (isQualifier(value1, "VAFC")) {
          if (textContent.isFieldOption('A')) {
            DataObjectSection targetSection = currentSwiftField.getVAFC();
            MT569_2016RecordData.C.C1.C1a.C1a1.F92a.VAFC targetElement = new MT569_2016RecordData.C.C1.C1a.C1a1.F92a.VAFC(targetSection);
            targetSection.addElement(targetElement);
            // value2 is null when no sign was present, and in that case index 0 is left unset.
            if (value2 != null) {
              assignValue(targetElement, 0, value2, tokenizer);
            }
            assignValue(targetElement, 1, value3, tokenizer);
            checkAndReportQualifier(targetElement, value1, "VAFC");
          }
          else {
            illegalQualifierOption(swiftSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else {
          illegalQualifier(swiftSection, value1, textContent.getFieldId());
        }
      }
    }

    // remove the element context where no contents are loaded
    checkAndRemoveSwiftFieldElement(swiftSection);

    // validate
    if (checkAndReportMissingField(swiftSection, 92, false)) {
      fieldValidator.checkQualifierExists(swiftSection, 0);
      fieldValidator.checkQualifierExists(swiftSection, 1);
    }

  }

  void parseField$C$C1$C1a$C1a1$F99a(MT569_2016RecordData.C.C1.C1a.C1a1 targetSequenceSection) throws TransformException {
    MT569_2016RecordData.C.C1.C1a.C1a1.F99a currentSwiftField = null;
    DataObjectSection swiftSection = targetSequenceSection.getF99a();
    boolean isValidOption;

    while (textContent.isNextFieldId(99)) {
      // create new element context
      if (currentSwiftField == null) {
        currentSwiftField = new MT569_2016RecordData.C.C1.C1a.C1a1.F99a(swiftSection);
        swiftSection.addElement(currentSwiftField);
      }
      isValidOption = true;

      // [99a:[/DAAC/3n]
      if (textContent.isNextFieldOption('A')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // Cleared for the same reason as in field 92: the sign is optional and value2 would
        // otherwise carry a value from an earlier repetition.
        value2 = null;
        value1 = tokenizer.parseQualifierDoubleSlash(currentSwiftField); // /DAAC/3n
        if (tokenizer.isSign()) {
          value2 = tokenizer.parseSign(currentSwiftField, "Sign");
        }
        value3 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, currentSwiftField, "Number");
        tokenizer.assertEmpty(currentSwiftField);
        updateSwiftFieldLocation(currentSwiftField, tokenizer);
      }
      // [99a:/QAGE/3n]
      else if (textContent.isNextFieldOption('B')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(currentSwiftField);
        // Under option B the number lands in value2, not value3, which is why QAGE below assigns
        // value2 to index 0.
        value2 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, currentSwiftField, "Number");
        tokenizer.assertEmpty(currentSwiftField);
        updateSwiftFieldLocation(currentSwiftField, tokenizer);
      }
      else {
        isValidOption = false;
        illegalFieldOption(swiftSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }

      if (isValidOption) {

        // value1 should always exist
        if (isQualifier(value1, "DAAC")) {
          if (textContent.isFieldOption('A')) {
            DataObjectSection targetSection = currentSwiftField.getDAAC();
            MT569_2016RecordData.C.C1.C1a.C1a1.F99a.DAAC targetElement = new MT569_2016RecordData.C.C1.C1a.C1a1.F99a.DAAC(targetSection);
            targetSection.addElement(targetElement);
            if (value2 != null) {
              assignValue(targetElement, 0, value2, tokenizer);
            }
            assignValue(targetElement, 1, value3, tokenizer);
            checkAndReportQualifier(targetElement, value1, "DAAC");
          }
          else {
            illegalQualifierOption(swiftSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "QAGE")) {
          if (textContent.isFieldOption('B')) {
            DataObjectSection targetSection = currentSwiftField.getQAGE();
            MT569_2016RecordData.C.C1.C1a.C1a1.F99a.QAGE targetElement = new MT569_2016RecordData.C.C1.C1a.C1a1.F99a.QAGE(targetSection);
            targetSection.addElement(targetElement);
            assignValue(targetElement, 0, value2, tokenizer);
            checkAndReportQualifier(targetElement, value1, "QAGE");
          }
          else {
            illegalQualifierOption(swiftSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }

        }
        else {
          illegalQualifier(swiftSection, value1, textContent.getFieldId());
        }
      }
    }

    // remove the element context where no contents are loaded
    checkAndRemoveSwiftFieldElement(swiftSection);

    // validate
    if (checkAndReportMissingField(swiftSection, 99, true)) {
      fieldValidator.checkZeroOrOneQualifierExists(swiftSection, 0);
      fieldValidator.checkZeroOrOneQualifierExists(swiftSection, 1);
    }
  }

  void parseField$C$C1$C1a$C1a1$F22F(MT569_2016RecordData.C.C1.C1a.C1a1 targetSequenceSection) throws TransformException {
    DataObjectSection swiftSection = targetSequenceSection.getF22F();
    boolean isValidOption;

    // Unlike 92a and 99a this is an if, not a loop, so at most one field 22 is read here.
    if (textContent.isNextFieldId(22)) {
      MT569_2016RecordData.C.C1.C1a.C1a1.F22F currentSwiftField = new MT569_2016RecordData.C.C1.C1a.C1a1.F22F(swiftSection);
      swiftSection.addElement(currentSwiftField);
      isValidOption = true;

      if (textContent.isNextFieldOption('F')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value2 = null;
        value1 = tokenizer.parseQualifierSlash(currentSwiftField);
        // The data source scheme is optional and is parsed only if the next character belongs to
        // charSetC; the slash that follows is skipped in both cases, matching
        // qualifier/[scheme]/indicator.
        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
          value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, currentSwiftField, "Data_Source_Scheme");
        }
        tokenizer.skipSlash(currentSwiftField);
        value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, currentSwiftField, "Indicator");
        tokenizer.assertEmpty(currentSwiftField);
        updateSwiftFieldLocation(currentSwiftField, tokenizer);
      }
      else {
        isValidOption = false;
        illegalFieldOption(swiftSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }

      if (isValidOption) {
        // value1 should always exist
        if (isQualifier(value1, "MICO")) {
          if (textContent.isFieldOption('F')) {
            DataObjectSection targetSection = currentSwiftField.getMICO();
            MT569_2016RecordData.C.C1.C1a.C1a1.F22F.MICO targetElement = new MT569_2016RecordData.C.C1.C1a.C1a1.F22F.MICO(targetSection);
            targetSection.addElement(targetElement);
            if (value2 != null) {
              assignValue(targetElement, 0, value2, tokenizer);
            }
            assignValue(targetElement, 1, value3, tokenizer);
            checkAndReportQualifier(targetElement, value1, "MICO");
          }
          else {
            illegalQualifierOption(swiftSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else {
          illegalQualifier(swiftSection, value1, textContent.getFieldId());
        }
      }
    }

    // remove the element context where no contents are loaded
    checkAndRemoveSwiftFieldElement(swiftSection);

    // validate
    if (checkAndReportMissingField(swiftSection, 22, true)) {
      fieldValidator.checkZeroOrOneQualifierExists(swiftSection, 0);
    }

  }

  boolean isStartOfSequenceC1a1A() {
    // A SECDET block start marks the start of sequence C1a1A.
    if (isBlockStart("SECDET")) {
      return true;
    }
    return false;
  }

  void parseField$C$C1$C1a$C1a1$C1a1A$F35B(MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A targetSequenceSection) throws TransformException {
	    DataObjectSection swiftSection = targetSequenceSection.getF35B();

	    if (textContent.isNextFieldId(35)) {
	      if (textContent.isNextFieldOption('B')) {
	        MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F35B currentSwiftField = new MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F35B(swiftSection);
	        swiftSection.addElement(currentSwiftField);

	        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
	        // Cascading is switched off so that a failed ISIN attempt raises a SwiftException
	        // caught below instead of being reported at once; this is what makes the fallback to a
	        // plain description possible.
	        tokenizer.setCascadeExceptions(false);
	        // The mark is taken before anything is read, so the fallback can rewind to the start
	        // of the field content and parse it again from scratch.
	        int mark0 = tokenizer.mark();
	        try {
	          // ISIN[SPACE]12!c[CRLF][description of up to 4 lines of 35x]
	          value2 = null;
	          value1 = tokenizer.parseLiteral("ISIN", currentSwiftField);
	          value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, currentSwiftField));
	          // value1 is built from the literal, exactly one space and the 12-character code, so
	          // "ISIN" plus " " plus a 12-character identifier gives a 17-character value1.
	          value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, currentSwiftField, "Identification_Of_Security"));
	          if (tokenizer.canSkipCRLF()) {
	            tokenizer.skipCRLF(currentSwiftField);
	            // The description is optional after the ISIN line and may run to 4 lines of 35
	            // characters, at most 140 characters of text.
	            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, currentSwiftField, "Description_Of_Security");
	          }
	          tokenizer.assertEmpty(currentSwiftField);
	          // success
	        } catch (SwiftException e) {
	          // isPositiveFormatMatch separates input that never looked like the ISIN form from
	          // input that started as one but was malformed; only the first case tries the
	          // description-only form.
	          if (!tokenizer.isPositiveFormatMatch()) {
	            // not ISIN; parse the description alone
	            tokenizer.reset(mark0);
	            // Cascading is restored before the second attempt, so the parser is back to its
	            // usual setting whichever way this attempt ends.
	            tokenizer.setCascadeExceptions(true);

	            int mark1 = tokenizer.mark();
	            try {
	              // value1 is cleared so no partial ISIN text from the first attempt is assigned
	              // at index 0.
	              value1 = null;
	              value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, currentSwiftField, "Description_Of_Security");
	              tokenizer.assertEmpty(currentSwiftField);

	              // fall through success
	            } catch (SwiftException e2) {
	              if (!tokenizer.isPositiveFormatMatch()) {
	                // description format did not match either; report its error
	                tokenizer.reset(mark1);
	                onException(e2);
	              }
	              else {
	                onException(e);
	              }
	            }
	          }
	          else {
	            // invalid ISIN; raise invalid ISIN error
	            onException(e);
	          }
	        } // try-catch
	        updateSwiftFieldLocation(currentSwiftField, tokenizer);

	        // Each index is assigned only when its value was parsed, so a description-only field
	        // leaves index 0 unset.
	        if (value1 != null) {
	          assignValue(currentSwiftField, 0, value1, tokenizer);
	        }
	        if (value2 != null) {
	          assignValue(currentSwiftField, 1, value2, tokenizer);
	        }
	      }
	      else {
	        illegalFieldOption(swiftSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
	      }

	    } // end-if

	    // validate
	    checkAndReportMissingField(swiftSection, 35, false);
	  }
  
}
