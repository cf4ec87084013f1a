package com.evsano.external.mt025_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT025_2016ExternalObject extends ExternalObjectImpl {

   /**
    * Creates new ExternalObject instance and sets all of the object's
    * segments parts to newly created instances of the respective types by calling
    * their default constructors
    */
    public MT025_2016ExternalObject() {
        super("MT025_2016", new MT025_2016Header(), 
                new MT025_2016RecordData(), 
                new MT025_2016Trailer());
    }    
    
    /**
     * Takes the given parts as passed, under the same "MT025_2016" name as the no-argument form;
     * their types are not checked here.
     */
    public MT025_2016ExternalObject(DataObject header, DataObject data, DataObject trailer) {
        super("MT025_2016", header, data, trailer);
    }
}
