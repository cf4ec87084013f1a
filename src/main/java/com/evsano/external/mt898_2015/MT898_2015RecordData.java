/*
 * Holds the text block of an MT898 message as three sections: tag 20 with a string Reference, tag
 * 12 with an int MT_Number, and tag 77E with two strings. Each class registers its fields in a
 * static initialiser through getMetaInfoForClass, which lazily creates one metaInfo shared by
 * every instance of that class. The three sections sit at indices 0, 1 and 2. getField0,
 * setField0, createSectionElement and createSectionImpl all map these indices to the matching
 * field or nested element type and pass any other index to the superclass. The constructor calls
 * reset, which recreates all three sections and marks them not null.
 */
package com.evsano.external.mt898_2015;

import com.ixnodor.transform.lang.Wrapper;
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

public class MT898_2015RecordData extends AbstractDataObjectSmall {

	/**
	 * Shared by all instances and set on the first call to getMetaInfoForClass, which the static
	 * initialiser below makes before any instance exists.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	/**
	 * Sections at indices 0, 1 and 2, in the order the static initialiser registers them.
	 */
	private DataObjectSection _F20;
	private DataObjectSection _F12;
	private DataObjectSection _F77E;
	public static final String TARGET_NAMESPACE;
	public static final String THIS_TYPE = "Data";
    private static final long serialVersionUID = 8485327782304368442L;

    static {
		// The array order fixes the indices: 20 is 0, 12 is 1 and 77E is 2, and every index switch
		// below relies on it. Calling each nested class's getMetaInfoForClass first initialises
		// that class, so its own static block has registered its fields before the section
		// metadata refers to them.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {new SectionMetaInfoImpl(MT898_2015RecordData.F20.getMetaInfoForClass(),"20",1,1), new SectionMetaInfoImpl(MT898_2015RecordData.F12.getMetaInfoForClass(),"12",1,1), new SectionMetaInfoImpl(MT898_2015RecordData.F77E.getMetaInfoForClass(),"77E",1,1)});
		// No target namespace is assigned
		TARGET_NAMESPACE = null;
    }

    public MT898_2015RecordData() {
		super();
		// Without this call the section fields would stay null until a getter or reset created
		// them.
		reset();
    }

    /**
     * Resets all fields.
     */
    public void reset() {
        super.reset();
		// createSectionImpl sets the not-null flag for the index before building the section, so a
		// reset object holds three empty but present sections.
		_F20 = (DataObjectSection)createSectionImpl(0);
		_F12 = (DataObjectSection)createSectionImpl(1);
		_F77E = (DataObjectSection)createSectionImpl(2);
    }

	public final DataObjectSection getF20() {
		// Creates the section lazily if setField0 stored null. Unlike createSectionImpl, this path
		// leaves the not-null flag alone.
		if ( _F20 == null )
			_F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		return _F20;
	}
	public final DataObjectSection getF12() {
		if ( _F12 == null )
			_F12 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		return _F12;
	}
	public final DataObjectSection getF77E() {
		if ( _F77E == null )
			_F77E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
		return _F77E;
	}




    /**
     * Index 0 returns the tag 20 section, 1 the tag 12 section and 2 the tag 77E section, each
     * through its getter, so a null field is recreated rather than returned. Higher indices go to
     * the superclass, which declares FieldNotFoundException.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
        switch(index) {
			case(0):
				return getF20();
			case(1):
				return getF12();
			case(2):
				return getF77E();
			default:
				return super.getField0(index);
        }
    }

    /**
     * Stores the value without a null check, and a value that is not a DataObjectSection fails the
     * cast with ClassCastException. A stored null is replaced with an empty section by the next
     * getter call.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch(index) {
			case(0):
				_F20 = (DataObjectSection) value;
				break;
			case(1):
				_F12 = (DataObjectSection) value;
				break;
			case(2):
				_F77E = (DataObjectSection) value;
				break;
			default:
				super.setField0(index, value);
		}
    }


    /**
     * Builds the element type for a section, attached to the given parent. For example, index 2
     * returns a new F77E bound to parentSection.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		switch(sectionIndex) {
			case(0):
				return (DataObject) new F20(parentSection);
			case(1):
				return (DataObject) new F12(parentSection);
			case(2):
				return (DataObject) new F77E(parentSection);
			default: return super.createSectionElement(sectionIndex, parentSection);
		}
    }


    public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	// Utility methods for creating implementation objects of
	// sections.

	public DataObjectSectionImpl createSectionImpl(int index) {
		// Marks the field at this index as present before building its section from the metadata
		// at that index.
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}


	// Returns true if the given type name is this object's type.
	public boolean instanceOf(String type) {
		// Exact, case-sensitive match against "Data". A null type throws NullPointerException
		// because equals is called on it.
		if (type.equals(THIS_TYPE))
			return true;
		return false;
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if ( metaInfo == null ) {
			// The first call comes from the static initialiser, before TARGET_NAMESPACE is
			// assigned, so the QName gets a null namespace, the same value assigned afterwards.
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
		}
		return metaInfo;
	}


	/**
	 * Element stored in the tag 20 section, holding one string, Reference, at field index 0, with
	 * metadata named "20" that registers no sections.
	 */
	public static class F20 extends  AbstractDataObjectSmall  {

		protected static DataObjectMetaInfoImpl metaInfo;
		private String _Reference;
	    private static final long serialVersionUID = -3276872746281474769L;
	    static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)});
	    }

	    public F20() {
			super();
			reset();
	    }

	    /**
	     * The parser uses this constructor to bind a new element to its section before adding it.
	     */
	    public F20(DataObjectSection parentSection) {
		    super(parentSection);
		    reset();
	    }

	    /**
	     * Resets all fields.
	     */
	    public void reset() {
	        // There are no sections to recreate, so only the superclass reset runs and _Reference
	        // is not cleared here.
	        super.reset();

      	}
	    
	    

		public final String getReference() {
			// Checks the null flag for index 0 that setReference maintains before returning the
			// value.
			super.ensureNotNull(0);
			return _Reference;
		}

		public final void setReference(String value) {
			// The null flag follows the argument, so passing null marks Reference as absent and a
			// non-null value marks it present.
			super.setNull(0, value==null);
			_Reference=value;
		}

		protected Object getField0(int index) throws FieldNotFoundException {
	        switch(index) {
				case(0):
					// Returns the raw value without the ensureNotNull check, so it may be null.
					// The output writer reads Reference this way.
					return _Reference;
				default:
					return super.getField0(index);
	        }
	    }

	    protected void setField0(int index, Object value) throws FieldNotFoundException {
	        switch(index) {
				case(0):
					// Unlike setReference, this writes the field without changing the null flag.
					_Reference = (String) value;
					break;
				default:
					super.setField0(index, value);
			}
	    }


	    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
	    }


	    public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		// Utility methods for creating implementation objects of
		// sections.

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}



		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if ( metaInfo == null ) {
				metaInfo = new DataObjectMetaInfoImpl("20");
			}
			return metaInfo;
		}

	}

	/**
	 * Element stored in the tag 12 section, holding one int, MT_Number, at field index 0, with
	 * metadata named "12".
	 */
	public static class F12 extends  AbstractDataObjectSmall  {

		protected static DataObjectMetaInfoImpl metaInfo;
		private int _MT_Number;
	    private static final long serialVersionUID = -1401267909354342893L;
	    static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("MT_Number", DesignerTypes.INT_TYPE, false)});
	    }

	    public F12() {
			super();
			reset();
	    }

	    public F12(DataObjectSection parentSection) {
		    super(parentSection);
		    reset();
	    }

	    /**
	     * Resets all fields.
	     */
	    public void reset() {
	        super.reset();

      	}
	    
	    

		public final int getMT_Number() {
			super.ensureNotNull(0);
			return _MT_Number;
		}

		public final void setMT_Number(int value) {
			// A primitive int cannot be null, so every call marks the field present.
			super.setNotNull(0);
			_MT_Number=value;
		}

		protected Object getField0(int index) throws FieldNotFoundException {
	        switch(index) {
				case(0):
					// Boxes the primitive so that generic access returns an Object. The output
					// writer casts this result to Integer.
					return Wrapper.boxInt(_MT_Number);
				default:
					return super.getField0(index);
	        }
	    }

	    protected void setField0(int index, Object value) throws FieldNotFoundException {
	        switch(index) {
				case(0):
					// Accepts any Number and keeps its intValue, so a Long 898 gives 898 and a
					// Double 3.7 gives 3. A null value throws NullPointerException.
					_MT_Number = ((Number) value).intValue();
					break;
				default:
					super.setField0(index, value);
			}
	    }


	    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
	    }


	    public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		// Utility methods for creating implementation objects of
		// sections.

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}



		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if ( metaInfo == null ) {
				metaInfo = new DataObjectMetaInfoImpl("12");
			}
			return metaInfo;
		}

	}

	/**
	 * Element stored in the tag 77E section, holding Text1 at index 0 and Text2 at index 1, with
	 * metadata named "77E".
	 */
	public static class F77E extends  AbstractDataObjectSmall  {

		protected static DataObjectMetaInfoImpl metaInfo;
		private String _Text1;
		private String _Text2;
	    private static final long serialVersionUID = -3443636053777706044L;
	    static {
			// Text2 is registered with the single-argument FieldMetaInfoImpl constructor, while
			// Text1 names the string type and flag explicitly.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Text1", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Text2")});
	    }

	    public F77E() {
			super();
			reset();
	    }

	    public F77E(DataObjectSection parentSection) {
		    super(parentSection);
		    reset();
	    }

	    /**
	     * Resets all fields.
	     */
	    public void reset() {
	        super.reset();

      	}
	    
	    

		public final String getText1() {
			super.ensureNotNull(0);
			return _Text1;
		}

		public final void setText1(String value) {
			super.setNull(0, value==null);
			_Text1=value;
		}

		public final String getText2() {
			super.ensureNotNull(1);
			return _Text2;
		}

		public final void setText2(String value) {
			// Same null-flag rule as setText1, applied to index 1. The parser only assigns Text2
			// when a second value was parsed.
			super.setNull(1, value==null);
			_Text2=value;
		}

		protected Object getField0(int index) throws FieldNotFoundException {
	        switch(index) {
				case(0):
					return _Text1;
				case(1):
					return _Text2;
				default:
					return super.getField0(index);
	        }
	    }

	    protected void setField0(int index, Object value) throws FieldNotFoundException {
	        switch(index) {
				case(0):
					_Text1 = (String) value;
					break;
				case(1):
					_Text2 = (String) value;
					break;
				default:
					super.setField0(index, value);
			}
	    }


	    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
	    }


	    public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		// Utility methods for creating implementation objects of
		// sections.

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}



		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if ( metaInfo == null ) {
				metaInfo = new DataObjectMetaInfoImpl("77E");
			}
			return metaInfo;
		}

	}
}
