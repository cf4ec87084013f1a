/*
 * Builds one OnDemand F98D element per SWIFT F98D element and appends each to the destination
 * section in source order. Date, time, COMMA, decimals and UTC indicator each come from their own
 * source position and are written to a _Desc field and a plain field; COMMA feeds Indicator_Desc
 * and Comma. The Decimals_Desc step differs: it first gives the rules object name/value bindings
 * for both external objects, then reads decimals from the first source element instead of the
 * current one. As elsewhere, each write is preceded by setting the current destination field and
 * rule.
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

class SwiftGenericToOnDemandF98DRunnable implements TransformRunnable {
    
    final SwiftGenericToOnDemandMappingRules rules;
    
    private final OnDemandRecordData.BNYFields onDemandFields;
    
    private final SwiftGenericRecordData.SWIFTFields swiftFields;
    
    /**
     * source-side external object; run() binds it under two names for the Decimals_Desc rule
     */
    private final SwiftGenericExternalObject swiftGenericObject;
    
    /**
     * destination-side external object, bound the same way under two names
     */
    private final OnDemandExternalObject onDemandObject;
    
    SwiftGenericToOnDemandF98DRunnable(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftFields, SwiftGenericExternalObject swiftGenericObject, OnDemandExternalObject onDemandObject) {
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftFields = swiftFields;
        this.swiftGenericObject = swiftGenericObject;
        this.onDemandObject = onDemandObject;
    }

    public void run() throws TransformException {
        DataObjectSection dataSection_onDemand51 = onDemandFields.getF98D();
        DataObjectSection dataSection_swift52 = swiftFields.getF98D();
        int Index52;
        for (Index52 = 0; Index52 < dataSection_swift52.getElementCount(); Index52++) {
            SwiftGenericRecordData.SWIFTFields.F98D swiftRecord0 = (SwiftGenericRecordData.SWIFTFields.F98D) dataSection_swift52
                    .getElement(Index52);
            // every source element gets a fresh destination element
            OnDemandRecordData.BNYFields.F98D onDemandRecord0 = new OnDemandRecordData.BNYFields.F98D(
                    dataSection_onDemand51);
            dataSection_onDemand51.addElement(onDemandRecord0);
            
            // each field/rule pair is set before the null check, so the rules object points at
            // this field even when nothing is copied
            rules.setCurrentDestinationField(onDemandRecord0, 3);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1974);
            if ((swiftRecord0.isNotNull(0))) {
                onDemandRecord0.setDate_Desc(swiftRecord0.getDate());
            }
            
            rules.setCurrentDestinationField(onDemandRecord0, 4);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1975);
            if ((swiftRecord0.isNotNull(0))) {
                onDemandRecord0.setDate(swiftRecord0.getDate());
            }
            
            rules.setCurrentDestinationField(onDemandRecord0, 6);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1976);
            if ((swiftRecord0.isNotNull(1))) {
                onDemandRecord0.setTime_Desc(swiftRecord0.getTime());
            }
            
            rules.setCurrentDestinationField(onDemandRecord0, 7);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1977);
            if ((swiftRecord0.isNotNull(1))) {
                onDemandRecord0.setTime(swiftRecord0.getTime());
            }
            
            rules.setCurrentDestinationField(onDemandRecord0, 9);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1978);
            if ((swiftRecord0.isNotNull(2))) {
                onDemandRecord0.setIndicator_Desc(swiftRecord0.getCOMMA());
            }
            
            rules.setCurrentDestinationField(onDemandRecord0, 10);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1979);
            if ((swiftRecord0.isNotNull(2))) {
                onDemandRecord0.setComma(swiftRecord0.getCOMMA());
            }
            
            
            rules.setCurrentDestinationField(onDemandRecord0, 12);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1980);
            // names and values are parallel arrays, where position i of one pairs with position i
            // of the other: $SwiftGeneric and $this map to the source object, and $OnDemand and
            // $that map to the destination object; reordering either array alone breaks the
            // pairing
            String[] extObjs24 = {
            			"$SwiftGeneric", "$this", "$OnDemand", "$that",
            };
            Object[] extObjValues24 = {
            			swiftGenericObject, swiftGenericObject, onDemandObject, onDemandObject,
            };
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1981,extObjs24,extObjValues24);
            // Decimals_Desc is always taken from the first F98D element
            if (swiftFields.getF98D().getElementCount() > 0) {
                // element 0 is read here, not swiftRecord0: with three source elements whose
                // decimals are 2, 4 and 6, all three destination elements get the text of 2 in
                // Decimals_Desc, while Decimals gets 2, 4 and 6 respectively
                SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1982);
                if (((SwiftGenericRecordData.SWIFTFields.F98D) swiftFields.getF98D()
                        .getElement(0)).isNotNull(3))
                    onDemandRecord0.setDecimals_Desc(FormatFunctions
                            .toText(((SwiftGenericRecordData.SWIFTFields.F98D) swiftFields
                                    .getF98D().getElement(0)).getDecimals()));
            }
            
            // Decimals, unlike Decimals_Desc, comes from the current element and is passed
            // straight to the setter without toText
            rules.setCurrentDestinationField(onDemandRecord0, 13);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1983);
            if ((swiftRecord0.isNotNull(3))) {
                onDemandRecord0.setDecimals(swiftRecord0.getDecimals());
            }
            
            rules.setCurrentDestinationField(onDemandRecord0, 15);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1984);
            // the UTC indicator sits at source position 4; a null value there leaves both UTC
            // fields unset
            if ((swiftRecord0.isNotNull(4))) {
                onDemandRecord0.setUTC_Indicator_Desc(swiftRecord0.getUTC_Indicator());
            }
            
            rules.setCurrentDestinationField(onDemandRecord0, 16);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1985);
            if ((swiftRecord0.isNotNull(4))) {
                onDemandRecord0.setUTC_Indicator(swiftRecord0.getUTC_Indicator());
            }
        }
        
    }

}
