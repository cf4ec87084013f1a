/*
 * Holds one record of the "Data" XML type as a typed object with nine slots: five strings and four
 * repeating sections, laid out once per class in a static metadata table. The static block
 * registers that table, and every hard-coded slot number in the getters, setters, reset,
 * getField0, setField0 and createSectionElement is a position in it, so the table order and those
 * numbers must change together. Construction runs reset, which builds the section containers.
 * Typed setters record nullness with the base class, while getField0 and setField0 give generic
 * access by slot number. The four nested classes are the element types that createSectionElement
 * builds for each section.
 */
package com.evsano.external.mt074_2015;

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
 * Data
 * 
 * 5 fields
 * 4 sections
 * 
 * <table border="1">
 * <tr><th colspan='2'>Fields</th>
 * </tr>
 * <tr valign="top"><td>String</td><td>priority-billable-BIC</td>
 * </tr>
 * <tr valign="top"><td>String</td><td>group</td>
 * </tr>
 * <tr valign="top"><td>String</td><td>section-number</td>
 * </tr>
 * <tr valign="top"><td>String</td><td>heading-code</td>
 * </tr>
 * <tr valign="top"><td>String</td><td>broadcast-text</td>
 * </tr>
 * </table>
 * <table border="1">
 * <tr><th colspan='4'>Sections</th>
 * </tr>
 * <tr><th>Section</th>
 * <th>min</th>
 * <th>max</th><th>Fields</th>
 * </tr>
 * <tr valign="top"><td>region</td>
 * <td>0</td>
 * <td>10</td>
 * <td>String</td>
 * </tr>
 * <tr valign="top"><td>original-broadcast-number-users</td>
 * <td>-</td>
 * <td>-</td>
 * <td>String</td>
 * </tr>
 * <tr valign="top"><td>original-broadcast-number-countries</td>
 * <td>-</td>
 * <td>-</td>
 * <td>String</td>
 * </tr>
 * <tr valign="top"><td>broadcast-requester</td>
 * <td>1</td>
 * <td>1</td>
 * <td>String, String, String</td>
 * </tr>
 * </table>
 */
public class MT074_2015RecordData extends AbstractDataObjectSmall {
	/**
	 * Shared by every instance. getMetaInfoForClass creates it lazily, the static block below
	 * fills it once, and getMetaInfo returns it.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	
	static {
	// An entry's array position becomes its slot number: priority-billable-BIC 0, region 1, group
	// 2, section-number 3, heading-code 4, the two original-broadcast-number sections 5 and 6,
	// broadcast-requester 7 and broadcast-text 8. Calling a nested class's getMetaInfoForClass
	// first initializes that class, so its own fields are registered before the section entry is
	// built. Region allows 0 to 10 elements and broadcast-requester exactly 1.
	getMetaInfoForClass().initFields(new FieldMetaInfo[]{
		new FieldMetaInfoImpl("priority-billable-BIC", DesignerTypes.STRING_TYPE, false), 
		new SectionMetaInfoImpl(Region.getMetaInfoForClass(), "region", 0, 10), 
		new FieldMetaInfoImpl("group"), 
		new FieldMetaInfoImpl("section-number"), 
		new FieldMetaInfoImpl("heading-code", DesignerTypes.STRING_TYPE, false), 
		new SectionMetaInfoImpl(Original_broadcast_number_users.getMetaInfoForClass(), "original-broadcast-number-users"), 
		new SectionMetaInfoImpl(Original_broadcast_number_countries.getMetaInfoForClass(), "original-broadcast-number-countries"), 
		new SectionMetaInfoImpl(Broadcast_requester.getMetaInfoForClass(), "broadcast-requester", 1, 1), 
		new FieldMetaInfoImpl("broadcast-text", DesignerTypes.STRING_TYPE, false), 
	});
	}

    /**
     * The string slots are read and written both by the typed accessors and by
     * getField0/setField0, so both paths see the same field.
     */
    private String _priority_billable_BIC;
    /**
     * Section slots hold containers rather than values; reset fills all four, so they stay
     * non-null unless setField0 stores null.
     */
    private DataObjectSection _region;
    private String _group;
    private String _section_number;
    private String _heading_code;
    private DataObjectSection _original_broadcast_number_users;
    private DataObjectSection _original_broadcast_number_countries;
    private DataObjectSection _broadcast_requester;
    private String _broadcast_text;

	/**
	 * Every new record starts from reset, so the four section containers exist before any accessor
	 * runs.
	 */
	public MT074_2015RecordData() {
		reset();
	}


	/**
	 * Reset values and create empty sections.
	 */
	public void reset() {
		// The base state is reset first and the containers are created afterwards, so the not-null
		// marks that createSectionImpl sets for slots 1, 5, 6 and 7 are applied on top of it.
		super.reset();
        // The numbers passed here are the section positions in the static table and must be kept
        // in step with it.
        this._region = createSectionImpl(1);
        this._original_broadcast_number_users = createSectionImpl(5);
        this._original_broadcast_number_countries = createSectionImpl(6);
        this._broadcast_requester = createSectionImpl(7);
	}

    public final String getPriority_billable_BIC() {
        // Consults the base class's null tracking for slot 0 before returning the field; the
        // matching setter keeps that tracking current.
        super.ensureNotNull(0);
        return _priority_billable_BIC;
    }
    
    public final void setPriority_billable_BIC(final String value) {
        // Null is accepted: the slot 0 flag is set from whether value is null, then the value is
        // stored, so flag and field agree.
        super.setNull(0, value == null);
        this._priority_billable_BIC = value;
    }
    
    public final DataObjectSection getRegion() {
        // Rebuilds a container if the slot was cleared, for example by setField0(1, null); unlike
        // createSectionImpl, this path does not call setNotNull.
        if (_region == null) {
            _region = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _region;
    }
    
    public final String getGroup() {
        // Same pattern with slot 2, which must equal group's position in the static table.
        super.ensureNotNull(2);
        return _group;
    }
    
    public final void setGroup(final String value) {
        super.setNull(2, value == null);
        this._group = value;
    }
    
    public final String getSection_number() {
        super.ensureNotNull(3);
        return _section_number;
    }
    
    public final void setSection_number(final String value) {
        // For example, setSection_number(null) marks slot 3 as null and stores null.
        super.setNull(3, value == null);
        this._section_number = value;
    }
    
    public final String getHeading_code() {
        // heading-code is slot 4, the entry just before the users section in the table.
        super.ensureNotNull(4);
        return _heading_code;
    }
    
    public final void setHeading_code(final String value) {
        super.setNull(4, value == null);
        this._heading_code = value;
    }
    
    public final DataObjectSection getOriginal_broadcast_number_users() {
        if (_original_broadcast_number_users == null) {
            // Section metadata is fetched by position 5, so the new container is tied to the users
            // element type.
            _original_broadcast_number_users = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
        }
        return _original_broadcast_number_users;
    }
    
    public final DataObjectSection getOriginal_broadcast_number_countries() {
        if (_original_broadcast_number_countries == null) {
            // Slot 6 is the countries section. Its element layout matches slot 5, so swapping the
            // two numbers would silently mix the sections.
            _original_broadcast_number_countries = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
        }
        return _original_broadcast_number_countries;
    }
    
    public final DataObjectSection getBroadcast_requester() {
        if (_broadcast_requester == null) {
            // Slot 7 is declared in the table with a minimum and maximum of one element.
            _broadcast_requester = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
        }
        return _broadcast_requester;
    }
    
    public final String getBroadcast_text() {
        // broadcast-text is slot 8, the last entry in the table.
        super.ensureNotNull(8);
        return _broadcast_text;
    }
    
    public final void setBroadcast_text(final String value) {
        super.setNull(8, value == null);
        this._broadcast_text = value;
    }
    
	@Override
    protected Object getField0(final int index) throws FieldNotFoundException {
        // Section slots go through their lazy getters, so they never come back null. String slots
        // return the raw field without consulting the null flags. For example, getField0(7) yields
        // the broadcast-requester container.
        switch (index) {
        case 0:
            return _priority_billable_BIC;
        case 1:
            return getRegion();
        case 2:
            return _group;
        case 3:
            return _section_number;
        case 4:
            return _heading_code;
        case 5:
            return getOriginal_broadcast_number_users();
        case 6:
            return getOriginal_broadcast_number_countries();
        case 7:
            return getBroadcast_requester();
        case 8:
            return _broadcast_text;
        // Numbers outside 0 to 8 are handed to the base class.
        default:
            return super.getField0(index);
        }
    }

	@Override
    protected void setField0(final int index, final Object value) throws FieldNotFoundException {
        // Each value is cast to its slot's type, so passing a String for slot 1 throws
        // ClassCastException. The null flags are not updated here, unlike in the typed setters.
        switch (index) {
        case 0:
            this._priority_billable_BIC = (String)value;
            break;
        case 1:
            // Storing null here makes getRegion build a fresh container on its next call.
            this._region = (DataObjectSection)value;
            break;
        case 2:
            this._group = (String)value;
            break;
        case 3:
            this._section_number = (String)value;
            break;
        case 4:
            this._heading_code = (String)value;
            break;
        case 5:
            this._original_broadcast_number_users = (DataObjectSection)value;
            break;
        case 6:
            this._original_broadcast_number_countries = (DataObjectSection)value;
            break;
        case 7:
            this._broadcast_requester = (DataObjectSection)value;
            break;
        case 8:
            this._broadcast_text = (String)value;
            break;
        default:
            super.setField0(index, value);
            break;
        }
    }
    
	@Override
    public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
        // Section containers call this to create one element. Each case number is a section slot,
        // and the element is bound to parentSection through its section constructor. A string slot
        // such as 0 falls to the base class.
        switch (sectionIndex) {
        case 1:
            return new Region(parentSection);
        case 5:
            return new Original_broadcast_number_users(parentSection);
        case 6:
            return new Original_broadcast_number_countries(parentSection);
        case 7:
            return new Broadcast_requester(parentSection);
        default:
            return super.createSectionElement(sectionIndex, parentSection);
        }
    }

	/**
	 * The static table is in place before any instance exists, because the static block runs at
	 * class initialization.
	 */
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	/**
	 * Marks the slot not-null with the base class, then returns a new container bound to this
	 * record and to the slot's section metadata.
	 */
	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}


	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// The static block is the first caller, so initFields always runs on the instance created
		// here.
		if (metaInfo == null) {
			// Only the top-level table gets an XML QName. THIS_TYPE is a compile-time constant, so
			// it already holds "Data" here. TARGET_NAMESPACE is read before its own initializer in
			// textual order and is null either way.
			metaInfo = new DataObjectMetaInfoImpl("Data")
			    .setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
		}
		return metaInfo;
	}


	/**
	 * Return true if the specified XML type is this class type.
	 */
	public boolean instanceOf(String type) {
		// Exact, case-sensitive match against "Data"; type must be non-null because equals is
		// called on it.
		if (type.equals(THIS_TYPE)) return true;
		return false;
	}

    /**
	 * The namespace used by this schema; <code> null </code> here.
	 */
	public static final String TARGET_NAMESPACE = null;
	
	/** XML type name */
	public static final String THIS_TYPE = "Data";


    /**
     * Serialization id for the outer class; each nested class carries its own.
     */
    private static final long serialVersionUID = 3519526626575093236L;


    
    // #========================================================================
    // # Classes for sections
    // #========================================================================
    
	/**
	 * Section record for region.
	 * 
	 * <table border="1">
	 * <tr><th colspan='2'>Fields</th>
	 * </tr>
	 * <tr valign="top"><td>String</td><td>region</td>
	 * </tr>
	 * </table>
	 */
    public static class Region extends AbstractDataObjectSmall {
		/**
		 * Region's own table, separate from the outer one, holding a single string slot 0.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;

		
		static {
		// Runs when Region is first initialized, which the outer static block triggers through
		// Region.getMetaInfoForClass().
		getMetaInfoForClass().initFields(new FieldMetaInfo[]{
			new FieldMetaInfoImpl("region", DesignerTypes.STRING_TYPE, false), 
		});
		}

	    private String _region;

		/**
		 * Builds a standalone element that is not attached to any section.
		 */
		public Region() {
			reset();
		}

		/**
		 * createSectionElement uses this for slot 1, linking the element to the outer record's
		 * region container.
		 */
		public Region(final DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}


		/**
		 * Reset values.
		 */
		public void reset() {
			// Only the base reset is needed, since Region declares no sections.
			super.reset();
		}

	    public final String getRegion() {
	        // Slot 0 here refers to Region's table, not the outer one.
	        super.ensureNotNull(0);
	        return _region;
	    }
	    
	    public final void setRegion(final String value) {
	        // Same null tracking as the outer setters.
	        super.setNull(0, value == null);
	        this._region = value;
	    }
	    
		@Override
	    protected Object getField0(final int index) throws FieldNotFoundException {
	        // Only slot 0 exists; every other number goes to the base class.
	        switch (index) {
	        case 0:
	            return _region;
	        default:
	            return super.getField0(index);
	        }
	    }

		@Override
	    protected void setField0(final int index, final Object value) throws FieldNotFoundException {
	        // Cast to String with no null-flag update, as in the outer class.
	        switch (index) {
	        case 0:
	            this._region = (String)value;
	            break;
	        default:
	            super.setField0(index, value);
	            break;
	        }
	    }
	    
		@Override
	    public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
	        // No section cases exist, so every request reaches the base class.
	        switch (sectionIndex) {
	        
	        default:
	            return super.createSectionElement(sectionIndex, parentSection);
	        }
	    }

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		/**
		 * Same shape as the outer createSectionImpl; Region's reset never calls it.
		 */
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}


		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				// The table is named "region" and, unlike the outer table, gets no XML QName.
				metaInfo = new DataObjectMetaInfoImpl("region");
			}
			return metaInfo;
		}
	    private static final long serialVersionUID = -2998720690376873292L;
	}
    
	/**
	 * Section record for original-broadcast-number-users.
	 * 
	 * <table border="1">
	 * <tr><th colspan='2'>Fields</th>
	 * </tr>
	 * <tr valign="top"><td>String</td><td>original-broadcast-number</td>
	 * </tr>
	 * </table>
	 */
    public static class Original_broadcast_number_users extends AbstractDataObjectSmall {
		/**
		 * Table for one users element, with a single string slot named original-broadcast-number.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;

		
		static {
		// Initialized when the outer static block builds the slot 5 section entry.
		getMetaInfoForClass().initFields(new FieldMetaInfo[]{
			new FieldMetaInfoImpl("original-broadcast-number", DesignerTypes.STRING_TYPE, false), 
		});
		}

	    private String _original_broadcast_number;

		public Original_broadcast_number_users() {
			reset();
		}

		/**
		 * createSectionElement uses this for outer slot 5.
		 */
		public Original_broadcast_number_users(final DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}


		/**
		 * Reset values.
		 */
		public void reset() {
			// Nothing beyond the base reset, since there are no sections.
			super.reset();
		}

	    public final String getOriginal_broadcast_number() {
	        // Holds one number; the list of them lives in the outer slot 5 container.
	        super.ensureNotNull(0);
	        return _original_broadcast_number;
	    }
	    
	    public final void setOriginal_broadcast_number(final String value) {
	        // Null is flagged on slot 0 before storing, as in the other setters.
	        super.setNull(0, value == null);
	        this._original_broadcast_number = value;
	    }
	    
		@Override
	    protected Object getField0(final int index) throws FieldNotFoundException {
	        // Only slot 0 exists; other numbers go to the base class.
	        switch (index) {
	        case 0:
	            return _original_broadcast_number;
	        default:
	            return super.getField0(index);
	        }
	    }

		@Override
	    protected void setField0(final int index, final Object value) throws FieldNotFoundException {
	        switch (index) {
	        // Raw cast store with no null-flag update.
	        case 0:
	            this._original_broadcast_number = (String)value;
	            break;
	        default:
	            super.setField0(index, value);
	            break;
	        }
	    }
	    
		@Override
	    public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
	        // No sections, so every request falls through.
	        switch (sectionIndex) {
	        
	        default:
	            return super.createSectionElement(sectionIndex, parentSection);
	        }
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
				// The table name "original-broadcast-number-users" is what distinguishes this type
				// from the countries type, whose field layout is identical.
				metaInfo = new DataObjectMetaInfoImpl("original-broadcast-number-users");
			}
			return metaInfo;
		}
	    /**
	     * Same value as the countries class's id; serialization checks the id per class, so the
	     * two do not clash.
	     */
	    private static final long serialVersionUID = 5197569670332876211L;
	}
    
	/**
	 * Section record for original-broadcast-number-countries.
	 * 
	 * <table border="1">
	 * <tr><th colspan='2'>Fields</th>
	 * </tr>
	 * <tr valign="top"><td>String</td><td>original-broadcast-number</td>
	 * </tr>
	 * </table>
	 */
    public static class Original_broadcast_number_countries extends AbstractDataObjectSmall {
		/**
		 * Table for one countries element; its layout matches the users element, and only its
		 * table name and outer slot (6) differ.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;

		
		static {
		// Initialized when the outer static block builds the slot 6 section entry.
		getMetaInfoForClass().initFields(new FieldMetaInfo[]{
			new FieldMetaInfoImpl("original-broadcast-number", DesignerTypes.STRING_TYPE, false), 
		});
		}

	    private String _original_broadcast_number;

		public Original_broadcast_number_countries() {
			reset();
		}

		/**
		 * createSectionElement uses this for outer slot 6.
		 */
		public Original_broadcast_number_countries(final DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}


		/**
		 * Reset values.
		 */
		public void reset() {
			// Base reset only; there are no sections to create.
			super.reset();
		}

	    public final String getOriginal_broadcast_number() {
	        // Consults slot 0's null flag, which the setter below maintains.
	        super.ensureNotNull(0);
	        return _original_broadcast_number;
	    }
	    
	    public final void setOriginal_broadcast_number(final String value) {
	        // setOriginal_broadcast_number(null) marks slot 0 as null and stores null.
	        super.setNull(0, value == null);
	        this._original_broadcast_number = value;
	    }
	    
		@Override
	    protected Object getField0(final int index) throws FieldNotFoundException {
	        switch (index) {
	        // Reads the single slot by number; anything else goes to the base class.
	        case 0:
	            return _original_broadcast_number;
	        default:
	            return super.getField0(index);
	        }
	    }

		@Override
	    protected void setField0(final int index, final Object value) throws FieldNotFoundException {
	        switch (index) {
	        // A non-String value throws ClassCastException at this cast.
	        case 0:
	            this._original_broadcast_number = (String)value;
	            break;
	        default:
	            super.setField0(index, value);
	            break;
	        }
	    }
	    
		@Override
	    public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
	        // No sections are declared, so every index goes to the base class.
	        switch (sectionIndex) {
	        
	        default:
	            return super.createSectionElement(sectionIndex, parentSection);
	        }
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
				// Named after the outer section; no XML QName is set.
				metaInfo = new DataObjectMetaInfoImpl("original-broadcast-number-countries");
			}
			return metaInfo;
		}
	    private static final long serialVersionUID = 5197569670332876211L;
	}
    
	/**
	 * Section record for broadcast-requester.
	 * 
	 * <table border="1">
	 * <tr><th colspan='2'>Fields</th>
	 * </tr>
	 * <tr valign="top"><td>String</td><td>bicofbroadcastrequester</td>
	 * </tr>
	 * <tr valign="top"><td>String</td><td>nameofbroadcastrequester</td>
	 * </tr>
	 * <tr valign="top"><td>String</td><td>cityofbroadcastrequester</td>
	 * </tr>
	 * </table>
	 */
    public static class Broadcast_requester extends AbstractDataObjectSmall {
		/**
		 * Table for the requester element, with three string slots.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;

		
		static {
		// Slot order is bic 0, name 1, city 2, which matches the numbers in the accessors and
		// switches below.
		getMetaInfoForClass().initFields(new FieldMetaInfo[]{
			new FieldMetaInfoImpl("bicofbroadcastrequester", DesignerTypes.STRING_TYPE, false), 
			new FieldMetaInfoImpl("nameofbroadcastrequester", DesignerTypes.STRING_TYPE, false), 
			new FieldMetaInfoImpl("cityofbroadcastrequester", DesignerTypes.STRING_TYPE, false), 
		});
		}

	    private String _bicofbroadcastrequester;
	    private String _nameofbroadcastrequester;
	    private String _cityofbroadcastrequester;

		public Broadcast_requester() {
			reset();
		}

		/**
		 * createSectionElement uses this for outer slot 7, whose section holds exactly one
		 * element.
		 */
		public Broadcast_requester(final DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}


		/**
		 * Reset values.
		 */
		public void reset() {
			// Base reset only, since this element has no sections.
			super.reset();
		}

	    public final String getBicofbroadcastrequester() {
	        // Slot 0, the first table entry.
	        super.ensureNotNull(0);
	        return _bicofbroadcastrequester;
	    }
	    
	    public final void setBicofbroadcastrequester(final String value) {
	        super.setNull(0, value == null);
	        this._bicofbroadcastrequester = value;
	    }
	    
	    public final String getNameofbroadcastrequester() {
	        // Slot 1 must stay equal to the name entry's table position.
	        super.ensureNotNull(1);
	        return _nameofbroadcastrequester;
	    }
	    
	    public final void setNameofbroadcastrequester(final String value) {
	        super.setNull(1, value == null);
	        this._nameofbroadcastrequester = value;
	    }
	    
	    public final String getCityofbroadcastrequester() {
	        // Slot 2, the last table entry.
	        super.ensureNotNull(2);
	        return _cityofbroadcastrequester;
	    }
	    
	    public final void setCityofbroadcastrequester(final String value) {
	        // Flags slot 2 as null when value is null, then stores the value.
	        super.setNull(2, value == null);
	        this._cityofbroadcastrequester = value;
	    }
	    
		@Override
	    protected Object getField0(final int index) throws FieldNotFoundException {
	        // Reads slots 0 to 2 by number; higher numbers go to the base class.
	        switch (index) {
	        case 0:
	            return _bicofbroadcastrequester;
	        case 1:
	            return _nameofbroadcastrequester;
	        case 2:
	            return _cityofbroadcastrequester;
	        default:
	            return super.getField0(index);
	        }
	    }

		@Override
	    protected void setField0(final int index, final Object value) throws FieldNotFoundException {
	        // Writes slots 0 to 2 with a String cast and leaves the null flags as they are.
	        switch (index) {
	        case 0:
	            this._bicofbroadcastrequester = (String)value;
	            break;
	        case 1:
	            this._nameofbroadcastrequester = (String)value;
	            break;
	        case 2:
	            this._cityofbroadcastrequester = (String)value;
	            break;
	        default:
	            super.setField0(index, value);
	            break;
	        }
	    }
	    
		@Override
	    public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
	        // No sections, so every index falls through.
	        switch (sectionIndex) {
	        
	        default:
	            return super.createSectionElement(sectionIndex, parentSection);
	        }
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
				// Named "broadcast-requester", with no XML QName.
				metaInfo = new DataObjectMetaInfoImpl("broadcast-requester");
			}
			return metaInfo;
		}
	    private static final long serialVersionUID = -2479725710273536251L;
	}
    
}
