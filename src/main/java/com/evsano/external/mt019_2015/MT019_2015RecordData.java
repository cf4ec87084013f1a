/*
 * Holds the parsed text-block data of one system message as seven indexed fields: strings at
 * indexes 0, 2, 3, 5 and 6, and sections at indexes 1 and 4 holding Mir and Mor elements. The
 * static initializer registers the fields in index order on the shared class meta info. That order
 * must agree with the getField0/setField0 switches and with the indexes each getter and setter
 * passes to ensureNotNull and setNull. The constructor calls reset, which builds both sections
 * before any access. The nested Mir and Mor classes are flat five-string records that
 * createSectionElement returns for sections 1 and 4.
 */
package com.evsano.external.mt019_2015;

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

public class MT019_2015RecordData extends AbstractDataObjectSmall {

	/**
	 * Shared by every instance and left null until getMetaInfoForClass first runs; the static
	 * initializer then fills in its field list.
	 */
	protected static DataObjectMetaInfoImpl metaInfo = null;

	private String _input_time;

	private DataObjectSection _mir;

	private String _mur;

	private String _swift_address;

	private DataObjectSection _mor;

	private String _abort_reason;

	private String _service_code;

	/**
	 * Final, so the static initializer must assign it exactly once; it is set to null there.
	 */
	public final static String TARGET_NAMESPACE;

	public static final String THIS_TYPE = "Data";

	static {
		// This local shadows the static field, but getMetaInfoForClass stores the same object in
		// the field first, so both names refer to one instance.
		DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
		// Array position sets the field index: input-time 0, mir 1, mur 2, swift-address 3, mor 4,
		// abort-reason 5, service-code 6. Inserting or reordering an entry shifts every later
		// index used in this class and in the parser. mur and service-code use the one-argument
		// constructor, unlike the other strings.
		metaInfo.initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("input-time", DesignerTypes.STRING_TYPE, false),

		new SectionMetaInfoImpl(com.evsano.external.mt019_2015.MT019_2015RecordData.Mir.getMetaInfoForClass(), "mir", 1, 1),

		new FieldMetaInfoImpl("mur"),

		new FieldMetaInfoImpl("swift-address", DesignerTypes.STRING_TYPE, false),

		new SectionMetaInfoImpl(com.evsano.external.mt019_2015.MT019_2015RecordData.Mor.getMetaInfoForClass(), "mor", 0, 1),

		new FieldMetaInfoImpl("abort-reason", DesignerTypes.STRING_TYPE, false),

		new FieldMetaInfoImpl("service-code") });

		TARGET_NAMESPACE = null;
	}

	/**
	 * reset must run here so that mir and mor are non-null sections right after construction.
	 */
	public MT019_2015RecordData() {
		reset();
	}

	/**
	 * Rebuilds both sections after super.reset. Each reset therefore leaves fresh, empty mir and
	 * mor sections, with indexes 1 and 4 marked not-null by createSectionImpl.
	 */
	public void reset() {
		super.reset();
		_mir = (DataObjectSection) createSectionImpl(1);
		_mor = (DataObjectSection) createSectionImpl(4);

	}

	/**
	 * Each getter first passes its field index to ensureNotNull, so the null state recorded by the
	 * setter is checked before the value is returned.
	 */
	public final String getInput_time() {
		super.ensureNotNull(0);
		return _input_time;
	}

	/**
	 * Records whether the field is null from the value itself, so setInput_time(null) marks index
	 * 0 as null rather than only storing null.
	 */
	public final void setInput_time(String value) {
		super.setNull(0, (value == null));
		_input_time = value;
	}

	/**
	 * Rebuilds the section if _mir is null, for example after setField0(1, null). Unlike
	 * createSectionImpl, this path does not call setNotNull.
	 */
	public final DataObjectSection getMir() {
		if (_mir == null)
			_mir = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		return _mir;
	}

	public final String getMur() {
		super.ensureNotNull(2);
		return _mur;
	}

	public final void setMur(String value) {
		super.setNull(2, (value == null));
		_mur = value;
	}

	public final String getSwift_address() {
		super.ensureNotNull(3);
		return _swift_address;
	}

	public final void setSwift_address(String value) {
		super.setNull(3, (value == null));
		_swift_address = value;
	}

	public final DataObjectSection getMor() {
		if (_mor == null)
			_mor = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
		return _mor;
	}

	public final String getAbort_reason() {
		super.ensureNotNull(5);
		return _abort_reason;
	}

	public final void setAbort_reason(String value) {
		super.setNull(5, (value == null));
		_abort_reason = value;
	}

	public final String getService_code() {
		super.ensureNotNull(6);
		return _service_code;
	}

	public final void setService_code(String value) {
		super.setNull(6, (value == null));
		_service_code = value;
	}

	/**
	 * Generic read by index. Section indexes go through getMir/getMor, so they never return null,
	 * while string fields are returned raw without the ensureNotNull check their getters make.
	 * Unknown indexes go to the base class.
	 */
	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {
		case 0:
			return _input_time;
		case 1:
			return getMir();
		case 2:
			return _mur;
		case 3:
			return _swift_address;
		case 4:
			return getMor();
		case 5:
			return _abort_reason;
		case 6:
			return _service_code;
		default:
			return super.getField0(index);
		}
	}

	/**
	 * Generic write by index that assigns directly and leaves the null flags alone. A value of the
	 * wrong type fails with ClassCastException at the cast.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {
		case 0:
			_input_time = (String) value;
			break;
		case 1:
			_mir = (DataObjectSection) value;
			break;
		case 2:
			_mur = (String) value;
			break;
		case 3:
			_swift_address = (String) value;
			break;
		case 4:
			_mor = (DataObjectSection) value;
			break;
		case 5:
			_abort_reason = (String) value;
			break;
		case 6:
			_service_code = (String) value;
			break;
		default:
			super.setField0(index, value);
		}
	}

	/**
	 * Returns a new element bound to the given parent section: Mir for index 1 and Mor for index
	 * 4. Any other index is left to the base class.
	 */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		switch (sectionIndex) {
		case 1:
			return new Mir(parentSection);
		case 4:
			return new Mor(parentSection);
		default:
			return super.createSectionElement(sectionIndex, parentSection);
		}
	}

	/**
	 * Returns the class-wide static object, so all instances share one meta info.
	 */
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	/**
	 * Marks the index not-null and returns a new, empty section built from the section meta info
	 * registered at that index.
	 */
	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	/**
	 * Lazily creates the meta info on first call and returns the same object afterwards. Only this
	 * outer type also sets an XML name: "Data" with a null namespace.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = (new DataObjectMetaInfoImpl("Data")).setXMLQName(new QName(null, "Data"));
		}
		return metaInfo;
	}

	/**
	 * Matches only the exact string "Data". A null typeName throws NullPointerException because
	 * equals is called on it.
	 */
	public boolean instanceOf(String typeName) {
		if (typeName.equals("Data"))
			return true;
		return false;
	}

	private static final long serialVersionUID =  2307320266648914533L;

	/**
	 * Record for one mir element, with string fields at indexes 0 to 4: date, lt-identifier,
	 * branch-code, session-number and isn. It has no sections of its own.
	 */
	public static class Mir extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo = null;

		private String _date;

		private String _lt_identifier;

		private String _branch_code;

		private String _session_number;

		private String _isn;

		static {
			// The array order fixes indexes 0 to 4, which the parser relies on when it calls
			// assignValue with those numbers.
			DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
			metaInfo.initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("date", DesignerTypes.STRING_TYPE, false),

			new FieldMetaInfoImpl("lt-identifier", DesignerTypes.STRING_TYPE, false),

			new FieldMetaInfoImpl("branch-code", DesignerTypes.STRING_TYPE, false),

			new FieldMetaInfoImpl("session-number", DesignerTypes.STRING_TYPE, false),

			new FieldMetaInfoImpl("isn", DesignerTypes.STRING_TYPE, false) });

		}

		public Mir() {
			reset();
		}

		/**
		 * Used by createSectionElement and by the parser to attach the new element to its owning
		 * section.
		 */
		public Mir(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		public void reset() {
			super.reset();
		}

		public final String getDate() {
			super.ensureNotNull(0);
			return _date;
		}

		public final void setDate(String value) {
			super.setNull(0, (value == null));
			_date = value;
		}

		public final String getLt_identifier() {
			super.ensureNotNull(1);
			return _lt_identifier;
		}

		public final void setLt_identifier(String value) {
			super.setNull(1, (value == null));
			_lt_identifier = value;
		}

		public final String getBranch_code() {
			super.ensureNotNull(2);
			return _branch_code;
		}

		public final void setBranch_code(String value) {
			super.setNull(2, (value == null));
			_branch_code = value;
		}

		public final String getSession_number() {
			super.ensureNotNull(3);
			return _session_number;
		}

		public final void setSession_number(String value) {
			super.setNull(3, (value == null));
			_session_number = value;
		}

		public final String getIsn() {
			super.ensureNotNull(4);
			return _isn;
		}

		public final void setIsn(String value) {
			super.setNull(4, (value == null));
			_isn = value;
		}

		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return _date;
			case 1:
				return _lt_identifier;
			case 2:
				return _branch_code;
			case 3:
				return _session_number;
			case 4:
				return _isn;
			default:
				return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			case 0:
				_date = (String) value;
				break;
			case 1:
				_lt_identifier = (String) value;
				break;
			case 2:
				_branch_code = (String) value;
				break;
			case 3:
				_session_number = (String) value;
				break;
			case 4:
				_isn = (String) value;
				break;
			default:
				super.setField0(index, value);
			}
		}

		/**
		 * Mir defines no sections, so every index is delegated to the base class.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {

			{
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
		 * Registered under the name "mir" with no XML QName, unlike the outer class.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = (new DataObjectMetaInfoImpl("mir"));
			}
			return metaInfo;
		}

		private static final long serialVersionUID =  -3225202053841216389L;
	} // end of inner class Mir

	/**
	 * Record for one mor element with the same layout as Mir, except that index 4 is osn instead
	 * of isn.
	 */
	public static class Mor extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo = null;

		private String _date;

		private String _lt_identifier;

		private String _branch_code;

		private String _session_number;

		private String _osn;

		static {
			DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
			metaInfo.initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("date", DesignerTypes.STRING_TYPE, false),

			new FieldMetaInfoImpl("lt-identifier", DesignerTypes.STRING_TYPE, false),

			new FieldMetaInfoImpl("branch-code", DesignerTypes.STRING_TYPE, false),

			new FieldMetaInfoImpl("session-number", DesignerTypes.STRING_TYPE, false),

			new FieldMetaInfoImpl("osn", DesignerTypes.STRING_TYPE, false) });

		}

		public Mor() {
			reset();
		}

		/**
		 * Attaches the element to its owning section, as the parser does for field 107.
		 */
		public Mor(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		public void reset() {
			super.reset();
		}

		public final String getDate() {
			super.ensureNotNull(0);
			return _date;
		}

		public final void setDate(String value) {
			super.setNull(0, (value == null));
			_date = value;
		}

		public final String getLt_identifier() {
			super.ensureNotNull(1);
			return _lt_identifier;
		}

		public final void setLt_identifier(String value) {
			super.setNull(1, (value == null));
			_lt_identifier = value;
		}

		public final String getBranch_code() {
			super.ensureNotNull(2);
			return _branch_code;
		}

		public final void setBranch_code(String value) {
			super.setNull(2, (value == null));
			_branch_code = value;
		}

		public final String getSession_number() {
			super.ensureNotNull(3);
			return _session_number;
		}

		public final void setSession_number(String value) {
			super.setNull(3, (value == null));
			_session_number = value;
		}

		public final String getOsn() {
			super.ensureNotNull(4);
			return _osn;
		}

		public final void setOsn(String value) {
			super.setNull(4, (value == null));
			_osn = value;
		}

		/**
		 * The same index order as Mor's static initializer; index 4 reads _osn.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return _date;
			case 1:
				return _lt_identifier;
			case 2:
				return _branch_code;
			case 3:
				return _session_number;
			case 4:
				return _osn;
			default:
				return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			case 0:
				_date = (String) value;
				break;
			case 1:
				_lt_identifier = (String) value;
				break;
			case 2:
				_branch_code = (String) value;
				break;
			case 3:
				_session_number = (String) value;
				break;
			case 4:
				_osn = (String) value;
				break;
			default:
				super.setField0(index, value);
			}
		}

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {

			{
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
		 * Lazily creates the "mor" meta info once and returns it on later calls.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = (new DataObjectMetaInfoImpl("mor"));
			}
			return metaInfo;
		}

		private static final long serialVersionUID =  6069366876221174453L;
	} // end of inner class Mor

} // end of class MT019_2015RecordData
