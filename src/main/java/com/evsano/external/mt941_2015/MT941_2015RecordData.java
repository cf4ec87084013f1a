/*
 * Holds one parsed statement record as twelve tagged sections, from "20" through "86", each with
 * its own nested element class holding typed values. A static initializer registers the section
 * layout once, and all instances share it. Each section index maps to a fixed slot, and five
 * places must agree on that mapping: the metadata array, reset, the getters, the index-based
 * getField0/setField0 switches and createSectionElement. Generic code reads and writes sections by
 * index through getField0/setField0. It builds an element for a given section index through
 * createSectionElement, and the typed getters give direct access to the same objects.
 */
package com.evsano.external.mt941_2015;

import com.ixnodor.transform.lang.Wrapper;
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
 * Represents MT941_2015. The sections, their order and occurrences follow MT941_2015SwiftInputParser; each
 * element class has the field list of the element class with the same tag in MT105_2015RecordData, MT361_2015RecordData, MT608_2015RecordData, MT900_2015RecordData, MT940_2015RecordData, MT971_2015RecordData, SwiftGenericRecordData.
 */
public class MT941_2015RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
	
	/**
	 * Shared by every instance; filled lazily by getMetaInfoForClass and given its section list by
	 * the static block below, so getMetaInfo returns the same object for all records.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	
	static {
		// Each nested getMetaInfoForClass call first triggers that nested class's own static
		// block, so every element's field list is registered before it is wrapped here. Array
		// position is the section index used by every switch in this class, so inserting or
		// reordering an entry means renumbering all of them. The "65" entry is the only one built
		// with the two-argument constructor, so it passes no occurrence bounds, while the others
		// pass 1,1 (required) or 0,1 (optional).
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new SectionMetaInfoImpl(MT941_2015RecordData.F20.getMetaInfoForClass(), "20", 1, 1),
			new SectionMetaInfoImpl(MT941_2015RecordData.F21.getMetaInfoForClass(), "21", 0, 1),
			new SectionMetaInfoImpl(MT941_2015RecordData.F25.getMetaInfoForClass(), "25", 1, 1),
			new SectionMetaInfoImpl(MT941_2015RecordData.F28.getMetaInfoForClass(), "28", 1, 1),
			new SectionMetaInfoImpl(MT941_2015RecordData.F13D.getMetaInfoForClass(), "13D", 0, 1),
			new SectionMetaInfoImpl(MT941_2015RecordData.F60F.getMetaInfoForClass(), "60F", 0, 1),
			new SectionMetaInfoImpl(MT941_2015RecordData.F90D.getMetaInfoForClass(), "90D", 0, 1),
			new SectionMetaInfoImpl(MT941_2015RecordData.F90C.getMetaInfoForClass(), "90C", 0, 1),
			new SectionMetaInfoImpl(MT941_2015RecordData.F62F.getMetaInfoForClass(), "62F", 1, 1),
			new SectionMetaInfoImpl(MT941_2015RecordData.F64.getMetaInfoForClass(), "64", 0, 1),
			new SectionMetaInfoImpl(MT941_2015RecordData.F65.getMetaInfoForClass(), "65"),
			new SectionMetaInfoImpl(MT941_2015RecordData.F86.getMetaInfoForClass(), "86", 0, 1),
		});
	}

	/**
	 * A null namespace makes the XML QName built in getMetaInfoForClass the bare local name
	 * "Data".
	 */
	public static final String TARGET_NAMESPACE = null;
	
	/**
	 * Used both as the metadata type name and as the only name instanceOf accepts.
	 */
	public final static String THIS_TYPE = "Data";
	
	// SECTIONS
	private DataObjectSection _F20;
	private DataObjectSection _F21;
	private DataObjectSection _F25;
	private DataObjectSection _F28;
	private DataObjectSection _F13D;
	private DataObjectSection _F60F;
	private DataObjectSection _F90D;
	private DataObjectSection _F90C;
	private DataObjectSection _F62F;
	private DataObjectSection _F64;
	private DataObjectSection _F65;
	private DataObjectSection _F86;

	private static final long serialVersionUID = 4563118744715968822L;
	
	/**
	 * Calls reset so that every section field holds a fresh section object as soon as the
	 * constructor returns.
	 */
	public MT941_2015RecordData() {
		reset();
	}

	@Override
	public void reset() {
		// The superclass is reset first, so the setNotNull calls made inside createSectionImpl
		// below land on freshly reset state rather than being cleared afterwards.
		super.reset();
		// Indices 0 to 11 here must match the positions in the static metadata array; for example,
		// index 4 picks the "13D" entry, so _F13D gets a section described by the 13D metadata.
		_F20 = createSectionImpl(0);
		_F21 = createSectionImpl(1);
		_F25 = createSectionImpl(2);
		_F28 = createSectionImpl(3);
		_F13D = createSectionImpl(4);
		_F60F = createSectionImpl(5);
		_F90D = createSectionImpl(6);
		_F90C = createSectionImpl(7);
		_F62F = createSectionImpl(8);
		_F64 = createSectionImpl(9);
		_F65 = createSectionImpl(10);
		_F86 = createSectionImpl(11);
	}
	
	public final DataObjectSection getF20() {
		// After construction this field is only null if setField0 stored null into it. That path
		// builds the section directly and, unlike createSectionImpl, does not call setNotNull for
		// the index.
		if (_F20 == null)
			_F20 = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
		return _F20;
	}

	public final DataObjectSection getF21() {
		if (_F21 == null)
			_F21 = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(1));
		return _F21;
	}

	public final DataObjectSection getF25() {
		if (_F25 == null)
			_F25 = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(2));
		return _F25;
	}

	public final DataObjectSection getF28() {
		if (_F28 == null)
			_F28 = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(3));
		return _F28;
	}

	/**
	 * Same lazy pattern as getF20, tied to section index 4; each getter's index must equal its
	 * field's position in the static array.
	 */
	public final DataObjectSection getF13D() {
		if (_F13D == null)
			_F13D = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(4));
		return _F13D;
	}

	public final DataObjectSection getF60F() {
		if (_F60F == null)
			_F60F = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(5));
		return _F60F;
	}

	public final DataObjectSection getF90D() {
		if (_F90D == null)
			_F90D = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(6));
		return _F90D;
	}

	public final DataObjectSection getF90C() {
		if (_F90C == null)
			_F90C = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(7));
		return _F90C;
	}

	public final DataObjectSection getF62F() {
		if (_F62F == null)
			_F62F = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(8));
		return _F62F;
	}

	public final DataObjectSection getF64() {
		if (_F64 == null)
			_F64 = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(9));
		return _F64;
	}

	public final DataObjectSection getF65() {
		if (_F65 == null)
			_F65 = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(10));
		return _F65;
	}

	public final DataObjectSection getF86() {
		if (_F86 == null)
			_F86 = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(11));
		return _F86;
	}

	/**
	 * Generic read by index. It goes through the typed getters, so asking for index 0 to 11 never
	 * returns null: a missing section is created on the spot. For example, getField0(8) returns
	 * the "62F" section.
	 */
	protected Object getField0(int fieldIndex) throws FieldNotFoundException {
		Object value;
		switch (fieldIndex) {
			case 0 :
				value = getF20();
				break;
			case 1 :
				value = getF21();
				break;
			case 2 :
				value = getF25();
				break;
			case 3 :
				value = getF28();
				break;
			case 4 :
				value = getF13D();
				break;
			case 5 :
				value = getF60F();
				break;
			case 6 :
				value = getF90D();
				break;
			case 7 :
				value = getF90C();
				break;
			case 8 :
				value = getF62F();
				break;
			case 9 :
				value = getF64();
				break;
			case 10 :
				value = getF65();
				break;
			case 11 :
				value = getF86();
				break;
			// Indices outside 0 to 11 are left to the superclass, which decides how unknown
			// indices are handled.
			default : 
				value = super.getField0(fieldIndex);
		}
		return value;
	}
	
	/**
	 * Generic write by index. It replaces the section object outright without touching the
	 * superclass null flags. The cast means any value that is not a DataObjectSection fails with
	 * ClassCastException, while null is accepted and later replaced by the lazy getter.
	 */
	protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
		switch (fieldIndex) {
			case 0 :
				_F20 = (DataObjectSection)value;
				break;
			case 1 :
				_F21 = (DataObjectSection)value;
				break;
			case 2 :
				_F25 = (DataObjectSection)value;
				break;
			case 3 :
				_F28 = (DataObjectSection)value;
				break;
			case 4 :
				_F13D = (DataObjectSection)value;
				break;
			case 5 :
				_F60F = (DataObjectSection)value;
				break;
			case 6 :
				_F90D = (DataObjectSection)value;
				break;
			case 7 :
				_F90C = (DataObjectSection)value;
				break;
			case 8 :
				_F62F = (DataObjectSection)value;
				break;
			case 9 :
				_F64 = (DataObjectSection)value;
				break;
			case 10 :
				_F65 = (DataObjectSection)value;
				break;
			case 11 :
				_F86 = (DataObjectSection)value;
				break;
			default : 
				super.setField0(fieldIndex, value);
		}
	}
	
	/**
	 * Builds a new, empty element of the class that matches the section index, handing it the
	 * section it will belong to. For example, index 5 yields an F60F. The index order is the same
	 * one used by the static metadata array.
	 */
	public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
		com.ixnodor.transform.runtime.DataObject element;
		switch (sectionIndex) {
			case 0 :
				element = new F20(parentSection);
				break;
			case 1 :
				element = new F21(parentSection);
				break;
			case 2 :
				element = new F25(parentSection);
				break;
			case 3 :
				element = new F28(parentSection);
				break;
			case 4 :
				element = new F13D(parentSection);
				break;
			case 5 :
				element = new F60F(parentSection);
				break;
			case 6 :
				element = new F90D(parentSection);
				break;
			case 7 :
				element = new F90C(parentSection);
				break;
			case 8 :
				element = new F62F(parentSection);
				break;
			case 9 :
				element = new F64(parentSection);
				break;
			case 10 :
				element = new F65(parentSection);
				break;
			case 11 :
				element = new F86(parentSection);
				break;
			default : 
				// Indices without a nested class here are passed on to the superclass.
				element = super.createSectionElement(sectionIndex, parentSection);
		}
		return element;
	}
	
	/**
	 * Returns the class-wide metadata, so changing it through one instance changes it for all
	 * records.
	 */
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}
	
	/**
	 * Marks the index as set in the superclass and then builds a section from the matching
	 * metadata entry; reset uses this for all twelve indices.
	 */
	public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
		super.setNotNull(fieldIndex);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
	}
	
	/**
	 * The static block calls this before any instance can exist, so the null check only matters
	 * during that first call. It names the type "Data" and sets its XML name with no namespace.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			metaInfo.setXMLQName(new QName(TARGET_NAMESPACE,"Data"));
		}
		return metaInfo;
	}
	
	/**
	 * Checks the name by exact, case-sensitive equality with "Data" only. A null typeName throws
	 * NullPointerException because equals is called on it.
	 */
	public boolean instanceOf(String typeName) {
		return typeName.equals(THIS_TYPE);
	}
	
	/**
	 * tag: 20
	 * minOccurs: 1
	 * maxOccurs: 1
	 */
	public static class F20 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
	
		/**
		 * This static field hides the outer class's metaInfo. Inside F20, metaInfo and
		 * getMetaInfoForClass refer to F20's own metadata named "20", not to the record's.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
	
		static {
			// Field index 0 is "Reference"; the index passed to ensureNotNull, setNull and the
			// switches below must match this position.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
			});
		}
	
	
		/**
		 * Holds the value for field index 0; whether it counts as null is tracked separately by
		 * the superclass through setNull and ensureNotNull.
		 */
		private String _Reference;
		
		private static final long serialVersionUID = 4563118744715968822L;
	
		public F20() {
			reset();
		}
	
		/**
		 * Used by the outer createSectionElement so that the element is created already attached
		 * to its parent section.
		 */
		public F20(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
	
		/**
		 * Only resets the superclass state; _Reference keeps whatever value it had.
		 */
		public void reset() {
			super.reset();
		}
	
		/**
		 * Calls ensureNotNull with index 0 before returning, so the superclass null flag for this
		 * field is consulted on every typed read.
		 */
		public final String getReference() {
			super.ensureNotNull(0);
			return _Reference;
		}
	
		public final void setReference(String value) {
			// Sets the null flag from the argument, so setReference(null) marks index 0 as null
			// and any other string marks it as present.
			super.setNull(0, (value == null));
			_Reference = value;
		}
	
		/**
		 * Returns the raw field without calling ensureNotNull, so a generic read can return null
		 * where the typed getter would go through the null check.
		 */
		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			Object value;
			switch (fieldIndex) {
				case 0 :
					value = _Reference;
					break;
				default : 
					value = super.getField0(fieldIndex);
			}
			return value;
		}
		
		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0 :
					// Writes the field directly, leaving the superclass null flag unchanged,
					// unlike setReference.
					_Reference = (String)value;
					break;
				default : 
					super.setField0(fieldIndex, value);
			}
		}
		
		/**
		 * Delegates unchanged, since F20 declares no sections of its own.
		 */
		public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}
		
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		/**
		 * Builds a section from F20's own metadata, not the record's; nothing in this class calls
		 * it.
		 */
		public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
			super.setNotNull(fieldIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
		}
		
		/**
		 * Creates metadata named "20". F20's static block calls this first, so metaInfo is already
		 * set by the time the outer static block asks for it.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("20");
			}
			return metaInfo;
		}
	
	}
	
	/**
	 * tag: 21
	 * minOccurs: 0
	 * maxOccurs: 1
	 */
	public static class F21 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
	
		/**
		 * Hides the outer metaInfo, like F20. This one holds metadata named "21" with the single
		 * string field "Related_Reference" at index 0.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
	
		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Related_Reference", DesignerTypes.STRING_TYPE, false),
			});
		}
	
	
		private String _Related_Reference;
		
		private static final long serialVersionUID = -738210510335369545L;
	
		public F21() {
			reset();
		}
	
		public F21(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
	
		/**
		 * Only the superclass state is reset; _Related_Reference is left as it was.
		 */
		public void reset() {
			super.reset();
		}
	
		public final String getRelated_Reference() {
			super.ensureNotNull(0);
			return _Related_Reference;
		}
	
		public final void setRelated_Reference(String value) {
			// A null argument marks index 0 as null; any non-null string marks it as present.
			super.setNull(0, (value == null));
			_Related_Reference = value;
		}
	
		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			Object value;
			switch (fieldIndex) {
				case 0 :
					value = _Related_Reference;
					break;
				default : 
					value = super.getField0(fieldIndex);
			}
			return value;
		}
		
		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0 :
					// Direct write by index; the null flag set by setRelated_Reference is left
					// unchanged.
					_Related_Reference = (String)value;
					break;
				default : 
					super.setField0(fieldIndex, value);
			}
		}
		
		public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}
		
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
			super.setNotNull(fieldIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
		}
		
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("21");
			}
			return metaInfo;
		}
	
	}
	
	/**
	 * tag: 25
	 * minOccurs: 1
	 * maxOccurs: 1
	 */
	public static class F25 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
	
		/**
		 * F25's own metadata, named "25", with the string field "Account" at index 0.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
	
		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Account", DesignerTypes.STRING_TYPE, false),
			});
		}
	
	
		private String _Account;
		
		private static final long serialVersionUID = -3893468950850524554L;
	
		public F25() {
			reset();
		}
	
		public F25(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
	
		public void reset() {
			super.reset();
		}
	
		public final String getAccount() {
			super.ensureNotNull(0);
			return _Account;
		}
	
		public final void setAccount(String value) {
			// Same null-flag rule as the other string setters: null marks index 0 as null.
			super.setNull(0, (value == null));
			_Account = value;
		}
	
		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			Object value;
			switch (fieldIndex) {
				case 0 :
					value = _Account;
					break;
				default : 
					value = super.getField0(fieldIndex);
			}
			return value;
		}
		
		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0 :
					// Bypasses the null flag, so a later getAccount still sees the flag as it was
					// before this write.
					_Account = (String)value;
					break;
				default : 
					super.setField0(fieldIndex, value);
			}
		}
		
		public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}
		
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
			super.setNotNull(fieldIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
		}
		
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("25");
			}
			return metaInfo;
		}
	
	}
	
	/**
	 * tag: 28
	 * minOccurs: 1
	 * maxOccurs: 1
	 */
	public static class F28 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
	
		protected static DataObjectMetaInfoImpl metaInfo;
	
		static {
			// Two int fields: index 0 is "Statement_Number" and index 1 is "Sequence_Number"; the
			// indices below follow this order.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Statement_Number", DesignerTypes.INT_TYPE, false),
				new FieldMetaInfoImpl("Sequence_Number", DesignerTypes.INT_TYPE, false),
			});
		}
	
	
		/**
		 * A primitive int, so the field itself cannot be null; absence is represented only by the
		 * superclass null flag for index 0.
		 */
		private int _Statement_Number;
		
		private int _Sequence_Number;
		
		private static final long serialVersionUID = 208754279096053404L;
	
		public F28() {
			reset();
		}
	
		public F28(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
	
		public void reset() {
			super.reset();
		}
	
		public final int getStatement_Number() {
			super.ensureNotNull(0);
			return _Statement_Number;
		}
	
		/**
		 * A primitive can never be null, so the setter always marks index 0 as present instead of
		 * testing the value.
		 */
		public final void setStatement_Number(int value) {
			super.setNotNull(0);
			_Statement_Number = value;
		}
	
		public final int getSequence_Number() {
			super.ensureNotNull(1);
			return _Sequence_Number;
		}
	
		public final void setSequence_Number(int value) {
			// Marks index 1, not 0, as present; the index must match "Sequence_Number"'s position
			// in the static array.
			super.setNotNull(1);
			_Sequence_Number = value;
		}
	
		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			Object value;
			switch (fieldIndex) {
				case 0 :
					// The generic read returns a boxed copy of the int, so callers get an object
					// rather than a primitive.
					value = Wrapper.boxInt(_Statement_Number);
					break;
				case 1 :
					value = Wrapper.boxInt(_Sequence_Number);
					break;
				default : 
					value = super.getField0(fieldIndex);
			}
			return value;
		}
		
		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0 :
					// Accepts any Number and narrows it with intValue. For example, a Double 3.7
					// stores 3, and a Long 4294967297 (2^32 + 1) keeps only its low 32 bits and
					// stores 1. A null value throws NullPointerException on the intValue call.
					_Statement_Number = ((Number)value).intValue();
					break;
				case 1 :
					_Sequence_Number = ((Number)value).intValue();
					break;
				default : 
					super.setField0(fieldIndex, value);
			}
		}
		
		public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}
		
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
			super.setNotNull(fieldIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
		}
		
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("28");
			}
			return metaInfo;
		}
	
	}
	
	/**
	 * tag: 13D
	 * minOccurs: 0
	 * maxOccurs: 1
	 */
	public static class F13D extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
	
		protected static DataObjectMetaInfoImpl metaInfo;
	
		static {
			// Four string fields in order: index 0 is "Date", 1 is "Time", 2 is "Sign" and 3 is
			// "Offset". All are kept as text, with no parsing in this class.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Time", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Sign", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Offset", DesignerTypes.STRING_TYPE, false),
			});
		}
	
	
		private String _Date;
		
		private String _Time;
		
		private String _Sign;
		
		private String _Offset;
		
		private static final long serialVersionUID = -1758072030940311510L;
	
		public F13D() {
			reset();
		}
	
		public F13D(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
	
		public void reset() {
			super.reset();
		}
	
		/**
		 * Checks index 0; each of the four getters checks its own index, from 0 to 3.
		 */
		public final String getDate() {
			super.ensureNotNull(0);
			return _Date;
		}
	
		public final void setDate(String value) {
			super.setNull(0, (value == null));
			_Date = value;
		}
	
		public final String getTime() {
			super.ensureNotNull(1);
			return _Time;
		}
	
		public final void setTime(String value) {
			super.setNull(1, (value == null));
			_Time = value;
		}
	
		public final String getSign() {
			super.ensureNotNull(2);
			return _Sign;
		}
	
		public final void setSign(String value) {
			super.setNull(2, (value == null));
			_Sign = value;
		}
	
		public final String getOffset() {
			super.ensureNotNull(3);
			return _Offset;
		}
	
		/**
		 * Uses index 3, the last position in F13D's field array; null marks the offset as null.
		 */
		public final void setOffset(String value) {
			super.setNull(3, (value == null));
			_Offset = value;
		}
	
		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			Object value;
			switch (fieldIndex) {
				case 0 :
					value = _Date;
					break;
				case 1 :
					value = _Time;
					break;
				case 2 :
					value = _Sign;
					break;
				case 3 :
					value = _Offset;
					break;
				default : 
					value = super.getField0(fieldIndex);
			}
			return value;
		}
		
		/**
		 * All four slots are strings, so each case is a plain cast; a non-String value throws
		 * ClassCastException.
		 */
		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0 :
					_Date = (String)value;
					break;
				case 1 :
					_Time = (String)value;
					break;
				case 2 :
					_Sign = (String)value;
					break;
				case 3 :
					_Offset = (String)value;
					break;
				default : 
					super.setField0(fieldIndex, value);
			}
		}
		
		public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}
		
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
			super.setNotNull(fieldIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
		}
		
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("13D");
			}
			return metaInfo;
		}
	
	}
	
	/**
	 * tag: 60F
	 * minOccurs: 0
	 * maxOccurs: 1
	 */
	public static class F60F extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
	
		protected static DataObjectMetaInfoImpl metaInfo;
	
		static {
			// The metadata name "D/C_Mark" contains a slash, while the Java field and accessors
			// use _D_C_Mark; only index 0 links the two. "Amount" at index 3 is the only number.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("D/C_Mark", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
			});
		}
	
	
		private String _D_C_Mark;
		
		private String _Date;
		
		private String _Currency;
		
		/**
		 * Stored as a primitive double, so only the superclass flag for index 3 can mark it as
		 * absent.
		 */
		private double _Amount;
		
		private static final long serialVersionUID = -2518917541918056375L;
	
		public F60F() {
			reset();
		}
	
		public F60F(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
	
		public void reset() {
			super.reset();
		}
	
		public final String getD_C_Mark() {
			super.ensureNotNull(0);
			return _D_C_Mark;
		}
	
		public final void setD_C_Mark(String value) {
			super.setNull(0, (value == null));
			_D_C_Mark = value;
		}
	
		public final String getDate() {
			super.ensureNotNull(1);
			return _Date;
		}
	
		public final void setDate(String value) {
			super.setNull(1, (value == null));
			_Date = value;
		}
	
		public final String getCurrency() {
			super.ensureNotNull(2);
			return _Currency;
		}
	
		public final void setCurrency(String value) {
			super.setNull(2, (value == null));
			_Currency = value;
		}
	
		public final double getAmount() {
			super.ensureNotNull(3);
			return _Amount;
		}
	
		/**
		 * Always marks index 3 as present, even for NaN or 0.0, since a primitive double cannot be
		 * null.
		 */
		public final void setAmount(double value) {
			super.setNotNull(3);
			_Amount = value;
		}
	
		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			Object value;
			switch (fieldIndex) {
				case 0 :
					value = _D_C_Mark;
					break;
				case 1 :
					value = _Date;
					break;
				case 2 :
					value = _Currency;
					break;
				case 3 :
					// Boxed on a generic read, so callers receive an object for the double.
					value = Wrapper.boxDouble(_Amount);
					break;
				default : 
					value = super.getField0(fieldIndex);
			}
			return value;
		}
		
		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0 :
					_D_C_Mark = (String)value;
					break;
				case 1 :
					_Date = (String)value;
					break;
				case 2 :
					_Currency = (String)value;
					break;
				case 3 :
					// Converts any Number with doubleValue. For example, an Integer 5 stores 5.0
					// and a Long 10 stores 10.0. A null value throws NullPointerException.
					_Amount = ((Number)value).doubleValue();
					break;
				default : 
					super.setField0(fieldIndex, value);
			}
		}
		
		public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}
		
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
			super.setNotNull(fieldIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
		}
		
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("60F");
			}
			return metaInfo;
		}
	
	}
	
	/**
	 * tag: 90D
	 * minOccurs: 0
	 * maxOccurs: 1
	 */
	public static class F90D extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
	
		protected static DataObjectMetaInfoImpl metaInfo;
	
		static {
			// The order here is int "Number" at index 0, string "Currency" at index 1 and double
			// "Amount" at index 2, which differs from the four-field balance-style classes, where
			// Amount is at index 3.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false),
				new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
			});
		}
	
	
		private int _Number;
		
		private String _Currency;
		
		private double _Amount;
		
		private static final long serialVersionUID = -4284043006632326536L;
	
		public F90D() {
			reset();
		}
	
		public F90D(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
	
		public void reset() {
			super.reset();
		}
	
		public final int getNumber() {
			super.ensureNotNull(0);
			return _Number;
		}
	
		public final void setNumber(int value) {
			// Index 0 is an int, so the setter marks it present without a null test.
			super.setNotNull(0);
			_Number = value;
		}
	
		public final String getCurrency() {
			super.ensureNotNull(1);
			return _Currency;
		}
	
		public final void setCurrency(String value) {
			// Unlike the numeric setters around it, this string setter records null when passed
			// null.
			super.setNull(1, (value == null));
			_Currency = value;
		}
	
		public final double getAmount() {
			super.ensureNotNull(2);
			return _Amount;
		}
	
		public final void setAmount(double value) {
			super.setNotNull(2);
			_Amount = value;
		}
	
		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			Object value;
			switch (fieldIndex) {
				case 0 :
					value = Wrapper.boxInt(_Number);
					break;
				case 1 :
					value = _Currency;
					break;
				case 2 :
					value = Wrapper.boxDouble(_Amount);
					break;
				default : 
					value = super.getField0(fieldIndex);
			}
			return value;
		}
		
		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0 :
					// intValue narrowing applies here too, for example a Double 2.9 stores 2.
					_Number = ((Number)value).intValue();
					break;
				case 1 :
					_Currency = (String)value;
					break;
				case 2 :
					// doubleValue widens integral numbers, for example a Long 7 stores 7.0; a null
					// value throws NullPointerException.
					_Amount = ((Number)value).doubleValue();
					break;
				default : 
					super.setField0(fieldIndex, value);
			}
		}
		
		public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}
		
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
			super.setNotNull(fieldIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
		}
		
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("90D");
			}
			return metaInfo;
		}
	
	}
	
	/**
	 * tag: 90C
	 * minOccurs: 0
	 * maxOccurs: 1
	 */
	public static class F90C extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
	
		protected static DataObjectMetaInfoImpl metaInfo;
	
		static {
			// Same three-field layout and index order as F90D, but with its own metadata named
			// "90C"; both must keep this order for their switches to stay correct.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false),
				new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
			});
		}
	
	
		private int _Number;
		
		private String _Currency;
		
		private double _Amount;
		
		private static final long serialVersionUID = -76072335742744210L;
	
		public F90C() {
			reset();
		}
	
		public F90C(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
	
		public void reset() {
			super.reset();
		}
	
		public final int getNumber() {
			super.ensureNotNull(0);
			return _Number;
		}
	
		public final void setNumber(int value) {
			// Always marks index 0 as present, since a primitive int has no null.
			super.setNotNull(0);
			_Number = value;
		}
	
		public final String getCurrency() {
			super.ensureNotNull(1);
			return _Currency;
		}
	
		public final void setCurrency(String value) {
			super.setNull(1, (value == null));
			_Currency = value;
		}
	
		public final double getAmount() {
			super.ensureNotNull(2);
			return _Amount;
		}
	
		public final void setAmount(double value) {
			super.setNotNull(2);
			_Amount = value;
		}
	
		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			Object value;
			switch (fieldIndex) {
				case 0 :
					value = Wrapper.boxInt(_Number);
					break;
				case 1 :
					value = _Currency;
					break;
				case 2 :
					value = Wrapper.boxDouble(_Amount);
					break;
				default : 
					value = super.getField0(fieldIndex);
			}
			return value;
		}
		
		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0 :
					// Narrowing with intValue drops any fractional part, so a Float 1.5 stores 1.
					_Number = ((Number)value).intValue();
					break;
				case 1 :
					_Currency = (String)value;
					break;
				case 2 :
					_Amount = ((Number)value).doubleValue();
					break;
				default : 
					super.setField0(fieldIndex, value);
			}
		}
		
		public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}
		
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
			super.setNotNull(fieldIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
		}
		
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("90C");
			}
			return metaInfo;
		}
	
	}
	
	/**
	 * tag: 62F
	 * minOccurs: 1
	 * maxOccurs: 1
	 */
	public static class F62F extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
	
		protected static DataObjectMetaInfoImpl metaInfo;
	
		static {
			// Same four-field layout as F60F. Index 3, "Amount", is the only double, and indices 0
			// to 2 are strings.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("D/C_Mark", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
			});
		}
	
	
		private String _D_C_Mark;
		
		private String _Date;
		
		private String _Currency;
		
		private double _Amount;
		
		private static final long serialVersionUID = -726005236874811656L;
	
		public F62F() {
			reset();
		}
	
		public F62F(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
	
		/**
		 * Only the superclass state is reset; the four private fields keep their earlier values.
		 */
		public void reset() {
			super.reset();
		}
	
		public final String getD_C_Mark() {
			super.ensureNotNull(0);
			return _D_C_Mark;
		}
	
		public final void setD_C_Mark(String value) {
			super.setNull(0, (value == null));
			_D_C_Mark = value;
		}
	
		public final String getDate() {
			super.ensureNotNull(1);
			return _Date;
		}
	
		public final void setDate(String value) {
			super.setNull(1, (value == null));
			_Date = value;
		}
	
		public final String getCurrency() {
			super.ensureNotNull(2);
			return _Currency;
		}
	
		public final void setCurrency(String value) {
			super.setNull(2, (value == null));
			_Currency = value;
		}
	
		public final double getAmount() {
			super.ensureNotNull(3);
			return _Amount;
		}
	
		public final void setAmount(double value) {
			// Always marks index 3 as present, so an amount of 0.0 still counts as set.
			super.setNotNull(3);
			_Amount = value;
		}
	
		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			Object value;
			switch (fieldIndex) {
				case 0 :
					value = _D_C_Mark;
					break;
				case 1 :
					value = _Date;
					break;
				case 2 :
					value = _Currency;
					break;
				case 3 :
					value = Wrapper.boxDouble(_Amount);
					break;
				default : 
					value = super.getField0(fieldIndex);
			}
			return value;
		}
		
		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0 :
					_D_C_Mark = (String)value;
					break;
				case 1 :
					_Date = (String)value;
					break;
				case 2 :
					_Currency = (String)value;
					break;
				case 3 :
					// Any Number is accepted through doubleValue; for example, a BigDecimal 12.50
					// stores the double 12.5.
					_Amount = ((Number)value).doubleValue();
					break;
				default : 
					super.setField0(fieldIndex, value);
			}
		}
		
		public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}
		
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
			super.setNotNull(fieldIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
		}
		
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("62F");
			}
			return metaInfo;
		}
	
	}
	
	/**
	 * tag: 64
	 * minOccurs: 0
	 * maxOccurs: 1
	 */
	public static class F64 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
	
		protected static DataObjectMetaInfoImpl metaInfo;
	
		static {
			// Field names and order match F62F and F60F, so index 3 is the double "Amount" here as
			// well.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("D/C_Mark", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
			});
		}
	
	
		private String _D_C_Mark;
		
		private String _Date;
		
		private String _Currency;
		
		private double _Amount;
		
		private static final long serialVersionUID = 378539579196801529L;
	
		public F64() {
			reset();
		}
	
		public F64(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
	
		public void reset() {
			super.reset();
		}
	
		public final String getD_C_Mark() {
			super.ensureNotNull(0);
			return _D_C_Mark;
		}
	
		public final void setD_C_Mark(String value) {
			// Null marks index 0 as null, and any string marks it as present.
			super.setNull(0, (value == null));
			_D_C_Mark = value;
		}
	
		public final String getDate() {
			super.ensureNotNull(1);
			return _Date;
		}
	
		public final void setDate(String value) {
			super.setNull(1, (value == null));
			_Date = value;
		}
	
		public final String getCurrency() {
			super.ensureNotNull(2);
			return _Currency;
		}
	
		public final void setCurrency(String value) {
			super.setNull(2, (value == null));
			_Currency = value;
		}
	
		public final double getAmount() {
			super.ensureNotNull(3);
			return _Amount;
		}
	
		public final void setAmount(double value) {
			super.setNotNull(3);
			_Amount = value;
		}
	
		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			Object value;
			switch (fieldIndex) {
				case 0 :
					value = _D_C_Mark;
					break;
				case 1 :
					value = _Date;
					break;
				case 2 :
					value = _Currency;
					break;
				case 3 :
					value = Wrapper.boxDouble(_Amount);
					break;
				default : 
					value = super.getField0(fieldIndex);
			}
			return value;
		}
		
		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0 :
					_D_C_Mark = (String)value;
					break;
				case 1 :
					_Date = (String)value;
					break;
				case 2 :
					_Currency = (String)value;
					break;
				case 3 :
					// Writes the double without updating the flag for index 3, unlike setAmount.
					_Amount = ((Number)value).doubleValue();
					break;
				default : 
					super.setField0(fieldIndex, value);
			}
		}
		
		public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}
		
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
			super.setNotNull(fieldIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
		}
		
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("64");
			}
			return metaInfo;
		}
	
	}
	
	/**
	 * tag: 65
	 */
	public static class F65 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
	
		protected static DataObjectMetaInfoImpl metaInfo;
	
		static {
			// Same four fields as F64, registered under the name "65". In the outer static array,
			// this section is the one built without explicit occurrence bounds.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("D/C_Mark", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
			});
		}
	
	
		private String _D_C_Mark;
		
		private String _Date;
		
		private String _Currency;
		
		private double _Amount;
		
		private static final long serialVersionUID = 1975952813960084299L;
	
		public F65() {
			reset();
		}
	
		public F65(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
	
		public void reset() {
			super.reset();
		}
	
		public final String getD_C_Mark() {
			super.ensureNotNull(0);
			return _D_C_Mark;
		}
	
		public final void setD_C_Mark(String value) {
			// Passing null records index 0 as null in the superclass.
			super.setNull(0, (value == null));
			_D_C_Mark = value;
		}
	
		public final String getDate() {
			super.ensureNotNull(1);
			return _Date;
		}
	
		public final void setDate(String value) {
			super.setNull(1, (value == null));
			_Date = value;
		}
	
		public final String getCurrency() {
			super.ensureNotNull(2);
			return _Currency;
		}
	
		public final void setCurrency(String value) {
			super.setNull(2, (value == null));
			_Currency = value;
		}
	
		public final double getAmount() {
			super.ensureNotNull(3);
			return _Amount;
		}
	
		public final void setAmount(double value) {
			// Marks index 3 as present for any double value, including negative amounts.
			super.setNotNull(3);
			_Amount = value;
		}
	
		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			Object value;
			switch (fieldIndex) {
				case 0 :
					value = _D_C_Mark;
					break;
				case 1 :
					value = _Date;
					break;
				case 2 :
					value = _Currency;
					break;
				case 3 :
					value = Wrapper.boxDouble(_Amount);
					break;
				default : 
					value = super.getField0(fieldIndex);
			}
			return value;
		}
		
		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0 :
					_D_C_Mark = (String)value;
					break;
				case 1 :
					_Date = (String)value;
					break;
				case 2 :
					_Currency = (String)value;
					break;
				case 3 :
					// Narrower numeric types widen here, for example a Short 3 stores 3.0.
					_Amount = ((Number)value).doubleValue();
					break;
				default : 
					super.setField0(fieldIndex, value);
			}
		}
		
		public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}
		
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
			super.setNotNull(fieldIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
		}
		
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("65");
			}
			return metaInfo;
		}
	
	}
	
	/**
	 * tag: 86
	 * minOccurs: 0
	 * maxOccurs: 1
	 */
	public static class F86 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
	
		protected static DataObjectMetaInfoImpl metaInfo;
	
		static {
			// A single string field, "Narrative", at index 0 under the metadata name "86".
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
			});
		}
	
	
		private String _Narrative;
		
		private static final long serialVersionUID = 1537975917245667324L;
	
		public F86() {
			reset();
		}
	
		public F86(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
	
		/**
		 * Only the superclass is reset; _Narrative is not cleared here.
		 */
		public void reset() {
			super.reset();
		}
	
		public final String getNarrative() {
			super.ensureNotNull(0);
			return _Narrative;
		}
	
		public final void setNarrative(String value) {
			// A null narrative marks index 0 as null; any other string, including an empty one,
			// marks it as present.
			super.setNull(0, (value == null));
			_Narrative = value;
		}
	
		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			Object value;
			switch (fieldIndex) {
				case 0 :
					value = _Narrative;
					break;
				default : 
					value = super.getField0(fieldIndex);
			}
			return value;
		}
		
		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0 :
					// Writes directly by index without updating the null flag that setNarrative
					// maintains.
					_Narrative = (String)value;
					break;
				default : 
					super.setField0(fieldIndex, value);
			}
		}
		
		public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}
		
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
			super.setNotNull(fieldIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
		}
		
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("86");
			}
			return metaInfo;
		}
	
	}
	
}
