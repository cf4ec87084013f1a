/*
 * Gives the generated parsers of colon-tagged text blocks their checks. Field checks inspect the
 * DataObjectSection just filled. Sequence checks test or consume 16R, 16S and 15a fields through
 * the shared textContent cursor. parseOption77E drives the inherited tokenizer to fill value1 and
 * value2. Every problem becomes a SwiftException passed to onException (or to report), so that
 * handler decides whether reading continues. Several methods move the cursor before they report,
 * so the cursor is already past the handled field when the handler returns.
 */
package com.ixnodor.transform.runtime.swift;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;

/**
 * Base of the generated parsers of user messages (categories 1 to 9): the text block is a list
 * of ":tag:value" fields, grouped in sequences that start with a field 15a or are enclosed in
 * 16R/16S blocks. The generated parser reads the fields in message order; the methods here
 * check and report what it finds (or misses) on the way.
 */
public abstract class UserMessageSwiftInputParser extends SwiftInputParser {

    protected UserMessageSwiftInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement);
    }

    boolean hasBracedFields() {
        return false;
    }

    // ---- fields -------------------------------------------------------------------------

    /**
     * Reports a missing mandatory field (tag) when section holds no element.
     *
     * @return true when the field is present
     */
    public boolean checkAndReportMissingField(DataObjectSection section, int tag, boolean optional) throws TransformException {
        // Any element counts as presence; what the elements hold is never looked at.
        if (section.getElementCount() > 0) {
            return true;
        }
        if (!optional) {
            // Tags below 10 get a leading zero, so tag 5 is named "05" and tag 23 stays "23"; the
            // section's qualified name fills {1}.
            SwiftException e = SwiftException.create(SwiftException.MISSING_FIELD, "Mandatory field {0} ({1}) is missing",
                    tag < 10 ? "0" + tag : String.valueOf(tag), section.getQualifiedName()).at(section);
            // textContent is tested because it may be null, and then the exception carries no
            // line; otherwise field 8 holds the line of the field the cursor is at, where the
            // missing one was expected.
            if (textContent != null) {
                e.setField(8, String.valueOf(textContent.getNextFieldLine()));
            }
            onException(e);
        }
        // An empty optional field also gives false, so callers can use the result both to skip
        // reading and to know the field is absent.
        return false;
    }

    /**
     * Reports a field whose option the message does not allow here, and skips it.
     */
    public void illegalFieldOption(DataObjectSection section, String option, String tag) throws TransformException {
        SwiftException e = SwiftException.create(SwiftException.ILLEGAL_OPTION, "Field {0}: option ''{1}'' is not allowed for {2}",
                tag, option, section.getQualifiedName()).at(section);
        // The field is skipped before onException runs, so if the handler returns, the next field
        // read is the one after the rejected field.
        textContent.skipField();
        onException(e);
    }

    /**
     * True when the qualifier read is the one named.
     */
    public boolean isQualifier(String qualifier, String name) {
        // A null qualifier never matches, not even a null name.
        return qualifier != null && qualifier.equals(name);
    }

    /**
     * Reports a qualifier the field does not have.
     */
    public void illegalQualifier(DataObjectSection section, String qualifier, String fieldId) throws TransformException {
        onException(SwiftException.create(SwiftException.ILLEGAL_QUALIFIER, "Field {0}: qualifier {1} is not allowed in {2}",
                fieldId, qualifier, section.getQualifiedName()).at(section));
    }

    /**
     * Reports a qualifier that the field has, but not with this option.
     */
    public void illegalQualifierOption(DataObjectSection section, String option, String qualifier, String fieldId)
            throws TransformException {
        onException(SwiftException.create(SwiftException.ILLEGAL_QUALIFIER,
                "Field {0}: qualifier {1} is not allowed with option ''{2}'' in {3}", fieldId, qualifier, option,
                section.getQualifiedName()).at(section));
    }

    /**
     * Checks the record just made for a qualifier: a qualifier that repeats in the field must not
     * repeat in its own section unless that section allows it.
     */
    public void checkAndReportQualifier(DataObject qualifierElement, String qualifier, String name) throws TransformException {
        // A record with no parent section, or the only record in it, cannot break an occurrence
        // limit, so nothing is looked up.
        DataObjectSection section = qualifierElement.getParentSection();
        if (section == null || section.getElementCount() < 2) {
            return;
        }
        int max = Sections.getMaxOccurs(section);
        // A negative maximum means no limit; with a maximum of 2, adding a third qualifier record
        // gives count 3, which is reported. The error goes through report with the record rather
        // than through onException.
        if (max >= 0 && section.getElementCount() > max) {
            SwiftException e = SwiftException.create(SwiftException.QUALIFIER_OCCURRENCE,
                    "Qualifier {0} occurs {1} times; at most {2} allowed", name, Integer.valueOf(section.getElementCount()),
                    Integer.valueOf(max)).at(section);
            report(e, qualifierElement);
        }
    }

    /**
     * Removes the last element of section when it holds nothing (a field that was rejected after
     * its element was made).
     */
    public void checkAndRemoveSwiftFieldElement(DataObjectSection section) {
        int count = section.getElementCount();
        // Only the last element is examined, and only when it is empty; earlier empty elements
        // stay.
        if (count > 0 && section.getElement(count - 1).isEmpty()) {
            section.removeLastElement();
        }
    }

    // ---- sequences ----------------------------------------------------------------------

    /**
     * True when the next field is a 16R starting block name.
     */
    public boolean isBlockStart(String name) {
        return textContent.isNextField("16R", name);
    }

    /**
     * Reads the 16R field starting block name.
     */
    public void assertBlockStart(String name) throws TransformException {
        // On a mismatch nothing is consumed, so the parser still sees the unexpected field after
        // the report.
        if (isBlockStart(name)) {
            textContent.nextField();
            return;
        }
        onException(SwiftException.create(SwiftException.BLOCK_MISMATCH, "Field 16R:{0} expected, found {1}", name,
                describeNext()));
    }

    /**
     * Reads the 16S field ending block name. Fields before it that the block does not have are
     * reported and skipped.
     */
    public void assertBlockEnd(String name) throws TransformException {
        if (textContent.isNextField("16S", name)) {
            textContent.nextField();
            return;
        }
        // Both searches look ahead for fields with this block name; a negative result means none
        // was found.
        int end = textContent.find("16S", name);
        int nestedStart = textContent.find("16R", name);
        // The 16S closes this block only when no 16R of the same name opens a nested block before
        // it. With 35B then 16S:name ahead, end is found and nestedStart is negative, so 35B is
        // reported and every field up to the 16S is skipped.
        if (end >= 0 && (nestedStart < 0 || nestedStart > end)) {
            SwiftException e = SwiftException.create(SwiftException.UNEXPECTED_FIELD,
                    "Field {0} is not expected in block {1}", textContent.getNextFieldTagStr(), name);
            // The line is taken before skipping, so it points at the first unexpected field, which
            // is also the only field named.
            e.setField(8, String.valueOf(textContent.getNextFieldLine()));
            textContent.skipTo(end);
            // skipTo stops at the 16S and nextField consumes it, so the block ends closed, as in
            // the plain case.
            textContent.nextField();
            onException(e);
            return;
        }
        // With no 16S of this name ahead, or a same-named 16R before it, nothing is consumed.
        onException(SwiftException.create(SwiftException.BLOCK_MISMATCH, "Field 16S:{0} expected, found {1}", name,
                describeNext()));
    }

    private String describeNext() {
        // Fills the "found {1}" part of the mismatch messages.
        if (!textContent.hasNextField()) {
            return "the end of the text block";
        }
        return "field " + textContent.getNextFieldTagStr();
    }

    /**
     * True when the next field is tag (a 15a field starting a sequence).
     */
    public boolean isNewSequenceStart(String tag) {
        return textContent.isNextField(tag);
    }

    /**
     * Reads the empty field tag that starts a sequence.
     */
    public void assertNewSequence(String tag) throws TransformException {
        // A missing start field is reported without consuming anything.
        if (!textContent.isNextField(tag)) {
            onException(SwiftException.create(SwiftException.UNEXPECTED_FIELD, "Field {0} expected, found {1}", tag,
                    describeNext()));
            return;
        }
        // The field is consumed even when its content is not empty, so reading goes on after it.
        String content = textContent.nextField();
        if (content.length() > 0) {
            onException(SwiftException.create(SwiftException.UNEXPECTED_TEXT, "Field {0} must be empty", tag));
        }
    }

    /**
     * Reports a mandatory sequence that is missing, or a sequence with more elements than
     * allowed.
     */
    public void checkMandatorySequence(DataObjectSection section) throws TransformException {
        int count = section.getElementCount();
        int min = Sections.getMinOccurs(section);
        int max = Sections.getMaxOccurs(section);
        // The "missing" text is used whenever the count is below the minimum, so a minimum of 2
        // with one occurrence is also reported as missing; at most one of the two errors is raised
        // per call.
        if (count < min) {
            SwiftException e = SwiftException.create(SwiftException.SEQUENCE_OCCURRENCE, "Mandatory sequence {0} is missing",
                    section.getQualifiedName()).at(section);
            if (textContent != null) {
                e.setField(8, String.valueOf(textContent.getNextFieldLine()));
            }
            onException(e);
        } else if (max >= 0 && count > max) {
            onException(SwiftException.create(SwiftException.SEQUENCE_OCCURRENCE, "Sequence {0} occurs {1} times; at most {2} allowed",
                    section.getQualifiedName(), Integer.valueOf(count), Integer.valueOf(max)).at(section));
        }
    }

    public void updateSequenceStartLocation(DataObject sequence) {
        // Keeps the line of the field the sequence starts at, or 0 when there is no text content.
        keepLine(sequence, textContent == null ? 0 : textContent.getNextFieldLine());
    }

    /**
     * Nothing to keep at the end of a sequence: errors about a sequence name its start.
     */
    public void updateSequenceEndLocation(DataObject sequence) {
    }

    // ---- copy of fields and 77E -----------------------------------------------------------

    /**
     * Keeps the line where the copied fields of obj start.
     */
    public void updateCopyOfFieldsLocation(DataObject obj, String fieldName) {
        // The line is the next field's line, or 0 without text content, as for the start of a
        // sequence.
        keepLine(obj, textContent == null ? 0 : textContent.getNextFieldLine());
    }

    /**
     * Reports missing copied fields (field index of obj) when they are mandatory.
     */
    public void checkAndReportMissingCopyOfFields(DataObject obj, int index, boolean optional) throws TransformException {
        // A null field at index means no copied fields were read; an optional one is never
        // reported.
        if (!optional && obj.isNull(index)) {
            SwiftException e = SwiftException.create(SwiftException.MISSING_FIELD, "The copy of the original message''s fields is missing");
            e.setField(obj, index, null);
            onException(e);
        }
    }

    /**
     * Reads the next field, a 77E, into value1 (the first line) and value2 (the lines after it,
     * or null). format is "&lt;n&gt;x[CRLF&lt;lines&gt;*&lt;m&gt;x]": a first line of up to n
     * characters, then up to lines lines of up to m characters.
     */
    public void parseOption77E(DataObject obj, String format) throws TransformException {
        // The format must match as a whole: "4x[CRLF2*6x]" gives groups 4, 2 and 6, meaning a
        // first line of up to 4 characters, then up to 2 lines of up to 6. Any other format throws
        // IllegalArgumentException before any field is read.
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("(\\d+)x\\[CRLF(\\d+)\\*(\\d+)x\\]").matcher(format);
        if (!m.matches()) {
            throw new IllegalArgumentException("Unsupported 77E format " + format);
        }
        // The whole next field is consumed and handed to the tokenizer, so the cursor moves on
        // even when its content fails below.
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // Cleared first so that values from an earlier field are not left behind when a part is
        // absent.
        value1 = null;
        value2 = null;
        // A first line whose first character is outside the X set, such as one starting with CRLF,
        // reads as the empty string, not null.
        if (tokenizer.isCharSetValue(CharSet.charSetX)) {
            value1 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, Integer.parseInt(m.group(1)), false, true, "\r\n",
                    obj, "Text");
        } else {
            value1 = "";
        }
        // value2 stays null unless a CRLF follows the first line.
        if (tokenizer.canSkipCRLF()) {
            tokenizer.skipCRLF(obj);
            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, Integer.parseInt(m.group(2)),
                    Integer.parseInt(m.group(3)), true, obj, "Text2");
        }
        // Text left after the second part is reported by the tokenizer against obj.
        tokenizer.assertEmpty(obj);
    }
}
