/*
 * Holds the parsed text block of an MT699 message as three sections, one for each of the field
 * tags 20, 21 and 79, whose elements are the nested F20, F21 or F79 types, each carrying a single
 * string value. The static block registers the sections in a fixed order. That index (0 for F20, 1
 * for F21, 2 for F79) is the key shared by reset, getField0, setField0, createSectionElement and
 * the meta info lookups in the getters. Generic code reaches sections by index through getField0
 * and setField0, while the parser and writer in this package call getF20, getF21 and getF79
 * directly.
 */
package com.evsano.external.mt699_2016;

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

/**
 * Text block data of the SWIFT MT699 (SRG 2016) message.
 */
@SuppressWarnings("unused")
public class MT699_2016RecordData extends AbstractDataObjectSmall {
	
	/**
	 * Shared by all instances and created lazily by getMetaInfoForClass, which the static block
	 * calls first, so it exists before any constructor runs.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	
	//--- Section fields ---
	private DataObjectSection _F20;
	private DataObjectSection _F21;
	private DataObjectSection _F79;
	


	/** XML namespace of this type */
	public static final String TARGET_NAMESPACE;

	/** The name of this type in the designer */
	public static final String THIS_TYPE = "Data";

	private static final long serialVersionUID = 6422425405079902547L;

	static {
		// The order in this array fixes the section indexes used everywhere else in the class. The
		// two numbers differ only for F21 (0 in place of 1), the one field for which the parser
		// and writer pass true to their presence checks.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new SectionMetaInfoImpl(F20.getMetaInfoForClass(), "20", 1, 1),
			new SectionMetaInfoImpl(F21.getMetaInfoForClass(), "21", 0, 1),
			new SectionMetaInfoImpl(F79.getMetaInfoForClass(), "79", 1, 1),

		});
		// Assigned after initFields, so the QName that getMetaInfoForClass built earlier in this
		// block read the field's default value; both are null here.
		TARGET_NAMESPACE = null;
	}

		
	/** Constructor. */
	public MT699_2016RecordData() {
		reset();
	}
	
	@Override
	public void reset() {
		// The superclass reset runs first. Each section object is then replaced through
		// createSectionImpl, so elements held by the old sections are no longer reachable from
		// this object.
		super.reset();
		_F20 = createSectionImpl(0);
		_F21 = createSectionImpl(1);
		_F79 = createSectionImpl(2);

	}
		
	/**
	 * Factory method for section F20
	 */
	public final DataObjectSection getF20() {
		// Null only after setField0 stored null for index 0. The section is then rebuilt here
		// without the setNotNull call that createSectionImpl makes.
		if (_F20 == null) {
			_F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		}
		return _F20;
	}
	

	/**
	 * Factory method for section F21
	 */
	public final DataObjectSection getF21() {
		if (_F21 == null) {
			_F21 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		}
		return _F21;
	}
	

	/**
	 * Factory method for section F79
	 */
	public final DataObjectSection getF79() {
		if (_F79 == null) {
			_F79 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
		}
		return _F79;
	}
	

	@Override
	protected Object getField0(int index) throws FieldNotFoundException {
		// Indexes 0 to 2 return the sections in registration order; any other index is passed to
		// the superclass, which may throw FieldNotFoundException.
		switch (index) {
			case 0: return getF20();
			case 1: return getF21();
			case 2: return getF79();
		}
		return super.getField0(index);
	}

	@Override
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {
			// The cast throws ClassCastException for a value that is not a section. A null is
			// stored as is, and the matching getter then builds a fresh section.
			case 0: _F20 = (DataObjectSection) value; break;
			case 1: _F21 = (DataObjectSection) value; break;
			case 2: _F79 = (DataObjectSection) value; break;
			default:
				super.setField0(index, value);
		}
	}
	

	/**
	 * Makes a new element of the nested type that matches the section index, bound to the given
	 * parent; for example, index 2 yields an F79. Other indexes go to the superclass.
	 */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
			throws FieldNotFoundException {
		switch (sectionIndex) {
			case 0: return new F20(parentSection);
			case 1: return new F21(parentSection);
			case 2: return new F79(parentSection);

		}
		return super.createSectionElement(sectionIndex, parentSection);
	}

	@Override
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	/**
	 * Calls setNotNull for the index and then builds a section from the section meta info at the
	 * same index; reset uses this for all three sections.
	 */
	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}
		
	/**
	 * The static block's call creates the meta info during class initialization, and later calls
	 * return that same object. The QName pairs TARGET_NAMESPACE with the designer name "Data".
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
				.setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
		}
		return metaInfo;
	}

	/**
	 * True only for the exact name "Data". A null argument throws NullPointerException because
	 * equals is called on it.
	 */
	public boolean instanceOf(String type) {
		if (type.equals(THIS_TYPE)) {
			return true;
		}
		return false;
	}
	
	
	/**
	 * Element type of section 20, with one string field, Reference, at field index 0.
	 */
	public static class F20 extends AbstractDataObjectSmall {

	  // -------- Meta Info for this Type ---------
	  protected static DataObjectMetaInfoImpl metaInfo;
	  
	  static {
	    // Registers Reference as field 0 of string type; the accessors, getField0, setField0 and
	    // the null-flag calls all use that index.
	    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
	    });
	  }
	  
	  // -------- Regular field declarations for this type ---------
	    private String _Reference;
	  
	  // -------- Member Fields, Accessor-Methods and Constructors ---------
	  private static final long serialVersionUID = -3276872746281474769L;

	  /** Constructor. */
	  public F20() {
	    reset();
	  }
	  
	  /** Constructor for sections. */
	  public F20(DataObjectSection parentSection) {
	    // Binds the element to its parent section before reset. The parser uses this constructor
	    // and then adds the element to that same section.
	    super(parentSection);
	    reset();
	  }
	  
	  @Override
	  public void reset() {
	    super.reset();
	  }
	  
	  
	  public final String getReference() {
	    super.ensureNotNull(0);
	    return _Reference;  
	  }
	  
	  public final void setReference(String value) {
	    // Passes whether the argument is null as the flag for index 0 before storing the value.
	    super.setNull(0, value == null);
	    _Reference = value;
	  }
	  
	
	  @Override
	  protected Object getField0(int index) throws FieldNotFoundException {
	    // Returns the stored value for index 0 without the ensureNotNull call that getReference
	    // makes.
	    switch (index) {
	    // Regular field Reference
	      case 0: return _Reference;
	    }
	    return super.getField0(index);
	  }
	
	  @Override
	  protected void setField0(int index, Object value) throws FieldNotFoundException {
	    // Index 0 is assigned directly, without the setNull call that setReference makes; the cast
	    // throws ClassCastException for a value that is not a String.
	    switch (index) {
	    // Regular field Reference
	      case 0: _Reference = (String) value; break;
	    
	      
	      default:
	        super.setField0(index, value);
	    }
	  }
	  
	
	  public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
	      throws FieldNotFoundException {
	    return super.createSectionElement(sectionIndex, parentSection);
	  }
	
	  @Override
	  public DataObjectMetaInfo getMetaInfo() {
	    return metaInfo;
	  }
	    
	
	  public DataObjectSectionImpl createSectionImpl(int index) {
	    super.setNotNull(index);
	    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	  }
	  
	  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	    if (metaInfo == null) {
	      metaInfo = new DataObjectMetaInfoImpl("20");
	    }
	    return metaInfo;
	  }
	}

	/**
	 * Same layout as F20, for section 21: one string field named Reference at index 0, with meta
	 * info named "21".
	 */
	public static class F21 extends AbstractDataObjectSmall {

	  // -------- Meta Info for this Type ---------
	  protected static DataObjectMetaInfoImpl metaInfo;
	  
	  static {
	    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
	    });
	  }
	  
	  // -------- Regular field declarations for this type ---------
	    private String _Reference;
	  
	  // -------- Member Fields, Accessor-Methods and Constructors ---------
	  private static final long serialVersionUID = -3276872746281474769L;

	  /** Constructor. */
	  public F21() {
	    reset();
	  }
	  
	  /** Constructor for sections. */
	  public F21(DataObjectSection parentSection) {
	    super(parentSection);
	    reset();
	  }
	  
	  @Override
	  public void reset() {
	    super.reset();
	  }
	  
	  
	  public final String getReference() {
	    super.ensureNotNull(0);
	    return _Reference;  
	  }
	  
	  public final void setReference(String value) {
	    super.setNull(0, value == null);
	    _Reference = value;
	  }
	  
	
	  @Override
	  protected Object getField0(int index) throws FieldNotFoundException {
	    switch (index) {
	    // Regular field Reference
	      case 0: return _Reference;
	    }
	    return super.getField0(index);
	  }
	
	  @Override
	  protected void setField0(int index, Object value) throws FieldNotFoundException {
	    switch (index) {
	    // Regular field Reference
	      case 0: _Reference = (String) value; break;
	    
	      
	      default:
	        super.setField0(index, value);
	    }
	  }
	  
	
	  public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
	      throws FieldNotFoundException {
	    return super.createSectionElement(sectionIndex, parentSection);
	  }
	
	  @Override
	  public DataObjectMetaInfo getMetaInfo() {
	    return metaInfo;
	  }
	    
	
	  public DataObjectSectionImpl createSectionImpl(int index) {
	    super.setNotNull(index);
	    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	  }
	  
	  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	    if (metaInfo == null) {
	      metaInfo = new DataObjectMetaInfoImpl("21");
	    }
	    return metaInfo;
	  }
	}

	/**
	 * Same layout as F20, for section 79, but its single string field is named Narrative, and the
	 * parser fills it from a multi-line subfield.
	 */
	public static class F79 extends AbstractDataObjectSmall {

	  // -------- Meta Info for this Type ---------
	  protected static DataObjectMetaInfoImpl metaInfo;
	  
	  static {
	    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
	    });
	  }
	  
	  // -------- Regular field declarations for this type ---------
	    private String _Narrative;
	  
	  // -------- Member Fields, Accessor-Methods and Constructors ---------
	  private static final long serialVersionUID = 6360202194488121390L;

	  /** Constructor. */
	  public F79() {
	    reset();
	  }
	  
	  /** Constructor for sections. */
	  public F79(DataObjectSection parentSection) {
	    super(parentSection);
	    reset();
	  }
	  
	  @Override
	  public void reset() {
	    super.reset();
	  }
	  
	  
	  public final String getNarrative() {
	    super.ensureNotNull(0);
	    return _Narrative;  
	  }
	  
	  public final void setNarrative(String value) {
	    super.setNull(0, value == null);
	    _Narrative = value;
	  }
	  
	
	  @Override
	  protected Object getField0(int index) throws FieldNotFoundException {
	    switch (index) {
	    // Regular field Narrative
	      case 0: return _Narrative;
	    }
	    return super.getField0(index);
	  }
	
	  @Override
	  protected void setField0(int index, Object value) throws FieldNotFoundException {
	    switch (index) {
	    // Regular field Narrative
	      case 0: _Narrative = (String) value; break;
	    
	      
	      default:
	        super.setField0(index, value);
	    }
	  }
	  
	
	  public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
	      throws FieldNotFoundException {
	    return super.createSectionElement(sectionIndex, parentSection);
	  }
	
	  @Override
	  public DataObjectMetaInfo getMetaInfo() {
	    return metaInfo;
	  }
	    
	
	  public DataObjectSectionImpl createSectionImpl(int index) {
	    super.setNotNull(index);
	    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	  }
	  
	  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	    if (metaInfo == null) {
	      metaInfo = new DataObjectMetaInfoImpl("79");
	    }
	    return metaInfo;
	  }
	}

}
