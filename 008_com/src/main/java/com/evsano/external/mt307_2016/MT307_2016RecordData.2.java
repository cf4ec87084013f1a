package com.evsano.external.mt307_2016;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;

public class MT307_2016RecordData extends AbstractDataObjectSmall {

    /**
     * This class describes field A.
     */
    public static class A extends AbstractDataObjectSmall {

	/**
	 * This class describes field F22a.
	 */
	public static class F22a extends AbstractDataObjectSmall {

	    /**
	     * This class describes subfield CRTR.
	     */
	    public static class CRTR extends AbstractDataObjectSmall {

	        /**
		 * Value of field Indicator.
		 */
		private String _Indicator;

		static {
		    // Field index 0 here is the index that getIndicator, setIndicator, getField0 and
		    // setField0 use for Indicator.
		    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
			new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,false)
		    });
		}

		/**
		 * The constructor.
		 */
		public CRTR() {
		    // The no-argument constructor calls reset() on an object with no parent section.
		    reset();
		}

		/**
		 * This constructor sets the ParentSection property.
		 * @param parentSection the parent section.
		 */
		public CRTR(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
		    // The parent section is handed to the superclass before reset(), so reset already runs
		    // with the parent in place.
		    super(parentSection);
		    reset();
		}

		/**
		 * Resets this object to its initial state.
		 */
		public void reset() {
		    super.reset();
		}

		/**
		 * @see #setIndicator
		 * @return the specified field's non-null value.
		 */
		public final String getIndicator() {
		    // This checks the null flag for slot 0 before returning. The flag is kept by
		    // setIndicator, not by setField0.
		    super.ensureNotNull(0);
		    return _Indicator;
		}

		/**
		 * @see #getIndicator
		 * @param value the value to set.
		 */
		public final void setIndicator(String value) {
		    // Passing null clears the value and flags the slot as null. Any other value flags it
		    // as set.
		    super.setNull(0,value == null);
		    _Indicator = value;
		}

		/**
		 * Returns a field given its index.
		 * @param index the index of the field.
		 * @return the field at the specified index.
		 * @throws com.ixnodor.transform.runtime.FieldNotFoundException if the field is not found.
		 */
		protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		    switch(index) {
			case 0 :
			    return _Indicator;
			default :
			    return super.getField0(index);
		    }
		}

		/**
		 * Sets a field given its index.
		 * @param index the index of the field.
		 * @exception com.ixnodor.transform.runtime.FieldNotFoundException if the field is not found.
		 */
		protected void setField0(int index,Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		    switch(index) {
			case 0 :
			    // This writes the field directly and leaves the null flag unchanged. A non-String
			    // value throws ClassCastException.
			    _Indicator = (String)value;
			    break;
			default :
			    super.setField0(index,value);
		    }
		}

		/**
		 * CRTR has no sections, so every index goes to the superclass.
		 */
		public DataObject createSectionElement(int sectionIndex,DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		    switch(sectionIndex) {
			default:
			    return super.createSectionElement(sectionIndex,parentSection);
		    }
		}

		public DataObjectMetaInfo getMetaInfo() {
		    // This returns the static meta info filled by the class's static block. It is shared
		    // by every instance.
		    return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
		    // This marks the slot as present before the section is built. A leaf class registers
		    // no section meta info of its own.
		    super.setNotNull(index);
		    return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
		}

		private static final long serialVersionUID = -4406477167212110042L;

		/**
		 * This field has no initializer on purpose. The static block above has already filled it
		 * through getMetaInfoForClass(), and adding "= null" would wipe that out once class
		 * initialization reached this line. The same holds for each sibling class.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;

		/**
		 * This is created on first use, either by the static block or by the parent's section
		 * registration, and is then reused for the life of the class.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		    if(metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("CRTR");
		    }
		    return metaInfo;
		}

	     }

	    private com.ixnodor.transform.runtime.DataObjectSection _CRTR;

	    /**
	     * This class describes subfield APER.
	     */
	    public static class APER extends AbstractDataObjectSmall {

	        /**
		 * Value of field Indicator.
		 */
		private String _Indicator;

		static {
		    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
			new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,false)
		    });
		}

		/**
		 * The constructor.
		 */
		public APER() {
		    reset();
		}

		/**
		 * This constructor sets the ParentSection property.
		 * @param parentSection the parent section.
		 */
		public APER(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
		    super(parentSection);
		    reset();
		}

		/**
		 * Resets this object to its initial state.
		 */
		public void reset() {
		    super.reset();
		}

		/**
		 * @see #setIndicator
		 * @return the specified field's non-null value.
		 */
		public final String getIndicator() {
		    super.ensureNotNull(0);
		    return _Indicator;
		}

		/**
		 * @see #getIndicator
		 * @param value the value to set.
		 */
		public final void setIndicator(String value) {
		    super.setNull(0,value == null);
		    _Indicator = value;
		}

		/**
		 * Returns a field given its index.
		 * @param index the index of the field.
		 * @return the field at the specified index.
		 * @throws com.ixnodor.transform.runtime.FieldNotFoundException if the field is not found.
		 */
		protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		    switch(index) {
			case 0 :
			    return _Indicator;
			default :
			    return super.getField0(index);
		    }
		}

		/**
		 * Sets a field given its index.
		 * @param index the index of the field.
		 * @exception com.ixnodor.transform.runtime.FieldNotFoundException if the field is not found.
		 */
		protected void setField0(int index,Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		    switch(index) {
			case 0 :
			    _Indicator = (String)value;
			    break;
			default :
			    super.setField0(index,value);
		    }
		}

		public DataObject createSectionElement(int sectionIndex,DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		    switch(sectionIndex) {
			default:
			    return super.createSectionElement(sectionIndex,parentSection);
		    }
		}

		public DataObjectMetaInfo getMetaInfo() {
		    return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
		    super.setNotNull(index);
		    return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
		}

		private static final long serialVersionUID = -4406477167212110042L;

		protected static DataObjectMetaInfoImpl metaInfo;

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		    if(metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("APER");
		    }
		    return metaInfo;
		}

	     }

	    private com.ixnodor.transform.runtime.DataObjectSection _APER;

	    /**
	     * This class describes subfield PAFI.
	     */
	    public static class PAFI extends AbstractDataObjectSmall {

	        /**
		 * Value of field Indicator.
		 */
		private String _Indicator;

		static {
		    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
			new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,false)
		    });
		}

		/**
		 * The constructor.
		 */
		public PAFI() {
		    reset();
		}

		/**
		 * This constructor sets the ParentSection property.
		 * @param parentSection the parent section.
		 */
		public PAFI(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
		    super(parentSection);
		    reset();
		}

		/**
		 * Resets this object to its initial state.
		 */
		public void reset() {
		    super.reset();
		}

		/**
		 * @see #setIndicator
		 * @return the specified field's non-null value.
		 */
		public final String getIndicator() {
		    super.ensureNotNull(0);
		    return _Indicator;
		}

		/**
		 * @see #getIndicator
		 * @param value the value to set.
		 */
		public final void setIndicator(String value) {
		    super.setNull(0,value == null);
		    _Indicator = value;
		}

		/**
		 * Returns a field given its index.
		 * @param index the index of the field.
		 * @return the field at the specified index.
		 * @throws com.ixnodor.transform.runtime.FieldNotFoundException if the field is not found.
		 */
		protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		    switch(index) {
			case 0 :
			    return _Indicator;
			default :
			    return super.getField0(index);
		    }
		}

		/**
		 * Sets a field given its index.
		 * @param index the index of the field.
		 * @exception com.ixnodor.transform.runtime.FieldNotFoundException if the field is not found.
		 */
		protected void setField0(int index,Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		    switch(index) {
			case 0 :
			    _Indicator = (String)value;
			    break;
			default :
			    super.setField0(index,value);
		    }
		}

		public DataObject createSectionElement(int sectionIndex,DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		    switch(sectionIndex) {
			default:
			    return super.createSectionElement(sectionIndex,parentSection);
		    }
		}

		public DataObjectMetaInfo getMetaInfo() {
		    return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
		    super.setNotNull(index);
		    return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
		}

		private static final long serialVersionUID = -4406477167212110042L;

		protected static DataObjectMetaInfoImpl metaInfo;

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		    if(metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("PAFI");
		    }
		    return metaInfo;
		}

	     }

	    private com.ixnodor.transform.runtime.DataObjectSection _PAFI;

	    /**
	     * This class describes subfield NEGR.
	     */
	    public static class NEGR extends AbstractDataObjectSmall {

	        /**
		 * Value of field Indicator.
		 */
		private String _Indicator;

		static {
		    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
			new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,false)
		    });
		}

		/**
		 * The constructor.
		 */
		public NEGR() {
		    reset();
		}

		/**
		 * This constructor sets the ParentSection property.
		 * @param parentSection the parent section.
		 */
		public NEGR(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
		    super(parentSection);
		    reset();
		}

		/**
		 * Resets this object to its initial state.
		 */
		public void reset() {
		    super.reset();
		}

		/**
		 * @see #setIndicator
		 * @return the specified field's non-null value.
		 */
		public final String getIndicator() {
		    super.ensureNotNull(0);
		    return _Indicator;
		}

		/**
		 * @see #getIndicator
		 * @param value the value to set.
		 */
		public final void setIndicator(String value) {
		    super.setNull(0,value == null);
		    _Indicator = value;
		}

		/**
		 * Returns a field given its index.
		 * @param index the index of the field.
		 * @return the field at the specified index.
		 * @throws com.ixnodor.transform.runtime.FieldNotFoundException if the field is not found.
		 */
		protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		    switch(index) {
			case 0 :
			    return _Indicator;
			default :
			    return super.getField0(index);
		    }
		}

		/**
		 * Sets a field given its index.
		 * @param index the index of the field.
		 * @exception com.ixnodor.transform.runtime.FieldNotFoundException if the field is not found.
		 */
		protected void setField0(int index,Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		    switch(index) {
			case 0 :
			    _Indicator = (String)value;
			    break;
			default :
			    super.setField0(index,value);
		    }
		}

		public DataObject createSectionElement(int sectionIndex,DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		    switch(sectionIndex) {
			default:
			    return super.createSectionElement(sectionIndex,parentSection);
		    }
		}

		public DataObjectMetaInfo getMetaInfo() {
		    return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
		    super.setNotNull(index);
		    return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
		}

		private static final long serialVersionUID = -4406477167212110042L;

		protected static DataObjectMetaInfoImpl metaInfo;

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		    if(metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("NEGR");
		    }
		    return metaInfo;
		}

	     }

	    private com.ixnodor.transform.runtime.DataObjectSection _NEGR;

	    /**
	     * This class describes subfield TRAD.
	     */
	    public static class TRAD extends AbstractDataObjectSmall {

	        /**
		 * Value of field Data_Source_Scheme.
		 */
		private String _Data_Source_Scheme;

		/**
		 * Value of field Indicator.
		 */
		private String _Indicator;

		static {
		    // Registration order gives Data_Source_Scheme index 0 and Indicator index 1. The null
		    // flags in the accessors and the getField0/setField0 switches depend on this order.
		    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
			new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
			new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,false)
		    });
		}

		/**
		 * The constructor.
		 */
		public TRAD() {
		    reset();
		}

		/**
		 * This constructor sets the ParentSection property.
		 * @param parentSection the parent section.
		 */
		public TRAD(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
		    super(parentSection);
		    reset();
		}

		/**
		 * Resets this object to its initial state.
		 */
		public void reset() {
		    super.reset();
		}

		/**
		 * @see #setData_Source_Scheme
		 * @return the specified field's non-null value.
		 */
		public final String getData_Source_Scheme() {
		    // Slot 0 is Data_Source_Scheme in TRAD. Indicator is slot 1 here, unlike in the other
		    // subfield classes.
		    super.ensureNotNull(0);
		    return _Data_Source_Scheme;
		}

		/**
		 * @see #getData_Source_Scheme
		 * @param value the value to set.
		 */
		public final void setData_Source_Scheme(String value) {
		    // A null value flags slot 0 as null. Indicator's flag, slot 1, is not affected.
		    super.setNull(0,value == null);
		    _Data_Source_Scheme = value;
		}

		/**
		 * @see #setIndicator
		 * @return the specified field's non-null value.
		 */
		public final String getIndicator() {
		    super.ensureNotNull(1);
		    return _Indicator;
		}

		/**
		 * @see #getIndicator
		 * @param value the value to set.
		 */
		public final void setIndicator(String value) {
		    super.setNull(1,value == null);
		    _Indicator = value;
		}

		/**
		 * Returns a field given its index.
		 * @param index the index of the field.
		 * @return the field at the specified index.
		 * @throws com.ixnodor.transform.runtime.FieldNotFoundException if the field is not found.
		 */
		protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		    switch(index) {
			case 0 :
			    return _Data_Source_Scheme;
			case 1 :
			    return _Indicator;
			default :
			    return super.getField0(index);
		    }
		}

		/**
		 * Sets a field given its index.
		 * @param index the index of the field.
		 * @exception com.ixnodor.transform.runtime.FieldNotFoundException if the field is not found.
		 */
		protected void setField0(int index,Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		    switch(index) {
			case 0 :
			    // This bypasses the null flag for slot 0, so getField0 and getData_Source_Scheme
			    // may disagree about whether the value is set.
			    _Data_Source_Scheme = (String)value;
			    break;
			case 1 :
			    _Indicator = (String)value;
			    break;
			default :
			    super.setField0(index,value);
		    }
		}

		public DataObject createSectionElement(int sectionIndex,DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		    switch(sectionIndex) {
			default:
			    return super.createSectionElement(sectionIndex,parentSection);
		    }
		}

		public DataObjectMetaInfo getMetaInfo() {
		    return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
		    super.setNotNull(index);
		    return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
		}

		private static final long serialVersionUID = 3713343351738952361L;

		protected static DataObjectMetaInfoImpl metaInfo;

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		    if(metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("TRAD");
		    }
		    return metaInfo;
		}

	     }

	    private com.ixnodor.transform.runtime.DataObjectSection _TRAD;

	    /**
	     * Resets this object to its initial state.
	     */
	    public void reset() {
		// super.reset() runs first, and each section is then replaced by a new, empty one. Any
		// section reference a caller kept from before the reset stays attached to the old contents
		// rather than to this object.
		super.reset();
		// createSectionImpl marks the slot as not null before building the section, so all five
		// sections count as present after every reset, including the optional ones.
		_CRTR = createSectionImpl(0);
		_APER = createSectionImpl(1);
		_PAFI = createSectionImpl(2);
		_NEGR = createSectionImpl(3);
		_TRAD = createSectionImpl(4);
	    }
	    /**
	     * @return the specified non-null section.
	     */
	    public final com.ixnodor.transform.runtime.DataObjectSection getCRTR() {
		// The field is only null after setField0 stored null. This fallback builds a new empty
		// section but does not call setNotNull, unlike createSectionImpl, so the slot's null flag
		// stays as it was.
		if(_CRTR == null) {
		    _CRTR = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
		}

		return _CRTR;
	    }

	    /**
	     * @return the specified non-null section.
	     */
	    public final com.ixnodor.transform.runtime.DataObjectSection getAPER() {
		if(_APER == null) {
		    _APER = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(1));
		}

		return _APER;
	    }

	    /**
	     * @return the specified non-null section.
	     */
	    public final com.ixnodor.transform.runtime.DataObjectSection getPAFI() {
		if(_PAFI == null) {
		    _PAFI = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(2));
		}

		return _PAFI;
	    }

	    /**
	     * @return the specified non-null section.
	     */
	    public final com.ixnodor.transform.runtime.DataObjectSection getNEGR() {
		if(_NEGR == null) {
		    _NEGR = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(3));
		}

		return _NEGR;
	    }

	    /**
	     * @return the specified non-null section.
	     */
	    public final com.ixnodor.transform.runtime.DataObjectSection getTRAD() {
		if(_TRAD == null) {
		    _TRAD = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(4));
		}

		return _TRAD;
	    }

	    /**
	     * Returns a field given its index.
	     * @param index the index of the field.
	     * @return the field at the specified index.
	     * @throws com.ixnodor.transform.runtime.FieldNotFoundException if the field is not found.
	     */
	    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		// Sections are returned through their getters, so this never yields null even after a null
		// was stored through setField0.
		switch(index) {
		    case 0 :
			return getCRTR();
		    case 1 :
			return getAPER();
		    case 2 :
			return getPAFI();
		    case 3 :
			return getNEGR();
		    case 4 :
			return getTRAD();
		    default :
			return super.getField0(index);
		}
	    }

	    /**
	     * Sets a field given its index.
	     * @param index the index of the field.
	     * @exception com.ixnodor.transform.runtime.FieldNotFoundException if the field is not found.
	     */
	    protected void setField0(int index,Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		// Values are stored as given, without touching null flags. A value that is not a
		// DataObjectSection throws ClassCastException, and a null is replaced by an empty section
		// on the next get.
		switch(index) {
		    case 0 :
			_CRTR = (DataObjectSection)value;
			break;
		    case 1 :
			_APER = (DataObjectSection)value;
			break;
		    case 2 :
			_PAFI = (DataObjectSection)value;
			break;
		    case 3 :
			_NEGR = (DataObjectSection)value;
			break;
		    case 4 :
			_TRAD = (DataObjectSection)value;
			break;
		    default :
			super.setField0(index,value);
		}
	    }

	    /**
	     * This builds the element type that matches the section index, so the cases must follow
	     * the initFields order. Any other index is left to the superclass.
	     */
	    public DataObject createSectionElement(int sectionIndex,DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		switch(sectionIndex) {
		    case 0:
			return new CRTR(parentSection);
		    case 1:
			return new APER(parentSection);
		    case 2:
			return new PAFI(parentSection);
		    case 3:
			return new NEGR(parentSection);
		    case 4:
			return new TRAD(parentSection);
		    default:
			return super.createSectionElement(sectionIndex,parentSection);
		}
	    }

	    public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	    }

	    /**
	     * The index must be a valid section index of this class, or getSectionMetaInfo has no
	     * entry to wrap.
	     */
	    public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
	    }

	    /**
	     * This constructor sets the ParentSection property.
	     * @param parentSection the parent section.
	     */
	    public F22a(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
		// The parent is set first, so the sections created in reset() belong to an object already
		// linked into its parent section.
		super(parentSection);
		reset();
	    }

	    /**
	     * The constructor.
	     */
	    public F22a() {
		reset();
	    }

	    private static final long serialVersionUID = 3729953751994234828L;

	    protected static DataObjectMetaInfoImpl metaInfo;

	    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if(metaInfo == null) {
		    // The meta name is "22a", not the class name. Name-based lookups go through this
		    // string.
		    metaInfo = new DataObjectMetaInfoImpl("22a");
		}
		return metaInfo;
	    }

	     static {
		 // The section order here fixes the indices used everywhere else in F22a: CRTR 0, APER 1,
		 // PAFI 2, NEGR 3, TRAD 4. reset(), the lazy getters, getField0, setField0 and
		 // createSectionElement all hard-code these numbers, so reordering or inserting an entry
		 // means renumbering all of them together. Each getMetaInfoForClass() call also
		 // initializes that nested class, so its own field list is registered before it is wrapped
		 // here.
		 getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
		     new com.ixnodor.transform.runtime.SectionMetaInfoImpl(CRTR.getMetaInfoForClass(),"CRTR",1,1),
		     new com.ixnodor.transform.runtime.SectionMetaInfoImpl(APER.getMetaInfoForClass(),"APER",0,1),
		     new com.ixnodor.transform.runtime.SectionMetaInfoImpl(PAFI.getMetaInfoForClass(),"PAFI",0,1),
		     new com.ixnodor.transform.runtime.SectionMetaInfoImpl(NEGR.getMetaInfoForClass(),"NEGR",0,1),
		     new com.ixnodor.transform.runtime.SectionMetaInfoImpl(TRAD.getMetaInfoForClass(),"TRAD",0,1)
		 });
	     }
	}

    }

}
