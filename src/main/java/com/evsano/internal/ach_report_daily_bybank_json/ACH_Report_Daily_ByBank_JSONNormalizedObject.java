package com.evsano.internal.ach_report_daily_bybank_json;

import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.util.xml.QName;

/**
 * Root object of the by-bank report. Field 0 is Title and field 1 is the repeating Records
 * section. These positions are the indices used by setNull, ensureNotNull, getField0, setField0
 * and the validation rules.
 */
public class ACH_Report_Daily_ByBank_JSONNormalizedObject extends AbstractNormalizedObject
		implements  NormalizedObject { 

/** Meta Info initialization for this class */
protected static DataObjectMetaInfoImpl metaInfo;

/* START: Data members for fields and subsections */
//Fields
private String _Title;

//Sections
private DataObjectSection _Records;

/* END: Data members for fields and subsections */ 

private static final long serialVersionUID = 8333300323250085363L;

static {
	// The array order fixes the indices: Title is 0 and Records is 1. Records' own meta info is
	// built here, while the outer type is still initializing.
	getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl ("Title", DesignerTypes.STRING_TYPE , false), new SectionMetaInfoImpl(Records.getMetaInfoForClass() 
, "Records" )});
} 

public static final String TARGET_NAMESPACE = null; 
/**
 * This is a compile-time constant, so the static block above can already use its value although it
 * is declared later. Making it non-constant would leave it null there.
 */
public static final String THIS_TYPE = "ACH_Report_Daily_ByBank_JSON"; 

public ACH_Report_Daily_ByBank_JSONNormalizedObject() {
	reset();
}

/*
 * Resets the NormalizedObject to the initial state
 */
public void reset() {
	// Clears inherited state first, then gives Records a fresh, empty section that is marked not
	// null.
	super.reset();

	//Sections
	_Records = createSectionImpl(1);
}

/* START: Field access methods */ 


/**
 * Java Type for Title maps to XML Data Type string
 */
public final String  getTitle() {
	super.ensureNotNull(0);
	return _Title;
} 
public final void setTitle (String  value){
	// Keeps the null flag for index 0 in step with the value, so passing null marks Title as
	// unset.
	super.setNull(0, value == null);
	_Title = value;
} 

/* END: Field access methods */ 


/* START: Section access methods */ 
/**
 * Access method for getting Records section
 */
public final DataObjectSection getRecords() {
    // Rebuilds the section if setField0 stored null. Unlike createSectionImpl, this path does not
    // call setNotNull.
    if (_Records == null)
      _Records = new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo(1));
	return _Records;
}

/* END: Section access methods */

protected Object getField0(int index) throws FieldNotFoundException {
	// Each case must match its initFields position. Any other index goes to the superclass.
	switch(index) { 
		case 0: return _Title;
		case 1: return getRecords();
		default: return super.getField0(index);
	} 
} 

protected void setField0(int index, Object value) throws FieldNotFoundException {
	switch(index) {
		case 0: _Title = (String)value;  break;
		case 1: _Records = (DataObjectSection)value;  break;
		default: super.setField0(index, value); break;
	} 
} 

public DataObject createSectionElement(int section, DataObjectSection parentSection) 
	throws FieldNotFoundException{
	switch(section) {
		// Section 1 elements are Records, which the validation rules cast each element to.
		case 1: return new Records(parentSection);
		default: return super.createSectionElement(section, parentSection);
	} 
} 

public DataObjectMetaInfo getMetaInfo() {
	// Returns the static field directly. The static block has already set it before any instance
	// can exist.
	return metaInfo;
} 

public DataObjectSectionImpl createSectionImpl(int sectionNumber) {
	setNotNull(sectionNumber);
	return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionNumber));
}

/**
 * The meta info is created on the first call, and the static block makes that call during class
 * initialization.
 */
public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	if (metaInfo == null)
		metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
      .setXMLQName (new QName(null, "ACH_Report_Daily_ByBank_JSON"))
	  .setFeatureSecureProcessing(true);
	return metaInfo;
} 

public boolean instanceOf(String type) {
	// Matches THIS_TYPE exactly and case-sensitively, and nothing else. A null type throws
	// NullPointerException.
	if (type.equals (THIS_TYPE))
		return true; 

	return false; 
} 


/*
 * ------------------------------------------------------------
 * Implementation of 'Records' section
 * ------------------------------------------------------------
 */
	public static class Records extends AbstractNormalizedObject
			implements  NormalizedObject { 

	/** Meta Info initialization for this class */
	protected static DataObjectMetaInfoImpl metaInfo;

	/* START: Data members for fields and subsections */
	//Fields
	private String _Bank;
	private String _Count;
	private String _Amount;

	/* END: Data members for fields and subsections */ 

	private static final long serialVersionUID = -6429207068890834366L;

	static {
		// One entry of the Records section. The initFields order gives Bank index 0, Count index 1
		// and Amount index 2. The validation rules require Count and Amount.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl ("Bank" ), new FieldMetaInfoImpl ("Count", DesignerTypes.STRING_TYPE , false), new FieldMetaInfoImpl ("Amount", DesignerTypes.STRING_TYPE , false)});
	} 


	public Records() {
		reset();
	}

	/**
	 * Used by createSectionElement, so the new record is tied to the section that holds it.
	 */
	public Records(DataObjectSection parentSection) {
		super(parentSection);
		reset();
	}

	/*
	 * Resets the NormalizedObject to the initial state
	 */
	public void reset() {
		super.reset();
	}
	/* START: Field access methods */ 


	/**
	 * Java Type for Bank maps to XML Data Type string
	 */
	public final String  getBank() {
		super.ensureNotNull(0);
		return _Bank;
	} 
	public final void setBank (String  value){
		super.setNull(0, value == null);
		_Bank = value;
	} 

	/**
	 * Java Type for Count maps to XML Data Type string
	 */
	public final String  getCount() {
		super.ensureNotNull(1);
		return _Count;
	} 
	public final void setCount (String  value){
		super.setNull(1, value == null);
		_Count = value;
	} 

	/**
	 * Java Type for Amount maps to XML Data Type string
	 */
	public final String  getAmount() {
		super.ensureNotNull(2);
		return _Amount;
	} 
	public final void setAmount (String  value){
		super.setNull(2, value == null);
		_Amount = value;
	} 

	/* END: Field access methods */ 

	protected Object getField0(int index) throws FieldNotFoundException {
		switch(index) { 
			case 0: return _Bank;
			case 1: return _Count;
			case 2: return _Amount;
			default: return super.getField0(index);
		} 
	} 

	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
			case 0: _Bank = (String)value;  break;
			case 1: _Count = (String)value;  break;
			case 2: _Amount = (String)value;  break;
			default: super.setField0(index, value); break;
		} 
	} 

	public DataObject createSectionElement(int section, DataObjectSection parentSection) 
		throws FieldNotFoundException{
		switch(section) {
			default: return super.createSectionElement(section, parentSection);
		} 
	} 

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	} 

	public DataObjectSectionImpl createSectionImpl(int sectionNumber) {
		setNotNull(sectionNumber);
		return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionNumber));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null)
			metaInfo = new DataObjectMetaInfoImpl("Records");
		return metaInfo;
	} 

	}
	//Records
}
