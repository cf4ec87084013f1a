/*
 * Holds one record as a tree of data objects: a top-level "Data" object with five string fields
 * and four sections whose elements are instances of the nested classes. Each class registers, in
 * its static block, an ordered list of field metadata, and a field's position in that list is the
 * integer index used by its getters, setters, getField0, setField0 and createSectionElement. Typed
 * setters update a per-index null flag before storing, and typed getters check that flag through
 * ensureNotNull. Sections are built in reset and rebuilt lazily by their getters, while
 * createSectionElement supplies new elements of the matching nested class.
 */
package com.evsano.external.mt074_2016;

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

public class MT074_2016RecordData extends AbstractDataObjectSmall {

	/**
	 * Shared by all instances and filled once by the static block; it is declared before that
	 * block and has no initializer, so the value built inside getMetaInfoForClass is not
	 * overwritten when class initialization reaches this line.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	private String _priority_billable_BIC;
	private DataObjectSection _region;
	private String _group;
	private String _section_number;
	private String _heading_code;
	private DataObjectSection _original_broadcast_number_users;
	private DataObjectSection _original_broadcast_number_countries;
	private DataObjectSection _broadcast_requester;
	private String _broadcast_text;

	static {
		// The array order fixes each field's index: entry 3 is "section-number", so
		// getSection_number, setSection_number and case 3 of getField0 and setField0 must all use
		// 3. Inserting or moving an entry means renumbering every switch, ensureNotNull and
		// setNull call below. Section entries take their element metadata from the nested classes,
		// and "region" and "broadcast-requester" pass two extra numbers (0, 10 and 1, 1) that the
		// others omit.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("priority-billable-BIC", DesignerTypes.STRING_TYPE, false), // 0
				new SectionMetaInfoImpl(Region.getMetaInfoForClass(), "region", 0, 10), // 1
				new FieldMetaInfoImpl("group"), // 2
				new FieldMetaInfoImpl("section-number"), // 3
				new FieldMetaInfoImpl("heading-code", DesignerTypes.STRING_TYPE, false), // 4
				new SectionMetaInfoImpl(Original_broadcast_number_users.getMetaInfoForClass(), "original-broadcast-number-users"), // 5
				new SectionMetaInfoImpl(Original_broadcast_number_countries.getMetaInfoForClass(), "original-broadcast-number-countries"), // 6
				new SectionMetaInfoImpl(Broadcast_requester.getMetaInfoForClass(), "broadcast-requester", 1, 1), // 7
				new FieldMetaInfoImpl("broadcast-text", DesignerTypes.STRING_TYPE, false), // 8
		});
	}

	/**
	 * Runs reset so that a new object starts with its four section containers already created.
	 */
	public MT074_2016RecordData() {
		reset();
	}

	@Override
	public void reset() {
		super.reset();
		_region = createSectionImpl(1);
		_original_broadcast_number_users = createSectionImpl(5);
		_original_broadcast_number_countries = createSectionImpl(6);
		_broadcast_requester = createSectionImpl(7);
	}

	/**
	 * Checks index 0 through ensureNotNull before returning the stored string.
	 */
	public final String getPriority_billable_BIC() {
		super.ensureNotNull(0);
		return _priority_billable_BIC;
	}

	/**
	 * Records whether the value is null under index 0, then stores it; passing null flags the
	 * field as null rather than only clearing it.
	 */
	public final void setPriority_billable_BIC(String value) {
		super.setNull(0,value == null);
		_priority_billable_BIC = value;
	}

	/**
	 * Rebuilds the container if it is null, which can happen after setField0(1, null). Unlike
	 * createSectionImpl, this path does not call setNotNull.
	 */
	public final DataObjectSection getRegion() {
		if (_region == null) {
			_region = new DataObjectSectionImpl((DataObject)this, getMetaInfoForClass().getSectionMetaInfo(1));
		}
		return _region;
	}

	/**
	 * Same ensureNotNull check as the other string getters, with index 2.
	 */
	public final String getGroup() {
		super.ensureNotNull(2);
		return _group;
	}

	/**
	 * Sets the null flag for index 2 from the argument, then stores it.
	 */
	public final void setGroup(String value) {
		super.setNull(2,value == null);
		_group = value;
	}

	/**
	 * Reads index 3 after the ensureNotNull check.
	 */
	public final String getSection_number() {
		super.ensureNotNull(3);
		return _section_number;
	}

	/**
	 * Null flag for index 3 follows the argument, as in the other setters.
	 */
	public final void setSection_number(String value) {
		super.setNull(3,value == null);
		_section_number = value;
	}

	/**
	 * Index 4 check, then return.
	 */
	public final String getHeading_code() {
		super.ensureNotNull(4);
		return _heading_code;
	}

	/**
	 * Flags index 4 as null when value is null, then stores it.
	 */
	public final void setHeading_code(String value) {
		super.setNull(4,value == null);
		_heading_code = value;
	}

	/**
	 * Lazily recreates the index 5 container when the field is null; the caller always gets a
	 * non-null section.
	 */
	public final DataObjectSection getOriginal_broadcast_number_users() {
		if (_original_broadcast_number_users == null) {
			_original_broadcast_number_users = new DataObjectSectionImpl((DataObject)this, getMetaInfoForClass().getSectionMetaInfo(5));
		}
		return _original_broadcast_number_users;
	}

	/**
	 * Same lazy rebuild as the other section getters, using the metadata at index 6.
	 */
	public final DataObjectSection getOriginal_broadcast_number_countries() {
		if (_original_broadcast_number_countries == null) {
			_original_broadcast_number_countries = new DataObjectSectionImpl((DataObject)this, getMetaInfoForClass().getSectionMetaInfo(6));
		}
		return _original_broadcast_number_countries;
	}

	/**
	 * Lazy rebuild for index 7, the section whose metadata passes 1 and 1.
	 */
	public final DataObjectSection getBroadcast_requester() {
		if (_broadcast_requester == null) {
			_broadcast_requester = new DataObjectSectionImpl((DataObject)this, getMetaInfoForClass().getSectionMetaInfo(7));
		}
		return _broadcast_requester;
	}

	/**
	 * Returns index 8 after ensureNotNull.
	 */
	public final String getBroadcast_text() {
		super.ensureNotNull(8);
		return _broadcast_text;
	}

	/**
	 * Updates the index 8 null flag before storing the text.
	 */
	public final void setBroadcast_text(String value) {
		super.setNull(8,value == null);
		_broadcast_text = value;
	}

	@Override
	protected Object getField0(int index) throws FieldNotFoundException {
		switch(index) {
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
		default:
			return super.getField0(index);
		}
	}

	@Override
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
		case 0:
			_priority_billable_BIC = (String) value;
			break;
		case 1:
			_region = (DataObjectSection) value;
			break;
		case 2:
			_group = (String) value;
			break;
		case 3:
			_section_number = (String) value;
			break;
		case 4:
			_heading_code = (String) value;
			break;
		case 5:
			_original_broadcast_number_users = (DataObjectSection) value;
			break;
		case 6:
			_original_broadcast_number_countries = (DataObjectSection) value;
			break;
		case 7:
			_broadcast_requester = (DataObjectSection) value;
			break;
		case 8:
			_broadcast_text = (String) value;
			break;
		default:
			super.setField0(index, value);
		}
	}

	@Override
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		switch(sectionIndex) {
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
	 * Returns the class-wide metadata, which is already built once the static block has run.
	 */
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	/**
	 * Creates the metadata lazily on first call, named "Data" with an XML QName whose namespace is
	 * null, matching TARGET_NAMESPACE below.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("Data").setXMLQName(new QName(null, "Data"));
		}
		return metaInfo;
	}

	public static final String THIS_TYPE = "Data";
	
	/**
	 * Only an exact, case-sensitive match with "Data" returns true. A null argument throws
	 * NullPointerException because equals is called on it.
	 */
	public boolean instanceOf(String type) {
		if (type.equals(THIS_TYPE)) {
			return true;
		}
		return false;
	}

	public static final String TARGET_NAMESPACE = null;

	/**
	 * Marks the section index not null, then returns a new empty container described by that
	 * index's section metadata. An index that is not a section entry is passed to
	 * getSectionMetaInfo unchecked.
	 */
	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	private static final long serialVersionUID = 3519526626575093236L;
	/**
	 * Element type of the "region" section, holding one string field at index 0. Its own static
	 * metaInfo hides the outer one, and its _region is a string, unlike the outer section field of
	 * the same name.
	 */
	public static class Region extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		private String _region;

		static {
			// Registers the single "region" string field at index 0.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("region", DesignerTypes.STRING_TYPE, false), // 0
			});
		}

		/**
		 * Builds an element with no parent section.
		 */
		public Region() {
			reset();
		}

		/**
		 * Builds an element belonging to parentSection; this is the constructor
		 * createSectionElement uses.
		 */
		public Region(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		@Override
		public void reset() {
			super.reset();
		}

		/**
		 * Index 0 check, then returns the string.
		 */
		public final String getRegion() {
			super.ensureNotNull(0);
			return _region;
		}

		/**
		 * Null flag for index 0 follows the argument.
		 */
		public final void setRegion(String value) {
			super.setNull(0,value == null);
			_region = value;
		}

		@Override
		protected Object getField0(int index) throws FieldNotFoundException {
			switch(index) {
			case 0:
				return _region;
			default:
				return super.getField0(index);
			}
		}

		@Override
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch(index) {
			case 0:
				_region = (String) value;
				break;
			default:
				super.setField0(index, value);
			}
		}

		@Override
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		/**
		 * Lazily built metadata named "region", with no XML QName set here.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("region");
			}
			return metaInfo;
		}

		/**
		 * Marks the index not null and builds a container from this class's own metadata.
		 */
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		private static final long serialVersionUID = -2998720690376873292L;
	}
	/**
	 * Element type of the "original-broadcast-number-users" section, holding one string at index
	 * 0.
	 */
	public static class Original_broadcast_number_users extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		private String _original_broadcast_number;

		static {
			// Single string field, index 0.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("original-broadcast-number", DesignerTypes.STRING_TYPE, false), // 0
			});
		}

		public Original_broadcast_number_users() {
			reset();
		}

		/**
		 * Constructor used by createSectionElement for index 5 of the outer record.
		 */
		public Original_broadcast_number_users(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		@Override
		public void reset() {
			super.reset();
		}

		/**
		 * Checks index 0 through ensureNotNull, then returns.
		 */
		public final String getOriginal_broadcast_number() {
			super.ensureNotNull(0);
			return _original_broadcast_number;
		}

		/**
		 * Sets the index 0 null flag, then stores.
		 */
		public final void setOriginal_broadcast_number(String value) {
			super.setNull(0,value == null);
			_original_broadcast_number = value;
		}

		@Override
		protected Object getField0(int index) throws FieldNotFoundException {
			switch(index) {
			case 0:
				return _original_broadcast_number;
			default:
				return super.getField0(index);
			}
		}

		@Override
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch(index) {
			case 0:
				_original_broadcast_number = (String) value;
				break;
			default:
				super.setField0(index, value);
			}
		}

		@Override
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		/**
		 * Metadata named "original-broadcast-number-users", created on first call.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("original-broadcast-number-users");
			}
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		private static final long serialVersionUID = 5197569670332876211L;
	}
	/**
	 * Element type of the "original-broadcast-number-countries" section. Its field layout matches
	 * the users element, but it keeps separate metadata under its own name.
	 */
	public static class Original_broadcast_number_countries extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		private String _original_broadcast_number;

		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("original-broadcast-number", DesignerTypes.STRING_TYPE, false), // 0
			});
		}

		public Original_broadcast_number_countries() {
			reset();
		}

		/**
		 * Constructor used by createSectionElement for outer index 6.
		 */
		public Original_broadcast_number_countries(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		@Override
		public void reset() {
			super.reset();
		}

		/**
		 * Reads index 0 after the null-flag check.
		 */
		public final String getOriginal_broadcast_number() {
			super.ensureNotNull(0);
			return _original_broadcast_number;
		}

		/**
		 * Null flag, then store, for index 0.
		 */
		public final void setOriginal_broadcast_number(String value) {
			super.setNull(0,value == null);
			_original_broadcast_number = value;
		}

		@Override
		protected Object getField0(int index) throws FieldNotFoundException {
			switch(index) {
			case 0:
				return _original_broadcast_number;
			default:
				return super.getField0(index);
			}
		}

		@Override
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch(index) {
			case 0:
				_original_broadcast_number = (String) value;
				break;
			default:
				super.setField0(index, value);
			}
		}

		@Override
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		/**
		 * Metadata named "original-broadcast-number-countries", built lazily.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("original-broadcast-number-countries");
			}
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		private static final long serialVersionUID = 5197569670332876211L;
	}
	/**
	 * Element type of the "broadcast-requester" section, with three string fields at indices 0 to
	 * 2.
	 */
	public static class Broadcast_requester extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		private String _bicofbroadcastrequester;
		private String _nameofbroadcastrequester;
		private String _cityofbroadcastrequester;

		static {
			// Order here fixes the indices: bicofbroadcastrequester 0, nameofbroadcastrequester 1,
			// cityofbroadcastrequester 2.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("bicofbroadcastrequester", DesignerTypes.STRING_TYPE, false), // 0
					new FieldMetaInfoImpl("nameofbroadcastrequester", DesignerTypes.STRING_TYPE, false), // 1
					new FieldMetaInfoImpl("cityofbroadcastrequester", DesignerTypes.STRING_TYPE, false), // 2
			});
		}

		public Broadcast_requester() {
			reset();
		}

		/**
		 * Constructor used by createSectionElement for outer index 7.
		 */
		public Broadcast_requester(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		@Override
		public void reset() {
			super.reset();
		}

		public final String getBicofbroadcastrequester() {
			super.ensureNotNull(0);
			return _bicofbroadcastrequester;
		}

		public final void setBicofbroadcastrequester(String value) {
			super.setNull(0,value == null);
			_bicofbroadcastrequester = value;
		}

		/**
		 * Index 1 check, then returns the name field.
		 */
		public final String getNameofbroadcastrequester() {
			super.ensureNotNull(1);
			return _nameofbroadcastrequester;
		}

		public final void setNameofbroadcastrequester(String value) {
			super.setNull(1,value == null);
			_nameofbroadcastrequester = value;
		}

		/**
		 * Index 2 check, then returns the city field.
		 */
		public final String getCityofbroadcastrequester() {
			super.ensureNotNull(2);
			return _cityofbroadcastrequester;
		}

		public final void setCityofbroadcastrequester(String value) {
			super.setNull(2,value == null);
			_cityofbroadcastrequester = value;
		}

		@Override
		protected Object getField0(int index) throws FieldNotFoundException {
			switch(index) {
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
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch(index) {
			case 0:
				_bicofbroadcastrequester = (String) value;
				break;
			case 1:
				_nameofbroadcastrequester = (String) value;
				break;
			case 2:
				_cityofbroadcastrequester = (String) value;
				break;
			default:
				super.setField0(index, value);
			}
		}

		@Override
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		/**
		 * Metadata named "broadcast-requester", created on first call.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("broadcast-requester");
			}
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		private static final long serialVersionUID = -2479725710273536251L;
	}
}
