/*
 * Holds the text block of a system message 010 as a data object. It has a section of Mir elements
 * and four string fields, each reachable both through a named getter or setter and through an
 * index from 0 to 4. The field array in the static block fixes that index order, and getField0,
 * setField0 and the null flags all rely on the same order. Mir is the element type created for
 * section 0 and indexes its own five strings the same way. Each class builds its metadata once,
 * and all of its instances share it.
 */
package com.evsano.external.mt010_2016;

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

public class MT010_2016RecordData extends AbstractDataObjectSmall {

	/**
	 * Same name that getMetaInfoForClass gives the metadata, and the only type string instanceOf
	 * accepts.
	 */
	public static final String THIS_TYPE = "Data";
	private static final long serialVersionUID = 1895513487459728659L;
	/**
	 * Index 0 is this section; the four strings below sit at indexes 1 to 4, each with a null flag
	 * at that index.
	 */
	private DataObjectSection _mir;
	private String _mur;
	private String _msg_status;
	private String _swift_address;
	private String _msg_priority;
	/**
	 * Shared by all instances and set through getMetaInfoForClass, which the static block calls
	 * when the class loads.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	public static final String TARGET_NAMESPACE = null;

	public MT010_2016RecordData() {
		reset();
	}

	public void reset() {
		super.reset();
		// Replaces any existing section with a new empty one and marks index 0 not null, so a
		// reset object has an empty mir section rather than a null one.
		_mir = createSectionImpl(0);
	}

	/**
	 * Builds the section here when _mir is null, which can happen after setField0(0, null); unlike
	 * createSectionImpl, this path does not call setNotNull.
	 */
	public final DataObjectSection getMir() {
		if (_mir == null) {
			_mir = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		}
		return _mir;
	}

	public final String getMur() {
		// Getters check the null flag at the field's index, and the matching setter records it;
		// index 1 here must stay the same as in setMur, getField0 and setField0.
		super.ensureNotNull(1);
		return _mur;
	}

	public final void setMur(String value) {
		// The flag is set from the incoming value, so setMur(null) marks index 1 null as well as
		// clearing the string.
		super.setNull(1, (value == null));
		_mur = value;
	}

	public final String getMsg_status() {
		super.ensureNotNull(2);
		return _msg_status;
	}

	public final void setMsg_status(String value) {
		super.setNull(2, (value == null));
		_msg_status = value;
	}

	public final String getSwift_address() {
		super.ensureNotNull(3);
		return _swift_address;
	}

	public final void setSwift_address(String value) {
		super.setNull(3, (value == null));
		_swift_address = value;
	}

	public final String getMsg_priority() {
		super.ensureNotNull(4);
		return _msg_priority;
	}

	public final void setMsg_priority(String value) {
		super.setNull(4, (value == null));
		_msg_priority = value;
	}

	/**
	 * Returns stored values by index without the ensureNotNull check the getters make. Index 0
	 * goes through getMir, so a missing section is created. Indexes above 4 are passed to the
	 * superclass.
	 */
	protected Object getField0(int index)
		throws FieldNotFoundException
	{
		switch (index) {
		case 0: {
			return getMir();
		}
		case 1: {
			return _mur;
		}
		case 2: {
			return _msg_status;
		}
		case 3: {
			return _swift_address;
		}
		case 4: {
			return _msg_priority;
		}
		default: {
			return super.getField0(index);
		}
		}
	}

	/**
	 * Stores values without updating the null flags that the setters maintain. A value of the
	 * wrong type at indexes 0 to 4 throws ClassCastException.
	 */
	protected void setField0(int index, Object value)
		throws FieldNotFoundException
	{
		switch (index) {
		case 0: {
			_mir = ((DataObjectSection) value);
			break;
		}
		case 1: {
			_mur = ((String) value);
			break;
		}
		case 2: {
			_msg_status = ((String) value);
			break;
		}
		case 3: {
			_swift_address = ((String) value);
			break;
		}
		case 4: {
			_msg_priority = ((String) value);
			break;
		}
		default: {
			super.setField0(index, value);
			break;
		}
		}
	}

	/**
	 * Section 0 yields a new Mir bound to the given parent section; any other index is handed to
	 * the superclass.
	 */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
		throws FieldNotFoundException
	{
		switch (sectionIndex) {
		case 0: {
			return new MT010_2016RecordData.Mir(parentSection);
		}
		default: {
			return super.createSectionElement(sectionIndex, parentSection);
		}
		}
	}

	public DataObjectMetaInfo getMetaInfo() {
		return (metaInfo);
	}

	/**
	 * Marks the index not null before building the section, so the new empty section counts as
	 * present.
	 */
	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	/**
	 * Lazily created, with no synchronization; the static block normally fills it when the class
	 * loads.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("Data").setXMLQName(new QName(null, "Data"));
		}
		return metaInfo;
	}

	static {
		// The position in this array is the field index used everywhere else. The call to
		// Mir.getMetaInfoForClass loads Mir and builds its metadata first. Only mur uses the
		// one-argument constructor; the other three strings pass STRING_TYPE and false.
		getMetaInfoForClass().initFields(new FieldMetaInfo[]{
			new SectionMetaInfoImpl(MT010_2016RecordData.Mir.getMetaInfoForClass(), "mir", 1, 1), new FieldMetaInfoImpl("mur"), new FieldMetaInfoImpl("msg-status", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("swift-address", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("msg-priority", DesignerTypes.STRING_TYPE, false)});
	}

	/**
	 * 
	 * Checks whether this data object is an instance of the specified type.
	 * @param type
	 *     the local type to be checked.
	 * @return
	 *     - true if this object is an instance of the given type.
	 *     - false if this object is not.
	 * 
	 */
	public boolean instanceOf(String type) {
		// Needs an exact, case-sensitive match on "Data"; a null type throws NullPointerException.
		if (type.equals("Data")) {
			return true;
		}
		return false;
	}

	/**
	 * Element of section 0, with five strings at indexes 0 date, 1 lt-identifier, 2 branch-code, 3
	 * session-number and 4 isn, in the order of its static block. It declares no sections.
	 */
	public static class Mir
		extends AbstractDataObjectSmall
	{

		private static final long serialVersionUID = -3225202053841216389L;
		private String _date;
		private String _lt_identifier;
		private String _branch_code;
		private String _session_number;
		private String _isn;
		protected static DataObjectMetaInfoImpl metaInfo;

		public Mir() {
			reset();
		}

		/**
		 * Used by the outer createSectionElement and by the parser to tie the element to its
		 * owning section.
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

		protected Object getField0(int index)
			throws FieldNotFoundException
		{
			switch (index) {
			case 0: {
				return _date;
			}
			case 1: {
				return _lt_identifier;
			}
			case 2: {
				return _branch_code;
			}
			case 3: {
				return _session_number;
			}
			case 4: {
				return _isn;
			}
			default: {
				return super.getField0(index);
			}
			}
		}

		protected void setField0(int index, Object value)
			throws FieldNotFoundException
		{
			switch (index) {
			case 0: {
				_date = ((String) value);
				break;
			}
			case 1: {
				_lt_identifier = ((String) value);
				break;
			}
			case 2: {
				_branch_code = ((String) value);
				break;
			}
			case 3: {
				_session_number = ((String) value);
				break;
			}
			case 4: {
				_isn = ((String) value);
				break;
			}
			default: {
				super.setField0(index, value);
				break;
			}
			}
		}

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
			throws FieldNotFoundException
		{
			// Mir declares no sections, so every index goes to the superclass.
			return super.createSectionElement(sectionIndex, parentSection);
		}

		public DataObjectMetaInfo getMetaInfo() {
			return (metaInfo);
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				// Unlike the outer class, no XML QName is set on this metadata.
				metaInfo = new DataObjectMetaInfoImpl("mir");
			}
			return metaInfo;
		}

		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[]{
				new FieldMetaInfoImpl("date", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("lt-identifier", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("branch-code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("session-number", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("isn", DesignerTypes.STRING_TYPE, false)});
		}

	}

}
