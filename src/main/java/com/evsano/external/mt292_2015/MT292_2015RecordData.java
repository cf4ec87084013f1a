/*
 * Holds the parsed text block of one message as a data object with four sections keyed "20", "21",
 * "11S" and "79", plus one string slot named "Copy Of Fields". A static block registers each
 * member's metadata. The array position of each entry becomes the index (0 to 4) that reset,
 * getField0, setField0, createSectionElement and createSectionImpl all switch on, so those methods
 * and the registration order must change together. Each nested class is a small data object for
 * one element of its section, with its own lazily built, class-wide metadata. A parser fills a
 * fresh instance by adding one element to each section and setting the string slot.
 */
package com.evsano.external.mt292_2015;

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

public class MT292_2015RecordData extends AbstractDataObjectSmall
{

// -----------------------------------------------------------------------
// Meta info section
// -----------------------------------------------------------------------


    static {
		{


				// Calling F20.getMetaInfoForClass() and the others here initializes each nested
				// class first, so its own static block has registered its fields before this array
				// is built. The position in this array is the index used everywhere else: 0 is
				// "20", 1 is "21", 2 is "11S", 3 is "79" and 4 is "Copy Of Fields".
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
	new SectionMetaInfoImpl(MT292_2015RecordData.F20.getMetaInfoForClass(), "20", 1, 1),
	new SectionMetaInfoImpl(MT292_2015RecordData.F21.getMetaInfoForClass(), "21", 1, 1),
	new SectionMetaInfoImpl(MT292_2015RecordData.F11S.getMetaInfoForClass(), "11S", 1, 1),
	new SectionMetaInfoImpl(MT292_2015RecordData.F79.getMetaInfoForClass(), "79", 0, 1),
	new FieldMetaInfoImpl("Copy Of Fields")
	});
		}
	}

// -----------------------------------------------------------------------
// Constant definitions
// -----------------------------------------------------------------------
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Null is used as the namespace of the XML QName built in getMetaInfoForClass.
     */
    public static final String TARGET_NAMESPACE = null;
    /**
     * "Data" serves as the metadata name, the XML local name and the only type name that
     * instanceOf accepts.
     */
    public static final String THIS_TYPE = "Data";
    /**
     * The same literal sits in every nested class's serialVersionUID line, so changing one is
     * independent of the others.
     */
    private static final long serialVersionUID = 6317946779342097106L;
// -----------------------------------------------------------------------
// Fields
// -----------------------------------------------------------------------
    private DataObjectSection _F20;
    /**
     * Slots 0 to 3 are replaced with new, empty sections on each reset, while the string slot at
     * index 4 starts as null and is only changed by its setter or by setField0.
     */
    private DataObjectSection _F21;
    private DataObjectSection _F11S;
    private DataObjectSection _F79;
    private String _Copy_Of_Fields;
// -----------------------------------------------------------------------
// Constructor
// -----------------------------------------------------------------------

    public MT292_2015RecordData() {
    	// Calling reset here means that every new instance already holds four empty sections,
    	// which are marked not-null through createSectionImpl.
    	reset();
    }

    public void reset() {
    	// The base reset runs first, so the createSectionImpl calls below are the last to touch
    	// the not-null state of indexes 0 to 3. _Copy_Of_Fields is not reassigned here.
    	super.reset();
    	// Each call passes its index both to setNotNull and to the metadata lookup, so index 0
    	// must stay the "20" entry registered in the static block.
    	_F20 = createSectionImpl(0);
    	_F21 = createSectionImpl(1);
    	_F11S = createSectionImpl(2);
    	_F79 = createSectionImpl(3);
    }

// -----------------------------------------------------------------------
// Field accessors
// -----------------------------------------------------------------------
	public final DataObjectSection getF20() {
		// This fallback only runs if the slot has been cleared, for example by setField0(0, null).
		// Unlike createSectionImpl, it does not call setNotNull.
		if(_F20 == null) {
			_F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		}
		return _F20;
	}

	public final DataObjectSection getF21() {
		if(_F21 == null) {
			_F21 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		}
		return _F21;
	}

	public final DataObjectSection getF11S() {
		if(_F11S == null) {
			_F11S = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
		}
		return _F11S;
	}

	public final DataObjectSection getF79() {
		if(_F79 == null) {
			_F79 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
		}
		return _F79;
	}

	public final String getCopy_Of_Fields() {
		// The base class's null tracking for index 4 is consulted before the raw string is
		// returned.
		super.ensureNotNull(4);
		return _Copy_Of_Fields;
	}

	public final void setCopy_Of_Fields(String value) {
		// Passing null marks index 4 as null in the base class, and any other value marks it
		// not-null, so null tracking follows every call to this setter.
		super.setNull(4, (value == null));
		_Copy_Of_Fields = value;
	}


    /* (non-Javadoc)
     * @see com.ixnodor.transform.runtime.DataObjectBase#getField0(int)
     */
    protected Object getField0(int index) throws FieldNotFoundException
    {
        // Indexes 0 to 3 go through the getters, so a cleared section is recreated rather than
        // returned as null. Index 4 returns the raw string without ensureNotNull. For example,
        // getField0(2) yields the "11S" section.
        switch (index) {
        case 0: return getF20();
        case 1: return getF21();
        case 2: return getF11S();
        case 3: return getF79();
        case 4: return _Copy_Of_Fields;
        default: return super.getField0(index);
        }
    }


    /* (non-Javadoc)
     * @see com.ixnodor.transform.runtime.DataObjectBase#setField0(int, java.lang.Object)
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException
    {
        // Values are stored directly, without setNull or setNotNull, so the null flags are not
        // updated here. A value of the wrong type fails the cast with ClassCastException.
        switch (index) {
        case 0: _F20 = (DataObjectSection)value; break;
        case 1: _F21 = (DataObjectSection)value; break;
        case 2: _F11S = (DataObjectSection)value; break;
        case 3: _F79 = (DataObjectSection)value; break;
        case 4: _Copy_Of_Fields = (String)value; break;
        default: super.setField0(index, value); break;
        }
    }


    public DataObject createSectionElement(int index, DataObjectSection parent) throws FieldNotFoundException
    {
        // Maps a section index to a new element of the matching nested class bound to the given
        // parent. For example, index 3 gives an F79 whose parent is that section.
        switch (index) {
        case 0: return new F20(parent);
        case 1: return new F21(parent);
        case 2: return new F11S(parent);
        case 3: return new F79(parent);
        default: return super.createSectionElement(index, parent);
        }
    }

    /* (non-Javadoc)
     * @see com.ixnodor.transform.runtime.DataObjectBase#getMetaInfo()
     */
    public DataObjectMetaInfo getMetaInfo()
    {
        // Returns the class-wide metadata shared by all instances. It is already set by the static
        // block before any instance exists.
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
    	// Marks the section's index as not-null before building the section from the metadata
    	// entry registered at that position.
    	super.setNotNull(index);
    	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// The first call, which happens from the static block during class initialization, creates
		// metadata named "Data" with the QName (null, "Data"). Later calls return that same
		// object.
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
		}
		return metaInfo;
	}

    public boolean instanceOf(String dataObjectType) {
        // Uses an exact, case-sensitive match: "Data" gives true, "data" gives false, and a null
        // argument throws NullPointerException.
        if (dataObjectType.equals(THIS_TYPE)) {
            return true;
        }
        return false;
    }


	/**
	 * Element type for section "20": a single string field named "Reference" at index 0.
	 */
	public static class F20 extends AbstractDataObjectSmall
	{

		//	 -----------------------------------------------------------------------
		//	 Meta info section
		//	 -----------------------------------------------------------------------


		static {
				// Registers the single field, so index 0 in the accessors and in getField0 and
				// setField0 refers to "Reference".
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
					});
			}

		//	 -----------------------------------------------------------------------
		//	 Constant definitions
		//	 -----------------------------------------------------------------------
			protected static DataObjectMetaInfoImpl metaInfo;
			private static final long serialVersionUID = -3276872746281474769L;

		//	 -----------------------------------------------------------------------
		//	 Fields
		//	 -----------------------------------------------------------------------
			private String _Reference;
		//	 -----------------------------------------------------------------------
		//	 Constructor
		//	 -----------------------------------------------------------------------

			public F20() {
				reset();
			}

			/**
			 * Passes the owning section to the base constructor before reset runs. The parser uses
			 * this constructor and then adds the element to that same section.
			 */
			public F20(DataObjectSection parent) {
				super(parent);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

		//	 -----------------------------------------------------------------------
		//	 Field accessors
		//	 -----------------------------------------------------------------------
			public final String getReference() {
				// The null state of index 0 is checked in the base class before the string is
				// returned.
				super.ensureNotNull(0);
				return _Reference;
			}

			public final void setReference(String value) {
				// Setting null marks index 0 as null, and any other value marks it not-null.
				super.setNull(0, (value == null));
				_Reference = value;
			}


		    /* (non-Javadoc)
		     * @see com.ixnodor.transform.runtime.DataObjectBase#getField0(int)
		     */
		    @Override
			protected Object getField0(int index) throws FieldNotFoundException
		    {
		        switch (index) {
		        // Index 0 returns the raw field without the ensureNotNull check that getReference
		        // makes.
		        case 0: return _Reference;
		        default: return super.getField0(index);
		        }
		    }


		    /* (non-Javadoc)
		     * @see com.ixnodor.transform.runtime.DataObjectBase#setField0(int, java.lang.Object)
		     */
		    @Override
			protected void setField0(int index, Object value) throws FieldNotFoundException
		    {
		        switch (index) {
		        // Direct assignment that leaves the null flag of index 0 unchanged.
		        case 0: _Reference = (String)value; break;
		        default: super.setField0(index, value); break;
		        }
		    }


		    @Override
			public DataObject createSectionElement(int index, DataObjectSection parent) throws FieldNotFoundException
		    {
		        switch (index) {
		        // No case is listed, so every index is passed to the base class.
		        default: return super.createSectionElement(index, parent);
		        }
		    }

		    /* (non-Javadoc)
		     * @see com.ixnodor.transform.runtime.DataObjectBase#getMetaInfo()
		     */
		    @Override
			public DataObjectMetaInfo getMetaInfo()
		    {
		        return metaInfo;
		    }

		    public DataObjectSectionImpl createSectionImpl(int index) {
		    	super.setNotNull(index);
		    	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		    }

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					// The name "20" matches the key that the outer class registers for this
					// section.
					metaInfo = new DataObjectMetaInfoImpl("20");
				}
				return metaInfo;
			}

	}
	/**
	 * Same structure as F20, but serves section "21" and has its own metadata object named "21".
	 */
	public static class F21 extends AbstractDataObjectSmall
	{

		//	 -----------------------------------------------------------------------
		//	 Meta info section
		//	 -----------------------------------------------------------------------


		static {
				// Registers "Reference" at index 0 for the "21" element.
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
					});
			}

		//	 -----------------------------------------------------------------------
		//	 Constant definitions
		//	 -----------------------------------------------------------------------
			protected static DataObjectMetaInfoImpl metaInfo;
			private static final long serialVersionUID = -3276872746281474769L;

		//	 -----------------------------------------------------------------------
		//	 Fields
		//	 -----------------------------------------------------------------------
			private String _Reference;
		//	 -----------------------------------------------------------------------
		//	 Constructor
		//	 -----------------------------------------------------------------------

			public F21() {
				reset();
			}

			public F21(DataObjectSection parent) {
				super(parent);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

		//	 -----------------------------------------------------------------------
		//	 Field accessors
		//	 -----------------------------------------------------------------------
			public final String getReference() {
				// Null tracking for index 0 is checked before the reference is returned.
				super.ensureNotNull(0);
				return _Reference;
			}

			public final void setReference(String value) {
				// The null flag follows the value: null marks index 0 as null, and anything else
				// marks it not-null.
				super.setNull(0, (value == null));
				_Reference = value;
			}


		    /* (non-Javadoc)
		     * @see com.ixnodor.transform.runtime.DataObjectBase#getField0(int)
		     */
		    @Override
			protected Object getField0(int index) throws FieldNotFoundException
		    {
		        switch (index) {
		        case 0: return _Reference;
		        default: return super.getField0(index);
		        }
		    }


		    /* (non-Javadoc)
		     * @see com.ixnodor.transform.runtime.DataObjectBase#setField0(int, java.lang.Object)
		     */
		    @Override
			protected void setField0(int index, Object value) throws FieldNotFoundException
		    {
		        switch (index) {
		        // Direct assignment, with no null-flag update.
		        case 0: _Reference = (String)value; break;
		        default: super.setField0(index, value); break;
		        }
		    }


		    @Override
			public DataObject createSectionElement(int index, DataObjectSection parent) throws FieldNotFoundException
		    {
		        switch (index) {
		        default: return super.createSectionElement(index, parent);
		        }
		    }

		    /* (non-Javadoc)
		     * @see com.ixnodor.transform.runtime.DataObjectBase#getMetaInfo()
		     */
		    @Override
			public DataObjectMetaInfo getMetaInfo()
		    {
		        return metaInfo;
		    }

		    public DataObjectSectionImpl createSectionImpl(int index) {
		    	super.setNotNull(index);
		    	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		    }

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					// The name "21" matches the outer registration for section index 1.
					metaInfo = new DataObjectMetaInfoImpl("21");
				}
				return metaInfo;
			}

	}
	/**
	 * Element type for section "11S", with four fields: an int MT_Number, a string Date, and the
	 * strings Session_Number and ISN.
	 */
	public static class F11S extends AbstractDataObjectSmall
	{

		//	 -----------------------------------------------------------------------
		//	 Meta info section
		//	 -----------------------------------------------------------------------


		static {
				// Registration order fixes the indexes: 0 is MT_Number, 1 is Date, 2 is
				// Session_Number and 3 is ISN. The parser's assignValue calls rely on these
				// indexes.
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
					new FieldMetaInfoImpl("MT_Number", DesignerTypes.INT_TYPE, false),
					new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Session_Number"),
					new FieldMetaInfoImpl("ISN")
					});
			}

		//	 -----------------------------------------------------------------------
		//	 Constant definitions
		//	 -----------------------------------------------------------------------
			protected static DataObjectMetaInfoImpl metaInfo;
			private static final long serialVersionUID = -8167861521202700269L;

		//	 -----------------------------------------------------------------------
		//	 Fields
		//	 -----------------------------------------------------------------------
			private int _MT_Number;
			/**
			 * These three string fields can be null, while _MT_Number is a primitive whose default
			 * of 0 cannot show absence, so the base class's null flags carry that information.
			 */
			private String _Date;
			private String _Session_Number;
			private String _ISN;
		//	 -----------------------------------------------------------------------
		//	 Constructor
		//	 -----------------------------------------------------------------------

			public F11S() {
				reset();
			}

			public F11S(DataObjectSection parent) {
				super(parent);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

		//	 -----------------------------------------------------------------------
		//	 Field accessors
		//	 -----------------------------------------------------------------------
			public final int getMT_Number() {
				// The primitive field is 0 until it is set, so this check on index 0 is what
				// separates "unset" from a real 0.
				super.ensureNotNull(0);
				return _MT_Number;
			}

			public final void setMT_Number(int value) {
				// An int value can never be null, so the setter always marks index 0 as not-null.
				super.setNotNull(0);
				_MT_Number = value;
			}

			public final String getDate() {
				super.ensureNotNull(1);
				return _Date;
			}

			public final void setDate(String value) {
				// A null date marks index 1 as null, and any other value marks it not-null.
				super.setNull(1, (value == null));
				_Date = value;
			}

			public final String getSession_Number() {
				super.ensureNotNull(2);
				return _Session_Number;
			}

			public final void setSession_Number(String value) {
				// Index 2 is set only when the parser found the optional second line, so it may
				// stay unset.
				super.setNull(2, (value == null));
				_Session_Number = value;
			}

			public final String getISN() {
				super.ensureNotNull(3);
				return _ISN;
			}

			public final void setISN(String value) {
				// Like Session_Number, index 3 is set only when the optional line is present.
				super.setNull(3, (value == null));
				_ISN = value;
			}


		    /* (non-Javadoc)
		     * @see com.ixnodor.transform.runtime.DataObjectBase#getField0(int)
		     */
		    @Override
			protected Object getField0(int index) throws FieldNotFoundException
		    {
		        switch (index) {
		        // The int is boxed so that generic index access can return an Object.
		        case 0: return Wrapper.boxInt(_MT_Number);
		        case 1: return _Date;
		        case 2: return _Session_Number;
		        case 3: return _ISN;
		        default: return super.getField0(index);
		        }
		    }


		    /* (non-Javadoc)
		     * @see com.ixnodor.transform.runtime.DataObjectBase#setField0(int, java.lang.Object)
		     */
		    @Override
			protected void setField0(int index, Object value) throws FieldNotFoundException
		    {
		        switch (index) {
		        // Any Number is accepted and narrowed with intValue: Long 292 gives 292, and
		        // Double 2.9 gives 2. A null value throws NullPointerException, and a non-Number
		        // throws ClassCastException.
		        case 0: _MT_Number = ((Number)value).intValue(); break;
		        case 1: _Date = (String)value; break;
		        case 2: _Session_Number = (String)value; break;
		        case 3: _ISN = (String)value; break;
		        default: super.setField0(index, value); break;
		        }
		    }


		    @Override
			public DataObject createSectionElement(int index, DataObjectSection parent) throws FieldNotFoundException
		    {
		        switch (index) {
		        default: return super.createSectionElement(index, parent);
		        }
		    }

		    /* (non-Javadoc)
		     * @see com.ixnodor.transform.runtime.DataObjectBase#getMetaInfo()
		     */
		    @Override
			public DataObjectMetaInfo getMetaInfo()
		    {
		        return metaInfo;
		    }

		    public DataObjectSectionImpl createSectionImpl(int index) {
		    	super.setNotNull(index);
		    	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		    }

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					// The name "11S" matches the key of outer section index 2.
					metaInfo = new DataObjectMetaInfoImpl("11S");
				}
				return metaInfo;
			}

	}
	/**
	 * Element type for section "79": a single string field named "Narrative" at index 0.
	 */
	public static class F79 extends AbstractDataObjectSmall
	{

		//	 -----------------------------------------------------------------------
		//	 Meta info section
		//	 -----------------------------------------------------------------------


		static {
				// Registers "Narrative" as index 0, the index that the parser assigns into.
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
					});
			}

		//	 -----------------------------------------------------------------------
		//	 Constant definitions
		//	 -----------------------------------------------------------------------
			protected static DataObjectMetaInfoImpl metaInfo;
			private static final long serialVersionUID = 6360202194488121390L;

		//	 -----------------------------------------------------------------------
		//	 Fields
		//	 -----------------------------------------------------------------------
			private String _Narrative;
		//	 -----------------------------------------------------------------------
		//	 Constructor
		//	 -----------------------------------------------------------------------

			public F79() {
				reset();
			}

			public F79(DataObjectSection parent) {
				super(parent);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

		//	 -----------------------------------------------------------------------
		//	 Field accessors
		//	 -----------------------------------------------------------------------
			public final String getNarrative() {
				// Index 0 is checked for null before the narrative text is returned.
				super.ensureNotNull(0);
				return _Narrative;
			}

			public final void setNarrative(String value) {
				// The null flag follows the value passed in.
				super.setNull(0, (value == null));
				_Narrative = value;
			}


		    /* (non-Javadoc)
		     * @see com.ixnodor.transform.runtime.DataObjectBase#getField0(int)
		     */
		    @Override
			protected Object getField0(int index) throws FieldNotFoundException
		    {
		        switch (index) {
		        case 0: return _Narrative;
		        default: return super.getField0(index);
		        }
		    }


		    /* (non-Javadoc)
		     * @see com.ixnodor.transform.runtime.DataObjectBase#setField0(int, java.lang.Object)
		     */
		    @Override
			protected void setField0(int index, Object value) throws FieldNotFoundException
		    {
		        switch (index) {
		        // Direct assignment, with no null-flag update.
		        case 0: _Narrative = (String)value; break;
		        default: super.setField0(index, value); break;
		        }
		    }


		    @Override
			public DataObject createSectionElement(int index, DataObjectSection parent) throws FieldNotFoundException
		    {
		        switch (index) {
		        default: return super.createSectionElement(index, parent);
		        }
		    }

		    /* (non-Javadoc)
		     * @see com.ixnodor.transform.runtime.DataObjectBase#getMetaInfo()
		     */
		    @Override
			public DataObjectMetaInfo getMetaInfo()
		    {
		        return metaInfo;
		    }

		    public DataObjectSectionImpl createSectionImpl(int index) {
		    	super.setNotNull(index);
		    	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		    }

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					// The name "79" matches outer section index 3.
					metaInfo = new DataObjectMetaInfoImpl("79");
				}
				return metaInfo;
			}

	}
}
