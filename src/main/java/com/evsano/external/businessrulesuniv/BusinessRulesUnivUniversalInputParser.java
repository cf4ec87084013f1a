/*
 * Reads a tab-separated business-rules text format, decoded as US-ASCII, into a header object and
 * a section of rule elements. parseHeader narrows its record to the text ending at the LF
 * delimiter and reads six trimmed fields into the header. parseRecordData passes the data section
 * to parse$BusinessRules. That method repeatedly carves off a chunk ending at the rule delimiter,
 * fills one rule element from that chunk's six fields, and steps back to the enclosing record
 * until no input remains. The shared field record holds whichever record level is current, so each
 * parse method first replaces it with its incoming record.
 */
package com.evsano.external.businessrulesuniv;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.universal.UniversalHelper;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

public class BusinessRulesUnivUniversalInputParser extends UniversalInputParser {
    final BusinessRulesUnivUniversalInputParser self = this;
    /**
     * Defaults are a tab between fields, a newline ending the header, and three newlines between
     * rules. Each default has a mutable current value below it, and parsing reads only the current
     * value.
     */
    static final String DEFAULT_DELIMITER_FieldDelim = "\t";
    String DELIMITER_FieldDelim = DEFAULT_DELIMITER_FieldDelim;
    static final String DEFAULT_DELIMITER_LF = "\n";
    String DELIMITER_LF = DEFAULT_DELIMITER_LF;
    static final String DEFAULT_DELIMITER_RuleDelim = "\n\n\n";
    String DELIMITER_RuleDelim = DEFAULT_DELIMITER_RuleDelim;
    /**
     * Record level being read now; parse$BusinessRules moves it into each rule chunk and back out,
     * and getCurrentRecord reports it.
     */
    UniversalInputRecord record;

    /**
     * Reloads all three delimiters from the context under the names "FieldDelim", "LF" and
     * "RuleDelim", passing each default as the fallback.
     */
    public void updateDelimiter(TransformContext cxt) {
        this.DELIMITER_FieldDelim = UniversalHelper.getDelimiter(cxt, "FieldDelim",
                DEFAULT_DELIMITER_FieldDelim);
        this.DELIMITER_LF = UniversalHelper.getDelimiter(cxt, "LF", DEFAULT_DELIMITER_LF);
        this.DELIMITER_RuleDelim = UniversalHelper.getDelimiter(cxt, "RuleDelim",
                DEFAULT_DELIMITER_RuleDelim);
    }

    /**
     * Replaces one delimiter by name; any other name is silently ignored, and a null name throws
     * NullPointerException from equals.
     */
    public void setDelimiter(String name, String value) {
        if (name.equals("FieldDelim")) {
            this.DELIMITER_FieldDelim = UniversalHelper.toDelimiter(value, DEFAULT_DELIMITER_FieldDelim);
        } else if (name.equals("LF")) {
            this.DELIMITER_LF = UniversalHelper.toDelimiter(value, DEFAULT_DELIMITER_LF);
        } else if (name.equals("RuleDelim")) {
            this.DELIMITER_RuleDelim = UniversalHelper.toDelimiter(value, DEFAULT_DELIMITER_RuleDelim);
        }
    }

    public BusinessRulesUnivUniversalInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement);

        // Input is treated as US-ASCII text rather than binary, with ignoring of a trailing
        // partial field turned off.
        setEncoding("US-ASCII");
        setIgnoreTrailingPartialField(false);

        super.setBinary(false);
    }

    /**
     *  Creates an ExternalObject with new, empty Header, Data and Trailer objects.
     */
    public ExternalObject createExternalObject() {
        return createExternalObject(new BusinessRulesUnivHeader(),
                new BusinessRulesUnivRecordData(),
                new BusinessRulesUnivTrailer());
    }

    /**
     *  Creates an ExternalObject from the given Header, Data and Trailer objects.
     */
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        BusinessRulesUnivExternalObject externalObject = new BusinessRulesUnivExternalObject(
                header, data, trailer);
        return externalObject;
    }

    protected DataObject createRecordData() throws TransformException {
        BusinessRulesUnivRecordData recordData = new BusinessRulesUnivRecordData();
        return recordData;
    }

    protected UniversalInputRecord getCurrentRecord() {
        return this.record;
    }

    protected void parseHeader(DataObject dobj, UniversalInputRecord newRecord, TransformContext cxt) throws TransformException {
        record = newRecord;
        BusinessRulesUnivHeader header = (BusinessRulesUnivHeader)dobj;
        // Scopes reading to the text ending at the LF delimiter; record keeps pointing at this
        // narrowed level afterwards.
        record = getDelimitedRecord(record, DELIMITER_LF, false, true, false);
        // Parser variables
        String value = null;

        try {
            onSectionStart(header);
            record.startSequence();

            record.onReadField(header, 0); // Office Code
            // Every field is read up to the next field delimiter and trimmed, and it is stored
            // only if ensureNotNull returns true, so a rejected value leaves the header field
            // unset.
            value = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
            value = UniversalInputRecord.trimSpaces(value);
            if (ensureNotNull(record, value, header, record.getCurrentFieldIndex(), cxt))
                header.setOfficeCode(value);

            record.onReadField(header, 1); // Rule Code
            value = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
            value = UniversalInputRecord.trimSpaces(value);
            if (ensureNotNull(record, value, header, record.getCurrentFieldIndex(), cxt))
                header.setRuleCode(value);

            record.onReadField(header, 2); // Rule Name
            value = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
            value = UniversalInputRecord.trimSpaces(value);
            if (ensureNotNull(record, value, header, record.getCurrentFieldIndex(), cxt))
                header.setRuleName(value);

            record.onReadField(header, 3); // Description
            value = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
            value = UniversalInputRecord.trimSpaces(value);
            if (ensureNotNull(record, value, header, record.getCurrentFieldIndex(), cxt))
                header.setDescription(value);

            record.onReadField(header, 4); // Rule Creation Date
            value = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
            value = UniversalInputRecord.trimSpaces(value);
            // The creation date stays plain text in the header, whereas rule elements parse it as
            // a date.
            if (ensureNotNull(record, value, header, record.getCurrentFieldIndex(), cxt))
                header.setRuleCreationDate(value);

            record.onReadField(header, 5); // BusinessRule
            // Only this last header field passes true as the second argument; the five before it
            // pass false.
            value = record.getDelimitedField(DELIMITER_FieldDelim, true, false);
            value = UniversalInputRecord.trimSpaces(value);
            if (ensureNotNull(record, value, header, record.getCurrentFieldIndex(), cxt))
                header.setBusinessRule(value);

            record.endSequence();
            onSectionEnd(header);
        } catch (TransformException e) {
            handleException(e, this.record, header);
        }
        assertCompleted(this.record, "Header");
    }
    protected void parseRecordData(DataObject dobj, UniversalInputRecord newRecord, TransformContext cxt) throws TransformException {
        record = newRecord;
        BusinessRulesUnivRecordData data = (BusinessRulesUnivRecordData)dobj;
        try {
            onSectionStart(data);
            record.startSequence();

            // All rule elements are read inside this single data-section sequence.
            parse$BusinessRules(data, cxt);

            record.endSequence();
            onSectionEnd(data);
        } catch (TransformException e) {
            handleException(e, this.record, data);
        }
    }
    /**
     * The trailer has no fields; only the current record is updated.
     */
    protected void parseTrailer(DataObject dobj, UniversalInputRecord newRecord, TransformContext cxt) throws TransformException {
        record = newRecord;
    }

    /**
     *  RecordGroup: BusinessRules
     */
    void parse$BusinessRules(BusinessRulesUnivRecordData data, TransformContext cxt) throws TransformException {
        /* Local variables */
        String value = null;

        record.onReadField(data, 0); // (BusinessRules)
        DataObjectSection rules = data.getBusinessRules();

        // The loop ends when the unread rest is empty; the bound only caps the count. Example with
        // default delimiters: for "A\tB\tC\tD\tE\tF\n\n\nG\t…", the first chunk ends before the
        // three newlines. A second chunk follows, and then an empty rest stops the loop.
        for (int ruleIndex = 0; ruleIndex < Integer.MAX_VALUE - 1; ruleIndex++) {
            if (TextFunctions.length(UniversalInputRecord.peekRest(record)) <= 0) {
                break;
            }
            // Scopes reading to the text before the next rule delimiter; the enclosing record is
            // restored at the end of the iteration.
            record = getDelimitedRecord(record, DELIMITER_RuleDelim, false, true, false);
            BusinessRulesUnivRecordData.BusinessRules rule = new BusinessRulesUnivRecordData.BusinessRules(rules);
            // The element is added before its fields are read, so a rule that fails part-way still
            // stays in the section with whatever fields were set.
            rules.addElement(rule);
            try {
                onSectionStart(rule);
                record.startSequence();

                record.onReadField(rule, 0); // Office Code
                value = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
                value = UniversalInputRecord.trimSpaces(value);
                if (ensureNotNull(record, value, rule, record.getCurrentFieldIndex(), cxt))
                    rule.setOfficeCode(value);

                record.onReadField(rule, 1); // Rule Code
                value = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
                value = UniversalInputRecord.trimSpaces(value);
                if (ensureNotNull(record, value, rule, record.getCurrentFieldIndex(), cxt))
                    rule.setRuleCode(value);

                record.onReadField(rule, 2); // Rule Name
                value = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
                value = UniversalInputRecord.trimSpaces(value);
                if (ensureNotNull(record, value, rule, record.getCurrentFieldIndex(), cxt))
                    rule.setRuleName(value);

                record.onReadField(rule, 3); // Description
                value = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
                value = UniversalInputRecord.trimSpaces(value);
                if (ensureNotNull(record, value, rule, record.getCurrentFieldIndex(), cxt))
                    rule.setDescription(value);

                record.onReadField(rule, 4); // Rule Creation Date
                value = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
                value = UniversalInputRecord.trimSpaces(value);
                if (ensureNotNull(record, value, rule, record.getCurrentFieldIndex(), cxt)) {
                    // The value must match yyyyMMdd. If parseDate returns false the field stays
                    // unset; otherwise the date from getLastDateOnlyValue is stored.
                    if (parseDate(record, value, "yyyyMMdd")) {
                        rule.setRuleCreationDate(getLastDateOnlyValue());
                    }
                }

                record.onReadField(rule, 5); // Rule
                // Set field delimiters as empty string, because this is the last field and record delimiters are specified
                value = record.getDelimitedField("", true, false);
                value = UniversalInputRecord.trimSpaces(value);
                if (ensureNotNull(record, value, rule, record.getCurrentFieldIndex(), cxt))
                    rule.setRule(value);

                record.endSequence();
                // The completion check for the chunk runs before the section is closed, and a
                // failure here also lands in the catch below.
                assertCompleted(this.record, rule, "BusinessRules");
                onSectionEnd(rule);
            } catch (TransformException e) {
                // Errors are handled per rule, so one bad rule does not end the loop, and control
                // still reaches the restore step.
                handleException(e, this.record, rule);
            }
            // Needed so that peekRest at the top of the next iteration sees the input after this
            // chunk, not the inside of the finished one.
            record = record.getEnclosingRecord();
        }
        // Section constraints are checked once after the loop, including when no rule was read.
        assertConstraints(this.record, rules);
    }
}
