package com.evsano.external.swiftgeneric;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

/**
 * Writes the repeating SWIFT field sections F92C, F92D, F92E, F92F, F92H and F92J. Each write
 * method emits one tagged, "\r\n"-delimited group per element of its section. Every method follows
 * the same push, write, pop pattern around the shared record field.
 */
public class SwiftGenericUniversalOutputWriter extends UniversalOutputWriter {

    /**
     * This is the record currently being written to. Each section element temporarily replaces it
     * with a delimited child record and then sets it back to that child's enclosing record. Any
     * method that reassigns it must restore it before the next element's tag is appended.
     */
    UniversalOutputRecord out;

    /**
     * Writes every F92C element in order. An empty section runs the loop zero times, so it writes
     * nothing, not even the ":92C:" tag.
     */
    public void write$SWIFTFields$F92C(SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, TransformContext cxt) throws TransformException {
        DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F92C = dataObjSwiftGeneric$SWIFTFields.getF92C();
        // The whole section is checked before any element is written, so a constraint failure here
        // stops the method before any tag is emitted.
        assertConstraints(sec$dataObjSwiftGeneric$SWIFTFields$F92C);
        // The element count is read again on every pass, and elements are written in index order.
        for (int secIt$SWIFTFields$F92C = 0; secIt$SWIFTFields$F92C < sec$dataObjSwiftGeneric$SWIFTFields$F92C.getElementCount(); ++secIt$SWIFTFields$F92C) {
            // The cast fails with a ClassCastException if the section holds an element of another
            // type.
            SwiftGenericRecordData.SWIFTFields.F92C dataObjSwiftGeneric$SWIFTFields$F92C = (SwiftGenericRecordData.SWIFTFields.F92C)sec$dataObjSwiftGeneric$SWIFTFields$F92C.getElement(secIt$SWIFTFields$F92C);
            // The start hook runs before the tag is appended, and the end hook runs only after the
            // record has been restored. Keep both hooks outside the try block.
            onSectionStart(dataObjSwiftGeneric$SWIFTFields$F92C);
            // The tag goes onto the enclosing record, before the child is created, so it stays
            // outside the "\r\n"-delimited field sequence.
            out.appendSectionTag(":92C:");
            // From here until the record is restored, all field output goes to this child record,
            // with "\r\n" as its delimiter.
            out = createDelimitedRecord(out, "\r\n", false, true, false);
            try {
                out.startSequence();
                // The index passed to onWriteField must equal the index tested by isNotNull and
                // reported to requiredFieldMissing. Fields are written strictly in index order 0,
                // 1, 2.
                out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F92C, 0);
                if(dataObjSwiftGeneric$SWIFTFields$F92C.isNotNull(0)) {
                    // The width 4 appears here twice and again in the null branch. Change all
                    // three together so a present and an absent qualifier occupy the same width.
                    out.appendASCIIField(formatter.stringToString(out, dataObjSwiftGeneric$SWIFTFields$F92C.getQualifier(), 4, 4, false, ' '));
                } else {
                    // A required field that is null is reported first. A null placeholder of the
                    // same width is still appended, so the later fields keep their positions.
                    requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F92C, 0);
                    out.appendASCIINullField(4);
                }
                out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F92C, 1);
                if(dataObjSwiftGeneric$SWIFTFields$F92C.isNotNull(1)) {
                    // This field is optional: a null value gets only a placeholder and no
                    // requiredFieldMissing report.
                    out.appendASCIIField(formatter.stringToString(out, dataObjSwiftGeneric$SWIFTFields$F92C.getData_Source_Scheme(), 8, 8, false, ' '));
                } else {
                    out.appendASCIINullField(8);
                }
                out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F92C, 2);
                if(dataObjSwiftGeneric$SWIFTFields$F92C.isNotNull(2)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjSwiftGeneric$SWIFTFields$F92C.getRate_Name(), 24, 24, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F92C, 2);
                    // With every field null, the placeholders total 4 + 8 + 24 = 36 characters,
                    // plus any delimiters.
                    out.appendASCIINullField(24);
                }
                out.endSequence();
            } catch(TransformException e) {
                // The handler receives the child record, not the enclosing one, because the child
                // is still current when a field write fails.
                handleException(e, out, dataObjSwiftGeneric$SWIFTFields$F92C);
            }
            // This runs after the catch, so an exception that handleException absorbs still pops
            // back to the enclosing record before the next element's tag.
            out = out.getEnclosingRecord();
            onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F92C);
        }
    }
    /**
     * Writes every F92D element. All three fields, the qualifier and both quantities, are
     * required.
     */
    public void write$SWIFTFields$F92D(SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, TransformContext cxt) throws TransformException {
        DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F92D = dataObjSwiftGeneric$SWIFTFields.getF92D();
        assertConstraints(sec$dataObjSwiftGeneric$SWIFTFields$F92D);
        for (int secIt$SWIFTFields$F92D = 0; secIt$SWIFTFields$F92D < sec$dataObjSwiftGeneric$SWIFTFields$F92D.getElementCount(); ++secIt$SWIFTFields$F92D) {
            SwiftGenericRecordData.SWIFTFields.F92D dataObjSwiftGeneric$SWIFTFields$F92D = (SwiftGenericRecordData.SWIFTFields.F92D)sec$dataObjSwiftGeneric$SWIFTFields$F92D.getElement(secIt$SWIFTFields$F92D);
            onSectionStart(dataObjSwiftGeneric$SWIFTFields$F92D);
            out.appendSectionTag(":92D:");
            out = createDelimitedRecord(out, "\r\n", false, true, false);
            try {
                out.startSequence();
                out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F92D, 0);
                if(dataObjSwiftGeneric$SWIFTFields$F92D.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjSwiftGeneric$SWIFTFields$F92D.getQualifier(), 4, 4, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F92D, 0);
                    out.appendASCIINullField(4);
                }
                out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F92D, 1);
                if(dataObjSwiftGeneric$SWIFTFields$F92D.isNotNull(1)) {
                    // Both quantities use the same decimal call: width 15, pad '0', '.' as the
                    // separator and an optional sign. Keep the placeholder width at 15 to match.
                    out.appendASCIIField(formatter.decimalToString(out, dataObjSwiftGeneric$SWIFTFields$F92D.getQuantity1(), 15, 15, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL));
                } else {
                    requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F92D, 1);
                    out.appendASCIINullField(15);
                }
                out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F92D, 2);
                if(dataObjSwiftGeneric$SWIFTFields$F92D.isNotNull(2)) {
                    out.appendASCIIField(formatter.decimalToString(out, dataObjSwiftGeneric$SWIFTFields$F92D.getQuantity2(), 15, 15, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL));
                } else {
                    requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F92D, 2);
                    // With every field null, the placeholders total 4 + 15 + 15 = 34 characters.
                    out.appendASCIINullField(15);
                }
                out.endSequence();
            } catch(TransformException e) {
                handleException(e, out, dataObjSwiftGeneric$SWIFTFields$F92D);
            }
            out = out.getEnclosingRecord();
            onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F92D);
        }
    }
    /**
     * Writes every F92E element. It has six fields, and indexes 1, 3 and 5 (data source scheme,
     * sign and rate status) are optional.
     */
    public void write$SWIFTFields$F92E(SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, TransformContext cxt) throws TransformException {
        DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F92E = dataObjSwiftGeneric$SWIFTFields.getF92E();
        assertConstraints(sec$dataObjSwiftGeneric$SWIFTFields$F92E);
        for (int secIt$SWIFTFields$F92E = 0; secIt$SWIFTFields$F92E < sec$dataObjSwiftGeneric$SWIFTFields$F92E.getElementCount(); ++secIt$SWIFTFields$F92E) {
            SwiftGenericRecordData.SWIFTFields.F92E dataObjSwiftGeneric$SWIFTFields$F92E = (SwiftGenericRecordData.SWIFTFields.F92E)sec$dataObjSwiftGeneric$SWIFTFields$F92E.getElement(secIt$SWIFTFields$F92E);
            onSectionStart(dataObjSwiftGeneric$SWIFTFields$F92E);
            out.appendSectionTag(":92E:");
            out = createDelimitedRecord(out, "\r\n", false, true, false);
            try {
                out.startSequence();
                out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F92E, 0);
                if(dataObjSwiftGeneric$SWIFTFields$F92E.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjSwiftGeneric$SWIFTFields$F92E.getQualifier(), 4, 4, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F92E, 0);
                    out.appendASCIINullField(4);
                }
                out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F92E, 1);
                if(dataObjSwiftGeneric$SWIFTFields$F92E.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjSwiftGeneric$SWIFTFields$F92E.getData_Source_Scheme(), 8, 8, false, ' '));
                } else {
                    out.appendASCIINullField(8);
                }
                out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F92E, 2);
                if(dataObjSwiftGeneric$SWIFTFields$F92E.isNotNull(2)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjSwiftGeneric$SWIFTFields$F92E.getRate_Type_Code(), 4, 4, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F92E, 2);
                    out.appendASCIINullField(4);
                }
                out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F92E, 3);
                if(dataObjSwiftGeneric$SWIFTFields$F92E.isNotNull(3)) {
                    // The sign occupies one position and precedes the rate, which is written with
                    // its own optional-sign decimal format.
                    out.appendASCIIField(formatter.stringToString(out, dataObjSwiftGeneric$SWIFTFields$F92E.getSign(), 1, 1, false, ' '));
                } else {
                    out.appendASCIINullField(1);
                }
                out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F92E, 4);
                if(dataObjSwiftGeneric$SWIFTFields$F92E.isNotNull(4)) {
                    out.appendASCIIField(formatter.decimalToString(out, dataObjSwiftGeneric$SWIFTFields$F92E.getRate(), 15, 15, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL));
                } else {
                    requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F92E, 4);
                    out.appendASCIINullField(15);
                }
                out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F92E, 5);
                if(dataObjSwiftGeneric$SWIFTFields$F92E.isNotNull(5)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjSwiftGeneric$SWIFTFields$F92E.getRate_Status(), 4, 4, false, ' '));
                } else {
                    // With every field null, the placeholders total 4 + 8 + 4 + 1 + 15 + 4 = 36
                    // characters.
                    out.appendASCIINullField(4);
                }
                out.endSequence();
            } catch(TransformException e) {
                handleException(e, out, dataObjSwiftGeneric$SWIFTFields$F92E);
            }
            out = out.getEnclosingRecord();
            onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F92E);
        }
    }
    /**
     * Writes every F92F element. The qualifier, the 3-wide currency code and the 15-wide amount
     * are all required.
     */
    public void write$SWIFTFields$F92F(SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, TransformContext cxt) throws TransformException {
        DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F92F = dataObjSwiftGeneric$SWIFTFields.getF92F();
        assertConstraints(sec$dataObjSwiftGeneric$SWIFTFields$F92F);
        for (int secIt$SWIFTFields$F92F = 0; secIt$SWIFTFields$F92F < sec$dataObjSwiftGeneric$SWIFTFields$F92F.getElementCount(); ++secIt$SWIFTFields$F92F) {
            SwiftGenericRecordData.SWIFTFields.F92F dataObjSwiftGeneric$SWIFTFields$F92F = (SwiftGenericRecordData.SWIFTFields.F92F)sec$dataObjSwiftGeneric$SWIFTFields$F92F.getElement(secIt$SWIFTFields$F92F);
            onSectionStart(dataObjSwiftGeneric$SWIFTFields$F92F);
            out.appendSectionTag(":92F:");
            out = createDelimitedRecord(out, "\r\n", false, true, false);
            try {
                out.startSequence();
                out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F92F, 0);
                if(dataObjSwiftGeneric$SWIFTFields$F92F.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjSwiftGeneric$SWIFTFields$F92F.getQualifier(), 4, 4, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F92F, 0);
                    out.appendASCIINullField(4);
                }
                out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F92F, 1);
                if(dataObjSwiftGeneric$SWIFTFields$F92F.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjSwiftGeneric$SWIFTFields$F92F.getCurrency_Code(), 3, 3, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F92F, 1);
                    out.appendASCIINullField(3);
                }
                out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F92F, 2);
                if(dataObjSwiftGeneric$SWIFTFields$F92F.isNotNull(2)) {
                    out.appendASCIIField(formatter.decimalToString(out, dataObjSwiftGeneric$SWIFTFields$F92F.getAmount(), 15, 15, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL));
                } else {
                    requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F92F, 2);
                    // With every field null, the placeholders total 4 + 3 + 15 = 22 characters.
                    out.appendASCIINullField(15);
                }
                out.endSequence();
            } catch(TransformException e) {
                handleException(e, out, dataObjSwiftGeneric$SWIFTFields$F92F);
            }
            out = out.getEnclosingRecord();
            onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F92F);
        }
    }
    /**
     * Writes every F92H element. It has the same first three fields as F92F plus a rate status.
     */
    public void write$SWIFTFields$F92H(SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, TransformContext cxt) throws TransformException {
        DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F92H = dataObjSwiftGeneric$SWIFTFields.getF92H();
        assertConstraints(sec$dataObjSwiftGeneric$SWIFTFields$F92H);
        for (int secIt$SWIFTFields$F92H = 0; secIt$SWIFTFields$F92H < sec$dataObjSwiftGeneric$SWIFTFields$F92H.getElementCount(); ++secIt$SWIFTFields$F92H) {
            SwiftGenericRecordData.SWIFTFields.F92H dataObjSwiftGeneric$SWIFTFields$F92H = (SwiftGenericRecordData.SWIFTFields.F92H)sec$dataObjSwiftGeneric$SWIFTFields$F92H.getElement(secIt$SWIFTFields$F92H);
            onSectionStart(dataObjSwiftGeneric$SWIFTFields$F92H);
            out.appendSectionTag(":92H:");
            out = createDelimitedRecord(out, "\r\n", false, true, false);
            try {
                out.startSequence();
                out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F92H, 0);
                if(dataObjSwiftGeneric$SWIFTFields$F92H.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjSwiftGeneric$SWIFTFields$F92H.getQualifier(), 4, 4, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F92H, 0);
                    out.appendASCIINullField(4);
                }
                out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F92H, 1);
                if(dataObjSwiftGeneric$SWIFTFields$F92H.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjSwiftGeneric$SWIFTFields$F92H.getCurrency_Code(), 3, 3, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F92H, 1);
                    out.appendASCIINullField(3);
                }
                out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F92H, 2);
                if(dataObjSwiftGeneric$SWIFTFields$F92H.isNotNull(2)) {
                    out.appendASCIIField(formatter.decimalToString(out, dataObjSwiftGeneric$SWIFTFields$F92H.getAmount(), 15, 15, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL));
                } else {
                    requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F92H, 2);
                    out.appendASCIINullField(15);
                }
                out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F92H, 3);
                if(dataObjSwiftGeneric$SWIFTFields$F92H.isNotNull(3)) {
                    // Unlike F92E and F92J, the rate status here is required, so a null value is
                    // reported.
                    out.appendASCIIField(formatter.stringToString(out, dataObjSwiftGeneric$SWIFTFields$F92H.getRate_Status(), 4, 4, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F92H, 3);
                    // With every field null, the placeholders total 4 + 3 + 15 + 4 = 26
                    // characters.
                    out.appendASCIINullField(4);
                }
                out.endSequence();
            } catch(TransformException e) {
                handleException(e, out, dataObjSwiftGeneric$SWIFTFields$F92H);
            }
            out = out.getEnclosingRecord();
            onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F92H);
        }
    }
    /**
     * Writes every F92J element. It has six fields, and only indexes 1 and 5 (data source scheme
     * and rate status) are optional.
     */
    public void write$SWIFTFields$F92J(SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, TransformContext cxt) throws TransformException {
        DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F92J = dataObjSwiftGeneric$SWIFTFields.getF92J();
        assertConstraints(sec$dataObjSwiftGeneric$SWIFTFields$F92J);
        for (int secIt$SWIFTFields$F92J = 0; secIt$SWIFTFields$F92J < sec$dataObjSwiftGeneric$SWIFTFields$F92J.getElementCount(); ++secIt$SWIFTFields$F92J) {
            SwiftGenericRecordData.SWIFTFields.F92J dataObjSwiftGeneric$SWIFTFields$F92J = (SwiftGenericRecordData.SWIFTFields.F92J)sec$dataObjSwiftGeneric$SWIFTFields$F92J.getElement(secIt$SWIFTFields$F92J);
            onSectionStart(dataObjSwiftGeneric$SWIFTFields$F92J);
            out.appendSectionTag(":92J:");
            out = createDelimitedRecord(out, "\r\n", false, true, false);
            try {
                out.startSequence();
                out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F92J, 0);
                if(dataObjSwiftGeneric$SWIFTFields$F92J.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjSwiftGeneric$SWIFTFields$F92J.getQualifier(), 4, 4, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F92J, 0);
                    out.appendASCIINullField(4);
                }
                out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F92J, 1);
                if(dataObjSwiftGeneric$SWIFTFields$F92J.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjSwiftGeneric$SWIFTFields$F92J.getData_Source_Scheme(), 8, 8, false, ' '));
                } else {
                    out.appendASCIINullField(8);
                }
                out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F92J, 2);
                if(dataObjSwiftGeneric$SWIFTFields$F92J.isNotNull(2)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjSwiftGeneric$SWIFTFields$F92J.getRate_Type_Code(), 4, 4, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F92J, 2);
                    out.appendASCIINullField(4);
                }
                out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F92J, 3);
                if(dataObjSwiftGeneric$SWIFTFields$F92J.isNotNull(3)) {
                    // The currency code sits between the rate type code and the amount. Field
                    // indexes 3 to 5 here do not line up with F92E's fields at the same indexes.
                    out.appendASCIIField(formatter.stringToString(out, dataObjSwiftGeneric$SWIFTFields$F92J.getCurrency_Code(), 3, 3, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F92J, 3);
                    out.appendASCIINullField(3);
                }
                out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F92J, 4);
                if(dataObjSwiftGeneric$SWIFTFields$F92J.isNotNull(4)) {
                    out.appendASCIIField(formatter.decimalToString(out, dataObjSwiftGeneric$SWIFTFields$F92J.getAmount(), 15, 15, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL));
                } else {
                    requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F92J, 4);
                    out.appendASCIINullField(15);
                }
                out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F92J, 5);
                if(dataObjSwiftGeneric$SWIFTFields$F92J.isNotNull(5)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjSwiftGeneric$SWIFTFields$F92J.getRate_Status(), 4, 4, false, ' '));
                } else {
                    // With every field null, the placeholders total 4 + 8 + 4 + 3 + 15 + 4 = 38
                    // characters.
                    out.appendASCIINullField(4);
                }
                out.endSequence();
            } catch(TransformException e) {
                handleException(e, out, dataObjSwiftGeneric$SWIFTFields$F92J);
            }
            out = out.getEnclosingRecord();
            onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F92J);
        }
    }
}
