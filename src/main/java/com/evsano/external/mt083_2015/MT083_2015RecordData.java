/*
 * Holds one parsed record as a tree of data objects. The top-level type has five string fields and
 * two repeatable sections, whose elements are the nested Group_1 and Group_2 types; Group_1 in
 * turn holds a Group_11 section (a report-line section plus a mur string) and a Group_12 section.
 * Each class registers an ordered field list in a static block, and that order fixes the integer
 * index every accessor passes to the base class: section-number's getter uses 0 because it is the
 * first entry, and Group_1's section is entry 5. Typed getters and setters keep the base class's
 * null flags in step. getField0 and setField0 give index-based access to the same fields, and
 * createSectionElement builds child objects for a section index. Constructors call reset, which
 * recreates empty sections, so the section fields of a freshly built object are set.
 */
package com.evsano.external.mt083_2015;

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

public class MT083_2015RecordData
extends AbstractDataObjectSmall {
	/**
	 * Shared by every instance of this class and built once, on the first call to
	 * getMetaInfoForClass, which the static block below makes during class initialization. It has
	 * no initializer, so nothing overwrites the value set there.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	/**
	 * Each SINGLE field below is stored at the index of its entry in the static field list:
	 * section-number 0, total-sections 1, date 2, time 3, reporting-options 4.
	 */
	private String _section_number; // SINGLE field
	private String _total_sections; // SINGLE field
	private String _date; // SINGLE field
	private String _time; // SINGLE field
	private String _reporting_options; // SINGLE field
	/**
	 * Section fields hold the repeated child objects: Group_1 is index 5 and Group_2 index 6, and
	 * reset fills both before any getter can run.
	 */
	private DataObjectSection _Group_1;
	private DataObjectSection _Group_2;

	/**
	 * The XML name built in getMetaInfoForClass is constructed from this null namespace together
	 * with THIS_TYPE.
	 */
	public static final String TARGET_NAMESPACE = null;

	/**
	 * Compared by instanceOf and used both as the meta info type name and in the XML name.
	 */
	public static final String THIS_TYPE = "Data";

	static {
		// Calling Group_1.getMetaInfoForClass() here triggers Group_1's own class initialization,
		// which runs its static block first; that in turn initializes Group_11, Report_line and
		// Group_12, so every nested meta info is filled before this list is stored. The array
		// order is the index order used by every accessor, so inserting or moving an entry shifts
		// all later indices, and the getters, setters, getField0, setField0, reset and
		// createSectionElement must be changed to match.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new FieldMetaInfoImpl("section-number", DesignerTypes.STRING_TYPE, false),
			new FieldMetaInfoImpl("total-sections", DesignerTypes.STRING_TYPE, false),
			new FieldMetaInfoImpl("date", DesignerTypes.STRING_TYPE, false),
			new FieldMetaInfoImpl("time", DesignerTypes.STRING_TYPE, false),
			new FieldMetaInfoImpl("reporting-options", DesignerTypes.STRING_TYPE, false),
			new SectionMetaInfoImpl(Group_1.getMetaInfoForClass(), "Group_1", 0, 95),
			new SectionMetaInfoImpl(Group_2.getMetaInfoForClass(), "Group_2", 0, 1),
		});
	}

	/**
	 * Fixed so serialized objects stay compatible while the serial form of the class is unchanged.
	 */
	private static final long serialVersionUID = -1804503951053913174L;

	/**
	 * Calling reset here means both section fields are set and their indices marked not null right
	 * after construction.
	 */
	public MT083_2015RecordData() {
		reset();
	}

	/**
	 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
	 */
	public void reset() {
		// The base reset runs first and only then are the sections recreated, so whatever the base
		// reset does to the flags comes before createSectionImpl marks indices 5 and 6 not null.
		super.reset();
		// Any elements the old sections held are dropped, since new empty section objects replace
		// them.
		_Group_1 = createSectionImpl(5);
		_Group_2 = createSectionImpl(6);
	}

	/**
	 * @return the section-number field
	 */
	public final String getSection_number() {
		// Passes the field's index, 0, to the base class check before returning the value; the
		// setter below is what keeps that flag current.
		super.ensureNotNull(0);
		return _section_number;
	}

	/**
	 * @param value the section-number field; may be null
	 */
	public final void setSection_number(String value) {
		// Records in the base class's flag for index 0 whether the new value is null, then stores
		// it; a null argument is stored as null.
		super.setNull(0, value == null);
		_section_number = value;
	}

	/**
	 * @return the total-sections field
	 */
	public final String getTotal_sections() {
		super.ensureNotNull(1);
		return _total_sections;
	}

	/**
	 * @param value the total-sections field; may be null
	 */
	public final void setTotal_sections(String value) {
		super.setNull(1, value == null);
		_total_sections = value;
	}

	/**
	 * @return the date field
	 */
	public final String getDate() {
		super.ensureNotNull(2);
		return _date;
	}

	/**
	 * @param value the date field; may be null
	 */
	public final void setDate(String value) {
		super.setNull(2, value == null);
		_date = value;
	}

	/**
	 * @return the time field
	 */
	public final String getTime() {
		super.ensureNotNull(3);
		return _time;
	}

	/**
	 * @param value the time field; may be null
	 */
	public final void setTime(String value) {
		super.setNull(3, value == null);
		_time = value;
	}

	/**
	 * @return the reporting-options field
	 */
	public final String getReporting_options() {
		// reporting-options is the last plain field, index 4; from index 5 onward the entries are
		// sections.
		super.ensureNotNull(4);
		return _reporting_options;
	}

	/**
	 * @param value the reporting-options field; may be null
	 */
	public final void setReporting_options(String value) {
		super.setNull(4, value == null);
		_reporting_options = value;
	}

	/**
	 * @return the Group_1 section, created if necessary
	 */
	public final DataObjectSection getGroup_1() {
		// reset normally fills this, so the branch runs only if setField0 stored null at index 5.
		// It then builds a section from meta info entry 5 directly, without the setNotNull call
		// that createSectionImpl makes.
		if (_Group_1 == null) {
			_Group_1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
		}
		return _Group_1;
	}

	/**
	 * @return the Group_2 section, created if necessary
	 */
	public final DataObjectSection getGroup_2() {
		if (_Group_2 == null) {
			_Group_2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
		}
		return _Group_2;
	}

	/**
	 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0(int)
	 */
	protected Object getField0(int index)
	throws FieldNotFoundException {
		// Indices 0 to 4 return the raw string fields, possibly null, without the ensureNotNull
		// check the typed getters make. Indices 5 and 6 go through the section getters, so a null
		// section is rebuilt before it is returned, and any other index is left to the base class.
		switch (index) {
		case 0:
			return _section_number;
		case 1:
			return _total_sections;
		case 2:
			return _date;
		case 3:
			return _time;
		case 4:
			return _reporting_options;
		case 5:
			return getGroup_1();
		case 6:
			return getGroup_2();
		default:
			return super.getField0(index);
		}
	}

	/**
	 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0(int, java.lang.Object)
	 */
	protected void setField0(int index, Object value)
	throws FieldNotFoundException {
		// Casts without checking, so a value of the wrong type, such as an Integer at index 2,
		// throws ClassCastException. This method itself updates no null flags, and a null section
		// stored at 5 or 6 is rebuilt on the next read through getGroup_1 or getGroup_2.
		switch (index) {
		case 0:
			_section_number = (String) value;
			break;
		case 1:
			_total_sections = (String) value;
			break;
		case 2:
			_date = (String) value;
			break;
		case 3:
			_time = (String) value;
			break;
		case 4:
			_reporting_options = (String) value;
			break;
		case 5:
			_Group_1 = (DataObjectSection) value;
			break;
		case 6:
			_Group_2 = (DataObjectSection) value;
			break;
		default:
			super.setField0(index, value);
			break;
		}
	}

	/**
	 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
	 */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
	throws FieldNotFoundException {
		// Builds one new, empty element for the section at the given index and passes the owning
		// section into the child's constructor, which then runs the child's reset. Indices 0 to 4
		// are plain fields and go to the base class like any unknown index.
		switch (sectionIndex) {
		case 5:
			return new Group_1(parentSection);
		case 6:
			return new Group_2(parentSection);
		default:
			return super.createSectionElement(sectionIndex, parentSection);
		}
	}

	/**
	 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getMetaInfo()
	 */
	public DataObjectMetaInfo getMetaInfo() {
		// Returns the class-wide instance, so all objects of this type share one meta info.
		return metaInfo;
	}

	/**
	 * @param index
	 * @return a section
	 */
	public DataObjectSectionImpl createSectionImpl(int index) {
		// Marks the index not null in the base class, then builds the section from the meta info
		// entry at the same index. The index must name a section entry, which here means 5 or 6.
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	/**
	 * @return the meta info for this class, creates it if necessary.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			// Only this top-level type attaches an XML name; the nested classes create their meta
			// info by name alone.
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
		}
		return metaInfo;
	}

	public boolean instanceOf(String type) {
		// Only the exact, case-sensitive string Data matches; a null argument throws
		// NullPointerException from equals.
		if(type.equals(THIS_TYPE)) return true; // this type
		return false;
	}

	/**
	 * One element of the Group_1 section. It holds two sections of its own and no plain fields, so
	 * its indices are 0 for Group_11 and 1 for Group_12.
	 */
	public static class Group_1
	extends AbstractDataObjectSmall {
		/**
		 * Inside this class, metaInfo and getMetaInfoForClass resolve to these nested
		 * declarations, which hide the enclosing class's members of the same name, so each nested
		 * class keeps its own separate meta info.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
		private DataObjectSection _Group_11;
		private DataObjectSection _Group_12;

		private static final long serialVersionUID = -3788248016665862171L;

		static {
			// Referencing Group_11 and Group_12 here initializes them first, and Group_11 in turn
			// initializes Report_line.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(Group_11.getMetaInfoForClass(), "Group_11", 1, 1),
				new SectionMetaInfoImpl(Group_12.getMetaInfoForClass(), "Group_12", 0, 1),
			});
		}

		public Group_1() {
			reset();
		}

		/**
		 * Called from the enclosing class's createSectionElement. The parent section goes to the
		 * base constructor before reset creates the child sections.
		 */
		public Group_1(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/**
		 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
		 */
		public void reset() {
			super.reset();
			// Both sub-sections are recreated empty on every reset, with indices 0 and 1 marked
			// not null.
			_Group_11 = createSectionImpl(0);
			_Group_12 = createSectionImpl(1);
		}

		/**
		 * @return the Group_11 section, created if necessary
		 */
		public final DataObjectSection getGroup_11() {
			// reset fills this, so the branch matters only after setField0 stored null at index 0.
			if (_Group_11 == null) {
				_Group_11 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _Group_11;
		}

		/**
		 * @return the Group_12 section, created if necessary
		 */
		public final DataObjectSection getGroup_12() {
			if (_Group_12 == null) {
				_Group_12 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _Group_12;
		}

		/**
		 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0(int)
		 */
		protected Object getField0(int index)
		throws FieldNotFoundException {
			// Both indices return sections through the getters, which replace a null field with a
			// new section before returning.
			switch (index) {
			case 0:
				return getGroup_11();
			case 1:
				return getGroup_12();
			default:
				return super.getField0(index);
			}
		}

		/**
		 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0(int, java.lang.Object)
		 */
		protected void setField0(int index, Object value)
		throws FieldNotFoundException {
			switch (index) {
			case 0:
				_Group_11 = (DataObjectSection) value;
				break;
			case 1:
				_Group_12 = (DataObjectSection) value;
				break;
			default:
				super.setField0(index, value);
				break;
			}
		}

		/**
		 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
		throws FieldNotFoundException {
			// Index 0 yields a Group_11 and index 1 a Group_12; any other index goes to the base
			// class.
			switch (sectionIndex) {
			case 0:
				return new Group_11(parentSection);
			case 1:
				return new Group_12(parentSection);
			default:
				return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		/**
		 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getMetaInfo()
		 */
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		/**
		 * @param index
		 * @return a section
		 */
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		/**
		 * @return the meta info for this class, creates it if necessary.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("Group_1");
			}
			return metaInfo;
		}

		/**
		 * An element of the Group_11 section. Index 0 is the report-line section and index 1 the
		 * mur string, so here the section comes before the plain field in index order.
		 */
		public static class Group_11
		extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _report_line;
			private String _mur; // SINGLE field

			private static final long serialVersionUID = 3983654255068233810L;

			static {
				// mur uses the one-argument form, unlike the three-argument string entries
				// elsewhere; as the second entry its index is still 1.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(Report_line.getMetaInfoForClass(), "report-line", 1, 1),
					new FieldMetaInfoImpl("mur"),
				});
			}

			public Group_11() {
				reset();
			}

			public Group_11(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
			 */
			public void reset() {
				super.reset();
				// Only index 0 is a section, so only it is recreated; mur keeps whatever flag the
				// base reset leaves.
				_report_line = createSectionImpl(0);
			}

			/**
			 * @return the report-line section, created if necessary
			 */
			public final DataObjectSection getReport_line() {
				if (_report_line == null) {
					_report_line = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _report_line;
			}

			/**
			 * @return the mur field
			 */
			public final String getMur() {
				// Uses index 1 because mur is the second entry, after the report-line section.
				super.ensureNotNull(1);
				return _mur;
			}

			/**
			 * @param value the mur field; may be null
			 */
			public final void setMur(String value) {
				super.setNull(1, value == null);
				_mur = value;
			}

			/**
			 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0(int)
			 */
			protected Object getField0(int index)
			throws FieldNotFoundException {
				// Index 0 returns the section via its getter, which rebuilds it if null; index 1
				// returns the raw string without the null check.
				switch (index) {
				case 0:
					return getReport_line();
				case 1:
					return _mur;
				default:
					return super.getField0(index);
				}
			}

			/**
			 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0(int, java.lang.Object)
			 */
			protected void setField0(int index, Object value)
			throws FieldNotFoundException {
				switch (index) {
				case 0:
					_report_line = (DataObjectSection) value;
					break;
				case 1:
					_mur = (String) value;
					break;
				default:
					super.setField0(index, value);
					break;
				}
			}

			/**
			 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
			throws FieldNotFoundException {
				switch (sectionIndex) {
				case 0:
					// Creates one report line bound to the given section.
					return new Report_line(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			/**
			 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getMetaInfo()
			 */
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * @param index
			 * @return a section
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * @return the meta info for this class, creates it if necessary.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("Group_11");
				}
				return metaInfo;
			}

			/**
			 * A leaf element with five fields and no sections. msg-type is the one primitive int,
			 * which shapes its getter, setter and the two generic accessors.
			 */
			public static class Report_line
			extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _sender_time; // SINGLE field
				private String _mir; // SINGLE field
				/**
				 * As a primitive it holds 0 until set, so whether a value was given shows only in
				 * the base class's flag for index 2.
				 */
				private int _msg_type; // SINGLE field
				private String _address; // SINGLE field
				private String _receiver_time; // SINGLE field

				private static final long serialVersionUID = 1061758159405913550L;

				static {
					// Entries 0 to 4 fix the indices used below; receiver-time, entry 4, uses the
					// one-argument form.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("sender-time", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("mir", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("msg-type", DesignerTypes.INT_TYPE, false),
						new FieldMetaInfoImpl("address", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("receiver-time"),
					});
				}

				public Report_line() {
					reset();
				}

				public Report_line(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
				 */
				public void reset() {
					super.reset();
				}

				/**
				 * @return the sender-time field
				 */
				public final String getSender_time() {
					super.ensureNotNull(0);
					return _sender_time;
				}

				/**
				 * @param value the sender-time field; may be null
				 */
				public final void setSender_time(String value) {
					super.setNull(0, value == null);
					_sender_time = value;
				}

				/**
				 * @return the mir field
				 */
				public final String getMir() {
					super.ensureNotNull(1);
					return _mir;
				}

				/**
				 * @param value the mir field; may be null
				 */
				public final void setMir(String value) {
					super.setNull(1, value == null);
					_mir = value;
				}

				/**
				 * @return the msg-type field
				 */
				public final int getMsg_type() {
					// Checks index 2 before returning; the raw field reads 0 until a value has
					// been set.
					super.ensureNotNull(2);
					return _msg_type;
				}

				/**
				 * @param value the msg-type field
				 */
				public final void setMsg_type(int value) {
					// An int cannot be null, so this always marks index 2 as set, also for the
					// value 0.
					super.setNotNull(2);
					_msg_type = value;
				}

				/**
				 * @return the address field
				 */
				public final String getAddress() {
					super.ensureNotNull(3);
					return _address;
				}

				/**
				 * @param value the address field; may be null
				 */
				public final void setAddress(String value) {
					super.setNull(3, value == null);
					_address = value;
				}

				/**
				 * @return the receiver-time field
				 */
				public final String getReceiver_time() {
					super.ensureNotNull(4);
					return _receiver_time;
				}

				/**
				 * @param value the receiver-time field; may be null
				 */
				public final void setReceiver_time(String value) {
					super.setNull(4, value == null);
					_receiver_time = value;
				}

				/**
				 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0(int)
				 */
				protected Object getField0(int index)
				throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _sender_time;
					case 1:
						return _mir;
					case 2:
						// The int is turned into an object through Wrapper.boxInt so it can be
						// returned as Object.
						return Wrapper.boxInt(_msg_type);
					case 3:
						return _address;
					case 4:
						return _receiver_time;
					default:
						return super.getField0(index);
					}
				}

				/**
				 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0(int, java.lang.Object)
				 */
				protected void setField0(int index, Object value)
				throws FieldNotFoundException {
					switch (index) {
					case 0:
						_sender_time = (String) value;
						break;
					case 1:
						_mir = (String) value;
						break;
					case 2:
						// Any Number is accepted and narrowed by intValue. A Long 7 gives 7, a
						// Double 3.9 gives 3, and a Long above Integer.MAX_VALUE keeps only its
						// low 32 bits. A null value throws NullPointerException, and a non-Number
						// throws ClassCastException.
						_msg_type = ((Number) value).intValue();
						break;
					case 3:
						_address = (String) value;
						break;
					case 4:
						_receiver_time = (String) value;
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}

				/**
				 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException {
					// Report_line declares no sections, so every index goes to the base class.
					return super.createSectionElement(sectionIndex, parentSection);
				}

				/**
				 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getMetaInfo()
				 */
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * @param index
				 * @return a section
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * @return the meta info for this class, creates it if necessary.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						// Named report-line, the same name as the section registered for it in
						// Group_11.
						metaInfo = new DataObjectMetaInfoImpl("report-line");
					}
					return metaInfo;
				}

			}
		}

		/**
		 * An element of the Group_1 section with two string fields, msg-status at 0 and
		 * service-code at 1, and no sections.
		 */
		public static class Group_12
		extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _msg_status; // SINGLE field
			private String _service_code; // SINGLE field

			private static final long serialVersionUID = 6806799352105400643L;

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("msg-status", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("service-code", DesignerTypes.STRING_TYPE, false),
				});
			}

			public Group_12() {
				reset();
			}

			public Group_12(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
			 */
			public void reset() {
				// There are no section fields here, so nothing is recreated after the base reset.
				super.reset();
			}

			/**
			 * @return the msg-status field
			 */
			public final String getMsg_status() {
				super.ensureNotNull(0);
				return _msg_status;
			}

			/**
			 * @param value the msg-status field; may be null
			 */
			public final void setMsg_status(String value) {
				super.setNull(0, value == null);
				_msg_status = value;
			}

			/**
			 * @return the service-code field
			 */
			public final String getService_code() {
				super.ensureNotNull(1);
				return _service_code;
			}

			/**
			 * @param value the service-code field; may be null
			 */
			public final void setService_code(String value) {
				super.setNull(1, value == null);
				_service_code = value;
			}

			/**
			 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0(int)
			 */
			protected Object getField0(int index)
			throws FieldNotFoundException {
				switch (index) {
				case 0:
					return _msg_status;
				case 1:
					return _service_code;
				default:
					return super.getField0(index);
				}
			}

			/**
			 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0(int, java.lang.Object)
			 */
			protected void setField0(int index, Object value)
			throws FieldNotFoundException {
				switch (index) {
				case 0:
					_msg_status = (String) value;
					break;
				case 1:
					_service_code = (String) value;
					break;
				default:
					super.setField0(index, value);
					break;
				}
			}

			/**
			 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
			throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			/**
			 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getMetaInfo()
			 */
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * @param index
			 * @return a section
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * @return the meta info for this class, creates it if necessary.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("Group_12");
				}
				return metaInfo;
			}

		}
	}

	/**
	 * An element of the Group_2 section with one string field, report-code, at index 0.
	 */
	public static class Group_2
	extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;
		private String _report_code; // SINGLE field

		private static final long serialVersionUID = -8983034248228498644L;

		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("report-code", DesignerTypes.STRING_TYPE, false),
			});
		}

		public Group_2() {
			reset();
		}

		public Group_2(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/**
		 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
		 */
		public void reset() {
			super.reset();
		}

		/**
		 * @return the report-code field
		 */
		public final String getReport_code() {
			super.ensureNotNull(0);
			return _report_code;
		}

		/**
		 * @param value the report-code field; may be null
		 */
		public final void setReport_code(String value) {
			// Flags index 0 as null when the argument is null and as not null otherwise, then
			// stores it.
			super.setNull(0, value == null);
			_report_code = value;
		}

		/**
		 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0(int)
		 */
		protected Object getField0(int index)
		throws FieldNotFoundException {
			switch (index) {
			case 0:
				return _report_code;
			default:
				return super.getField0(index);
			}
		}

		/**
		 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0(int, java.lang.Object)
		 */
		protected void setField0(int index, Object value)
		throws FieldNotFoundException {
			switch (index) {
			case 0:
				_report_code = (String) value;
				break;
			default:
				super.setField0(index, value);
				break;
			}
		}

		/**
		 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
		throws FieldNotFoundException {
			// No sections here, so every index is passed to the base class.
			return super.createSectionElement(sectionIndex, parentSection);
		}

		/**
		 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getMetaInfo()
		 */
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		/**
		 * @param index
		 * @return a section
		 */
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		/**
		 * @return the meta info for this class, creates it if necessary.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				// Named Group_2, the same name as the section registered in the top-level field
				// list.
				metaInfo = new DataObjectMetaInfoImpl("Group_2");
			}
			return metaInfo;
		}

	}
}
