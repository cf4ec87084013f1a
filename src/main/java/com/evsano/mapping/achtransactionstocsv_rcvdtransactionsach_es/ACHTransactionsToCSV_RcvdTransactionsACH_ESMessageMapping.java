package com.evsano.mapping.achtransactionstocsv_rcvdtransactionsach_es;

import com.ixnodor.transform.runtime.AbstractMessageMapping;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.MappingInfo;
import com.ixnodor.transform.runtime.MappingRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

/**
 * RootMapping for ACHTransactionsToCSV_RcvdTransactionsACH_ESMessageMapping. Delegates the mapping to
 * ACHTransactionsToCSV_RcvdTransactionsACH_ESMappingRules.
 */
public class ACHTransactionsToCSV_RcvdTransactionsACH_ESMessageMapping extends AbstractMessageMapping {

	/**
	 * Reference to mapping rules that are used by this mapping
	 */
	private ACHTransactionsToCSV_RcvdTransactionsACH_ESMappingRules mappingRules;
    /**
     * default constructor
     */
	public ACHTransactionsToCSV_RcvdTransactionsACH_ESMessageMapping() {
		// Mapping name used by the runtime. The source and destination names below mark this as a
		// multi-source, multi-destination mapping.
		super("ACHTransactionsToCSV_RcvdTransactionsACH_ES");
		setSourceMessageName("MultipleSource");
		setDestinationMessageName("MultipleDestination");
		// The rules are built before init() runs, so anything init() reaches through
		// getMappingRules() already sees them.
		mappingRules = new ACHTransactionsToCSV_RcvdTransactionsACH_ESMappingRules(this);
		init();
	}

	/**
	 * Returns instance of Mapping Rules.
	 *
	 * @return Mapping Rules holding static mapping information.
	 */
	@Override
	protected MappingRules getMappingRules() {
		return mappingRules;
	}	

	
   /**
    * Maps Roots of source and destination message.
    * 
    * @param src root source object
    * @param dest root destination object
    * @param context TransformContext
    * 
    * @return transformed destination object.
    * 
    * @throws TransformException in case of error
    */
    protected DataObject map0(DataObject src, DataObject dest, TransformContext context) throws TransformException {
      // Both objects must be NormalizedObject instances, or the cast throws ClassCastException.
      mappingRules.mapFields( (NormalizedObject)src, (NormalizedObject)dest, context);
      // The same dest instance is returned, filled in place.
      return dest;
    }

    /**
     * Returns MappingInfo object that holds information of the Mapping and its rules.
     *
     * @return  MappingInfo object that holds information of the Mapping and its rules.
     */
    public MappingInfo getMappingInfo() {
        return mappingRules.getMappingInfo();
    }
}
