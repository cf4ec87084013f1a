package com.evsano.external.mt547_2016;

public class MT547_2016ExternalObject extends com.ixnodor.transform.runtime.ExternalObjectImpl {

    /**
     * Starts with fresh header, body and trailer objects of the MT547_2016 types.
     */
    public MT547_2016ExternalObject() {
        super("MT547_2016", new MT547_2016Header(), new MT547_2016RecordData(),
                new MT547_2016Trailer());
    }

    public MT547_2016ExternalObject(com.ixnodor.transform.runtime.DataObject header,
            com.ixnodor.transform.runtime.DataObject messageBody, com.ixnodor.transform.runtime.DataObject trailer) {
        // Uses the same message name as MT547_2016ExternalMessage.
        super("MT547_2016", header, messageBody, trailer);
    }

}
