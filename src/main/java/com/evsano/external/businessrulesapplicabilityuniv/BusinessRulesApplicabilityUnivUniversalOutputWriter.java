/*
 * Turns business-rules applicability header, data and trailer objects into delimited US-ASCII
 * text. writeHeader writes seven header fields as one record. writeData walks each applicability
 * element, writing six fields and then a nested criteria section built by
 * write$BusinessRulesApplicability$BusinessRulesCriteria. Each section element swaps the shared
 * field out for a child record and later restores the enclosing one, so these steps must stay
 * balanced. The field and rule delimiters default to tab and newline and can be replaced through
 * updateDelimiter or setDelimiter before writing.
 */
package com.evsano.external.businessrulesapplicabilityuniv;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalHelper;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

public class BusinessRulesApplicabilityUnivUniversalOutputWriter extends UniversalOutputWriter {

    final BusinessRulesApplicabilityUnivUniversalOutputWriter thisObject = this;
    /*
     * List of delimiters
     */
    static final String DEFAULT_DELIMITER_FieldDelim = "\t";
    /**
     * Separates fields inside a header or rule record; each field except the last is followed by
     * it.
     */
    String DELIMITER_FieldDelim = DEFAULT_DELIMITER_FieldDelim;
    static final String DEFAULT_DELIMITER_RuleDelim = "\n";
    /**
     * Passed as the delimiter argument when each header or rule record is created.
     */
    String DELIMITER_RuleDelim = DEFAULT_DELIMITER_RuleDelim;;

    /**
     * Update delimiters from the context
     */
    public void updateDelimiter(TransformContext cxt) {
        // Looks up the delimiters named FieldDelim and RuleDelim in the context, with the defaults
        // as the fallback.
        DELIMITER_FieldDelim = UniversalHelper.getDelimiter(cxt, "FieldDelim", DEFAULT_DELIMITER_FieldDelim);
        DELIMITER_RuleDelim = UniversalHelper.getDelimiter(cxt, "RuleDelim", DEFAULT_DELIMITER_RuleDelim);
    }

    /**
     * Names are matched exactly and case-sensitively; any other name is ignored, and a null name
     * throws NullPointerException from equals.
     */
    public void setDelimiter(String name, String value) {
        if (name.equals("FieldDelim")) {
            DELIMITER_FieldDelim = UniversalHelper.toDelimiter(value, DEFAULT_DELIMITER_FieldDelim);
        } else if (name.equals("RuleDelim")) {
            DELIMITER_RuleDelim = UniversalHelper.toDelimiter(value, DEFAULT_DELIMITER_RuleDelim);
        }
    }

    /*
     * Constructor
     */

    public BusinessRulesApplicabilityUnivUniversalOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // Fixes the output encoding for every record this writer builds.
        setEncoding("US-ASCII");
        setMixedFormat(false);
        setPhasedSupport(false);
    }

    /**
     * Current record, shared by all write methods: each top-level write replaces it, and nested
     * sections swap it for a child and back, so one write must finish before the next begins.
     */
    UniversalOutputRecord out;
    int _fieldLengthTemp;

    public UniversalOutputRecord getCurrentOutputRecord() {
        return out;
    }

    /**
     * Casts obj to the header type, so passing any other DataObject fails with ClassCastException.
     */
    public Object writeHeader(DataObject obj, TransformContext cxt) throws TransformException {
        BusinessRulesApplicabilityUnivHeader header = (BusinessRulesApplicabilityUnivHeader) obj;
        out = createOutputRecord();
        // Wraps the fresh record in a delimited record that takes the rule delimiter, so the
        // header is laid out like a rule line.
        out = createDelimitedRecord(out, DELIMITER_RuleDelim, false, true, false);
        try {
            out.startSequence();
            // Construct the data record
            // Field 0: 'OfficeCode'
            out.onWriteField(header, 0);
            // Every field follows the same order: onWriteField first, then either the formatted
            // value or, for null, a requiredFieldMissing report plus an empty placeholder that
            // keeps later columns in place.
            if (header.isNotNull(0)) {
                // All header fields use stringToString, unlike rule records, where
                // RuleBypassesPhase becomes 1 or 0 and the dates use a fixed pattern.
                out.appendDelimitedField(formatter.stringToString(out, header.getOfficeCode()), DELIMITER_FieldDelim);
            } else {
                requiredFieldMissing(out, header, 0);
                out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
            }
            // Field 1: 'RuleCode'
            out.onWriteField(header, 1);
            if (header.isNotNull(1)) {
                out.appendDelimitedField(formatter.stringToString(out, header.getRuleCode()), DELIMITER_FieldDelim);
            } else {
                requiredFieldMissing(out, header, 1);
                out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
            }
            // Field 2: 'RulePhase'
            out.onWriteField(header, 2);
            if (header.isNotNull(2)) {
                out.appendDelimitedField(formatter.stringToString(out, header.getRulePhase()), DELIMITER_FieldDelim);
            } else {
                requiredFieldMissing(out, header, 2);
                out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
            }
            // Field 3: 'RuleBypassesPhase'
            out.onWriteField(header, 3);
            if (header.isNotNull(3)) {
                out.appendDelimitedField(formatter.stringToString(out, header.getRuleBypassesPhase()), DELIMITER_FieldDelim);
            } else {
                requiredFieldMissing(out, header, 3);
                out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
            }
            // Field 4: 'StartDate'
            out.onWriteField(header, 4);
            if (header.isNotNull(4)) {
                out.appendDelimitedField(formatter.stringToString(out, header.getStartDate()), DELIMITER_FieldDelim);
            } else {
                requiredFieldMissing(out, header, 4);
                out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
            }
            // Field 5: 'EndDate'
            out.onWriteField(header, 5);
            if (header.isNotNull(5)) {
                out.appendDelimitedField(formatter.stringToString(out, header.getEndDate()), DELIMITER_FieldDelim);
            } else {
                requiredFieldMissing(out, header, 5);
                out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
            }
            // Field 6: 'Criteria'
            out.onWriteField(header, 6);
            if (header.isNotNull(6)) {
                // The last field gets an empty separator, so no field delimiter trails the record.
                out.appendDelimitedField(formatter.stringToString(out, header.getCriteria()), "" /* last field */);
            } else {
                requiredFieldMissing(out, header, 6);
                out.appendDelimitedNullField("" /* last field */, false);
            }
            out.endSequence();
        } catch (TransformException e) {
            // The exception goes to handleException, and whatever output the record already holds
            // is still returned below.
            handleException(e, out, header);
        }
        return out.getOutput();
    }

    /**
     * Writes nothing itself; all fields come from the applicability section.
     */
    public Object writeData(DataObject obj, TransformContext cxt) throws TransformException {
        BusinessRulesApplicabilityUnivRecordData data = (BusinessRulesApplicabilityUnivRecordData) obj;
        out = createOutputRecord();
        try {
            out.startSequence();
            // Construct the data record
            out.onWriteField(data, 0);
            write$BusinessRulesApplicability(data, cxt);
            out.endSequence();
        } catch (TransformException e) {
            handleException(e, out, data);
        }
        return out.getOutput();
    }

    /**
     * The trailer adds no fields; it only opens and closes an empty sequence.
     */
    public Object writeTrailer(DataObject obj, TransformContext cxt) throws TransformException {
        BusinessRulesApplicabilityUnivTrailer trailer = (BusinessRulesApplicabilityUnivTrailer) obj;
        out = createOutputRecord();
        try {
            out.startSequence();
            out.endSequence();
        } catch (TransformException e) {
            handleException(e, out, trailer);
        }
        return out.getOutput();
    }

    /**
     * Writes each criterion of one rule as its own nested record inside that rule's record.
     */
    public void write$BusinessRulesApplicability$BusinessRulesCriteria(BusinessRulesApplicabilityUnivRecordData.BusinessRulesApplicability data, TransformContext cxt) throws TransformException {
        //Collection section
        DataObjectSection section = data.getBusinessRulesCriteria();
        // Checked before the loop, so a section failing its constraints stops writing before any
        // criterion is added.
        assertConstraints(section);
        for (int i_ = 0; i_ < section.getElementCount(); i_++) {
            BusinessRulesApplicabilityUnivRecordData.BusinessRulesApplicability.BusinessRulesCriteria obj = (BusinessRulesApplicabilityUnivRecordData.BusinessRulesApplicability.BusinessRulesCriteria) section.getElement(i_);
            onSectionStart(obj);
            // The ";" delimiter is fixed here and is not changed by setDelimiter or
            // updateDelimiter.
            out = createDelimitedRecord(out, ";", false, true, false);
            try {
                out.startSequence();
                
                // Construct the data record
                
                // Field 0: 'FKey'
                out.onWriteField(obj, 0);
                if (obj.isNotNull(0)) {
                    // FKey is followed by a comma and Value comes last, so FKey A with Value B
                    // gives the text A,B.
                    out.appendDelimitedField(formatter.stringToString(out, obj.getFKey()), "," /* separator */);
                } else {
                    requiredFieldMissing(out, obj, 0);
                    out.appendDelimitedNullField("," /* separator */, false);
                }
                // Field 1: 'Value'
                out.onWriteField(obj, 1);
                if (obj.isNotNull(1)) {
                    out.appendDelimitedField(formatter.stringToString(out, obj.getValue()), "" /* last field */);
                } else {
                    // Value is optional: a null value writes an empty field without reporting a
                    // missing required field.
                    out.appendDelimitedNullField("" /* last field */, false);
                }
                out.endSequence();
            } catch (TransformException e) {
                handleException(e, out, obj);
            }
            // Restores the rule record after each criterion, also after a handled exception;
            // without it the next criterion would nest inside the previous one.
            out = out.getEnclosingRecord();
            onSectionEnd(obj);
        }
    }

    /**
     * Writes one delimited record per applicability element, each ending with its criteria.
     */
    public void write$BusinessRulesApplicability(BusinessRulesApplicabilityUnivRecordData data, TransformContext cxt) throws TransformException {
        //Collection section
        DataObjectSection section = data.getBusinessRulesApplicability();
        assertConstraints(section);
        for (int i_ = 0; i_ < section.getElementCount(); i_++) {
            BusinessRulesApplicabilityUnivRecordData.BusinessRulesApplicability obj = (BusinessRulesApplicabilityUnivRecordData.BusinessRulesApplicability) section.getElement(i_);
            onSectionStart(obj);
            // Each rule gets a child record built on the current record and using the rule
            // delimiter.
            out = createDelimitedRecord(out, DELIMITER_RuleDelim, false, true, false);
            try {
                out.startSequence();
                
                // Construct the data record
                
                // Field 0: 'OfficeCode'
                out.onWriteField(obj, 0);
                // Only OfficeCode, RuleCode and RulePhase are required; fields 3 to 5 write empty
                // placeholders without a report.
                if (obj.isNotNull(0)) {
                    out.appendDelimitedField(formatter.stringToString(out, obj.getOfficeCode()), DELIMITER_FieldDelim);
                } else {
                    requiredFieldMissing(out, obj, 0);
                    out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
                }
                // Field 1: 'RuleCode'
                out.onWriteField(obj, 1);
                if (obj.isNotNull(1)) {
                    out.appendDelimitedField(formatter.stringToString(out, obj.getRuleCode()), DELIMITER_FieldDelim);
                } else {
                    requiredFieldMissing(out, obj, 1);
                    out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
                }
                // Field 2: 'RulePhase'
                out.onWriteField(obj, 2);
                if (obj.isNotNull(2)) {
                    out.appendDelimitedField(formatter.stringToString(out, obj.getRulePhase()), DELIMITER_FieldDelim);
                } else {
                    requiredFieldMissing(out, obj, 2);
                    out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
                }
                // Field 3: 'RuleBypassesPhase'
                out.onWriteField(obj, 3);
                if (obj.isNotNull(3)) {
                    // True is written as "1" and false as "0".
                    out.appendDelimitedField(formatter.booleanToString(out, obj.getRuleBypassesPhase(), 0, -1, false, ' ', "1", "0"), DELIMITER_FieldDelim);
                } else {
                    out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
                }
                // Field 4: 'StartDate'
                out.onWriteField(obj, 4);
                if (obj.isNotNull(4)) {
                    // The pattern gives a four-digit year, two-digit month and two-digit day with
                    // no separators between them.
                    out.appendDelimitedField(formatter.dateToString(out, obj.getStartDate(), "yyyyMMdd", 0, -1, false, ' '), DELIMITER_FieldDelim);
                } else {
                    out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
                }
                // Field 5: 'EndDate'
                out.onWriteField(obj, 5);
                if (obj.isNotNull(5)) {
                    out.appendDelimitedField(formatter.dateToString(out, obj.getEndDate(), "yyyyMMdd", 0, -1, false, ' '), DELIMITER_FieldDelim);
                } else {
                    out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
                }
                // Field 6: 'BusinessRulesCriteria'
                out.onWriteField(obj, 6);
                // The criteria follow EndDate's field delimiter directly and close the rule
                // record, so they take the place of a last field.
                write$BusinessRulesApplicability$BusinessRulesCriteria(obj, cxt);
                out.endSequence();
            } catch (TransformException e) {
                handleException(e, out, obj);
            }
            // Returns to the data record so the next rule is built beside this one, not inside it.
            out = out.getEnclosingRecord();
            onSectionEnd(obj);
        }
    }

}
