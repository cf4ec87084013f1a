/*
 * Copies the text-block fields of a SwiftGeneric message into a BNYMInternal message and registers
 * the BNYMInternal field paths in one static location manager. mapDataFields0 passes the two data
 * objects to mapFields, which adds one destination element per source element and calls copy for
 * every element of every tag section. copy matches subfields by name through value, converts
 * Double and BigDecimal amounts, and joins or splits 19A's sign and 68C's premium payment. It then
 * sets line markers and separators, using near to find neighbours. The paths are added once, at
 * class load, through addLocationInfo and the two methods it chains to.
 */
package com.evsano.mapping;

import java.math.BigDecimal;
import java.util.regex.Pattern;

import com.evsano.external.bnyminternal.BNYMInternalRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;
import com.ixnodor.transform.design.swift.runtime.common.SwiftGenericFields;
import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.ExternalToExternalMappingRules;
import com.ixnodor.transform.runtime.MappingRules;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.vm.LocationManager;

/**
 * Mapping rules whose field paths are all registered once, on a single LocationManager shared by
 * every instance. Each path has the form "BNYFields.<tag>.<subfield>".
 */
public class SwiftGenericToBNYMInternalMappingRules extends ExternalToExternalMappingRules {

    /**
     * Passes the service element to the superclass and keeps nothing itself. Every helper here is
     * static and the location manager is shared, so building several instances adds no paths and
     * changes no state.
     */
    public SwiftGenericToBNYMInternalMappingRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
    }

    /**
     * BNYMInternal has no header fields.
     */
    @Override
    protected void mapHeaderFields0(ExternalObject src, ExternalObject dest, DataObject header, TransformContext cxt) throws TransformException {
    }

    /**
     * The data part is the only one mapped. The source external object's data is read as
     * SWIFTFields, and the destination data object passed in receives BNYFields. The transform
     * context is not passed on, so mapFields and copy work only from the two data objects and this
     * rules instance.
     */
    @Override
    protected void mapDataFields0(ExternalObject src, ExternalObject dest, DataObject data, TransformContext cxt) throws TransformException {
        // Only the section names fix the direction here. copy also has branches for SwiftGeneric
        // 19A and 68C targets, so mapFields works in either direction when given the matching
        // objects and section names.
        mapFields(this, src.getData(), "SWIFTFields", data, "BNYFields");
    }

    /**
     * Both messages hold one element per field of the text block, with one element class per tag
     * and option under the same name (SWIFTFields.F32A, BNYFields.F32A): each element of the
     * source's fields becomes one of the destination's, holding the same tag's element filled by
     * copy.
     */
    static void mapFields(MappingRules rules, DataObject src, String srcFields, DataObject dest, String destFields) throws TransformException {
        // The source section's element count drives the outer loop, so a source without
        // SWIFTFields elements leaves dest with no BNYFields element at all.
        DataObjectSection fields = SwiftGenericFields.section(src, srcFields);
        for (int n = 0; n < fields.getElementCount(); n++) {
            DataObject from = fields.getElement(n);
            // Each source element adds exactly one destination element, and it is added before the
            // element's tags are looked at. A source element with no tag element in it still
            // yields an empty destination element at the same position.
            DataObject to = SwiftGenericFields.addElement(dest, destFields);
            // Only the section fields of the element are visited. A plain field sitting beside the
            // tag sections is passed over and never copied.
            for (int i = 0; i < from.getFieldCount(); i++) {
                if (from.getMetaInfo().isSection(i)) {
                    // The section is fetched as "F" plus the field's name, and the destination
                    // section is added under the same string. The tag and option therefore never
                    // change on the way across: the source's F32A elements can only land in the
                    // destination's F32A section.
                    DataObjectSection tag = SwiftGenericFields.section(from, "F" + from.getFieldName(i));
                    // The tag section may hold any number of elements, zero included. An empty one
                    // adds nothing to the destination element.
                    for (int k = 0; k < tag.getElementCount(); k++) {
                        // Every element of the tag section is copied, each into a fresh
                        // destination element, so a tag present three times keeps all three, in
                        // the same order. copy fills that element in place and returns nothing.
                        copy(rules, tag.getElement(k), SwiftGenericFields.addElement(to, "F" + from.getFieldName(i)));
                    }
                }
            }
        }
    }

    /**
     * Fills each subfield of to from the subfield of from that has its name, Double (SwiftGeneric)
     * and BigDecimal (BNYMInternal) amounts converted. BNYMInternal holds the first line of a party
     * or security field in a Line0 section: its subfields are looked for there, and the line is
     * kept only when one is filled. BNYMInternal reads 19A's sign with its currency code, in one
     * subfield of 4 characters ([N]3!a), and the currency of 68C's last currency and amount
     * (3!a15d) in 3 characters, its amount in the 17 after them (SKIP15). Its literal subfields
     * are not copied but set as LITERAL says.
     */
    static void copy(MappingRules rules, DataObject from, DataObject to) throws TransformException {
        // First pass: value subfields and Line0 sections are filled from the source by name. It
        // must run to the end before the 19A and 68C steps, which overwrite some of its results.
        // It must also finish before the line and separator pass, which decides what to set from
        // the subfields this pass left non-null.
        for (int i = 0; i < to.getFieldCount(); i++) {
            // The same name both adds the line element and looks up the source value, so
            // destination names must match source names exactly, in case and punctuation. A
            // "D/C_Mark" is read only from a source field spelled "D/C_Mark".
            String name = to.getFieldName(i);
            if (to.getMetaInfo().isSection(i)) {
                // The new line element is filled from the same source record, not from a section
                // of it, so a BNYMInternal 42A's Line0.Party_Identifier comes from the source's
                // own Party_Identifier. The recursion also runs the 19A, 68C and line passes on
                // the line element, whose parent section is this one.
                DataObject line = SwiftGenericFields.addElement(to, name);
                copy(rules, from, line);
                // An element whose subfields all stayed null is removed again, so a field without
                // a first line leaves its section with no element rather than an empty one. The
                // element removed is the one just added, because nothing else is added to this
                // section in between.
                if (line.isEmpty()) {
                    SwiftGenericFields.section(to, name).removeLastElement();
                }
                // A section field has no value of its own, only the line element just added or
                // removed, so the value copy below is skipped for it.
                continue;
            }
            // Literal subfields, SKIP15 among them, are not read from the source at all. The
            // second pass decides the separators, and the 68C step sets SKIP15. A source subfield
            // that is absent and one that is present but null both come back null, and either way
            // the destination field keeps what it had.
            Object value = LITERAL.matcher(name).matches() ? null : value(from, name);
            if (value != null) {
                // The class of the destination field's value decides any conversion. A Double read
                // from SwiftGeneric becomes a BigDecimal for a BigDecimal field, and a BigDecimal
                // becomes a Double the other way. A value for a field of any other class is set
                // exactly as read, so a currency string passes through unchanged.
                Class<?> type = to.getMetaInfo().getFieldDesignerType(i).getValueObjectClass();
                // The field is made the rules' current destination before conversion and setField
                // run, so anything either one raises happens while this field is current.
                rules.setCurrentDestinationField(to, i);
                to.setField(i, type == BigDecimal.class ? FormatFunctions.toBigDecimal(value) : type == Double.class ? (Object) FormatFunctions.toDouble(value) : value);
            }
        }
        // Both values are read for every record, whatever its tag, and cast to String, but they
        // are only used when the destination is a 19A element of either class. value also finds
        // them in the first element of the first non-empty section, as it does for any name.
        String sign = (String) value(from, "Sign"), currency = (String) value(from, "Currency_Code");
        // Toward BNYMInternal, Sign "N" and Currency_Code "USD" give Currency_Code "NUSD",
        // overwriting the "USD" the first pass set; with no Sign the code stays "USD". Toward
        // SwiftGeneric, "NUSD" is split into Sign "N" and Currency_Code "USD". A three-character
        // "USD" is left whole, and Sign stays as the first pass left it.
        if (to instanceof BNYMInternalRecordData.BNYFields.F19A && sign != null) {
            ((BNYMInternalRecordData.BNYFields.F19A) to).setCurrency_Code(sign + currency);
        } else if (to instanceof SwiftGenericRecordData.SWIFTFields.F19A && currency != null && currency.length() == 4) {
            ((SwiftGenericRecordData.SWIFTFields.F19A) to).setSign(currency.substring(0, 1));
            ((SwiftGenericRecordData.SWIFTFields.F19A) to).setCurrency_Code(currency.substring(1));
        }
        // These are read for every record, like the 19A values. SKIP15 matches LITERAL, so the
        // first pass never copies it, and the two branches below are the only place in copy where
        // it is read or written.
        String payment = (String) value(from, "Currency_and_Premium_Payment_of_the_metal_option"), amount = (String) value(from, "SKIP15");
        // Toward BNYMInternal a payment longer than three characters is cut after the third:
        // "USD1250,00" gives currency "USD" and SKIP15 "1250,00", replacing the whole string the
        // first pass put into the currency subfield. A payment of three characters or fewer stays
        // whole. Toward SwiftGeneric a non-null SKIP15 is appended, so "USD" and "1250,00" become
        // "USD1250,00" again.
        if (to instanceof BNYMInternalRecordData.BNYFields.F68C && payment != null && payment.length() > 3) {
            ((BNYMInternalRecordData.BNYFields.F68C) to).setCurrency_and_Premium_Payment_of_the_metal_option(payment.substring(0, 3));
            ((BNYMInternalRecordData.BNYFields.F68C) to).setSKIP15(payment.substring(3));
        } else if (to instanceof SwiftGenericRecordData.SWIFTFields.F68C && amount != null) {
            ((SwiftGenericRecordData.SWIFTFields.F68C) to).setCurrency_and_Premium_Payment_of_the_metal_option(payment + amount);
        }
        int line = to.getFieldCount() > 0 && to.getMetaInfo().isSection(0) ? 0 : 1;
        // Second pass, over every field in order. It touches only LINESTART and separator fields
        // that are still null, so a literal that already holds a value keeps it.
        for (int i = 0; i < to.getFieldCount(); i++) {
            String name = to.getFieldName(i);
            if (name.startsWith("LINESTART")) {
                // line grows at every LINESTART whether or not that LINESTART gets set, so numbers
                // follow the line's position in the record. If the line numbered 02 has no filled
                // subfield, it stays unmarked and the next one still reads 03.
                line++;
                // Steps through the value subfields from just after the LINESTART up to the next
                // LINESTART or the end, and stops as soon as the LINESTART is set. near returns -1
                // at the next LINESTART, which ends the walk there. One filled subfield on the
                // line sets the mark; a line with none keeps a null LINESTART.
                for (int k = near(to, i + 1, 1); k >= 0 && to.isNull(i); k = near(to, k + 1, 1)) {
                    if (!to.isNull(k)) {
                        to.setField(i, String.format("%-3s%02d", to.getParentSection().getName(), line));
                    }
                }
            } else if (LITERAL.matcher(name).matches() && !name.startsWith("SKIP") && to.isNull(i)) {
                // SKIP subfields are kept out of the separators, so SKIP15 holds only what the 68C
                // step put there. next and previous are the nearest value subfields on either side
                // within the same line. Because near stops at a LINESTART, a separator never
                // depends on a subfield of another line.
                int next = near(to, i + 1, 1), previous = near(to, i - 1, -1);
                // A separator is written when the value after it is filled and the value before it
                // is filled or absent. A mark opening a line needs only its follower; one between
                // two parts needs both. Example, 98D with Time, COMMA, Decimals: both set gives
                // ","; Decimals null, or Time null with Decimals set, leaves COMMA null.
                if (next >= 0 && !to.isNull(next) && (previous < 0 || !to.isNull(previous))) {
                    // The mark follows the name's prefix. Colon gives ":", DoubleSlash (tested as
                    // "Double") gives "//", COMMA gives ",", and Slash and slash fall through to
                    // "/". A prefix added to LITERAL without its own case here is also written as
                    // "/".
                    to.setField(i, name.startsWith("Colon") ? ":" : name.startsWith("Double") ? "//" : name.startsWith("COMMA") ? "," : "/");
                }
            }
        }
    }

    /**
     * BNYMInternal's literal subfields: its writer writes most of them when null, but a line of a
     * field (LINESTARTn, the tag and line number, "61 02") only when set, and a separator between
     * two optional parts (the "/" between a party's mark and its identifier) only when set. The
     * comma before 98D-98H's decimals (COMMA), which SwiftGeneric holds as well, is written when
     * null, but belongs to the value only with the decimals, so it is set as a separator. copy
     * sets a line when a subfield on it is filled, a separator when the subfields on both sides of
     * it on its line are.
     */
    static final Pattern LITERAL = Pattern.compile("(Colon|DoubleSlash|Slash|slash|SKIP|LINESTART|COMMA)\\d*");

    /**
     * The index of the first subfield of record that is not literal from index on, in direction
     * step, on the same line; -1 when there is none.
     */
    static int near(DataObject record, int index, int step) {
        // The scan returns -1 at either end of the record, or at a field whose name starts with
        // LINESTART, index itself included. From a LINESTART at i, near(record, i + 1, 1)
        // therefore stays on that LINESTART's line, and near(record, i - 1, -1) stops at the
        // LINESTART opening the current line. When index is -1 or one past the last field, the
        // range test returns -1 at once.
        for (int i = index; i >= 0 && i < record.getFieldCount() && !record.getFieldName(i).startsWith("LINESTART"); i += step) {
            // Sections and literal subfields are stepped over, so any index returned is a plain
            // value subfield. Example: with Time, COMMA and Decimals at 3, 4 and 5, near(record,
            // 5, 1) is 5 and near(record, 3, -1) is 3. These are the two neighbours copy checks
            // for the COMMA at 4.
            if (!record.getMetaInfo().isSection(i) && !LITERAL.matcher(record.getFieldName(i)).matches()) {
                return i;
            }
        }
        // The result is also -1 when only sections and literals lie between index and the line's
        // edge. copy reads -1 after a separator as no follower, so the separator stays null, and
        // -1 before it as an open start.
        return -1;
    }

    /**
     * The subfield of record with this name, or of the first element of a section of it; null when
     * it has none.
     */
    static Object value(DataObject record, String name) throws TransformException {
        // A field of this name on record itself is always preferred, and its value is returned
        // even when null. Sections are searched only when record has no field of that name at all.
        int index = record.getMetaInfo().getFieldIndex(name);
        if (index >= 0) {
            return record.getField(index);
        }
        // Only the first section that holds any element is searched, and in it only the first
        // element. Whatever that search gives, null included, is returned, so a later section is
        // never tried. Example: a BNYMInternal 42A record has no direct Party_Identifier, so the
        // value comes from its Line0 element.
        for (int i = 0; i < record.getFieldCount(); i++) {
            if (record.getMetaInfo().isSection(i) && SwiftGenericFields.section(record, record.getFieldName(i)).getElementCount() > 0) {
                // The recursion goes one section deeper each time. Inside the element, a direct
                // field is again preferred over the element's own sections.
                return value(SwiftGenericFields.section(record, record.getFieldName(i)).getElement(0), name);
            }
        }
        // null both when no field and no first section element has this name, and when one has it
        // but it is empty, so callers cannot tell the two cases apart.
        return null;
    }

    /**
     * The trailer maps nothing either, so in this class only mapDataFields0 sets any field of the
     * destination.
     */
    @Override
    protected void mapTrailerFields0(ExternalObject inputObj, ExternalObject referenceObj, DataObject outputObj, TransformContext cxt) throws TransformException {
            
    }

    /**
     * The field is declared above the static block on purpose. Java runs static initializers in
     * the order they appear, so swapping the two would make addLocationInfo() see a null manager.
     * Class initialization would then fail with ExceptionInInitializerError.
     */
    static LocationManager staticLocationManager = new LocationManager();
    static {
        // This runs exactly once, when the class is initialized. If any registration throws, the
        // class cannot be loaded, and every later use of it fails as well.
        addLocationInfo();

    }
    /**
     * Every instance returns the same static manager. Anything added to it after class load is
     * therefore seen by all instances, not just the caller.
     */
    @Override
    protected LocationManager getLocationManager() {
        // The static block has finished before any constructor can run, so the manager returned
        // already holds every path registered by addLocationInfo and the methods it chains to.
        return staticLocationManager;
    }


    // Registers the field locations; the list continues in the chained addLocationInfoN methods.
    static void addLocationInfo() {
        // Each call passes one full path string; from here the tags run from 11A to 19, in
        // ascending order apart from the departures noted. 11A's Currency_Code has the same name
        // as 19A's, but copy's sign joining is keyed on the F19A classes, so 11A's code is copied
        // by name unchanged.
        staticLocationManager.addLocation("BNYFields.11A.Qualifier");
        staticLocationManager.addLocation("BNYFields.11A.Currency_Code");
        // 11R and 11S share MT_Number and Date but differ in their third subfield, Session_Id
        // against Session_Number_and_ISN. copy pairs subfields by exact name, so each is filled
        // only from a source subfield spelled the same.
        staticLocationManager.addLocation("BNYFields.11R.MT_Number");
        staticLocationManager.addLocation("BNYFields.11R.Date");
        staticLocationManager.addLocation("BNYFields.11R.Session_Id");
        staticLocationManager.addLocation("BNYFields.11S.MT_Number");
        staticLocationManager.addLocation("BNYFields.11S.Date");
        staticLocationManager.addLocation("BNYFields.11S.Session_Number_and_ISN");
        // Tag 12 has no option letter, so its path is just BNYFields.12.Message_Requested; tag 12
        // and tags 12A to 12G are separate paths.
        staticLocationManager.addLocation("BNYFields.12.Message_Requested");
        // 12A and 12B share Qualifier and Data_Source_Scheme and differ only in their last
        // subfield. 12C has a CFI_Code in place of the scheme and code.
        staticLocationManager.addLocation("BNYFields.12A.Qualifier");
        staticLocationManager.addLocation("BNYFields.12A.Data_Source_Scheme");
        staticLocationManager.addLocation("BNYFields.12A.Instrument_Code_or_Description");
        staticLocationManager.addLocation("BNYFields.12B.Qualifier");
        staticLocationManager.addLocation("BNYFields.12B.Data_Source_Scheme");
        staticLocationManager.addLocation("BNYFields.12B.Instrument_Type_Code");
        staticLocationManager.addLocation("BNYFields.12C.Qualifier");
        staticLocationManager.addLocation("BNYFields.12C.CFI_Code");
        // 12D to 12G register one subfield each, each under its own name.
        staticLocationManager.addLocation("BNYFields.12D.Option_Type");
        staticLocationManager.addLocation("BNYFields.12E.Expiration_Style");
        staticLocationManager.addLocation("BNYFields.12F.Option_Style");
        staticLocationManager.addLocation("BNYFields.12G.Early_Termination_Style");
        // 13A, 13B, 13J and 13K all open with a Qualifier. 13C and 13D carry a Sign, which copy
        // reads for every record but uses only for F19A targets, so here it is copied as a plain
        // subfield.
        staticLocationManager.addLocation("BNYFields.13A.Qualifier");
        staticLocationManager.addLocation("BNYFields.13A.Number_Id");
        staticLocationManager.addLocation("BNYFields.13B.Qualifier");
        staticLocationManager.addLocation("BNYFields.13B.Data_Source_Scheme");
        staticLocationManager.addLocation("BNYFields.13B.Number");
        staticLocationManager.addLocation("BNYFields.13C.Code");
        staticLocationManager.addLocation("BNYFields.13C.Time_indication");
        staticLocationManager.addLocation("BNYFields.13C.Sign");
        staticLocationManager.addLocation("BNYFields.13C.Time_offset");
        // 13D names its parts Date, Time, Sign and Offset, where 13C has Code, Time_indication,
        // Sign and Time_offset; each is matched only by its own spelling.
        staticLocationManager.addLocation("BNYFields.13D.Date");
        staticLocationManager.addLocation("BNYFields.13D.Time");
        staticLocationManager.addLocation("BNYFields.13D.Sign");
        staticLocationManager.addLocation("BNYFields.13D.Offset");
        // 13E registers Date and Time alone, with no sign or offset after them.
        staticLocationManager.addLocation("BNYFields.13E.Date");
        staticLocationManager.addLocation("BNYFields.13E.Time");
        staticLocationManager.addLocation("BNYFields.13J.Qualifier");
        staticLocationManager.addLocation("BNYFields.13J.Extended_Number_Id");
        staticLocationManager.addLocation("BNYFields.13K.Qualifier");
        staticLocationManager.addLocation("BNYFields.13K.Number_Id");
        // 13K.Quantity is the first path in this list to be registered more than once.
        staticLocationManager.addLocation("BNYFields.13K.Quantity");
        // Some paths are registered again with an extra int argument. These repeats always follow
        // directly after the plain registration of the same path, and here they come in the order
        // 1, 1. The two identical calls are separate registrations: deleting one changes how many
        // entries this path gets.
        staticLocationManager.addLocation("BNYFields.13K.Quantity", 1);
        staticLocationManager.addLocation("BNYFields.13K.Quantity", 1);
        // 14A to 14S are conventions, methods and rate sources, with one to three subfields each.
        // 14B and 14G both have a subfield named Method, but they never mix, because each tag's
        // element is filled only from an element of the same tag.
        staticLocationManager.addLocation("BNYFields.14A.Convention");
        staticLocationManager.addLocation("BNYFields.14B.Method");
        staticLocationManager.addLocation("BNYFields.14C.Year");
        staticLocationManager.addLocation("BNYFields.14D.Day_Count_Fraction");
        // 14F and 14J register one subfield each. 14S registers Rate_Source, Time and Location,
        // each copied under its own name.
        staticLocationManager.addLocation("BNYFields.14F.Floating_Rate_Option");
        staticLocationManager.addLocation("BNYFields.14G.Frequency");
        staticLocationManager.addLocation("BNYFields.14G.Method");
        staticLocationManager.addLocation("BNYFields.14J.Reset_Date_Specification");
        staticLocationManager.addLocation("BNYFields.14S.Rate_Source");
        staticLocationManager.addLocation("BNYFields.14S.Time");
        staticLocationManager.addLocation("BNYFields.14S.Location");
        // 15A to 15N each register a single subfield named Empty, and none of them is registered
        // again with a number.
        staticLocationManager.addLocation("BNYFields.15A.Empty");
        staticLocationManager.addLocation("BNYFields.15B.Empty");
        staticLocationManager.addLocation("BNYFields.15C.Empty");
        staticLocationManager.addLocation("BNYFields.15D.Empty");
        staticLocationManager.addLocation("BNYFields.15E.Empty");
        staticLocationManager.addLocation("BNYFields.15F.Empty");
        staticLocationManager.addLocation("BNYFields.15G.Empty");
        staticLocationManager.addLocation("BNYFields.15H.Empty");
        staticLocationManager.addLocation("BNYFields.15I.Empty");
        staticLocationManager.addLocation("BNYFields.15J.Empty");
        staticLocationManager.addLocation("BNYFields.15K.Empty");
        staticLocationManager.addLocation("BNYFields.15L.Empty");
        staticLocationManager.addLocation("BNYFields.15M.Empty");
        staticLocationManager.addLocation("BNYFields.15N.Empty");
        // 15O and 15P name their single subfield Dummy, not Empty. Each is filled only from a
        // source subfield of that same name within the same tag.
        staticLocationManager.addLocation("BNYFields.15O.Dummy");
        staticLocationManager.addLocation("BNYFields.15P.Dummy");
        // The list is not strictly sorted by tag, because 16R and 16S are placed before 16A and
        // 16C. Sorting the lines would change the order in which paths are registered.
        staticLocationManager.addLocation("BNYFields.16R.Start_Of_Block");
        // copy gives 16R.Start_Of_Block and 16S.End_Of_Block no special meaning and copies them
        // like any other subfield. Block boundaries reach the destination only through the order
        // in which mapFields adds tag elements.
        staticLocationManager.addLocation("BNYFields.16S.End_Of_Block");
        // 16A registers a Number and 16C registers Decimals. The name Decimals comes back in 98D
        // to 98H, but elements of different tags are never paired, so these never meet.
        staticLocationManager.addLocation("BNYFields.16A.Number");
        staticLocationManager.addLocation("BNYFields.16C.Decimals");
        // 17A to 17Z register one subfield each. Most are named Indicator; 17B (after its
        // Qualifier) and 17W name theirs Flag, and 17F names its Interest_Indicator.
        staticLocationManager.addLocation("BNYFields.17A.Indicator");
        staticLocationManager.addLocation("BNYFields.17B.Qualifier");
        staticLocationManager.addLocation("BNYFields.17B.Flag");
        staticLocationManager.addLocation("BNYFields.17E.Indicator");
        staticLocationManager.addLocation("BNYFields.17F.Interest_Indicator");
        staticLocationManager.addLocation("BNYFields.17G.Indicator");
        staticLocationManager.addLocation("BNYFields.17H.Indicator");
        staticLocationManager.addLocation("BNYFields.17I.Indicator");
        staticLocationManager.addLocation("BNYFields.17L.Indicator");
        staticLocationManager.addLocation("BNYFields.17M.Indicator");
        staticLocationManager.addLocation("BNYFields.17N.Indicator");
        staticLocationManager.addLocation("BNYFields.17O.Indicator");
        staticLocationManager.addLocation("BNYFields.17P.Indicator");
        staticLocationManager.addLocation("BNYFields.17Q.Indicator");
        staticLocationManager.addLocation("BNYFields.17R.Indicator");
        staticLocationManager.addLocation("BNYFields.17S.Indicator");
        staticLocationManager.addLocation("BNYFields.17T.Indicator");
        staticLocationManager.addLocation("BNYFields.17U.Indicator");
        staticLocationManager.addLocation("BNYFields.17V.Indicator");
        // 17W's Flag is filled only from a source subfield spelled Flag in a 17W element, never
        // from 17B's.
        staticLocationManager.addLocation("BNYFields.17W.Flag");
        staticLocationManager.addLocation("BNYFields.17X.Indicator");
        staticLocationManager.addLocation("BNYFields.17Y.Indicator");
        staticLocationManager.addLocation("BNYFields.17Z.Indicator");
        // 18A to 18D each register a Number, and only 18C's Number gets the repeated
        // registrations.
        staticLocationManager.addLocation("BNYFields.18A.Number");
        staticLocationManager.addLocation("BNYFields.18B.Number");
        staticLocationManager.addLocation("BNYFields.18C.Number");
        // This is the same plain-then-1-then-1 pattern as 13K.Quantity. Keep all three calls
        // together when editing.
        staticLocationManager.addLocation("BNYFields.18C.Number", 1);
        staticLocationManager.addLocation("BNYFields.18C.Number", 1);
        staticLocationManager.addLocation("BNYFields.18D.Number");
        // Tag 19 is a different path from 19A. copy's sign handling is keyed on the F19A classes,
        // so 19.Amount is copied by name and converted like any amount.
        staticLocationManager.addLocation("BNYFields.19.Amount");
        staticLocationManager.addLocation("BNYFields.19.Amount", 1);
        staticLocationManager.addLocation("BNYFields.19.Amount", 1);
        // This is the only call to addLocationInfo1 shown here, so removing or moving it drops or
        // reorders every registration that follows. Registration order carries on across the
        // chained methods exactly as written.
        addLocationInfo1();
    }
    
    /**
     * Like its neighbours, this method takes no arguments and writes only to
     * staticLocationManager, so its effect depends entirely on when it runs in the chain.
     */
    static void addLocationInfo1() {
        // This continues the sequence begun in addLocationInfo(), so these paths are registered
        // after 19.Amount.
        staticLocationManager.addLocation("BNYFields.19A.Qualifier");
        // 19A's paths are Qualifier, Currency_Code and Amount, with no Sign. This matches copy,
        // which puts the sign into a BNYMInternal 19A's Currency_Code. Currency_Code and Amount
        // each get the plain, 1, 1 registrations.
        staticLocationManager.addLocation("BNYFields.19A.Currency_Code");
        staticLocationManager.addLocation("BNYFields.19A.Currency_Code", 1);
        staticLocationManager.addLocation("BNYFields.19A.Currency_Code", 1);
        staticLocationManager.addLocation("BNYFields.19A.Amount");
        staticLocationManager.addLocation("BNYFields.19A.Amount", 1);
        staticLocationManager.addLocation("BNYFields.19A.Amount", 1);
        // 19B has a Currency_Code and an Amount like 19A, but it is a different class, so copy
        // copies its Currency_Code by name with no sign joined in.
        staticLocationManager.addLocation("BNYFields.19B.Qualifier");
        staticLocationManager.addLocation("BNYFields.19B.Currency_Code");
        staticLocationManager.addLocation("BNYFields.19B.Amount");
        staticLocationManager.addLocation("BNYFields.19B.Amount", 1);
        staticLocationManager.addLocation("BNYFields.19B.Amount", 1);
        // 19C keeps Sign as a subfield of its own, copied as is; of all these tags, only 19A has
        // its sign folded into the currency.
        staticLocationManager.addLocation("BNYFields.19C.Sign");
        staticLocationManager.addLocation("BNYFields.19C.Adjustment_Factor");
        staticLocationManager.addLocation("BNYFields.19C.Adjustment_Factor", 1);
        staticLocationManager.addLocation("BNYFields.19C.Adjustment_Factor", 1);
        // A few paths (19C.Adjustment_Factor, 19Y.Weight, 19Z.Weight, 23E.Slash1) get a fourth
        // registration with argument 2. Each has four entries in total: plain, 1, 1, 2.
        staticLocationManager.addLocation("BNYFields.19C.Adjustment_Factor", 2);
        // Weight values are copied by name and converted only when the destination field's class
        // is Double or BigDecimal.
        staticLocationManager.addLocation("BNYFields.19Y.Weight");
        staticLocationManager.addLocation("BNYFields.19Y.Weight", 1);
        staticLocationManager.addLocation("BNYFields.19Y.Weight", 1);
        staticLocationManager.addLocation("BNYFields.19Y.Weight", 2);
        staticLocationManager.addLocation("BNYFields.19Z.Weight");
        staticLocationManager.addLocation("BNYFields.19Z.Weight", 1);
        staticLocationManager.addLocation("BNYFields.19Z.Weight", 1);
        staticLocationManager.addLocation("BNYFields.19Z.Weight", 2);
        // 20 to 21R hold references. 20 and 21 have no option letter, and 20C and 20D put a
        // Qualifier before the Reference.
        staticLocationManager.addLocation("BNYFields.20.Reference");
        staticLocationManager.addLocation("BNYFields.20C.Qualifier");
        staticLocationManager.addLocation("BNYFields.20C.Reference");
        staticLocationManager.addLocation("BNYFields.20D.Qualifier");
        staticLocationManager.addLocation("BNYFields.20D.Reference");
        staticLocationManager.addLocation("BNYFields.21.Related_Reference");
        // 21A to 21R register a single reference each; 21B and 21N both name theirs
        // Contract_Number.
        staticLocationManager.addLocation("BNYFields.21A.Related_Sequence_Reference");
        staticLocationManager.addLocation("BNYFields.21B.Contract_Number");
        // The apostrophe is part of the literal path. Changing it to an underscore or removing it
        // registers a different path string.
        staticLocationManager.addLocation("BNYFields.21C.Principal's_Reference");
        // 21D, 21E and 21G keep the apostrophe too, as do 26H and 61 further down the chain.
        staticLocationManager.addLocation("BNYFields.21D.Remitting_Bank's_Reference");
        staticLocationManager.addLocation("BNYFields.21E.Drawee's_Reference");
        staticLocationManager.addLocation("BNYFields.21F.Reference");
        staticLocationManager.addLocation("BNYFields.21G.Broker's_Reference");
        staticLocationManager.addLocation("BNYFields.21N.Contract_Number");
        staticLocationManager.addLocation("BNYFields.21P.Reference_to_Previous_Deals");
        staticLocationManager.addLocation("BNYFields.21R.Reference");
        // Tag 22 registers Function and Common_Reference, while 22A registers only Function. The
        // same name in two tags never meets in copy, which pairs elements of one tag only.
        staticLocationManager.addLocation("BNYFields.22.Function");
        staticLocationManager.addLocation("BNYFields.22.Common_Reference");
        staticLocationManager.addLocation("BNYFields.22A.Function");
        staticLocationManager.addLocation("BNYFields.22B.Type");
        // The 22C subfield names use spaces where most others use underscores. They are passed
        // verbatim, so "Bank Code 1" and "Bank_Code_1" would be two different paths.
        staticLocationManager.addLocation("BNYFields.22C.Bank Code 1");
        // The numbered names keep the two bank and location pairs of 22C apart, in the order Bank,
        // Location, Reference, Bank, Location.
        staticLocationManager.addLocation("BNYFields.22C.Location Code 1");
        staticLocationManager.addLocation("BNYFields.22C.Reference Code");
        staticLocationManager.addLocation("BNYFields.22C.Bank Code 2");
        staticLocationManager.addLocation("BNYFields.22C.Location Code 2");
        staticLocationManager.addLocation("BNYFields.22D.Collection_Instruction");
        staticLocationManager.addLocation("BNYFields.22E.Protest_Instruction");
        // 22F and 22H both register a Qualifier and an Indicator; 22F puts a Data_Source_Scheme
        // between them.
        staticLocationManager.addLocation("BNYFields.22F.Qualifier");
        staticLocationManager.addLocation("BNYFields.22F.Data_Source_Scheme");
        staticLocationManager.addLocation("BNYFields.22F.Indicator");
        staticLocationManager.addLocation("BNYFields.22G.Type_of_Barrier");
        staticLocationManager.addLocation("BNYFields.22H.Qualifier");
        staticLocationManager.addLocation("BNYFields.22H.Indicator");
        staticLocationManager.addLocation("BNYFields.22J.Type_of_Trigger");
        staticLocationManager.addLocation("BNYFields.22K.Type_of_Event");
        staticLocationManager.addLocation("BNYFields.22K.Narrative");
        // 22K.Narrative is repeated, but 22K.Type_of_Event is not. Only the subfield named in the
        // call gets the extra entries.
        staticLocationManager.addLocation("BNYFields.22K.Narrative", 1);
        staticLocationManager.addLocation("BNYFields.22K.Narrative", 1);
        // 22L to 22Z register one subfield each, except 22S, which has Side_Indicator and
        // Identification.
        staticLocationManager.addLocation("BNYFields.22L.Reporting_Jurisdiction");
        staticLocationManager.addLocation("BNYFields.22M.Namespace");
        staticLocationManager.addLocation("BNYFields.22N.Transaction_Identifier");
        staticLocationManager.addLocation("BNYFields.22P.Namespace");
        staticLocationManager.addLocation("BNYFields.22Q.Portfolio");
        staticLocationManager.addLocation("BNYFields.22R.Prior_Transaction_Identifier");
        staticLocationManager.addLocation("BNYFields.22S.Side_Indicator");
        staticLocationManager.addLocation("BNYFields.22S.Identification");
        staticLocationManager.addLocation("BNYFields.22T.Identification");
        staticLocationManager.addLocation("BNYFields.22U.Product_Identifier");
        staticLocationManager.addLocation("BNYFields.22V.Execution_Venue");
        staticLocationManager.addLocation("BNYFields.22W.Identification");
        staticLocationManager.addLocation("BNYFields.22X.Type");
        staticLocationManager.addLocation("BNYFields.22Y.Period");
        staticLocationManager.addLocation("BNYFields.22Z.Product_Identifier");
        // Tag 23 registers one subfield. 23A, 23F and 23G register two each, 23B to 23D one each,
        // and 23E three.
        staticLocationManager.addLocation("BNYFields.23.Identification");
        staticLocationManager.addLocation("BNYFields.23A.Type_of_Swap");
        staticLocationManager.addLocation("BNYFields.23A.Settlement_Method");
        staticLocationManager.addLocation("BNYFields.23B.Type");
        staticLocationManager.addLocation("BNYFields.23C.Settlement_Calculation");
        staticLocationManager.addLocation("BNYFields.23D.Type");
        staticLocationManager.addLocation("BNYFields.23E.Type");
        // 23E.Slash1 gets four registrations, while the surrounding 23E.Type and 23E.Narrative get
        // one each.
        staticLocationManager.addLocation("BNYFields.23E.Slash1");
        staticLocationManager.addLocation("BNYFields.23E.Slash1", 1);
        staticLocationManager.addLocation("BNYFields.23E.Slash1", 1);
        staticLocationManager.addLocation("BNYFields.23E.Slash1", 2);
        // Slash1 matches LITERAL, so copy never copies it by value. In a record ordered as
        // registered here, it becomes "/" once the Narrative after it and the Type before it are
        // both filled. It stays null when 23E has a Type alone.
        staticLocationManager.addLocation("BNYFields.23E.Narrative");
        staticLocationManager.addLocation("BNYFields.23F.Code");
        staticLocationManager.addLocation("BNYFields.23F.Narrative");
        staticLocationManager.addLocation("BNYFields.23G.Function");
        staticLocationManager.addLocation("BNYFields.23G.Subfunction");
        // 24B has the Qualifier, Data_Source_Scheme and code shape seen at 12A and 22F.
        staticLocationManager.addLocation("BNYFields.24B.Qualifier");
        staticLocationManager.addLocation("BNYFields.24B.Data_Source_Scheme");
        staticLocationManager.addLocation("BNYFields.24B.Reason_Code");
        staticLocationManager.addLocation("BNYFields.24D.Method");
        staticLocationManager.addLocation("BNYFields.24D.Additional_Information");
        // 24D.Additional_Information gets the plain, 1, 1 registrations, while 24D.Method before
        // it gets one.
        staticLocationManager.addLocation("BNYFields.24D.Additional_Information", 1);
        staticLocationManager.addLocation("BNYFields.24D.Additional_Information", 1);
        // 25, 25A and 25P all register an Account, and 25P adds an Identifier_Code. 25D instead
        // carries a Status_Code after a Qualifier and a scheme.
        staticLocationManager.addLocation("BNYFields.25.Account");
        staticLocationManager.addLocation("BNYFields.25A.Account");
        staticLocationManager.addLocation("BNYFields.25D.Qualifier");
        staticLocationManager.addLocation("BNYFields.25D.Data_Source_Scheme");
        staticLocationManager.addLocation("BNYFields.25D.Status_Code");
        staticLocationManager.addLocation("BNYFields.25P.Account");
        staticLocationManager.addLocation("BNYFields.25P.Identifier_Code");
        // 26A and 26B each register Number_1 and Number_2; the numbered suffixes are part of the
        // names.
        staticLocationManager.addLocation("BNYFields.26A.Number_1");
        staticLocationManager.addLocation("BNYFields.26A.Number_2");
        staticLocationManager.addLocation("BNYFields.26B.Number_1");
        staticLocationManager.addLocation("BNYFields.26B.Number_2");
        // 26C registers six subfields, more than any other tag in this method.
        staticLocationManager.addLocation("BNYFields.26C.Delivery_Details");
        staticLocationManager.addLocation("BNYFields.26C.Delivery_Location");
        staticLocationManager.addLocation("BNYFields.26C.Allocation");
        staticLocationManager.addLocation("BNYFields.26C.Type");
        staticLocationManager.addLocation("BNYFields.26C.Denomination");
        staticLocationManager.addLocation("BNYFields.26C.Form");
        staticLocationManager.addLocation("BNYFields.26D.Narrative");
        staticLocationManager.addLocation("BNYFields.26E.Number");
        staticLocationManager.addLocation("BNYFields.26F.Type");
        staticLocationManager.addLocation("BNYFields.26H.Counterparty's_Reference");
        // This keeps the chain going into the next part, just as addLocationInfo() ends by calling
        // this method. Any paths added here must come before this call to keep their place in the
        // sequence.
        addLocationInfo2();
    }

    /**
     * This is the last link of the chain. It ends at 99C without calling on, so a path appended
     * after its last line is registered after all the rest.
     */
    static void addLocationInfo2() {
        // Tags 26N to 99C, each destination subfield under the name of its source; the first line
        // of a party or security field is BNYMInternal's Line0 section.
        staticLocationManager.addLocation("BNYFields.26N.Currency");
        // 26N and 26P pair a Currency with an Identification, and 26T registers a Type.
        staticLocationManager.addLocation("BNYFields.26N.Identification");
        staticLocationManager.addLocation("BNYFields.26P.Currency");
        staticLocationManager.addLocation("BNYFields.26P.Identification");
        staticLocationManager.addLocation("BNYFields.26T.Type");
        // Tags 27 and 28 have no option letter. 27 and 28D share Number and Total, and 28 and 28E
        // both have a Page_Number.
        staticLocationManager.addLocation("BNYFields.27.Number");
        staticLocationManager.addLocation("BNYFields.27.Total");
        staticLocationManager.addLocation("BNYFields.28.Settlement_Number");
        staticLocationManager.addLocation("BNYFields.28.Page_Number");
        staticLocationManager.addLocation("BNYFields.28C.Statement_Number");
        staticLocationManager.addLocation("BNYFields.28C.Sequence_Number");
        staticLocationManager.addLocation("BNYFields.28D.Number");
        staticLocationManager.addLocation("BNYFields.28D.Total");
        staticLocationManager.addLocation("BNYFields.28E.Page_Number");
        staticLocationManager.addLocation("BNYFields.28E.Continuation_Indicator");
        // 29A to 29N are narratives, places, locations and times; 29L and 29N put a Date ahead of
        // Location and Time.
        staticLocationManager.addLocation("BNYFields.29A.Narrative");
        staticLocationManager.addLocation("BNYFields.29B.Narrative");
        staticLocationManager.addLocation("BNYFields.29C.Issue_Place");
        staticLocationManager.addLocation("BNYFields.29E.Location");
        staticLocationManager.addLocation("BNYFields.29E.Time");
        staticLocationManager.addLocation("BNYFields.29H.Location");
        staticLocationManager.addLocation("BNYFields.29J.Location");
        staticLocationManager.addLocation("BNYFields.29J.Time");
        staticLocationManager.addLocation("BNYFields.29K.Location");
        staticLocationManager.addLocation("BNYFields.29K.Time");
        staticLocationManager.addLocation("BNYFields.29L.Date");
        staticLocationManager.addLocation("BNYFields.29L.Location");
        staticLocationManager.addLocation("BNYFields.29L.Time");
        staticLocationManager.addLocation("BNYFields.29M.Location");
        staticLocationManager.addLocation("BNYFields.29M.Time");
        staticLocationManager.addLocation("BNYFields.29N.Date");
        staticLocationManager.addLocation("BNYFields.29N.Location");
        staticLocationManager.addLocation("BNYFields.29N.Time");
        // Tag 30 and the 30F to 30Z tags mostly register a single Date. 30G has Start_Date and
        // End_Date, and 30J has an Indicator and a Number.
        staticLocationManager.addLocation("BNYFields.30.Date");
        staticLocationManager.addLocation("BNYFields.30F.Date");
        staticLocationManager.addLocation("BNYFields.30G.Start_Date");
        staticLocationManager.addLocation("BNYFields.30G.End_Date");
        staticLocationManager.addLocation("BNYFields.30H.Date");
        staticLocationManager.addLocation("BNYFields.30J.Indicator");
        staticLocationManager.addLocation("BNYFields.30J.Number");
        staticLocationManager.addLocation("BNYFields.30M.Date");
        staticLocationManager.addLocation("BNYFields.30N.Date");
        staticLocationManager.addLocation("BNYFields.30P.Date");
        staticLocationManager.addLocation("BNYFields.30Q.Date");
        staticLocationManager.addLocation("BNYFields.30S.Date");
        staticLocationManager.addLocation("BNYFields.30T.Date");
        staticLocationManager.addLocation("BNYFields.30U.Date");
        staticLocationManager.addLocation("BNYFields.30V.Date");
        staticLocationManager.addLocation("BNYFields.30X.Date");
        staticLocationManager.addLocation("BNYFields.30Y.Date");
        staticLocationManager.addLocation("BNYFields.30Z.Date");
        // 31C to 31X are dates, with places, times or codes; 31R numbers its two dates Date_1 and
        // Date_2.
        staticLocationManager.addLocation("BNYFields.31C.Date");
        staticLocationManager.addLocation("BNYFields.31D.Date");
        staticLocationManager.addLocation("BNYFields.31D.Place");
        staticLocationManager.addLocation("BNYFields.31E.Date");
        staticLocationManager.addLocation("BNYFields.31F.Start_Date");
        staticLocationManager.addLocation("BNYFields.31F.End_Date");
        staticLocationManager.addLocation("BNYFields.31F.Origin");
        staticLocationManager.addLocation("BNYFields.31G.Date");
        staticLocationManager.addLocation("BNYFields.31G.Time");
        staticLocationManager.addLocation("BNYFields.31G.Location");
        staticLocationManager.addLocation("BNYFields.31L.Date");
        staticLocationManager.addLocation("BNYFields.31P.Date");
        staticLocationManager.addLocation("BNYFields.31P.Place");
        staticLocationManager.addLocation("BNYFields.31R.Date_1");
        staticLocationManager.addLocation("BNYFields.31R.Date_2");
        staticLocationManager.addLocation("BNYFields.31S.Date");
        staticLocationManager.addLocation("BNYFields.31X.Date");
        staticLocationManager.addLocation("BNYFields.31X.Time");
        staticLocationManager.addLocation("BNYFields.31X.Code");
        // 32A to 32U mostly pair a Currency with an Amount, some with a Date or Sign in front. An
        // Amount is converted only when the destination field's class is Double or BigDecimal, and
        // a Currency string is set as read.
        staticLocationManager.addLocation("BNYFields.32A.Date");
        staticLocationManager.addLocation("BNYFields.32A.Currency");
        staticLocationManager.addLocation("BNYFields.32A.Amount");
        staticLocationManager.addLocation("BNYFields.32B.Currency");
        staticLocationManager.addLocation("BNYFields.32B.Amount");
        staticLocationManager.addLocation("BNYFields.32C.Date");
        staticLocationManager.addLocation("BNYFields.32C.Currency");
        staticLocationManager.addLocation("BNYFields.32C.Amount");
        staticLocationManager.addLocation("BNYFields.32D.Date");
        staticLocationManager.addLocation("BNYFields.32D.Currency");
        staticLocationManager.addLocation("BNYFields.32D.Amount");
        staticLocationManager.addLocation("BNYFields.32E.Currency");
        staticLocationManager.addLocation("BNYFields.32F.Unit");
        staticLocationManager.addLocation("BNYFields.32F.Amount");
        staticLocationManager.addLocation("BNYFields.32G.Currency");
        staticLocationManager.addLocation("BNYFields.32G.Amount");
        staticLocationManager.addLocation("BNYFields.32H.Sign");
        staticLocationManager.addLocation("BNYFields.32H.Currency");
        staticLocationManager.addLocation("BNYFields.32H.Amount");
        staticLocationManager.addLocation("BNYFields.32J.Amount");
        // The "/" and "#" are part of these subfield names. Only the dots divide a path into its
        // parts, so 32K.Day/Month names one subfield.
        staticLocationManager.addLocation("BNYFields.32K.Day/Month");
        staticLocationManager.addLocation("BNYFields.32K.#_of_Days/Months");
        staticLocationManager.addLocation("BNYFields.32K.Code");
        staticLocationManager.addLocation("BNYFields.32K.Currency");
        staticLocationManager.addLocation("BNYFields.32K.Amount");
        staticLocationManager.addLocation("BNYFields.32M.Currency");
        staticLocationManager.addLocation("BNYFields.32M.Amount");
        staticLocationManager.addLocation("BNYFields.32N.Sign");
        staticLocationManager.addLocation("BNYFields.32N.Date");
        staticLocationManager.addLocation("BNYFields.32N.Currency");
        staticLocationManager.addLocation("BNYFields.32N.Amount");
        staticLocationManager.addLocation("BNYFields.32P.Date");
        staticLocationManager.addLocation("BNYFields.32P.Currency");
        staticLocationManager.addLocation("BNYFields.32P.Amount");
        // 32Q registers two currencies, Currency1 and Currency2, and no amount.
        staticLocationManager.addLocation("BNYFields.32Q.Currency1");
        staticLocationManager.addLocation("BNYFields.32Q.Currency2");
        staticLocationManager.addLocation("BNYFields.32R.Sign");
        staticLocationManager.addLocation("BNYFields.32R.Unit");
        staticLocationManager.addLocation("BNYFields.32R.Amount");
        staticLocationManager.addLocation("BNYFields.32U.Currency");
        staticLocationManager.addLocation("BNYFields.32U.Amount");
        // 33A to 33T repeat the pattern of the 32 tags; 33G, 33S and 33T register a Price instead
        // of an Amount.
        staticLocationManager.addLocation("BNYFields.33A.Date");
        staticLocationManager.addLocation("BNYFields.33A.Currency");
        staticLocationManager.addLocation("BNYFields.33A.Amount");
        staticLocationManager.addLocation("BNYFields.33B.Currency");
        staticLocationManager.addLocation("BNYFields.33B.Amount");
        staticLocationManager.addLocation("BNYFields.33C.Date");
        staticLocationManager.addLocation("BNYFields.33C.Currency");
        staticLocationManager.addLocation("BNYFields.33C.Amount");
        staticLocationManager.addLocation("BNYFields.33D.Date");
        staticLocationManager.addLocation("BNYFields.33D.Currency");
        staticLocationManager.addLocation("BNYFields.33D.Amount");
        staticLocationManager.addLocation("BNYFields.33E.Currency");
        staticLocationManager.addLocation("BNYFields.33E.Amount");
        staticLocationManager.addLocation("BNYFields.33F.Currency");
        staticLocationManager.addLocation("BNYFields.33F.Amount");
        staticLocationManager.addLocation("BNYFields.33G.Currency");
        staticLocationManager.addLocation("BNYFields.33G.Price");
        staticLocationManager.addLocation("BNYFields.33G.Code");
        staticLocationManager.addLocation("BNYFields.33H.Currency");
        staticLocationManager.addLocation("BNYFields.33H.Amount");
        staticLocationManager.addLocation("BNYFields.33J.Unit");
        staticLocationManager.addLocation("BNYFields.33J.Amount");
        staticLocationManager.addLocation("BNYFields.33K.Day/Month");
        staticLocationManager.addLocation("BNYFields.33K.#_of_Days/Months");
        staticLocationManager.addLocation("BNYFields.33K.Code");
        staticLocationManager.addLocation("BNYFields.33K.Currency");
        staticLocationManager.addLocation("BNYFields.33K.Amount");
        staticLocationManager.addLocation("BNYFields.33N.Sign");
        staticLocationManager.addLocation("BNYFields.33N.Date");
        staticLocationManager.addLocation("BNYFields.33N.Currency");
        staticLocationManager.addLocation("BNYFields.33N.Amount");
        staticLocationManager.addLocation("BNYFields.33P.Date");
        staticLocationManager.addLocation("BNYFields.33P.Currency");
        staticLocationManager.addLocation("BNYFields.33P.Amount");
        staticLocationManager.addLocation("BNYFields.33R.Date");
        staticLocationManager.addLocation("BNYFields.33R.Currency");
        staticLocationManager.addLocation("BNYFields.33R.Amount");
        staticLocationManager.addLocation("BNYFields.33S.Currency");
        staticLocationManager.addLocation("BNYFields.33S.Price");
        staticLocationManager.addLocation("BNYFields.33T.Currency");
        staticLocationManager.addLocation("BNYFields.33T.Price");
        // 34A to 34R follow the same pattern; 34F puts a D/C_Mark between its Currency and Amount.
        staticLocationManager.addLocation("BNYFields.34A.Date");
        staticLocationManager.addLocation("BNYFields.34A.Currency");
        staticLocationManager.addLocation("BNYFields.34A.Amount");
        staticLocationManager.addLocation("BNYFields.34B.Currency");
        staticLocationManager.addLocation("BNYFields.34B.Amount");
        staticLocationManager.addLocation("BNYFields.34E.Sign");
        staticLocationManager.addLocation("BNYFields.34E.Currency");
        staticLocationManager.addLocation("BNYFields.34E.Amount");
        staticLocationManager.addLocation("BNYFields.34F.Currency");
        staticLocationManager.addLocation("BNYFields.34F.D/C_Mark");
        staticLocationManager.addLocation("BNYFields.34F.Amount");
        staticLocationManager.addLocation("BNYFields.34G.Currency");
        staticLocationManager.addLocation("BNYFields.34G.Price");
        staticLocationManager.addLocation("BNYFields.34G.Code");
        staticLocationManager.addLocation("BNYFields.34J.Sign");
        staticLocationManager.addLocation("BNYFields.34J.Unit");
        staticLocationManager.addLocation("BNYFields.34J.Amount");
        staticLocationManager.addLocation("BNYFields.34N.Sign");
        staticLocationManager.addLocation("BNYFields.34N.Date");
        staticLocationManager.addLocation("BNYFields.34N.Currency");
        staticLocationManager.addLocation("BNYFields.34N.Amount");
        staticLocationManager.addLocation("BNYFields.34P.Date");
        staticLocationManager.addLocation("BNYFields.34P.Currency");
        staticLocationManager.addLocation("BNYFields.34P.Amount");
        staticLocationManager.addLocation("BNYFields.34R.Date");
        staticLocationManager.addLocation("BNYFields.34R.Currency");
        staticLocationManager.addLocation("BNYFields.34R.Amount");
        staticLocationManager.addLocation("BNYFields.35A.Type");
        staticLocationManager.addLocation("BNYFields.35A.Quantity");
        // 35B's Identification_Of_Security sits in Line0, so copy keeps 35B's Line0 element only
        // when the source had that subfield filled. Description_Of_Security stays a direct
        // subfield.
        staticLocationManager.addLocation("BNYFields.35B.Line0.Identification_Of_Security");
        staticLocationManager.addLocation("BNYFields.35B.Description_Of_Security");
        staticLocationManager.addLocation("BNYFields.35C.Number");
        staticLocationManager.addLocation("BNYFields.35D.Date");
        staticLocationManager.addLocation("BNYFields.35E.Narrative");
        staticLocationManager.addLocation("BNYFields.35F.Narrative");
        // 35H carries a Sign before Type and Quantity; like 13C's, it is copied as a plain
        // subfield.
        staticLocationManager.addLocation("BNYFields.35H.Sign");
        staticLocationManager.addLocation("BNYFields.35H.Type");
        staticLocationManager.addLocation("BNYFields.35H.Quantity");
        staticLocationManager.addLocation("BNYFields.35L.Narrative");
        staticLocationManager.addLocation("BNYFields.35N.Type");
        staticLocationManager.addLocation("BNYFields.35N.Quantity");
        staticLocationManager.addLocation("BNYFields.35S.Type");
        staticLocationManager.addLocation("BNYFields.35S.Quantity");
        staticLocationManager.addLocation("BNYFields.35U.Currency");
        staticLocationManager.addLocation("BNYFields.35U.Price");
        staticLocationManager.addLocation("BNYFields.35U.Period");
        // 36 and 36A register a Rate. 36B, 36C and 36E open with a Qualifier and a quantity code.
        staticLocationManager.addLocation("BNYFields.36.Rate");
        staticLocationManager.addLocation("BNYFields.36A.Rate");
        staticLocationManager.addLocation("BNYFields.36B.Qualifier");
        staticLocationManager.addLocation("BNYFields.36B.Quantity_Type_Code");
        staticLocationManager.addLocation("BNYFields.36B.Quantity");
        staticLocationManager.addLocation("BNYFields.36C.Qualifier");
        staticLocationManager.addLocation("BNYFields.36C.Quantity_Code");
        staticLocationManager.addLocation("BNYFields.36E.Qualifier");
        staticLocationManager.addLocation("BNYFields.36E.Quantity_Type_Code");
        staticLocationManager.addLocation("BNYFields.36E.Sign");
        staticLocationManager.addLocation("BNYFields.36E.Quantity");
        // 37A to 37F register the same five subfields in the same order: Rate, Last_Date,
        // Indicator, Number and Information.
        staticLocationManager.addLocation("BNYFields.37A.Rate");
        staticLocationManager.addLocation("BNYFields.37A.Last_Date");
        staticLocationManager.addLocation("BNYFields.37A.Indicator");
        staticLocationManager.addLocation("BNYFields.37A.Number");
        staticLocationManager.addLocation("BNYFields.37A.Information");
        staticLocationManager.addLocation("BNYFields.37B.Rate");
        staticLocationManager.addLocation("BNYFields.37B.Last_Date");
        staticLocationManager.addLocation("BNYFields.37B.Indicator");
        staticLocationManager.addLocation("BNYFields.37B.Number");
        staticLocationManager.addLocation("BNYFields.37B.Information");
        staticLocationManager.addLocation("BNYFields.37C.Rate");
        staticLocationManager.addLocation("BNYFields.37C.Last_Date");
        staticLocationManager.addLocation("BNYFields.37C.Indicator");
        staticLocationManager.addLocation("BNYFields.37C.Number");
        staticLocationManager.addLocation("BNYFields.37C.Information");
        staticLocationManager.addLocation("BNYFields.37D.Rate");
        staticLocationManager.addLocation("BNYFields.37D.Last_Date");
        staticLocationManager.addLocation("BNYFields.37D.Indicator");
        staticLocationManager.addLocation("BNYFields.37D.Number");
        staticLocationManager.addLocation("BNYFields.37D.Information");
        staticLocationManager.addLocation("BNYFields.37E.Rate");
        staticLocationManager.addLocation("BNYFields.37E.Last_Date");
        staticLocationManager.addLocation("BNYFields.37E.Indicator");
        staticLocationManager.addLocation("BNYFields.37E.Number");
        staticLocationManager.addLocation("BNYFields.37E.Information");
        staticLocationManager.addLocation("BNYFields.37F.Rate");
        staticLocationManager.addLocation("BNYFields.37F.Last_Date");
        staticLocationManager.addLocation("BNYFields.37F.Indicator");
        staticLocationManager.addLocation("BNYFields.37F.Number");
        staticLocationManager.addLocation("BNYFields.37F.Information");
        // 37G to 37V mostly register a Rate, several with a Sign, Indicator or Currency before it;
        // 37N registers a Narrative.
        staticLocationManager.addLocation("BNYFields.37G.Sign");
        staticLocationManager.addLocation("BNYFields.37G.Rate");
        staticLocationManager.addLocation("BNYFields.37H.Indicator");
        staticLocationManager.addLocation("BNYFields.37H.Sign");
        staticLocationManager.addLocation("BNYFields.37H.Rate");
        staticLocationManager.addLocation("BNYFields.37J.Rate");
        staticLocationManager.addLocation("BNYFields.37K.Currency");
        staticLocationManager.addLocation("BNYFields.37K.Rate");
        staticLocationManager.addLocation("BNYFields.37L.Rate");
        staticLocationManager.addLocation("BNYFields.37M.Sign");
        staticLocationManager.addLocation("BNYFields.37M.Rate");
        staticLocationManager.addLocation("BNYFields.37N.Narrative");
        staticLocationManager.addLocation("BNYFields.37P.Rate");
        staticLocationManager.addLocation("BNYFields.37R.Sign");
        staticLocationManager.addLocation("BNYFields.37R.Rate");
        staticLocationManager.addLocation("BNYFields.37U.Rate");
        staticLocationManager.addLocation("BNYFields.37V.Sign");
        staticLocationManager.addLocation("BNYFields.37V.Rate");
        // 38A to 38J are periods and frequencies. 38G and 38H name their bounds Number-From,
        // Period-From, Number-To and Period-To, with the hyphens as part of the names.
        staticLocationManager.addLocation("BNYFields.38A.Action_Requested_Period");
        staticLocationManager.addLocation("BNYFields.38B.Frequency");
        staticLocationManager.addLocation("BNYFields.38B.Timing_in_Period");
        staticLocationManager.addLocation("BNYFields.38B.Day");
        staticLocationManager.addLocation("BNYFields.38D.Period");
        staticLocationManager.addLocation("BNYFields.38E.Number");
        staticLocationManager.addLocation("BNYFields.38E.Period");
        staticLocationManager.addLocation("BNYFields.38G.Number-From");
        staticLocationManager.addLocation("BNYFields.38G.Period-From");
        staticLocationManager.addLocation("BNYFields.38G.Number-To");
        staticLocationManager.addLocation("BNYFields.38G.Period-To");
        staticLocationManager.addLocation("BNYFields.38H.Number-From");
        staticLocationManager.addLocation("BNYFields.38H.Period-From");
        staticLocationManager.addLocation("BNYFields.38H.Number-To");
        staticLocationManager.addLocation("BNYFields.38H.Period-To");
        staticLocationManager.addLocation("BNYFields.38J.Indicator");
        staticLocationManager.addLocation("BNYFields.38J.Number");
        // 39A numbers its two tolerances Tolerance_1 and Tolerance_2, and 39P registers Type,
        // Currency and Amount.
        staticLocationManager.addLocation("BNYFields.39A.Tolerance_1");
        staticLocationManager.addLocation("BNYFields.39A.Tolerance_2");
        staticLocationManager.addLocation("BNYFields.39B.Code");
        staticLocationManager.addLocation("BNYFields.39C.Narrative");
        staticLocationManager.addLocation("BNYFields.39P.Type");
        staticLocationManager.addLocation("BNYFields.39P.Currency");
        staticLocationManager.addLocation("BNYFields.39P.Amount");
        // 40A to 40F are types and applicable rules, with one or two subfields each.
        staticLocationManager.addLocation("BNYFields.40A.Type");
        staticLocationManager.addLocation("BNYFields.40B.Type");
        staticLocationManager.addLocation("BNYFields.40B.Code");
        staticLocationManager.addLocation("BNYFields.40C.Type");
        staticLocationManager.addLocation("BNYFields.40C.Narrative");
        staticLocationManager.addLocation("BNYFields.40E.Applicable_Rules");
        staticLocationManager.addLocation("BNYFields.40E.Narrative");
        staticLocationManager.addLocation("BNYFields.40F.Applicable_Rules");
        // 41A and 41D pair an identifier with a Code. 41D's Name_&_Address keeps the ampersand in
        // its name.
        staticLocationManager.addLocation("BNYFields.41A.Identifier_Code");
        staticLocationManager.addLocation("BNYFields.41A.Code");
        staticLocationManager.addLocation("BNYFields.41D.Name_&_Address");
        staticLocationManager.addLocation("BNYFields.41D.Code");
        // 42A registers CreditDebit and Party_Identifier under Line0 and Identifier_Code directly.
        // Most A, B and D party options below do the same, with Identifier_Code, Location or
        // Name_&_Address as the direct subfield. copy keeps the Line0 element when either subfield
        // is filled, and value reads both from it going back.
        staticLocationManager.addLocation("BNYFields.42A.Line0.CreditDebit");
        staticLocationManager.addLocation("BNYFields.42A.Line0.Party_Identifier");
        staticLocationManager.addLocation("BNYFields.42A.Identifier_Code");
        // 42C, 42M and 42P are narratives with no Line0 path.
        staticLocationManager.addLocation("BNYFields.42C.Narrative");
        staticLocationManager.addLocation("BNYFields.42D.Line0.CreditDebit");
        staticLocationManager.addLocation("BNYFields.42D.Line0.Party_Identifier");
        staticLocationManager.addLocation("BNYFields.42D.Name_&_Address");
        staticLocationManager.addLocation("BNYFields.42M.Narrative");
        staticLocationManager.addLocation("BNYFields.42P.Narrative");
        // 43P to 49 register one subfield each: narratives, a Date for 44C and an Instruction for
        // 49.
        staticLocationManager.addLocation("BNYFields.43P.Narrative");
        staticLocationManager.addLocation("BNYFields.43T.Narrative");
        staticLocationManager.addLocation("BNYFields.44A.Narrative");
        staticLocationManager.addLocation("BNYFields.44B.Narrative");
        staticLocationManager.addLocation("BNYFields.44C.Date");
        staticLocationManager.addLocation("BNYFields.44D.Narrative");
        staticLocationManager.addLocation("BNYFields.44E.Narrative");
        staticLocationManager.addLocation("BNYFields.44F.Narrative");
        staticLocationManager.addLocation("BNYFields.45A.Narrative");
        staticLocationManager.addLocation("BNYFields.45B.Narrative");
        staticLocationManager.addLocation("BNYFields.46A.Narrative");
        staticLocationManager.addLocation("BNYFields.46B.Narrative");
        staticLocationManager.addLocation("BNYFields.47A.Narrative");
        staticLocationManager.addLocation("BNYFields.47B.Narrative");
        staticLocationManager.addLocation("BNYFields.48.Narrative");
        staticLocationManager.addLocation("BNYFields.49.Instruction");
        // Tag 50 and 50B register Name_&_Address directly, with no Line0.
        staticLocationManager.addLocation("BNYFields.50.Name_&_Address");
        // 50A, 50G, 50H and 50K put an Account in Line0 rather than CreditDebit and
        // Party_Identifier, as 59, 59A and 59F do below. copy fills Line0.Account from a source
        // subfield named Account.
        staticLocationManager.addLocation("BNYFields.50A.Line0.Account");
        staticLocationManager.addLocation("BNYFields.50A.Identifier_Code");
        staticLocationManager.addLocation("BNYFields.50B.Name_&_Address");
        staticLocationManager.addLocation("BNYFields.50C.Identifier_Code");
        staticLocationManager.addLocation("BNYFields.50D.Line0.CreditDebit");
        staticLocationManager.addLocation("BNYFields.50D.Line0.Party_Identifier");
        staticLocationManager.addLocation("BNYFields.50D.Name_&_Address");
        // 50F puts only a Party_Identifier in Line0, with no CreditDebit, and 50L registers its
        // Party_Identifier directly.
        staticLocationManager.addLocation("BNYFields.50F.Line0.Party_Identifier");
        staticLocationManager.addLocation("BNYFields.50F.Name_&_Address");
        staticLocationManager.addLocation("BNYFields.50G.Line0.Account");
        staticLocationManager.addLocation("BNYFields.50G.Identifier_Code");
        staticLocationManager.addLocation("BNYFields.50H.Line0.Account");
        staticLocationManager.addLocation("BNYFields.50H.Name_&_Address");
        staticLocationManager.addLocation("BNYFields.50K.Line0.Account");
        staticLocationManager.addLocation("BNYFields.50K.Name_&_Address");
        staticLocationManager.addLocation("BNYFields.50L.Party_Identifier");
        staticLocationManager.addLocation("BNYFields.51A.Line0.CreditDebit");
        staticLocationManager.addLocation("BNYFields.51A.Line0.Party_Identifier");
        staticLocationManager.addLocation("BNYFields.51A.Identifier_Code");
        // 51C registers its Account directly, without Line0, as 53C and 83C do.
        staticLocationManager.addLocation("BNYFields.51C.Account");
        staticLocationManager.addLocation("BNYFields.51D.Line0.CreditDebit");
        staticLocationManager.addLocation("BNYFields.51D.Line0.Party_Identifier");
        staticLocationManager.addLocation("BNYFields.51D.Name_&_Address");
        staticLocationManager.addLocation("BNYFields.52A.Line0.CreditDebit");
        staticLocationManager.addLocation("BNYFields.52A.Line0.Party_Identifier");
        staticLocationManager.addLocation("BNYFields.52A.Identifier_Code");
        staticLocationManager.addLocation("BNYFields.52B.Line0.CreditDebit");
        staticLocationManager.addLocation("BNYFields.52B.Line0.Party_Identifier");
        staticLocationManager.addLocation("BNYFields.52B.Location");
        // 52C, 56C and 57C register a Party_Identifier directly, with no Line0.
        staticLocationManager.addLocation("BNYFields.52C.Party_Identifier");
        staticLocationManager.addLocation("BNYFields.52D.Line0.CreditDebit");
        staticLocationManager.addLocation("BNYFields.52D.Line0.Party_Identifier");
        staticLocationManager.addLocation("BNYFields.52D.Name_&_Address");
        // 52G registers its Account directly, unlike 50G, which puts it in Line0.
        staticLocationManager.addLocation("BNYFields.52G.Account");
        staticLocationManager.addLocation("BNYFields.52G.Identifier_Code");
        staticLocationManager.addLocation("BNYFields.53A.Line0.CreditDebit");
        staticLocationManager.addLocation("BNYFields.53A.Line0.Party_Identifier");
        staticLocationManager.addLocation("BNYFields.53A.Identifier_Code");
        staticLocationManager.addLocation("BNYFields.53B.Line0.CreditDebit");
        staticLocationManager.addLocation("BNYFields.53B.Line0.Party_Identifier");
        staticLocationManager.addLocation("BNYFields.53B.Location");
        staticLocationManager.addLocation("BNYFields.53C.Account");
        staticLocationManager.addLocation("BNYFields.53D.Line0.CreditDebit");
        staticLocationManager.addLocation("BNYFields.53D.Line0.Party_Identifier");
        staticLocationManager.addLocation("BNYFields.53D.Name_&_Address");
        // The J options, 53J here and later 56J to 58J and 81J to 96J, register a single
        // Party_Identification directly. Its name differs from Party_Identifier, so the two are
        // never paired.
        staticLocationManager.addLocation("BNYFields.53J.Party_Identification");
        staticLocationManager.addLocation("BNYFields.54A.Line0.CreditDebit");
        staticLocationManager.addLocation("BNYFields.54A.Line0.Party_Identifier");
        staticLocationManager.addLocation("BNYFields.54A.Identifier_Code");
        staticLocationManager.addLocation("BNYFields.54B.Line0.CreditDebit");
        staticLocationManager.addLocation("BNYFields.54B.Line0.Party_Identifier");
        staticLocationManager.addLocation("BNYFields.54B.Location");
        staticLocationManager.addLocation("BNYFields.54D.Line0.CreditDebit");
        staticLocationManager.addLocation("BNYFields.54D.Line0.Party_Identifier");
        staticLocationManager.addLocation("BNYFields.54D.Name_&_Address");
        staticLocationManager.addLocation("BNYFields.55A.Line0.CreditDebit");
        staticLocationManager.addLocation("BNYFields.55A.Line0.Party_Identifier");
        staticLocationManager.addLocation("BNYFields.55A.Identifier_Code");
        staticLocationManager.addLocation("BNYFields.55B.Line0.CreditDebit");
        staticLocationManager.addLocation("BNYFields.55B.Line0.Party_Identifier");
        staticLocationManager.addLocation("BNYFields.55B.Location");
        staticLocationManager.addLocation("BNYFields.55D.Line0.CreditDebit");
        staticLocationManager.addLocation("BNYFields.55D.Line0.Party_Identifier");
        staticLocationManager.addLocation("BNYFields.55D.Name_&_Address");
        staticLocationManager.addLocation("BNYFields.56A.Line0.CreditDebit");
        staticLocationManager.addLocation("BNYFields.56A.Line0.Party_Identifier");
        staticLocationManager.addLocation("BNYFields.56A.Identifier_Code");
        staticLocationManager.addLocation("BNYFields.56B.Line0.CreditDebit");
        staticLocationManager.addLocation("BNYFields.56B.Line0.Party_Identifier");
        staticLocationManager.addLocation("BNYFields.56B.Location");
        staticLocationManager.addLocation("BNYFields.56C.Party_Identifier");
        staticLocationManager.addLocation("BNYFields.56D.Line0.CreditDebit");
        staticLocationManager.addLocation("BNYFields.56D.Line0.Party_Identifier");
        staticLocationManager.addLocation("BNYFields.56D.Name_&_Address");
        staticLocationManager.addLocation("BNYFields.56J.Party_Identification");
        staticLocationManager.addLocation("BNYFields.57A.Line0.CreditDebit");
        staticLocationManager.addLocation("BNYFields.57A.Line0.Party_Identifier");
        staticLocationManager.addLocation("BNYFields.57A.Identifier_Code");
        staticLocationManager.addLocation("BNYFields.57B.Line0.CreditDebit");
        staticLocationManager.addLocation("BNYFields.57B.Line0.Party_Identifier");
        staticLocationManager.addLocation("BNYFields.57B.Location");
        staticLocationManager.addLocation("BNYFields.57C.Party_Identifier");
        staticLocationManager.addLocation("BNYFields.57D.Line0.CreditDebit");
        staticLocationManager.addLocation("BNYFields.57D.Line0.Party_Identifier");
        staticLocationManager.addLocation("BNYFields.57D.Name_&_Address");
        staticLocationManager.addLocation("BNYFields.57J.Party_Identification");
        staticLocationManager.addLocation("BNYFields.58A.Line0.CreditDebit");
        staticLocationManager.addLocation("BNYFields.58A.Line0.Party_Identifier");
        staticLocationManager.addLocation("BNYFields.58A.Identifier_Code");
        staticLocationManager.addLocation("BNYFields.58B.Line0.CreditDebit");
        staticLocationManager.addLocation("BNYFields.58B.Line0.Party_Identifier");
        staticLocationManager.addLocation("BNYFields.58B.Location");
        staticLocationManager.addLocation("BNYFields.58D.Line0.CreditDebit");
        staticLocationManager.addLocation("BNYFields.58D.Line0.Party_Identifier");
        staticLocationManager.addLocation("BNYFields.58D.Name_&_Address");
        staticLocationManager.addLocation("BNYFields.58J.Party_Identification");
        // 59 is the one tag without an option letter that has a Line0 path.
        staticLocationManager.addLocation("BNYFields.59.Line0.Account");
        staticLocationManager.addLocation("BNYFields.59.Name_&_Address");
        staticLocationManager.addLocation("BNYFields.59A.Line0.Account");
        staticLocationManager.addLocation("BNYFields.59A.Identifier_Code");
        staticLocationManager.addLocation("BNYFields.59F.Line0.Account");
        staticLocationManager.addLocation("BNYFields.59F.Name_&_Address_Details");
        // 60F, 60M, 62F, 62M, 64 and 65 register the same four subfields in the same order:
        // D/C_Mark, Date, Currency and Amount.
        staticLocationManager.addLocation("BNYFields.60F.D/C_Mark");
        staticLocationManager.addLocation("BNYFields.60F.Date");
        staticLocationManager.addLocation("BNYFields.60F.Currency");
        staticLocationManager.addLocation("BNYFields.60F.Amount");
        staticLocationManager.addLocation("BNYFields.60M.D/C_Mark");
        staticLocationManager.addLocation("BNYFields.60M.Date");
        staticLocationManager.addLocation("BNYFields.60M.Currency");
        staticLocationManager.addLocation("BNYFields.60M.Amount");
        staticLocationManager.addLocation("BNYFields.61.Value_Date");
        staticLocationManager.addLocation("BNYFields.61.Entry_Date");
        staticLocationManager.addLocation("BNYFields.61.Debit/Credit_Mark");
        staticLocationManager.addLocation("BNYFields.61.Funds_Code");
        staticLocationManager.addLocation("BNYFields.61.Amount");
        staticLocationManager.addLocation("BNYFields.61.Transaction_Type");
        staticLocationManager.addLocation("BNYFields.61.Identification_Code");
        staticLocationManager.addLocation("BNYFields.61.Reference_for_the_Account_Owner");
        staticLocationManager.addLocation("BNYFields.61.Account_Servicing_Institution's_Reference");
        staticLocationManager.addLocation("BNYFields.61.Supplementary_Details");
        staticLocationManager.addLocation("BNYFields.62F.D/C_Mark");
        staticLocationManager.addLocation("BNYFields.62F.Date");
        staticLocationManager.addLocation("BNYFields.62F.Currency");
        staticLocationManager.addLocation("BNYFields.62F.Amount");
        staticLocationManager.addLocation("BNYFields.62M.D/C_Mark");
        staticLocationManager.addLocation("BNYFields.62M.Date");
        staticLocationManager.addLocation("BNYFields.62M.Currency");
        staticLocationManager.addLocation("BNYFields.62M.Amount");
        staticLocationManager.addLocation("BNYFields.64.D/C_Mark");
        staticLocationManager.addLocation("BNYFields.64.Date");
        staticLocationManager.addLocation("BNYFields.64.Currency");
        staticLocationManager.addLocation("BNYFields.64.Amount");
        staticLocationManager.addLocation("BNYFields.65.D/C_Mark");
        staticLocationManager.addLocation("BNYFields.65.Date");
        staticLocationManager.addLocation("BNYFields.65.Currency");
        staticLocationManager.addLocation("BNYFields.65.Amount");
        // 67A numbers its dates Date_1 and Date_2. 68A registers six subfields, from Number to
        // Product_Code.
        staticLocationManager.addLocation("BNYFields.67A.Date_1");
        staticLocationManager.addLocation("BNYFields.67A.Date_2");
        staticLocationManager.addLocation("BNYFields.68A.Number");
        staticLocationManager.addLocation("BNYFields.68A.Currency");
        staticLocationManager.addLocation("BNYFields.68A.Denomination");
        staticLocationManager.addLocation("BNYFields.68A.Mode");
        staticLocationManager.addLocation("BNYFields.68A.Amount");
        staticLocationManager.addLocation("BNYFields.68A.Product_Code");
        // 68B's compound names, such as Currency_and_Price_Per_Unit, are single subfields copied
        // whole; copy splits only 68C's premium payment.
        staticLocationManager.addLocation("BNYFields.68B.Trade_Date");
        staticLocationManager.addLocation("BNYFields.68B.Maturity_Date");
        staticLocationManager.addLocation("BNYFields.68B.Contract_Number");
        staticLocationManager.addLocation("BNYFields.68B.Indicator");
        staticLocationManager.addLocation("BNYFields.68B.Unit_and_Quantity_of_Metal");
        staticLocationManager.addLocation("BNYFields.68B.Currency_and_Price_Per_Unit");
        staticLocationManager.addLocation("BNYFields.68B.Value_Date_of_the_Consideration");
        staticLocationManager.addLocation("BNYFields.68B.Currency_and_Consideration");
        staticLocationManager.addLocation("BNYFields.68C.Buy/Sell_Indicator");
        staticLocationManager.addLocation("BNYFields.68C.Call/Put_indicator");
        staticLocationManager.addLocation("BNYFields.68C.Style_Indicator");
        staticLocationManager.addLocation("BNYFields.68C.Date_Contract_Agreed");
        staticLocationManager.addLocation("BNYFields.68C.Unit_and_Amount_of_the_Underlying_Metal");
        staticLocationManager.addLocation("BNYFields.68C.Currency_and_Strike_Price_of_the_metal_option_per_unit_of_the_underlying_metal");
        staticLocationManager.addLocation("BNYFields.68C.Currency_and_Premium_Price_per_unit_of_the_underlying_metal");
        // copy cuts this subfield after three characters, into itself and SKIP15, for a
        // BNYMInternal 68C. SKIP15 has no path of its own in this list.
        staticLocationManager.addLocation("BNYFields.68C.Currency_and_Premium_Payment_of_the_metal_option");
        // 69A to 69J are periods. Each opens with a Qualifier and goes on with start and end as
        // dates, times or codes, except 69J, which has a single Date_Code.
        staticLocationManager.addLocation("BNYFields.69A.Qualifier");
        staticLocationManager.addLocation("BNYFields.69A.Start_Date");
        staticLocationManager.addLocation("BNYFields.69A.End_Date");
        staticLocationManager.addLocation("BNYFields.69B.Qualifier");
        staticLocationManager.addLocation("BNYFields.69B.Start_Date");
        staticLocationManager.addLocation("BNYFields.69B.Start_Time");
        staticLocationManager.addLocation("BNYFields.69B.End_Date");
        staticLocationManager.addLocation("BNYFields.69B.End_Time");
        staticLocationManager.addLocation("BNYFields.69C.Qualifier");
        staticLocationManager.addLocation("BNYFields.69C.Start_Date");
        staticLocationManager.addLocation("BNYFields.69C.End_Date_Code");
        staticLocationManager.addLocation("BNYFields.69D.Qualifier");
        staticLocationManager.addLocation("BNYFields.69D.Start_Date");
        staticLocationManager.addLocation("BNYFields.69D.Start_Time");
        staticLocationManager.addLocation("BNYFields.69D.End_Date_Code");
        staticLocationManager.addLocation("BNYFields.69E.Qualifier");
        staticLocationManager.addLocation("BNYFields.69E.Start_Date_Code");
        staticLocationManager.addLocation("BNYFields.69E.End_Date");
        staticLocationManager.addLocation("BNYFields.69F.Qualifier");
        staticLocationManager.addLocation("BNYFields.69F.Start_Date_Code");
        staticLocationManager.addLocation("BNYFields.69F.End_Date");
        staticLocationManager.addLocation("BNYFields.69F.End_Time");
        staticLocationManager.addLocation("BNYFields.69J.Qualifier");
        staticLocationManager.addLocation("BNYFields.69J.Date_Code");
        // Tag 70 registers a Narrative alone; 70C to 70G each put a Qualifier before it.
        staticLocationManager.addLocation("BNYFields.70.Narrative");
        staticLocationManager.addLocation("BNYFields.70C.Qualifier");
        staticLocationManager.addLocation("BNYFields.70C.Narrative");
        staticLocationManager.addLocation("BNYFields.70D.Qualifier");
        staticLocationManager.addLocation("BNYFields.70D.Narrative");
        staticLocationManager.addLocation("BNYFields.70E.Qualifier");
        staticLocationManager.addLocation("BNYFields.70E.Narrative");
        staticLocationManager.addLocation("BNYFields.70F.Qualifier");
        staticLocationManager.addLocation("BNYFields.70F.Narrative");
        staticLocationManager.addLocation("BNYFields.70G.Qualifier");
        staticLocationManager.addLocation("BNYFields.70G.Narrative");
        // 71A registers a Party, 71B and 71C narratives, and 71F to 71L a Currency with an Amount.
        staticLocationManager.addLocation("BNYFields.71A.Party");
        staticLocationManager.addLocation("BNYFields.71B.Narrative");
        staticLocationManager.addLocation("BNYFields.71C.Narrative");
        staticLocationManager.addLocation("BNYFields.71F.Currency");
        staticLocationManager.addLocation("BNYFields.71F.Amount");
        staticLocationManager.addLocation("BNYFields.71G.Currency");
        staticLocationManager.addLocation("BNYFields.71G.Amount");
        staticLocationManager.addLocation("BNYFields.71H.Currency");
        staticLocationManager.addLocation("BNYFields.71H.Amount");
        staticLocationManager.addLocation("BNYFields.71J.Currency");
        staticLocationManager.addLocation("BNYFields.71J.Amount");
        staticLocationManager.addLocation("BNYFields.71K.Currency");
        staticLocationManager.addLocation("BNYFields.71K.Amount");
        staticLocationManager.addLocation("BNYFields.71L.Currency");
        staticLocationManager.addLocation("BNYFields.71L.Amount");
        // 72 to 80C are text fields, mostly a single Narrative. 73's name keeps its hyphen, and
        // 77E, 77F, 77H, 77K and 77T use other names.
        staticLocationManager.addLocation("BNYFields.72.Narrative");
        staticLocationManager.addLocation("BNYFields.73.Narrative_-_Structured_Format");
        staticLocationManager.addLocation("BNYFields.74.Narrative");
        staticLocationManager.addLocation("BNYFields.75.Narrative");
        staticLocationManager.addLocation("BNYFields.76.Narrative");
        staticLocationManager.addLocation("BNYFields.77A.Narrative");
        staticLocationManager.addLocation("BNYFields.77B.Narrative");
        staticLocationManager.addLocation("BNYFields.77C.Narrative");
        staticLocationManager.addLocation("BNYFields.77D.Narrative");
        // 77E registers two text parts, Text1 and Text2; 77H registers Type, Date and Version.
        staticLocationManager.addLocation("BNYFields.77E.Text1");
        staticLocationManager.addLocation("BNYFields.77E.Text2");
        staticLocationManager.addLocation("BNYFields.77F.EDIFACT_Message");
        staticLocationManager.addLocation("BNYFields.77H.Type");
        staticLocationManager.addLocation("BNYFields.77H.Date");
        staticLocationManager.addLocation("BNYFields.77H.Version");
        staticLocationManager.addLocation("BNYFields.77J.Narrative");
        staticLocationManager.addLocation("BNYFields.77K.Envelope_Contents");
        staticLocationManager.addLocation("BNYFields.77T.Envelope_Contents");
        staticLocationManager.addLocation("BNYFields.78.Narrative");
        staticLocationManager.addLocation("BNYFields.79.Narrative");
        staticLocationManager.addLocation("BNYFields.80C.Narrative");
        // 81A to 89J repeat the party pattern of 42A to 58J, with Line0 for the A, B and D options
        // and Party_Identification for the J options. 82S and 83C register only direct subfields.
        staticLocationManager.addLocation("BNYFields.81A.Line0.CreditDebit");
        staticLocationManager.addLocation("BNYFields.81A.Line0.Party_Identifier");
        staticLocationManager.addLocation("BNYFields.81A.Identifier_Code");
        staticLocationManager.addLocation("BNYFields.81D.Line0.CreditDebit");
        staticLocationManager.addLocation("BNYFields.81D.Line0.Party_Identifier");
        staticLocationManager.addLocation("BNYFields.81D.Name_&_Address");
        staticLocationManager.addLocation("BNYFields.81J.Party_Identification");
        staticLocationManager.addLocation("BNYFields.82A.Line0.CreditDebit");
        staticLocationManager.addLocation("BNYFields.82A.Line0.Party_Identifier");
        staticLocationManager.addLocation("BNYFields.82A.Identifier_Code");
        staticLocationManager.addLocation("BNYFields.82B.Line0.CreditDebit");
        staticLocationManager.addLocation("BNYFields.82B.Line0.Party_Identifier");
        staticLocationManager.addLocation("BNYFields.82B.Location");
        staticLocationManager.addLocation("BNYFields.82D.Line0.CreditDebit");
        staticLocationManager.addLocation("BNYFields.82D.Line0.Party_Identifier");
        staticLocationManager.addLocation("BNYFields.82D.Name_&_Address");
        staticLocationManager.addLocation("BNYFields.82J.Party_Identification");
        // 82S registers Country_Code, Account_Id and Place directly, with no Line0.
        staticLocationManager.addLocation("BNYFields.82S.Country_Code");
        staticLocationManager.addLocation("BNYFields.82S.Account_Id");
        staticLocationManager.addLocation("BNYFields.82S.Place");
        staticLocationManager.addLocation("BNYFields.83A.Line0.CreditDebit");
        staticLocationManager.addLocation("BNYFields.83A.Line0.Party_Identifier");
        staticLocationManager.addLocation("BNYFields.83A.Identifier_Code");
        staticLocationManager.addLocation("BNYFields.83C.Account");
        staticLocationManager.addLocation("BNYFields.83D.Line0.CreditDebit");
        staticLocationManager.addLocation("BNYFields.83D.Line0.Party_Identifier");
        staticLocationManager.addLocation("BNYFields.83D.Name_&_Address");
        staticLocationManager.addLocation("BNYFields.83J.Party_Identification");
        staticLocationManager.addLocation("BNYFields.84A.Line0.CreditDebit");
        staticLocationManager.addLocation("BNYFields.84A.Line0.Party_Identifier");
        staticLocationManager.addLocation("BNYFields.84A.Identifier_Code");
        staticLocationManager.addLocation("BNYFields.84B.Line0.CreditDebit");
        staticLocationManager.addLocation("BNYFields.84B.Line0.Party_Identifier");
        staticLocationManager.addLocation("BNYFields.84B.Location");
        staticLocationManager.addLocation("BNYFields.84D.Line0.CreditDebit");
        staticLocationManager.addLocation("BNYFields.84D.Line0.Party_Identifier");
        staticLocationManager.addLocation("BNYFields.84D.Name_&_Address");
        staticLocationManager.addLocation("BNYFields.84J.Party_Identification");
        staticLocationManager.addLocation("BNYFields.85A.Line0.CreditDebit");
        staticLocationManager.addLocation("BNYFields.85A.Line0.Party_Identifier");
        staticLocationManager.addLocation("BNYFields.85A.Identifier_Code");
        staticLocationManager.addLocation("BNYFields.85B.Line0.CreditDebit");
        staticLocationManager.addLocation("BNYFields.85B.Line0.Party_Identifier");
        staticLocationManager.addLocation("BNYFields.85B.Location");
        staticLocationManager.addLocation("BNYFields.85D.Line0.CreditDebit");
        staticLocationManager.addLocation("BNYFields.85D.Line0.Party_Identifier");
        staticLocationManager.addLocation("BNYFields.85D.Name_&_Address");
        staticLocationManager.addLocation("BNYFields.85J.Party_Identification");
        // Tag 86 registers a Narrative, while 86A to 86J are party options with Line0 like those
        // around them.
        staticLocationManager.addLocation("BNYFields.86.Narrative");
        staticLocationManager.addLocation("BNYFields.86A.Line0.CreditDebit");
        staticLocationManager.addLocation("BNYFields.86A.Line0.Party_Identifier");
        staticLocationManager.addLocation("BNYFields.86A.Identifier_Code");
        staticLocationManager.addLocation("BNYFields.86B.Line0.CreditDebit");
        staticLocationManager.addLocation("BNYFields.86B.Line0.Party_Identifier");
        staticLocationManager.addLocation("BNYFields.86B.Location");
        staticLocationManager.addLocation("BNYFields.86D.Line0.CreditDebit");
        staticLocationManager.addLocation("BNYFields.86D.Line0.Party_Identifier");
        staticLocationManager.addLocation("BNYFields.86D.Name_&_Address");
        staticLocationManager.addLocation("BNYFields.86J.Party_Identification");
        staticLocationManager.addLocation("BNYFields.87A.Line0.CreditDebit");
        staticLocationManager.addLocation("BNYFields.87A.Line0.Party_Identifier");
        staticLocationManager.addLocation("BNYFields.87A.Identifier_Code");
        staticLocationManager.addLocation("BNYFields.87B.Line0.CreditDebit");
        staticLocationManager.addLocation("BNYFields.87B.Line0.Party_Identifier");
        staticLocationManager.addLocation("BNYFields.87B.Location");
        staticLocationManager.addLocation("BNYFields.87D.Line0.CreditDebit");
        staticLocationManager.addLocation("BNYFields.87D.Line0.Party_Identifier");
        staticLocationManager.addLocation("BNYFields.87D.Name_&_Address");
        staticLocationManager.addLocation("BNYFields.87J.Party_Identification");
        staticLocationManager.addLocation("BNYFields.88A.Line0.CreditDebit");
        staticLocationManager.addLocation("BNYFields.88A.Line0.Party_Identifier");
        staticLocationManager.addLocation("BNYFields.88A.Identifier_Code");
        staticLocationManager.addLocation("BNYFields.88B.Line0.CreditDebit");
        staticLocationManager.addLocation("BNYFields.88B.Line0.Party_Identifier");
        staticLocationManager.addLocation("BNYFields.88B.Location");
        staticLocationManager.addLocation("BNYFields.88D.Line0.CreditDebit");
        staticLocationManager.addLocation("BNYFields.88D.Line0.Party_Identifier");
        staticLocationManager.addLocation("BNYFields.88D.Name_&_Address");
        staticLocationManager.addLocation("BNYFields.88J.Party_Identification");
        staticLocationManager.addLocation("BNYFields.89A.Line0.CreditDebit");
        staticLocationManager.addLocation("BNYFields.89A.Line0.Party_Identifier");
        staticLocationManager.addLocation("BNYFields.89A.Identifier_Code");
        staticLocationManager.addLocation("BNYFields.89D.Line0.CreditDebit");
        staticLocationManager.addLocation("BNYFields.89D.Line0.Party_Identifier");
        staticLocationManager.addLocation("BNYFields.89D.Name_&_Address");
        staticLocationManager.addLocation("BNYFields.89J.Party_Identification");
        // 90A to 90L are prices. Their Sign subfields, like 13C's, are copied as plain subfields,
        // since copy uses a sign only for F19A targets.
        staticLocationManager.addLocation("BNYFields.90A.Qualifier");
        staticLocationManager.addLocation("BNYFields.90A.Percentage_Type_Code");
        staticLocationManager.addLocation("BNYFields.90A.Sign");
        staticLocationManager.addLocation("BNYFields.90A.Price");
        staticLocationManager.addLocation("BNYFields.90B.Qualifier");
        staticLocationManager.addLocation("BNYFields.90B.Amount_Type_Code");
        staticLocationManager.addLocation("BNYFields.90B.Currency_Code");
        staticLocationManager.addLocation("BNYFields.90B.Price");
        staticLocationManager.addLocation("BNYFields.90C.Number");
        staticLocationManager.addLocation("BNYFields.90C.Currency");
        staticLocationManager.addLocation("BNYFields.90C.Amount");
        staticLocationManager.addLocation("BNYFields.90D.Number");
        staticLocationManager.addLocation("BNYFields.90D.Currency");
        staticLocationManager.addLocation("BNYFields.90D.Amount");
        staticLocationManager.addLocation("BNYFields.90E.Qualifier");
        staticLocationManager.addLocation("BNYFields.90E.Price_Code");
        staticLocationManager.addLocation("BNYFields.90F.Qualifier");
        staticLocationManager.addLocation("BNYFields.90F.Amount_Type_Code");
        staticLocationManager.addLocation("BNYFields.90F.Currency_Code");
        staticLocationManager.addLocation("BNYFields.90F.Amount");
        staticLocationManager.addLocation("BNYFields.90F.Quantity_Type_Code");
        staticLocationManager.addLocation("BNYFields.90F.Quantity");
        staticLocationManager.addLocation("BNYFields.90J.Qualifier");
        staticLocationManager.addLocation("BNYFields.90J.Amount_Type_Code");
        // 90J numbers its pairs: Currency_Code1 with Amount1 and Currency_Code2 with Amount2.
        staticLocationManager.addLocation("BNYFields.90J.Currency_Code1");
        staticLocationManager.addLocation("BNYFields.90J.Amount1");
        staticLocationManager.addLocation("BNYFields.90J.Currency_Code2");
        staticLocationManager.addLocation("BNYFields.90J.Amount2");
        staticLocationManager.addLocation("BNYFields.90K.Qualifier");
        staticLocationManager.addLocation("BNYFields.90K.Index_Points");
        staticLocationManager.addLocation("BNYFields.90L.Qualifier");
        staticLocationManager.addLocation("BNYFields.90L.Sign");
        staticLocationManager.addLocation("BNYFields.90L.Index_Points");
        // 91A, 91D and 91J, and 96A, 96D and 96J below, follow the party pattern.
        staticLocationManager.addLocation("BNYFields.91A.Line0.CreditDebit");
        staticLocationManager.addLocation("BNYFields.91A.Line0.Party_Identifier");
        staticLocationManager.addLocation("BNYFields.91A.Identifier_Code");
        staticLocationManager.addLocation("BNYFields.91D.Line0.CreditDebit");
        staticLocationManager.addLocation("BNYFields.91D.Line0.Party_Identifier");
        staticLocationManager.addLocation("BNYFields.91D.Name_&_Address");
        staticLocationManager.addLocation("BNYFields.91J.Party_Identification");
        // 92A to 92R are rates; several carry a currency and amount pair, and 92E, 92H and 92J end
        // in Rate_Status.
        staticLocationManager.addLocation("BNYFields.92A.Qualifier");
        staticLocationManager.addLocation("BNYFields.92A.Sign");
        staticLocationManager.addLocation("BNYFields.92A.Rate");
        staticLocationManager.addLocation("BNYFields.92B.Qualifier");
        staticLocationManager.addLocation("BNYFields.92B.First_Currency_Code");
        staticLocationManager.addLocation("BNYFields.92B.Second_Currency_Code");
        staticLocationManager.addLocation("BNYFields.92B.Rate");
        staticLocationManager.addLocation("BNYFields.92C.Qualifier");
        staticLocationManager.addLocation("BNYFields.92C.Data_Source_Scheme");
        staticLocationManager.addLocation("BNYFields.92C.Rate_Name");
        staticLocationManager.addLocation("BNYFields.92D.Qualifier");
        staticLocationManager.addLocation("BNYFields.92D.Quantity1");
        staticLocationManager.addLocation("BNYFields.92D.Quantity2");
        staticLocationManager.addLocation("BNYFields.92E.Qualifier");
        staticLocationManager.addLocation("BNYFields.92E.Data_Source_Scheme");
        staticLocationManager.addLocation("BNYFields.92E.Rate_Type_Code");
        staticLocationManager.addLocation("BNYFields.92E.Sign");
        staticLocationManager.addLocation("BNYFields.92E.Rate");
        staticLocationManager.addLocation("BNYFields.92E.Rate_Status");
        staticLocationManager.addLocation("BNYFields.92F.Qualifier");
        staticLocationManager.addLocation("BNYFields.92F.Currency_Code");
        staticLocationManager.addLocation("BNYFields.92F.Amount");
        staticLocationManager.addLocation("BNYFields.92H.Qualifier");
        staticLocationManager.addLocation("BNYFields.92H.Currency_Code");
        staticLocationManager.addLocation("BNYFields.92H.Amount");
        staticLocationManager.addLocation("BNYFields.92H.Rate_Status");
        staticLocationManager.addLocation("BNYFields.92J.Qualifier");
        staticLocationManager.addLocation("BNYFields.92J.Data_Source_Scheme");
        staticLocationManager.addLocation("BNYFields.92J.Rate_Type_Code");
        staticLocationManager.addLocation("BNYFields.92J.Currency_Code");
        staticLocationManager.addLocation("BNYFields.92J.Amount");
        staticLocationManager.addLocation("BNYFields.92J.Rate_Status");
        staticLocationManager.addLocation("BNYFields.92K.Qualifier");
        staticLocationManager.addLocation("BNYFields.92K.Rate_Type_Code");
        staticLocationManager.addLocation("BNYFields.92L.Qualifier");
        // 92L numbers its amounts Amount1 and Amount2, each after its own currency code.
        staticLocationManager.addLocation("BNYFields.92L.First_Currency_Code");
        staticLocationManager.addLocation("BNYFields.92L.Amount1");
        staticLocationManager.addLocation("BNYFields.92L.Second_Currency_Code");
        staticLocationManager.addLocation("BNYFields.92L.Amount2");
        staticLocationManager.addLocation("BNYFields.92M.Qualifier");
        staticLocationManager.addLocation("BNYFields.92M.Currency_Code");
        staticLocationManager.addLocation("BNYFields.92M.Amount");
        staticLocationManager.addLocation("BNYFields.92M.Quantity");
        staticLocationManager.addLocation("BNYFields.92N.Qualifier");
        staticLocationManager.addLocation("BNYFields.92N.Quantity");
        staticLocationManager.addLocation("BNYFields.92N.Currency_Code");
        staticLocationManager.addLocation("BNYFields.92N.Amount");
        staticLocationManager.addLocation("BNYFields.92P.Qualifier");
        staticLocationManager.addLocation("BNYFields.92P.Index_Points");
        staticLocationManager.addLocation("BNYFields.92R.Qualifier");
        staticLocationManager.addLocation("BNYFields.92R.Data_Source_Scheme");
        staticLocationManager.addLocation("BNYFields.92R.Rate_Type_Code");
        staticLocationManager.addLocation("BNYFields.92R.Rate");
        // 93A to 93D are balances; 93B, 93C and 93D carry a Sign ahead of the Balance.
        staticLocationManager.addLocation("BNYFields.93A.Qualifier");
        staticLocationManager.addLocation("BNYFields.93A.Data_Source_Scheme");
        staticLocationManager.addLocation("BNYFields.93A.Sub-Balance_Type");
        staticLocationManager.addLocation("BNYFields.93B.Qualifier");
        staticLocationManager.addLocation("BNYFields.93B.Data_Source_Scheme");
        staticLocationManager.addLocation("BNYFields.93B.Quantity_Type_Code");
        staticLocationManager.addLocation("BNYFields.93B.Sign");
        staticLocationManager.addLocation("BNYFields.93B.Balance");
        staticLocationManager.addLocation("BNYFields.93C.Qualifier");
        staticLocationManager.addLocation("BNYFields.93C.Quantity_Type_Code");
        staticLocationManager.addLocation("BNYFields.93C.Balance_Type_Code");
        staticLocationManager.addLocation("BNYFields.93C.Sign");
        staticLocationManager.addLocation("BNYFields.93C.Balance");
        staticLocationManager.addLocation("BNYFields.93D.Qualifier");
        staticLocationManager.addLocation("BNYFields.93D.Sign");
        staticLocationManager.addLocation("BNYFields.93D.Balance");
        // 94A to 94L are places; 94E puts its Qualifier in Line0 and registers Name_&_Address
        // directly.
        staticLocationManager.addLocation("BNYFields.94A.Scope");
        staticLocationManager.addLocation("BNYFields.94B.Qualifier");
        staticLocationManager.addLocation("BNYFields.94B.Data_Source_Scheme");
        staticLocationManager.addLocation("BNYFields.94B.Place_Code");
        staticLocationManager.addLocation("BNYFields.94B.Narrative");
        staticLocationManager.addLocation("BNYFields.94C.Qualifier");
        staticLocationManager.addLocation("BNYFields.94C.Country");
        staticLocationManager.addLocation("BNYFields.94D.Qualifier");
        staticLocationManager.addLocation("BNYFields.94D.Country_Code");
        staticLocationManager.addLocation("BNYFields.94D.Place");
        // Outside the party options, 35B and 94E are the tags with Line0 paths. copy fills 94E's
        // Line0.Qualifier from the source's Qualifier and drops the Line0 element when that is
        // null.
        staticLocationManager.addLocation("BNYFields.94E.Line0.Qualifier");
        staticLocationManager.addLocation("BNYFields.94E.Name_&_Address");
        staticLocationManager.addLocation("BNYFields.94F.Qualifier");
        staticLocationManager.addLocation("BNYFields.94F.Place_Code");
        staticLocationManager.addLocation("BNYFields.94F.Identifier_Code");
        staticLocationManager.addLocation("BNYFields.94G.Qualifier");
        staticLocationManager.addLocation("BNYFields.94G.Address");
        staticLocationManager.addLocation("BNYFields.94H.Qualifier");
        staticLocationManager.addLocation("BNYFields.94H.Identifier_Code");
        staticLocationManager.addLocation("BNYFields.94L.Qualifier");
        staticLocationManager.addLocation("BNYFields.94L.Legal_Entity_Identifier");
        // 95C to 95V are parties named by qualifier. Each opens with a Qualifier and has no Line0.
        staticLocationManager.addLocation("BNYFields.95C.Qualifier");
        staticLocationManager.addLocation("BNYFields.95C.Country_Code");
        staticLocationManager.addLocation("BNYFields.95L.Qualifier");
        staticLocationManager.addLocation("BNYFields.95L.Legal_Entity_Identifier");
        staticLocationManager.addLocation("BNYFields.95P.Qualifier");
        staticLocationManager.addLocation("BNYFields.95P.Identifier_Code");
        staticLocationManager.addLocation("BNYFields.95Q.Qualifier");
        staticLocationManager.addLocation("BNYFields.95Q.Name_&_Address");
        staticLocationManager.addLocation("BNYFields.95R.Qualifier");
        staticLocationManager.addLocation("BNYFields.95R.Data_Source_Scheme");
        staticLocationManager.addLocation("BNYFields.95R.Proprietary_Code");
        staticLocationManager.addLocation("BNYFields.95S.Qualifier");
        staticLocationManager.addLocation("BNYFields.95S.Data_Source_Scheme");
        staticLocationManager.addLocation("BNYFields.95S.Type_of_ID");
        staticLocationManager.addLocation("BNYFields.95S.Country_Code");
        staticLocationManager.addLocation("BNYFields.95S.Alternate_ID");
        staticLocationManager.addLocation("BNYFields.95T.Qualifier");
        staticLocationManager.addLocation("BNYFields.95T.Name");
        staticLocationManager.addLocation("BNYFields.95U.Qualifier");
        staticLocationManager.addLocation("BNYFields.95U.Name");
        staticLocationManager.addLocation("BNYFields.95V.Qualifier");
        staticLocationManager.addLocation("BNYFields.95V.Name_&_Address");
        staticLocationManager.addLocation("BNYFields.96A.Line0.CreditDebit");
        staticLocationManager.addLocation("BNYFields.96A.Line0.Party_Identifier");
        staticLocationManager.addLocation("BNYFields.96A.Identifier_Code");
        staticLocationManager.addLocation("BNYFields.96D.Line0.CreditDebit");
        staticLocationManager.addLocation("BNYFields.96D.Line0.Party_Identifier");
        staticLocationManager.addLocation("BNYFields.96D.Name_&_Address");
        staticLocationManager.addLocation("BNYFields.96J.Party_Identification");
        // 97A to 97E are accounts, each opening with a Qualifier.
        staticLocationManager.addLocation("BNYFields.97A.Qualifier");
        staticLocationManager.addLocation("BNYFields.97A.Account_Number");
        staticLocationManager.addLocation("BNYFields.97B.Qualifier");
        staticLocationManager.addLocation("BNYFields.97B.Data_Source_Scheme");
        staticLocationManager.addLocation("BNYFields.97B.Account_Type_Code");
        staticLocationManager.addLocation("BNYFields.97B.Account_Number");
        staticLocationManager.addLocation("BNYFields.97C.Qualifier");
        staticLocationManager.addLocation("BNYFields.97C.Account_Code");
        staticLocationManager.addLocation("BNYFields.97E.Qualifier");
        staticLocationManager.addLocation("BNYFields.97E.International_Bank_Account_Number");
        // 98A to 98K are dates and times; 98D, 98E, 98G and 98H put COMMA and Decimals after Time.
        staticLocationManager.addLocation("BNYFields.98A.Qualifier");
        staticLocationManager.addLocation("BNYFields.98A.Date");
        staticLocationManager.addLocation("BNYFields.98B.Qualifier");
        staticLocationManager.addLocation("BNYFields.98B.Data_Source_Scheme");
        staticLocationManager.addLocation("BNYFields.98B.Date_Code");
        staticLocationManager.addLocation("BNYFields.98C.Qualifier");
        staticLocationManager.addLocation("BNYFields.98C.Date");
        staticLocationManager.addLocation("BNYFields.98C.Time");
        staticLocationManager.addLocation("BNYFields.98D.Date");
        staticLocationManager.addLocation("BNYFields.98D.Time");
        // COMMA matches LITERAL, so copy never copies it by value. It is set to "," only when the
        // Time before it and the Decimals after it are both filled.
        staticLocationManager.addLocation("BNYFields.98D.COMMA");
        staticLocationManager.addLocation("BNYFields.98D.Decimals");
        // UTC_Indicator follows Decimals and is copied by value. The comma looks only at its
        // nearest value neighbours, so this subfield plays no part in it.
        staticLocationManager.addLocation("BNYFields.98D.UTC_Indicator");
        staticLocationManager.addLocation("BNYFields.98E.Qualifier");
        staticLocationManager.addLocation("BNYFields.98E.Date");
        staticLocationManager.addLocation("BNYFields.98E.Time");
        staticLocationManager.addLocation("BNYFields.98E.COMMA");
        staticLocationManager.addLocation("BNYFields.98E.Decimals");
        staticLocationManager.addLocation("BNYFields.98E.UTC_Indicator");
        staticLocationManager.addLocation("BNYFields.98F.Qualifier");
        staticLocationManager.addLocation("BNYFields.98F.Data_Source_Scheme");
        staticLocationManager.addLocation("BNYFields.98F.Date_Code");
        staticLocationManager.addLocation("BNYFields.98F.Time");
        staticLocationManager.addLocation("BNYFields.98G.Date");
        staticLocationManager.addLocation("BNYFields.98G.Time");
        staticLocationManager.addLocation("BNYFields.98G.COMMA");
        staticLocationManager.addLocation("BNYFields.98G.Decimals");
        staticLocationManager.addLocation("BNYFields.98G.Indicator");
        // 98H registers no Qualifier or Date, but its COMMA still sits between Time and Decimals.
        staticLocationManager.addLocation("BNYFields.98H.Time");
        staticLocationManager.addLocation("BNYFields.98H.COMMA");
        staticLocationManager.addLocation("BNYFields.98H.Decimals");
        staticLocationManager.addLocation("BNYFields.98H.Indicator");
        // 98J and 98K open with a Qualifier; 98K adds a scheme and a Proprietary_Code.
        staticLocationManager.addLocation("BNYFields.98J.Qualifier");
        staticLocationManager.addLocation("BNYFields.98J.Date");
        staticLocationManager.addLocation("BNYFields.98J.Time");
        staticLocationManager.addLocation("BNYFields.98J.Identifier_Code");
        staticLocationManager.addLocation("BNYFields.98K.Qualifier");
        staticLocationManager.addLocation("BNYFields.98K.Data_Source_Scheme");
        staticLocationManager.addLocation("BNYFields.98K.Date");
        staticLocationManager.addLocation("BNYFields.98K.Time");
        staticLocationManager.addLocation("BNYFields.98K.Proprietary_Code");
        // 99A's Sign is copied as a plain subfield, and 99B and 99C register a Qualifier with a
        // Number or a Date.
        staticLocationManager.addLocation("BNYFields.99A.Qualifier");
        staticLocationManager.addLocation("BNYFields.99A.Sign");
        staticLocationManager.addLocation("BNYFields.99A.Number");
        staticLocationManager.addLocation("BNYFields.99B.Qualifier");
        staticLocationManager.addLocation("BNYFields.99B.Number");
        staticLocationManager.addLocation("BNYFields.99C.Qualifier");
        // This is the last path registered. When it returns, control goes back through
        // addLocationInfo1 and addLocationInfo to the static block, which then completes class
        // initialization.
        staticLocationManager.addLocation("BNYFields.99C.Date");
    }
}
