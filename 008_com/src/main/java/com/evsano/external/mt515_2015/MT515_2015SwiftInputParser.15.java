package com.evsano.external.mt515_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT515_2015SwiftInputParser extends UserMessageSwiftInputParser {

    // Parses field 92A (rate qualifiers) of the C2 sequence: reads each repetition, stores its
    // qualifier and rate, and checks that each qualifier occurs at most once.
    void parseField$C$C2$F92A( MT515_2015RecordData.C.C2 dataObjC2 ) throws TransformException {
        MT515_2015RecordData.C.C2.F92A dataObjF92A = null;
        DataObjectSection sectionF92A = dataObjC2.getF92A();
        while (textContent.isNextFieldId( 92 )) {
            // One F92A object is created on the first field 92 only and shared by all repetitions.
            // Each repetition adds its own qualifier element under it, so the per-qualifier counts
            // below are taken within a single container.
            if (dataObjF92A == null) {
                dataObjF92A = new MT515_2015RecordData.C.C2.F92A(sectionF92A);
                sectionF92A.addElement(dataObjF92A);
            }
            if (textContent.isNextFieldOption( 'A' )) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // The sign is optional, so it is cleared for every repetition; otherwise a sign
                // read for one qualifier would be carried into the next qualifier that has none.
                value2 = null;

                // Subfields are read in order: qualifier, then a sign only if the tokenizer
                // reports one, then the rate in character set D.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjF92A);
                if (tokenizer.isSign()) {
                    value2 = tokenizer.parseSign(dataObjF92A, "Sign");
                }
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjF92A, "Rate");

                // Any text left after the rate is reported against F92A before the value is stored
                // under a qualifier.
                tokenizer.assertEmpty(dataObjF92A);
                // The location is recorded after all subfields are read, so it covers the whole
                // field.
                updateSwiftFieldLocation(dataObjF92A, tokenizer);

                if (isQualifier(value1, "PRFC")) {
                    // Each qualifier branch accepts only option A. Any other option for a known
                    // qualifier goes to illegalQualifierOption, not illegalFieldOption.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sectionPRFC = dataObjF92A.getPRFC();
                        MT515_2015RecordData.C.C2.F92A.PRFC dataObjPRFC = new MT515_2015RecordData.C.C2.F92A.PRFC(sectionPRFC);
                        sectionPRFC.addElement(dataObjPRFC);
                        // Slot 0 holds the sign and slot 1 the rate. Slot 0 is left unassigned
                        // when no sign was present.
                        if (value2 != null)
                            assignValue(dataObjPRFC, 0, value2, tokenizer);
                        assignValue(dataObjPRFC, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjPRFC, value1, "PRFC");
                    } else
                        illegalQualifierOption(sectionF92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());

                } else if (isQualifier(value1, "CUFC")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sectionCUFC = dataObjF92A.getCUFC();
                        MT515_2015RecordData.C.C2.F92A.CUFC dataObjCUFC = new MT515_2015RecordData.C.C2.F92A.CUFC(sectionCUFC);
                        sectionCUFC.addElement(dataObjCUFC);
                        if (value2 != null)
                            assignValue(dataObjCUFC, 0, value2, tokenizer);
                        assignValue(dataObjCUFC, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjCUFC, value1, "CUFC");
                    } else
                        illegalQualifierOption(sectionF92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());

                } else if (isQualifier(value1, "NWFC")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sectionNWFC = dataObjF92A.getNWFC();
                        MT515_2015RecordData.C.C2.F92A.NWFC dataObjNWFC = new MT515_2015RecordData.C.C2.F92A.NWFC(sectionNWFC);
                        sectionNWFC.addElement(dataObjNWFC);
                        if (value2 != null)
                            assignValue(dataObjNWFC, 0, value2, tokenizer);
                        assignValue(dataObjNWFC, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjNWFC, value1, "NWFC");
                    } else
                        illegalQualifierOption(sectionF92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());

                } else if (isQualifier(value1, "INTR")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sectionINTR = dataObjF92A.getINTR();
                        MT515_2015RecordData.C.C2.F92A.INTR dataObjINTR = new MT515_2015RecordData.C.C2.F92A.INTR(sectionINTR);
                        sectionINTR.addElement(dataObjINTR);
                        if (value2 != null)
                            assignValue(dataObjINTR, 0, value2, tokenizer);
                        assignValue(dataObjINTR, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjINTR, value1, "INTR");
                    } else
                        illegalQualifierOption(sectionF92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());

                } else if (isQualifier(value1, "NXRT")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sectionNXRT = dataObjF92A.getNXRT();
                        MT515_2015RecordData.C.C2.F92A.NXRT dataObjNXRT = new MT515_2015RecordData.C.C2.F92A.NXRT(sectionNXRT);
                        sectionNXRT.addElement(dataObjNXRT);
                        if (value2 != null)
                            assignValue(dataObjNXRT, 0, value2, tokenizer);
                        assignValue(dataObjNXRT, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjNXRT, value1, "NXRT");
                    } else
                        illegalQualifierOption(sectionF92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());

                } else if (isQualifier(value1, "DECL")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sectionDECL = dataObjF92A.getDECL();
                        MT515_2015RecordData.C.C2.F92A.DECL dataObjDECL = new MT515_2015RecordData.C.C2.F92A.DECL(sectionDECL);
                        sectionDECL.addElement(dataObjDECL);
                        if (value2 != null)
                            assignValue(dataObjDECL, 0, value2, tokenizer);
                        assignValue(dataObjDECL, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjDECL, value1, "DECL");
                    } else
                        illegalQualifierOption(sectionF92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());

                } else if (isQualifier(value1, "INDX")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sectionINDX = dataObjF92A.getINDX();
                        MT515_2015RecordData.C.C2.F92A.INDX dataObjINDX = new MT515_2015RecordData.C.C2.F92A.INDX(sectionINDX);
                        sectionINDX.addElement(dataObjINDX);
                        if (value2 != null)
                            assignValue(dataObjINDX, 0, value2, tokenizer);
                        assignValue(dataObjINDX, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjINDX, value1, "INDX");
                    } else
                        illegalQualifierOption(sectionF92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());

                } else if (isQualifier(value1, "YTMR")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sectionYTMR = dataObjF92A.getYTMR();
                        MT515_2015RecordData.C.C2.F92A.YTMR dataObjYTMR = new MT515_2015RecordData.C.C2.F92A.YTMR(sectionYTMR);
                        sectionYTMR.addElement(dataObjYTMR);
                        if (value2 != null)
                            assignValue(dataObjYTMR, 0, value2, tokenizer);
                        assignValue(dataObjYTMR, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjYTMR, value1, "YTMR");
                    } else
                        illegalQualifierOption(sectionF92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());

                } else
                    illegalQualifier(sectionF92A, value1, textContent.getFieldId());

            } else {
                // A field 92 whose option is not A is reported here with the next field's option
                // and tag, and nothing is stored for it.
                illegalFieldOption(sectionF92A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // This runs after the loop, so it sees every repetition, and it runs before the
        // missing-field check below.
        checkAndRemoveSwiftFieldElement(sectionF92A);
        // The per-qualifier checks run only when this call returns true. Their result depends on
        // the section as left by the previous call.
        if (checkAndReportMissingField(sectionF92A, 92, true)) {
            // Indices 0 to 7 are checked one by one, and the loop above accepts eight qualifiers.
            // A qualifier added to the loop needs a matching check here.
            fieldValidator.checkZeroOrOneQualifierExists(sectionF92A, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF92A, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF92A, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF92A, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF92A, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF92A, 5);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF92A, 6);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF92A, 7);
        }
    }
}
