/*
 * Runs cross-field checks for either a SWIFT parser or a SWIFT writer; each instance is bound to
 * exactly one of them by its constructor. Errors about a single value are routed through the
 * parser's tokenizer, so they follow its cascading mode, or to the writer's onException. Errors
 * about whole fields and qualifiers go straight to the parser's or writer's onException. The
 * qualifier checks count the elements of every qualifier section across all records of a generic
 * field's section and compare the totals with a minimum and a maximum.
 */
package com.ixnodor.transform.runtime.swift;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Currency;

/**
 * Checks of a SWIFT parser or writer that span subfields or fields: the decimals of an amount
 * against its currency, the presence of fields, and how often the qualifiers of a generic field
 * occur. A generic field's section holds records whose fields are one section per qualifier;
 * qualifiers are named by the index of that section field.
 */
public class SwiftFieldValidation {

    private final SwiftInputParser parser;
    private final SwiftOutputWriter writer;

    SwiftFieldValidation(SwiftInputParser parser) {
        this.parser = parser;
        this.writer = null;
    }

    SwiftFieldValidation(SwiftOutputWriter writer) {
        this.parser = null;
        this.writer = writer;
    }

    private void report(SwiftException e) throws SwiftException {
        if (parser != null) {
            // Marked as a value error, so when cascading is off the exception is thrown and
            // isPositiveFormatMatch is true.
            parser.tokenizer.fail(e, true);
        } else {
            writer.onException(e);
        }
    }

    private void reportField(SwiftException e) throws TransformException {
        if (parser != null) {
            // Field checks bypass the tokenizer, so they are never thrown by its non-cascading
            // mode and do not set its failed flag.
            parser.onException(e);
        } else {
            writer.onException(e);
        }
    }

    // ---- amounts --------------------------------------------------------------------------

    /**
     * The most decimals an amount in currency may have, or -1 when the currency is unknown or
     * has no fixed number (the currency code itself is checked by the validation rules).
     */
    static int getCurrencyDecimals(String currency) {
        if (currency == null) {
            return -1;
        }
        try {
            // Currency gives -1 for currencies without fixed decimals and throws for unknown
            // codes. Both cases end up as -1, which skips the check.
            return Currency.getInstance(currency).getDefaultFractionDigits();
        } catch (IllegalArgumentException e) {
            return -1;
        }
    }

    /**
     * Reports an amount (d format, decimal comma) with more decimals than its currency has.
     */
    public void validateCurrencyAmountDecimals(Object currency, Object amount, DataObject obj, String subfield)
            throws SwiftException {
        check((String) currency, (String) amount, obj, subfield, null, false);
    }

    /**
     * As {@link #validateCurrencyAmountDecimals(Object, Object, DataObject, String)}, naming the
     * qualifier of the field in the report.
     */
    public void validateCurrencyAmountDecimals(String currency, String amount, DataObject obj, String subfield,
            String qualifier) throws SwiftException {
        check(currency, amount, obj, subfield, qualifier, false);
    }

    /**
     * Checks an amount to be written and returns it as it is to be written.
     *
     * @param round whether digits beyond the currency's decimals that only come from the binary
     *              form of the amount (0.30000000000000004) are rounded away
     */
    public String validateCurrencyAmountDecimals(String currency, String amount, DataObject obj, String subfield,
            boolean round) throws SwiftException {
        return check(currency, amount, obj, subfield, null, round);
    }

    private String check(String currency, String amount, DataObject obj, String subfield, String qualifier, boolean round)
            throws SwiftException {
        int decimals = getCurrencyDecimals(currency);
        if (amount == null || decimals < 0) {
            return amount;
        }
        BigDecimal value;
        try {
            // SWIFT writes a decimal comma; BigDecimal needs a point. An amount that is not a
            // number is returned unchanged, since its format is checked elsewhere.
            value = new BigDecimal(amount.replace(',', '.'));
        } catch (NumberFormatException e) {
            return amount;
        }
        // Trailing zeros are allowed. For EUR (2 decimals), "10,50" passes by scale and "10,500"
        // passes after stripping, while "10,505" fails.
        if (value.scale() <= decimals || value.stripTrailingZeros().scale() <= decimals) {
            return amount;
        }
        BigDecimal rounded = value.setScale(decimals, RoundingMode.HALF_UP);
        // Rounding applies only when the difference is at most the larger of 1E-9 and
        // |value|·1E-12. For example, 0.30000000000000004 in USD rounds to 0.30 with a difference
        // of 4E-17, so the rounded amount is written.
        if (round && rounded.subtract(value).abs().compareTo(new BigDecimal("1E-9").max(value.abs().movePointLeft(12))) <= 0) {
            return SwiftOutputWriter.toSwiftDecimal(rounded);
        }
        SwiftException e = SwiftException.create(SwiftException.CURRENCY_DECIMALS,
                "Amount {0}: the number of digits after the decimal comma exceeds {1}, the maximum for currency {2}",
                amount, Integer.valueOf(decimals), currency).at(obj, subfield);
        if (qualifier != null) {
            e.setContextProperty("Qualifier", qualifier);
        }
        report(e);
        // The amount is returned unchanged after the report, so the writer outputs it as given.
        return amount;
    }

    // ---- fields ---------------------------------------------------------------------------

    /**
     * Reports a mandatory field without element, or a non-repeating field with several.
     */
    public void checkNonGenericFieldExists(DataObjectSection section, boolean optional, boolean repeatable)
            throws TransformException {
        int count = section.getElementCount();
        // A repeatable field may still occur once or not at all. Only a count of 0 for a mandatory
        // field, or more than 1 for a non-repeating field, is reported.
        if (count == 0 && !optional) {
            reportField(SwiftException.create(SwiftException.MISSING_FIELD, "Mandatory field {0} is missing",
                    section.getQualifiedName()).at(section));
        } else if (count > 1 && !repeatable) {
            reportField(SwiftException.create(SwiftException.FIELD_OCCURRENCE, "Field {0} occurs {1} times; it may occur once",
                    section.getQualifiedName(), Integer.valueOf(count)).at(section));
        }
    }

    // ---- qualifiers -----------------------------------------------------------------------

    private static int count(DataObjectSection fieldSection, int qualifier) {
        int count = 0;
        for (int i = 0; i < fieldSection.getElementCount(); i++) {
            DataObject element = fieldSection.getElement(i);
            // A null qualifier field adds nothing, and neither does a null section.
            if (!element.isNull(qualifier)) {
                DataObjectSection section = element.getSection(qualifier);
                count += section == null ? 0 : section.getElementCount();
            }
        }
        return count;
    }

    private static String names(DataObjectSection fieldSection, int[] qualifiers) {
        StringBuilder sb = new StringBuilder();
        // Without records there are no field names to read, so the message names no qualifier.
        if (fieldSection.getElementCount() == 0) {
            return "";
        }
        DataObject element = fieldSection.getElement(0);
        for (int i = 0; i < qualifiers.length; i++) {
            // The names come from the first record, joined as "A", "A or B" or "A, B or C".
            sb.append(i == 0 ? "" : i == qualifiers.length - 1 ? " or " : ", ").append(element.getFieldName(qualifiers[i]));
        }
        return sb.toString();
    }

    private void check(DataObjectSection fieldSection, int[] qualifiers, int min, boolean repeating) throws TransformException {
        int total = 0;
        int present = 0;
        for (int q : qualifiers) {
            int n = count(fieldSection, q);
            total += n;
            if (n > 0) {
                present++;
            }
        }
        String what = names(fieldSection, qualifiers);
        // A missing mandatory qualifier is checked first, so a field that is both missing and
        // repeated yields only one report.
        if (total < min) {
            reportField(SwiftException.create(SwiftException.QUALIFIER_OCCURRENCE, "Field {0}: qualifier {1} is mandatory",
                    fieldSection.getQualifiedName(), what).at(fieldSection));
        } else if (repeating ? present > 1 : total > 1) {
            reportField(SwiftException.create(SwiftException.QUALIFIER_OCCURRENCE,
                    repeating ? "Field {0}: only one of the qualifiers {1} may be used" : "Field {0}: qualifier {1} may occur only once",
                    fieldSection.getQualifiedName(), what).at(fieldSection));
        }
    }

    /**
     * Reports more than one occurrence of the qualifier(s); with several qualifiers, at most one
     * of them may occur, once.
     */
    public void checkZeroOrOneQualifierExists(DataObjectSection fieldSection, int... qualifiers) throws TransformException {
        check(fieldSection, qualifiers, 0, false);
    }

    /**
     * Exactly one occurrence of the qualifier (with several, of one of them).
     */
    public void checkOneQualifierExists(DataObjectSection fieldSection, int... qualifiers) throws TransformException {
        check(fieldSection, qualifiers, 1, false);
    }

    /**
     * The mandatory qualifier occurs exactly once.
     */
    public void checkQualifierExists(DataObjectSection fieldSection, int qualifier) throws TransformException {
        check(fieldSection, new int[] {qualifier}, 1, false);
    }

    /**
     * The mandatory, repeatable qualifier occurs at least once.
     */
    public void checkRepeatingQualifierExists(DataObjectSection fieldSection, int qualifier) throws TransformException {
        check(fieldSection, new int[] {qualifier}, 1, true);
    }

    /**
     * One of the repeatable qualifiers is used, as often as needed, and not another one.
     */
    public void checkOneRepeatingQualifierExists(DataObjectSection fieldSection, int... qualifiers) throws TransformException {
        check(fieldSection, qualifiers, 1, true);
    }

    /**
     * At most one of the repeatable qualifiers is used, as often as needed.
     */
    public void checkZeroOrOneRepeatingQualifierExists(DataObjectSection fieldSection, int... qualifiers) throws TransformException {
        check(fieldSection, qualifiers, 0, true);
    }
}
