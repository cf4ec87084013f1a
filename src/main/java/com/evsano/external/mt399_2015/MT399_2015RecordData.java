/*
 * Holds the parsed text block of an MT399 message as three sections in a fixed order: tag 20 at
 * index 0, tag 21 at index 1 and tag 79 at index 2. Each section holds elements of one nested
 * class, and each of those classes has a single string field. The outer static block asks each
 * nested class for its metadata, which first runs that class's own static block, so the section
 * descriptions it registers already carry their fields. getField0, setField0, createSectionElement
 * and createSectionImpl all switch on this same order. The parser fills the sections through
 * getF20, getF21 and getF79, and the writer reads them back through the same getters.
 */
package com.evsano.external.mt399_2015;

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
 *  This class represents the record data MT399.SRG2015.
 */
public class MT399_2015RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall{    

//  Static section =================================================================================

	protected static DataObjectMetaInfoImpl metaInfo;

	/**
	 * Section holders. reset fills all three, so after construction none is null unless setField0
	 * has stored null there.
	 */
	private DataObjectSection _F20;
	private DataObjectSection _F21;
	private DataObjectSection _F79;

	static {
		// Array position is the section index used by every switch below. The number pairs differ
		// only for 21, which is also the one tag that the parser and the writer check with true
		// where 20 and 79 get false.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new SectionMetaInfoImpl(F20.getMetaInfoForClass(), "20", 1, 1),
			new SectionMetaInfoImpl(F21.getMetaInfoForClass(), "21", 0, 1),
			new SectionMetaInfoImpl(F79.getMetaInfoForClass(), "79", 1, 1)}
			);
	}

	/**
	 * Passed as the namespace part of the XML name that getMetaInfoForClass builds.
	 */
	public static final String TARGET_NAMESPACE = null;

    /**
     * Type name used both for the metadata and as the only string instanceOf accepts.
     */
    public static final String THIS_TYPE = "Data";
	private static final long serialVersionUID = 6422425405079902547L;

    /**
     * Creates an instance of a class.
     */
    public MT399_2015RecordData() {
        reset();
    }


    /**
     * Resets a class to the state of a newly created instance.
     */
    public void reset() {
        // The base state is reset first, then each section is rebuilt through createSectionImpl,
        // which also calls setNotNull for its index. Elements held before the reset are dropped
        // along with the old section objects.
        super.reset();
		_F20 = createSectionImpl(0);
		_F21 = createSectionImpl(1);
		_F79 = createSectionImpl(2);
    }

	/**
	 * Rebuilds the section lazily if setField0 has put null there, using the same metadata index
	 * as reset, so this getter never returns null.
	 */
	public final com.ixnodor.transform.runtime.DataObjectSection getF20() {
		if (_F20 == null) {
			_F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		}
		return _F20;
	}

	public final com.ixnodor.transform.runtime.DataObjectSection getF21() {
		if (_F21 == null) {
			_F21 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		}
		return _F21;
	}

	public final com.ixnodor.transform.runtime.DataObjectSection getF79() {
		if (_F79 == null) {
			_F79 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
		}
		return _F79;
	}

	/**
	 * Generic index access used by the base class. Indices 0 to 2 go through the getters, so a
	 * nulled section is recreated on read; any other index goes to the superclass.
	 */
	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {
			case 0 :
				return getF20();
			case 1 :
				return getF21();
			case 2 :
				return getF79();
			default:
			    return super.getField0(index);
		}
	}

	/**
	 * Stores the value directly, without setNotNull. A value that is not a DataObjectSection fails
	 * with ClassCastException, and a stored null is replaced by a fresh section on the next getter
	 * call.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {
			case 0:
				_F20 = (DataObjectSection) value;
				break;
			case 1:
				_F21 = (DataObjectSection) value;
				break;
			case 2:
				_F79 = (DataObjectSection) value;
				break;
			default:
				super.setField0(index, value);
		}
	}

	/**
	 * Maps a section index to its element class; for example, index 1 yields an F21 bound to the
	 * given parent section.
	 */
	public DataObject createSectionElement(int sectionIndex,	DataObjectSection parentSection) throws FieldNotFoundException {
		switch (sectionIndex) {
			case 0:
				return new F20(parentSection);
			case 1:
				return new F21(parentSection);
			case 2:
				return new F79(parentSection);
			default:
				return super.createSectionElement(sectionIndex, parentSection);
		}
	}

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	/**
	 * Calls setNotNull for the index before building the section from the metadata registered in
	 * the static block, where only indices 0 to 2 were registered.
	 */
	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	/**
	 * Creates the shared metadata on the first call, which normally comes from the static block;
	 * getMetaInfo above then returns this same field.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, "Data"));
		}
		return metaInfo;
	}
	
    /**
     * Returns true only for an exact match of "Data", and a null argument throws
     * NullPointerException.
     */
    public boolean instanceOf(String type) {
        if (type.equals(THIS_TYPE)) { // own type
            return true;
        }
        return false;
    }

	//Section -----------------------------------------------------------------------
	public static class F20 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {


		//  Static section =========================================================

		protected static DataObjectMetaInfoImpl metaInfo;


		static {
			// Registers the single string field "Reference" at index 0. This class's own metaInfo
			// field hides the outer one, so this metadata is separate.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)}
				);
		}
	
		private String _Reference;

		private static final long serialVersionUID = -3276872746281474769L;
		
		/**
		 * Creates Section object.
		 */
		public F20() {
		    reset();
		}
		
			/**
			 * Creates the element.
			 */
			public F20(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
			   // Binds the element to its owning section before reset; the parser passes the same
			   // section that it then adds the element to.
			   super(parentSection);
			   reset();
			}
	
	
		/**
		 * Resets a class to the state of a newly created instance.
		 */
		public void reset() {
		    super.reset();
		}
		
		public final String getReference() {
			// Calls ensureNotNull for index 0 before returning the field.
			super.ensureNotNull(0);
			return _Reference;
		}

		public final void setReference(String value) {
			// Keeps the null flag for index 0 in step with the value: setReference(null) sets the
			// flag, and any string clears it.
			super.setNull(0, value == null);
			_Reference = value;
		}
		
		//Methods -----------------------------------------------------------------------


	    protected Object getField0(int index) throws FieldNotFoundException {
	        switch (index) {
	            case 0:
	                // Returns the raw field, without the ensureNotNull call that getReference
	                // makes.
	                return _Reference;
	            default:
	                return super.getField0(index);
	        }
	    }

	    protected void setField0(int index, Object value) throws FieldNotFoundException {
	        switch (index) {
	            case 0:
	                // Writes the field directly and leaves untouched the null flag that
	                // setReference keeps; a value that is not a String throws ClassCastException.
	                _Reference = (String) value;
	                break;
	            default:
	                super.setField0(index, value);
	        }
	    }	

		public DataObject createSectionElement(int sectionIndex,	DataObjectSection parentSection) throws FieldNotFoundException {
		    return super.createSectionElement(sectionIndex, parentSection);
		}

	    public DataObjectMetaInfo getMetaInfo() {
	        return metaInfo;
	    }

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
		    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

	    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	        if (metaInfo == null) {
	            // The metadata is named after the tag; F21 and F79 follow the same pattern with
	            // "21" and "79".
	            metaInfo = new DataObjectMetaInfoImpl("20");
	        }
	        return metaInfo;
	    }
	}

	public static class F21 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {


		//  Static section =========================================================

		protected static DataObjectMetaInfoImpl metaInfo;


		static {
			// Same layout as F20: one string field "Reference" at index 0, filled from tag 21 by
			// the parser and written back by the writer.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)}
				);
		}
	
		private String _Reference;

		private static final long serialVersionUID = -3276872746281474769L;
		
		/**
		 * Creates Section object.
		 */
		public F21() {
		    reset();
		}
		
			/**
			 * Creates the element.
			 */
			public F21(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
			   super(parentSection);
			   reset();
			}
	
	
		/**
		 * Resets a class to the state of a newly created instance.
		 */
		public void reset() {
		    super.reset();
		}
		
		public final String getReference() {
			super.ensureNotNull(0);
			return _Reference;
		}

		public final void setReference(String value) {
			// Null sets the flag for index 0, and any string clears it.
			super.setNull(0, value == null);
			_Reference = value;
		}
		
		//Methods -----------------------------------------------------------------------


	    protected Object getField0(int index) throws FieldNotFoundException {
	        switch (index) {
	            case 0:
	                return _Reference;
	            default:
	                return super.getField0(index);
	        }
	    }

	    protected void setField0(int index, Object value) throws FieldNotFoundException {
	        switch (index) {
	            case 0:
	                // Direct write that bypasses setNull, as in F20.
	                _Reference = (String) value;
	                break;
	            default:
	                super.setField0(index, value);
	        }
	    }	

		public DataObject createSectionElement(int sectionIndex,	DataObjectSection parentSection) throws FieldNotFoundException {
		    return super.createSectionElement(sectionIndex, parentSection);
		}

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

	public static class F79 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {


		//  Static section =========================================================

		protected static DataObjectMetaInfoImpl metaInfo;


		static {
			// Single string field "Narrative" at index 0. The parser fills it with the multi-line
			// subfield of tag 79 rather than a single subfield.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)}
				);
		}
	
		private String _Narrative;

		private static final long serialVersionUID = 6360202194488121390L;
		
		/**
		 * Creates Section object.
		 */
		public F79() {
		    reset();
		}
		
			/**
			 * Creates the element.
			 */
			public F79(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
			   super(parentSection);
			   reset();
			}
	
	
		/**
		 * Resets a class to the state of a newly created instance.
		 */
		public void reset() {
		    super.reset();
		}
		
		public final String getNarrative() {
			super.ensureNotNull(0);
			return _Narrative;
		}

		public final void setNarrative(String value) {
			// Same null-flag rule as setReference: null sets the flag for index 0, and any string
			// clears it.
			super.setNull(0, value == null);
			_Narrative = value;
		}
		
		//Methods -----------------------------------------------------------------------


	    protected Object getField0(int index) throws FieldNotFoundException {
	        switch (index) {
	            case 0:
	                return _Narrative;
	            default:
	                return super.getField0(index);
	        }
	    }

	    protected void setField0(int index, Object value) throws FieldNotFoundException {
	        switch (index) {
	            case 0:
	                // Direct write that bypasses setNull, as in F20.
	                _Narrative = (String) value;
	                break;
	            default:
	                super.setField0(index, value);
	        }
	    }	

		public DataObject createSectionElement(int sectionIndex,	DataObjectSection parentSection) throws FieldNotFoundException {
		    return super.createSectionElement(sectionIndex, parentSection);
		}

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
