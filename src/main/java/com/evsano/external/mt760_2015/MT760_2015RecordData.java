/*
 * Defines a record type named "Data" made of seven sections, each backed by one nested class (F27,
 * F20, F23, F30, F40C, F77C, F72) that holds the scalar values. Static initializers register
 * metadata: the outer class lists its sections in index order, and each nested class lists its own
 * fields. The section indices 0 through 6 tie reset, the typed getters, getField0, setField0 and
 * createSectionElement together, so an index names the same section in every method. reset fills
 * each section slot with a fresh DataObjectSectionImpl bound to this record, getField0 and
 * setField0 reach the same slots by index, and createSectionElement builds a nested element for a
 * given section.
 */
package com.evsano.external.mt760_2015;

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
 * Record holding only section references, one DataObjectSection per index, with no scalar fields
 * of its own; anything past index 6 is passed up to AbstractDataObjectSmall.
 */
public class MT760_2015RecordData extends AbstractDataObjectSmall {

	/**
	 * Shared by every instance and returned by getMetaInfo; it is created on first use by
	 * getMetaInfoForClass, which the static block below triggers when the class loads.
	 */
	protected static DataObjectMetaInfoImpl metaInfo; 

	static {
		// Array position sets each section's index: 27 is 0, 20 is 1, 23 is 2, 30 is 3, 40C is 4,
		// 77C is 5 and 72 is 6. Each switch and createSectionImpl call in this class uses these
		// numbers, so reordering this list without changing them would pair a section with another
		// section's metadata. Sections 30 and 72 pass (0, 1) as the two integer arguments, while
		// the other five pass (1, 1).
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new SectionMetaInfoImpl(F27.getMetaInfoForClass(), "27", 1, 1),
			new SectionMetaInfoImpl(F20.getMetaInfoForClass(), "20", 1, 1),
			new SectionMetaInfoImpl(F23.getMetaInfoForClass(), "23", 1, 1),
			new SectionMetaInfoImpl(F30.getMetaInfoForClass(), "30", 0, 1),
			new SectionMetaInfoImpl(F40C.getMetaInfoForClass(), "40C", 1, 1),
			new SectionMetaInfoImpl(F77C.getMetaInfoForClass(), "77C", 1, 1),
			new SectionMetaInfoImpl(F72.getMetaInfoForClass(), "72", 0, 1),
		});
	}

	/**
	 * Passed as the namespace part of the QName built in getMetaInfoForClass, so the record's XML
	 * name carries a null namespace with the local part "Data".
	 */
	public static final String TARGET_NAMESPACE = null;
	/**
	 * Matches the name given to the metadata and the only string that instanceOf accepts.
	 */
	public static final String THIS_TYPE = "Data";
	
	//
	// Constructors
	//

	public MT760_2015RecordData() {
		// Without this call the section slots would stay null until their getters or setField0
		// filled them.
		reset();
	}

	/**
	 * Calls the base reset before refilling the slots, so each section ends up as a new, empty
	 * DataObjectSectionImpl and no section objects from earlier contents are kept.
	 */
	public void reset() {
		super.reset();
		// Each argument is the section's metadata index from the static block; createSectionImpl
		// also marks that index as set before building the section.
		_F27 = createSectionImpl(0);
		_F20 = createSectionImpl(1);
		_F23 = createSectionImpl(2);
		_F30 = createSectionImpl(3);
		_F40C = createSectionImpl(4);
		_F77C = createSectionImpl(5);
		_F72 = createSectionImpl(6);
	}

	/**
	 * Returns the section stored by reset or setField0; if the slot is null, it builds one from
	 * metadata index 0. Unlike createSectionImpl, this path does not call setNotNull.
	 */
	public final DataObjectSection getF27() {
		if(_F27 == null) {
			_F27 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		}
		return _F27;
	}

	public final DataObjectSection getF20() {
		if(_F20 == null) {
			_F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		}
		return _F20;
	}

	public final DataObjectSection getF23() {
		if(_F23 == null) {
			_F23 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
		}
		return _F23;
	}

	public final DataObjectSection getF30() {
		if(_F30 == null) {
			_F30 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
		}
		return _F30;
	}

	public final DataObjectSection getF40C() {
		if(_F40C == null) {
			_F40C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
		}
		return _F40C;
	}

	public final DataObjectSection getF77C() {
		if(_F77C == null) {
			_F77C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
		}
		return _F77C;
	}

	public final DataObjectSection getF72() {
		if(_F72 == null) {
			_F72 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
		}
		return _F72;
	}

	/**
	 * Reads by metadata index: 0 to 6 return the matching section through its getter, so a null
	 * slot is replaced with a new section rather than returned as null.
	 */
	protected Object getField0(int fieldIndex) throws FieldNotFoundException {
		switch (fieldIndex) {
			case 0: return getF27();
			case 1: return getF20();
			case 2: return getF23();
			case 3: return getF30();
			case 4: return getF40C();
			case 5: return getF77C();
			case 6: return getF72();
			// Any index outside 0–6 goes to the base class, which decides what an unknown index
			// does; FieldNotFoundException is declared for that case.
			default: return super.getField0(fieldIndex);
		}
	}
	
	/**
	 * Stores the given object directly in the slot for that index with no null check; a value that
	 * is not a DataObjectSection fails with a ClassCastException. A stored null is replaced lazily
	 * by the getter on the next read.
	 */
	protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
		switch (fieldIndex) {
			case 0: _F27 = (DataObjectSection)value; break;
			case 1: _F20 = (DataObjectSection)value; break;
			case 2: _F23 = (DataObjectSection)value; break;
			case 3: _F30 = (DataObjectSection)value; break;
			case 4: _F40C = (DataObjectSection)value; break;
			case 5: _F77C = (DataObjectSection)value; break;
			case 6: _F72 = (DataObjectSection)value; break;
			default: super.setField0(fieldIndex, value);
		}
	}
	
	/**
	 * Builds one element for a section, with the nested class chosen by index; for example, index
	 * 4 yields a new F40C attached to parentSection through its section constructor.
	 */
	public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		switch (fieldIndex) {
			case 0: return new F27(parentSection);
			case 1: return new F20(parentSection);
			case 2: return new F23(parentSection);
			case 3: return new F30(parentSection);
			case 4: return new F40C(parentSection);
			case 5: return new F77C(parentSection);
			case 6: return new F72(parentSection);
			default: return super.createSectionElement(fieldIndex, parentSection);
		}
	}

	/**
	 * Returns the static metadata rather than calling getMetaInfoForClass; class loading has
	 * already filled it through the static block.
	 */
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo; 
	}
	
	/**
	 * Used by reset for each index; marks the field as non-null first, then binds a new section to
	 * this record with that index's section metadata.
	 */
	public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
		setNotNull(fieldIndex);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
	}	

	/**
	 * Lazy creation: the first call builds the metadata with name "Data" and an XML QName, and
	 * later calls return the same object. The outer class is the only one that sets a QName; the
	 * nested classes set only a name.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("Data").setXMLQName(new QName(TARGET_NAMESPACE, "Data"));
		}
		return metaInfo;
	}
	
	/**
	 * Compares only against the literal "Data" and ignores any inherited type names. A null
	 * argument throws a NullPointerException because equals is called on it.
	 */
	public boolean instanceOf(String anotherType) {
		if(anotherType.equals("Data")) {
			return true;
		}
		return false;
	}
	
	/**
	 * One slot per section index, filled by reset and the lazy getters and replaced by setField0.
	 */
	private DataObjectSection _F27;
	private DataObjectSection _F20;
	private DataObjectSection _F23;
	private DataObjectSection _F30;
	private DataObjectSection _F40C;
	private DataObjectSection _F77C;
	private DataObjectSection _F72;

	private static final long serialVersionUID = 828833697559047866L;

	/**
	 * Element type for section index 0, with two int fields at indices 0 (Number) and 1 (Total).
	 * Ints have no null, so set or unset state is tracked only through setNotNull and
	 * ensureNotNull on those indices.
	 */
	public static class F27 extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo; 

		static {
			// Metadata field order sets the indices used by the getters, setters, getField0 and
			// setField0 below.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false),
				new FieldMetaInfoImpl("Total", DesignerTypes.INT_TYPE, false)
			});
		}

		//
		// Constructors
		//

		public F27() {
			reset();
		}

		/**
		 * Used by the outer createSectionElement so the new element is tied to its parent section
		 * before reset runs.
		 */
		public F27(DataObjectSection section) {
			super(section);
			reset();
		}

		public void reset() {
			super.reset();
		}

		/**
		 * Calls ensureNotNull on index 0, the same index that setNumber marks with setNotNull,
		 * before returning the stored int.
		 */
		public final int getNumber() {
			super.ensureNotNull(0);
			return _Number;
		}

		/**
		 * Marks index 0 as set on every call, because an int argument can never be null.
		 */
		public final void setNumber(int value) {
			super.setNotNull(0);
			_Number = value;
		}

		public final int getTotal() {
			super.ensureNotNull(1);
			return _Total;
		}

		public final void setTotal(int value) {
			super.setNotNull(1);
			_Total = value;
		}

		/**
		 * Wraps the stored ints with Wrapper.boxInt so the generic accessor returns an Object.
		 */
		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0: return Wrapper.boxInt(_Number);
				case 1: return Wrapper.boxInt(_Total);
				default: return super.getField0(fieldIndex);
			}
		}
		
		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
			switch (fieldIndex) {
				// Accepts any Number and narrows it with intValue, so a Double 3.9 becomes 3 and a
				// Long 5000000000 becomes 705032704. This path does not call setNotNull, unlike
				// setNumber.
				case 0: _Number = ((Number)value).intValue(); break;
				case 1: _Total = ((Number)value).intValue(); break;
				default: super.setField0(fieldIndex, value);
			}
		}
		
		/**
		 * This type declares no sections, so every index is passed to the base class.
		 */
		public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (fieldIndex) {
				default: return super.createSectionElement(fieldIndex, parentSection);
			}
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo; 
		}
		
		public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
			setNotNull(fieldIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
		}	

		/**
		 * Metadata is named "27" with no QName; it is created once and shared by all F27
		 * instances.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("27");
			}
			return metaInfo;
		}
		
		private int _Number;
		private int _Total;

		private static final long serialVersionUID = -6654739172226582574L;
	}
	/**
	 * Element type for section index 1, with a single String field at index 0.
	 */
	public static class F20 extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo; 

		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Transaction_Reference_Number", DesignerTypes.STRING_TYPE, false)
			});
		}

		//
		// Constructors
		//

		public F20() {
			reset();
		}

		public F20(DataObjectSection section) {
			super(section);
			reset();
		}

		public void reset() {
			super.reset();
		}

		public final String getTransaction_Reference_Number() {
			super.ensureNotNull(0);
			return _Transaction_Reference_Number;
		}

		/**
		 * Passes value == null to setNull, so a null argument flags index 0 one way and a non-null
		 * one the other before the value is stored.
		 */
		public final void setTransaction_Reference_Number(String value) {
			super.setNull(0, value == null);
			_Transaction_Reference_Number = value;
		}

		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0: return _Transaction_Reference_Number;
				default: return super.getField0(fieldIndex);
			}
		}
		
		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0: _Transaction_Reference_Number = (String)value; break;
				default: super.setField0(fieldIndex, value);
			}
		}
		
		public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (fieldIndex) {
				default: return super.createSectionElement(fieldIndex, parentSection);
			}
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo; 
		}
		
		public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
			setNotNull(fieldIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
		}	

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("20");
			}
			return metaInfo;
		}
		
		private String _Transaction_Reference_Number;

		private static final long serialVersionUID = -6603319256316493469L;
	}
	/**
	 * Element type for section index 2, with one String field at index 0. Its getter, setter and
	 * index switches follow the same pattern as F20.
	 */
	public static class F23 extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo; 

		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Further_Identification", DesignerTypes.STRING_TYPE, false)
			});
		}

		//
		// Constructors
		//

		public F23() {
			reset();
		}

		public F23(DataObjectSection section) {
			super(section);
			reset();
		}

		public void reset() {
			super.reset();
		}

		public final String getFurther_Identification() {
			super.ensureNotNull(0);
			return _Further_Identification;
		}

		/**
		 * Flags index 0 with whether the value is null, then stores it; a null argument is still
		 * stored as the field value.
		 */
		public final void setFurther_Identification(String value) {
			super.setNull(0, value == null);
			_Further_Identification = value;
		}

		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0: return _Further_Identification;
				default: return super.getField0(fieldIndex);
			}
		}
		
		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0: _Further_Identification = (String)value; break;
				default: super.setField0(fieldIndex, value);
			}
		}
		
		public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (fieldIndex) {
				default: return super.createSectionElement(fieldIndex, parentSection);
			}
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo; 
		}
		
		public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
			setNotNull(fieldIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
		}	

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("23");
			}
			return metaInfo;
		}
		
		private String _Further_Identification;

		private static final long serialVersionUID = 7178802580989638163L;
	}
	/**
	 * Element type for section index 3, holding a single String field named Date at index 0. The
	 * value is kept as text, and no date parsing or format check happens here.
	 */
	public static class F30 extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo; 

		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
			});
		}

		//
		// Constructors
		//

		public F30() {
			reset();
		}

		public F30(DataObjectSection section) {
			super(section);
			reset();
		}

		public void reset() {
			super.reset();
		}

		public final String getDate() {
			super.ensureNotNull(0);
			return _Date;
		}

		/**
		 * Stores the text exactly as given; for example, any string, including an empty one, is
		 * kept unchanged.
		 */
		public final void setDate(String value) {
			super.setNull(0, value == null);
			_Date = value;
		}

		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0: return _Date;
				default: return super.getField0(fieldIndex);
			}
		}
		
		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0: _Date = (String)value; break;
				default: super.setField0(fieldIndex, value);
			}
		}
		
		public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (fieldIndex) {
				default: return super.createSectionElement(fieldIndex, parentSection);
			}
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo; 
		}
		
		public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
			setNotNull(fieldIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
		}	

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("30");
			}
			return metaInfo;
		}
		
		private String _Date;

		private static final long serialVersionUID = -5756191170223136845L;
	}
	/**
	 * Element type for section index 4, with two String fields: Type at index 0 and Narrative at
	 * index 1.
	 */
	public static class F40C extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo; 

		static {
			// The Narrative entry is built with the name-only FieldMetaInfoImpl constructor, while
			// Type is given STRING_TYPE and false; the accessors still treat both as Strings.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Narrative")
			});
		}

		//
		// Constructors
		//

		public F40C() {
			reset();
		}

		public F40C(DataObjectSection section) {
			super(section);
			reset();
		}

		public void reset() {
			super.reset();
		}

		public final String getType() {
			super.ensureNotNull(0);
			return _Type;
		}

		/**
		 * Flags index 0 (Type) with whether the value is null; setNarrative does the same for
		 * index 1, so the two fields are tracked separately.
		 */
		public final void setType(String value) {
			super.setNull(0, value == null);
			_Type = value;
		}

		public final String getNarrative() {
			super.ensureNotNull(1);
			return _Narrative;
		}

		public final void setNarrative(String value) {
			super.setNull(1, value == null);
			_Narrative = value;
		}

		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0: return _Type;
				case 1: return _Narrative;
				default: return super.getField0(fieldIndex);
			}
		}
		
		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0: _Type = (String)value; break;
				case 1: _Narrative = (String)value; break;
				default: super.setField0(fieldIndex, value);
			}
		}
		
		public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (fieldIndex) {
				default: return super.createSectionElement(fieldIndex, parentSection);
			}
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo; 
		}
		
		public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
			setNotNull(fieldIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
		}	

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("40C");
			}
			return metaInfo;
		}
		
		private String _Type;
		private String _Narrative;

		private static final long serialVersionUID = -823360670388946284L;
	}
	/**
	 * Element type for section index 5, with one String field Narrative at index 0. Its getters,
	 * setters and index switches match F72.
	 */
	public static class F77C extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo; 

		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
			});
		}

		//
		// Constructors
		//

		public F77C() {
			reset();
		}

		public F77C(DataObjectSection section) {
			super(section);
			reset();
		}

		public void reset() {
			super.reset();
		}

		public final String getNarrative() {
			super.ensureNotNull(0);
			return _Narrative;
		}

		/**
		 * Null-state flag and stored value both use index 0, the position given in this class's
		 * metadata.
		 */
		public final void setNarrative(String value) {
			super.setNull(0, value == null);
			_Narrative = value;
		}

		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0: return _Narrative;
				default: return super.getField0(fieldIndex);
			}
		}
		
		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0: _Narrative = (String)value; break;
				default: super.setField0(fieldIndex, value);
			}
		}
		
		public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (fieldIndex) {
				default: return super.createSectionElement(fieldIndex, parentSection);
			}
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo; 
		}
		
		public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
			setNotNull(fieldIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
		}	

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("77C");
			}
			return metaInfo;
		}
		
		private String _Narrative;

		private static final long serialVersionUID = 6360202194488121390L;
	}
	/**
	 * Element type for section index 6, with one String field Narrative at index 0.
	 */
	public static class F72 extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo; 

		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
			});
		}

		//
		// Constructors
		//

		public F72() {
			reset();
		}

		public F72(DataObjectSection section) {
			super(section);
			reset();
		}

		public void reset() {
			super.reset();
		}

		/**
		 * Calls ensureNotNull on index 0 before returning the stored text; setNarrative and
		 * setField0 are the ways this field gets a value.
		 */
		public final String getNarrative() {
			super.ensureNotNull(0);
			return _Narrative;
		}

		public final void setNarrative(String value) {
			super.setNull(0, value == null);
			_Narrative = value;
		}

		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0: return _Narrative;
				default: return super.getField0(fieldIndex);
			}
		}
		
		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0: _Narrative = (String)value; break;
				default: super.setField0(fieldIndex, value);
			}
		}
		
		public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (fieldIndex) {
				default: return super.createSectionElement(fieldIndex, parentSection);
			}
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo; 
		}
		
		public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
			setNotNull(fieldIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
		}	

		/**
		 * Metadata is named "72", matching the section name registered for index 6 in the outer
		 * static block.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("72");
			}
			return metaInfo;
		}
		
		private String _Narrative;

		private static final long serialVersionUID = 6360202194488121390L;
	}
}
