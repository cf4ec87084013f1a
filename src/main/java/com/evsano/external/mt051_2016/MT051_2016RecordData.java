/*
 * Defines a record named Data with two string fields and a Group section, where each Group element
 * holds three sub-sections: lt-code, session-info and lt-summary. Every class registers its field
 * layout once, in a static initializer, through a lazily created meta-info object. The order of
 * that array fixes the integer indexes that the typed accessors, getField0, setField0, reset and
 * createSectionElement all rely on. Constructors call reset, which builds the section containers.
 * createSectionElement maps a section index to the nested class whose parent-section constructor
 * builds one element of that section.
 */
package com.evsano.external.mt051_2016;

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

/**
 * Root data object; each field is addressed by its position in the static meta-info array, and the
 * setters report per-index null state to the base class through setNull and setNotNull.
 */
public class MT051_2016RecordData extends AbstractDataObjectSmall {

	/**
	 * One instance shared by every object of this class; it is created on the first call to
	 * getMetaInfoForClass, so the static block and getMetaInfo see the same object.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	static {
		// Array order sets the indexes: 0 section-number, 1 total-sections, 2 the Group section,
		// and every index literal in this class must change with it. Calling
		// Group.getMetaInfoForClass here runs Group's static initializer first, which registers
		// its own sub-sections, so the whole tree's meta-info is in place once this class is
		// initialized.
		getMetaInfoForClass().initFields(new FieldMetaInfo[]{
			new FieldMetaInfoImpl("section-number", DesignerTypes.STRING_TYPE, false),
			new FieldMetaInfoImpl("total-sections", DesignerTypes.STRING_TYPE, false),
			new SectionMetaInfoImpl(Group.getMetaInfoForClass(), "Group")
		});
	}

	/**
	 * String value for index 0; its null state is reported to the base class by the setter, not
	 * derived from this field.
	 */
	private String _section_number;
	private String _total_sections;
	private DataObjectSection _Group;
	/**
	 * Null namespace matches the QName built in getMetaInfoForClass, so the element Data is not
	 * namespaced.
	 */
	public static final String TARGET_NAMESPACE = null;
	/**
	 * The only type name instanceOf accepts; it equals the name given to the meta-info.
	 */
	public static final String THIS_TYPE = "Data";

	/**
	 * Default constructor.
	 */
	public MT051_2016RecordData() {
		// Running reset here ensures the Group container exists before any accessor or reflective
		// call is made.
		reset();
	}

	/**
	 * Clears base-class state, then replaces the Group container with a fresh one from
	 * createSectionImpl, which also marks index 2 as set; after this the object no longer refers
	 * to the previous container.
	 */
	public void reset()
	{
		super.reset();
		_Group = createSectionImpl(2);
	}

	/**
	 * Index 0 here must match the position of section-number in the static field array.
	 */
	public final String getSection_number() {
		super.ensureNotNull(0);
		return _section_number;
	}

	/**
	 * Flags index 0 as null exactly when value is null, so setting null and then a string flips
	 * the flag back.
	 */
	public final void setSection_number(final String value) {
		super.setNull(0, value == null);
		_section_number = value;
	}
	public final String getTotal_sections() {
		super.ensureNotNull(1);
		return _total_sections;
	}

	public final void setTotal_sections(final String value) {
		super.setNull(1, value == null);
		_total_sections = value;
	}
	/**
	 * Falls back to building a container only when _Group is null, for example after setField0(2,
	 * null); unlike createSectionImpl, this path does not call setNotNull.
	 */
	public final DataObjectSection getGroup() {
		//instantiate the section implementation if necessary
		if(_Group == null) {
			_Group = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
		}

		return _Group;
	}
	/**
	 * Reflective read by index: the first switch covers the string fields, the second the section,
	 * and any other index goes to the base class. Index 2 is read through getGroup, so a null
	 * container is rebuilt rather than returned.
	 */
	protected Object getField0(final int index) throws FieldNotFoundException{
		switch (index) {
		case 0:
				return _section_number;
		case 1:
				return _total_sections;
		}
		switch (index) {
		case 2:
			return getGroup();
		default:
			return super.getField0(index);
		}
	}

	/**
	 * Reflective write by index; values are cast, so a wrong type throws ClassCastException, and
	 * unlike the typed setters no null flag is changed here.
	 */
	protected void setField0(final int index, final Object value) throws FieldNotFoundException {
		switch (index) {
		case 0:
			_section_number = (String) value;
			return;
		case 1:
			_total_sections = (String) value;
			return;
		}
		switch (index) {
		case 2:
			_Group = (DataObjectSection) value;
			return;
		default:
			super.setField0(index, value);
			return;
		}
	}

	/**
	 * Section index 2 yields a new Group bound to parentSection; any other index is handled by the
	 * base class.
	 */
	public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
		switch(sectionIndex) {
		case 2:
			return new Group(parentSection);
		default:
			return super.createSectionElement(sectionIndex, parentSection);
		}
	}

	/**
	 * Returns the static meta-info, the same object for all instances.
	 */
	public DataObjectMetaInfo getMetaInfo()	{
		return metaInfo;
	}

	/**
	 * @param sectionIndex the section index of the section to instantiate
	 */
	public DataObjectSectionImpl createSectionImpl(final int sectionIndex)
	{
		// Marks the section index as present before creating the container, so a container made
		// here counts as set while one made lazily in getGroup does not change the flag.
		super.setNotNull(sectionIndex);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	}

	/**
	* @return the MetaInfo for reflective access to the data object.
	*/
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// The static initializer reaches this first, so later calls return the already built
		// object.
		if(metaInfo == null) {
			// Only the root type gets an XML QName, with null namespace and local name Data.
			metaInfo = 
				new DataObjectMetaInfoImpl("Data").setXMLQName(new QName(null, "Data"));
		}
		return metaInfo;
	}

	/**
	* Tests if this object is an instance of the specified type.
	*
	* @param type the type to check for
	*/
	public boolean instanceOf(String type) {
		// Exact, case-sensitive match: "Data" gives true, while "data" or "Group" gives false; a
		// null type throws NullPointerException.
		if(type.equals(THIS_TYPE)) {
			return true;
		}
		return false;
	}

	/**
	 * Fixed serial id; changing it makes objects serialized under the old id fail to deserialize.
	 */
	private static final long serialVersionUID = -984206391799156754L;

	/** 
	 * 
	 * Implementation of the Group section
	 * 
	 */
	
	public static class Group extends AbstractDataObjectSmall {

		/**
		 * Separate from the root's metaInfo: Group extends AbstractDataObjectSmall, not the record
		 * class, so each nested class keeps its own static meta-info.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
		static {
			// Three sections in fixed order: 0 lt-code, 1 session-info, 2 lt-summary; each entry
			// calls the child's getMetaInfoForClass, which runs that child's static initializer.
			getMetaInfoForClass().initFields(new FieldMetaInfo[]{
				new SectionMetaInfoImpl(Lt_code.getMetaInfoForClass(), "lt-code"),
				new SectionMetaInfoImpl(Session_info.getMetaInfoForClass(), "session-info"),
				new SectionMetaInfoImpl(Lt_summary.getMetaInfoForClass(), "lt-summary")
			});
		}

		/**
		 * Containers for the three sub-sections; reset assigns all three, so they are non-null
		 * after construction.
		 */
		private DataObjectSection _lt_code;
		private DataObjectSection _session_info;
		private DataObjectSection _lt_summary;

		/**
		 * Default constructor.
		 */
		public Group() {
			reset();
		}

		/**
		 * Constructor required for creating section elements.
		 */
		public Group(final DataObjectSection parentSection) {
			// Hands the owning section container to the base class before reset builds the
			// sub-section containers.
			super(parentSection);
			reset();
		}

		public void reset()
		{
			// Recreates all three sub-section containers in index order, each marked set by
			// createSectionImpl.
			super.reset();
			_lt_code = createSectionImpl(0);
			_session_info = createSectionImpl(1);
			_lt_summary = createSectionImpl(2);
		}

		/**
		 * Same lazy fallback as getGroup in the record class, used after setField0 has stored
		 * null; index 0 is lt-code.
		 */
		public final DataObjectSection getLt_code() {
			//instantiate the section implementation if necessary
			if(_lt_code == null) {
				_lt_code = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}

			return _lt_code;
		}

		public final DataObjectSection getSession_info() {
			//instantiate the section implementation if necessary
			if(_session_info == null) {
				_session_info = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}

			return _session_info;
		}

		public final DataObjectSection getLt_summary() {
			//instantiate the section implementation if necessary
			if(_lt_summary == null) {
				_lt_summary = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}

			return _lt_summary;
		}

		/**
		 * All three indexes are sections, so reads go through the lazy getters and never return
		 * null for indexes 0 to 2.
		 */
		protected Object getField0(final int index) throws FieldNotFoundException{
			switch (index) {
			case 0:
				return getLt_code();
			case 1:
				return getSession_info();
			case 2:
				return getLt_summary();
			default:
				return super.getField0(index);
			}
		}

		/**
		 * Stores the given container as is; if null is stored, the matching getter later builds an
		 * empty one.
		 */
		protected void setField0(final int index, final Object value) throws FieldNotFoundException {
			switch (index) {
			case 0:
				_lt_code = (DataObjectSection) value;
				return;
			case 1:
				_session_info = (DataObjectSection) value;
				return;
			case 2:
				_lt_summary = (DataObjectSection) value;
				return;
			default:
				super.setField0(index, value);
				return;
			}
		}

		/**
		 * Maps a section index to the element class: 0 Lt_code, 1 Session_info, 2 Lt_summary, each
		 * built with its parent-section constructor.
		 */
		public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
			switch(sectionIndex) {
			case 0:
				return new Lt_code(parentSection);
			case 1:
				return new Session_info(parentSection);
			case 2:
				return new Lt_summary(parentSection);
			default:
				return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		public DataObjectMetaInfo getMetaInfo()	{
			return metaInfo;
		}

		/**
		 * @param sectionIndex the section index of the section to instantiate
		 */
		public DataObjectSectionImpl createSectionImpl(final int sectionIndex)
		{
			super.setNotNull(sectionIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}

		/**
		* @return the MetaInfo for reflective access to the data object.
		*/
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if(metaInfo == null) {
				// No QName here, only the name Group, unlike the root type.
				metaInfo = 
					new DataObjectMetaInfoImpl("Group");
			}
			return metaInfo;
		}

		private static final long serialVersionUID = 282068927042965077L;

		/** 
		 * 
		 * Implementation of the lt_code section
		 * 
		 */
		
		public static class Lt_code extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				// A single string field at index 0, with the same name, lt-code, as the section
				// that holds it.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					new FieldMetaInfoImpl("lt-code", DesignerTypes.STRING_TYPE, false)
				});
			}

			/**
			 * Not the same as Group._lt_code, which holds the section container; this is the
			 * string value itself.
			 */
			private String _lt_code;

			/**
			 * Default constructor.
			 */
			public Lt_code() {
				reset();
			}

			/**
			 * Constructor required for creating section elements.
			 */
			public Lt_code(final DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset()
			{
				// No sections are declared, so reset only clears base-class state.
				super.reset();
			}

			public final String getLt_code() {
				super.ensureNotNull(0);
				return _lt_code;
			}

			public final void setLt_code(final String value) {
				// null flags index 0; any string clears the flag.
				super.setNull(0, value == null);
				_lt_code = value;
			}

			protected Object getField0(final int index) throws FieldNotFoundException{
				switch (index) {
				case 0:
						return _lt_code;
				default:
					return super.getField0(index);
				}
			}

			protected void setField0(final int index, final Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					_lt_code = (String) value;
					return;
				default:
					super.setField0(index, value);
					return;
				}
			}

			public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
				// No sections are declared, so every index is left to the base class.
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo()	{
				return metaInfo;
			}

			/**
			 * @param sectionIndex the section index of the section to instantiate
			 */
			public DataObjectSectionImpl createSectionImpl(final int sectionIndex)
			{
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			/**
			* @return the MetaInfo for reflective access to the data object.
			*/
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if(metaInfo == null) {
					metaInfo = 
						new DataObjectMetaInfoImpl("lt-code");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = -2692954284766413669L;

		}

		/** 
		 * 
		 * Implementation of the session_info section
		 * 
		 */
		
		public static class Session_info extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				// Twelve fields at indexes 0 to 11 in this order; error-code at 5 is the only int,
				// and the rest are strings. isn-qty and osn-qty sit at 6 and 7 here but at 0 and 1
				// in Lt_summary, so an index from one class does not name the same field in the
				// other.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					new FieldMetaInfoImpl("session-number", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("session-opened-date", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("session-opened-time", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("session-closed-date", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("session-closed-time", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("error-code", DesignerTypes.INT_TYPE, false),
					new FieldMetaInfoImpl("isn-qty", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("osn-qty", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("first-isn", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("last-isn", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("first-osn", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("last-osn", DesignerTypes.STRING_TYPE, false)
				});
			}

			private String _session_number;
			private String _session_opened_date;
			private String _session_opened_time;
			private String _session_closed_date;
			private String _session_closed_time;
			/**
			 * Primitive, so it reads 0 until set; whether it counts as set is known only from the
			 * base-class flag for index 5.
			 */
			private int _error_code;
			private String _isn_qty;
			private String _osn_qty;
			private String _first_isn;
			private String _last_isn;
			private String _first_osn;
			private String _last_osn;

			/**
			 * Default constructor.
			 */
			public Session_info() {
				reset();
			}

			/**
			 * Constructor required for creating section elements.
			 */
			public Session_info(final DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset()
			{
				super.reset();
			}

			public final String getSession_number() {
				super.ensureNotNull(0);
				return _session_number;
			}

			public final void setSession_number(final String value) {
				super.setNull(0, value == null);
				_session_number = value;
			}
			public final String getSession_opened_date() {
				super.ensureNotNull(1);
				return _session_opened_date;
			}

			public final void setSession_opened_date(final String value) {
				super.setNull(1, value == null);
				_session_opened_date = value;
			}
			public final String getSession_opened_time() {
				super.ensureNotNull(2);
				return _session_opened_time;
			}

			public final void setSession_opened_time(final String value) {
				super.setNull(2, value == null);
				_session_opened_time = value;
			}
			public final String getSession_closed_date() {
				super.ensureNotNull(3);
				return _session_closed_date;
			}

			public final void setSession_closed_date(final String value) {
				super.setNull(3, value == null);
				_session_closed_date = value;
			}
			public final String getSession_closed_time() {
				super.ensureNotNull(4);
				return _session_closed_time;
			}

			public final void setSession_closed_time(final String value) {
				super.setNull(4, value == null);
				_session_closed_time = value;
			}
			public final int getError_code() {
				super.ensureNotNull(5);
				return _error_code;
			}

			public final void setError_code(final int value) {
				// An int cannot be null, so this setter always marks index 5 as set, even for a
				// value of 0.
				super.setNotNull(5);
				_error_code = value;
			}
			public final String getIsn_qty() {
				super.ensureNotNull(6);
				return _isn_qty;
			}

			public final void setIsn_qty(final String value) {
				super.setNull(6, value == null);
				_isn_qty = value;
			}
			public final String getOsn_qty() {
				super.ensureNotNull(7);
				return _osn_qty;
			}

			public final void setOsn_qty(final String value) {
				super.setNull(7, value == null);
				_osn_qty = value;
			}
			public final String getFirst_isn() {
				super.ensureNotNull(8);
				return _first_isn;
			}

			public final void setFirst_isn(final String value) {
				super.setNull(8, value == null);
				_first_isn = value;
			}
			public final String getLast_isn() {
				super.ensureNotNull(9);
				return _last_isn;
			}

			public final void setLast_isn(final String value) {
				super.setNull(9, value == null);
				_last_isn = value;
			}
			public final String getFirst_osn() {
				super.ensureNotNull(10);
				return _first_osn;
			}

			public final void setFirst_osn(final String value) {
				super.setNull(10, value == null);
				_first_osn = value;
			}
			public final String getLast_osn() {
				super.ensureNotNull(11);
				return _last_osn;
			}

			public final void setLast_osn(final String value) {
				super.setNull(11, value == null);
				_last_osn = value;
			}
			protected Object getField0(final int index) throws FieldNotFoundException{
				switch (index) {
				case 0:
						return _session_number;
				case 1:
						return _session_opened_date;
				case 2:
						return _session_opened_time;
				case 3:
						return _session_closed_date;
				case 4:
						return _session_closed_time;
				case 5:
						// Boxed through Wrapper.boxInt because the reflective getter returns
						// Object.
						return Wrapper.boxInt(_error_code);
				case 6:
						return _isn_qty;
				case 7:
						return _osn_qty;
				case 8:
						return _first_isn;
				case 9:
						return _last_isn;
				case 10:
						return _first_osn;
				case 11:
						return _last_osn;
				default:
					return super.getField0(index);
				}
			}

			protected void setField0(final int index, final Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					_session_number = (String) value;
					return;
				case 1:
					_session_opened_date = (String) value;
					return;
				case 2:
					_session_opened_time = (String) value;
					return;
				case 3:
					_session_closed_date = (String) value;
					return;
				case 4:
					_session_closed_time = (String) value;
					return;
				case 5:
					// Accepts any Number and narrows it: a Double 3.9 stores 3, and a Long
					// 4294967297 stores 1, its low 32 bits. A null value throws
					// NullPointerException and a String throws ClassCastException.
					_error_code = ((Number) value).intValue();
					return;
				case 6:
					_isn_qty = (String) value;
					return;
				case 7:
					_osn_qty = (String) value;
					return;
				case 8:
					_first_isn = (String) value;
					return;
				case 9:
					_last_isn = (String) value;
					return;
				case 10:
					_first_osn = (String) value;
					return;
				case 11:
					_last_osn = (String) value;
					return;
				default:
					super.setField0(index, value);
					return;
				}
			}

			public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo()	{
				return metaInfo;
			}

			/**
			 * @param sectionIndex the section index of the section to instantiate
			 */
			public DataObjectSectionImpl createSectionImpl(final int sectionIndex)
			{
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			/**
			* @return the MetaInfo for reflective access to the data object.
			*/
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if(metaInfo == null) {
					// Named session-info to match the section entry in Group's meta-info.
					metaInfo = 
						new DataObjectMetaInfoImpl("session-info");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = -8789429157284997867L;

		}

		/** 
		 * 
		 * Implementation of the lt_summary section
		 * 
		 */
		
		public static class Lt_summary extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				// Two string fields: index 0 is isn-qty and index 1 is osn-qty.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					new FieldMetaInfoImpl("isn-qty", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("osn-qty", DesignerTypes.STRING_TYPE, false)
				});
			}

			private String _isn_qty;
			private String _osn_qty;

			/**
			 * Default constructor.
			 */
			public Lt_summary() {
				reset();
			}

			/**
			 * Constructor required for creating section elements.
			 */
			public Lt_summary(final DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset()
			{
				super.reset();
			}

			public final String getIsn_qty() {
				super.ensureNotNull(0);
				return _isn_qty;
			}

			public final void setIsn_qty(final String value) {
				// null flags index 0; any string clears the flag.
				super.setNull(0, value == null);
				_isn_qty = value;
			}
			public final String getOsn_qty() {
				super.ensureNotNull(1);
				return _osn_qty;
			}

			public final void setOsn_qty(final String value) {
				super.setNull(1, value == null);
				_osn_qty = value;
			}
			protected Object getField0(final int index) throws FieldNotFoundException{
				switch (index) {
				case 0:
						return _isn_qty;
				case 1:
						return _osn_qty;
				default:
					return super.getField0(index);
				}
			}

			protected void setField0(final int index, final Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					_isn_qty = (String) value;
					return;
				case 1:
					_osn_qty = (String) value;
					return;
				default:
					super.setField0(index, value);
					return;
				}
			}

			public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
				// No sections are declared, so all indexes defer to the base class.
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo()	{
				return metaInfo;
			}

			/**
			 * @param sectionIndex the section index of the section to instantiate
			 */
			public DataObjectSectionImpl createSectionImpl(final int sectionIndex)
			{
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			/**
			* @return the MetaInfo for reflective access to the data object.
			*/
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if(metaInfo == null) {
					// Built on the first call, which the static block above makes before any
					// instance exists.
					metaInfo = 
						new DataObjectMetaInfoImpl("lt-summary");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = -282820268321285790L;

		}

	}

}
