package com.evsano.external.swiftgeneric;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

// Parsing methods for the SWIFT fields F88J, F89A, F89D, F89J, F90A, F90B, F90C and F90D.
public class SwiftGenericUniversalInputParser extends UniversalInputParser {

    /**
     * The record being read. Each parse method swaps in a sub-record bounded by the next CRLF
     * while it reads one field's parts, then puts the enclosing record back.
     */
    UniversalInputRecord record;

    /**
     * Reads an optional :88J: field at the current position. If the tag is not next, nothing is
     * consumed and only the section constraints are checked. The field takes location 1279 and its
     * single part 1280, so F89A starts at 1281.
     */
    void parse$SWIFTFields$F88J(SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields,
            TransformContext cxt) throws TransformException {
        // Always one more than the field's own location, and each part uses this plus its index.
        // Numbers run on without gaps from field to field, so adding a part means shifting every
        // later field's numbers.
        final int sequenceStartLocation = 1280;
        String tempStr = null;

        // F88J.
        this.onLocation(1279);
        // Field index of F88J within SWIFTFields. The following fields use 424 to 430 in the same
        // order.
        record.onReadField(dataObjSwiftGeneric$SWIFTFields, 423);
        final DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F88J = dataObjSwiftGeneric$SWIFTFields.getF88J();
        if (record.isNext(":88J:")) {
            record.skipSectionTag(":88J:");
            // From here this.record is the sub-record, so the reads below see only the text up to
            // the CRLF that ends the field.
            this.record = getDelimitedRecord(record, "\r\n", false, true, false);

            SwiftGenericRecordData.SWIFTFields.F88J dataObjSwiftGeneric$SWIFTFields$F88J =
                    new SwiftGenericRecordData.SWIFTFields.F88J(sec$dataObjSwiftGeneric$SWIFTFields$F88J);
            // The element joins the section before any part is read, so it stays in the section
            // even when reading fails and handleException is reached.
            sec$dataObjSwiftGeneric$SWIFTFields$F88J.addElement(dataObjSwiftGeneric$SWIFTFields$F88J);

            try {
                this.onSectionStart(dataObjSwiftGeneric$SWIFTFields$F88J);
                record.startSequence();

                // F88J.Party_Identification.
                this.onLocation(sequenceStartLocation + 0);
                record.onReadField(dataObjSwiftGeneric$SWIFTFields$F88J, 0);

                // This value goes through ensureNotNull and the setter runs only when it returns
                // true. The parts checked with isNullOrEmpty are just skipped when null or empty.
                tempStr = record.getFixedString(208);
                if (ensureNotNull(record, tempStr, dataObjSwiftGeneric$SWIFTFields$F88J, record.getCurrentFieldIndex(), cxt))
                    dataObjSwiftGeneric$SWIFTFields$F88J.setParty_Identification(tempStr);

                record.endSequence();
                // Must run before the enclosing record is restored, because `record` is still the
                // field's sub-record here.
                this.assertCompleted(record, dataObjSwiftGeneric$SWIFTFields$F88J, "88J");
                this.onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F88J);

            } catch (TransformException e) {
                this.handleException(e, record, dataObjSwiftGeneric$SWIFTFields$F88J);
            }

            // Puts back the record that was current on entry, so the next field is read from the
            // enclosing record. It sits after the catch, so it runs only if handleException
            // returns instead of throwing.
            this.record = record.getEnclosingRecord();
        }
        // Runs whether or not the tag was present, so an absent field is still checked against its
        // section.
        this.assertConstraints(record, sec$dataObjSwiftGeneric$SWIFTFields$F88J);
    }

    /**
     * Reads an optional :89A: field with CreditDebit (1), Party_Identifier (37) and
     * Identifier_Code (11), none of them checked for presence. Locations are 1281 for the field
     * and 1282 to 1284 for the parts, so F89D starts at 1285.
     */
    void parse$SWIFTFields$F89A(SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields,
            TransformContext cxt) throws TransformException {
        final int sequenceStartLocation = 1282;
        String tempStr = null;

        // F89A.
        this.onLocation(1281);
        record.onReadField(dataObjSwiftGeneric$SWIFTFields, 424);
        final DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F89A = dataObjSwiftGeneric$SWIFTFields.getF89A();
        if (record.isNext(":89A:")) {
            record.skipSectionTag(":89A:");
            this.record = getDelimitedRecord(record, "\r\n", false, true, false);

            SwiftGenericRecordData.SWIFTFields.F89A dataObjSwiftGeneric$SWIFTFields$F89A =
                    new SwiftGenericRecordData.SWIFTFields.F89A(sec$dataObjSwiftGeneric$SWIFTFields$F89A);
            sec$dataObjSwiftGeneric$SWIFTFields$F89A.addElement(dataObjSwiftGeneric$SWIFTFields$F89A);

            try {
                this.onSectionStart(dataObjSwiftGeneric$SWIFTFields$F89A);
                record.startSequence();

                // F89A.CreditDebit.
                this.onLocation(sequenceStartLocation + 0);
                record.onReadField(dataObjSwiftGeneric$SWIFTFields$F89A, 0);

                // Parts are taken one after another from the same line, so their order and widths
                // decide which characters each setter gets. Here the widths are 1 + 37 + 11 = 49.
                tempStr = record.getFixedString(1);
                // A null or empty value leaves CreditDebit unset rather than being reported.
                if (!isNullOrEmpty(tempStr))
                    dataObjSwiftGeneric$SWIFTFields$F89A.setCreditDebit(tempStr);

                // F89A.Party_Identifier.
                this.onLocation(sequenceStartLocation + 1);
                record.onReadField(dataObjSwiftGeneric$SWIFTFields$F89A, 1);

                tempStr = record.getFixedString(37);
                if (!isNullOrEmpty(tempStr))
                    dataObjSwiftGeneric$SWIFTFields$F89A.setParty_Identifier(tempStr);

                // F89A.Identifier_Code.
                this.onLocation(sequenceStartLocation + 2);
                record.onReadField(dataObjSwiftGeneric$SWIFTFields$F89A, 2);

                tempStr = record.getFixedString(11);
                if (!isNullOrEmpty(tempStr))
                    dataObjSwiftGeneric$SWIFTFields$F89A.setIdentifier_Code(tempStr);

                record.endSequence();
                this.assertCompleted(record, dataObjSwiftGeneric$SWIFTFields$F89A, "89A");
                this.onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F89A);

            } catch (TransformException e) {
                this.handleException(e, record, dataObjSwiftGeneric$SWIFTFields$F89A);
            }

            this.record = record.getEnclosingRecord();
        }
        this.assertConstraints(record, sec$dataObjSwiftGeneric$SWIFTFields$F89A);
    }

    /**
     * Same layout as F89A, with a 140-character Name___Address in place of Identifier_Code. That
     * gives 178 characters over locations 1285, then 1286 to 1288.
     */
    void parse$SWIFTFields$F89D(SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields,
            TransformContext cxt) throws TransformException {
        final int sequenceStartLocation = 1286;
        String tempStr = null;

        // F89D.
        this.onLocation(1285);
        record.onReadField(dataObjSwiftGeneric$SWIFTFields, 425);
        final DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F89D = dataObjSwiftGeneric$SWIFTFields.getF89D();
        if (record.isNext(":89D:")) {
            record.skipSectionTag(":89D:");
            this.record = getDelimitedRecord(record, "\r\n", false, true, false);

            SwiftGenericRecordData.SWIFTFields.F89D dataObjSwiftGeneric$SWIFTFields$F89D =
                    new SwiftGenericRecordData.SWIFTFields.F89D(sec$dataObjSwiftGeneric$SWIFTFields$F89D);
            sec$dataObjSwiftGeneric$SWIFTFields$F89D.addElement(dataObjSwiftGeneric$SWIFTFields$F89D);

            try {
                this.onSectionStart(dataObjSwiftGeneric$SWIFTFields$F89D);
                record.startSequence();

                // F89D.CreditDebit.
                this.onLocation(sequenceStartLocation + 0);
                record.onReadField(dataObjSwiftGeneric$SWIFTFields$F89D, 0);

                tempStr = record.getFixedString(1);
                if (!isNullOrEmpty(tempStr))
                    dataObjSwiftGeneric$SWIFTFields$F89D.setCreditDebit(tempStr);

                // F89D.Party_Identifier.
                this.onLocation(sequenceStartLocation + 1);
                record.onReadField(dataObjSwiftGeneric$SWIFTFields$F89D, 1);

                tempStr = record.getFixedString(37);
                if (!isNullOrEmpty(tempStr))
                    dataObjSwiftGeneric$SWIFTFields$F89D.setParty_Identifier(tempStr);

                // F89D.Name___Address.
                this.onLocation(sequenceStartLocation + 2);
                record.onReadField(dataObjSwiftGeneric$SWIFTFields$F89D, 2);

                tempStr = record.getFixedString(140);
                if (!isNullOrEmpty(tempStr))
                    dataObjSwiftGeneric$SWIFTFields$F89D.setName___Address(tempStr);

                record.endSequence();
                this.assertCompleted(record, dataObjSwiftGeneric$SWIFTFields$F89D, "89D");
                this.onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F89D);

            } catch (TransformException e) {
                this.handleException(e, record, dataObjSwiftGeneric$SWIFTFields$F89D);
            }

            this.record = record.getEnclosingRecord();
        }
        this.assertConstraints(record, sec$dataObjSwiftGeneric$SWIFTFields$F89D);
    }

    /**
     * Like F88J, but with a width of 200 and a part skipped when null or empty, so an empty :89J:
     * line leaves Party_Identification unset. Locations are 1289 and 1290.
     */
    void parse$SWIFTFields$F89J(SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields,
            TransformContext cxt) throws TransformException {
        final int sequenceStartLocation = 1290;
        String tempStr = null;

        // F89J.
        this.onLocation(1289);
        record.onReadField(dataObjSwiftGeneric$SWIFTFields, 426);
        final DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F89J = dataObjSwiftGeneric$SWIFTFields.getF89J();
        if (record.isNext(":89J:")) {
            record.skipSectionTag(":89J:");
            this.record = getDelimitedRecord(record, "\r\n", false, true, false);

            SwiftGenericRecordData.SWIFTFields.F89J dataObjSwiftGeneric$SWIFTFields$F89J =
                    new SwiftGenericRecordData.SWIFTFields.F89J(sec$dataObjSwiftGeneric$SWIFTFields$F89J);
            sec$dataObjSwiftGeneric$SWIFTFields$F89J.addElement(dataObjSwiftGeneric$SWIFTFields$F89J);

            try {
                this.onSectionStart(dataObjSwiftGeneric$SWIFTFields$F89J);
                record.startSequence();

                // F89J.Party_Identification.
                this.onLocation(sequenceStartLocation + 0);
                record.onReadField(dataObjSwiftGeneric$SWIFTFields$F89J, 0);

                tempStr = record.getFixedString(200);
                if (!isNullOrEmpty(tempStr))
                    dataObjSwiftGeneric$SWIFTFields$F89J.setParty_Identification(tempStr);

                record.endSequence();
                this.assertCompleted(record, dataObjSwiftGeneric$SWIFTFields$F89J, "89J");
                this.onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F89J);

            } catch (TransformException e) {
                this.handleException(e, record, dataObjSwiftGeneric$SWIFTFields$F89J);
            }

            this.record = record.getEnclosingRecord();
        }
        this.assertConstraints(record, sec$dataObjSwiftGeneric$SWIFTFields$F89J);
    }

    /**
     * Reads :90A: as Qualifier (4), Percentage_Type_Code (4), Sign (1) and Price (15), 24
     * characters in all. Only Sign is skipped when empty. Locations are 1291, then 1292 to 1295.
     */
    void parse$SWIFTFields$F90A(SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields,
            TransformContext cxt) throws TransformException {
        final int sequenceStartLocation = 1292;
        String tempStr = null;

        // F90A.
        this.onLocation(1291);
        record.onReadField(dataObjSwiftGeneric$SWIFTFields, 427);
        final DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F90A = dataObjSwiftGeneric$SWIFTFields.getF90A();
        if (record.isNext(":90A:")) {
            record.skipSectionTag(":90A:");
            this.record = getDelimitedRecord(record, "\r\n", false, true, false);

            SwiftGenericRecordData.SWIFTFields.F90A dataObjSwiftGeneric$SWIFTFields$F90A =
                    new SwiftGenericRecordData.SWIFTFields.F90A(sec$dataObjSwiftGeneric$SWIFTFields$F90A);
            sec$dataObjSwiftGeneric$SWIFTFields$F90A.addElement(dataObjSwiftGeneric$SWIFTFields$F90A);

            try {
                this.onSectionStart(dataObjSwiftGeneric$SWIFTFields$F90A);
                record.startSequence();

                // F90A.Qualifier.
                this.onLocation(sequenceStartLocation + 0);
                record.onReadField(dataObjSwiftGeneric$SWIFTFields$F90A, 0);

                tempStr = record.getFixedString(4);
                if (ensureNotNull(record, tempStr, dataObjSwiftGeneric$SWIFTFields$F90A, record.getCurrentFieldIndex(), cxt))
                    dataObjSwiftGeneric$SWIFTFields$F90A.setQualifier(tempStr);

                // F90A.Percentage_Type_Code.
                this.onLocation(sequenceStartLocation + 1);
                record.onReadField(dataObjSwiftGeneric$SWIFTFields$F90A, 1);

                tempStr = record.getFixedString(4);
                if (ensureNotNull(record, tempStr, dataObjSwiftGeneric$SWIFTFields$F90A, record.getCurrentFieldIndex(), cxt))
                    dataObjSwiftGeneric$SWIFTFields$F90A.setPercentage_Type_Code(tempStr);

                // F90A.Sign.
                this.onLocation(sequenceStartLocation + 2);
                record.onReadField(dataObjSwiftGeneric$SWIFTFields$F90A, 2);

                tempStr = record.getFixedString(1);
                if (!isNullOrEmpty(tempStr))
                    dataObjSwiftGeneric$SWIFTFields$F90A.setSign(tempStr);

                // F90A.Price.
                this.onLocation(sequenceStartLocation + 3);
                record.onReadField(dataObjSwiftGeneric$SWIFTFields$F90A, 3);

                tempStr = record.getFixedString(15);
                // Spaces are trimmed before the null check and the parse so padding does not reach
                // parseDouble.
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                // Price is set only when the value passes ensureNotNull and parses with '.' as
                // decimal separator and an optional sign. getLastDoubleValue returns what that
                // parseDouble call produced, so no other parse may come between them.
                if (ensureNotNull(record, tempStr, dataObjSwiftGeneric$SWIFTFields$F90A, record.getCurrentFieldIndex(), cxt))
                    if (parseDouble(record, tempStr, '.', UniversalFieldFormatter.SIGN_OPTIONAL))
                        dataObjSwiftGeneric$SWIFTFields$F90A.setPrice(getLastDoubleValue());

                record.endSequence();
                this.assertCompleted(record, dataObjSwiftGeneric$SWIFTFields$F90A, "90A");
                this.onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F90A);

            } catch (TransformException e) {
                this.handleException(e, record, dataObjSwiftGeneric$SWIFTFields$F90A);
            }

            this.record = record.getEnclosingRecord();
        }
        this.assertConstraints(record, sec$dataObjSwiftGeneric$SWIFTFields$F90A);
    }

    /**
     * Reads :90B: as Qualifier (4), Amount_Type_Code (4), Currency_Code (3) and Price (15), 26
     * characters, every part going through ensureNotNull. Locations are 1296, then 1297 to 1300.
     */
    void parse$SWIFTFields$F90B(SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields,
            TransformContext cxt) throws TransformException {
        final int sequenceStartLocation = 1297;
        String tempStr = null;

        // F90B.
        this.onLocation(1296);
        record.onReadField(dataObjSwiftGeneric$SWIFTFields, 428);
        final DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F90B = dataObjSwiftGeneric$SWIFTFields.getF90B();
        if (record.isNext(":90B:")) {
            record.skipSectionTag(":90B:");
            this.record = getDelimitedRecord(record, "\r\n", false, true, false);

            SwiftGenericRecordData.SWIFTFields.F90B dataObjSwiftGeneric$SWIFTFields$F90B =
                    new SwiftGenericRecordData.SWIFTFields.F90B(sec$dataObjSwiftGeneric$SWIFTFields$F90B);
            sec$dataObjSwiftGeneric$SWIFTFields$F90B.addElement(dataObjSwiftGeneric$SWIFTFields$F90B);

            try {
                this.onSectionStart(dataObjSwiftGeneric$SWIFTFields$F90B);
                record.startSequence();

                // F90B.Qualifier.
                this.onLocation(sequenceStartLocation + 0);
                record.onReadField(dataObjSwiftGeneric$SWIFTFields$F90B, 0);

                tempStr = record.getFixedString(4);
                if (ensureNotNull(record, tempStr, dataObjSwiftGeneric$SWIFTFields$F90B, record.getCurrentFieldIndex(), cxt))
                    dataObjSwiftGeneric$SWIFTFields$F90B.setQualifier(tempStr);

                // F90B.Amount_Type_Code.
                this.onLocation(sequenceStartLocation + 1);
                record.onReadField(dataObjSwiftGeneric$SWIFTFields$F90B, 1);

                tempStr = record.getFixedString(4);
                if (ensureNotNull(record, tempStr, dataObjSwiftGeneric$SWIFTFields$F90B, record.getCurrentFieldIndex(), cxt))
                    dataObjSwiftGeneric$SWIFTFields$F90B.setAmount_Type_Code(tempStr);

                // F90B.Currency_Code.
                this.onLocation(sequenceStartLocation + 2);
                record.onReadField(dataObjSwiftGeneric$SWIFTFields$F90B, 2);

                tempStr = record.getFixedString(3);
                if (ensureNotNull(record, tempStr, dataObjSwiftGeneric$SWIFTFields$F90B, record.getCurrentFieldIndex(), cxt))
                    dataObjSwiftGeneric$SWIFTFields$F90B.setCurrency_Code(tempStr);

                // F90B.Price.
                this.onLocation(sequenceStartLocation + 3);
                record.onReadField(dataObjSwiftGeneric$SWIFTFields$F90B, 3);

                tempStr = record.getFixedString(15);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (ensureNotNull(record, tempStr, dataObjSwiftGeneric$SWIFTFields$F90B, record.getCurrentFieldIndex(), cxt))
                    if (parseDouble(record, tempStr, '.', UniversalFieldFormatter.SIGN_OPTIONAL))
                        dataObjSwiftGeneric$SWIFTFields$F90B.setPrice(getLastDoubleValue());

                record.endSequence();
                this.assertCompleted(record, dataObjSwiftGeneric$SWIFTFields$F90B, "90B");
                this.onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F90B);

            } catch (TransformException e) {
                this.handleException(e, record, dataObjSwiftGeneric$SWIFTFields$F90B);
            }

            this.record = record.getEnclosingRecord();
        }
        this.assertConstraints(record, sec$dataObjSwiftGeneric$SWIFTFields$F90B);
    }

    /**
     * Reads :90C: as Number (5, an integer with optional sign), Currency (3) and Amount (15), 23
     * characters, every part going through ensureNotNull. Locations are 1301, then 1302 to 1304.
     */
    void parse$SWIFTFields$F90C(SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields,
            TransformContext cxt) throws TransformException {
        final int sequenceStartLocation = 1302;
        String tempStr = null;

        // F90C.
        this.onLocation(1301);
        record.onReadField(dataObjSwiftGeneric$SWIFTFields, 429);
        final DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F90C = dataObjSwiftGeneric$SWIFTFields.getF90C();
        if (record.isNext(":90C:")) {
            record.skipSectionTag(":90C:");
            this.record = getDelimitedRecord(record, "\r\n", false, true, false);

            SwiftGenericRecordData.SWIFTFields.F90C dataObjSwiftGeneric$SWIFTFields$F90C =
                    new SwiftGenericRecordData.SWIFTFields.F90C(sec$dataObjSwiftGeneric$SWIFTFields$F90C);
            sec$dataObjSwiftGeneric$SWIFTFields$F90C.addElement(dataObjSwiftGeneric$SWIFTFields$F90C);

            try {
                this.onSectionStart(dataObjSwiftGeneric$SWIFTFields$F90C);
                record.startSequence();

                // F90C.Number.
                this.onLocation(sequenceStartLocation + 0);
                record.onReadField(dataObjSwiftGeneric$SWIFTFields$F90C, 0);

                tempStr = record.getFixedString(5);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                // Number is set from getLastIntegerValue only when parseInteger accepts the
                // trimmed text. A value that fails the parse leaves Number unset.
                if (ensureNotNull(record, tempStr, dataObjSwiftGeneric$SWIFTFields$F90C, record.getCurrentFieldIndex(), cxt))
                    if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
                        dataObjSwiftGeneric$SWIFTFields$F90C.setNumber(getLastIntegerValue());

                // F90C.Currency.
                this.onLocation(sequenceStartLocation + 1);
                record.onReadField(dataObjSwiftGeneric$SWIFTFields$F90C, 1);

                tempStr = record.getFixedString(3);
                if (ensureNotNull(record, tempStr, dataObjSwiftGeneric$SWIFTFields$F90C, record.getCurrentFieldIndex(), cxt))
                    dataObjSwiftGeneric$SWIFTFields$F90C.setCurrency(tempStr);

                // F90C.Amount.
                this.onLocation(sequenceStartLocation + 2);
                record.onReadField(dataObjSwiftGeneric$SWIFTFields$F90C, 2);

                tempStr = record.getFixedString(15);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                // Amount follows the same trim, check and parse steps as Price in F90A and F90B.
                if (ensureNotNull(record, tempStr, dataObjSwiftGeneric$SWIFTFields$F90C, record.getCurrentFieldIndex(), cxt))
                    if (parseDouble(record, tempStr, '.', UniversalFieldFormatter.SIGN_OPTIONAL))
                        dataObjSwiftGeneric$SWIFTFields$F90C.setAmount(getLastDoubleValue());

                record.endSequence();
                this.assertCompleted(record, dataObjSwiftGeneric$SWIFTFields$F90C, "90C");
                this.onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F90C);

            } catch (TransformException e) {
                this.handleException(e, record, dataObjSwiftGeneric$SWIFTFields$F90C);
            }

            this.record = record.getEnclosingRecord();
        }
        this.assertConstraints(record, sec$dataObjSwiftGeneric$SWIFTFields$F90C);
    }

    /**
     * Same layout and rules as F90C, with its own tag and field index 430. Locations are 1305,
     * then 1306 to 1308, the last numbers used in this class.
     */
    void parse$SWIFTFields$F90D(SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields,
            TransformContext cxt) throws TransformException {
        final int sequenceStartLocation = 1306;
        String tempStr = null;

        // F90D.
        this.onLocation(1305);
        record.onReadField(dataObjSwiftGeneric$SWIFTFields, 430);
        final DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F90D = dataObjSwiftGeneric$SWIFTFields.getF90D();
        if (record.isNext(":90D:")) {
            record.skipSectionTag(":90D:");
            this.record = getDelimitedRecord(record, "\r\n", false, true, false);

            SwiftGenericRecordData.SWIFTFields.F90D dataObjSwiftGeneric$SWIFTFields$F90D =
                    new SwiftGenericRecordData.SWIFTFields.F90D(sec$dataObjSwiftGeneric$SWIFTFields$F90D);
            sec$dataObjSwiftGeneric$SWIFTFields$F90D.addElement(dataObjSwiftGeneric$SWIFTFields$F90D);

            try {
                this.onSectionStart(dataObjSwiftGeneric$SWIFTFields$F90D);
                record.startSequence();

                // F90D.Number.
                this.onLocation(sequenceStartLocation + 0);
                record.onReadField(dataObjSwiftGeneric$SWIFTFields$F90D, 0);

                tempStr = record.getFixedString(5);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (ensureNotNull(record, tempStr, dataObjSwiftGeneric$SWIFTFields$F90D, record.getCurrentFieldIndex(), cxt))
                    if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
                        dataObjSwiftGeneric$SWIFTFields$F90D.setNumber(getLastIntegerValue());

                // F90D.Currency.
                this.onLocation(sequenceStartLocation + 1);
                record.onReadField(dataObjSwiftGeneric$SWIFTFields$F90D, 1);

                tempStr = record.getFixedString(3);
                if (ensureNotNull(record, tempStr, dataObjSwiftGeneric$SWIFTFields$F90D, record.getCurrentFieldIndex(), cxt))
                    dataObjSwiftGeneric$SWIFTFields$F90D.setCurrency(tempStr);

                // F90D.Amount.
                this.onLocation(sequenceStartLocation + 2);
                record.onReadField(dataObjSwiftGeneric$SWIFTFields$F90D, 2);

                tempStr = record.getFixedString(15);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (ensureNotNull(record, tempStr, dataObjSwiftGeneric$SWIFTFields$F90D, record.getCurrentFieldIndex(), cxt))
                    if (parseDouble(record, tempStr, '.', UniversalFieldFormatter.SIGN_OPTIONAL))
                        dataObjSwiftGeneric$SWIFTFields$F90D.setAmount(getLastDoubleValue());

                record.endSequence();
                this.assertCompleted(record, dataObjSwiftGeneric$SWIFTFields$F90D, "90D");
                this.onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F90D);

            } catch (TransformException e) {
                this.handleException(e, record, dataObjSwiftGeneric$SWIFTFields$F90D);
            }

            this.record = record.getEnclosingRecord();
        }
        this.assertConstraints(record, sec$dataObjSwiftGeneric$SWIFTFields$F90D);
    }
}
