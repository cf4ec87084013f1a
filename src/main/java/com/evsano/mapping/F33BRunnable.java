/*
 * Fills the target F33B section from the source F33B section, appending one target entry for each
 * source entry in source order. Each pass copies the current entry's currency into Curr_Desc and
 * Currency, sets Amount_Desc from the text of entry 0's amount, and then copies the current
 * entry's raw amount. Before each write, a destination index and a rule number go to the shared
 * rules object. The amount description step also binds the source and target objects by name.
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
 * Copies each F33B entry of the SWIFT fields into a new F33B entry of the OnDemand fields. F33B
 * carries no date, so currency sits at index 0 and amount at index 1.
 */
class F33BRunnable
implements TransformRunnable {
    /**
     * Given a destination index and a rule number before every write. Unlike the other fields, it
     * has package visibility.
     */
    final SwiftGenericToOnDemandMappingRules rules;
    /**
     * Only its F33B section is appended to, so a second run adds another full set of entries.
     */
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;
    private final SwiftGenericExternalObject swiftGenericObject;
    private final OnDemandExternalObject onDemandObject;

    /**
     * Stores the references without checks. A null only surfaces when run uses it.
     */
    F33BRunnable(SwiftGenericToOnDemandMappingRules swiftGenericToOnDemandMappingRules, OnDemandRecordData.BNYFields bNYFields, SwiftGenericRecordData.SWIFTFields sWIFTFields, SwiftGenericExternalObject swiftGenericExternalObject, OnDemandExternalObject onDemandExternalObject) {
        this.rules = swiftGenericToOnDemandMappingRules;
        this.onDemandFields = bNYFields;
        this.swiftFields = sWIFTFields;
        this.swiftGenericObject = swiftGenericExternalObject;
        this.onDemandObject = onDemandExternalObject;
    }

    @Override
    public void run() throws TransformException {
        // Used only as the loop counter.
        int F33B_i161;
        DataObjectSection F33B_targetSection28 = this.onDemandFields.getF33B();
        DataObjectSection F33B_sourceSection28 = this.swiftFields.getF33B();
        // With no source entries the loop does not run and nothing is appended. A throw mid-pass
        // leaves the current entry appended but partly filled.
        for (F33B_i161 = 0; F33B_i161 < F33B_sourceSection28.getElementCount(); ++F33B_i161) {
            // The cast assumes F33B entries. Any other type throws ClassCastException before this
            // pass appends anything.
            SwiftGenericRecordData.SWIFTFields.F33B F33B_SourceElement28 = (SwiftGenericRecordData.SWIFTFields.F33B)F33B_sourceSection28.getElement(F33B_i161);
            // One target entry is appended for each source entry, before any field is set, even
            // when all source fields are null.
            OnDemandRecordData.BNYFields.F33B F33B_TargetElement28 = new OnDemandRecordData.BNYFields.F33B(F33B_targetSection28);
            F33B_targetSection28.addElement(F33B_TargetElement28);
            this.rules.setCurrentDestinationField(F33B_TargetElement28, 3);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 657);
            // Curr_Desc and Currency both take the source currency. A null currency leaves both
            // unset.
            if (F33B_SourceElement28.isNotNull(0)) {
                F33B_TargetElement28.setCurr_Desc(F33B_SourceElement28.getCurrency());
            }
            this.rules.setCurrentDestinationField(F33B_TargetElement28, 4);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 658);
            if (F33B_SourceElement28.isNotNull(0)) {
                F33B_TargetElement28.setCurrency(F33B_SourceElement28.getCurrency());
            }
            this.rules.setCurrentDestinationField(F33B_TargetElement28, 6);
            // Rules 659 and 660 are set in a row for destination 6. Rule 661 is set only inside
            // the count check.
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 659);
            // $this names the same source object as $SwiftGeneric, and $that the same target
            // object as $OnDemand.
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 660, new String[]{"$SwiftGeneric", "$this", "$OnDemand", "$that"}, new Object[]{this.swiftGenericObject, this.swiftGenericObject, this.onDemandObject, this.onDemandObject});
            // Entry 0 exists whenever the loop is running, so this check always passes here.
            if (this.swiftFields.getF33B().getElementCount() > 0) {
                SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 661);
                // Amount_Desc always comes from the first source entry. With amounts 5 and 7, both
                // targets carry the text of 5.
                if (((SwiftGenericRecordData.SWIFTFields.F33B)this.swiftFields.getF33B().getElement(0)).isNotNull(1)) {
                    F33B_TargetElement28.setAmount_Desc(FormatFunctions.toText(((SwiftGenericRecordData.SWIFTFields.F33B)this.swiftFields.getF33B().getElement(0)).getAmount()));
                }
            }
            // Destination 7 reads the current entry again, not entry 0.
            this.rules.setCurrentDestinationField(F33B_TargetElement28, 7);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 662);
            // Amount is copied unconverted, and only when this entry's own amount is set.
            if (!F33B_SourceElement28.isNotNull(1)) continue;
            // This is the last step of the pass, so the continue above only skips this copy and
            // leaves the entry appended with Amount unset.
            F33B_TargetElement28.setAmount(F33B_SourceElement28.getAmount());
        }
    }
}
