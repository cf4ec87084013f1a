/*
 * Checks an MT207 message, held as an MT207_2016Header and an MT207_2016RecordData, against field
 * formats and cross-field rules. Each failure is reported through throwFieldInvalid with a rule
 * name, an error code and the offending element. validateHeader0 checks the user header block.
 * validateData0 walks every occurrence of sequence A and then of sequence B, runs the rules of
 * each repeating field in a fixed order, and finally calls executeXPathValidations on the whole
 * message. Before each check, setCurrentRule records in the inherited state which rule is being
 * evaluated. validateTrailer0 performs no checks.
 */
package com.evsano.external.mt207_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectFilter;
import com.ixnodor.transform.runtime.DataObjectFilterCollection;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.SectionTransformFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFormatVerifier;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

/**
 * Holds no state of its own. Every method works only on the objects passed in and on the
 * rule-tracking and reporting helpers inherited from ExternalMessageValidationRules.
 */
public class MT207_2016FieldsValidationRules extends ExternalMessageValidationRules {

   /**
    * Passes the service element to the base class unchanged; no further setup is needed.
    */
   public MT207_2016FieldsValidationRules (AbstractServiceElement serviceElement) {

      super(serviceElement);

   }

   /**
    * Runs the header rules. U09 runs once per message, and U03 then runs once per user header
    * occurrence. The header argument must be an MT207_2016Header, or the cast below fails with a
    * ClassCastException.
    */
   protected void validateHeader0 (DataObject header, ExternalObject message) throws TransformException {

      // Typed view of the header, used to reach the User_Header section. U09 reads its header
      // through message.getHeader() instead.
      MT207_2016Header headerObj = (MT207_2016Header)header;
      
      {
            
         // U09 rejects a Validation_Flag (tag 119) on this message type. It inspects only the
         // first User_Header occurrence.
         setCurrentRule("U09");
         
         boolean valid = true;
         DataObjectSection userHeaderSection;
         
         // The three alternatives are ordered so each guard protects the next. If the field index
         // is -1, no section is fetched. If the section is empty, getElement(0) is not called.
         // Only then is Validation_Flag tested. The assignment inside the expression keeps the
         // fetched section for that last test.
         valid = DataObjectFunctions.objGetFieldIndex((MT207_2016Header)message.getHeader()
,"User_Header") == -1 || (userHeaderSection = DataObjectFunctions.objGetSection((MT207_2016Header)message.getHeader()
,"User_Header")).getElementCount() <= 0 || !DataObjectFunctions.objIsNotNull(userHeaderSection.getElement(0), "Validation_Flag");         

         // Passes null as the element and -1 as the position, because the failure belongs to the
         // header as a whole rather than to one subfield.
         if (!valid) throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing"
, "U09", "U09", "error", true, null, -1);          

      }
      
      // Checks every user header occurrence. An empty section skips U03 entirely.
      DataObjectSection userHeaders = headerObj.getUser_Header();
      for (int i = 0; i < userHeaders.getElementCount(); i++) {
         int index = i;
         MT207_2016Header.User_Header userHeader = (MT207_2016Header.User_Header)userHeaders.getElement(index);
         
         {
            
            setCurrentRule("U03");
            
            boolean valid = true;
            
            // Passes when the slots at positions 7 and 8 are either both filled or both empty.
            // Comparing the two booleans covers both cases in one expression. For example, filled
            // and empty gives false, so the rule fails.
            valid = userHeader.isNotNull(7) == userHeader.isNotNull(8);         

            if (!valid) throwFieldInvalid("When populating an end-to-end reference, both fields 111 and 121 must be populated: a message that contains only one of these two fields will not be accepted by FIN."
, "U03", "U03", "error", true, userHeader, -1);                   

         }
         
      }
      
   }

   /**
    * Runs all data rules. Sequence A is checked first, then each sequence B occurrence, then the
    * XPath rules. Both header and data must be the MT207_2016 types, or the casts fail. For each
    * element, the rules run in the order written, so the first failing rule is reported first.
    */
   protected void validateData0 (

      DataObject header,

      DataObject data,

      ExternalObject message

   ) throws TransformException {

      MT207_2016Header headerObj = (MT207_2016Header)header;
      MT207_2016RecordData recordData = (MT207_2016RecordData)data;
      
      // Loops over each sequence A occurrence. In every field loop below, the loop counter is
      // copied into a local before it is used as the element index.
      DataObjectSection sectionA = recordData.getA();
      for (int a = 0; a < sectionA.getElementCount(); a++) {
         int aIndex = a;
         MT207_2016RecordData.A aObj = (MT207_2016RecordData.A)sectionA.getElement(aIndex);
         
         // Field 20 occurrences. Only the T26 slash rule applies to them.
         DataObjectSection sectionF20 = aObj.getF20();
         for (int f20 = 0; f20 < sectionF20.getElementCount(); f20++) {
            int f20Index = f20;
            MT207_2016RecordData.A.F20 f20Obj = (MT207_2016RecordData.A.F20)sectionF20.getElement(f20Index);
            
            {
            
               setCurrentRule("T26");
               
               boolean valid = true;
               
               // An empty reference passes. A filled one must satisfy the slash rules stated in
               // the message below. For example, "REF//1" fails because it contains "//", and
               // "/REF1" fails because it starts with a slash.
               valid = !f20Obj.isNotNull(0) || SwiftFunctions.isSwiftXString(f20Obj.getReference());
               
               // The offending value and the subfield name fill placeholders {0} and {1}. The
               // final argument 0 reports the failure against subfield position 0.
               if (!valid) throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format(
                  "Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''."
,
                  new Object[] {                     f20Obj.getReference(),
                     "Reference"                  }), "T26", "T26", "error", true, f20Obj, 0);            
            
            }
            
         }
         
         // Field 21R occurrences get the same T26 slash check as field 20, applied to their
         // Reference subfield.
         DataObjectSection sectionF21R = aObj.getF21R();
         for (int f21R = 0; f21R < sectionF21R.getElementCount(); f21R++) {
            int f21RIndex = f21R;
            MT207_2016RecordData.A.F21R f21RObj = (MT207_2016RecordData.A.F21R)sectionF21R.getElement(f21RIndex);
            
            {
            
               setCurrentRule("T26");
               
               boolean valid = true;
               
               // Uses the same guard as field 20: subfield 0 must be filled before the reference
               // text is examined.
               valid = !f21RObj.isNotNull(0) || SwiftFunctions.isSwiftXString(f21RObj.getReference());
               
               if (!valid) throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format(
                  "Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''."
,
                  new Object[] {                     f21RObj.getReference(),
                     "Reference"                  }), "T26", "T26", "error", true, f21RObj, 0);            
            
            }
            
         }
         
         // Field 30 occurrences. These hold the date that the ERI-1 rule in sequence B reads from
         // the first A occurrence.
         DataObjectSection sectionF30 = aObj.getF30();
         for (int f30 = 0; f30 < sectionF30.getElementCount(); f30++) {
            int f30Index = f30;
            MT207_2016RecordData.A.F30 f30Obj = (MT207_2016RecordData.A.F30)sectionF30.getElement(f30Index);
            
            {
            
               setCurrentRule("T50");
               
               boolean valid = true;
               
               // A filled date must parse as yyMMdd; an empty one passes. For example, 161301
               // fails because its month would be 13.
               valid = !f30Obj.isNotNull(0) || SwiftFunctions.isSwiftDate (f30Obj.getDate(),
                  "yyMMdd",
                  true);
               
               // The message shows the expected layout as YYMMDD, the way the message format
               // spells it, rather than as the Java-style pattern passed to the check.
               if (!valid) throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format(
                  "Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}."
,
                  new Object[] {                     f30Obj.getDate(),
                     "Date",
                     "YYMMDD"                  }), "T50", "T50", "error", true, f30Obj, 0);            
            
            }
            
         }
         
         // Field 51A occurrences. Three rules run on each: a C/D mark at position 0, and two
         // identifier checks at position 2.
         DataObjectSection sectionF51A = aObj.getF51A();
         for (int f51A = 0; f51A < sectionF51A.getElementCount(); f51A++) {
            int f51AIndex = f51A;
            MT207_2016RecordData.A.F51A f51AObj = (MT207_2016RecordData.A.F51A)sectionF51A.getElement(f51AIndex);
            
            {
            
               setCurrentRule("T51");
               
               boolean valid = true;
               
               // The raw value at position 0 must be exactly "C" or "D". The error text shows the
               // same value through getCreditDebit.
               valid = !f51AObj.isNotNull(0) || ValidationFunctions.valueIn ((String)f51AObj.getField(0),
                  new String[] {
                     "C",
                     "D"
                  });
               
               if (!valid) throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format(
                  "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}."
,
                  new Object[] {                     f51AObj.getCreditDebit(),
                     "CreditDebit",
                     "C, D"                  }), "T51", "T51", "error", true, f51AObj, 0);            
            
            }
            
            {
            
               // One rule name covers four format error codes, so the same comma-separated string
               // is passed as both the rule name and the error code.
               setCurrentRule("T27,T28,T29,T45");
               
               boolean valid = true;
               
               // Position 2 holds the identifier code here. The check is skipped when it is empty,
               // and the failure is reported against position 2.
               valid = !f51AObj.isNotNull(2) || SwiftFunctions.isValidBIC(f51AObj.getIdentifier_Code());
               
               if (!valid) throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format(
                  "Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected."
,
                  new Object[] {                     f51AObj.getIdentifier_Code(),
                     "Identifier_Code"                  }), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, f51AObj, 2);            
            
            }
            
            {
            
               // C05 runs after the BIC format check. A code can therefore be a well-formed,
               // registered BIC and still fail here if it is of a BEI subtype.
               setCurrentRule("C05");
               
               boolean valid = true;
               
               // Uses the same guard as the format check, so an empty identifier never reaches
               // isBICNotBEI.
               valid = !f51AObj.isNotNull(2) || SwiftFunctions.isBICNotBEI(f51AObj.getIdentifier_Code());
               
               if (!valid) throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format(
                  "The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc."
,
                  new Object[] {                     f51AObj.getIdentifier_Code(),
                     "Identifier_Code"                  }), "C05", "C05", "error", true, f51AObj, 2);            
            
            }
            
         }
         
         // In field 52G the identifier code sits at position 1 rather than 2. The guards and the
         // reported position use 1 to match.
         DataObjectSection sectionF52G = aObj.getF52G();
         for (int f52G = 0; f52G < sectionF52G.getElementCount(); f52G++) {
            int f52GIndex = f52G;
            MT207_2016RecordData.A.F52G f52GObj = (MT207_2016RecordData.A.F52G)sectionF52G.getElement(f52GIndex);
            
            {
            
               setCurrentRule("T27,T28,T29,T45");
               
               boolean valid = true;
               
               // Skips the check when position 1 is empty. A filled value must pass isValidBIC.
               valid = !f52GObj.isNotNull(1) || SwiftFunctions.isValidBIC(f52GObj.getIdentifier_Code());
               
               if (!valid) throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format(
                  "Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected."
,
                  new Object[] {                     f52GObj.getIdentifier_Code(),
                     "Identifier_Code"                  }), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, f52GObj, 1);            
            
            }
            
            {
            
               setCurrentRule("C05");
               
               boolean valid = true;
               
               // The BEI exclusion uses the same position-1 guard and reports against position 1.
               valid = !f52GObj.isNotNull(1) || SwiftFunctions.isBICNotBEI(f52GObj.getIdentifier_Code());
               
               if (!valid) throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format(
                  "The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc."
,
                  new Object[] {                     f52GObj.getIdentifier_Code(),
                     "Identifier_Code"                  }), "C05", "C05", "error", true, f52GObj, 1);            
            
            }
            
         }
         
         // Field 52a occurrences follow the same layout as 51A: C/D mark at position 0, identifier
         // at position 2.
         DataObjectSection sectionF52a = aObj.getF52a();
         for (int f52a = 0; f52a < sectionF52a.getElementCount(); f52a++) {
            int f52aIndex = f52a;
            MT207_2016RecordData.A.F52a f52aObj = (MT207_2016RecordData.A.F52a)sectionF52a.getElement(f52aIndex);
            
            {
            
               setCurrentRule("T51");
               
               boolean valid = true;
               
               // Rule T51, the same check as for 51A: position 0, when filled, must be "C" or "D".
               valid = !f52aObj.isNotNull(0) || ValidationFunctions.valueIn ((String)f52aObj.getField(0),
                  new String[] {
                     "C",
                     "D"
                  });
               
               if (!valid) throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format(
                  "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}."
,
                  new Object[] {                     f52aObj.getCreditDebit(),
                     "CreditDebit",
                     "C, D"                  }), "T51", "T51", "error", true, f52aObj, 0);            
            
            }
            
            {
            
               setCurrentRule("T27,T28,T29,T45");
               
               boolean valid = true;
               
               valid = !f52aObj.isNotNull(2) || SwiftFunctions.isValidBIC(f52aObj.getIdentifier_Code());
               
               if (!valid) throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format(
                  "Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected."
,
                  new Object[] {                     f52aObj.getIdentifier_Code(),
                     "Identifier_Code"                  }), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, f52aObj, 2);            
            
            }
            
            {
            
               setCurrentRule("C05");
               
               boolean valid = true;
               
               valid = !f52aObj.isNotNull(2) || SwiftFunctions.isBICNotBEI(f52aObj.getIdentifier_Code());
               
               if (!valid) throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format(
                  "The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc."
,
                  new Object[] {                     f52aObj.getIdentifier_Code(),
                     "Identifier_Code"                  }), "C05", "C05", "error", true, f52aObj, 2);            
            
            }
            
         }
         
         // Field 72 occurrences. Three rules run in order: the general narrative layout, the
         // leading code word, and the detailed reject/return structure.
         DataObjectSection sectionF72 = aObj.getF72();
         for (int f72 = 0; f72 < sectionF72.getElementCount(); f72++) {
            int f72Index = f72;
            MT207_2016RecordData.A.F72 f72Obj = (MT207_2016RecordData.A.F72)sectionF72.getElement(f72Index);
            
            {
            
               // FA-72-A is reported under error code T32, while its rule name stays FA-72-A. This
               // split between rule name and code also applies to the next two rules.
               setCurrentRule("FA-72-A");
               
               boolean valid = true;
               
               // verifyField72NarrativeText judges the whole multi-line narrative. An empty
               // narrative skips the check.
               valid = !f72Obj.isNotNull(0) || SwiftFunctions.verifyField72NarrativeText(f72Obj.getNarrative___Structured_Format());
               
               if (!valid) throwFieldInvalid("The first line of field 72 should be of the following format: /8c/[additional information]. The remaining lines (2 - 6) should be of the following format: [//continuation of additional information] or [/8c/[additional information]]."
, "FA-72-A", "T32", "error", true, f72Obj, 0);            
            
            }
            
            {
            
               // FA-72-B requires the text to open with /REJT/ or /RETN/. Narratives with any
               // other opening are rejected here, whether or not FA-72-C would accept them.
               setCurrentRule("FA-72-B");
               
               boolean valid = true;
               
               valid = !f72Obj.isNotNull(0) || TextFunctions.startsWith(f72Obj.getNarrative___Structured_Format(),
                  "/REJT/") || TextFunctions.startsWith(f72Obj.getNarrative___Structured_Format(),
                  "/RETN/");
               
               if (!valid) throwFieldInvalid("The first element in line 1 must contain either code /RETN/ or /REJT/ (Error code(s): D82)"
, "FA-72-B", "D82", "error", true, f72Obj, 0);            
            
            }
            
            {
            
               // FA-72-C checks the line-by-line structure that a reject or return narrative must
               // follow.
               setCurrentRule("FA-72-C");
               
               // When the narrative is empty, nothing is evaluated and no failure is reported.
               if (f72Obj.isNotNull(0)) {
               
                  // Starts as false. Every path through the labelled block below assigns valid
                  // before leaving it, either directly or by the final combined test.
                  boolean valid = false;
                  
                  // Normalises CRLF to LF so the split below sees one separator. Otherwise a
                  // trailing carriage return would stay on each line and upset the per-line format
                  // checks.
                  String text = TextFunctions.replace(f72Obj.getNarrative___Structured_Format(),
                     "\r\n",
                     "\n");
                  StringList lines = TextFunctions.split("\n",
                     text);
                  String codeWord = TextFunctions.left(text,
                     6);
                  // line1format and line3format stay false until verified. The format flags start
                  // true so that an absent optional line cannot fail them.
                  boolean line1format = false;
                  boolean line3format = false;
                  boolean trefFormat = true;
                  boolean chgsFormat = true;
                  boolean textFormat = true;
                  boolean format = true;
                  // count tallies "//" continuation lines. The three other counters tally /TREF/,
                  // /CHGS/ and /TEXT/ lines, and each may reach at most 1.
                  int count = 0;
                  int trefCount = 0;
                  int chgsCount = 0;
                  int textCount = 0;
                  int i = lines.size();
                  
                  // Reject/return layout: line 1 code word, line 2 reason code, line 3 /MREF/,
                  // then optional /TREF/, /CHGS/, /TEXT/ lines and at most two "//" continuation lines
                  check: {
                     // The detailed structure is enforced only for /REJT/ and /RETN/. Any other
                     // opening leaves valid true here, because FA-72-B has already judged the
                     // opening.
                     if (ValidationFunctions.valueIn (codeWord,
                        new String[] {
                           "/REJT/",
                           "/RETN/"
                        })) {
                        // A reject or return narrative may have at most six lines. A seventh line
                        // makes the rule fail outright.
                        if (i <= 6) {
                           line1format = SwiftFormatVerifier.verifyFormat(lines.getValue(0),
                              "6!x2!n[1a]['/'2c]");
                           if (line1format && lines.size() > 2) {
                              if (!TextFunctions.startsWith(lines.getValue(1),
                                 "/X")) {
                                 if (!SwiftFormatVerifier.verifyFormat(lines.getValue(1),
                                    "('/'2!c 2!n'/')[29x]")) {
                                    valid = false;
                                    break check;
                                 }
                                 // The prefix covers both slashes and the four-character code. For
                                 // example, "/AC01/closed" gives "/AC01/".
                                 String startStr = TextFunctions.left(lines.getValue(1),
                                    6);
                                 // Only the reason codes listed here are accepted. A well-formed
                                 // but unlisted code, such as /ZZ99/, fails the rule.
                                 if (!ValidationFunctions.valueIn (startStr,
                                    new String[] {
                                       "/AC01/",
                                       "/AC02/",
                                       "/AC03/",
                                       "/AC04/",
                                       "/AC05/",
                                       "/AC06/",
                                       "/AM01/",
                                       "/AM02/",
                                       "/AM03/",
                                       "/AM04/",
                                       "/AM05/",
                                       "/AM06/",
                                       "/AM07/",
                                       "/AM08/",
                                       "/AG01/",
                                       "/AG02/",
                                       "/BE01/",
                                       "/BE02/",
                                       "/BE03/",
                                       "/BE04/",
                                       "/BE05/",
                                       "/DT01/",
                                       "/MS01/",
                                       "/PY01/",
                                       "/RC01/",
                                       "/RC02/",
                                       "/RC03/",
                                       "/RC04/",
                                       "/RF01/",
                                       "/TM01/",
                                       "/RR01/",
                                       "/RR02/",
                                       "/RR03/"
                                    })) {
                                    valid = false;
                                    break check;
                                 }
                              } else if (TextFunctions.startsWith(lines.getValue(1),
                                 "/X") && !SwiftFormatVerifier.verifyFormat(lines.getValue(1),
                                 "('/X'1c2!n'/')[29x]")) {
                                 valid = false;
                                 break check;
                              }
                              line3format = TextFunctions.equal (
                                 TextFunctions.left(lines.getValue(2),
                                    6),
                                 "/MREF/") && SwiftFormatVerifier.verifyFormat(TextFunctions.mid(lines.getValue(2),
                                    6),
                                 "16x");
                              // Without a valid /MREF/ line, valid is set false and the optional
                              // trailer lines are never examined.
                              if (line3format) {
                                 for (; i > 3; i--) {
                                    // str1 is the six-character code word and str2 the text after
                                    // it. Both come from the same line.
                                    String str1 = TextFunctions.left(lines.getValue(i - 1),
                                       6);
                                    String str2 = TextFunctions.mid(lines.getValue(i - 1),
                                       6);
                                    // Every trailer line must be /TREF/, /CHGS/, /TEXT/ or a "//"
                                    // continuation. Any other line ends the block with valid
                                    // false.
                                    if (!ValidationFunctions.valueIn (str1,
                                       new String[] {
                                          "/TREF/",
                                          "/CHGS/",
                                          "/TEXT/"
                                       }) && !TextFunctions.startsWith(lines.getValue(i - 1),
                                       "//")) {
                                       valid = false;
                                       break check;
                                    }
                                    // Each recognised code word overwrites its format flag and
                                    // bumps its counter. A repeated code word therefore fails
                                    // through its counter, even when the repeat is well formed.
                                    if (TextFunctions.equal (str1, "/TREF/")) {
                                       trefFormat = SwiftFormatVerifier.verifyFormat(str2,
                                          "16x");
                                       trefCount++;
                                    } else if (TextFunctions.equal (str1, "/CHGS/")) {
                                       // /CHGS/ needs a three-letter currency followed by an
                                       // amount of up to 15 digits, and the three letters must be
                                       // an ISO currency. An example is /CHGS/EUR12,50.
                                       chgsFormat = SwiftFormatVerifier.verifyFormat(str2,
                                          "3!a15d") && SwiftFunctions.isISOCurrencyCode (TextFunctions.mid(lines.getValue(i - 1),
                                          6,
                                          3));
                                       chgsCount++;
                                    } else if (TextFunctions.equal (str1, "/TEXT/")) {
                                       textFormat = SwiftFormatVerifier.verifyFormat(str2,
                                          "29x");
                                       textCount++;
                                    } else if (TextFunctions.startsWith(lines.getValue(i - 1),
                                       "//")) {
                                       // Drops the two leading slashes so that only the
                                       // continuation text, up to 33 characters, is
                                       // format-checked.
                                       String str3 = TextFunctions.mid(lines.getValue(i - 1),
                                          2);
                                       format = SwiftFormatVerifier.verifyFormat(str3,
                                          "33x");
                                       count++;
                                       // Stops the backward walk early once a continuation is
                                       // malformed or a third one appears. The combined test below
                                       // then fails on format or count.
                                       if (!format || count > 2) {
                                          break;
                                       }
                                    }
                                 }
                                 // All format flags must hold, and each counter must stay within
                                 // its limit. For example, one /TREF/, one /TEXT/ and two
                                 // continuation lines pass, while a third continuation fails.
                                 valid = trefFormat && chgsFormat && textFormat && format && count <= 2
                                    && trefCount <= 1 && chgsCount <= 1 && textCount <= 1;
                              } else {
                                 valid = false;
                              }
                           } else {
                              valid = false;
                           }
                        } else {
                           // Reached when a reject or return narrative exceeds six lines.
                           valid = false;
                        }
                     } else {
                        // A narrative that opens with anything other than /REJT/ or /RETN/ is left
                        // to the other field 72 rules.
                        valid = true;
                     }
                  }
                  
                  // Reports under rule FA-72-C with error code T80, against position 0 of the
                  // field 72 occurrence.
                  if (!valid) throwFieldInvalid("Field 72 Reject/Return: code word error, or mandatory code word missing, or code word not in the proper sequence, or format 6*35x not satisfied"
, "FA-72-C", "T80", "error", true, f72Obj, 0);            
               
               }
            
            }
            
         }
         
      }

      // Each sequence B occurrence runs its element-level rules first. Its field loops follow in
      // this order: 21, 23E, 32B, 56a, 57a, 58a.
      DataObjectSection sectionB = recordData.getB();
      for (int b = 0; b < sectionB.getElementCount(); b++) {
         int bIndex = b;
         MT207_2016RecordData.B bObj = (MT207_2016RecordData.B)sectionB.getElement(bIndex);
         
         {
            
            // FB-23E-C allows every instruction code except OTHR to appear at most once within
            // this B occurrence.
            setCurrentRule("FB-23E-C");
            
            boolean valid = true;
            
            // Keeps the 23E entries whose code at position 0 is exactly OTHR. These are the only
            // entries allowed to repeat.
            DataObjectSection otherCodes = 
            
            new DataObjectFilterCollection (bObj.getF23E(),
               new DataObjectFilter () {
                  public boolean accept (DataObject dataObject) throws TransformException {

                     MT207_2016RecordData.B.F23E f23E = (MT207_2016RecordData.B.F23E)dataObject;

                     return TextFunctions.equal((String)f23E.getField(0),
                     "OTHR");

                  }
               }
            )
            ;
            // All remaining 23E entries, including any whose code is not OTHR because it is empty.
            DataObjectSection nonOtherCodes = 
            
            new DataObjectFilterCollection (bObj.getF23E(),
               new DataObjectFilter () {
                  public boolean accept (DataObject dataObject) throws TransformException {

                     MT207_2016RecordData.B.F23E f23E = (MT207_2016RecordData.B.F23E)dataObject;

                     return TextFunctions.notEqual((String)f23E.getField(0),
                     "OTHR");

                  }
               }
            )
            ;

            // Groups the non-OTHR entries by Instruction_Code, so that repeated codes collapse
            // into a single group.
            DataObjectSection groupedCodes = 
            
            SectionTransformFunctions.secGroup (nonOtherCodes,
               "Instruction_Code")
            ;
            
            // Passes only when the group count equals the number of non-OTHR entries. For example,
            // CMTO, PHON, CMTO, OTHR, OTHR gives 5 - 2 = 3 entries but only 2 groups, so it fails.
            valid = groupedCodes.getElementCount() == bObj.getF23E().getElementCount() - otherCodes.getElementCount();
            if (!valid) throwFieldInvalid("In each occurrence of Sequence B: when 23E is repeated, the same code word must not be present more than once with the exception of OTHR. The code word OTHR may be repeated (Error code(s): E46)."
, "FB-23E-C", "E46", "error", true, bObj, -1);         
            
         }
         
         {
            
            // ERI-1 combines the date of field 30 with the currency of field 32B to enforce the
            // European-currency cut-off.
            setCurrentRule("ERI-1");
            
            boolean valid = true;
            
            // Always reads the date from the first field 30 of the first A occurrence, and the
            // currency from the first 32B of the current B occurrence. Later occurrences of either
            // field do not take part.
            valid = SwiftFunctions.applyERIValidation(((MT207_2016RecordData.A.F30)(((MT207_2016RecordData.A)(recordData.getA().getElement(0))).getF30().getElement(0))),
               "Date",
               (MT207_2016RecordData.B.F32B)(bObj.getF32B().getElement(0)),
               "Currency");         
            if (!valid) throwFieldInvalid("For specific message types, an European currency must not be used as the currency of settlement after a cut-off date (Error Code: E76)."
, "ERI-1", "E76", "error", true, bObj, -1);         
            
         }
         
         // Field 21 occurrences get the T26 slash check on their Related_Reference subfield.
         DataObjectSection sectionF21 = bObj.getF21();
         for (int f21 = 0; f21 < sectionF21.getElementCount(); f21++) {
            int f21Index = f21;
            MT207_2016RecordData.B.F21 f21Obj = (MT207_2016RecordData.B.F21)sectionF21.getElement(f21Index);
            
            {
            
               setCurrentRule("T26");
               
               boolean valid = true;
               
               valid = !f21Obj.isNotNull(0) || SwiftFunctions.isSwiftXString(f21Obj.getRelated_Reference());
               
               if (!valid) throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format(
                  "Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''."
,
                  new Object[] {                     f21Obj.getRelated_Reference(),
                     "Related_Reference"                  }), "T26", "T26", "error", true, f21Obj, 0);            
            
            }
            
         }
         
         // Field 23E occurrences. Four combination rules run first, then the code list (T47), then
         // the Additional Information rule.
         DataObjectSection sectionF23E = bObj.getF23E();
         for (int f23E = 0; f23E < sectionF23E.getElementCount(); f23E++) {
            int f23EIndex = f23E;
            MT207_2016RecordData.B.F23E f23EObj = (MT207_2016RecordData.B.F23E)sectionF23E.getElement(f23EIndex);
            
            {
                           
               // FB-23E-B1 rejects CMSW when CMTO or CMZB occurs anywhere in the same B
               // occurrence.
               setCurrentRule("FB-23E-B1");
               
               boolean valid = true;
               
               // The search runs only when the current entry is CMSW. A pair is still caught even
               // if CMTO comes first, because every 23E entry is visited in turn.
               valid = !f23EObj.isNotNull(0) || !TextFunctions.equal((String)f23EObj.getField(0),
                  "CMSW") || (new DataObjectFilterCollection (bObj.getF23E(),
                     new DataObjectFilter () {
                        public boolean accept (DataObject dataObject) throws TransformException {

                           MT207_2016RecordData.B.F23E f23E = (MT207_2016RecordData.B.F23E)dataObject;

                           return ValidationFunctions.valueIn ((String)f23E.getField(0),
                               new String[] {
                                  "CMTO",
                                  "CMZB"
                               });

                        }
                     }
                   )).getElementCount() == 0
                  ;         
                  if (!valid) throwFieldInvalid("In each occurrence of Sequence B: when 23E is used more than once, the following combinations are not allowed CMSW with CMTO, CMZB"
, "FB-23E-B1", "D67", "error", true, f23EObj, 0);   
                  
               }
                              
               {
                           
               // FB-23E-B2 rejects CMTO when a CMZB appears in the same B occurrence. B1 to B4 all
               // report code D67.
               setCurrentRule("FB-23E-B2");
               
               boolean valid = true;
               
               valid = !f23EObj.isNotNull(0) || !TextFunctions.equal((String)f23EObj.getField(0),
                  "CMTO") || (new DataObjectFilterCollection (bObj.getF23E(),
                     new DataObjectFilter () {
                        public boolean accept (DataObject dataObject) throws TransformException {

                           MT207_2016RecordData.B.F23E f23E = (MT207_2016RecordData.B.F23E)dataObject;

                           return ValidationFunctions.valueIn ((String)f23E.getField(0),
                               new String[] {
                                  "CMZB"
                               });

                        }
                     }
                   )).getElementCount() == 0
                  ;         
                  if (!valid) throwFieldInvalid("In each occurrence of Sequence B: when 23E is used more than once, the following combinations are not allowed CMTO with CMZB"
, "FB-23E-B2", "D67", "error", true, f23EObj, 0);   
                  
               }
                              
               {
                           
               // FB-23E-B3 rejects CORT when any of CMSW, CMTO or CMZB appears in the same B
               // occurrence.
               setCurrentRule("FB-23E-B3");
               
               boolean valid = true;
               
               valid = !f23EObj.isNotNull(0) || !TextFunctions.equal((String)f23EObj.getField(0),
                  "CORT") || (new DataObjectFilterCollection (bObj.getF23E(),
                     new DataObjectFilter () {
                        public boolean accept (DataObject dataObject) throws TransformException {

                           MT207_2016RecordData.B.F23E f23E = (MT207_2016RecordData.B.F23E)dataObject;

                           return ValidationFunctions.valueIn ((String)f23E.getField(0),
                               new String[] {
                                  "CMSW",
                                  "CMTO",
                                  "CMZB"
                               });

                        }
                     }
                   )).getElementCount() == 0
                  ;         
                  if (!valid) throwFieldInvalid("In each occurrence of Sequence B: when 23E is used more than once, the following combinations are not allowed CORT with CMSW, CMTO, CMZB"
, "FB-23E-B3", "D67", "error", true, f23EObj, 0);   
                  
               }
                              
               {
                           
               // FB-23E-B4 rejects NETS when an RTGS entry sits beside it in the same B
               // occurrence.
               setCurrentRule("FB-23E-B4");
               
               boolean valid = true;
               
               valid = !f23EObj.isNotNull(0) || !TextFunctions.equal((String)f23EObj.getField(0),
                  "NETS") || (new DataObjectFilterCollection (bObj.getF23E(),
                     new DataObjectFilter () {
                        public boolean accept (DataObject dataObject) throws TransformException {

                           MT207_2016RecordData.B.F23E f23E = (MT207_2016RecordData.B.F23E)dataObject;

                           return ValidationFunctions.valueIn ((String)f23E.getField(0),
                               new String[] {
                                  "RTGS"
                               });

                        }
                     }
                   )).getElementCount() == 0
                  ;         
                  if (!valid) throwFieldInvalid("In each occurrence of Sequence B: when 23E is used more than once, the following combinations are not allowed NETS with RTGS"
, "FB-23E-B4", "D67", "error", true, f23EObj, 0);   
                  
               }
                              
            {
            
               // T47 limits a filled code to the nine listed values. It runs after the combination
               // rules, so those rules may already have reported an unlisted code.
               setCurrentRule("T47");
               
               boolean valid = true;
               
               valid = !f23EObj.isNotNull(0) || ValidationFunctions.valueIn ((String)f23EObj.getField(0),
                  new String[] {
                     "CMSW",
                     "CMTO",
                     "CMZB",
                     "CORT",
                     "NETS",
                     "OTHR",
                     "PHON",
                     "RTGS",
                     "URGP"
                  });
               
               if (!valid) throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format(
                  "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}."
,
                  new Object[] {                     f23EObj.getInstruction_Code(),
                     "Instruction_Code",
                     "CMSW, CMTO, CMZB, CORT, NETS, OTHR, PHON, RTGS, URGP"                  }), "T47", "T47", "error", true, f23EObj, 0);            
            
            }
            
            {
                           
               // Additional Information at position 1 is tested against the code at position 0.
               // When the code is empty, valueIn is called with that empty value.
               setCurrentRule("FB-23E-A");
               
               boolean valid = true;
               
               // Passes when position 1 is empty. Otherwise, the code at position 0 must be CMTO,
               // PHON or OTHR.
               valid = !f23EObj.isNotNull(1) || ValidationFunctions.valueIn ((String)f23EObj.getField(0),
                  new String[] {
                     "CMTO",
                     "PHON",
                     "OTHR"
                  });
                  
               if (!valid) throwFieldInvalid("Additional Information is only allowed when Instruction Code consists of one of the following codes: CMTO, PHON or OTHR (Error code(s): D66)."
, "FB-23E-A", "D66", "error", true, f23EObj, 1);   
                  
            }
                           
         }
         
         // Field 32B occurrences. The currency at position 0 is checked for consistency, then
         // against the commodity codes, then against ISO 4217.
         DataObjectSection sectionF32B = bObj.getF32B();
         for (int f32B = 0; f32B < sectionF32B.getElementCount(); f32B++) {
            int f32BIndex = f32B;
            MT207_2016RecordData.B.F32B f32BObj = (MT207_2016RecordData.B.F32B)sectionF32B.getElement(f32BIndex);
            
            {
                           
               setCurrentRule("FB-32B");
               
               boolean valid = true;
               
               // Compares against the first 32B of the first B occurrence, so one currency is
               // enforced across the whole message. That first entry always matches itself.
               valid = !f32BObj.isNotNull(0) || TextFunctions.equal((String)f32BObj.getField(0),
                  (String)((MT207_2016RecordData.B.F32B)(((MT207_2016RecordData.B)(recordData.getB().getElement(0))).getF32B().getElement(0))).getField(0))
                  ;
                  if (!valid) throwFieldInvalid("Currency must be the same for all occurrences of field 32B (Error code(s): C02)."
, "FB-32B", "C02", "error", true, f32BObj, 0);   
                  
               }
                              
               {
                           
               setCurrentRule("FB-32B");
               
               boolean valid = true;
               
               // Rejects the four listed codes even though they may pass the ISO check below. They
               // are reported under error code C08.
               valid = !f32BObj.isNotNull(0) || !ValidationFunctions.valueIn ((String)f32BObj.getField(0),
                  new String[] {
                     "XAU",
                     "XAG",
                     "XPD",
                     "XPT"
                  })
                  ;
                  if (!valid) throwFieldInvalid("The codes XAU, XAG, XPD and XPT are not allowed, as these are codes for commodities for which the category 6 commodities messages must be used."
, "FB-32B", "C08", "error", true, f32BObj, 0);   
                  
               }
                              
            {
            
               setCurrentRule("T52");
               
               boolean valid = true;
               
               // A filled currency must be a valid ISO 4217 code. An empty one passes.
               valid = !f32BObj.isNotNull(0) || SwiftFunctions.isISOCurrencyCode (f32BObj.getCurrency());
               
               if (!valid) throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format(
                  "Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code."
,
                  new Object[] {                     f32BObj.getCurrency(),
                     "Currency"                  }), "T52", "T52", "error", true, f32BObj, 0);            
            
            }
            
         }
         
         // Field 56a occurrences. The C1 dependency on 57a runs first, then the same C/D and
         // identifier checks used for 51A.
         DataObjectSection sectionF56a = bObj.getF56a();
         for (int f56a = 0; f56a < sectionF56a.getElementCount(); f56a++) {
            int f56aIndex = f56a;
            MT207_2016RecordData.B.F56a f56aObj = (MT207_2016RecordData.B.F56a)sectionF56a.getElement(f56aIndex);
            
            {
                           
               // C1 runs once for each 56a occurrence. Two 56a entries without a 57a would
               // therefore produce the D65 failure twice.
               setCurrentRule("C1");
               
               boolean valid = true;
               
               // Only counts 57a occurrences in the current B. Their content is checked in the 57a
               // loop below.
               valid = bObj.getF57a().getElementCount() > 0;
               
               if (!valid) throwFieldInvalid("In each occurrence of Sequence B: If field 56a is present then field 57a must also be present (Error code(s): D65)."
, "C1", "D65", "error", true, f56aObj, -1);   
                  
               }
                              
            {
            
               setCurrentRule("T51");
               
               boolean valid = true;
               
               // The raw value at position 0, when filled, must be "C" or "D".
               valid = !f56aObj.isNotNull(0) || ValidationFunctions.valueIn ((String)f56aObj.getField(0),
                  new String[] {
                     "C",
                     "D"
                  });
               
               if (!valid) throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format(
                  "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}."
,
                  new Object[] {                     f56aObj.getCreditDebit(),
                     "CreditDebit",
                     "C, D"                  }), "T51", "T51", "error", true, f56aObj, 0);            
            
            }
            
            {
            
               setCurrentRule("T27,T28,T29,T45");
               
               boolean valid = true;
               
               // Identifier at position 2 must be a registered BIC when present.
               valid = !f56aObj.isNotNull(2) || SwiftFunctions.isValidBIC(f56aObj.getIdentifier_Code());
               
               if (!valid) throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format(
                  "Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected."
,
                  new Object[] {                     f56aObj.getIdentifier_Code(),
                     "Identifier_Code"                  }), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, f56aObj, 2);            
            
            }
            
            {
            
               setCurrentRule("C05");
               
               boolean valid = true;
               
               // A filled identifier must also not be of a BEI subtype.
               valid = !f56aObj.isNotNull(2) || SwiftFunctions.isBICNotBEI(f56aObj.getIdentifier_Code());
               
               if (!valid) throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format(
                  "The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc."
,
                  new Object[] {                     f56aObj.getIdentifier_Code(),
                     "Identifier_Code"                  }), "C05", "C05", "error", true, f56aObj, 2);            
            
            }
            
         }
         
         // Field 57a occurrences use the same position 0 and position 2 checks as 56a.
         DataObjectSection sectionF57a = bObj.getF57a();
         for (int f57a = 0; f57a < sectionF57a.getElementCount(); f57a++) {
            int f57aIndex = f57a;
            MT207_2016RecordData.B.F57a f57aObj = (MT207_2016RecordData.B.F57a)sectionF57a.getElement(f57aIndex);
            
            {
            
               setCurrentRule("T51");
               
               boolean valid = true;
               
               // A filled position 0 must be "C" or "D".
               valid = !f57aObj.isNotNull(0) || ValidationFunctions.valueIn ((String)f57aObj.getField(0),
                  new String[] {
                     "C",
                     "D"
                  });
               
               if (!valid) throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format(
                  "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}."
,
                  new Object[] {                     f57aObj.getCreditDebit(),
                     "CreditDebit",
                     "C, D"                  }), "T51", "T51", "error", true, f57aObj, 0);            
            
            }
            
            {
            
               setCurrentRule("T27,T28,T29,T45");
               
               boolean valid = true;
               
               // Position 2 is format-checked as a BIC only when it is filled.
               valid = !f57aObj.isNotNull(2) || SwiftFunctions.isValidBIC(f57aObj.getIdentifier_Code());
               
               if (!valid) throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format(
                  "Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected."
,
                  new Object[] {                     f57aObj.getIdentifier_Code(),
                     "Identifier_Code"                  }), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, f57aObj, 2);            
            
            }
            
            {
            
               setCurrentRule("C05");
               
               boolean valid = true;
               
               // Rejects BEI subtypes at position 2.
               valid = !f57aObj.isNotNull(2) || SwiftFunctions.isBICNotBEI(f57aObj.getIdentifier_Code());
               
               if (!valid) throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format(
                  "The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc."
,
                  new Object[] {                     f57aObj.getIdentifier_Code(),
                     "Identifier_Code"                  }), "C05", "C05", "error", true, f57aObj, 2);            
            
            }
            
         }
         
         // Field 58a occurrences, the last field checked within each B occurrence.
         DataObjectSection sectionF58a = bObj.getF58a();
         for (int f58a = 0; f58a < sectionF58a.getElementCount(); f58a++) {
            int f58aIndex = f58a;
            MT207_2016RecordData.B.F58a f58aObj = (MT207_2016RecordData.B.F58a)sectionF58a.getElement(f58aIndex);
            
            {
            
               setCurrentRule("T51");
               
               boolean valid = true;
               
               // A filled position 0 must be "C" or "D".
               valid = !f58aObj.isNotNull(0) || ValidationFunctions.valueIn ((String)f58aObj.getField(0),
                  new String[] {
                     "C",
                     "D"
                  });
               
               if (!valid) throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format(
                  "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}."
,
                  new Object[] {                     f58aObj.getCreditDebit(),
                     "CreditDebit",
                     "C, D"                  }), "T51", "T51", "error", true, f58aObj, 0);            
            
            }
            
            {
            
               setCurrentRule("T27,T28,T29,T45");
               
               boolean valid = true;
               
               // A filled identifier at position 2 must be a registered BIC.
               valid = !f58aObj.isNotNull(2) || SwiftFunctions.isValidBIC(f58aObj.getIdentifier_Code());
               
               if (!valid) throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format(
                  "Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected."
,
                  new Object[] {                     f58aObj.getIdentifier_Code(),
                     "Identifier_Code"                  }), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, f58aObj, 2);            
            
            }
            
            {
            
               setCurrentRule("C05");
               
               boolean valid = true;
               
               // A filled identifier at position 2 must not be a BEI.
               valid = !f58aObj.isNotNull(2) || SwiftFunctions.isBICNotBEI(f58aObj.getIdentifier_Code());
               
               if (!valid) throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format(
                  "The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc."
,
                  new Object[] {                     f58aObj.getIdentifier_Code(),
                     "Identifier_Code"                  }), "C05", "C05", "error", true, f58aObj, 2);            
            
            }
            
         }
         
      }
      
      // Runs once, after every A and B occurrence has passed the field rules above.
      executeXPathValidations(message);

   }
   
   /**
    * Performs no trailer checks. Header and message are accepted without inspection.
    */
   protected void validateTrailer0 (

      DataObject header,

      ExternalObject message

   ) throws TransformException {

   }

}
