/*
 * Copies each F92E entry of the source record into a new F92E entry of the destination record, in
 * source order. Qualifier and Rate_Type_Code each fill both a Desc field and a plain field, and
 * Rate is copied to Rate. Data_Source_Scheme, Sign and Rate_Status each go into their own optional
 * group element, which is removed again when it stays empty. Rate_Desc instead takes the text of
 * the Rate on the first source entry, under a rule whose formula names are bound to the two
 * external objects. Before each write, the destination field and rule number are registered on the
 * shared rules object.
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

class SwiftGenericToOnDemandF92ERunnable implements TransformRunnable {

    final SwiftGenericToOnDemandMappingRules rules;

    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;

    /**
     * Read only to bind the formula names for the Rate_Desc rule, together with onDemandObject.
     */
    private final SwiftGenericExternalObject swiftObject;
    private final OnDemandExternalObject onDemandObject;

    SwiftGenericToOnDemandF92ERunnable(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftFields, SwiftGenericExternalObject swiftObject, OnDemandExternalObject onDemandObject) {
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftFields = swiftFields;
        this.swiftObject = swiftObject;
        this.onDemandObject = onDemandObject;
    }

    @Override
    public void run() throws TransformException {

        {
            DataObjectSection onDemandSection = onDemandFields.getF92E();
            DataObjectSection swiftSection = swiftFields.getF92E();
            // Each pass adds one destination entry, so n source entries add n destination entries.
            for (int swiftIndex = 0; swiftIndex < swiftSection.getElementCount(); swiftIndex++) {
                final int _swiftIndex_ = swiftIndex;
                // The cast expects the section to hold F92E source entries; any other element type
                // raises ClassCastException.
                SwiftGenericRecordData.SWIFTFields.F92E swiftRecord = (SwiftGenericRecordData.SWIFTFields.F92E) swiftSection.getElement(_swiftIndex_);
                OnDemandRecordData.BNYFields.F92E onDemandElement = new OnDemandRecordData.BNYFields.F92E(onDemandSection);
                onDemandSection.addElement(onDemandElement);

                // Each destination field index and rule number belongs to the guarded setter just
                // after it, so keep each pair next to its setter when reordering.
                rules.setCurrentDestinationField(onDemandElement, 3);
                SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1712); // OnDemand<BNYFields>.F92E[v].Qual_Desc = (swiftRecord[v].Qualifier when swiftRecord[v].Qualifier is not null)
                // Slot 0 is the Qualifier slot; when it is null, neither Qual_Desc nor Qualifier
                // is set.
                if (swiftRecord.isNotNull(0)) {
                    onDemandElement.setQual_Desc(swiftRecord.getQualifier());
                }

                rules.setCurrentDestinationField(onDemandElement, 4);
                SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1713); // OnDemand<BNYFields>.F92E[v].Qualifier = (swiftRecord[v].Qualifier when swiftRecord[v].Qualifier is not null)
                if (swiftRecord.isNotNull(0)) {
                    onDemandElement.setQualifier(swiftRecord.getQualifier());
                }

                {
                    // The group element is added first and filled afterward; field indexes restart
                    // at 0 because they are passed with the group element, not with the outer
                    // entry.
                    DataObjectSection section = onDemandElement.getOptional_Field1();
                    OnDemandRecordData.BNYFields.F92E.Optional_Field1 element = new OnDemandRecordData.BNYFields.F92E.Optional_Field1(section);
                    section.addElement(element);
                    rules.setCurrentDestinationField(element, 0);
                    SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1714); // OnDemand<BNYFields>.F92E[v].Optional_Field1[v].data_source_Desc = (swiftRecord[v].Data_Source_Scheme when swiftRecord[v].Data_Source_Scheme is not null)
                    if (swiftRecord.isNotNull(1)) {
                        element.setData_source_Desc(swiftRecord.getData_Source_Scheme());
                    }

                    rules.setCurrentDestinationField(element, 1);
                    SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1715); // OnDemand<BNYFields>.F92E[v].Optional_Field1[v].Data_Source_Scheme = (swiftRecord[v].Data_Source_Scheme when swiftRecord[v].Data_Source_Scheme is not null)
                    if (swiftRecord.isNotNull(1)) {
                        element.setData_Source_Scheme(swiftRecord.getData_Source_Scheme());
                    }

                    // removeLastElement drops the element added just above, since nothing else was
                    // added to this section in between, so Optional_Field1 gains an element only
                    // when Data_Source_Scheme (slot 1) was not null.
                    if (element.isEmpty()) {
                        section.removeLastElement();
                    }
                }

                rules.setCurrentDestinationField(onDemandElement, 7);
                SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1716); // OnDemand<BNYFields>.F92E[v].Rate_Type_Code_Desc = (swiftRecord[v].Rate_Type_Code when swiftRecord[v].Rate_Type_Code is not null)
                if (swiftRecord.isNotNull(2)) {
                    onDemandElement.setRate_Type_Code_Desc(swiftRecord.getRate_Type_Code());
                }

                rules.setCurrentDestinationField(onDemandElement, 8);
                SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1717); // OnDemand<BNYFields>.F92E[v].Rate_Type_Code = (swiftRecord[v].Rate_Type_Code when swiftRecord[v].Rate_Type_Code is not null)
                if (swiftRecord.isNotNull(2)) {
                    onDemandElement.setRate_Type_Code(swiftRecord.getRate_Type_Code());
                }

                {
                    // The Sign group follows the same add, fill and drop-if-empty pattern, checked
                    // through slot 3.
                    DataObjectSection section = onDemandElement.getOptional_Field2();
                    OnDemandRecordData.BNYFields.F92E.Optional_Field2 element = new OnDemandRecordData.BNYFields.F92E.Optional_Field2(section);
                    section.addElement(element);
                    rules.setCurrentDestinationField(element, 0);
                    SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1718); // OnDemand<BNYFields>.F92E[v].Optional_Field2[v].Indicator_Desc = (swiftRecord[v].Sign when swiftRecord[v].Sign is not null)
                    if (swiftRecord.isNotNull(3)) {
                        element.setIndicator_Desc(swiftRecord.getSign());
                    }

                    rules.setCurrentDestinationField(element, 1);
                    SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1719); // OnDemand<BNYFields>.F92E[v].Optional_Field2[v].Sign = (swiftRecord[v].Sign when swiftRecord[v].Sign is not null)
                    if (swiftRecord.isNotNull(3)) {
                        element.setSign(swiftRecord.getSign());
                    }

                    if (element.isEmpty()) {
                        section.removeLastElement();
                    }
                }

                rules.setCurrentDestinationField(onDemandElement, 11);
                SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1720); // OnDemand<BNYFields>.F92E[v].Rate_Desc = text of the first F92E Rate
                // binds the source and destination objects for the formula
                SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1721, new String[]{"$SwiftGeneric", "$this", "$OnDemand", "$that"}, new Object[]{swiftObject, swiftObject, onDemandObject, onDemandObject});

                // Reads element 0 of the whole F92E section rather than swiftRecord, so every
                // destination entry gets the same Rate_Desc. Example: source Rates 1.5 and 2.0
                // give Rate 1.5 and 2.0 on the two entries, but Rate_Desc holds the text of 1.5 on
                // both. If the first entry's Rate is null, no entry gets a Rate_Desc, even where
                // its own Rate is set.
                if (swiftFields.getF92E().getElementCount() > 0) {
                    SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1722); // (FormatFunctions.toText(swiftFields[f].F92E[0].Rate) when swiftFields[f].F92E[0].Rate is not null)
                    if (((SwiftGenericRecordData.SWIFTFields.F92E) swiftFields.getF92E().getElement(0)).isNotNull(4)) {
                        onDemandElement.setRate_Desc(FormatFunctions.toText(((SwiftGenericRecordData.SWIFTFields.F92E) swiftFields.getF92E().getElement(0)).getRate()));
                    }
                }

                rules.setCurrentDestinationField(onDemandElement, 12);
                SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1723); // OnDemand<BNYFields>.F92E[v].Rate = (swiftRecord[v].Rate when swiftRecord[v].Rate is not null)
                // Slot 4 is the same Rate slot checked on element 0 above, here read from the
                // current entry.
                if (swiftRecord.isNotNull(4)) {
                    onDemandElement.setRate(swiftRecord.getRate());
                }

                {
                    // The Rate_Status group follows the same add, fill and drop-if-empty pattern,
                    // checked through slot 5.
                    DataObjectSection section = onDemandElement.getOptional_Field3();
                    OnDemandRecordData.BNYFields.F92E.Optional_Field3 element = new OnDemandRecordData.BNYFields.F92E.Optional_Field3(section);
                    section.addElement(element);
                    rules.setCurrentDestinationField(element, 0);
                    SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1724); // OnDemand<BNYFields>.F92E[v].Optional_Field3[v].Rate_Status_Desc = (swiftRecord[v].Rate_Status when swiftRecord[v].Rate_Status is not null)
                    if (swiftRecord.isNotNull(5)) {
                        element.setRate_Status_Desc(swiftRecord.getRate_Status());
                    }

                    rules.setCurrentDestinationField(element, 1);
                    SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1725); // OnDemand<BNYFields>.F92E[v].Optional_Field3[v].Rate_Status = (swiftRecord[v].Rate_Status when swiftRecord[v].Rate_Status is not null)
                    if (swiftRecord.isNotNull(5)) {
                        element.setRate_Status(swiftRecord.getRate_Status());
                    }

                    if (element.isEmpty()) {
                        section.removeLastElement();
                    }
                }
            }
        }

    }
}
