package com.evsano.external.mt564_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftFieldValidation;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes MT564 field 90a and 92a lines. Each option writer takes its sub-field values from value1
 * to value6, so a caller must set the ones it needs right before the call.
 */
public class MT564_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Option F: qualifier, then amount type code and currency plus amount, then quantity type code
     * and quantity. The 3-letter currency and the amount are written with no separator, so a
     * currency of 3 characters marks where the amount starts.
     */
    void writeOption$E$E1$F90a90F(DataObject dataObj) throws SwiftException {
        this.startGenericField(90, 'F');
        this.fieldWriter.writeColon();
        this.fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObj, "Qualifier");
        this.fieldWriter.writeDoubleSlash();
        this.fieldWriter.writeSubField(CharSet.charSetC, this.value2, 4, true, dataObj, "Amount_Type_Code");
        this.fieldWriter.writeSlash();
        this.fieldWriter.writeSubField(CharSet.charSetA, this.value3, 3, true, dataObj, "Currency_Code");
        // Like every decimal sub-field here, the amount is limited to 15 characters and passed as
        // not mandatory, while the code sub-fields are passed as mandatory.
        this.fieldWriter.writeSubField(CharSet.charSetD, this.value4, 15, false, dataObj, "Amount");
        this.fieldWriter.writeSlash();
        this.fieldWriter.writeSubField(CharSet.charSetC, this.value5, 4, true, dataObj, "Quantity_Type_Code");
        this.fieldWriter.writeSlash();
        this.fieldWriter.writeSubField(CharSet.charSetD, this.value6, 15, false, dataObj, "Quantity");
        this.endField();
    }

    /**
     * Option J holds two currency and amount pairs, each pair written with no separator inside it
     * and a slash between the pairs.
     */
    void writeOption$E$E1$F90a90J(DataObject dataObj) throws SwiftException {
        this.startGenericField(90, 'J');
        this.fieldWriter.writeColon();
        this.fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObj, "Qualifier");
        this.fieldWriter.writeDoubleSlash();
        this.fieldWriter.writeSubField(CharSet.charSetC, this.value2, 4, true, dataObj, "Amount_Type_Code");
        this.fieldWriter.writeSlash();
        this.fieldWriter.writeSubField(CharSet.charSetA, this.value3, 3, true, dataObj, "Currency_Code1");
        this.fieldWriter.writeSubField(CharSet.charSetD, this.value4, 15, false, dataObj, "Amount1");
        this.fieldWriter.writeSlash();
        this.fieldWriter.writeSubField(CharSet.charSetA, this.value5, 3, true, dataObj, "Currency_Code2");
        this.fieldWriter.writeSubField(CharSet.charSetD, this.value6, 15, false, dataObj, "Amount2");
        this.endField();
    }

    void writeOption$E$E1$F90a90K(DataObject dataObj) throws SwiftException {
        this.startGenericField(90, 'K');
        this.fieldWriter.writeColon();
        this.fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObj, "Qualifier");
        this.fieldWriter.writeDoubleSlash();
        this.fieldWriter.writeSubField(CharSet.charSetD, this.value2, 15, false, dataObj, "Index_Points");
        this.endField();
    }

    /**
     * Option L writes a sign only when value2 is set; a null value2 leaves it out.
     */
    void writeOption$E$E1$F90a90L(DataObject dataObj) throws SwiftException {
        this.startGenericField(90, 'L');
        this.fieldWriter.writeColon();
        this.fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObj, "Qualifier");
        this.fieldWriter.writeDoubleSlash();
        // The caller must clear or set value2 for every record. A value left over from an earlier
        // record would be written as this record's sign.
        if (this.value2 != null) {
            this.fieldWriter.writeSign(this.value2, dataObj, "Sign");
        }
        this.fieldWriter.writeSubField(CharSet.charSetD, this.value3, 15, false, dataObj, "Index_Points");
        this.endField();
    }

    /**
     * Writes field 90a of sequence E1, using only the first element of the section. Qualifiers are
     * written in a fixed order: INDC, MRKT, CINL, OFFR, PRPP, then CAVA.
     */
    void writeField$E$E1$F90a(MT564_2015RecordData.E.E1 rec$E$E1$) throws TransformException {
        final DataObjectSection rec$E$E1$Section$F90a$;
        rec$E$E1$Section$F90a$ = rec$E$E1$.getF90a();
        this.assertFieldConstraints(rec$E$E1$Section$F90a$);
        // An empty section writes nothing and skips the qualifier checks below.
        if (rec$E$E1$Section$F90a$.getElementCount() > 0) {
            MT564_2015RecordData.E.E1.F90a field$F90a;
            field$F90a = (MT564_2015RecordData.E.E1.F90a)rec$E$E1$Section$F90a$.getElement(0);
            SwiftFieldValidation fieldValidator = this.fieldValidator;
            // Qualifier positions 0 and 1 are checked as one group, so at most one of the two may
            // occur. Positions 2 to 5 are each checked alone.
            fieldValidator.checkZeroOrOneQualifierExists(rec$E$E1$Section$F90a$, new int[] {0, 1});
            this.fieldValidator.checkZeroOrOneQualifierExists(rec$E$E1$Section$F90a$, 2);
            this.fieldValidator.checkZeroOrOneQualifierExists(rec$E$E1$Section$F90a$, 3);
            this.fieldValidator.checkZeroOrOneQualifierExists(rec$E$E1$Section$F90a$, 4);
            this.fieldValidator.checkZeroOrOneQualifierExists(rec$E$E1$Section$F90a$, 5);
            /* *** INDC *** */
            final DataObjectSection INDC$Section;
            INDC$Section = field$F90a.getINDC();
            this.assertQualifierConstraints(INDC$Section);
            for (int i = 0; i < INDC$Section.getElementCount(); ++i) {
                final MT564_2015RecordData.E.E1.F90a.INDC record$INDC;
                record$INDC = (MT564_2015RecordData.E.E1.F90a.INDC)INDC$Section.getElement(i);
                // The slot tested for a missing format option comes just after the record's data
                // fields. That is slot 5 here, since INDC uses fields 0 to 4; OFFR uses 14, PRPP 6
                // and CAVA 4.
                if (record$INDC.isNull(5)) {
                    this.missingFormatOptionError(record$INDC);
                }
                else {
                    final char formatOption = record$INDC.getFormatOption();
                    // value1 is set before the option is checked so that the format option error
                    // can name this qualifier.
                    this.value1 = "INDC";
                    if (formatOption == 'A') {
                        // Options A and B both take their numeric value from field 1, and option B
                        // also takes its two codes from fields 2 and 3. MRKT, CINL, OFFR and PRPP
                        // use the same layout.
                        this.value2 = (String)record$INDC.getField(0);
                        this.value3 = toStringValue((Double)record$INDC.getField(1));
                        this.writeOption$E$E1$F90a90A(record$INDC);
                    }
                    else if (formatOption == 'B') {
                        // In option B the double goes into value4, after the two strings. This is
                        // unlike option A, where it goes into value3.
                        this.value2 = (String)record$INDC.getField(2);
                        this.value3 = (String)record$INDC.getField(3);
                        this.value4 = toStringValue((Double)record$INDC.getField(1));
                        this.writeOption$E$E1$F90a90B(record$INDC);
                    }
                    else if (formatOption == 'E') {
                        // Only value2 is set for option E. value3 to value6 keep whatever an
                        // earlier record or qualifier left in them.
                        this.value2 = (String)record$INDC.getField(4);
                        this.writeOption$E$E1$F90a90E(record$INDC);
                    }
                    else {
                        // Any option that this qualifier does not list is reported against field
                        // tag 90.
                        this.throwFormatOptionError(90, formatOption, this.value1);
                    }
                }
            }
            /* *** MRKT *** */
            final DataObjectSection MRKT$Section;
            MRKT$Section = field$F90a.getMRKT();
            this.assertQualifierConstraints(MRKT$Section);
            for (int i = 0; i < MRKT$Section.getElementCount(); ++i) {
                final MT564_2015RecordData.E.E1.F90a.MRKT record$MRKT;
                record$MRKT = (MT564_2015RecordData.E.E1.F90a.MRKT)MRKT$Section.getElement(i);
                if (record$MRKT.isNull(5)) {
                    this.missingFormatOptionError(record$MRKT);
                }
                else {
                    final char formatOption = record$MRKT.getFormatOption();
                    this.value1 = "MRKT";
                    if (formatOption == 'A') {
                        this.value2 = (String)record$MRKT.getField(0);
                        this.value3 = toStringValue((Double)record$MRKT.getField(1));
                        this.writeOption$E$E1$F90a90A(record$MRKT);
                    }
                    else if (formatOption == 'B') {
                        this.value2 = (String)record$MRKT.getField(2);
                        this.value3 = (String)record$MRKT.getField(3);
                        this.value4 = toStringValue((Double)record$MRKT.getField(1));
                        this.writeOption$E$E1$F90a90B(record$MRKT);
                    }
                    else if (formatOption == 'E') {
                        this.value2 = (String)record$MRKT.getField(4);
                        this.writeOption$E$E1$F90a90E(record$MRKT);
                    }
                    else {
                        this.throwFormatOptionError(90, formatOption, this.value1);
                    }
                }
            }
            /* *** CINL *** */
            final DataObjectSection CINL$Section;
            CINL$Section = field$F90a.getCINL();
            this.assertQualifierConstraints(CINL$Section);
            for (int i = 0; i < CINL$Section.getElementCount(); ++i) {
                final MT564_2015RecordData.E.E1.F90a.CINL record$CINL;
                record$CINL = (MT564_2015RecordData.E.E1.F90a.CINL)CINL$Section.getElement(i);
                if (record$CINL.isNull(5)) {
                    this.missingFormatOptionError(record$CINL);
                }
                else {
                    final char formatOption = record$CINL.getFormatOption();
                    this.value1 = "CINL";
                    if (formatOption == 'A') {
                        this.value2 = (String)record$CINL.getField(0);
                        this.value3 = toStringValue((Double)record$CINL.getField(1));
                        this.writeOption$E$E1$F90a90A(record$CINL);
                    }
                    else if (formatOption == 'B') {
                        this.value2 = (String)record$CINL.getField(2);
                        this.value3 = (String)record$CINL.getField(3);
                        this.value4 = toStringValue((Double)record$CINL.getField(1));
                        this.writeOption$E$E1$F90a90B(record$CINL);
                    }
                    else if (formatOption == 'E') {
                        this.value2 = (String)record$CINL.getField(4);
                        this.writeOption$E$E1$F90a90E(record$CINL);
                    }
                    else {
                        this.throwFormatOptionError(90, formatOption, this.value1);
                    }
                }
            }
            /* *** OFFR *** */
            final DataObjectSection OFFR$Section;
            OFFR$Section = field$F90a.getOFFR();
            this.assertQualifierConstraints(OFFR$Section);
            for (int i = 0; i < OFFR$Section.getElementCount(); ++i) {
                final MT564_2015RecordData.E.E1.F90a.OFFR record$OFFR;
                record$OFFR = (MT564_2015RecordData.E.E1.F90a.OFFR)OFFR$Section.getElement(i);
                // OFFR has more fields than the other qualifiers, so its format option sits in
                // slot 14 rather than 5.
                if (record$OFFR.isNull(14)) {
                    this.missingFormatOptionError(record$OFFR);
                }
                else {
                    final char formatOption = record$OFFR.getFormatOption();
                    this.value1 = "OFFR";
                    if (formatOption == 'A') {
                        this.value2 = (String)record$OFFR.getField(0);
                        this.value3 = toStringValue((Double)record$OFFR.getField(1));
                        this.writeOption$E$E1$F90a90A(record$OFFR);
                    }
                    else if (formatOption == 'B') {
                        this.value2 = (String)record$OFFR.getField(2);
                        this.value3 = (String)record$OFFR.getField(3);
                        this.value4 = toStringValue((Double)record$OFFR.getField(1));
                        this.writeOption$E$E1$F90a90B(record$OFFR);
                    }
                    else if (formatOption == 'E') {
                        this.value2 = (String)record$OFFR.getField(4);
                        this.writeOption$E$E1$F90a90E(record$OFFR);
                    }
                    else if (formatOption == 'F') {
                        this.value2 = (String)record$OFFR.getField(2);
                        this.value3 = (String)record$OFFR.getField(3);
                        this.value4 = toStringValue((Double)record$OFFR.getField(5));
                        this.value5 = (String)record$OFFR.getField(6);
                        this.value6 = toStringValue((Double)record$OFFR.getField(7));
                        this.writeOption$E$E1$F90a90F(record$OFFR);
                    }
                    else if (formatOption == 'J') {
                        this.value2 = (String)record$OFFR.getField(2);
                        this.value3 = (String)record$OFFR.getField(8);
                        this.value4 = toStringValue((Double)record$OFFR.getField(9));
                        this.value5 = (String)record$OFFR.getField(10);
                        this.value6 = toStringValue((Double)record$OFFR.getField(11));
                        this.writeOption$E$E1$F90a90J(record$OFFR);
                    }
                    else if (formatOption == 'L') {
                        // Field 12 fills value2 and so becomes the option L sign. When it is null,
                        // no sign is written.
                        this.value2 = (String)record$OFFR.getField(12);
                        this.value3 = toStringValue((Double)record$OFFR.getField(13));
                        this.writeOption$E$E1$F90a90L(record$OFFR);
                    }
                    else {
                        this.throwFormatOptionError(90, formatOption, this.value1);
                    }
                }
            }
            /* *** PRPP *** */
            final DataObjectSection PRPP$Section;
            PRPP$Section = field$F90a.getPRPP();
            this.assertQualifierConstraints(PRPP$Section);
            for (int i = 0; i < PRPP$Section.getElementCount(); ++i) {
                final MT564_2015RecordData.E.E1.F90a.PRPP record$PRPP;
                record$PRPP = (MT564_2015RecordData.E.E1.F90a.PRPP)PRPP$Section.getElement(i);
                if (record$PRPP.isNull(6)) {
                    this.missingFormatOptionError(record$PRPP);
                }
                else {
                    final char formatOption = record$PRPP.getFormatOption();
                    this.value1 = "PRPP";
                    if (formatOption == 'A') {
                        this.value2 = (String)record$PRPP.getField(0);
                        this.value3 = toStringValue((Double)record$PRPP.getField(1));
                        this.writeOption$E$E1$F90a90A(record$PRPP);
                    }
                    else if (formatOption == 'B') {
                        this.value2 = (String)record$PRPP.getField(2);
                        this.value3 = (String)record$PRPP.getField(3);
                        this.value4 = toStringValue((Double)record$PRPP.getField(1));
                        this.writeOption$E$E1$F90a90B(record$PRPP);
                    }
                    else if (formatOption == 'E') {
                        this.value2 = (String)record$PRPP.getField(4);
                        this.writeOption$E$E1$F90a90E(record$PRPP);
                    }
                    else if (formatOption == 'K') {
                        this.value2 = toStringValue((Double)record$PRPP.getField(5));
                        this.writeOption$E$E1$F90a90K(record$PRPP);
                    }
                    else {
                        this.throwFormatOptionError(90, formatOption, this.value1);
                    }
                }
            }
            /* *** CAVA *** */
            final DataObjectSection CAVA$Section;
            CAVA$Section = field$F90a.getCAVA();
            this.assertQualifierConstraints(CAVA$Section);
            for (int i = 0; i < CAVA$Section.getElementCount(); ++i) {
                final MT564_2015RecordData.E.E1.F90a.CAVA record$CAVA;
                record$CAVA = (MT564_2015RecordData.E.E1.F90a.CAVA)CAVA$Section.getElement(i);
                if (record$CAVA.isNull(4)) {
                    this.missingFormatOptionError(record$CAVA);
                }
                else {
                    final char formatOption = record$CAVA.getFormatOption();
                    this.value1 = "CAVA";
                    // CAVA accepts only options B and E. Its option B reads fields 0, 1 and 2, in
                    // a different layout from the other qualifiers.
                    if (formatOption == 'B') {
                        this.value2 = (String)record$CAVA.getField(0);
                        this.value3 = (String)record$CAVA.getField(1);
                        this.value4 = toStringValue((Double)record$CAVA.getField(2));
                        this.writeOption$E$E1$F90a90B(record$CAVA);
                    }
                    else if (formatOption == 'E') {
                        this.value2 = (String)record$CAVA.getField(3);
                        this.writeOption$E$E1$F90a90E(record$CAVA);
                    }
                    else {
                        this.throwFormatOptionError(90, formatOption, this.value1);
                    }
                }
            }
        }
    }

    /**
     * Option 92A writes an optional sign followed by a rate of up to 15 characters. As with 90L, a
     * null value2 means no sign is written.
     */
    void writeOption$E$E1$F92a92A(DataObject dataObj) throws SwiftException {
        this.startGenericField(92, 'A');
        this.fieldWriter.writeColon();
        this.fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObj, "Qualifier");
        this.fieldWriter.writeDoubleSlash();
        if (this.value2 != null) {
            this.fieldWriter.writeSign(this.value2, dataObj, "Sign");
        }
        this.fieldWriter.writeSubField(CharSet.charSetD, this.value3, 15, false, dataObj, "Rate");
        this.endField();
    }

    /**
     * Option 92D writes two quantities of up to 15 characters each, with a slash between them.
     */
    void writeOption$E$E1$F92a92D(DataObject dataObj) throws SwiftException {
        this.startGenericField(92, 'D');
        this.fieldWriter.writeColon();
        this.fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObj, "Qualifier");
        this.fieldWriter.writeDoubleSlash();
        this.fieldWriter.writeSubField(CharSet.charSetD, this.value2, 15, false, dataObj, "Quantity1");
        this.fieldWriter.writeSlash();
        this.fieldWriter.writeSubField(CharSet.charSetD, this.value3, 15, false, dataObj, "Quantity2");
        this.endField();
    }

}
