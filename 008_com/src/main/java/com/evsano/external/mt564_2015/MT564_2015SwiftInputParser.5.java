package com.evsano.external.mt564_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT564_2015SwiftInputParser extends UserMessageSwiftInputParser {

        /**
         * Parses field 92a (rate and quantity qualifiers) of sequence B1.
         *
         * @param dataObjMT564_2015$B$B1
         *            - the data object from the generated model for B1.
         * @throws TransformException
         *             if the parse process is failed.
         */
        void parseField$B$B1$F92a(final MT564_2015RecordData.B.B1 dataObjMT564_2015$B$B1) throws TransformException {
                // Stays null until the first field 92 is seen. It is then shared by every later
                // occurrence in this call.
                MT564_2015RecordData.B.B1.F92a dataObjMT564_2015$B$B1$F92a = null;
                DataObjectSection sec$dataObjMT564_2015$B$B1$F92a = dataObjMT564_2015$B$B1.getF92a();
                // consume every consecutive field 92 occurrence
                while (textContent.isNextFieldId(92)) {
                        boolean validOption = true;
                        if (dataObjMT564_2015$B$B1$F92a == null) {
                                // create the field data object on the first occurrence
                                dataObjMT564_2015$B$B1$F92a = new MT564_2015RecordData.B.B1.F92a(sec$dataObjMT564_2015$B$B1$F92a);
                                // The field object is added to the section at once, before its
                                // content is checked.
                                sec$dataObjMT564_2015$B$B1$F92a.addElement(dataObjMT564_2015$B$B1$F92a);
                        }
                        // parse field
                        if (textContent.isNextFieldOption('A')) {
                                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                                //parse subfields
                                value2 = null;
                                // Reads the qualifier up to the double slash. For option D, text
                                // after "WAPA//" is then split at the single slash into Quantity1
                                // and Quantity2.
                                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT564_2015$B$B1$F92a);
                                if (tokenizer.isSign()) {
                                        value2 = tokenizer.parseSign(dataObjMT564_2015$B$B1$F92a, "Sign");
                                }
                                // The rate is up to 15 characters from charSetD.
                                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT564_2015$B$B1$F92a, "Rate");
                                // Text left after the last subfield is reported, so extra content
                                // in the field does not pass silently.
                                tokenizer.assertEmpty(dataObjMT564_2015$B$B1$F92a);
                                // Called only after all subfields are read, so the stored location
                                // covers the whole field.
                                updateSwiftFieldLocation(dataObjMT564_2015$B$B1$F92a, tokenizer);
                        } else if (textContent.isNextFieldOption('D')) {
                                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                                //parse subfields
                                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT564_2015$B$B1$F92a);
                                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT564_2015$B$B1$F92a, "Quantity1");
                                // The single slash between the two quantities must be consumed
                                // before the second one is parsed.
                                tokenizer.skipSlash(dataObjMT564_2015$B$B1$F92a);
                                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT564_2015$B$B1$F92a, "Quantity2");
                                tokenizer.assertEmpty(dataObjMT564_2015$B$B1$F92a);
                                updateSwiftFieldLocation(dataObjMT564_2015$B$B1$F92a, tokenizer);
                        } else if (textContent.isNextFieldOption('K')) {
                                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                                // parse subfields
                                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT564_2015$B$B1$F92a);
                                // Option K sets only value1 and value2. value3 still holds
                                // whatever an earlier occurrence left there, so the option K
                                // branches below must read value2 only.
                                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT564_2015$B$B1$F92a, "Rate_Type_Code");
                                tokenizer.assertEmpty(dataObjMT564_2015$B$B1$F92a);

                                updateSwiftFieldLocation(dataObjMT564_2015$B$B1$F92a, tokenizer);

                        } else {
                                // Marking the option invalid skips the qualifier dispatch.
                                // Otherwise it would run on value1 to value3 left over from an
                                // earlier occurrence.
                                validOption = false;
                                illegalFieldOption(sec$dataObjMT564_2015$B$B1$F92a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                        }
                        if (validOption) {// check qualifier
                                // PRFC, NWFC, INTR, NXRT and DECL each accept option A or K with
                                // the same slot layout. A new qualifier of that kind needs both
                                // branches.
                                if (isQualifier(value1, "PRFC")) {
                                        // From here on the option is read from the field
                                        // nextField() just consumed (isFieldOption), not from the
                                        // next field (isNextFieldOption) as in the branches above.
                                        if (textContent.isFieldOption('A')) {
                                                DataObjectSection sec$dataObjMT564_2015$B$B1$F92a$PRFC = dataObjMT564_2015$B$B1$F92a.getPRFC();
                                                MT564_2015RecordData.B.B1.F92a.PRFC dataObjMT564_2015$B$B1$F92a$PRFC = new MT564_2015RecordData.B.B1.F92a.PRFC(sec$dataObjMT564_2015$B$B1$F92a$PRFC);
                                                // Every occurrence adds a new element, even for a
                                                // qualifier that was already seen. Repeats are kept
                                                // here and counted later by the zero-or-one checks
                                                // rather than rejected during parsing.
                                                sec$dataObjMT564_2015$B$B1$F92a$PRFC.addElement(dataObjMT564_2015$B$B1$F92a$PRFC);
                                                if (value2 != null) {
                                                        // Option A uses slot 0 for the sign and slot 1 for
                                                        // the rate. Option K uses slot 2 for its code, so
                                                        // both layouts fit on the same qualifier object.
                                                        assignValue(dataObjMT564_2015$B$B1$F92a$PRFC, 0, value2, tokenizer);
                                                }
                                                if (value3 != null) {
                                                        assignValue(dataObjMT564_2015$B$B1$F92a$PRFC, 1, value3, tokenizer);
                                                }
                                                dataObjMT564_2015$B$B1$F92a$PRFC.setFormatOption('A');
                                                // The qualifier is checked after its values are
                                                // stored, on the element just added.
                                                checkAndReportQualifier(dataObjMT564_2015$B$B1$F92a$PRFC, value1, "PRFC");

                                        } else if (textContent.isFieldOption('K')) {
                                                DataObjectSection sec$dataObjMT564_2015$B$B1$F92a$PRFC = dataObjMT564_2015$B$B1$F92a.getPRFC();
                                                MT564_2015RecordData.B.B1.F92a.PRFC dataObjMT564_2015$B$B1$F92a$PRFC = new MT564_2015RecordData.B.B1.F92a.PRFC(sec$dataObjMT564_2015$B$B1$F92a$PRFC);
                                                sec$dataObjMT564_2015$B$B1$F92a$PRFC.addElement(dataObjMT564_2015$B$B1$F92a$PRFC);
                                                if (value2 != null) {
                                                        // Slot 2 holds the option K code, apart from slots 0
                                                        // and 1 that option A fills.
                                                        assignValue(dataObjMT564_2015$B$B1$F92a$PRFC, 2, value2, tokenizer);
                                                }

                                                dataObjMT564_2015$B$B1$F92a$PRFC.setFormatOption('K');
                                                checkAndReportQualifier(dataObjMT564_2015$B$B1$F92a$PRFC, value1, "PRFC");

                                        } else {
                                                // Reported against the field section, not the
                                                // qualifier element, because no element is created
                                                // for an option the qualifier does not allow.
                                                illegalQualifierOption(sec$dataObjMT564_2015$B$B1$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                                        }

                                } else if (isQualifier(value1, "NWFC")) {
                                        if (textContent.isFieldOption('A')) {
                                                DataObjectSection sec$dataObjMT564_2015$B$B1$F92a$NWFC = dataObjMT564_2015$B$B1$F92a.getNWFC();
                                                MT564_2015RecordData.B.B1.F92a.NWFC dataObjMT564_2015$B$B1$F92a$NWFC = new MT564_2015RecordData.B.B1.F92a.NWFC(sec$dataObjMT564_2015$B$B1$F92a$NWFC);
                                                sec$dataObjMT564_2015$B$B1$F92a$NWFC.addElement(dataObjMT564_2015$B$B1$F92a$NWFC);
                                                if (value2 != null) {
                                                        assignValue(dataObjMT564_2015$B$B1$F92a$NWFC, 0, value2, tokenizer);
                                                }
                                                if (value3 != null) {
                                                        assignValue(dataObjMT564_2015$B$B1$F92a$NWFC, 1, value3, tokenizer);
                                                }
                                                dataObjMT564_2015$B$B1$F92a$NWFC.setFormatOption('A');
                                                checkAndReportQualifier(dataObjMT564_2015$B$B1$F92a$NWFC, value1, "NWFC");

                                        } else if (textContent.isFieldOption('K')) {
                                                DataObjectSection sec$dataObjMT564_2015$B$B1$F92a$NWFC = dataObjMT564_2015$B$B1$F92a.getNWFC();
                                                MT564_2015RecordData.B.B1.F92a.NWFC dataObjMT564_2015$B$B1$F92a$NWFC = new MT564_2015RecordData.B.B1.F92a.NWFC(sec$dataObjMT564_2015$B$B1$F92a$NWFC);
                                                sec$dataObjMT564_2015$B$B1$F92a$NWFC.addElement(dataObjMT564_2015$B$B1$F92a$NWFC);
                                                if (value2 != null) {
                                                        assignValue(dataObjMT564_2015$B$B1$F92a$NWFC, 2, value2, tokenizer);
                                                }

                                                dataObjMT564_2015$B$B1$F92a$NWFC.setFormatOption('K');
                                                checkAndReportQualifier(dataObjMT564_2015$B$B1$F92a$NWFC, value1, "NWFC");

                                        } else {
                                                illegalQualifierOption(sec$dataObjMT564_2015$B$B1$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                                        }

                                } else if (isQualifier(value1, "INTR")) {
                                        if (textContent.isFieldOption('A')) {
                                                DataObjectSection sec$dataObjMT564_2015$B$B1$F92a$INTR = dataObjMT564_2015$B$B1$F92a.getINTR();
                                                MT564_2015RecordData.B.B1.F92a.INTR dataObjMT564_2015$B$B1$F92a$INTR = new MT564_2015RecordData.B.B1.F92a.INTR(sec$dataObjMT564_2015$B$B1$F92a$INTR);
                                                sec$dataObjMT564_2015$B$B1$F92a$INTR.addElement(dataObjMT564_2015$B$B1$F92a$INTR);
                                                if (value2 != null) {
                                                        assignValue(dataObjMT564_2015$B$B1$F92a$INTR, 0, value2, tokenizer);
                                                }
                                                if (value3 != null) {
                                                        assignValue(dataObjMT564_2015$B$B1$F92a$INTR, 1, value3, tokenizer);
                                                }
                                                dataObjMT564_2015$B$B1$F92a$INTR.setFormatOption('A');
                                                checkAndReportQualifier(dataObjMT564_2015$B$B1$F92a$INTR, value1, "INTR");

                                        } else if (textContent.isFieldOption('K')) {
                                                DataObjectSection sec$dataObjMT564_2015$B$B1$F92a$INTR = dataObjMT564_2015$B$B1$F92a.getINTR();
                                                MT564_2015RecordData.B.B1.F92a.INTR dataObjMT564_2015$B$B1$F92a$INTR = new MT564_2015RecordData.B.B1.F92a.INTR(sec$dataObjMT564_2015$B$B1$F92a$INTR);
                                                sec$dataObjMT564_2015$B$B1$F92a$INTR.addElement(dataObjMT564_2015$B$B1$F92a$INTR);
                                                if (value2 != null) {
                                                        assignValue(dataObjMT564_2015$B$B1$F92a$INTR, 2, value2, tokenizer);
                                                }

                                                dataObjMT564_2015$B$B1$F92a$INTR.setFormatOption('K');
                                                checkAndReportQualifier(dataObjMT564_2015$B$B1$F92a$INTR, value1, "INTR");

                                        } else {
                                                illegalQualifierOption(sec$dataObjMT564_2015$B$B1$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                                        }

                                } else if (isQualifier(value1, "NXRT")) {
                                        if (textContent.isFieldOption('A')) {
                                                DataObjectSection sec$dataObjMT564_2015$B$B1$F92a$NXRT = dataObjMT564_2015$B$B1$F92a.getNXRT();
                                                MT564_2015RecordData.B.B1.F92a.NXRT dataObjMT564_2015$B$B1$F92a$NXRT = new MT564_2015RecordData.B.B1.F92a.NXRT(sec$dataObjMT564_2015$B$B1$F92a$NXRT);
                                                sec$dataObjMT564_2015$B$B1$F92a$NXRT.addElement(dataObjMT564_2015$B$B1$F92a$NXRT);
                                                if (value2 != null) {
                                                        assignValue(dataObjMT564_2015$B$B1$F92a$NXRT, 0, value2, tokenizer);
                                                }
                                                if (value3 != null) {
                                                        assignValue(dataObjMT564_2015$B$B1$F92a$NXRT, 1, value3, tokenizer);
                                                }
                                                dataObjMT564_2015$B$B1$F92a$NXRT.setFormatOption('A');
                                                checkAndReportQualifier(dataObjMT564_2015$B$B1$F92a$NXRT, value1, "NXRT");

                                        } else if (textContent.isFieldOption('K')) {
                                                DataObjectSection sec$dataObjMT564_2015$B$B1$F92a$NXRT = dataObjMT564_2015$B$B1$F92a.getNXRT();
                                                MT564_2015RecordData.B.B1.F92a.NXRT dataObjMT564_2015$B$B1$F92a$NXRT = new MT564_2015RecordData.B.B1.F92a.NXRT(sec$dataObjMT564_2015$B$B1$F92a$NXRT);
                                                sec$dataObjMT564_2015$B$B1$F92a$NXRT.addElement(dataObjMT564_2015$B$B1$F92a$NXRT);
                                                if (value2 != null) {
                                                        assignValue(dataObjMT564_2015$B$B1$F92a$NXRT, 2, value2, tokenizer);
                                                }

                                                dataObjMT564_2015$B$B1$F92a$NXRT.setFormatOption('K');
                                                checkAndReportQualifier(dataObjMT564_2015$B$B1$F92a$NXRT, value1, "NXRT");

                                        } else {
                                                illegalQualifierOption(sec$dataObjMT564_2015$B$B1$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                                        }

                                } else if (isQualifier(value1, "DECL")) {
                                        if (textContent.isFieldOption('A')) {
                                                DataObjectSection sec$dataObjMT564_2015$B$B1$F92a$DECL = dataObjMT564_2015$B$B1$F92a.getDECL();
                                                MT564_2015RecordData.B.B1.F92a.DECL dataObjMT564_2015$B$B1$F92a$DECL = new MT564_2015RecordData.B.B1.F92a.DECL(sec$dataObjMT564_2015$B$B1$F92a$DECL);
                                                sec$dataObjMT564_2015$B$B1$F92a$DECL.addElement(dataObjMT564_2015$B$B1$F92a$DECL);
                                                if (value2 != null) {
                                                        assignValue(dataObjMT564_2015$B$B1$F92a$DECL, 0, value2, tokenizer);
                                                }
                                                if (value3 != null) {
                                                        assignValue(dataObjMT564_2015$B$B1$F92a$DECL, 1, value3, tokenizer);
                                                }
                                                dataObjMT564_2015$B$B1$F92a$DECL.setFormatOption('A');
                                                checkAndReportQualifier(dataObjMT564_2015$B$B1$F92a$DECL, value1, "DECL");

                                        } else if (textContent.isFieldOption('K')) {
                                                DataObjectSection sec$dataObjMT564_2015$B$B1$F92a$DECL = dataObjMT564_2015$B$B1$F92a.getDECL();
                                                MT564_2015RecordData.B.B1.F92a.DECL dataObjMT564_2015$B$B1$F92a$DECL = new MT564_2015RecordData.B.B1.F92a.DECL(sec$dataObjMT564_2015$B$B1$F92a$DECL);
                                                sec$dataObjMT564_2015$B$B1$F92a$DECL.addElement(dataObjMT564_2015$B$B1$F92a$DECL);
                                                if (value2 != null) {
                                                        assignValue(dataObjMT564_2015$B$B1$F92a$DECL, 2, value2, tokenizer);
                                                }

                                                dataObjMT564_2015$B$B1$F92a$DECL.setFormatOption('K');
                                                checkAndReportQualifier(dataObjMT564_2015$B$B1$F92a$DECL, value1, "DECL");

                                        } else {
                                                illegalQualifierOption(sec$dataObjMT564_2015$B$B1$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                                        }

                                } else if (isQualifier(value1, "WAPA")) {
                                        // WAPA is the only qualifier handled with option D, and it
                                        // accepts no other option. A or K with WAPA is reported as
                                        // an illegal qualifier option.
                                        if (textContent.isFieldOption('D')) {
                                                DataObjectSection sec$dataObjMT564_2015$B$B1$F92a$WAPA = dataObjMT564_2015$B$B1$F92a.getWAPA();
                                                MT564_2015RecordData.B.B1.F92a.WAPA dataObjMT564_2015$B$B1$F92a$WAPA = new MT564_2015RecordData.B.B1.F92a.WAPA(sec$dataObjMT564_2015$B$B1$F92a$WAPA);
                                                sec$dataObjMT564_2015$B$B1$F92a$WAPA.addElement(dataObjMT564_2015$B$B1$F92a$WAPA);
                                                // Both quantities are assigned without a null test,
                                                // unlike option A. The option D branch above sets
                                                // value2 and value3 on every pass that reaches here.
                                                assignValue(dataObjMT564_2015$B$B1$F92a$WAPA, 0, value2, tokenizer);
                                                assignValue(dataObjMT564_2015$B$B1$F92a$WAPA, 1, value3, tokenizer);

                                                checkAndReportQualifier(dataObjMT564_2015$B$B1$F92a$WAPA, value1, "WAPA");

                                        } else {
                                                illegalQualifierOption(sec$dataObjMT564_2015$B$B1$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                                        }

                                } else {
                                        // An unknown qualifier is reported against the field
                                        // section and no qualifier element is created for it.
                                        illegalQualifier(sec$dataObjMT564_2015$B$B1$F92a, value1, textContent.getFieldId());
                                }
                        }
                }
                // Runs only after the loop has seen every occurrence, and before the missing-field
                // and count checks read the section.
                checkAndRemoveSwiftFieldElement(sec$dataObjMT564_2015$B$B1$F92a);
                // The per-qualifier count checks run only when this call returns true.
                if (checkAndReportMissingField(sec$dataObjMT564_2015$B$B1$F92a, 92, true)) {
                        // There are as many indices here, 0 to 5, as qualifiers dispatched in the
                        // loop. A qualifier added or removed above needs the same change here.
                        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$B$B1$F92a, 0);
                        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$B$B1$F92a, 1);
                        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$B$B1$F92a, 2);
                        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$B$B1$F92a, 3);
                        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$B$B1$F92a, 4);
                        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$B$B1$F92a, 5);
                }

        }


}
