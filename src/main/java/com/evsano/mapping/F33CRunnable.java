/*
 * Fills the target F33C section from the source F33C section, appending one target entry for each
 * source entry in source order. Each pass copies the current entry's date and currency into both
 * their description and value fields. It then sets Amount_Desc from the text of entry 0's amount
 * and Amount from the current entry's raw amount. Before every write, a destination index and a
 * rule number go to the shared rules object. The amount description step also binds the source and
 * target objects under four names.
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
 * Copies each F33C entry of the SWIFT fields into a new F33C entry of the OnDemand fields. Date is
 * at index 0, currency at 1 and amount at 2.
 */
class F33CRunnable
implements TransformRunnable {
    /**
     * Receives the destination index and rule number before each write. Unlike the other fields,
     * it has package visibility.
     */
    final SwiftGenericToOnDemandMappingRules rules;
    /**
     * Only its F33C section is touched, and only by appending, so each run adds a full new set of
     * entries.
     */
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;
    private final SwiftGenericExternalObject swiftGenericObject;
    private final OnDemandExternalObject onDemandObject;

    /**
     * Stores the five references unchecked. A null fields argument fails only when run first reads
     * its F33C section.
     */
    F33CRunnable(SwiftGenericToOnDemandMappingRules swiftGenericToOnDemandMappingRules, OnDemandRecordData.BNYFields bNYFields, SwiftGenericRecordData.SWIFTFields sWIFTFields, SwiftGenericExternalObject swiftGenericExternalObject, OnDemandExternalObject onDemandExternalObject) {
        this.rules = swiftGenericToOnDemandMappingRules;
        this.onDemandFields = bNYFields;
        this.swiftFields = sWIFTFields;
        this.swiftGenericObject = swiftGenericExternalObject;
        this.onDemandObject = onDemandExternalObject;
    }

    @Override
    public void run() throws TransformException {
        // Declared ahead of the loop but used only as its counter.
        int F33C_i165;
        DataObjectSection F33C_targetSection28 = this.onDemandFields.getF33C();
        DataObjectSection F33C_sourceSection28 = this.swiftFields.getF33C();
        // An empty source section skips the loop entirely and appends nothing. If a call throws
        // mid-pass, the current entry stays appended but only partly filled.
        for (F33C_i165 = 0; F33C_i165 < F33C_sourceSection28.getElementCount(); ++F33C_i165) {
            // The cast assumes F33C entries. Any other type throws ClassCastException before this
            // pass appends anything.
            SwiftGenericRecordData.SWIFTFields.F33C F33C_SourceElement28 = (SwiftGenericRecordData.SWIFTFields.F33C)F33C_sourceSection28.getElement(F33C_i165);
            // Exactly one target entry is appended per source entry, so the counts stay paired
            // even when a source entry is entirely null.
            OnDemandRecordData.BNYFields.F33C F33C_TargetElement28 = new OnDemandRecordData.BNYFields.F33C(F33C_targetSection28);
            F33C_targetSection28.addElement(F33C_TargetElement28);
            this.rules.setCurrentDestinationField(F33C_TargetElement28, 3);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 663);
            // Date_Desc and Date share the source date, and both stay unset when it is null.
            if (F33C_SourceElement28.isNotNull(0)) {
                // The date is copied unchanged. Only the amount description is converted to text.
                F33C_TargetElement28.setDate_Desc(F33C_SourceElement28.getDate());
            }
            this.rules.setCurrentDestinationField(F33C_TargetElement28, 4);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 664);
            if (F33C_SourceElement28.isNotNull(0)) {
                F33C_TargetElement28.setDate(F33C_SourceElement28.getDate());
            }
            this.rules.setCurrentDestinationField(F33C_TargetElement28, 6);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 665);
            // Curr_Desc and Currency share the source currency under the same null rule.
            if (F33C_SourceElement28.isNotNull(1)) {
                F33C_TargetElement28.setCurr_Desc(F33C_SourceElement28.getCurrency());
            }
            this.rules.setCurrentDestinationField(F33C_TargetElement28, 7);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 666);
            if (F33C_SourceElement28.isNotNull(1)) {
                F33C_TargetElement28.setCurrency(F33C_SourceElement28.getCurrency());
            }
            this.rules.setCurrentDestinationField(F33C_TargetElement28, 9);
            // Rules 667 and 668 are set for destination 9 with no write between them. Rule 669 is
            // set only inside the count check.
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 667);
            // Both $SwiftGeneric and $this name the source object, and both $OnDemand and $that
            // name the target object.
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 668, new String[]{"$SwiftGeneric", "$this", "$OnDemand", "$that"}, new Object[]{this.swiftGenericObject, this.swiftGenericObject, this.onDemandObject, this.onDemandObject});
            // Inside the loop the section holds at least one entry, so this check never fails
            // here.
            if (this.swiftFields.getF33C().getElementCount() > 0) {
                SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 669);
                // The amount text is always taken from entry 0. Two entries with 1 and 2 both
                // yield the text of 1.
                if (((SwiftGenericRecordData.SWIFTFields.F33C)this.swiftFields.getF33C().getElement(0)).isNotNull(2)) {
                    F33C_TargetElement28.setAmount_Desc(FormatFunctions.toText(((SwiftGenericRecordData.SWIFTFields.F33C)this.swiftFields.getF33C().getElement(0)).getAmount()));
                }
            }
            // Destination 10 switches from entry 0 back to the current entry.
            this.rules.setCurrentDestinationField(F33C_TargetElement28, 10);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 670);
            // The raw amount is copied only when this entry's amount is set.
            if (!F33C_SourceElement28.isNotNull(2)) continue;
            // This is the last step of the pass, so the continue above skips only this copy and
            // leaves the entry appended with Amount unset.
            F33C_TargetElement28.setAmount(F33C_SourceElement28.getAmount());
        }
    }
}
