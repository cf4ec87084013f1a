/*
 * Builds one F94H record in the destination parent's F94H section for each element of the source
 * parent's F94H section, taking source indexes from zero upward. Every field copy follows the same
 * sequence: the rules object is told the destination field position and a rule number, and then
 * the value is copied if the source null check at that index passes. Qualifier, at source index 0,
 * goes to Qual_Desc and Qualifier. Identifier_Code, at index 1, goes to Desc and Identifier_Code.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;

/**
 * This is a helper class to facilitate calling of mapping rules in SubGroup, Record or a Section.
 */
class SwiftGenericToOnDemandMappingRulesF94H implements TransformRunnable {
    
    /**
     * Shared with the caller and updated before each of the four assignments, so it always holds
     * the step last begun for the current record.
     */
    final SwiftGenericToOnDemandMappingRules rules;
    private final com.evsano.external.ondemand.OnDemandRecordData.BNYFields _destinationParent;
    private final com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields _sourceParent;

    SwiftGenericToOnDemandMappingRulesF94H(SwiftGenericToOnDemandMappingRules rules,
            com.evsano.external.ondemand.OnDemandRecordData.BNYFields _destinationParent,
            com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields _sourceParent) {
        this.rules = rules;
        this._destinationParent = _destinationParent;
        this._sourceParent = _sourceParent;
    }

    public void run() throws TransformException {
        DataObjectSection _destinationSection = this._destinationParent.getF94H();
        DataObjectSection _sourceSection = this._sourceParent.getF94H();
        
// One destination record is produced for each source element, so three source elements give three
// new records, even if all their fields are null.
for (int _sourceIndex = 0; _sourceIndex < _sourceSection.getElementCount(); _sourceIndex++){
    final int _elementIndex = _sourceIndex;
    final com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F94H _sourceRecord = (com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F94H)_sourceSection.getElement(_elementIndex);
    {
        com.evsano.external.ondemand.OnDemandRecordData.BNYFields.F94H _destinationRecord;
 // Start of new Record
        _destinationRecord = new com.evsano.external.ondemand.OnDemandRecordData.BNYFields.F94H(_destinationSection);
        // Adding before filling means an exception during a later copy leaves this record, partly
        // set, in the destination section.
        _destinationSection.addElement(_destinationRecord);
        this.rules.setCurrentDestinationField(_destinationRecord, 3);
        SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1872);  //FieldMapping Start
        if (_sourceRecord.isNotNull(0)) {
            _destinationRecord.setQual_Desc(_sourceRecord.getQualifier());
        }

        //Destination Assignment
        this.rules.setCurrentDestinationField(_destinationRecord, 4);
        SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1873);  //FieldMapping Start
        if (_sourceRecord.isNotNull(0)) {
            _destinationRecord.setQualifier(_sourceRecord.getQualifier());
        }

        //Destination Assignment
        this.rules.setCurrentDestinationField(_destinationRecord, 6);
        SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1874);  //FieldMapping Start
        // Identifier_Code is guarded by source index 1 here, whereas F94F checks index 2. A null
        // value leaves both Desc and Identifier_Code unset but does not undo the qualifier copies
        // above.
        if (_sourceRecord.isNotNull(1)) {
            _destinationRecord.setDesc(_sourceRecord.getIdentifier_Code());
        }

        //Destination Assignment
        this.rules.setCurrentDestinationField(_destinationRecord, 7);
        SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1875);  //FieldMapping Start
        if (_sourceRecord.isNotNull(1)) {
            _destinationRecord.setIdentifier_Code(_sourceRecord.getIdentifier_Code());
        }

  // End of Record
      }
  }
  }
}
