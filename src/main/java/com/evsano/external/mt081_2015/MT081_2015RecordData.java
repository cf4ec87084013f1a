/*
 * Defines a three-level record tree whose field layout is described by runtime metadata rather
 * than by reflection: a root "Data" object holding two string fields and a "Group" section, each
 * Group holding a code plus "session-info" and "lt-summary" sections. Each class keeps one static
 * meta-info object that its static initializer fills with field and section descriptors, and the
 * array position of each descriptor becomes the integer index used everywhere else. Typed getters
 * and setters go through the base class's null tracking by index, while getField0 and setField0
 * give index-based generic access. When the runtime needs a new element for a section, it calls
 * createSectionElement with the section's index to build the right child class.
 */
package com.evsano.external.mt081_2015;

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
 * Root record whose fields are, by index, section-number (0), total-sections (1) and the Group
 * section (2).
 */
public class MT081_2015RecordData extends AbstractDataObjectSmall {

	/**
	 * Shared by every instance; built on first use by getMetaInfoForClass and filled once by the
	 * static block below.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	static {
		// Calling Group.getMetaInfoForClass() runs Group's own static block first, which in turn
		// loads Session_info and Lt_summary, so child metadata is fully initialised before it is
		// wrapped in this class's section descriptor.
		getMetaInfoForClass()
				.initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("section-number", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("total-sections", DesignerTypes.STRING_TYPE, false),
						new SectionMetaInfoImpl(MT081_2015RecordData.Group.getMetaInfoForClass(), "Group")});
		// No namespace is set, which matches the QName built with a null namespace in
		// getMetaInfoForClass.
		TARGET_NAMESPACE = null;
	}

	private String _section_number;
	private String _total_sections;
	/**
	 * Holds the repeating Group elements; reset replaces it with an empty section.
	 */
	private DataObjectSection _Group;

	public final static String TARGET_NAMESPACE;
	
	/**
	 * reset runs here so a new record starts with an empty Group section rather than a null one.
	 */
	public MT081_2015RecordData() {
		reset();
	}
	
	/**
	 * The same type name that getMetaInfoForClass and instanceOf use.
	 */
	public static final String THIS_TYPE = "Data";

	/**
	 * One Group element inside the root's section; its fields are, by index, lt-code (0),
	 * session-info (1) and lt-summary (2).
	 */
	public static class Group extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		static {
			// The descriptor order fixes the indices used by the getters, getField0 and
			// createSectionElement. Unlike session-info, lt-summary is declared with two extra
			// arguments, 1 and 1.
			getMetaInfoForClass()
					.initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("lt-code"), new SectionMetaInfoImpl(MT081_2015RecordData.Group.Session_info.getMetaInfoForClass(), "session-info"),
							new SectionMetaInfoImpl(MT081_2015RecordData.Group.Lt_summary.getMetaInfoForClass(), "lt-summary", 1, 1)});
		}

		private String _lt_code;
		private DataObjectSection _session_info;
		private DataObjectSection _lt_summary;

		public Group() {
			reset();
		}

		/**
		 * Used by createSectionElement so the new element is bound to the section that will hold
		 * it.
		 */
		public Group(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/**
		 * Each reset discards both child sections and creates fresh empty ones, and
		 * createSectionImpl marks indices 1 and 2 as not null.
		 */
		public void reset() {
			super.reset();
			this._session_info = createSectionImpl(1);
			this._lt_summary = createSectionImpl(2);
		}

		/**
		 * ensureNotNull(0) is checked against the null flag that setLt_code keeps, so reading a
		 * value that was never set goes through the base class's check instead of quietly
		 * returning null.
		 */
		public final String getLt_code() {
			super.ensureNotNull(0);
			return _lt_code;
		}

		/**
		 * A null argument sets the null flag for index 0, and any other value clears it; the field
		 * itself is stored either way.
		 */
		public final void setLt_code(String val) {
			super.setNull(0, val == null);
			_lt_code = val;
		}

		/**
		 * Rebuilds an empty section if the field was cleared, for example by setField0(1, null),
		 * so callers never get null from this getter.
		 */
		public final DataObjectSection getSession_info() {

			if (_session_info == null) {
				_session_info = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _session_info;
		}

		public final DataObjectSection getLt_summary() {

			if (_lt_summary == null) {
				_lt_summary = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _lt_summary;
		}

		/**
		 * Index-based read that matches the descriptor order; section indices go through the lazy
		 * getters, and unknown indices go to the base class.
		 */
		protected Object getField0(int i) throws FieldNotFoundException {
			switch (i) {
				case 0 :
					return _lt_code;
				case 1 :
					return getSession_info();
				case 2 :
					return getLt_summary();
					default:
					return super.getField0(i);
			}
		}

		/**
		 * Writes the raw field only and, unlike the typed setters, never calls setNull, so the
		 * null flag for the index stays as it was. A value of the wrong type fails the cast with
		 * ClassCastException.
		 */
		protected void setField0(int i, Object val) throws FieldNotFoundException {
			switch (i) {
				case 0 :
					_lt_code = (String) val;
					break;
				case 1 :
					_session_info = (DataObjectSection) val;
					break;
				case 2 :
					_lt_summary = (DataObjectSection) val;
					break;
				default:
					super.setField0(i, val);
			}
		}

		/**
		 * Factory for new section members: index 1 yields a Session_info and index 2 an
		 * Lt_summary, each attached to the given parent section.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {

			switch (sectionIndex) {
				case 1 :
					return new MT081_2015RecordData.Group.Session_info(parentSection);
				case 2 :
					return new MT081_2015RecordData.Group.Lt_summary(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		/**
		 * Marks the section index as present before wrapping that index's section metadata in a
		 * new, empty section object.
		 */
		public DataObjectSectionImpl createSectionImpl(int index) {

			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		/**
		 * Creates the meta-info on first call, so later calls, including those from the static
		 * block, all return the same object.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("Group");
			}
			return metaInfo;
		}

		private static final long serialVersionUID = 7057443542561480731L;

		/**
		 * Leaf element of the session-info section with twelve scalar fields, indexed 0 to 11 in
		 * the order listed in its static block; it has no sections.
		 */
		public static class Session_info extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				// error-code at index 5 is the only int field; all the others are strings.
				getMetaInfoForClass()
						.initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("session-number", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("session-opened-date", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("session-opened-time", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("session-closed-date", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("session-closed-time", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("error-code", DesignerTypes.INT_TYPE, false),
								new FieldMetaInfoImpl("isn-qty", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("osn-qty", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("first-isn", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("last-isn", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("first-osn", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("last-osn", DesignerTypes.STRING_TYPE, false)});
			}

			private String _session_number;
			private String _session_opened_date;
			private String _session_opened_time;
			private String _session_closed_date;
			private String _session_closed_time;
			/**
			 * A primitive field cannot hold null, so whether it is set is tracked only by the base
			 * class's flag for index 5.
			 */
			private int _error_code;
			private String _isn_qty;
			private String _osn_qty;
			private String _first_isn;
			private String _last_isn;
			private String _first_osn;
			private String _last_osn;

			public Session_info() {
				reset();
			}

			public Session_info(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
			}

			public final String getSession_number() {
				super.ensureNotNull(0);
				return _session_number;
			}

			public final void setSession_number(String val) {
				super.setNull(0, val == null);
				_session_number = val;
			}

			public final String getSession_opened_date() {
				super.ensureNotNull(1);
				return _session_opened_date;
			}

			public final void setSession_opened_date(String val) {
				super.setNull(1, val == null);
				_session_opened_date = val;
			}

			public final String getSession_opened_time() {
				super.ensureNotNull(2);
				return _session_opened_time;
			}

			public final void setSession_opened_time(String val) {
				super.setNull(2, val == null);
				_session_opened_time = val;
			}

			public final String getSession_closed_date() {
				super.ensureNotNull(3);
				return _session_closed_date;
			}

			public final void setSession_closed_date(String val) {
				super.setNull(3, val == null);
				_session_closed_date = val;
			}

			public final String getSession_closed_time() {
				super.ensureNotNull(4);
				return _session_closed_time;
			}

			public final void setSession_closed_time(String val) {
				super.setNull(4, val == null);
				_session_closed_time = val;
			}

			/**
			 * If index 5 was never set, ensureNotNull decides the outcome; the stored default of 0
			 * is never returned without that check.
			 */
			public final int getError_code() {
				super.ensureNotNull(5);
				return _error_code;
			}

			/**
			 * Any int, including 0, counts as a value here, so this setter always clears the null
			 * flag.
			 */
			public final void setError_code(int val) {
				super.setNotNull(5);
				_error_code = val;
			}

			public final String getIsn_qty() {
				super.ensureNotNull(6);
				return _isn_qty;
			}

			public final void setIsn_qty(String val) {
				super.setNull(6, val == null);
				_isn_qty = val;
			}

			public final String getOsn_qty() {
				super.ensureNotNull(7);
				return _osn_qty;
			}

			public final void setOsn_qty(String val) {
				super.setNull(7, val == null);
				_osn_qty = val;
			}

			public final String getFirst_isn() {
				super.ensureNotNull(8);
				return _first_isn;
			}

			public final void setFirst_isn(String val) {
				super.setNull(8, val == null);
				_first_isn = val;
			}

			public final String getLast_isn() {
				super.ensureNotNull(9);
				return _last_isn;
			}

			public final void setLast_isn(String val) {
				super.setNull(9, val == null);
				_last_isn = val;
			}

			public final String getFirst_osn() {
				super.ensureNotNull(10);
				return _first_osn;
			}

			public final void setFirst_osn(String val) {
				super.setNull(10, val == null);
				_first_osn = val;
			}

			public final String getLast_osn() {
				super.ensureNotNull(11);
				return _last_osn;
			}

			public final void setLast_osn(String val) {
				super.setNull(11, val == null);
				_last_osn = val;
			}

			/**
			 * Only index 5 is boxed, through Wrapper.boxInt; the string fields are returned as
			 * they are.
			 */
			protected Object getField0(int i) throws FieldNotFoundException {
				switch (i) {
					case 0 :
						return _session_number;
					case 1 :
						return _session_opened_date;
					case 2 :
						return _session_opened_time;
					case 3 :
						return _session_closed_date;
					case 4 :
						return _session_closed_time;
					case 5 :
						return Wrapper.boxInt(_error_code);
					case 6 :
						return _isn_qty;
					case 7 :
						return _osn_qty;
					case 8 :
						return _first_isn;
					case 9 :
						return _last_isn;
					case 10 :
						return _first_osn;
					case 11 :
						return _last_osn;
						default:
						return super.getField0(i);
				}
			}

			protected void setField0(int i, Object val) throws FieldNotFoundException {
				switch (i) {
					case 0 :
						_session_number = (String) val;
						break;
					case 1 :
						_session_opened_date = (String) val;
						break;
					case 2 :
						_session_opened_time = (String) val;
						break;
					case 3 :
						_session_closed_date = (String) val;
						break;
					case 4 :
						_session_closed_time = (String) val;
						break;
					case 5 :
						// Any Number subtype is accepted and narrowed, so Long 7L stores 7 and
						// Double 2.9 stores 2. val must be a non-null Number.
						_error_code = ((Number) val).intValue();
						break;
					case 6 :
						_isn_qty = (String) val;
						break;
					case 7 :
						_osn_qty = (String) val;
						break;
					case 8 :
						_first_isn = (String) val;
						break;
					case 9 :
						_last_isn = (String) val;
						break;
					case 10 :
						_first_osn = (String) val;
						break;
					case 11 :
						_last_osn = (String) val;
						break;
					default:
						super.setField0(i, val);
				}
			}

			/**
			 * With no sections declared, every index goes to the base class.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {

				switch (sectionIndex) {
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * With no sections declared, getSectionMetaInfo has no entry here for any index to
			 * return.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {

				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("session-info");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = -8789429157284997867L;

		}

		/**
		 * Leaf element of the lt-summary section with two string fields, isn-qty (0) and osn-qty
		 * (1).
		 */
		public static class Lt_summary extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				getMetaInfoForClass()
						.initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("isn-qty", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("osn-qty", DesignerTypes.STRING_TYPE, false)});
			}

			/**
			 * These have the same names as Session_info's fields but are separate storage with
			 * their own indices, 0 and 1 here against 6 and 7 there.
			 */
			private String _isn_qty;
			private String _osn_qty;

			public Lt_summary() {
				reset();
			}

			public Lt_summary(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
			}

			public final String getIsn_qty() {
				super.ensureNotNull(0);
				return _isn_qty;
			}

			public final void setIsn_qty(String val) {
				super.setNull(0, val == null);
				_isn_qty = val;
			}

			public final String getOsn_qty() {
				super.ensureNotNull(1);
				return _osn_qty;
			}

			public final void setOsn_qty(String val) {
				super.setNull(1, val == null);
				_osn_qty = val;
			}

			protected Object getField0(int i) throws FieldNotFoundException {
				switch (i) {
					case 0 :
						return _isn_qty;
					case 1 :
						return _osn_qty;
						default:
						return super.getField0(i);
				}
			}

			protected void setField0(int i, Object val) throws FieldNotFoundException {
				switch (i) {
					case 0 :
						_isn_qty = (String) val;
						break;
					case 1 :
						_osn_qty = (String) val;
						break;
					default:
						super.setField0(i, val);
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {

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
					metaInfo = new DataObjectMetaInfoImpl("lt-summary");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = -282820268321285790L;

		}

	}

	/**
	 * Gives the root a fresh, empty Group section at index 2 and marks it present, dropping any
	 * Group elements added before.
	 */
	public void reset() {
		super.reset();
		this._Group = createSectionImpl(2);
	}

	public final String getSection_number() {
		super.ensureNotNull(0);
		return _section_number;
	}

	public final void setSection_number(String val) {
		super.setNull(0, val == null);
		_section_number = val;
	}

	public final String getTotal_sections() {
		super.ensureNotNull(1);
		return _total_sections;
	}

	public final void setTotal_sections(String val) {
		super.setNull(1, val == null);
		_total_sections = val;
	}

	/**
	 * Lazily rebuilds the section if setField0(2, null) cleared it, so callers always get a usable
	 * section.
	 */
	public final DataObjectSection getGroup() {

		if (_Group == null) {
			_Group = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
		}
		return _Group;
	}

	/**
	 * Index 2 goes through getGroup, so a generic read never yields a null section.
	 */
	protected Object getField0(int i) throws FieldNotFoundException {
		switch (i) {
			case 0 :
				return _section_number;
			case 1 :
				return _total_sections;
			case 2 :
				return getGroup();
				default:
				return super.getField0(i);
		}
	}

	/**
	 * Like the typed setters, it stores the value, but it leaves the null flags alone; index 2
	 * takes any DataObjectSection.
	 */
	protected void setField0(int i, Object val) throws FieldNotFoundException {
		switch (i) {
			case 0 :
				_section_number = (String) val;
				break;
			case 1 :
				_total_sections = (String) val;
				break;
			case 2 :
				_Group = (DataObjectSection) val;
				break;
			default:
				super.setField0(i, val);
		}
	}

	/**
	 * Only section index 2 exists at this level, so it is the only one that builds a Group, bound
	 * to the given parent section.
	 */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {

		switch (sectionIndex) {
			case 2 :
				return new MT081_2015RecordData.Group(parentSection);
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

	/**
	 * Besides the type name, the root alone gets an XML qualified name: local name "Data" and no
	 * namespace.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("Data").setXMLQName(new QName((String)null, "Data"));
		}
		return metaInfo;
	}

	/**
	 * Matches only the exact string "Data", with no check against any supertype; otherType must
	 * not be null, because equals is called on it.
	 */
	public boolean instanceOf(String otherType) {
		if (otherType.equals("Data")) {
			return true;
		}
		return false;
	}

	private static final long serialVersionUID = -984206391799156754L;
}
