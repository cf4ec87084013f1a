package com.evsano.external.swiftgeneric;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

/**
 * Reads the SWIFT field sections of a record, choosing the parser for each
 * field tag.
 */
public class SwiftGenericUniversalInputParser extends UniversalInputParser {
    /**
     * Cursor over the input being parsed. It must be assigned before parse$SWIFTFields runs,
     * because the first use below dereferences it. The same object is handed to handleException
     * and assertConstraints, so those calls see the cursor exactly where parsing left it.
     */
    UniversalInputRecord record;

    /**
     * Reads the repeating SWIFTFields section of dataObjSwiftGeneric from the current cursor until
     * no input remains. Each pass adds one new element to the section, and at most one field
     * parser runs for it. If the remaining input is empty on entry, no element is created, but
     * assertConstraints still runs on the empty section. A TransformException raised while one
     * element is read goes to handleException, and the loop then carries on with the next field.
     * Other exception types leave the method at once and skip assertConstraints.
     */
    void parse$SWIFTFields(SwiftGenericRecordData dataObjSwiftGeneric, TransformContext cxt) throws TransformException {
        // The location is set once, before the loop, and is not changed per element anywhere in
        // this method.
        onLocation(27);
        // Called once for the whole data object, before any SWIFTFields element exists, so
        // anything it does to the record happens ahead of the first tag test.
        record.onReadField(dataObjSwiftGeneric, 0);
        // Fetched once and reused for every element, so all elements go into this one section in
        // the order their tags appear in the input.
        DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields = dataObjSwiftGeneric.getSWIFTFields();
        // Two conditions stop the loop. It ends when the remaining input is empty, and it also
        // ends after at most Integer.MAX_VALUE - 1 passes, which is 2147483646. The counter
        // therefore stops at 2147483646 and never wraps past the int maximum. Because of &&
        // short-circuiting, the count is checked first, so peekRest is not called once the cap is
        // hit. A remainder of length 0 ends the loop before a new element is created, so no
        // trailing empty element is added.
        for (int secIt$SWIFTFields = 0; secIt$SWIFTFields < Integer.MAX_VALUE - 1 && TextFunctions.length(UniversalInputRecord.peekRest(record)) > 0; secIt$SWIFTFields++) {
            // A fresh element is built on every pass, even when the previous element failed, so a
            // failure never leaks partly filled data into the next field. The element is given the
            // section it belongs to.
            SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields = new SwiftGenericRecordData.SWIFTFields(sec$dataObjSwiftGeneric$SWIFTFields);
            // The element joins the section before the try block. It therefore stays in the
            // section even if its parse throws, and both handleException and assertConstraints see
            // it there. Elements appear in the section in input order, one per pass.
            sec$dataObjSwiftGeneric$SWIFTFields.addElement(dataObjSwiftGeneric$SWIFTFields);
            // The try sits inside the loop, so a TransformException affects only the current
            // element. When handleException returns normally, the next pass tests the next tag.
            try {
                // This call is inside the try, so a TransformException from it is handled like a
                // parse failure. In that case startChoice has not run yet for this element.
                onSectionStart(dataObjSwiftGeneric$SWIFTFields);
                // Paired with endChoice below. Both happen only on the normal path. An exception
                // from any tag test or field parser skips endChoice and onSectionEnd and goes
                // straight to handleException.
                record.startChoice();
                // Tags are tested in turn, and only the first one that matches runs its parser, so
                // each pass calls at most one field parser. Every tag carries its leading and
                // trailing colon, so none is a prefix of another. A test for ":12:" cannot match
                // input starting ":12A:" because the fourth character is 'A', not ':'. Reordering
                // the branches therefore changes only how many tests run before a match, not which
                // parser is chosen.
                if (record.isNext(":11A:")) {
                    // Every field parser in this chain gets the same element and context. Whatever
                    // a parser stores lands in the element that was added to the section above.
                    parse$SWIFTFields$F11A (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":11R:")) {
                    parse$SWIFTFields$F11R (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":11S:")) {
                    parse$SWIFTFields$F11S (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":12:")) {
                    // The bare ":12:" tag is tested before ":12A:" through ":12G:". The closing
                    // colon keeps it from matching any of them, so input ":12B:" falls through to
                    // its own branch.
                    parse$SWIFTFields$F12 (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":12A:")) {
                    parse$SWIFTFields$F12A (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":12B:")) {
                    parse$SWIFTFields$F12B (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":12C:")) {
                    parse$SWIFTFields$F12C (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":12D:")) {
                    parse$SWIFTFields$F12D (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":12E:")) {
                    parse$SWIFTFields$F12E (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":12F:")) {
                    parse$SWIFTFields$F12F (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":12G:")) {
                    parse$SWIFTFields$F12G (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":13A:")) {
                    parse$SWIFTFields$F13A (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":13B:")) {
                    parse$SWIFTFields$F13B (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":13C:")) {
                    parse$SWIFTFields$F13C (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":13D:")) {
                    parse$SWIFTFields$F13D (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":13E:")) {
                    parse$SWIFTFields$F13E (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":13J:")) {
                    parse$SWIFTFields$F13J (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":13K:")) {
                    parse$SWIFTFields$F13K (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":14A:")) {
                    parse$SWIFTFields$F14A (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":14B:")) {
                    parse$SWIFTFields$F14B (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":14C:")) {
                    parse$SWIFTFields$F14C (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":14D:")) {
                    parse$SWIFTFields$F14D (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":14F:")) {
                    parse$SWIFTFields$F14F (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":14G:")) {
                    parse$SWIFTFields$F14G (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":14J:")) {
                    parse$SWIFTFields$F14J (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":14S:")) {
                    parse$SWIFTFields$F14S (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":15A:")) {
                    parse$SWIFTFields$F15A (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":15B:")) {
                    parse$SWIFTFields$F15B (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":15C:")) {
                    parse$SWIFTFields$F15C (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":15D:")) {
                    parse$SWIFTFields$F15D (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":15E:")) {
                    parse$SWIFTFields$F15E (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":15F:")) {
                    parse$SWIFTFields$F15F (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":15G:")) {
                    parse$SWIFTFields$F15G (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":15H:")) {
                    parse$SWIFTFields$F15H (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":15I:")) {
                    parse$SWIFTFields$F15I (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":15J:")) {
                    parse$SWIFTFields$F15J (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":15K:")) {
                    parse$SWIFTFields$F15K (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":15L:")) {
                    parse$SWIFTFields$F15L (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":15M:")) {
                    parse$SWIFTFields$F15M (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":15N:")) {
                    parse$SWIFTFields$F15N (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":15O:")) {
                    parse$SWIFTFields$F15O (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":15P:")) {
                    parse$SWIFTFields$F15P (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":16R:")) {
                    // ":16R:" and ":16S:" are tested before ":16A:" and ":16C:", out of
                    // alphabetical order. Since no tag is a prefix of another, this order does not
                    // affect which branch runs.
                    parse$SWIFTFields$F16R (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":16S:")) {
                    parse$SWIFTFields$F16S (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":16A:")) {
                    parse$SWIFTFields$F16A (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":16C:")) {
                    parse$SWIFTFields$F16C (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":17A:")) {
                    parse$SWIFTFields$F17A (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":17B:")) {
                    parse$SWIFTFields$F17B (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":17E:")) {
                    parse$SWIFTFields$F17E (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":17F:")) {
                    parse$SWIFTFields$F17F (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":17G:")) {
                    parse$SWIFTFields$F17G (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":17H:")) {
                    parse$SWIFTFields$F17H (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":17I:")) {
                    parse$SWIFTFields$F17I (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":17L:")) {
                    parse$SWIFTFields$F17L (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":17M:")) {
                    parse$SWIFTFields$F17M (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":17N:")) {
                    parse$SWIFTFields$F17N (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":17O:")) {
                    parse$SWIFTFields$F17O (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":17P:")) {
                    parse$SWIFTFields$F17P (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":17Q:")) {
                    parse$SWIFTFields$F17Q (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":17R:")) {
                    parse$SWIFTFields$F17R (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":17S:")) {
                    parse$SWIFTFields$F17S (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":17T:")) {
                    parse$SWIFTFields$F17T (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":17U:")) {
                    parse$SWIFTFields$F17U (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":17V:")) {
                    parse$SWIFTFields$F17V (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":17W:")) {
                    parse$SWIFTFields$F17W (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":17X:")) {
                    parse$SWIFTFields$F17X (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":17Y:")) {
                    parse$SWIFTFields$F17Y (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":17Z:")) {
                    parse$SWIFTFields$F17Z (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":18A:")) {
                    parse$SWIFTFields$F18A (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":18B:")) {
                    parse$SWIFTFields$F18B (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":18C:")) {
                    parse$SWIFTFields$F18C (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":18D:")) {
                    parse$SWIFTFields$F18D (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":19:")) {
                    // ":19:" matches only when the two digits are followed directly by a colon.
                    // Input beginning ":19A:" skips this branch and reaches the ":19A:" test that
                    // follows.
                    parse$SWIFTFields$F19 (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":19A:")) {
                    parse$SWIFTFields$F19A (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":19B:")) {
                    parse$SWIFTFields$F19B (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":19C:")) {
                    parse$SWIFTFields$F19C (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":19Y:")) {
                    parse$SWIFTFields$F19Y (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":19Z:")) {
                    parse$SWIFTFields$F19Z (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":20:")) {
                    // ":20:" is tested ahead of ":20C:" and ":20D:". Each needs its exact letter,
                    // or none, before the closing colon, so the three never compete for the same
                    // input.
                    parse$SWIFTFields$F20 (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":20C:")) {
                    parse$SWIFTFields$F20C (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":20D:")) {
                    parse$SWIFTFields$F20D (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":21:")) {
                    // ":21:" with no letter is separate from the eleven lettered ":21x:" tags
                    // below it. A letter not listed, such as ":21H:", matches none of them.
                    parse$SWIFTFields$F21 (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":21A:")) {
                    parse$SWIFTFields$F21A (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":21B:")) {
                    parse$SWIFTFields$F21B (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":21C:")) {
                    parse$SWIFTFields$F21C (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":21D:")) {
                    parse$SWIFTFields$F21D (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":21E:")) {
                    parse$SWIFTFields$F21E (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":21F:")) {
                    parse$SWIFTFields$F21F (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":21G:")) {
                    parse$SWIFTFields$F21G (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":21N:")) {
                    parse$SWIFTFields$F21N (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":21P:")) {
                    parse$SWIFTFields$F21P (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":21R:")) {
                    parse$SWIFTFields$F21R (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":22:")) {
                    parse$SWIFTFields$F22 (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":22A:")) {
                    parse$SWIFTFields$F22A (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":22B:")) {
                    parse$SWIFTFields$F22B (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":22C:")) {
                    parse$SWIFTFields$F22C (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":22D:")) {
                    parse$SWIFTFields$F22D (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":22E:")) {
                    parse$SWIFTFields$F22E (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":22F:")) {
                    parse$SWIFTFields$F22F (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":22G:")) {
                    parse$SWIFTFields$F22G (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":22H:")) {
                    parse$SWIFTFields$F22H (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":22J:")) {
                    parse$SWIFTFields$F22J (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":22K:")) {
                    parse$SWIFTFields$F22K (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":22L:")) {
                    parse$SWIFTFields$F22L (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":22M:")) {
                    parse$SWIFTFields$F22M (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":22N:")) {
                    parse$SWIFTFields$F22N (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":22P:")) {
                    parse$SWIFTFields$F22P (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":22Q:")) {
                    parse$SWIFTFields$F22Q (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":22R:")) {
                    parse$SWIFTFields$F22R (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":22S:")) {
                    parse$SWIFTFields$F22S (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":22T:")) {
                    parse$SWIFTFields$F22T (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":22U:")) {
                    parse$SWIFTFields$F22U (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":22V:")) {
                    parse$SWIFTFields$F22V (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":22W:")) {
                    parse$SWIFTFields$F22W (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":22X:")) {
                    parse$SWIFTFields$F22X (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":22Y:")) {
                    parse$SWIFTFields$F22Y (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":22Z:")) {
                    parse$SWIFTFields$F22Z (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":23:")) {
                    parse$SWIFTFields$F23 (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":23A:")) {
                    parse$SWIFTFields$F23A (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":23B:")) {
                    parse$SWIFTFields$F23B (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":23C:")) {
                    parse$SWIFTFields$F23C (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":23D:")) {
                    parse$SWIFTFields$F23D (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":23E:")) {
                    parse$SWIFTFields$F23E (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":23F:")) {
                    parse$SWIFTFields$F23F (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":23G:")) {
                    parse$SWIFTFields$F23G (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":24B:")) {
                    parse$SWIFTFields$F24B (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":24D:")) {
                    parse$SWIFTFields$F24D (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":25:")) {
                    parse$SWIFTFields$F25 (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":25A:")) {
                    parse$SWIFTFields$F25A (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":25D:")) {
                    parse$SWIFTFields$F25D (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":25P:")) {
                    parse$SWIFTFields$F25P (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":26A:")) {
                    parse$SWIFTFields$F26A (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":26B:")) {
                    parse$SWIFTFields$F26B (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":26C:")) {
                    parse$SWIFTFields$F26C (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":26D:")) {
                    parse$SWIFTFields$F26D (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":26E:")) {
                    parse$SWIFTFields$F26E (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":26F:")) {
                    parse$SWIFTFields$F26F (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":26H:")) {
                    parse$SWIFTFields$F26H (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":26N:")) {
                    parse$SWIFTFields$F26N (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":26P:")) {
                    parse$SWIFTFields$F26P (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":26T:")) {
                    parse$SWIFTFields$F26T (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":27:")) {
                    parse$SWIFTFields$F27 (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":28:")) {
                    parse$SWIFTFields$F28 (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":28C:")) {
                    parse$SWIFTFields$F28C (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":28D:")) {
                    parse$SWIFTFields$F28D (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":28E:")) {
                    parse$SWIFTFields$F28E (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":29A:")) {
                    parse$SWIFTFields$F29A (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":29B:")) {
                    parse$SWIFTFields$F29B (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":29C:")) {
                    parse$SWIFTFields$F29C (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":29E:")) {
                    parse$SWIFTFields$F29E (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":29H:")) {
                    parse$SWIFTFields$F29H (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":29J:")) {
                    parse$SWIFTFields$F29J (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":29K:")) {
                    parse$SWIFTFields$F29K (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":29L:")) {
                    parse$SWIFTFields$F29L (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":29M:")) {
                    parse$SWIFTFields$F29M (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":29N:")) {
                    parse$SWIFTFields$F29N (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":30:")) {
                    parse$SWIFTFields$F30 (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":30F:")) {
                    parse$SWIFTFields$F30F (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":30G:")) {
                    parse$SWIFTFields$F30G (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":30H:")) {
                    parse$SWIFTFields$F30H (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":30J:")) {
                    parse$SWIFTFields$F30J (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":30M:")) {
                    parse$SWIFTFields$F30M (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":30N:")) {
                    parse$SWIFTFields$F30N (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":30P:")) {
                    parse$SWIFTFields$F30P (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":30Q:")) {
                    parse$SWIFTFields$F30Q (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":30S:")) {
                    parse$SWIFTFields$F30S (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":30T:")) {
                    parse$SWIFTFields$F30T (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":30U:")) {
                    parse$SWIFTFields$F30U (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":30V:")) {
                    parse$SWIFTFields$F30V (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":30X:")) {
                    parse$SWIFTFields$F30X (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":30Y:")) {
                    parse$SWIFTFields$F30Y (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":30Z:")) {
                    parse$SWIFTFields$F30Z (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":31C:")) {
                    parse$SWIFTFields$F31C (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":31D:")) {
                    parse$SWIFTFields$F31D (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":31E:")) {
                    parse$SWIFTFields$F31E (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":31F:")) {
                    parse$SWIFTFields$F31F (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":31G:")) {
                    parse$SWIFTFields$F31G (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":31L:")) {
                    parse$SWIFTFields$F31L (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":31P:")) {
                    parse$SWIFTFields$F31P (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":31R:")) {
                    parse$SWIFTFields$F31R (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":31S:")) {
                    parse$SWIFTFields$F31S (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":31X:")) {
                    parse$SWIFTFields$F31X (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":32A:")) {
                    parse$SWIFTFields$F32A (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":32B:")) {
                    parse$SWIFTFields$F32B (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":32C:")) {
                    parse$SWIFTFields$F32C (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":32D:")) {
                    parse$SWIFTFields$F32D (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":32E:")) {
                    parse$SWIFTFields$F32E (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":32F:")) {
                    parse$SWIFTFields$F32F (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":32G:")) {
                    parse$SWIFTFields$F32G (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":32H:")) {
                    parse$SWIFTFields$F32H (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":32J:")) {
                    parse$SWIFTFields$F32J (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":32K:")) {
                    parse$SWIFTFields$F32K (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":32M:")) {
                    parse$SWIFTFields$F32M (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":32N:")) {
                    parse$SWIFTFields$F32N (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":32P:")) {
                    parse$SWIFTFields$F32P (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":32Q:")) {
                    parse$SWIFTFields$F32Q (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":32R:")) {
                    parse$SWIFTFields$F32R (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":32U:")) {
                    parse$SWIFTFields$F32U (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":33A:")) {
                    parse$SWIFTFields$F33A (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":33B:")) {
                    parse$SWIFTFields$F33B (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":33C:")) {
                    parse$SWIFTFields$F33C (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":33D:")) {
                    parse$SWIFTFields$F33D (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":33E:")) {
                    parse$SWIFTFields$F33E (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":33F:")) {
                    parse$SWIFTFields$F33F (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":33G:")) {
                    parse$SWIFTFields$F33G (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":33H:")) {
                    parse$SWIFTFields$F33H (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":33J:")) {
                    parse$SWIFTFields$F33J (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":33K:")) {
                    parse$SWIFTFields$F33K (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":33N:")) {
                    parse$SWIFTFields$F33N (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":33P:")) {
                    parse$SWIFTFields$F33P (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":33R:")) {
                    parse$SWIFTFields$F33R (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":33S:")) {
                    parse$SWIFTFields$F33S (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":33T:")) {
                    parse$SWIFTFields$F33T (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":34A:")) {
                    parse$SWIFTFields$F34A (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":34B:")) {
                    parse$SWIFTFields$F34B (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":34E:")) {
                    parse$SWIFTFields$F34E (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":34F:")) {
                    parse$SWIFTFields$F34F (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":34G:")) {
                    parse$SWIFTFields$F34G (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":34J:")) {
                    parse$SWIFTFields$F34J (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":34N:")) {
                    parse$SWIFTFields$F34N (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":34P:")) {
                    parse$SWIFTFields$F34P (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":34R:")) {
                    parse$SWIFTFields$F34R (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":35A:")) {
                    parse$SWIFTFields$F35A (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":35B:")) {
                    parse$SWIFTFields$F35B (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":35C:")) {
                    parse$SWIFTFields$F35C (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":35D:")) {
                    parse$SWIFTFields$F35D (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":35E:")) {
                    parse$SWIFTFields$F35E (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":35F:")) {
                    parse$SWIFTFields$F35F (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":35H:")) {
                    parse$SWIFTFields$F35H (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":35L:")) {
                    parse$SWIFTFields$F35L (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":35N:")) {
                    parse$SWIFTFields$F35N (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":35S:")) {
                    parse$SWIFTFields$F35S (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":35U:")) {
                    parse$SWIFTFields$F35U (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":36:")) {
                    parse$SWIFTFields$F36 (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":36A:")) {
                    parse$SWIFTFields$F36A (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":36B:")) {
                    parse$SWIFTFields$F36B (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":36C:")) {
                    parse$SWIFTFields$F36C (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":36E:")) {
                    parse$SWIFTFields$F36E (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":37A:")) {
                    parse$SWIFTFields$F37A (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":37B:")) {
                    parse$SWIFTFields$F37B (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":37C:")) {
                    parse$SWIFTFields$F37C (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":37D:")) {
                    parse$SWIFTFields$F37D (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":37E:")) {
                    parse$SWIFTFields$F37E (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":37F:")) {
                    parse$SWIFTFields$F37F (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":37G:")) {
                    parse$SWIFTFields$F37G (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":37H:")) {
                    parse$SWIFTFields$F37H (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":37J:")) {
                    parse$SWIFTFields$F37J (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":37K:")) {
                    parse$SWIFTFields$F37K (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":37L:")) {
                    parse$SWIFTFields$F37L (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":37M:")) {
                    parse$SWIFTFields$F37M (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":37N:")) {
                    parse$SWIFTFields$F37N (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":37P:")) {
                    parse$SWIFTFields$F37P (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":37R:")) {
                    parse$SWIFTFields$F37R (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":37U:")) {
                    parse$SWIFTFields$F37U (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":37V:")) {
                    parse$SWIFTFields$F37V (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":38A:")) {
                    parse$SWIFTFields$F38A (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":38B:")) {
                    parse$SWIFTFields$F38B (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":38D:")) {
                    parse$SWIFTFields$F38D (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":38E:")) {
                    parse$SWIFTFields$F38E (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":38G:")) {
                    parse$SWIFTFields$F38G (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":38H:")) {
                    parse$SWIFTFields$F38H (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":38J:")) {
                    parse$SWIFTFields$F38J (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":39A:")) {
                    parse$SWIFTFields$F39A (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":39B:")) {
                    parse$SWIFTFields$F39B (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":39C:")) {
                    parse$SWIFTFields$F39C (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":39P:")) {
                    parse$SWIFTFields$F39P (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":40A:")) {
                    parse$SWIFTFields$F40A (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":40B:")) {
                    parse$SWIFTFields$F40B (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":40C:")) {
                    parse$SWIFTFields$F40C (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":40E:")) {
                    parse$SWIFTFields$F40E (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":40F:")) {
                    parse$SWIFTFields$F40F (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":41A:")) {
                    parse$SWIFTFields$F41A (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":41D:")) {
                    parse$SWIFTFields$F41D (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":42A:")) {
                    parse$SWIFTFields$F42A (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":42C:")) {
                    parse$SWIFTFields$F42C (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":42D:")) {
                    parse$SWIFTFields$F42D (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":42M:")) {
                    parse$SWIFTFields$F42M (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":42P:")) {
                    parse$SWIFTFields$F42P (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":43P:")) {
                    parse$SWIFTFields$F43P (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":43T:")) {
                    parse$SWIFTFields$F43T (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":44A:")) {
                    parse$SWIFTFields$F44A (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":44B:")) {
                    parse$SWIFTFields$F44B (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":44C:")) {
                    parse$SWIFTFields$F44C (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":44D:")) {
                    parse$SWIFTFields$F44D (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":44E:")) {
                    parse$SWIFTFields$F44E (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":44F:")) {
                    parse$SWIFTFields$F44F (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":45A:")) {
                    parse$SWIFTFields$F45A (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":45B:")) {
                    parse$SWIFTFields$F45B (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":46A:")) {
                    parse$SWIFTFields$F46A (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":46B:")) {
                    parse$SWIFTFields$F46B (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":47A:")) {
                    parse$SWIFTFields$F47A (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":47B:")) {
                    parse$SWIFTFields$F47B (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":48:")) {
                    parse$SWIFTFields$F48 (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":49:")) {
                    parse$SWIFTFields$F49 (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":50:")) {
                    parse$SWIFTFields$F50 (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":50A:")) {
                    parse$SWIFTFields$F50A (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":50B:")) {
                    parse$SWIFTFields$F50B (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":50C:")) {
                    parse$SWIFTFields$F50C (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":50D:")) {
                    parse$SWIFTFields$F50D (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":50F:")) {
                    parse$SWIFTFields$F50F (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":50G:")) {
                    parse$SWIFTFields$F50G (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":50H:")) {
                    parse$SWIFTFields$F50H (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":50K:")) {
                    parse$SWIFTFields$F50K (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":50L:")) {
                    parse$SWIFTFields$F50L (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":51A:")) {
                    parse$SWIFTFields$F51A (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":51C:")) {
                    parse$SWIFTFields$F51C (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":51D:")) {
                    parse$SWIFTFields$F51D (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":52A:")) {
                    parse$SWIFTFields$F52A (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":52B:")) {
                    parse$SWIFTFields$F52B (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":52C:")) {
                    parse$SWIFTFields$F52C (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":52D:")) {
                    parse$SWIFTFields$F52D (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":52G:")) {
                    parse$SWIFTFields$F52G (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":53A:")) {
                    parse$SWIFTFields$F53A (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":53B:")) {
                    parse$SWIFTFields$F53B (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":53C:")) {
                    parse$SWIFTFields$F53C (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":53D:")) {
                    parse$SWIFTFields$F53D (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":53J:")) {
                    parse$SWIFTFields$F53J (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":54A:")) {
                    parse$SWIFTFields$F54A (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":54B:")) {
                    parse$SWIFTFields$F54B (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":54D:")) {
                    parse$SWIFTFields$F54D (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":55A:")) {
                    parse$SWIFTFields$F55A (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":55B:")) {
                    parse$SWIFTFields$F55B (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":55D:")) {
                    parse$SWIFTFields$F55D (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":56A:")) {
                    parse$SWIFTFields$F56A (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":56B:")) {
                    parse$SWIFTFields$F56B (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":56C:")) {
                    parse$SWIFTFields$F56C (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":56D:")) {
                    parse$SWIFTFields$F56D (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":56J:")) {
                    parse$SWIFTFields$F56J (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":57A:")) {
                    parse$SWIFTFields$F57A (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":57B:")) {
                    parse$SWIFTFields$F57B (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":57C:")) {
                    parse$SWIFTFields$F57C (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":57D:")) {
                    parse$SWIFTFields$F57D (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":57J:")) {
                    parse$SWIFTFields$F57J (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":58A:")) {
                    parse$SWIFTFields$F58A (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":58B:")) {
                    parse$SWIFTFields$F58B (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":58D:")) {
                    parse$SWIFTFields$F58D (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":58J:")) {
                    parse$SWIFTFields$F58J (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":59:")) {
                    parse$SWIFTFields$F59 (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":59A:")) {
                    parse$SWIFTFields$F59A (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":59F:")) {
                    parse$SWIFTFields$F59F (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":60F:")) {
                    parse$SWIFTFields$F60F (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":60M:")) {
                    parse$SWIFTFields$F60M (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":61:")) {
                    parse$SWIFTFields$F61 (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":62F:")) {
                    parse$SWIFTFields$F62F (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":62M:")) {
                    parse$SWIFTFields$F62M (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":64:")) {
                    parse$SWIFTFields$F64 (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":65:")) {
                    parse$SWIFTFields$F65 (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":67A:")) {
                    parse$SWIFTFields$F67A (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":68A:")) {
                    parse$SWIFTFields$F68A (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":68B:")) {
                    parse$SWIFTFields$F68B (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":68C:")) {
                    parse$SWIFTFields$F68C (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":69A:")) {
                    parse$SWIFTFields$F69A (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":69B:")) {
                    parse$SWIFTFields$F69B (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":69C:")) {
                    parse$SWIFTFields$F69C (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":69D:")) {
                    parse$SWIFTFields$F69D (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":69E:")) {
                    parse$SWIFTFields$F69E (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":69F:")) {
                    parse$SWIFTFields$F69F (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":69J:")) {
                    parse$SWIFTFields$F69J (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":70:")) {
                    parse$SWIFTFields$F70 (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":70C:")) {
                    parse$SWIFTFields$F70C (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":70D:")) {
                    parse$SWIFTFields$F70D (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":70E:")) {
                    parse$SWIFTFields$F70E (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":70F:")) {
                    parse$SWIFTFields$F70F (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":70G:")) {
                    parse$SWIFTFields$F70G (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":71A:")) {
                    parse$SWIFTFields$F71A (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":71B:")) {
                    parse$SWIFTFields$F71B (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":71C:")) {
                    parse$SWIFTFields$F71C (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":71F:")) {
                    parse$SWIFTFields$F71F (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":71G:")) {
                    parse$SWIFTFields$F71G (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":71H:")) {
                    parse$SWIFTFields$F71H (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":71J:")) {
                    parse$SWIFTFields$F71J (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":71K:")) {
                    parse$SWIFTFields$F71K (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":71L:")) {
                    parse$SWIFTFields$F71L (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":72:")) {
                    parse$SWIFTFields$F72 (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":73:")) {
                    parse$SWIFTFields$F73 (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":74:")) {
                    parse$SWIFTFields$F74 (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":75:")) {
                    parse$SWIFTFields$F75 (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":76:")) {
                    parse$SWIFTFields$F76 (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":77A:")) {
                    parse$SWIFTFields$F77A (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":77B:")) {
                    parse$SWIFTFields$F77B (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":77C:")) {
                    parse$SWIFTFields$F77C (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":77D:")) {
                    parse$SWIFTFields$F77D (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":77E:")) {
                    parse$SWIFTFields$F77E (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":77F:")) {
                    parse$SWIFTFields$F77F (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":77H:")) {
                    parse$SWIFTFields$F77H (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":77J:")) {
                    parse$SWIFTFields$F77J (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":77K:")) {
                    parse$SWIFTFields$F77K (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":77T:")) {
                    parse$SWIFTFields$F77T (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":78:")) {
                    parse$SWIFTFields$F78 (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":79:")) {
                    parse$SWIFTFields$F79 (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":80C:")) {
                    parse$SWIFTFields$F80C (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":81A:")) {
                    parse$SWIFTFields$F81A (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":81D:")) {
                    parse$SWIFTFields$F81D (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":81J:")) {
                    parse$SWIFTFields$F81J (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":82A:")) {
                    parse$SWIFTFields$F82A (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":82B:")) {
                    parse$SWIFTFields$F82B (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":82D:")) {
                    parse$SWIFTFields$F82D (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":82J:")) {
                    parse$SWIFTFields$F82J (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":82S:")) {
                    parse$SWIFTFields$F82S (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":83A:")) {
                    parse$SWIFTFields$F83A (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":83C:")) {
                    parse$SWIFTFields$F83C (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":83D:")) {
                    parse$SWIFTFields$F83D (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":83J:")) {
                    parse$SWIFTFields$F83J (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":84A:")) {
                    parse$SWIFTFields$F84A (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":84B:")) {
                    parse$SWIFTFields$F84B (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":84D:")) {
                    parse$SWIFTFields$F84D (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":84J:")) {
                    parse$SWIFTFields$F84J (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":85A:")) {
                    parse$SWIFTFields$F85A (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":85B:")) {
                    parse$SWIFTFields$F85B (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":85D:")) {
                    parse$SWIFTFields$F85D (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":85J:")) {
                    parse$SWIFTFields$F85J (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":86:")) {
                    parse$SWIFTFields$F86 (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":86A:")) {
                    parse$SWIFTFields$F86A (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":86B:")) {
                    parse$SWIFTFields$F86B (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":86D:")) {
                    parse$SWIFTFields$F86D (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":86J:")) {
                    parse$SWIFTFields$F86J (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":87A:")) {
                    parse$SWIFTFields$F87A (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":87B:")) {
                    parse$SWIFTFields$F87B (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":87D:")) {
                    parse$SWIFTFields$F87D (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":87J:")) {
                    parse$SWIFTFields$F87J (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":88A:")) {
                    parse$SWIFTFields$F88A (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":88B:")) {
                    parse$SWIFTFields$F88B (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":88D:")) {
                    parse$SWIFTFields$F88D (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":88J:")) {
                    parse$SWIFTFields$F88J (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":89A:")) {
                    parse$SWIFTFields$F89A (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":89D:")) {
                    parse$SWIFTFields$F89D (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":89J:")) {
                    parse$SWIFTFields$F89J (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":90A:")) {
                    parse$SWIFTFields$F90A (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":90B:")) {
                    parse$SWIFTFields$F90B (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":90C:")) {
                    parse$SWIFTFields$F90C (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":90D:")) {
                    parse$SWIFTFields$F90D (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":90E:")) {
                    parse$SWIFTFields$F90E (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":90F:")) {
                    parse$SWIFTFields$F90F (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":90J:")) {
                    parse$SWIFTFields$F90J (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":90K:")) {
                    parse$SWIFTFields$F90K (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":90L:")) {
                    parse$SWIFTFields$F90L (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":91A:")) {
                    parse$SWIFTFields$F91A (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":91D:")) {
                    parse$SWIFTFields$F91D (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":91J:")) {
                    parse$SWIFTFields$F91J (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":92A:")) {
                    parse$SWIFTFields$F92A (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":92B:")) {
                    parse$SWIFTFields$F92B (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":92C:")) {
                    parse$SWIFTFields$F92C (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":92D:")) {
                    parse$SWIFTFields$F92D (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":92E:")) {
                    parse$SWIFTFields$F92E (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":92F:")) {
                    parse$SWIFTFields$F92F (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":92H:")) {
                    parse$SWIFTFields$F92H (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":92J:")) {
                    parse$SWIFTFields$F92J (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":92K:")) {
                    parse$SWIFTFields$F92K (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":92L:")) {
                    parse$SWIFTFields$F92L (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":92M:")) {
                    parse$SWIFTFields$F92M (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":92N:")) {
                    parse$SWIFTFields$F92N (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":92P:")) {
                    parse$SWIFTFields$F92P (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":92R:")) {
                    parse$SWIFTFields$F92R (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":93A:")) {
                    parse$SWIFTFields$F93A (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":93B:")) {
                    parse$SWIFTFields$F93B (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":93C:")) {
                    parse$SWIFTFields$F93C (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":93D:")) {
                    parse$SWIFTFields$F93D (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":94A:")) {
                    parse$SWIFTFields$F94A (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":94B:")) {
                    parse$SWIFTFields$F94B (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":94C:")) {
                    parse$SWIFTFields$F94C (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":94D:")) {
                    parse$SWIFTFields$F94D (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":94E:")) {
                    parse$SWIFTFields$F94E (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":94F:")) {
                    parse$SWIFTFields$F94F (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":94G:")) {
                    parse$SWIFTFields$F94G (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":94H:")) {
                    parse$SWIFTFields$F94H (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":94L:")) {
                    parse$SWIFTFields$F94L (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":95C:")) {
                    parse$SWIFTFields$F95C (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":95L:")) {
                    parse$SWIFTFields$F95L (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":95P:")) {
                    parse$SWIFTFields$F95P (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":95Q:")) {
                    parse$SWIFTFields$F95Q (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":95R:")) {
                    parse$SWIFTFields$F95R (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":95S:")) {
                    parse$SWIFTFields$F95S (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":95T:")) {
                    parse$SWIFTFields$F95T (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":95U:")) {
                    parse$SWIFTFields$F95U (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":95V:")) {
                    parse$SWIFTFields$F95V (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":96A:")) {
                    parse$SWIFTFields$F96A (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":96D:")) {
                    parse$SWIFTFields$F96D (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":96J:")) {
                    parse$SWIFTFields$F96J (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":97A:")) {
                    parse$SWIFTFields$F97A (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":97B:")) {
                    parse$SWIFTFields$F97B (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":97C:")) {
                    parse$SWIFTFields$F97C (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":97E:")) {
                    parse$SWIFTFields$F97E (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":98A:")) {
                    parse$SWIFTFields$F98A (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":98B:")) {
                    parse$SWIFTFields$F98B (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":98C:")) {
                    parse$SWIFTFields$F98C (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":98D:")) {
                    parse$SWIFTFields$F98D (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":98E:")) {
                    parse$SWIFTFields$F98E (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":98F:")) {
                    parse$SWIFTFields$F98F (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":98G:")) {
                    parse$SWIFTFields$F98G (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":98H:")) {
                    parse$SWIFTFields$F98H (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":98J:")) {
                    parse$SWIFTFields$F98J (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":98K:")) {
                    parse$SWIFTFields$F98K (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":99A:")) {
                    // Tags near the end of the chain are reached only after every earlier test
                    // fails. Input ":99C:" is tested against 494 other tags first, one isNext call
                    // each, before its own branch runs.
                    parse$SWIFTFields$F99A (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":99B:")) {
                    parse$SWIFTFields$F99B (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                else if (record.isNext(":99C:")) {
                    // This is the last tag in the chain, and there is no else branch after it.
                    // When none of the 495 tags matches, no field parser is called for this
                    // element.
                    parse$SWIFTFields$F99C (dataObjSwiftGeneric$SWIFTFields, cxt);
                }
                // Also reached when no tag matched. In that case the element was still added to
                // the section, but no field parser filled it.
                record.endChoice();
                // Runs only when the choice completed without a TransformException. A failed
                // element gets handleException instead, never both.
                onSectionEnd(dataObjSwiftGeneric$SWIFTFields);
            }
            catch (TransformException e) {
                // Receives the cursor and the failing element, which is already in the section
                // from the addElement call above. Only TransformException is caught here. Any
                // other exception leaves the loop and the method, so assertConstraints is skipped.
                // If handleException itself throws, the loop stops at this element.
                handleException(e, record, dataObjSwiftGeneric$SWIFTFields);
            }
        }
        // Runs once, after the loop, over the whole section. That includes elements whose parse
        // failed and elements no tag matched, and it runs even when the section has no elements.
        // It is reached only when the loop ends normally, because the remainder is empty or the
        // pass cap is hit.
        assertConstraints(record, sec$dataObjSwiftGeneric$SWIFTFields);
    }

}
