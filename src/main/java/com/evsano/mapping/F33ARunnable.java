/*
 * Fills the target F33A section from the source F33A section, appending one target entry for each
 * source entry in source order. Each pass copies the current entry's date and currency into both
 * their description and value fields. It then sets the amount description from the text of entry
 * 0's amount and the raw amount from the current entry. Before every write, run passes a
 * destination index and a rule number to the shared rules object. The amount description step also
 * binds the source and target objects under four names.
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
 * Copies each repeated F33A entry of the SWIFT fields into a new F33A entry of the OnDemand
 * fields. Every run reads the four objects captured at construction.
 */
class F33ARunnable
implements TransformRunnable {
    /**
     * Passed to every setCurrentRule call and given the destination index before each write.
     * Unlike the other fields, it has package visibility.
     */
    final SwiftGenericToOnDemandMappingRules rules;
    /**
     * Only the F33A section is touched, and only by appending, so running twice adds a second set
     * of entries.
     */
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;
    private final SwiftGenericExternalObject swiftGenericObject;
    private final OnDemandExternalObject onDemandObject;

    /**
     * Stores the five references unchecked. A null fields argument only fails when run first reads
     * its F33A section.
     */
    F33ARunnable(SwiftGenericToOnDemandMappingRules swiftGenericToOnDemandMappingRules, OnDemandRecordData.BNYFields bNYFields, SwiftGenericRecordData.SWIFTFields sWIFTFields, SwiftGenericExternalObject swiftGenericExternalObject, OnDemandExternalObject onDemandExternalObject) {
        this.rules = swiftGenericToOnDemandMappingRules;
        this.onDemandFields = bNYFields;
        this.swiftFields = sWIFTFields;
        this.swiftGenericObject = swiftGenericExternalObject;
        this.onDemandObject = onDemandExternalObject;
    }

    @Override
    public void run() throws TransformException {
        // Declared outside the loop but used only as the loop counter.
        int F33A_i159;
        DataObjectSection F33A_targetSection28 = this.onDemandFields.getF33A();
        DataObjectSection F33A_sourceSection28 = this.swiftFields.getF33A();
        // An empty source section skips the loop and leaves the target unchanged. If a call throws
        // mid-pass, the current entry stays appended but partly filled.
        for (F33A_i159 = 0; F33A_i159 < F33A_sourceSection28.getElementCount(); ++F33A_i159) {
            // The cast expects F33A entries only. Any other type throws ClassCastException before
            // this pass appends anything.
            SwiftGenericRecordData.SWIFTFields.F33A F33A_SourceElement28 = (SwiftGenericRecordData.SWIFTFields.F33A)F33A_sourceSection28.getElement(F33A_i159);
            // One target entry is appended for each source entry, even when every source field is
            // null. The target section therefore grows by exactly the source element count.
            OnDemandRecordData.BNYFields.F33A F33A_TargetElement28 = new OnDemandRecordData.BNYFields.F33A(F33A_targetSection28);
            F33A_targetSection28.addElement(F33A_TargetElement28);
            this.rules.setCurrentDestinationField(F33A_TargetElement28, 3);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 649);
            // Date_Desc and Date both take the source date. A null date leaves both unset rather
            // than clearing them.
            if (F33A_SourceElement28.isNotNull(0)) {
                F33A_TargetElement28.setDate_Desc(F33A_SourceElement28.getDate());
            }
            this.rules.setCurrentDestinationField(F33A_TargetElement28, 4);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 650);
            if (F33A_SourceElement28.isNotNull(0)) {
                F33A_TargetElement28.setDate(F33A_SourceElement28.getDate());
            }
            this.rules.setCurrentDestinationField(F33A_TargetElement28, 6);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 651);
            if (F33A_SourceElement28.isNotNull(1)) {
                // Currency is copied unchanged into both fields. Only the amount description goes
                // through text conversion.
                F33A_TargetElement28.setCurrency_Desc(F33A_SourceElement28.getCurrency());
            }
            this.rules.setCurrentDestinationField(F33A_TargetElement28, 7);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 652);
            if (F33A_SourceElement28.isNotNull(1)) {
                F33A_TargetElement28.setCurrency(F33A_SourceElement28.getCurrency());
            }
            this.rules.setCurrentDestinationField(F33A_TargetElement28, 9);
            // Rules 653 and 654 are set back to back for destination 9 with no write between them.
            // Rule 655 is set only inside the count check.
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 653);
            // $this is bound to the same source object as $SwiftGeneric, and $that to the same
            // target object as $OnDemand.
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 654, new String[]{"$SwiftGeneric", "$this", "$OnDemand", "$that"}, new Object[]{this.swiftGenericObject, this.swiftGenericObject, this.onDemandObject, this.onDemandObject});
            // The loop runs only when the section has entries, so this test always passes here.
            if (this.swiftFields.getF33A().getElementCount() > 0) {
                SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 655);
                // Amount_Desc is read from the first source entry, not the current one. With
                // entries holding 10, 20 and 30, all three targets get the text of 10.
                if (((SwiftGenericRecordData.SWIFTFields.F33A)this.swiftFields.getF33A().getElement(0)).isNotNull(2)) {
                    F33A_TargetElement28.setAmount_Desc(FormatFunctions.toText(((SwiftGenericRecordData.SWIFTFields.F33A)this.swiftFields.getF33A().getElement(0)).getAmount()));
                }
            }
            // Destination 10 switches from entry 0 back to the current entry for the raw amount.
            this.rules.setCurrentDestinationField(F33A_TargetElement28, 10);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 656);
            // Amount is copied as is, unlike the text form above. A null amount in this entry
            // leaves Amount unset.
            if (!F33A_SourceElement28.isNotNull(2)) continue;
            // This is the last step of the pass, so skipping it with continue skips nothing else.
            // The entry stays appended with Amount unset.
            F33A_TargetElement28.setAmount(F33A_SourceElement28.getAmount());
        }
    }
}
