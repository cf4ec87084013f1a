/*
 * Holds the six string fields of a reportDaily record and describes them to the runtime. A static
 * block builds the class-wide metadata once, and the order of that list fixes each field's index:
 * 0 groupBy, 1 txTypes, 2 endDate, 3 startDate, 4 creditorAgent, 5 debtorAgent. Those indexes tie
 * together setNull, ensureNotNull, getField0, setField0 and the validation rules. Typed setters
 * record a null flag per index along with the value, while getField0 and setField0 work by index
 * and pass any other index to the superclass.
 */
package com.evsano.internal.reportdaily;

import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.util.xml.QName;

public class reportDailyNormalizedObject extends AbstractNormalizedObject implements com.ixnodor.transform.runtime.NormalizedObject {
    
    /**
     * Class-wide metadata shared by all instances; getMetaInfoForClass fills it on first use and
     * getMetaInfo returns it.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    private String _groupBy;
    private String _txTypes;
    private String _endDate;
    private String _startDate;
    private String _creditorAgent;
    private String _debtorAgent;
    
    static {
        // THIS_TYPE is a compile-time constant, so it already holds "reportDaily" here although it
        // is declared below. TARGET_NAMESPACE is still at its default null, which equals its
        // declared value.
        DataObjectMetaInfoImpl mi = getMetaInfoForClass();
        // The list order defines the field indexes. The first four entries use the string type
        // with false as the third argument, and are the indexes 0 to 3 that the validation rules
        // treat as mandatory. The last two use the one-argument constructor.
        mi.initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("groupBy",DesignerTypes.STRING_TYPE,false),
            new FieldMetaInfoImpl("txTypes",DesignerTypes.STRING_TYPE,false),
            new FieldMetaInfoImpl("endDate",DesignerTypes.STRING_TYPE,false),
            new FieldMetaInfoImpl("startDate",DesignerTypes.STRING_TYPE,false),
            new FieldMetaInfoImpl("creditorAgent"),
            new FieldMetaInfoImpl("debtorAgent")
            });
    }
    public static final String TARGET_NAMESPACE = null;
    
    public static final String THIS_TYPE = "reportDaily";
    private static final long serialVersionUID = 7623962890861362981L;
    
    /**
     * A new object starts from the state set by the superclass reset.
     */
    public reportDailyNormalizedObject() {
        reset();
    }        
    
    public void reset() {
        super.reset();       
    }
    
        
    /**
     * Passes index 0, the index setGroupBy flags, to the superclass check before returning the
     * field.
     */
    public final String getGroupBy() {
        super.ensureNotNull(0);
        return _groupBy;
    }
    
    /**
     * Sets the null flag for index 0 from the argument before storing it; for example,
     * setGroupBy(null) flags index 0 as null and clears the field.
     */
    public final void setGroupBy(String _groupBy) {
        super.setNull(0, _groupBy == null);
        this._groupBy = _groupBy;
    }
        
    public final String getTxTypes() {
        super.ensureNotNull(1);
        return _txTypes;
    }
    
    /**
     * Index 1 is flagged here; it is checked by rule E2 and by checkNotNull.
     */
    public final void setTxTypes(String _txTypes) {
        super.setNull(1, _txTypes == null);
        this._txTypes = _txTypes;
    }
        
    public final String getEndDate() {
        super.ensureNotNull(2);
        return _endDate;
    }
    
    /**
     * Index 2 is flagged here; it is checked by rule E3.
     */
    public final void setEndDate(String _endDate) {
        super.setNull(2, _endDate == null);
        this._endDate = _endDate;
    }
        
    public final String getStartDate() {
        super.ensureNotNull(3);
        return _startDate;
    }
    
    /**
     * Index 3 is flagged here; it is checked by rule E4.
     */
    public final void setStartDate(String _startDate) {
        super.setNull(3, _startDate == null);
        this._startDate = _startDate;
    }
        
    public final String getCreditorAgent() {
        super.ensureNotNull(4);
        return _creditorAgent;
    }
    
    /**
     * Index 4 is not among the indexes the validation rules check, so a null creditor agent passes
     * them.
     */
    public final void setCreditorAgent(String _creditorAgent) {
        super.setNull(4, _creditorAgent == null);
        this._creditorAgent = _creditorAgent;
    }
        
    public final String getDebtorAgent() {
        super.ensureNotNull(5);
        return _debtorAgent;
    }
    
    /**
     * Index 5, like index 4, is not checked by the validation rules' per-field checks.
     */
    public final void setDebtorAgent(String _debtorAgent) {
        super.setNull(5, _debtorAgent == null);
        this._debtorAgent = _debtorAgent;
    }
    
    
    
    
    /**
     * Reads by index in metadata order; for example, index 3 yields _startDate. It returns the raw
     * field without the ensureNotNull call the typed getters make, and any index outside 0 to 5
     * goes to the superclass.
     */
    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        Object value;
        switch (index) {
            case 0:
                value = _groupBy;
            break;
            case 1:
                value = _txTypes;
            break;
            case 2:
                value = _endDate;
            break;
            case 3:
                value = _startDate;
            break;
            case 4:
                value = _creditorAgent;
            break;
            case 5:
                value = _debtorAgent;
            break;
            default:
                value = super.getField0(index);
        }
        return value;
    }
    
    /**
     * Writes by index without calling setNull, so the null flag for that index keeps its previous
     * state. A value that is not a String fails the cast with ClassCastException.
     */
    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch (index) {
            case 0:
                _groupBy = (String) value;
            break;
            case 1:
                _txTypes = (String) value;
            break;
            case 2:
                _endDate = (String) value;
            break;
            case 3:
                _startDate = (String) value;
            break;
            case 4:
                _creditorAgent = (String) value;
            break;
            case 5:
                _debtorAgent = (String) value;
            break;
            default:
                super.setField0(index, value);
            break;
        }
    }    
    
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
    }
    
    /**
     * Returns the static field directly; it is already set, because the static block calls
     * getMetaInfoForClass during class initialization.
     */
    public  DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }
    
    /**
     * Flags the index as not null before building the section, and looks up the section metadata
     * by that same index.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    
    /**
     * The first call builds metadata named by THIS_TYPE, with a QName in TARGET_NAMESPACE (null)
     * and secure processing turned on. Every later call returns that same object.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE)).setFeatureSecureProcessing(true);
        }
        return metaInfo;
    }
    
    /**
     * Matches only the exact string "reportDaily". A null argument throws NullPointerException
     * from equals.
     */
    public boolean instanceOf(String type) {
        if (type.equals(THIS_TYPE)) {
            return true;
        }
        return false;
    }
}
