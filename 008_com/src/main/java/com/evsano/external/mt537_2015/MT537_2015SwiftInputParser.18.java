package com.evsano.external.mt537_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for MT537 SWIFT messages. These routines parse the field 98 and field 70E sections of
 * sequence C2, and a helper detects the start of sequence C2a.
 */
public class MT537_2015SwiftInputParser extends UserMessageSwiftInputParser {

                /**
                 * Parses every consecutive field 98 of sequence C2 into qualifier children (EXSE,
                 * SETT, ADEL, TRAD, EXVA) under a single F98a element, then checks how often each
                 * qualifier index occurs. Options A, B and C are accepted at field level; whether
                 * an option is allowed is then decided per qualifier.
                 */
                void parseField$C$C2$F98a(MT537_2015RecordData.C.C2 dataObjMT537_2015$C$C2) throws TransformException {
                               MT537_2015RecordData.C.C2.F98a dataObjMT537_2015$C$C2$F98a = null;
                               DataObjectSection sec$dataObjMT537_2015$C$C2$F98a = dataObjMT537_2015$C$C2.getF98a();
                               // The loop ends at the first field whose tag is not 98, so only an
                               // unbroken run of field 98 is gathered here.
                               while (textContent.isNextFieldId(98)) {
                                              boolean validOption = true;
                                              // One F98a element collects every field 98 in the
                                              // sequence. It is created on the first occurrence
                                              // only, and each qualifier then adds its own child
                                              // element under it.
                                              if (dataObjMT537_2015$C$C2$F98a == null) {
                                                             dataObjMT537_2015$C$C2$F98a = new MT537_2015RecordData.C.C2.F98a(sec$dataObjMT537_2015$C$C2$F98a);
                                                             sec$dataObjMT537_2015$C$C2$F98a.addElement(dataObjMT537_2015$C$C2$F98a);
                                              }
                                              if (textContent.isNextFieldOption('A')) {
                                                             // Option A is the qualifier, a double slash, and an
                                                             // 8-digit date taken from charset N, with nothing
                                                             // allowed after it.
                                                             tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                                                             value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT537_2015$C$C2$F98a);
                                                             value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT537_2015$C$C2$F98a, "Date");
                                                             // Anything left after the last subfield is reported
                                                             // against this element.
                                                             tokenizer.assertEmpty(dataObjMT537_2015$C$C2$F98a);
                                                             updateSwiftFieldLocation(dataObjMT537_2015$C$C2$F98a, tokenizer);
                                              } else if (textContent.isNextFieldOption('B')) {
                                                             tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                                                             // value1 to value3 are fields shared by every field
                                                             // parser, so they still hold the previous field's
                                                             // results when this option is read. The data source
                                                             // scheme is optional. Without this reset, a field
                                                             // such as "SETT//XXXX" would store a date or scheme
                                                             // left over from an earlier field.
                                                             value2 = null;
                                                             // Option B reads the qualifier up to a single slash,
                                                             // unlike options A and C, which expect a double
                                                             // slash.
                                                             value1 = tokenizer.parseQualifierSlash(dataObjMT537_2015$C$C2$F98a);
                                                             // The scheme is present only when the character
                                                             // after the first slash belongs to charset C. For
                                                             // "SETT/ABCD/EFGH", value2 is "ABCD" and value3 is
                                                             // "EFGH". For "SETT//EFGH", the next character is
                                                             // the second slash, so value2 stays null.
                                                             if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                                                            value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT537_2015$C$C2$F98a, "Data_Source_Scheme");
                                                             }
                                                             // Consumes the slash before the date code whether or
                                                             // not a scheme was read.
                                                             tokenizer.skipSlash(dataObjMT537_2015$C$C2$F98a);
                                                             // The date code is up to 4 characters from charset C
                                                             // and is read in both forms of option B.
                                                             value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT537_2015$C$C2$F98a, "Date_Code");
                                                             tokenizer.assertEmpty(dataObjMT537_2015$C$C2$F98a);
                                                             updateSwiftFieldLocation(dataObjMT537_2015$C$C2$F98a, tokenizer);
                                              } else if (textContent.isNextFieldOption('C')) {
                                                             tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                                                             value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT537_2015$C$C2$F98a);
                                                             // Date and Time are read back to back with no
                                                             // separator between them: 8 digits, then 6 digits,
                                                             // 14 in all.
                                                             value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT537_2015$C$C2$F98a, "Date");
                                                             value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT537_2015$C$C2$F98a, "Time");
                                                             tokenizer.assertEmpty(dataObjMT537_2015$C$C2$F98a);
                                                             updateSwiftFieldLocation(dataObjMT537_2015$C$C2$F98a, tokenizer);
                                              } else {
                                                             validOption = false;
                                                             illegalFieldOption(sec$dataObjMT537_2015$C$C2$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                                              }
                                              if (!validOption) {
                                                             // Skips the qualifier dispatch for an unknown
                                                             // option, because value1 to value3 were not set for
                                                             // this field and still hold the previous field's
                                                             // results.
                                                             continue;
                                              }
                                              // Each recognised qualifier accepts only the options
                                              // listed in its own branch. Any other option is
                                              // reported against the F98a section, and no child
                                              // element is stored for that field.
                                              if (isQualifier(value1, "EXSE")) {
                                                             // isFieldOption tests the field just consumed by
                                                             // nextField, not the upcoming field tested by
                                                             // isNextFieldOption above.
                                                             if (textContent.isFieldOption('A')) {
                                                                            DataObjectSection sec$dataObjMT537_2015$C$C2$F98a$EXSE = dataObjMT537_2015$C$C2$F98a.getEXSE();
                                                                            MT537_2015RecordData.C.C2.F98a.EXSE dataObjMT537_2015$C$C2$F98a$EXSE = new MT537_2015RecordData.C.C2.F98a.EXSE(sec$dataObjMT537_2015$C$C2$F98a$EXSE);
                                                                            sec$dataObjMT537_2015$C$C2$F98a$EXSE.addElement(dataObjMT537_2015$C$C2$F98a$EXSE);
                                                                            assignValue(dataObjMT537_2015$C$C2$F98a$EXSE, 0, value2, tokenizer);
                                                                            dataObjMT537_2015$C$C2$F98a$EXSE.setFormatOption('A');
                                                                            checkAndReportQualifier(dataObjMT537_2015$C$C2$F98a$EXSE, value1, "EXSE");
                                                             } else if (textContent.isFieldOption('C')) {
                                                                            // EXSE accepts only options A and C, so its layout
                                                                            // holds just the date at index 0 and the time at
                                                                            // index 1. An option B field with this qualifier
                                                                            // falls through to illegalQualifierOption.
                                                                            DataObjectSection sec$dataObjMT537_2015$C$C2$F98a$EXSE = dataObjMT537_2015$C$C2$F98a.getEXSE();
                                                                            MT537_2015RecordData.C.C2.F98a.EXSE dataObjMT537_2015$C$C2$F98a$EXSE = new MT537_2015RecordData.C.C2.F98a.EXSE(sec$dataObjMT537_2015$C$C2$F98a$EXSE);
                                                                            sec$dataObjMT537_2015$C$C2$F98a$EXSE.addElement(dataObjMT537_2015$C$C2$F98a$EXSE);
                                                                            assignValue(dataObjMT537_2015$C$C2$F98a$EXSE, 0, value2, tokenizer);
                                                                            if (value3 != null) {
                                                                                           assignValue(dataObjMT537_2015$C$C2$F98a$EXSE, 1, value3, tokenizer);
                                                                            }
                                                                            dataObjMT537_2015$C$C2$F98a$EXSE.setFormatOption('C');
                                                                            checkAndReportQualifier(dataObjMT537_2015$C$C2$F98a$EXSE, value1, "EXSE");
                                                             } else {
                                                                            illegalQualifierOption(sec$dataObjMT537_2015$C$C2$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                                                             }
                                              } else if (isQualifier(value1, "SETT")) {
                                                             if (textContent.isFieldOption('A')) {
                                                                            DataObjectSection sec$dataObjMT537_2015$C$C2$F98a$SETT = dataObjMT537_2015$C$C2$F98a.getSETT();
                                                                            MT537_2015RecordData.C.C2.F98a.SETT dataObjMT537_2015$C$C2$F98a$SETT = new MT537_2015RecordData.C.C2.F98a.SETT(sec$dataObjMT537_2015$C$C2$F98a$SETT);
                                                                            sec$dataObjMT537_2015$C$C2$F98a$SETT.addElement(dataObjMT537_2015$C$C2$F98a$SETT);
                                                                            if (value2 != null) {
                                                                                           assignValue(dataObjMT537_2015$C$C2$F98a$SETT, 0, value2, tokenizer);
                                                                            }
                                                                            dataObjMT537_2015$C$C2$F98a$SETT.setFormatOption('A');
                                                                            checkAndReportQualifier(dataObjMT537_2015$C$C2$F98a$SETT, value1, "SETT");
                                                             } else if (textContent.isFieldOption('B')) {
                                                                            // SETT uses one element layout for all three
                                                                            // options. Index 0 holds the date of options A and
                                                                            // C, indexes 1 and 2 hold the scheme and date code
                                                                            // of option B, and index 3 holds the option C time.
                                                                            DataObjectSection sec$dataObjMT537_2015$C$C2$F98a$SETT = dataObjMT537_2015$C$C2$F98a.getSETT();
                                                                            MT537_2015RecordData.C.C2.F98a.SETT dataObjMT537_2015$C$C2$F98a$SETT = new MT537_2015RecordData.C.C2.F98a.SETT(sec$dataObjMT537_2015$C$C2$F98a$SETT);
                                                                            sec$dataObjMT537_2015$C$C2$F98a$SETT.addElement(dataObjMT537_2015$C$C2$F98a$SETT);
                                                                            if (value2 != null) {
                                                                                           assignValue(dataObjMT537_2015$C$C2$F98a$SETT, 1, value2, tokenizer);
                                                                            }
                                                                            if (value3 != null) {
                                                                                           assignValue(dataObjMT537_2015$C$C2$F98a$SETT, 2, value3, tokenizer);
                                                                            }
                                                                            dataObjMT537_2015$C$C2$F98a$SETT.setFormatOption('B');
                                                                            checkAndReportQualifier(dataObjMT537_2015$C$C2$F98a$SETT, value1, "SETT");
                                                             } else if (textContent.isFieldOption('C')) {
                                                                            DataObjectSection sec$dataObjMT537_2015$C$C2$F98a$SETT = dataObjMT537_2015$C$C2$F98a.getSETT();
                                                                            MT537_2015RecordData.C.C2.F98a.SETT dataObjMT537_2015$C$C2$F98a$SETT = new MT537_2015RecordData.C.C2.F98a.SETT(sec$dataObjMT537_2015$C$C2$F98a$SETT);
                                                                            sec$dataObjMT537_2015$C$C2$F98a$SETT.addElement(dataObjMT537_2015$C$C2$F98a$SETT);
                                                                            if (value2 != null) {
                                                                                           assignValue(dataObjMT537_2015$C$C2$F98a$SETT, 0, value2, tokenizer);
                                                                            }
                                                                            if (value3 != null) {
                                                                                           assignValue(dataObjMT537_2015$C$C2$F98a$SETT, 3, value3, tokenizer);
                                                                            }
                                                                            dataObjMT537_2015$C$C2$F98a$SETT.setFormatOption('C');
                                                                            checkAndReportQualifier(dataObjMT537_2015$C$C2$F98a$SETT, value1, "SETT");
                                                             } else {
                                                                            illegalQualifierOption(sec$dataObjMT537_2015$C$C2$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                                                             }
                                              } else if (isQualifier(value1, "ADEL")) {
                                                             if (textContent.isFieldOption('A')) {
                                                                            DataObjectSection sec$dataObjMT537_2015$C$C2$F98a$ADEL = dataObjMT537_2015$C$C2$F98a.getADEL();
                                                                            MT537_2015RecordData.C.C2.F98a.ADEL dataObjMT537_2015$C$C2$F98a$ADEL = new MT537_2015RecordData.C.C2.F98a.ADEL(sec$dataObjMT537_2015$C$C2$F98a$ADEL);
                                                                            sec$dataObjMT537_2015$C$C2$F98a$ADEL.addElement(dataObjMT537_2015$C$C2$F98a$ADEL);
                                                                            assignValue(dataObjMT537_2015$C$C2$F98a$ADEL, 0, value2, tokenizer);
                                                                            dataObjMT537_2015$C$C2$F98a$ADEL.setFormatOption('A');
                                                                            checkAndReportQualifier(dataObjMT537_2015$C$C2$F98a$ADEL, value1, "ADEL");
                                                             } else if (textContent.isFieldOption('C')) {
                                                                            // ADEL accepts only options A and C and uses the
                                                                            // same two-slot layout as EXSE.
                                                                            DataObjectSection sec$dataObjMT537_2015$C$C2$F98a$ADEL = dataObjMT537_2015$C$C2$F98a.getADEL();
                                                                            MT537_2015RecordData.C.C2.F98a.ADEL dataObjMT537_2015$C$C2$F98a$ADEL = new MT537_2015RecordData.C.C2.F98a.ADEL(sec$dataObjMT537_2015$C$C2$F98a$ADEL);
                                                                            sec$dataObjMT537_2015$C$C2$F98a$ADEL.addElement(dataObjMT537_2015$C$C2$F98a$ADEL);
                                                                            assignValue(dataObjMT537_2015$C$C2$F98a$ADEL, 0, value2, tokenizer);
                                                                            if (value3 != null) {
                                                                                           assignValue(dataObjMT537_2015$C$C2$F98a$ADEL, 1, value3, tokenizer);
                                                                            }
                                                                            dataObjMT537_2015$C$C2$F98a$ADEL.setFormatOption('C');
                                                                            checkAndReportQualifier(dataObjMT537_2015$C$C2$F98a$ADEL, value1, "ADEL");
                                                             } else {
                                                                            illegalQualifierOption(sec$dataObjMT537_2015$C$C2$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                                                             }
                                              } else if (isQualifier(value1, "TRAD")) {
                                                             if (textContent.isFieldOption('A')) {
                                                                            DataObjectSection sec$dataObjMT537_2015$C$C2$F98a$TRAD = dataObjMT537_2015$C$C2$F98a.getTRAD();
                                                                            MT537_2015RecordData.C.C2.F98a.TRAD dataObjMT537_2015$C$C2$F98a$TRAD = new MT537_2015RecordData.C.C2.F98a.TRAD(sec$dataObjMT537_2015$C$C2$F98a$TRAD);
                                                                            sec$dataObjMT537_2015$C$C2$F98a$TRAD.addElement(dataObjMT537_2015$C$C2$F98a$TRAD);
                                                                            if (value2 != null) {
                                                                                           assignValue(dataObjMT537_2015$C$C2$F98a$TRAD, 0, value2, tokenizer);
                                                                            }
                                                                            dataObjMT537_2015$C$C2$F98a$TRAD.setFormatOption('A');
                                                                            checkAndReportQualifier(dataObjMT537_2015$C$C2$F98a$TRAD, value1, "TRAD");
                                                             } else if (textContent.isFieldOption('B')) {
                                                                            // TRAD uses the same layout as SETT: index 0 for the
                                                                            // date of A and C, 1 and 2 for the scheme and date
                                                                            // code of B, 3 for the option C time.
                                                                            DataObjectSection sec$dataObjMT537_2015$C$C2$F98a$TRAD = dataObjMT537_2015$C$C2$F98a.getTRAD();
                                                                            MT537_2015RecordData.C.C2.F98a.TRAD dataObjMT537_2015$C$C2$F98a$TRAD = new MT537_2015RecordData.C.C2.F98a.TRAD(sec$dataObjMT537_2015$C$C2$F98a$TRAD);
                                                                            sec$dataObjMT537_2015$C$C2$F98a$TRAD.addElement(dataObjMT537_2015$C$C2$F98a$TRAD);
                                                                            if (value2 != null) {
                                                                                           assignValue(dataObjMT537_2015$C$C2$F98a$TRAD, 1, value2, tokenizer);
                                                                            }
                                                                            if (value3 != null) {
                                                                                           assignValue(dataObjMT537_2015$C$C2$F98a$TRAD, 2, value3, tokenizer);
                                                                            }
                                                                            dataObjMT537_2015$C$C2$F98a$TRAD.setFormatOption('B');
                                                                            checkAndReportQualifier(dataObjMT537_2015$C$C2$F98a$TRAD, value1, "TRAD");
                                                             } else if (textContent.isFieldOption('C')) {
                                                                            DataObjectSection sec$dataObjMT537_2015$C$C2$F98a$TRAD = dataObjMT537_2015$C$C2$F98a.getTRAD();
                                                                            MT537_2015RecordData.C.C2.F98a.TRAD dataObjMT537_2015$C$C2$F98a$TRAD = new MT537_2015RecordData.C.C2.F98a.TRAD(sec$dataObjMT537_2015$C$C2$F98a$TRAD);
                                                                            sec$dataObjMT537_2015$C$C2$F98a$TRAD.addElement(dataObjMT537_2015$C$C2$F98a$TRAD);
                                                                            if (value2 != null) {
                                                                                           assignValue(dataObjMT537_2015$C$C2$F98a$TRAD, 0, value2, tokenizer);
                                                                            }
                                                                            if (value3 != null) {
                                                                                           assignValue(dataObjMT537_2015$C$C2$F98a$TRAD, 3, value3, tokenizer);
                                                                            }
                                                                            dataObjMT537_2015$C$C2$F98a$TRAD.setFormatOption('C');
                                                                            checkAndReportQualifier(dataObjMT537_2015$C$C2$F98a$TRAD, value1, "TRAD");
                                                             } else {
                                                                            illegalQualifierOption(sec$dataObjMT537_2015$C$C2$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                                                             }
                                              } else if (isQualifier(value1, "EXVA")) {
                                                             if (textContent.isFieldOption('A')) {
                                                                            DataObjectSection sec$dataObjMT537_2015$C$C2$F98a$EXVA = dataObjMT537_2015$C$C2$F98a.getEXVA();
                                                                            MT537_2015RecordData.C.C2.F98a.EXVA dataObjMT537_2015$C$C2$F98a$EXVA = new MT537_2015RecordData.C.C2.F98a.EXVA(sec$dataObjMT537_2015$C$C2$F98a$EXVA);
                                                                            sec$dataObjMT537_2015$C$C2$F98a$EXVA.addElement(dataObjMT537_2015$C$C2$F98a$EXVA);
                                                                            assignValue(dataObjMT537_2015$C$C2$F98a$EXVA, 0, value2, tokenizer);
                                                                            dataObjMT537_2015$C$C2$F98a$EXVA.setFormatOption('A');
                                                                            checkAndReportQualifier(dataObjMT537_2015$C$C2$F98a$EXVA, value1, "EXVA");
                                                             } else if (textContent.isFieldOption('C')) {
                                                                            // EXVA accepts only options A and C and uses the
                                                                            // same two-slot layout as EXSE.
                                                                            DataObjectSection sec$dataObjMT537_2015$C$C2$F98a$EXVA = dataObjMT537_2015$C$C2$F98a.getEXVA();
                                                                            MT537_2015RecordData.C.C2.F98a.EXVA dataObjMT537_2015$C$C2$F98a$EXVA = new MT537_2015RecordData.C.C2.F98a.EXVA(sec$dataObjMT537_2015$C$C2$F98a$EXVA);
                                                                            sec$dataObjMT537_2015$C$C2$F98a$EXVA.addElement(dataObjMT537_2015$C$C2$F98a$EXVA);
                                                                            assignValue(dataObjMT537_2015$C$C2$F98a$EXVA, 0, value2, tokenizer);
                                                                            if (value3 != null) {
                                                                                           assignValue(dataObjMT537_2015$C$C2$F98a$EXVA, 1, value3, tokenizer);
                                                                            }
                                                                            dataObjMT537_2015$C$C2$F98a$EXVA.setFormatOption('C');
                                                                            checkAndReportQualifier(dataObjMT537_2015$C$C2$F98a$EXVA, value1, "EXVA");
                                                             } else {
                                                                            illegalQualifierOption(sec$dataObjMT537_2015$C$C2$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                                                             }
                                              } else {
                                                             // The field has already been consumed, so an unknown
                                                             // qualifier is reported against the F98a section and
                                                             // the loop moves on to the next field 98.
                                                             illegalQualifier(sec$dataObjMT537_2015$C$C2$F98a, value1, textContent.getFieldId());
                                              }
                               }
                               // Runs whether or not any field 98 was seen, including when the
                               // loop body never ran.
                               checkAndRemoveSwiftFieldElement(sec$dataObjMT537_2015$C$C2$F98a);
                               // Qualifier counts are checked only when checkAndReportMissingField
                               // returns true. Index 1 must occur, while indexes 0, 2, 3 and 4 may
                               // each occur at most once. Every occurrence above adds a separate
                               // child element, so repeated qualifiers are kept during parsing and
                               // caught here.
                               if (checkAndReportMissingField(sec$dataObjMT537_2015$C$C2$F98a, 98, false)) {
                                              fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT537_2015$C$C2$F98a, 0);
                                              fieldValidator.checkQualifierExists(sec$dataObjMT537_2015$C$C2$F98a, 1);
                                              fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT537_2015$C$C2$F98a, 2);
                                              fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT537_2015$C$C2$F98a, 3);
                                              fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT537_2015$C$C2$F98a, 4);
                               }
                }

                /**
                 * Parses at most one field 70, option E with qualifier TRDE, into a single F70E
                 * element, then checks that its qualifier occurs no more than once.
                 */
                void parseField$C$C2$F70E(MT537_2015RecordData.C.C2 dataObjMT537_2015$C$C2) throws TransformException {
                               DataObjectSection sec$dataObjMT537_2015$C$C2$F70E = dataObjMT537_2015$C$C2.getF70E();
                               // Unlike field 98, only one field 70 is consumed here. A further
                               // field 70 is left in the content for whatever is parsed next.
                               if (textContent.isNextFieldId(70)) {
                                              boolean validOption = true;
                                              // The element is added before the option is checked,
                                              // so it is in the section even when the option is
                                              // invalid. checkAndRemoveSwiftFieldElement below
                                              // runs after either path.
                                              MT537_2015RecordData.C.C2.F70E dataObjMT537_2015$C$C2$F70E = new MT537_2015RecordData.C.C2.F70E(sec$dataObjMT537_2015$C$C2$F70E);
                                              sec$dataObjMT537_2015$C$C2$F70E.addElement(dataObjMT537_2015$C$C2$F70E);
                                              if (textContent.isNextFieldOption('E')) {
                                                             tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                                                             value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT537_2015$C$C2$F70E);
                                                             // Narrative is charset X text of up to 10 lines of
                                                             // 35 characters each, so at most 350 characters.
                                                             value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, dataObjMT537_2015$C$C2$F70E, "Narrative");
                                                             tokenizer.assertEmpty(dataObjMT537_2015$C$C2$F70E);
                                                             updateSwiftFieldLocation(dataObjMT537_2015$C$C2$F70E, tokenizer);
                                              } else {
                                                             validOption = false;
                                                             illegalFieldOption(sec$dataObjMT537_2015$C$C2$F70E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                                              }
                                              // Only a field with option E reaches the qualifier
                                              // check; value1 and value2 are not read otherwise.
                                              if (validOption) {
                                                             if (isQualifier(value1, "TRDE")) {
                                                                            if (textContent.isFieldOption('E')) {
                                                                                           DataObjectSection sec$dataObjMT537_2015$C$C2$F70E$TRDE = dataObjMT537_2015$C$C2$F70E.getTRDE();
                                                                                           MT537_2015RecordData.C.C2.F70E.TRDE dataObjMT537_2015$C$C2$F70E$TRDE = new MT537_2015RecordData.C.C2.F70E.TRDE(sec$dataObjMT537_2015$C$C2$F70E$TRDE);
                                                                                           sec$dataObjMT537_2015$C$C2$F70E$TRDE.addElement(dataObjMT537_2015$C$C2$F70E$TRDE);
                                                                                           assignValue(dataObjMT537_2015$C$C2$F70E$TRDE, 0, value2, tokenizer);
                                                                                           checkAndReportQualifier(dataObjMT537_2015$C$C2$F70E$TRDE, value1, "TRDE");
                                                                            } else {
                                                                                           illegalQualifierOption(sec$dataObjMT537_2015$C$C2$F70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                                                                            }
                                                             } else {
                                                                            // Any qualifier other than TRDE is reported against
                                                                            // the F70E section, and no TRDE child is added.
                                                                            illegalQualifier(sec$dataObjMT537_2015$C$C2$F70E, value1, textContent.getFieldId());
                                                             }
                                              }
                               }
                               checkAndRemoveSwiftFieldElement(sec$dataObjMT537_2015$C$C2$F70E);
                               // Field 70 passes true here where field 98 passes false. Its only
                               // qualifier index, 0, may occur at most once.
                               if (checkAndReportMissingField(sec$dataObjMT537_2015$C$C2$F70E, 70, true)) {
                                              fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT537_2015$C$C2$F70E, 0);
                               }
                }

                /**
                 * Sequence C2a is recognised only by a block that starts with SETPRTY; no other
                 * tag makes this return true.
                 */
                boolean isStartOfSequenceC2a() {
                               if (isBlockStart("SETPRTY")) {
                                              return true;
                               }
                               return false;
                }
}
