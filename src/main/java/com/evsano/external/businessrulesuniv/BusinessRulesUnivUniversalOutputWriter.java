/*
 * Writes a header object and a section of rule elements as delimited US-ASCII text, using the same
 * field order and delimiters the input parser reads. Each write method starts a fresh output
 * record in the shared field out, fills it between startSequence and endSequence, and returns its
 * output. writeHeader wraps that record in an LF-delimited level. write$BusinessRules wraps each
 * rule in its own rule-delimited level and steps back out afterwards. A null value is reported
 * through requiredFieldMissing and then written as an empty delimited field, so output continues
 * past missing values.
 */
package com.evsano.external.businessrulesuniv;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalHelper;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

public class BusinessRulesUnivUniversalOutputWriter extends UniversalOutputWriter {
    final BusinessRulesUnivUniversalOutputWriter self = this;
    /**
     * Defaults match the parser's: a tab between fields, a newline after the header, and three
     * newlines between rules. The mutable values below them are what writing uses.
     */
    static final String DEFAULT_DELIMITER_FieldDelim = "\t";
    String DELIMITER_FieldDelim = DEFAULT_DELIMITER_FieldDelim;
    static final String DEFAULT_DELIMITER_LF = "\n";
    String DELIMITER_LF = DEFAULT_DELIMITER_LF;
    static final String DEFAULT_DELIMITER_RuleDelim = "\n\n\n";
    String DELIMITER_RuleDelim = DEFAULT_DELIMITER_RuleDelim;
    /**
     * Output level being written now; each write method resets it, and the rule loop moves it into
     * each rule level and back.
     */
    UniversalOutputRecord out;

    int fieldLengthTemp;

    /**
     * Reloads the three delimiters from the context by name, passing each default as the fallback.
     */
    public void updateDelimiter(TransformContext cxt) {
        this.DELIMITER_FieldDelim = UniversalHelper.getDelimiter(cxt, "FieldDelim",
                DEFAULT_DELIMITER_FieldDelim);
        this.DELIMITER_LF = UniversalHelper.getDelimiter(cxt, "LF", DEFAULT_DELIMITER_LF);
        this.DELIMITER_RuleDelim = UniversalHelper.getDelimiter(cxt, "RuleDelim",
                DEFAULT_DELIMITER_RuleDelim);
    }

    /**
     * Replaces one delimiter by name; unknown names are ignored, and a null name throws
     * NullPointerException.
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

    public BusinessRulesUnivUniversalOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);

        // Output is US-ASCII, with both mixed format and phased support switched off.
        setEncoding("US-ASCII");

        setMixedFormat(false);

        setPhasedSupport(false);

    }

    /**
     * After writeHeader this returns the LF-delimited level, not the record createOutputRecord
     * made.
     */
    public UniversalOutputRecord getCurrentOutputRecord() {
        return this.out;
    }

    /**
    *  mixed_format_present="false"
    */
    public Object writeHeader(DataObject obj, TransformContext cxt) throws TransformException {
        BusinessRulesUnivHeader header = (BusinessRulesUnivHeader)obj;
        out = createOutputRecord();

        // The header fields go into this LF-delimited level, and getOutput below is called on it.
        out = createDelimitedRecord(out, DELIMITER_LF, false, true, false);

        try {
            out.startSequence();
            // Field-0. Office Code
            out.onWriteField(header, 0);
            // Each field is checked by index 0 to 5, in the order the parser assigns them; when a
            // value is null, requiredFieldMissing runs before an empty field is appended.
            if (header.isNotNull(0)) {
                out.appendDelimitedField(this.formatter.stringToString(out, header.getOfficeCode()), DELIMITER_FieldDelim);
            } else {
                requiredFieldMissing(out, header, 0);
                out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
            }

            // Field-1. Rule Code
            out.onWriteField(header, 1);
            if (header.isNotNull(1)) {
                out.appendDelimitedField(this.formatter.stringToString(out, header.getRuleCode()), DELIMITER_FieldDelim);
            } else {
                requiredFieldMissing(out, header, 1);
                out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
            }

            // Field-2. Rule Name
            out.onWriteField(header, 2);
            if (header.isNotNull(2)) {
                out.appendDelimitedField(this.formatter.stringToString(out, header.getRuleName()), DELIMITER_FieldDelim);
            } else {
                requiredFieldMissing(out, header, 2);
                out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
            }

            // Field-3. Description
            out.onWriteField(header, 3);
            if (header.isNotNull(3)) {
                out.appendDelimitedField(this.formatter.stringToString(out, header.getDescription()), DELIMITER_FieldDelim);
            } else {
                requiredFieldMissing(out, header, 3);
                out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
            }

            // Field-4. Rule Creation Date
            out.onWriteField(header, 4);
            if (header.isNotNull(4)) {
                out.appendDelimitedField(this.formatter.stringToString(out, header.getRuleCreationDate()), DELIMITER_FieldDelim);
            } else {
                requiredFieldMissing(out, header, 4);
                out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
            }

            // Field-5. BusinessRule
            out.onWriteField(header, 5);
            if (header.isNotNull(5)) {
                // Unlike the last rule field, the last header field is still appended with the
                // field delimiter.
                out.appendDelimitedField(this.formatter.stringToString(out, header.getBusinessRule()), DELIMITER_FieldDelim);
            } else {
                requiredFieldMissing(out, header, 5);
                out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
            }

            out.endSequence();
        } catch (TransformException e) {
            handleException(e, out, header);
        }
        return out.getOutput();
    }

    /**
    *  mixed_format_present="false"
    */
    public Object writeData(DataObject obj, TransformContext cxt) throws TransformException {
        BusinessRulesUnivRecordData data = (BusinessRulesUnivRecordData)obj;
        // All rules are written into this one record. write$BusinessRules leaves out pointing back
        // at it, so getOutput returns every rule together.
        out = createOutputRecord();

        try {
            out.startSequence();
            // Field-0 (BusinessRules)
            out.onWriteField(data, 0);
            write$BusinessRules(data, cxt);

            out.endSequence();
        } catch (TransformException e) {
            handleException(e, out, data);
        }
        return out.getOutput();
    }

    public Object writeTrailer(DataObject obj, TransformContext cxt) throws TransformException {
        BusinessRulesUnivTrailer trailer = (BusinessRulesUnivTrailer)obj;
        // The trailer has no fields, so only an empty sequence is produced.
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
    *  RecordGroup: BusinessRules
    */
    public void write$BusinessRules(BusinessRulesUnivRecordData data, TransformContext cxt) throws TransformException {
        BusinessRulesUnivRecordData.BusinessRules rule;
        DataObjectSection rules = data.getBusinessRules();
        // Section constraints are checked before any rule is written, even when the section is
        // empty.
        assertConstraints(rules);

        for (int ruleIndex = 0; ruleIndex < rules.getElementCount(); ruleIndex++) {
            rule = (BusinessRulesUnivRecordData.BusinessRules)rules.getElement(ruleIndex);
            // onSectionStart runs before the rule's nested level is created, and onSectionEnd runs
            // after that level is left.
            onSectionStart(rule);
            // Each rule gets its own level bounded by RuleDelim, the delimiter the parser splits
            // rules on.
            out = createDelimitedRecord(out, DELIMITER_RuleDelim, false, true, false);
            try {
                out.startSequence();
                // Field-0. Office Code
                out.onWriteField(rule, 0);
                if (rule.isNotNull(0)) {
                    out.appendDelimitedField(this.formatter.stringToString(out, rule.getOfficeCode()), DELIMITER_FieldDelim);
                } else {
                    requiredFieldMissing(out, rule, 0);
                    out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
                }

                // Field-1. Rule Code
                out.onWriteField(rule, 1);
                if (rule.isNotNull(1)) {
                    out.appendDelimitedField(this.formatter.stringToString(out, rule.getRuleCode()), DELIMITER_FieldDelim);
                } else {
                    requiredFieldMissing(out, rule, 1);
                    out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
                }

                // Field-2. Rule Name
                out.onWriteField(rule, 2);
                if (rule.isNotNull(2)) {
                    out.appendDelimitedField(this.formatter.stringToString(out, rule.getRuleName()), DELIMITER_FieldDelim);
                } else {
                    requiredFieldMissing(out, rule, 2);
                    out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
                }

                // Field-3. Description
                out.onWriteField(rule, 3);
                if (rule.isNotNull(3)) {
                    out.appendDelimitedField(this.formatter.stringToString(out, rule.getDescription()), DELIMITER_FieldDelim);
                } else {
                    requiredFieldMissing(out, rule, 3);
                    out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
                }

                // Field-4. Rule Creation Date
                out.onWriteField(rule, 4);
                if (rule.isNotNull(4)) {
                    // The date is formatted with yyyyMMdd, the same pattern parseDate expects on
                    // input.
                    out.appendDelimitedField(this.formatter.dateToString(out, rule.getRuleCreationDate(), "yyyyMMdd", 0, -1, false, ' '), DELIMITER_FieldDelim);
                } else {
                    requiredFieldMissing(out, rule, 4);
                    out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
                }

                // Field-5. Rule
                out.onWriteField(rule, 5);
                if (rule.isNotNull(5)) {
                    out.appendDelimitedField(this.formatter.stringToString(out, rule.getRule()), "");  // End of line or Record
                } else {
                    requiredFieldMissing(out, rule, 5);
                    out.appendDelimitedNullField("", false); // End of line or Record
                }

                out.endSequence();
            } catch (TransformException e) {
                // Failures are handled per rule; the level is still unwound and the section closed
                // before the next rule.
                handleException(e, out, rule);
            }
            // Stepping back out is needed so the next rule nests under the data record rather than
            // inside the previous rule, and so writeData's getOutput reads the outer record.
            out = out.getEnclosingRecord();
            onSectionEnd(rule);
        }
    }
}
