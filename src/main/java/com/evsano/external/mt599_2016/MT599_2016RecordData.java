/*
 * Holds the text-block content of one MT599 message as three sections, one per tag, in the order
 * 20, 21, 79. The static initializer registers each section with the class meta info by index. The
 * methods reset, the getters, getField0, setField0 and createSectionElement all switch on those
 * same indexes 0, 1 and 2, so a new section must use the same index everywhere. Each section holds
 * elements of the nested F20, F21 or F79 types. Each of those carries a single string at field
 * index 0, which the generic getField0 and setField0 path reads and writes.
 */
package com.evsano.external.mt599_2016;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.util.xml.QName;

public class MT599_2016RecordData
extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
{
  /**
   * Shared by every instance and created lazily by getMetaInfoForClass. The static block below
   * calls that method first, so the meta info exists before any constructor runs.
   */
  protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
  static {
    // Registers the sections at indexes 0, 1 and 2 under the names 20, 21 and 79. The trailing
    // numbers are 1,1 for 20 and 79 but 0,1 for 21, which matches the parser: it treats only field
    // 21 as optional when checking for a missing field.
    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]  {  new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F20.getMetaInfoForClass(), "20", 1, 1)  , new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F21.getMetaInfoForClass(), "21", 0, 1)  , new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F79.getMetaInfoForClass(), "79", 1, 1)  }  );
  }
  /**
   * Each section field is set by reset and is rebuilt by its getter if setField0 has cleared it to
   * null.
   */
  private DataObjectSection _F20;
  private DataObjectSection _F21;
  private DataObjectSection _F79;
  
  public final static java.lang.String TARGET_NAMESPACE = null;
  public final static String THIS_TYPE = "Data";
  
  /**
   * Calls reset so that all three sections exist as soon as the object is built.
   */
  public MT599_2016RecordData() {
  	reset();
  }
  	
  /**
   * Replaces every section with a fresh, empty one. Going through createSectionImpl also marks
   * each index as not null, which the lazy getters below do not do.
   */
  public void reset()  {
  	super.reset();
  	 _F20 = createSectionImpl(0);
  	 _F21 = createSectionImpl(1);
  	 _F79 = createSectionImpl(2);
  }
  
  /**
   * Returns the same section on each call. If the field has been set to null, it builds a new one
   * from the meta info at index 0 without calling setNotNull; the F21 and F79 getters do the same
   * for indexes 1 and 2.
   */
  public final DataObjectSection getF20() {
  	if (_F20 == null) _F20 = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
  	return _F20;
  }
  public final DataObjectSection getF21() {
  	if (_F21 == null) _F21 = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
  	return _F21;
  }
  public final DataObjectSection getF79() {
  	if (_F79 == null) _F79 = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
  	return _F79;
  }
  
  /**
   * Maps a field index to its section getter, so reading indexes 0 to 2 through this path never
   * yields null. Any other index is handed to the superclass.
   */
  protected Object getField0(int i) throws FieldNotFoundException {
  	switch (i) {
  	case 0 : return this.getF20();
  	case 1 : return this.getF21();
  	case 2 : return this.getF79();
  	default: return super.getField0(i);
  	}
  }
  
  
  /**
   * Stores the value after a cast, so a value that is not a section fails with ClassCastException.
   * A null is kept until the matching getter rebuilds the section.
   */
  protected void setField0(int i, Object val) throws FieldNotFoundException {
  	switch (i) {
  			case 0 : _F20 = (DataObjectSection) val;break;
  			case 1 : _F21 = (DataObjectSection) val;break;
  			case 2 : _F79 = (DataObjectSection) val;break;
  	default: super.setField0(i, val);
  	}
  }
  
  
  /**
   * Builds the element type that belongs in the section at index i and gives it that section as
   * its parent; for example, index 2 yields an F79.
   */
  public DataObject createSectionElement(int i, DataObjectSection parentSection) throws FieldNotFoundException {
  	switch (i) {
  	case 0 : return new F20(parentSection);
  	case 1 : return new F21(parentSection);
  	case 2 : return new F79(parentSection);
  	default: return super.createSectionElement(i, parentSection);
  	}
  }
  
  
  public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
  	return metaInfo;
  }
  
  /**
   * Marks index i as not null in the superclass before building the section, so after reset all
   * three indexes are flagged as present.
   */
  public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(final int i) {
  	super.setNotNull(i);
  	return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
  }
  
  /**
   * Returns meta info for the class.
   * @return the meta info for this class.
   */
  public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
  	// Lazy creation lets the static block and instance code share one meta info. Its XML name uses
  	// the null TARGET_NAMESPACE with the local name Data.
  	if (metaInfo == null) {
  		metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
  	}
  return metaInfo;
  }
  
  /**
   * Matches only the exact type name Data. A null argument fails on the equals call.
   */
  public boolean instanceOf(java.lang.String type) {
  	if (type.equals(THIS_TYPE)) {
  return true;
  } else {
  return false;
  }
  }
  
  
  /**
   * Element of section 20 with one string field, Reference, at index 0. F21 below has the same
   * shape under the meta info name 21.
   */
  public static class F20
  extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
  {
  
  	// Constructors
  	public F20() {
  		reset();
  	}
  	
  	/**
  	 * Passes the owning section to the superclass; the parser builds elements this way, so each
  	 * one is tied to its section.
  	 */
  	public F20(DataObjectSection parentSection) {
  		super(parentSection);
  		reset();
  	}
  	
  	protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
  	static {
  		getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]  {  new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Reference", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)  }  );
  	}
  		private String _Reference;
  			
  	public void reset()  {
  	super.reset();
  	}
  	
  /**
   * The superclass check on index 0 runs before the stored value is returned.
   */
  public final  String getReference()  {
  	super.ensureNotNull(0);
  		return this._Reference;
  }
    
      
  /**
   * Flags index 0 as null exactly when the value is null, then stores it, keeping the flag and the
   * field in step. The getField0 and setField0 path bypasses this flag.
   */
  public final void setReference(String value)  {
  super.setNull(0, (value == null));
  		this._Reference = value;
  	}
  
  
  
  
  protected Object getField0(int i) throws FieldNotFoundException {
  	switch (i) {
  			case 0 : return _Reference;
  	default: return super.getField0(i);
  	}
  }
  
  
  protected void setField0(int i, Object val) throws FieldNotFoundException {
  	switch (i) {
  			case 0 : _Reference = (String)val;break;
  	default: super.setField0(i, val);
  	}
  }
  
  
  public DataObject createSectionElement(int i, DataObjectSection parentSection) throws FieldNotFoundException {
  	return super.createSectionElement(i, parentSection);
  }
  
  
  public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
  	return metaInfo;
  }
  
  public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(final int i) {
  	super.setNotNull(i);
  	return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
  }
  
  public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
  	if (metaInfo == null) {
  		// Names this meta info 20, the tag it carries. Unlike the outer class, no XML name is set.
  		metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("20");
  	}
  return metaInfo;
  }
  
  	private static final long serialVersionUID = -3276872746281474769L;
  	} // end of static class F20
  	public static class F21
  extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
  {
  
  	// Constructors
  	public F21() {
  		reset();
  	}
  	
  	public F21(DataObjectSection parentSection) {
  		super(parentSection);
  		reset();
  	}
  	
  	protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
  	static {
  		getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]  {  new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Reference", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)  }  );
  	}
  		private String _Reference;
  			
  	public void reset()  {
  	super.reset();
  	}
  	
  public final  String getReference()  {
  	super.ensureNotNull(0);
  		return this._Reference;
  }
    
      
  public final void setReference(String value)  {
  super.setNull(0, (value == null));
  		this._Reference = value;
  	}
  
  
  
  
  protected Object getField0(int i) throws FieldNotFoundException {
  	switch (i) {
  			case 0 : return _Reference;
  	default: return super.getField0(i);
  	}
  }
  
  
  protected void setField0(int i, Object val) throws FieldNotFoundException {
  	switch (i) {
  			case 0 : _Reference = (String)val;break;
  	default: super.setField0(i, val);
  	}
  }
  
  
  public DataObject createSectionElement(int i, DataObjectSection parentSection) throws FieldNotFoundException {
  	return super.createSectionElement(i, parentSection);
  }
  
  
  public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
  	return metaInfo;
  }
  
  public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(final int i) {
  	super.setNotNull(i);
  	return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
  }
  
  public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
  	if (metaInfo == null) {
  		metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("21");
  	}
  return metaInfo;
  }
  
  	private static final long serialVersionUID = -3276872746281474769L;
  	} // end of static class F21
  	/**
  	 * Element of section 79 holding the free-text Narrative string at index 0. It has the same
  	 * get, set and null-flag handling as F20.
  	 */
  	public static class F79
  extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
  {
  
  	// Constructors
  	public F79() {
  		reset();
  	}
  	
  	public F79(DataObjectSection parentSection) {
  		super(parentSection);
  		reset();
  	}
  	
  	protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
  	static {
  		getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]  {  new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Narrative", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)  }  );
  	}
  		private String _Narrative;
  			
  	public void reset()  {
  	super.reset();
  	}
  	
  public final  String getNarrative()  {
  	super.ensureNotNull(0);
  		return this._Narrative;
  }
    
      
  public final void setNarrative(String value)  {
  super.setNull(0, (value == null));
  		this._Narrative = value;
  	}
  
  
  
  
  protected Object getField0(int i) throws FieldNotFoundException {
  	switch (i) {
  			case 0 : return _Narrative;
  	default: return super.getField0(i);
  	}
  }
  
  
  protected void setField0(int i, Object val) throws FieldNotFoundException {
  	switch (i) {
  			case 0 : _Narrative = (String)val;break;
  	default: super.setField0(i, val);
  	}
  }
  
  
  public DataObject createSectionElement(int i, DataObjectSection parentSection) throws FieldNotFoundException {
  	return super.createSectionElement(i, parentSection);
  }
  
  
  public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
  	return metaInfo;
  }
  
  public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(final int i) {
  	super.setNotNull(i);
  	return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
  }
  
  public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
  	if (metaInfo == null) {
  		metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("79");
  	}
  return metaInfo;
  }
  
  	private static final long serialVersionUID = 6360202194488121390L;
  	} // end of static class F79
  
  private static final long serialVersionUID = 6422425405079902547L;
}
