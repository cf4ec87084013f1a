/*
 * Serializes bank-detail header, data and trailer objects into delimited US-ASCII text through the
 * UniversalOutputWriter framework. The framework calls writeHeader, writeData and writeTrailer,
 * and each one starts a fresh output record in the shared field out and returns that record's
 * output. Nested sections push a child delimited record onto out with createDelimitedRecord and
 * pop back with getEnclosingRecord, so out names the record currently being filled, and each push
 * inside a section loop is matched by a pop. Four delimiters mark records, columns,
 * clearing-system entries and their sub-fields; they start at defaults and can be replaced through
 * updateDelimiter or setDelimiter before writing.
 */
package com.evsano.external.bankdetailsuniv;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalHelper;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

public class BankDetailsUnivUniversalOutputWriter extends UniversalOutputWriter {
    final BankDetailsUnivUniversalOutputWriter thisObject = this;
  
    /**
     * The defaults give newline for header and institution records, tab for ordinary columns,
     * semicolon for each clearing-system entry and comma for its two sub-fields; the instance
     * fields below start at these defaults and are the ones the write methods read.
     */
    static final String DEFAULT_DELIMITER_RecordDelim =        "\n";
    String DELIMITER_RecordDelim =        DEFAULT_DELIMITER_RecordDelim;
    static final String DEFAULT_DELIMITER_BranchDelim =        ";";
    String DELIMITER_BranchDelim =        DEFAULT_DELIMITER_BranchDelim;
    static final String DEFAULT_DELIMITER_ColumnDelim =        "\t";
    String DELIMITER_ColumnDelim =        DEFAULT_DELIMITER_ColumnDelim;
    static final String DEFAULT_DELIMITER_BranchDetailsDelim = ",";
    String DELIMITER_BranchDetailsDelim = DEFAULT_DELIMITER_BranchDetailsDelim;
    
    /**
     * Reloads all four delimiters from the context, and each lookup falls back to its default. It
     * assigns every field, so calling it after setDelimiter replaces any values set there.
     */
    public void updateDelimiter(TransformContext cxt) {
        DELIMITER_RecordDelim =        UniversalHelper.getDelimiter(cxt, "RecordDelim",         DEFAULT_DELIMITER_RecordDelim);
        DELIMITER_BranchDelim =        UniversalHelper.getDelimiter(cxt, "BranchDelim",         DEFAULT_DELIMITER_BranchDelim);
        DELIMITER_ColumnDelim =        UniversalHelper.getDelimiter(cxt, "ColumnDelim",         DEFAULT_DELIMITER_ColumnDelim);
        DELIMITER_BranchDetailsDelim = UniversalHelper.getDelimiter(cxt, "BranchDetailsDelim",  DEFAULT_DELIMITER_BranchDetailsDelim);
    }
    
    /**
     * Changes one delimiter by name, using the default when toDelimiter falls back. The name must
     * be non-null because equals is called on it, and an unmatched name such as "RowDelim" changes
     * nothing and raises no error.
     */
    public void setDelimiter(String name, String value) {
        if (name.equals("RecordDelim"))         DELIMITER_RecordDelim =        UniversalHelper.toDelimiter(value, DEFAULT_DELIMITER_RecordDelim);
        else if (name.equals("BranchDelim"))         DELIMITER_BranchDelim =        UniversalHelper.toDelimiter(value, DEFAULT_DELIMITER_BranchDelim);
        else if (name.equals("ColumnDelim"))         DELIMITER_ColumnDelim =        UniversalHelper.toDelimiter(value, DEFAULT_DELIMITER_ColumnDelim);
        else if (name.equals("BranchDetailsDelim"))  DELIMITER_BranchDetailsDelim = UniversalHelper.toDelimiter(value, DEFAULT_DELIMITER_BranchDetailsDelim);
    }
    
    /**
     * Holds the record being filled. Each write method replaces it, and the section loops move it
     * down into a child record and back up to the parent, so its value depends on how deep the
     * writer currently is.
     */
    UniversalOutputRecord out;
    int _fieldLengthTemp;
    
    /**
     * Sets US-ASCII encoding and turns off mixed format and phased support on the base writer
     * before any record is written.
     */
    public BankDetailsUnivUniversalOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);
        setEncoding("US-ASCII");
        setMixedFormat(false);
        setPhasedSupport(false);
    }

    /**
     * Returns out as it stands at the moment of the call, so during a clearing-system loop this is
     * the innermost entry record, not the institution or the top-level record.
     */
    @Override
    public UniversalOutputRecord getCurrentOutputRecord() {
        return out;
    }

    /**
     * Casts the object to BankDetailsUnivHeader, so any other DataObject type fails with a
     * ClassCastException before anything is written. The nine header columns are written in fixed
     * index order 0 to 8, and each is announced with onWriteField before it is appended.
     */
    @Override
    public Object writeHeader(DataObject obj, TransformContext cxt) throws TransformException {
        final BankDetailsUnivHeader headerObjBankDetailsUniv = (BankDetailsUnivHeader) obj;
        out = createOutputRecord();
        // Wraps the new record in a delimited record keyed on RecordDelim; the header never pops
        // back to the enclosing record, so the returned output comes from this wrapper.
        out = createDelimitedRecord(out, DELIMITER_RecordDelim, 
                    false, true, false);
        try {
            out.startSequence();
            out.onWriteField(headerObjBankDetailsUniv, 0);
            // Columns 0 to 3 and 8 are required: on null, requiredFieldMissing is reported first
            // and an empty field is still appended, so the column count stays at nine.
            if (headerObjBankDetailsUniv.isNotNull(0))
            {
                out.appendDelimitedField(formatter.stringToString(out, headerObjBankDetailsUniv.getOfficeCode()), DELIMITER_ColumnDelim);
            }
            else
            {
                requiredFieldMissing(out, headerObjBankDetailsUniv, 0);
                out.appendDelimitedNullField(DELIMITER_ColumnDelim, false);
            }
            out.onWriteField(headerObjBankDetailsUniv, 1);
            if (headerObjBankDetailsUniv.isNotNull(1))
            {
                out.appendDelimitedField(formatter.stringToString(out, headerObjBankDetailsUniv.getBranchCode()), DELIMITER_ColumnDelim);
            }
            else
            {
                requiredFieldMissing(out, headerObjBankDetailsUniv, 1);
                out.appendDelimitedNullField(DELIMITER_ColumnDelim, false);
            }
            out.onWriteField(headerObjBankDetailsUniv, 2);
            if (headerObjBankDetailsUniv.isNotNull(2))
            {
                out.appendDelimitedField(formatter.stringToString(out, headerObjBankDetailsUniv.getName()), DELIMITER_ColumnDelim);
            }
            else
            {
                requiredFieldMissing(out, headerObjBankDetailsUniv, 2);
                out.appendDelimitedNullField(DELIMITER_ColumnDelim, false);
            }
            out.onWriteField(headerObjBankDetailsUniv, 3);
            if (headerObjBankDetailsUniv.isNotNull(3))
            {
                out.appendDelimitedField(formatter.stringToString(out, headerObjBankDetailsUniv.getHeadBranch()), DELIMITER_ColumnDelim);
            }
            else
            {
                requiredFieldMissing(out, headerObjBankDetailsUniv, 3);
                out.appendDelimitedNullField(DELIMITER_ColumnDelim, false);
            }
            out.onWriteField(headerObjBankDetailsUniv, 4);
            if (headerObjBankDetailsUniv.isNotNull(4))
            {
                out.appendDelimitedField(formatter.stringToString(out, headerObjBankDetailsUniv.getBIC()), DELIMITER_ColumnDelim);
            }
            else
            {
                // Columns 4 to 7 are optional, so a null here only appends an empty field with no
                // missing-field report.
                out.appendDelimitedNullField(DELIMITER_ColumnDelim, false);
            }
            out.onWriteField(headerObjBankDetailsUniv, 5);
            if (headerObjBankDetailsUniv.isNotNull(5))
            {
                out.appendDelimitedField(formatter.stringToString(out, headerObjBankDetailsUniv.getCHIPS_UID()), DELIMITER_ColumnDelim);
            }
            else
            {
                out.appendDelimitedNullField(DELIMITER_ColumnDelim, false);
            }
            out.onWriteField(headerObjBankDetailsUniv, 6);
            if (headerObjBankDetailsUniv.isNotNull(6))
            {
                out.appendDelimitedField(formatter.stringToString(out, headerObjBankDetailsUniv.getNationalId()), DELIMITER_ColumnDelim);
            }
            else
            {
                out.appendDelimitedNullField(DELIMITER_ColumnDelim, false);
            }
            out.onWriteField(headerObjBankDetailsUniv, 7);
            if (headerObjBankDetailsUniv.isNotNull(7))
            {
                out.appendDelimitedField(formatter.stringToString(out, headerObjBankDetailsUniv.getNationalIdScheme()), DELIMITER_ColumnDelim);
            }
            else
            {
                out.appendDelimitedNullField(DELIMITER_ColumnDelim, false);
            }
            out.onWriteField(headerObjBankDetailsUniv, 8);
            if (headerObjBankDetailsUniv.isNotNull(8))
            {
                // The last column carries RecordDelim instead of ColumnDelim, which closes the
                // header record; with defaults the header is eight tab-delimited values and then a
                // newline-delimited ninth.
                out.appendDelimitedField(formatter.stringToString(out, headerObjBankDetailsUniv.getOtherClearingSystemIDs()), DELIMITER_RecordDelim);
            }
            else
            {
                requiredFieldMissing(out, headerObjBankDetailsUniv, 8);
                out.appendDelimitedNullField(DELIMITER_RecordDelim, false);
            }
            out.endSequence();
        } catch (TransformException e) {
            // Errors from any column go to handleException with this record and header object; if
            // it returns, the output built so far is still returned.
            handleException(e, out, headerObjBankDetailsUniv);
        }
        return out.getOutput();
    }

    /**
     * Announces field 0 and then writes the whole Institutions section in one call, so every
     * institution in the data object goes into this single output record. An empty section writes
     * nothing but the empty sequence.
     */
    @Override
    public Object writeData(DataObject obj, TransformContext cxt) throws TransformException {
        final BankDetailsUnivRecordData dataObjBankDetailsUniv = (BankDetailsUnivRecordData) obj;
        out = createOutputRecord();
        try {
            out.startSequence();
            out.onWriteField(dataObjBankDetailsUniv, 0);
            write$Institutions(dataObjBankDetailsUniv, cxt);
            out.endSequence();
        } catch (TransformException e) {
            handleException(e, out, dataObjBankDetailsUniv);
        }
        return out.getOutput();
    }

    /**
     * Writes an empty sequence, so the trailer carries no fields; the cast still requires a
     * BankDetailsUnivTrailer.
     */
    @Override
    public Object writeTrailer(DataObject obj, TransformContext cxt) throws TransformException {
        final BankDetailsUnivTrailer trailerObjBankDetailsUniv = (BankDetailsUnivTrailer) obj;
        out = createOutputRecord();
        try {
            out.startSequence();
            out.endSequence();
        } catch (TransformException e) {
            handleException(e, out, trailerObjBankDetailsUniv);
        }
        return out.getOutput();
    }

    /**
     * Writes every clearing-system entry of one institution as a child of the institution record
     * in out. A section with zero elements skips the loop and adds nothing for column 8.
     */
    public void write$Institutions$OtherClearingSystemIDs(BankDetailsUnivRecordData.Institutions dataObjBankDetailsUniv$Institutions, TransformContext cxt) throws TransformException {
        final DataObjectSection sec$dataObjBankDetailsUniv$Institutions$OtherClearingSystemIDs = dataObjBankDetailsUniv$Institutions.getOtherClearingSystemIDs();
        // Constraints are checked on the whole section before any element is written, so a failure
        // here stops the loop before any entry record is created.
        assertConstraints(sec$dataObjBankDetailsUniv$Institutions$OtherClearingSystemIDs);
        for (int secIt$Institutions$OtherClearingSystemIDs = 0; secIt$Institutions$OtherClearingSystemIDs < sec$dataObjBankDetailsUniv$Institutions$OtherClearingSystemIDs.getElementCount(); secIt$Institutions$OtherClearingSystemIDs++) {
            final BankDetailsUnivRecordData.Institutions.OtherClearingSystemIDs dataObjBankDetailsUniv$Institutions$OtherClearingSystemIDs = (BankDetailsUnivRecordData.Institutions.OtherClearingSystemIDs) sec$dataObjBankDetailsUniv$Institutions$OtherClearingSystemIDs.getElement(secIt$Institutions$OtherClearingSystemIDs);
            onSectionStart(dataObjBankDetailsUniv$Institutions$OtherClearingSystemIDs);
            // Each entry gets its own child record keyed on BranchDelim. With defaults, two
            // entries with FID and Scheme values produce two semicolon-delimited records, each
            // holding two comma-delimited sub-fields.
            out = createDelimitedRecord(out, DELIMITER_BranchDelim, 
                        false, true, false);
            try {
                out.startSequence();
                out.onWriteField(dataObjBankDetailsUniv$Institutions$OtherClearingSystemIDs, 0);
                if (dataObjBankDetailsUniv$Institutions$OtherClearingSystemIDs.isNotNull(0))
                {
                    out.appendDelimitedField(formatter.stringToString(out, dataObjBankDetailsUniv$Institutions$OtherClearingSystemIDs.getFID()), DELIMITER_BranchDetailsDelim);
                }
                else
                {
                    // Both FID and Scheme are required: a null is reported and replaced by an
                    // empty field so every entry keeps two sub-fields.
                    requiredFieldMissing(out, dataObjBankDetailsUniv$Institutions$OtherClearingSystemIDs, 0);
                    out.appendDelimitedNullField(DELIMITER_BranchDetailsDelim, false);
                }
                out.onWriteField(dataObjBankDetailsUniv$Institutions$OtherClearingSystemIDs, 1);
                if (dataObjBankDetailsUniv$Institutions$OtherClearingSystemIDs.isNotNull(1))
                {
                    out.appendDelimitedField(formatter.stringToString(out, dataObjBankDetailsUniv$Institutions$OtherClearingSystemIDs.getScheme()), DELIMITER_BranchDetailsDelim);
                }
                else
                {
                    requiredFieldMissing(out, dataObjBankDetailsUniv$Institutions$OtherClearingSystemIDs, 1);
                    out.appendDelimitedNullField(DELIMITER_BranchDetailsDelim, false);
                }
                out.endSequence();
            } catch (TransformException e) {
                // The catch is inside the loop, so when handleException returns, the pop and
                // section end below still run and the next entry is written.
                handleException(e, out, dataObjBankDetailsUniv$Institutions$OtherClearingSystemIDs);
            }
            // Pops back to the institution record; without this, the next entry and the rest of
            // the institution would be nested inside this entry.
            out = out.getEnclosingRecord();
            onSectionEnd(dataObjBankDetailsUniv$Institutions$OtherClearingSystemIDs);
        }
    }
    
    /**
     * Writes each institution as a child record of the data record: columns 0 to 7 inline, and
     * column 8 expanded by the clearing-system method into nested entry records. The calls run in
     * this order: onSectionStart, push, fields, endSequence, pop, onSectionEnd.
     */
    public void write$Institutions(BankDetailsUnivRecordData dataObjBankDetailsUniv, TransformContext cxt) throws TransformException {
        final DataObjectSection sec$dataObjBankDetailsUniv$Institutions = dataObjBankDetailsUniv.getInstitutions();
        // Section constraints are asserted once, before the first element, just as in the
        // clearing-system method.
        assertConstraints(sec$dataObjBankDetailsUniv$Institutions);
        for (int secIt$Institutions = 0; secIt$Institutions < sec$dataObjBankDetailsUniv$Institutions.getElementCount(); secIt$Institutions++) {
            final BankDetailsUnivRecordData.Institutions dataObjBankDetailsUniv$Institutions = (BankDetailsUnivRecordData.Institutions) sec$dataObjBankDetailsUniv$Institutions.getElement(secIt$Institutions);
            onSectionStart(dataObjBankDetailsUniv$Institutions);
            // Each institution record is keyed on RecordDelim, so with defaults every institution
            // ends up as its own newline-delimited record.
            out = createDelimitedRecord(out, DELIMITER_RecordDelim, 
                        false, true, false);
            try {
                out.startSequence();
                out.onWriteField(dataObjBankDetailsUniv$Institutions, 0);
                if (dataObjBankDetailsUniv$Institutions.isNotNull(0))
                {
                    out.appendDelimitedField(formatter.stringToString(out, dataObjBankDetailsUniv$Institutions.getOfficeCode()), DELIMITER_ColumnDelim);
                }
                else
                {
                    // Columns 0 to 3 are required and columns 4 to 7 optional, matching the
                    // header; a required null is reported and still appended empty.
                    requiredFieldMissing(out, dataObjBankDetailsUniv$Institutions, 0);
                    out.appendDelimitedNullField(DELIMITER_ColumnDelim, false);
                }
                out.onWriteField(dataObjBankDetailsUniv$Institutions, 1);
                if (dataObjBankDetailsUniv$Institutions.isNotNull(1))
                {
                    out.appendDelimitedField(formatter.stringToString(out, dataObjBankDetailsUniv$Institutions.getBranchCode()), DELIMITER_ColumnDelim);
                }
                else
                {
                    requiredFieldMissing(out, dataObjBankDetailsUniv$Institutions, 1);
                    out.appendDelimitedNullField(DELIMITER_ColumnDelim, false);
                }
                out.onWriteField(dataObjBankDetailsUniv$Institutions, 2);
                if (dataObjBankDetailsUniv$Institutions.isNotNull(2))
                {
                    out.appendDelimitedField(formatter.stringToString(out, dataObjBankDetailsUniv$Institutions.getName()), DELIMITER_ColumnDelim);
                }
                else
                {
                    requiredFieldMissing(out, dataObjBankDetailsUniv$Institutions, 2);
                    out.appendDelimitedNullField(DELIMITER_ColumnDelim, false);
                }
                out.onWriteField(dataObjBankDetailsUniv$Institutions, 3);
                if (dataObjBankDetailsUniv$Institutions.isNotNull(3))
                {
                    // Unlike the header, which writes head branch as a string, institutions write
                    // it through booleanToString, which is passed "1" and "0" as the texts for the
                    // two boolean values.
                    out.appendDelimitedField(formatter.booleanToString(out, dataObjBankDetailsUniv$Institutions.getHeadBranch(), 0, -1, false, ' ', "1", "0"), DELIMITER_ColumnDelim);
                }
                else
                {
                    requiredFieldMissing(out, dataObjBankDetailsUniv$Institutions, 3);
                    out.appendDelimitedNullField(DELIMITER_ColumnDelim, false);
                }
                out.onWriteField(dataObjBankDetailsUniv$Institutions, 4);
                if (dataObjBankDetailsUniv$Institutions.isNotNull(4))
                {
                    out.appendDelimitedField(formatter.stringToString(out, dataObjBankDetailsUniv$Institutions.getBIC()), DELIMITER_ColumnDelim);
                }
                else
                {
                    out.appendDelimitedNullField(DELIMITER_ColumnDelim, false);
                }
                out.onWriteField(dataObjBankDetailsUniv$Institutions, 5);
                if (dataObjBankDetailsUniv$Institutions.isNotNull(5))
                {
                    out.appendDelimitedField(formatter.stringToString(out, dataObjBankDetailsUniv$Institutions.getCHIPS_UID()), DELIMITER_ColumnDelim);
                }
                else
                {
                    out.appendDelimitedNullField(DELIMITER_ColumnDelim, false);
                }
                out.onWriteField(dataObjBankDetailsUniv$Institutions, 6);
                if (dataObjBankDetailsUniv$Institutions.isNotNull(6))
                {
                    out.appendDelimitedField(formatter.stringToString(out, dataObjBankDetailsUniv$Institutions.getNationalId()), DELIMITER_ColumnDelim);
                }
                else
                {
                    out.appendDelimitedNullField(DELIMITER_ColumnDelim, false);
                }
                out.onWriteField(dataObjBankDetailsUniv$Institutions, 7);
                if (dataObjBankDetailsUniv$Institutions.isNotNull(7))
                {
                    out.appendDelimitedField(formatter.stringToString(out, dataObjBankDetailsUniv$Institutions.getNationalIdScheme()), DELIMITER_ColumnDelim);
                }
                else
                {
                    out.appendDelimitedNullField(DELIMITER_ColumnDelim, false);
                }
                out.onWriteField(dataObjBankDetailsUniv$Institutions, 8);
                // Column 8 is not appended here; the nested method pushes entry records under the
                // current out and pops each one, so out is again this institution record when
                // endSequence runs.
                write$Institutions$OtherClearingSystemIDs(dataObjBankDetailsUniv$Institutions, cxt);
                out.endSequence();
            } catch (TransformException e) {
                // Per-institution errors are handled inside the loop, so when handleException
                // returns, the record is still popped and the remaining institutions are written.
                handleException(e, out, dataObjBankDetailsUniv$Institutions);
            }
            // Returns out to the data record so that the next institution is created as its
            // sibling rather than as its child.
            out = out.getEnclosingRecord();
            onSectionEnd(dataObjBankDetailsUniv$Institutions);
        }
    }
}
