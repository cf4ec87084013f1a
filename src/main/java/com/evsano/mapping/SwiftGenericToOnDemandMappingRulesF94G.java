/*
 * Maps the source parent's F94G section onto the destination parent's F94G section, creating and
 * adding one destination record per source element in ascending index order. Before each of the
 * four copies, the rules object is given the destination field position and a rule number. For
 * that reason, the two calls and the guarded copy that follows them must stay together and in that
 * order. Qualifier, checked at source index 0, is written to Qual_Desc and Qualifier. Address,
 * checked at index 1, is written to Desc and Address.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;

/**
 * This is a helper class to facilitate calling of mapping rules in SubGroup, Record or a Section.
 */
class SwiftGenericToOnDemandMappingRulesF94G implements TransformRunnable {
    
    /**
     * Shared with the caller; each assignment step first passes it the new record, a field
     * position and a rule number.
     */
    final SwiftGenericToOnDemandMappingRules rules;
    private final com.evsano.external.ondemand.OnDemandRecordData.BNYFields _destinationParent;
    private final com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields _sourceParent;

    SwiftGenericToOnDemandMappingRulesF94G(SwiftGenericToOnDemandMappingRules rules,
            com.evsano.external.ondemand.OnDemandRecordData.BNYFields _destinationParent,
            com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields _sourceParent) {
        this.rules = rules;
        this._destinationParent = _destinationParent;
        this._sourceParent = _sourceParent;
    }

    public void run() throws TransformException {
        // An empty source section means the loop never runs, no records are created and the
        // destination section is not changed.
        DataObjectSection _destinationSection = this._destinationParent.getF94G();
        DataObjectSection _sourceSection = this._sourceParent.getF94G();
        
for (int _sourceIndex = 0; _sourceIndex < _sourceSection.getElementCount(); _sourceIndex++){
    final int _elementIndex = _sourceIndex;
    final com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F94G _sourceRecord = (com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F94G)_sourceSection.getElement(_elementIndex);
    {
        com.evsano.external.ondemand.OnDemandRecordData.BNYFields.F94G _destinationRecord;
 // Start of new Record
        _destinationRecord = new com.evsano.external.ondemand.OnDemandRecordData.BNYFields.F94G(_destinationSection);
        // The record is added before its fields are set, so a failure in a later step leaves a
        // partly filled record in the section.
        _destinationSection.addElement(_destinationRecord);
        this.rules.setCurrentDestinationField(_destinationRecord, 3);
        SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1868);  //FieldMapping Start
        if (_sourceRecord.isNotNull(0)) {
            _destinationRecord.setQual_Desc(_sourceRecord.getQualifier());
        }

        //Destination Assignment
        this.rules.setCurrentDestinationField(_destinationRecord, 4);
        SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1869);  //FieldMapping Start
        if (_sourceRecord.isNotNull(0)) {
            _destinationRecord.setQualifier(_sourceRecord.getQualifier());
        }

        //Destination Assignment
        this.rules.setCurrentDestinationField(_destinationRecord, 6);
        SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1870);  //FieldMapping Start
        // Within one record, the rule numbers rise by one per assignment, from 1868 to 1871, and
        // the same four numbers repeat for every source element.
        if (_sourceRecord.isNotNull(1)) {
            _destinationRecord.setDesc(_sourceRecord.getAddress());
        }

        //Destination Assignment
        this.rules.setCurrentDestinationField(_destinationRecord, 7);
        SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1871);  //FieldMapping Start
        if (_sourceRecord.isNotNull(1)) {
            _destinationRecord.setAddress(_sourceRecord.getAddress());
        }

  // End of Record
      }
  }
  }
}
