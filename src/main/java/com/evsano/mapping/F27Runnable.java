/*
 * Builds the destination F27 section from the source F27 section, appending one destination
 * element per source element. Destination field 3 gets a text form of the number from the first
 * source element. Field 4 gets the current element's number and field 6 its total. Before each
 * destination field is filled, the shared rules object receives the element and field number and
 * then one or more step numbers, and step 409 also carries four named values.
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
 * Maps the F27 section element by element. It also holds both external objects, used only to bind
 * the named values passed at step 409.
 */
class F27Runnable implements TransformRunnable
{
    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftGenericFields;
    /**
     * Stored at construction and only handed to step 409. run calls nothing on either external
     * object.
     */
    private final SwiftGenericExternalObject swiftGenericObject;
    private final OnDemandExternalObject onDemandObject;
    
    F27Runnable(final SwiftGenericToOnDemandMappingRules swiftGenericToOnDemandMappingRules, final OnDemandRecordData.BNYFields onDemandFields, final SwiftGenericRecordData.SWIFTFields swiftGenericFields, final SwiftGenericExternalObject swiftGenericObject, final OnDemandExternalObject onDemandObject) {
        super();
        this.rules = swiftGenericToOnDemandMappingRules;
        this.onDemandFields = onDemandFields;
        this.swiftGenericFields = swiftGenericFields;
        this.swiftGenericObject = swiftGenericObject;
        this.onDemandObject = onDemandObject;
    }
    
    @Override
    public void run() throws TransformException {
        final DataObjectSection onDemandSection = this.onDemandFields.getF27();
        final DataObjectSection swiftGenericSection = this.swiftGenericFields.getF27();
        for (int index = 0; index < swiftGenericSection.getElementCount(); ++index) {
            // The cast requires every source element to be an F27 record. Another type throws
            // ClassCastException.
            final SwiftGenericRecordData.SWIFTFields.F27 source = (SwiftGenericRecordData.SWIFTFields.F27)swiftGenericSection.getElement(index);
            final OnDemandRecordData.BNYFields.F27 target = new OnDemandRecordData.BNYFields.F27(onDemandSection);
            // Appended before any field is set, so a source element with all fields null still
            // produces a target element.
            onDemandSection.addElement(target);
            // Field 3 is registered once, and steps 408, 409 and, when getF27 reports an element,
            // 410 follow for that same field.
            this.rules.setCurrentDestinationField(target, 3);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 408);
            // Names pair with objects by position: "$SwiftGeneric" and "$this" both bind the
            // source object, and "$OnDemand" and "$that" both bind the target object.
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 409, new String[] { "$SwiftGeneric", "$this", "$OnDemand", "$that" }, new Object[] { this.swiftGenericObject, this.swiftGenericObject, this.onDemandObject, this.onDemandObject });
            // The description is always taken from the first F27 element
            if (this.swiftGenericFields.getF27().getElementCount() > 0) {
                // Step 410 is passed only when the section has at least one element; the check
                // also keeps getElement(0) in range.
                SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 410);
                // The description is text converted from the first element's number, whereas
                // destination 4 gets the current element's own number unconverted. With three
                // elements, all three targets share one description but keep their own number.
                if (((SwiftGenericRecordData.SWIFTFields.F27)this.swiftGenericFields.getF27().getElement(0)).isNotNull(0)) {
                    // toText converts the number before it is stored. Example: with two source
                    // elements where only the first has field 0, both destination elements get
                    // Number_Desc, but only the first gets Number.
                    target.setNumber_Desc(FormatFunctions.toText(((SwiftGenericRecordData.SWIFTFields.F27)this.swiftGenericFields.getF27().getElement(0)).getNumber()));
                }
            }
            this.rules.setCurrentDestinationField(target, 4);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 411);
            // Field 4 tests the current element's own field 0, whereas field 3 tested element 0's
            // flag.
            if (source.isNotNull(0)) {
                target.setNumber(source.getNumber());
            }
            this.rules.setCurrentDestinationField(target, 6);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 412);
            // Total comes from source field 1, checked separately from the number.
            if (source.isNotNull(1)) {
                // Total is copied as it is, and no description counterpart is filled for field 6
                // in this mapping.
                target.setTotal(source.getTotal());
            }
        }
    }
}
