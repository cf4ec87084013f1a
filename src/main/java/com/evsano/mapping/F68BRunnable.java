/*
 * Copies each repeated F68B entry of the SWIFT-side record into a new F68B entry of the
 * OnDemand-side record. run() appends one destination element per source element and fills it
 * field by field. Before each write it tells the shared rules object which destination field and
 * rule id come next. Every source value is read from the current element and copied twice,
 * unformatted, into a _Desc field and its matching value field. A null source field leaves both
 * destination fields unset. Unlike the F68A runnable, it takes no external objects and builds no
 * optional sub-groups.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Needs only the rules object and the two record views, because no rule call here passes named
 * arguments.
 */
class F68BRunnable implements TransformRunnable {

    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields bnyFields;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;

    F68BRunnable(SwiftGenericToOnDemandMappingRules rules,
         OnDemandRecordData.BNYFields bnyFields,
         SwiftGenericRecordData.SWIFTFields swiftFields) {
        this.rules = rules;
        this.bnyFields = bnyFields;
        this.swiftFields = swiftFields;
    }

    @Override
    public void run() throws TransformException {
        // Appends after any entries destSection already holds; nothing in this method removes
        // elements.
        DataObjectSection destSection = bnyFields.getF68B();
        DataObjectSection srcSection = swiftFields.getF68B();
        // Two source entries yield two destination entries in the same order, and an empty source
        // section yields none and makes no rules calls.
        for(int i=0; i<srcSection.getElementCount(); ++i) {
            SwiftGenericRecordData.SWIFTFields.F68B srcElement = (SwiftGenericRecordData.SWIFTFields.F68B)srcSection.getElement(i);
            OnDemandRecordData.BNYFields.F68B destElement = new OnDemandRecordData.BNYFields.F68B(destSection);
            // Added before filling, so the element stays in the section even if every source field
            // is null and no setter runs.
            destSection.addElement(destElement);
            // Destination indexes come in pairs 3/4, 6/7 up to 24/25, each pair fed from one
            // source index from 0 to 7. Each write is preceded by setCurrentRule, with ids running 1353
            // to 1368.
            rules.setCurrentDestinationField(destElement,3);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1353);
            // Example: with a non-null trade date at source index 0, rules is told index 3 before
            // Trade_Desc is set, then index 4 before Trade_Date gets the same value.
            if(srcElement.isNotNull(0)) {
                destElement.setTrade_Desc(srcElement.getTrade_Date());
            }
            rules.setCurrentDestinationField(destElement,4);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1354);
            if(srcElement.isNotNull(0)) {
                destElement.setTrade_Date(srcElement.getTrade_Date());
            }
            rules.setCurrentDestinationField(destElement,6);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1355);
            if(srcElement.isNotNull(1)) {
                destElement.setDate_Desc(srcElement.getMaturity_Date());
            }
            rules.setCurrentDestinationField(destElement,7);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1356);
            if(srcElement.isNotNull(1)) {
                destElement.setMaturity_Date(srcElement.getMaturity_Date());
            }
            rules.setCurrentDestinationField(destElement,9);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1357);
            // The contract number feeds Number_Desc, so _Desc setter names do not always match
            // getter names; go by the getter when tracing a field.
            if(srcElement.isNotNull(2)) {
                destElement.setNumber_Desc(srcElement.getContract_Number());
            }
            rules.setCurrentDestinationField(destElement,10);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1358);
            if(srcElement.isNotNull(2)) {
                destElement.setContract_Number(srcElement.getContract_Number());
            }
            rules.setCurrentDestinationField(destElement,12);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1359);
            if(srcElement.isNotNull(3)) {
                destElement.setIndicator_Desc(srcElement.getIndicator());
            }
            rules.setCurrentDestinationField(destElement,13);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1360);
            if(srcElement.isNotNull(3)) {
                destElement.setIndicator(srcElement.getIndicator());
            }
            rules.setCurrentDestinationField(destElement,15);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1361);
            if(srcElement.isNotNull(4)) {
                // The unit and quantity value is copied as one combined value into both fields,
                // and nothing here splits it.
                destElement.setUnit_Desc(srcElement.getUnit_and_Quantity_of_Metal());
            }
            rules.setCurrentDestinationField(destElement,16);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1362);
            if(srcElement.isNotNull(4)) {
                destElement.setUnit_and_Quantity_of_Metal(srcElement.getUnit_and_Quantity_of_Metal());
            }
            rules.setCurrentDestinationField(destElement,18);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1363);
            if(srcElement.isNotNull(5)) {
                // Source index 5 feeds Currency_Desc, while the combined currency and
                // consideration at index 7 feeds Currency2_Desc further down.
                destElement.setCurrency_Desc(srcElement.getCurrency_and_Price_Per_Unit());
            }
            rules.setCurrentDestinationField(destElement,19);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1364);
            if(srcElement.isNotNull(5)) {
                destElement.setCurrency_and_Price_Per_Unit(srcElement.getCurrency_and_Price_Per_Unit());
            }
            rules.setCurrentDestinationField(destElement,21);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1365);
            if(srcElement.isNotNull(6)) {
                destElement.setValue_Date_Desc(srcElement.getValue_Date_of_the_Consideration());
            }
            rules.setCurrentDestinationField(destElement,22);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1366);
            if(srcElement.isNotNull(6)) {
                destElement.setValue_Date_of_the_Consideration(srcElement.getValue_Date_of_the_Consideration());
            }
            rules.setCurrentDestinationField(destElement,24);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1367);
            if(srcElement.isNotNull(7)) {
                destElement.setCurrency2_Desc(srcElement.getCurrency_and_Consideration());
            }
            rules.setCurrentDestinationField(destElement,25);
            // Last pair: isNotNull(7) is checked again for each write, and with no change between
            // the checks both fields get the value or neither does.
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1368);
            if(srcElement.isNotNull(7)) {
                destElement.setCurrency_and_Consideration(srcElement.getCurrency_and_Consideration());
            }
        }
    }
}
