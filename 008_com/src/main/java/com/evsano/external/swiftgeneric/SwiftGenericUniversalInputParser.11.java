package com.evsano.external.swiftgeneric;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

/**
 * Parses the tagged ":22x:" fields of the SWIFTFields object, one method per tag. Each method adds
 * at most one element to its section, and every method leaves this.record pointing at the record
 * it started with.
 */
public class SwiftGenericUniversalInputParser extends UniversalInputParser {
    /**
     * This is the record being read. The F22F to F22L parsers swap it for a line-delimited
     * sub-record and restore the enclosing one afterwards, so every parser on this class depends
     * on that restore.
     */
    UniversalInputRecord record;

    /**
     * Reads ":22F:" as qualifier (4, mandatory), data source scheme (8, optional) and indicator
     * (4, mandatory), in that order, from one line ending in "\r\n".
     */
    void parse$SWIFTFields$F22F(SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, TransformContext cxt)
        throws TransformException
    {
        String tempStr = null;

        onLocation(264);
        // The parent field indexes run in tag order, from 98 for F22F to 107 for F22Q. The child
        // indexes start again at 0 for each element.
        this.record.onReadField(dataObjSwiftGeneric$SWIFTFields, 98);

        DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F22F = dataObjSwiftGeneric$SWIFTFields.getF22F();
        // When the tag is absent, nothing is consumed and no element is created. Only
        // assertConstraints below runs, on an unchanged section.
        if (this.record.isNext(":22F:")) {
            // The tag is skipped before the sub-record is opened, so the sub-record starts at the
            // first data character.
            this.record.skipSectionTag(":22F:");

            // From here on, reads are confined to the rest of this line up to "\r\n". The outer
            // record is restored after the catch.
            this.record = this.getDelimitedRecord(this.record, "\r\n", false, true, false);

            SwiftGenericRecordData.SWIFTFields.F22F dataObjSwiftGeneric$SWIFTFields$F22F = new SwiftGenericRecordData.SWIFTFields.F22F(sec$dataObjSwiftGeneric$SWIFTFields$F22F);
            // The element joins the section before any field is read, so a partly filled element
            // is already in the section if a read fails.
            sec$dataObjSwiftGeneric$SWIFTFields$F22F.addElement(dataObjSwiftGeneric$SWIFTFields$F22F);

            try {
                this.onSectionStart(dataObjSwiftGeneric$SWIFTFields$F22F);
                this.record.startSequence();

                onLocation(265);
                this.record.onReadField(dataObjSwiftGeneric$SWIFTFields$F22F, 0);
                tempStr = record.getFixedString(4);
                // The qualifier is mandatory. It is set only when ensureNotNull accepts it, and a
                // rejected value leaves the property unset.
                if (this.ensureNotNull(this.record, tempStr, dataObjSwiftGeneric$SWIFTFields$F22F,  this.record.getCurrentFieldIndex(), cxt)) {
                    dataObjSwiftGeneric$SWIFTFields$F22F.setQualifier(tempStr);
                }

                onLocation(266);
                this.record.onReadField(dataObjSwiftGeneric$SWIFTFields$F22F, 1);
                tempStr = record.getFixedString(8);
                // The data source scheme is optional. An empty or null read leaves the property
                // unset without any error.
                if (!isNullOrEmpty(tempStr)) {
                    dataObjSwiftGeneric$SWIFTFields$F22F.setData_Source_Scheme(tempStr);
                }

                onLocation(267);
                this.record.onReadField(dataObjSwiftGeneric$SWIFTFields$F22F, 2);
                tempStr = record.getFixedString(4);
                if (this.ensureNotNull(this.record, tempStr, dataObjSwiftGeneric$SWIFTFields$F22F,  this.record.getCurrentFieldIndex(), cxt)) {
                    dataObjSwiftGeneric$SWIFTFields$F22F.setIndicator(tempStr);
                }

                this.record.endSequence();
                // The fixed widths add up to 16 characters (4 + 8 + 4). The check runs on the
                // sub-record after endSequence and uses the bare tag "22F" as its label.
                this.assertCompleted(this.record, dataObjSwiftGeneric$SWIFTFields$F22F, "22F");
                this.onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F22F);

            } catch (TransformException e) {
                // Only failures after the element was added reach this handler. The tag is already
                // consumed and the sub-record is still open at this point.
                handleException(e, this.record, dataObjSwiftGeneric$SWIFTFields$F22F);
            }

            // This runs after the catch too, so a failure that handleException absorbs still
            // returns to the outer record for the next tag.
            this.record = this.record.getEnclosingRecord();
        }

        // This runs whether or not the tag was present, so rules on the section's element count
        // are checked in both cases.
        this.assertConstraints(this.record, sec$dataObjSwiftGeneric$SWIFTFields$F22F);
    }


    /**
     * Reads ":22G:" as one mandatory 4-character type of barrier, taken from a line ending in
     * "\r\n".
     */
    void parse$SWIFTFields$F22G(SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, TransformContext cxt)
        throws TransformException
    {
        String tempStr = null;

        onLocation(268);
        this.record.onReadField(dataObjSwiftGeneric$SWIFTFields, 99);

        DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F22G = dataObjSwiftGeneric$SWIFTFields.getF22G();
        if (this.record.isNext(":22G:")) {
            this.record.skipSectionTag(":22G:");

            this.record = this.getDelimitedRecord(this.record, "\r\n", false, true, false);

            SwiftGenericRecordData.SWIFTFields.F22G dataObjSwiftGeneric$SWIFTFields$F22G = new SwiftGenericRecordData.SWIFTFields.F22G(sec$dataObjSwiftGeneric$SWIFTFields$F22G);
            sec$dataObjSwiftGeneric$SWIFTFields$F22G.addElement(dataObjSwiftGeneric$SWIFTFields$F22G);

            try {
                this.onSectionStart(dataObjSwiftGeneric$SWIFTFields$F22G);
                this.record.startSequence();

                onLocation(269);
                this.record.onReadField(dataObjSwiftGeneric$SWIFTFields$F22G, 0);
                tempStr = record.getFixedString(4);
                if (this.ensureNotNull(this.record, tempStr, dataObjSwiftGeneric$SWIFTFields$F22G,  this.record.getCurrentFieldIndex(), cxt)) {
                    dataObjSwiftGeneric$SWIFTFields$F22G.setType_of_Barrier(tempStr);
                }

                this.record.endSequence();
                this.assertCompleted(this.record, dataObjSwiftGeneric$SWIFTFields$F22G, "22G");
                this.onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F22G);

            } catch (TransformException e) {
                handleException(e, this.record, dataObjSwiftGeneric$SWIFTFields$F22G);
            }

            this.record = this.record.getEnclosingRecord();
        }

        this.assertConstraints(this.record, sec$dataObjSwiftGeneric$SWIFTFields$F22G);
    }


    /**
     * Reads ":22H:" as a mandatory 4-character qualifier and a mandatory 4-character indicator, 8
     * characters in all, from one line.
     */
    void parse$SWIFTFields$F22H(SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, TransformContext cxt)
        throws TransformException
    {
        String tempStr = null;

        onLocation(270);
        this.record.onReadField(dataObjSwiftGeneric$SWIFTFields, 100);

        DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F22H = dataObjSwiftGeneric$SWIFTFields.getF22H();
        if (this.record.isNext(":22H:")) {
            this.record.skipSectionTag(":22H:");

            this.record = this.getDelimitedRecord(this.record, "\r\n", false, true, false);

            SwiftGenericRecordData.SWIFTFields.F22H dataObjSwiftGeneric$SWIFTFields$F22H = new SwiftGenericRecordData.SWIFTFields.F22H(sec$dataObjSwiftGeneric$SWIFTFields$F22H);
            sec$dataObjSwiftGeneric$SWIFTFields$F22H.addElement(dataObjSwiftGeneric$SWIFTFields$F22H);

            try {
                this.onSectionStart(dataObjSwiftGeneric$SWIFTFields$F22H);
                this.record.startSequence();

                onLocation(271);
                this.record.onReadField(dataObjSwiftGeneric$SWIFTFields$F22H, 0);
                tempStr = record.getFixedString(4);
                if (this.ensureNotNull(this.record, tempStr, dataObjSwiftGeneric$SWIFTFields$F22H,  this.record.getCurrentFieldIndex(), cxt)) {
                    dataObjSwiftGeneric$SWIFTFields$F22H.setQualifier(tempStr);
                }

                onLocation(272);
                this.record.onReadField(dataObjSwiftGeneric$SWIFTFields$F22H, 1);
                tempStr = record.getFixedString(4);
                if (this.ensureNotNull(this.record, tempStr, dataObjSwiftGeneric$SWIFTFields$F22H,  this.record.getCurrentFieldIndex(), cxt)) {
                    dataObjSwiftGeneric$SWIFTFields$F22H.setIndicator(tempStr);
                }

                this.record.endSequence();
                this.assertCompleted(this.record, dataObjSwiftGeneric$SWIFTFields$F22H, "22H");
                this.onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F22H);

            } catch (TransformException e) {
                handleException(e, this.record, dataObjSwiftGeneric$SWIFTFields$F22H);
            }

            this.record = this.record.getEnclosingRecord();
        }

        this.assertConstraints(this.record, sec$dataObjSwiftGeneric$SWIFTFields$F22H);
    }


    /**
     * Reads ":22J:" as one mandatory 4-character type of trigger, taken from a line ending in
     * "\r\n".
     */
    void parse$SWIFTFields$F22J(SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, TransformContext cxt)
        throws TransformException
    {
        String tempStr = null;

        onLocation(273);
        this.record.onReadField(dataObjSwiftGeneric$SWIFTFields, 101);

        DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F22J = dataObjSwiftGeneric$SWIFTFields.getF22J();
        if (this.record.isNext(":22J:")) {
            this.record.skipSectionTag(":22J:");

            this.record = this.getDelimitedRecord(this.record, "\r\n", false, true, false);

            SwiftGenericRecordData.SWIFTFields.F22J dataObjSwiftGeneric$SWIFTFields$F22J = new SwiftGenericRecordData.SWIFTFields.F22J(sec$dataObjSwiftGeneric$SWIFTFields$F22J);
            sec$dataObjSwiftGeneric$SWIFTFields$F22J.addElement(dataObjSwiftGeneric$SWIFTFields$F22J);

            try {
                this.onSectionStart(dataObjSwiftGeneric$SWIFTFields$F22J);
                this.record.startSequence();

                onLocation(274);
                this.record.onReadField(dataObjSwiftGeneric$SWIFTFields$F22J, 0);
                tempStr = record.getFixedString(4);
                if (this.ensureNotNull(this.record, tempStr, dataObjSwiftGeneric$SWIFTFields$F22J,  this.record.getCurrentFieldIndex(), cxt)) {
                    dataObjSwiftGeneric$SWIFTFields$F22J.setType_of_Trigger(tempStr);
                }

                this.record.endSequence();
                this.assertCompleted(this.record, dataObjSwiftGeneric$SWIFTFields$F22J, "22J");
                this.onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F22J);

            } catch (TransformException e) {
                handleException(e, this.record, dataObjSwiftGeneric$SWIFTFields$F22J);
            }

            this.record = this.record.getEnclosingRecord();
        }

        this.assertConstraints(this.record, sec$dataObjSwiftGeneric$SWIFTFields$F22J);
    }


    /**
     * Reads ":22K:" as a mandatory 4-character type of event and an optional 35-character
     * narrative, up to 39 characters from one line.
     */
    void parse$SWIFTFields$F22K(SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, TransformContext cxt)
        throws TransformException
    {
        String tempStr = null;

        onLocation(275);
        this.record.onReadField(dataObjSwiftGeneric$SWIFTFields, 102);

        DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F22K = dataObjSwiftGeneric$SWIFTFields.getF22K();
        if (this.record.isNext(":22K:")) {
            this.record.skipSectionTag(":22K:");

            this.record = this.getDelimitedRecord(this.record, "\r\n", false, true, false);

            SwiftGenericRecordData.SWIFTFields.F22K dataObjSwiftGeneric$SWIFTFields$F22K = new SwiftGenericRecordData.SWIFTFields.F22K(sec$dataObjSwiftGeneric$SWIFTFields$F22K);
            sec$dataObjSwiftGeneric$SWIFTFields$F22K.addElement(dataObjSwiftGeneric$SWIFTFields$F22K);

            try {
                this.onSectionStart(dataObjSwiftGeneric$SWIFTFields$F22K);
                this.record.startSequence();

                onLocation(276);
                this.record.onReadField(dataObjSwiftGeneric$SWIFTFields$F22K, 0);
                tempStr = record.getFixedString(4);
                if (this.ensureNotNull(this.record, tempStr, dataObjSwiftGeneric$SWIFTFields$F22K,  this.record.getCurrentFieldIndex(), cxt)) {
                    dataObjSwiftGeneric$SWIFTFields$F22K.setType_of_Event(tempStr);
                }

                onLocation(277);
                this.record.onReadField(dataObjSwiftGeneric$SWIFTFields$F22K, 1);
                tempStr = record.getFixedString(35);
                // The narrative may be missing. The element then carries only its type of event.
                if (!isNullOrEmpty(tempStr)) {
                    dataObjSwiftGeneric$SWIFTFields$F22K.setNarrative(tempStr);
                }

                this.record.endSequence();
                this.assertCompleted(this.record, dataObjSwiftGeneric$SWIFTFields$F22K, "22K");
                this.onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F22K);

            } catch (TransformException e) {
                handleException(e, this.record, dataObjSwiftGeneric$SWIFTFields$F22K);
            }

            this.record = this.record.getEnclosingRecord();
        }

        this.assertConstraints(this.record, sec$dataObjSwiftGeneric$SWIFTFields$F22K);
    }


    /**
     * Reads ":22L:" as one mandatory 35-character reporting jurisdiction, taken from a line ending
     * in "\r\n".
     */
    void parse$SWIFTFields$F22L(SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, TransformContext cxt)
        throws TransformException
    {
        String tempStr = null;

        onLocation(278);
        this.record.onReadField(dataObjSwiftGeneric$SWIFTFields, 103);

        DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F22L = dataObjSwiftGeneric$SWIFTFields.getF22L();
        if (this.record.isNext(":22L:")) {
            this.record.skipSectionTag(":22L:");

            this.record = this.getDelimitedRecord(this.record, "\r\n", false, true, false);

            SwiftGenericRecordData.SWIFTFields.F22L dataObjSwiftGeneric$SWIFTFields$F22L = new SwiftGenericRecordData.SWIFTFields.F22L(sec$dataObjSwiftGeneric$SWIFTFields$F22L);
            sec$dataObjSwiftGeneric$SWIFTFields$F22L.addElement(dataObjSwiftGeneric$SWIFTFields$F22L);

            try {
                this.onSectionStart(dataObjSwiftGeneric$SWIFTFields$F22L);
                this.record.startSequence();

                onLocation(279);
                this.record.onReadField(dataObjSwiftGeneric$SWIFTFields$F22L, 0);
                tempStr = record.getFixedString(35);
                if (this.ensureNotNull(this.record, tempStr, dataObjSwiftGeneric$SWIFTFields$F22L,  this.record.getCurrentFieldIndex(), cxt)) {
                    dataObjSwiftGeneric$SWIFTFields$F22L.setReporting_Jurisdiction(tempStr);
                }

                this.record.endSequence();
                this.assertCompleted(this.record, dataObjSwiftGeneric$SWIFTFields$F22L, "22L");
                this.onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F22L);

            } catch (TransformException e) {
                handleException(e, this.record, dataObjSwiftGeneric$SWIFTFields$F22L);
            }

            this.record = this.record.getEnclosingRecord();
        }

        this.assertConstraints(this.record, sec$dataObjSwiftGeneric$SWIFTFields$F22L);
    }


    /**
     * Reads ":22M:" as one mandatory 30-character namespace. No delimited sub-record is opened, so
     * the read works directly on this.record and nothing needs restoring.
     */
    void parse$SWIFTFields$F22M(SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, TransformContext cxt)
        throws TransformException
    {
        String tempStr = null;

        onLocation(280);
        this.record.onReadField(dataObjSwiftGeneric$SWIFTFields, 104);

        DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F22M = dataObjSwiftGeneric$SWIFTFields.getF22M();
        if (this.record.isNext(":22M:")) {
            this.record.skipSectionTag(":22M:");

            // With no sub-record, there is no line boundary limiting the read to this field.
            SwiftGenericRecordData.SWIFTFields.F22M dataObjSwiftGeneric$SWIFTFields$F22M = new SwiftGenericRecordData.SWIFTFields.F22M(sec$dataObjSwiftGeneric$SWIFTFields$F22M);
            sec$dataObjSwiftGeneric$SWIFTFields$F22M.addElement(dataObjSwiftGeneric$SWIFTFields$F22M);

            try {
                this.onSectionStart(dataObjSwiftGeneric$SWIFTFields$F22M);
                this.record.startSequence();

                onLocation(281);
                this.record.onReadField(dataObjSwiftGeneric$SWIFTFields$F22M, 0);
                tempStr = record.getFixedString(30);
                if (this.ensureNotNull(this.record, tempStr, dataObjSwiftGeneric$SWIFTFields$F22M,  this.record.getCurrentFieldIndex(), cxt)) {
                    dataObjSwiftGeneric$SWIFTFields$F22M.setNamespace(tempStr);
                }

                // No assertCompleted runs here. Whatever follows the 30 characters stays in
                // this.record for the next parser.
                this.record.endSequence();
                this.onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F22M);

            } catch (TransformException e) {
                handleException(e, this.record, dataObjSwiftGeneric$SWIFTFields$F22M);
            }
        }

        this.assertConstraints(this.record, sec$dataObjSwiftGeneric$SWIFTFields$F22M);
    }


    /**
     * Reads ":22N:" as one mandatory 32-character transaction identifier, directly from
     * this.record without a delimited sub-record.
     */
    void parse$SWIFTFields$F22N(SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, TransformContext cxt)
        throws TransformException
    {
        String tempStr = null;

        onLocation(282);
        this.record.onReadField(dataObjSwiftGeneric$SWIFTFields, 105);

        DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F22N = dataObjSwiftGeneric$SWIFTFields.getF22N();
        if (this.record.isNext(":22N:")) {
            this.record.skipSectionTag(":22N:");

            SwiftGenericRecordData.SWIFTFields.F22N dataObjSwiftGeneric$SWIFTFields$F22N = new SwiftGenericRecordData.SWIFTFields.F22N(sec$dataObjSwiftGeneric$SWIFTFields$F22N);
            sec$dataObjSwiftGeneric$SWIFTFields$F22N.addElement(dataObjSwiftGeneric$SWIFTFields$F22N);

            try {
                this.onSectionStart(dataObjSwiftGeneric$SWIFTFields$F22N);
                this.record.startSequence();

                onLocation(283);
                this.record.onReadField(dataObjSwiftGeneric$SWIFTFields$F22N, 0);
                tempStr = record.getFixedString(32);
                if (this.ensureNotNull(this.record, tempStr, dataObjSwiftGeneric$SWIFTFields$F22N,  this.record.getCurrentFieldIndex(), cxt)) {
                    dataObjSwiftGeneric$SWIFTFields$F22N.setTransaction_Identifier(tempStr);
                }

                this.record.endSequence();
                this.onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F22N);

            } catch (TransformException e) {
                handleException(e, this.record, dataObjSwiftGeneric$SWIFTFields$F22N);
            }
        }

        this.assertConstraints(this.record, sec$dataObjSwiftGeneric$SWIFTFields$F22N);
    }


    /**
     * Reads ":22P:" as one mandatory 30-character namespace, directly from this.record. The layout
     * matches F22M, but the element goes into the F22P section.
     */
    void parse$SWIFTFields$F22P(SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, TransformContext cxt)
        throws TransformException
    {
        String tempStr = null;

        onLocation(284);
        this.record.onReadField(dataObjSwiftGeneric$SWIFTFields, 106);

        DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F22P = dataObjSwiftGeneric$SWIFTFields.getF22P();
        if (this.record.isNext(":22P:")) {
            this.record.skipSectionTag(":22P:");

            SwiftGenericRecordData.SWIFTFields.F22P dataObjSwiftGeneric$SWIFTFields$F22P = new SwiftGenericRecordData.SWIFTFields.F22P(sec$dataObjSwiftGeneric$SWIFTFields$F22P);
            sec$dataObjSwiftGeneric$SWIFTFields$F22P.addElement(dataObjSwiftGeneric$SWIFTFields$F22P);

            try {
                this.onSectionStart(dataObjSwiftGeneric$SWIFTFields$F22P);
                this.record.startSequence();

                onLocation(285);
                this.record.onReadField(dataObjSwiftGeneric$SWIFTFields$F22P, 0);
                tempStr = record.getFixedString(30);
                if (this.ensureNotNull(this.record, tempStr, dataObjSwiftGeneric$SWIFTFields$F22P,  this.record.getCurrentFieldIndex(), cxt)) {
                    dataObjSwiftGeneric$SWIFTFields$F22P.setNamespace(tempStr);
                }

                this.record.endSequence();
                this.onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F22P);

            } catch (TransformException e) {
                handleException(e, this.record, dataObjSwiftGeneric$SWIFTFields$F22P);
            }
        }

        this.assertConstraints(this.record, sec$dataObjSwiftGeneric$SWIFTFields$F22P);
    }


    /**
     * Reads ":22Q:" as one optional 10-character portfolio, directly from this.record.
     */
    void parse$SWIFTFields$F22Q(SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, TransformContext cxt)
        throws TransformException
    {
        String tempStr = null;

        onLocation(286);
        this.record.onReadField(dataObjSwiftGeneric$SWIFTFields, 107);

        DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F22Q = dataObjSwiftGeneric$SWIFTFields.getF22Q();
        if (this.record.isNext(":22Q:")) {
            this.record.skipSectionTag(":22Q:");

            SwiftGenericRecordData.SWIFTFields.F22Q dataObjSwiftGeneric$SWIFTFields$F22Q = new SwiftGenericRecordData.SWIFTFields.F22Q(sec$dataObjSwiftGeneric$SWIFTFields$F22Q);
            sec$dataObjSwiftGeneric$SWIFTFields$F22Q.addElement(dataObjSwiftGeneric$SWIFTFields$F22Q);

            try {
                this.onSectionStart(dataObjSwiftGeneric$SWIFTFields$F22Q);
                this.record.startSequence();

                onLocation(287);
                this.record.onReadField(dataObjSwiftGeneric$SWIFTFields$F22Q, 0);
                tempStr = record.getFixedString(10);
                // Portfolio is the only field here. When it reads empty, the section still holds
                // an element with no values set.
                if (!isNullOrEmpty(tempStr)) {
                    dataObjSwiftGeneric$SWIFTFields$F22Q.setPortfolio(tempStr);
                }

                this.record.endSequence();
                this.onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F22Q);

            } catch (TransformException e) {
                handleException(e, this.record, dataObjSwiftGeneric$SWIFTFields$F22Q);
            }
        }

        this.assertConstraints(this.record, sec$dataObjSwiftGeneric$SWIFTFields$F22Q);
    }


}
