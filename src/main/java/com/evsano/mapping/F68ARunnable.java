/*
 * Copies each repeated F68A entry of the SWIFT-side record into a new F68A entry of the
 * OnDemand-side record, as a TransformRunnable. run() walks the source section by index, appends a
 * destination element first and then fills it field by field. Before each write it tells the
 * shared rules object which destination field and rule id come next. Plain value fields come from
 * the current source element, while several _Desc fields are formatted as text from the first
 * source element. Two optional sub-groups are built for each entry and dropped again when nothing
 * was written into them.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.evsano.external.ondemand.OnDemandExternalObject;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericExternalObject;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Holds the rules object and the two record views, plus the two external objects that some rules
 * receive as named arguments.
 */
class F68ARunnable implements TransformRunnable {

    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields bnyFields;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;
    private final SwiftGenericExternalObject swiftObject;
    private final OnDemandExternalObject onDemandObject;

    /**
     * Stores the given references as they are and checks none of them, so a null record view fails
     * only when run() first calls a getter on it.
     */
    F68ARunnable(SwiftGenericToOnDemandMappingRules rules,
         OnDemandRecordData.BNYFields bnyFields,
         SwiftGenericRecordData.SWIFTFields swiftFields,
         SwiftGenericExternalObject swiftObject,
         OnDemandExternalObject onDemandObject) {
        this.rules = rules;
        this.bnyFields = bnyFields;
        this.swiftFields = swiftFields;
        this.swiftObject = swiftObject;
        this.onDemandObject = onDemandObject;
    }

    @Override
    public void run() throws TransformException {
        // run() only appends to destSection, so any entries it already holds stay ahead of the
        // ones added here.
        DataObjectSection destSection = bnyFields.getF68A();
        DataObjectSection srcSection = swiftFields.getF68A();
        // One destination element per source element: three source entries give three destination
        // entries in the same order, and an empty source section gives none and makes no rules
        // calls.
        for(int i=0; i<srcSection.getElementCount(); ++i) {
            SwiftGenericRecordData.SWIFTFields.F68A srcElement = (SwiftGenericRecordData.SWIFTFields.F68A)srcSection.getElement(i);
            OnDemandRecordData.BNYFields.F68A destElement = new OnDemandRecordData.BNYFields.F68A(destSection);
            destSection.addElement(destElement);
            // Each write is preceded by setCurrentDestinationField with the target field index and
            // a setCurrentRule call with its own id. Keep each pair with its write when moving steps.
            rules.setCurrentDestinationField(destElement,3);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1333);
            // Names pair with objects by position: $SwiftGeneric and $this get swiftObject, and
            // $OnDemand and $that get onDemandObject.
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1334, new String[] {"$SwiftGeneric", "$this", "$OnDemand", "$that"},
                                new Object[] {swiftObject, swiftObject, onDemandObject, onDemandObject});
            // Guards the getElement(0) calls below against an empty source section.
            if(swiftFields.getF68A().getElementCount() > 0) {
                SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1335);
                // The text comes from element 0, not srcElement: with source numbers 5 and 7, both
                // destination entries get Value_Desc as the text of 5, while Number below becomes
                // 5 and 7.
                if(((SwiftGenericRecordData.SWIFTFields.F68A)swiftFields.getF68A().getElement(0)).isNotNull(0)) {
                    destElement.setValue_Desc(FormatFunctions.toText(((SwiftGenericRecordData.SWIFTFields.F68A)swiftFields.getF68A().getElement(0)).getNumber()));
                }
            }
            rules.setCurrentDestinationField(destElement,4);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1336);
            // Source index 0 holds the number, and a null there leaves the destination field unset
            // instead of writing null.
            if(srcElement.isNotNull(0)) {
                destElement.setNumber(srcElement.getNumber());
            }
            rules.setCurrentDestinationField(destElement,6);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1337);
            // Currency from source index 1 goes unformatted into both Currency_Desc and Currency,
            // each write with its own null check.
            if(srcElement.isNotNull(1)) {
                destElement.setCurrency_Desc(srcElement.getCurrency());
            }
            rules.setCurrentDestinationField(destElement,7);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1338);
            if(srcElement.isNotNull(1)) {
                destElement.setCurrency(srcElement.getCurrency());
            }
            rules.setCurrentDestinationField(destElement,9);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1339);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1340, new String[] {"$SwiftGeneric", "$this", "$OnDemand", "$that"},
                                new Object[] {swiftObject, swiftObject, onDemandObject, onDemandObject});
            if(swiftFields.getF68A().getElementCount() > 0) {
                SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1341);
                // Denomination_Desc also reads source index 2 of element 0, so it follows the
                // first entry while Denomination below follows the current one.
                if(((SwiftGenericRecordData.SWIFTFields.F68A)swiftFields.getF68A().getElement(0)).isNotNull(2)) {
                    destElement.setDenomination_Desc(FormatFunctions.toText(((SwiftGenericRecordData.SWIFTFields.F68A)swiftFields.getF68A().getElement(0)).getDenomination()));
                }
            }
            rules.setCurrentDestinationField(destElement,10);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1342);
            if(srcElement.isNotNull(2)) {
                destElement.setDenomination(srcElement.getDenomination());
            }
            rules.setCurrentDestinationField(destElement,12);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1343);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1344, new String[] {"$SwiftGeneric", "$this", "$OnDemand", "$that"},
                                new Object[] {swiftObject, swiftObject, onDemandObject, onDemandObject});
            if(swiftFields.getF68A().getElementCount() > 0) {
                SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1345);
                // Mode text comes from element 0 at source index 3, in the same way as the two
                // text fields above.
                if(((SwiftGenericRecordData.SWIFTFields.F68A)swiftFields.getF68A().getElement(0)).isNotNull(3)) {
                    destElement.setMode_Desc(FormatFunctions.toText(((SwiftGenericRecordData.SWIFTFields.F68A)swiftFields.getF68A().getElement(0)).getMode()));
                }
            }
            rules.setCurrentDestinationField(destElement,13);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1346);
            if(srcElement.isNotNull(3)) {
                destElement.setMode(srcElement.getMode());
            }
            // Optional_Field1 is added before it is filled, so setCurrentDestinationField can
            // point at an element already in its section; the isEmpty check after the writes takes
            // it out again.
            DataObjectSection Optional_Field1Section = destElement.getOptional_Field1();
            OnDemandRecordData.BNYFields.F68A.Optional_Field1 Optional_Field1Element = new OnDemandRecordData.BNYFields.F68A.Optional_Field1(Optional_Field1Section);
            Optional_Field1Section.addElement(Optional_Field1Element);
            rules.setCurrentDestinationField(Optional_Field1Element,0);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1347);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1348, new String[] {"$SwiftGeneric", "$this", "$OnDemand", "$that"},
                                new Object[] {swiftObject, swiftObject, onDemandObject, onDemandObject});
            if(swiftFields.getF68A().getElementCount() > 0) {
                SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1349);
                if(((SwiftGenericRecordData.SWIFTFields.F68A)swiftFields.getF68A().getElement(0)).isNotNull(4)) {
                    // Amount_Desc is the text of element 0's amount at source index 4, while
                    // Amount just below is copied from srcElement.
                    Optional_Field1Element.setAmount_Desc(FormatFunctions.toText(((SwiftGenericRecordData.SWIFTFields.F68A)swiftFields.getF68A().getElement(0)).getAmount()));
                }
            }
            rules.setCurrentDestinationField(Optional_Field1Element,1);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1350);
            if(srcElement.isNotNull(4)) {
                Optional_Field1Element.setAmount(srcElement.getAmount());
            }
            // removeLastElement drops the element added above, since nothing else is appended to
            // this section in between; a null amount at both sources leaves no empty group behind.
            if(Optional_Field1Element.isEmpty()) Optional_Field1Section.removeLastElement();
            // Optional_Field2 follows the same add, fill, remove-if-empty steps, but both of its
            // fields are fed only from srcElement at source index 5.
            DataObjectSection Optional_Field2Section = destElement.getOptional_Field2();
            OnDemandRecordData.BNYFields.F68A.Optional_Field2 Optional_Field2Element = new OnDemandRecordData.BNYFields.F68A.Optional_Field2(Optional_Field2Section);
            Optional_Field2Section.addElement(Optional_Field2Element);
            rules.setCurrentDestinationField(Optional_Field2Element,0);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1351);
            if(srcElement.isNotNull(5)) {
                Optional_Field2Element.setCode_Desc(srcElement.getProduct_Code());
            }
            rules.setCurrentDestinationField(Optional_Field2Element,1);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1352);
            if(srcElement.isNotNull(5)) {
                Optional_Field2Element.setProduct_Code(srcElement.getProduct_Code());
            }
            if(Optional_Field2Element.isEmpty()) Optional_Field2Section.removeLastElement();
        }
    }
}
