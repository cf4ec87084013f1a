/*
 * Models one record as a tree of data objects, with each class's shape declared once in static
 * metadata. The root holds sections 27, 20, 31C, 30 and A, section A holds 23, A1 and 72, and A1
 * holds 26C and 68a. The leaf classes carry int, String, double or char values. Each class's
 * static block registers an ordered field list with its lazily created DataObjectMetaInfoImpl, and
 * that order fixes the integer index used by every typed accessor, by the generic
 * getField0/setField0 switches and by createSectionElement. Container classes build one
 * DataObjectSectionImpl per child section in reset(), and new elements for a section come from
 * createSectionElement under the same index. Typed setters record null state by index, and typed
 * getters check it through ensureNotNull before returning.
 */
package com.evsano.external.mt609_2016;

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
 * Root object of the tree, named "Data". Its five section slots are indexes 0 to 4 in the order
 * registered by the static block below, and every switch in this class must keep that same order.
 */
@SuppressWarnings("all")
public class MT609_2016RecordData extends AbstractDataObjectSmall{

	/**
	 * Shared by all instances and filled by getMetaInfoForClass on its first call. The static
	 * block below makes that call during class initialization, so instance code such as
	 * getMetaInfo can read the field directly.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	static {
		// Calling each nested class's getMetaInfoForClass initializes that class first, so its own
		// static block has registered its fields before its metadata is wrapped here as a section
		// entry. The array position is the field index: 27 is 0, 20 is 1, 31C is 2, 30 is 3 and A
		// is 4. The two trailing integers are passed through unchanged; 30 differs from the others
		// in the first (0 rather than 1), and A in the second (-1 rather than 1).
		getMetaInfoForClass().initFields(
				new FieldMetaInfo[] { new SectionMetaInfoImpl(F27.getMetaInfoForClass(), "27", 1, 1),
						new SectionMetaInfoImpl(F20.getMetaInfoForClass(), "20", 1, 1),
						new SectionMetaInfoImpl(F31C.getMetaInfoForClass(), "31C", 1, 1),
						new SectionMetaInfoImpl(F30.getMetaInfoForClass(), "30", 0, 1),
						new SectionMetaInfoImpl(A.getMetaInfoForClass(), "A", 1, -1) });
	}

	@Override
	public void reset() {
		// The base reset runs first, then every section slot is replaced with a newly built
		// section, so whatever the previous section objects held is no longer reachable from this
		// record.
		super.reset();
		// createSectionImpl also marks the index as not null, so after reset each of the five
		// slots is both non-null and flagged present.
		_F27 = createSectionImpl(0);
		_F20 = createSectionImpl(1);
		_F31C = createSectionImpl(2);
		_F30 = createSectionImpl(3);
		_A = createSectionImpl(4);
	}
	
	/**
	 * Rebuilds the 27 section only when the slot holds null, which in this class happens only
	 * after setField0 stores null at index 0. This path does not call setNotNull, unlike
	 * createSectionImpl. The object returned is the slot itself, so changes made through it affect
	 * this record.
	 */
	public final DataObjectSection getF27() { if(_F27==null) { _F27= new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0)); } return _F27; }
	
	/**
	 * Same lazy pattern for the 20 section at index 1, built from the metadata entry registered
	 * second.
	 */
	public final DataObjectSection getF20() { if(_F20==null) { _F20= new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1)); } return _F20; }
	
	/**
	 * Same lazy pattern for the 31C section at index 2.
	 */
	public final DataObjectSection getF31C() { if(_F31C==null) { _F31C= new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2)); } return _F31C; }
	
	/**
	 * Same lazy pattern for index 3, the 30 section, which is registered with 0 rather than 1 as
	 * its first trailing number.
	 */
	public final DataObjectSection getF30() { if(_F30==null) { _F30= new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3)); } return _F30; }
	
	/**
	 * Same lazy pattern for index 4. Elements of this section are A instances, produced by
	 * createSectionElement(4, ...).
	 */
	public final DataObjectSection getA() { if(_A==null) { _A= new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4)); } return _A; }

	/**
	 * Generic read by index, following the registration order. Sections come back through their
	 * getters, so a null slot is rebuilt rather than returned as null. Other indexes go to the
	 * base class, which decides what an unknown index does.
	 */
	protected Object getField0(int fieldIndex) throws FieldNotFoundException {
		switch (fieldIndex) {
		case 0: {
			return getF27();
		}
		case 1: {
			return getF20();
		}
		case 2: {
			return getF31C();
		}
		case 3: {
			return getF30();
		}
		case 4: {
			return getA();
		}
		default: {
			return super.getField0(fieldIndex);
		}
		}
	}

	/**
	 * Generic write by index with no conversion. The value is cast to DataObjectSection, so any
	 * other type raises ClassCastException, while null is stored as is. The not-null flags set by
	 * createSectionImpl are left unchanged here.
	 */
	protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
		switch (fieldIndex) {
		case 0: {
			_F27 = (DataObjectSection) value;
			break;
		}
		case 1: {
			_F20 = (DataObjectSection) value;
			break;
		}
		case 2: {
			_F31C = (DataObjectSection) value;
			break;
		}
		case 3: {
			_F30 = (DataObjectSection) value;
			break;
		}
		case 4: {
			_A = (DataObjectSection) value;
			break;
		}
		default: {
			super.setField0(fieldIndex, value);
			break;
		}
		}
	}

	/**
	 * Maps a section index to a new element of the matching nested class, built with the given
	 * section as its parent. For example, index 4 yields a new A, whose constructor resets it and
	 * so creates its own 23, A1 and 72 sections.
	 */
	public DataObject createSectionElement(int fieldIndex, DataObjectSection sectionImpl) throws FieldNotFoundException{
		switch (fieldIndex) {
		case 0: {
			return new F27(sectionImpl);
		}
		case 1: {
			return new F20(sectionImpl);
		}
		case 2: {
			return new F31C(sectionImpl);
		}
		case 3: {
			return new F30(sectionImpl);
		}
		case 4: {
			return new A(sectionImpl);
		}
		default: {
			return super.createSectionElement(fieldIndex, sectionImpl);
		}
		}
	}

	/**
	 * Returns the static field directly. It is non-null by the time any instance exists, because
	 * class initialization ran the static block, which calls getMetaInfoForClass.
	 */
	public DataObjectMetaInfo getMetaInfo(){
		return MT609_2016RecordData.metaInfo;
	}

	/**
	 * Leaf under the root holding two int values: Number at index 0 and Total at index 1.
	 */
	public static class F27 extends AbstractDataObjectSmall{

		protected static DataObjectMetaInfoImpl metaInfo;

		static {
			// Both entries are INT_TYPE, matching the int fields and the boxInt/intValue
			// conversions in the switches below.
			getMetaInfoForClass().initFields(
					new FieldMetaInfo[] { new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false), 
							new FieldMetaInfoImpl("Total", DesignerTypes.INT_TYPE, false) });
		}

		/**
		 * The no-argument form relies on the base class's default constructor. The other form
		 * passes the owning section to the base before resetting.
		 */
		public F27() {
			reset();
		}

		public F27(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/**
		 * This class owns no sections, so there is nothing to rebuild. _Number and _Total are
		 * private and untouched here, so only base-class state is reset.
		 */
		@Override
		public void reset() {
			super.reset();
		}
		
		/**
		 * Checks the flag for index 0 before returning. A primitive cannot hold null, so the flag,
		 * not the value, records whether Number was set.
		 */
		public final int getNumber() { this.ensureNotNull(0); return _Number; }
		
		/**
		 * Marks index 0 present, then stores the value. Every int is accepted, so there is no null
		 * case.
		 */
		public final void setNumber(int Number) { this.setNotNull(0); _Number = Number; }
		
		/**
		 * Total uses index 1 for both the flag check and the field lookup in the switches.
		 */
		public final int getTotal() { this.ensureNotNull(1); return _Total; }
		
		public final void setTotal(int Total) { this.setNotNull(1); _Total = Total; }
		
		/**
		 * Boxes the ints through Wrapper.boxInt so the generic path returns an Object. Unlike
		 * getNumber, it does not consult the null flag, so a field never set reads as its Java
		 * default of 0.
		 */
		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			switch (fieldIndex) {
			case 0: {
				return Wrapper.boxInt(_Number);
			}
			case 1: {
				return Wrapper.boxInt(_Total);
			}
			default: {
				return super.getField0(fieldIndex);
			}
			}
		}

		/**
		 * Accepts any Number and narrows it with intValue, so a Long 7 stores 7 and a Double 2.9
		 * stores 2. A non-Number raises ClassCastException and null raises NullPointerException.
		 * The null flag is not updated on this path.
		 */
		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
			switch (fieldIndex) {
			case 0: {
				_Number = ((Number) value).intValue();
				break;
			}
			case 1: {
				_Total = ((Number) value).intValue();
				break;
			}
			default: {
				super.setField0(fieldIndex, value);
				break;
			}
			}
		}

		/**
		 * Reads this nested class's own static field, already set by its static block before any
		 * instance exists.
		 */
		public DataObjectMetaInfo getMetaInfo(){
			return MT609_2016RecordData.F27.metaInfo;
		}

		/**
		 * This class registers no section entries, so no index here names a section, and its reset
		 * never calls this method.
		 */
		public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
			this.setNotNull(fieldIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
		}
	
		/**
		 * Creates the metadata on first call with the name "27" and no XML name. The static block
		 * is the first caller, so the metadata is ready once the class is initialized.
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
	 * Leaf under the root holding a single String, Reference, at index 0.
	 */
	public static class F20 extends AbstractDataObjectSmall{

		protected static DataObjectMetaInfoImpl metaInfo;

		static {
			getMetaInfoForClass()
					.initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false) });
		}

		public F20() {
			reset();
		}

		public F20(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		@Override
		public void reset() {
			super.reset();
		}

		/**
		 * The ensureNotNull check uses the same index 0 that setReference flags.
		 */
		public final String getReference() { this.ensureNotNull(0); return _Reference; }
		
		/**
		 * Passing null flags index 0 as null and stores null; any non-null string flags it
		 * present.
		 */
		public final void setReference(String Reference) { this.setNull(0, Reference == null); _Reference = Reference; }
		
		/**
		 * Returns the raw field without checking the flag, so a Reference that was never assigned
		 * reads as null.
		 */
		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			switch (fieldIndex) {
			case 0: {
				return _Reference;
			}
			default: {
				return super.getField0(fieldIndex);
			}
			}
		}

		/**
		 * A cast to String: null is accepted, any other type raises ClassCastException, and the
		 * flag stays as it was.
		 */
		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
			switch (fieldIndex) {
			case 0: {
				_Reference = (String) value;
				break;
			}
			default: {
				super.setField0(fieldIndex, value);
				break;
			}
			}
		}

		public DataObjectMetaInfo getMetaInfo(){
			return MT609_2016RecordData.F20.metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
			this.setNotNull(fieldIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
		}
	
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("20");
			}
			return metaInfo;
		}

		private String _Reference;

		private static final long serialVersionUID = -3276872746281474769L;
	}

	/**
	 * Leaf under the root holding one String, Date, at index 0. Its code matches F30 line for line
	 * apart from the metadata name "31C".
	 */
	public static class F31C extends AbstractDataObjectSmall{

		protected static DataObjectMetaInfoImpl metaInfo;

		static {
			getMetaInfoForClass().initFields(
					new FieldMetaInfo[] { new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false) });
		}

		public F31C() {
			reset();
		}

		public F31C(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		@Override
		public void reset() {
			super.reset();
		}
		
		/**
		 * Typed read guarded by the index-0 flag. The generic getField0 below returns the field
		 * without that check.
		 */
		public final String getDate() { this.ensureNotNull(0); return _Date; }
		
		/**
		 * Flags index 0 null exactly when the argument is null, then stores it.
		 */
		public final void setDate(String Date) { this.setNull(0, Date == null); _Date = Date; }
		
		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			switch (fieldIndex) {
			case 0: {
				return _Date;
			}
			default: {
				return super.getField0(fieldIndex);
			}
			}
		}

		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
			switch (fieldIndex) {
			case 0: {
				_Date = (String) value;
				break;
			}
			default: {
				super.setField0(fieldIndex, value);
				break;
			}
			}
		}

		/**
		 * Returns F31C's own metadata, which is distinct from F30's even though both register a
		 * field named Date.
		 */
		public DataObjectMetaInfo getMetaInfo(){
			return MT609_2016RecordData.F31C.metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
			this.setNotNull(fieldIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
		}
	
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("31C");
			}
			return metaInfo;
		}

		private String _Date;

		private static final long serialVersionUID = -5756191170223136845L;
	}

	/**
	 * The section the root registers with 0 as its first trailing number. Otherwise it has the
	 * same single Date layout as F31C, under the name "30".
	 */
	public static class F30 extends AbstractDataObjectSmall{

		protected static DataObjectMetaInfoImpl metaInfo;

		static {
			getMetaInfoForClass().initFields(
					new FieldMetaInfo[] { new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false) });
		}

		public F30() {
			reset();
		}

		public F30(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		@Override
		public void reset() {
			super.reset();
		}
		
		/**
		 * Guarded by the index-0 flag; setDate(null) flags that index null.
		 */
		public final String getDate() { this.ensureNotNull(0); return _Date; }
		
		public final void setDate(String Date) { this.setNull(0, Date == null); _Date = Date; }
		
		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			switch (fieldIndex) {
			case 0: {
				return _Date;
			}
			default: {
				return super.getField0(fieldIndex);
			}
			}
		}

		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
			switch (fieldIndex) {
			case 0: {
				_Date = (String) value;
				break;
			}
			default: {
				super.setField0(fieldIndex, value);
				break;
			}
			}
		}

		public DataObjectMetaInfo getMetaInfo(){
			return MT609_2016RecordData.F30.metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
			this.setNotNull(fieldIndex);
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
	 * Container nested under the root with three section slots: 23 at index 0, A1 at index 1 and
	 * 72 at index 2. It repeats the root's pattern one level down.
	 */
	public static class A extends AbstractDataObjectSmall{

		protected static DataObjectMetaInfoImpl metaInfo;

		static {
			// Registration order sets the indexes used by reset, the getters and the three
			// switches below. A1 is registered with -1 as its second number, as A is at the root,
			// and 72 with 0 as its first. A1's metadata already contains 26C and 68a, because
			// calling its getMetaInfoForClass runs A1's static block first.
			getMetaInfoForClass().initFields(
					new FieldMetaInfo[] { new SectionMetaInfoImpl(F23.getMetaInfoForClass(), "23", 1, 1),
							new SectionMetaInfoImpl(A1.getMetaInfoForClass(), "A1", 1, -1),
							new SectionMetaInfoImpl(F72.getMetaInfoForClass(), "72", 0, 1) });
		}

		public A() {
			reset();
		}

		public A(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		@Override
		public void reset() {
			// Each createSectionImpl call flags its index present and returns a new section, so a
			// reset A owns three new sections and none of the previous contents.
			super.reset();
			_F23 = createSectionImpl(0);
			_A1 = createSectionImpl(1);
			_F72 = createSectionImpl(2);
		}
		
		/**
		 * Returns the existing 23 section; the lazy branch runs only after setField0(0, null).
		 */
		public final DataObjectSection getF23() { if(_F23==null) { _F23= new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0)); } return _F23; }
		
		/**
		 * Returns the A1 section at index 1; its elements are A1 objects built by
		 * createSectionElement(1, ...).
		 */
		public final DataObjectSection getA1() { if(_A1==null) { _A1= new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1)); } return _A1; }
		
		/**
		 * Returns the 72 section at index 2, built lazily in the same way as the other two.
		 */
		public final DataObjectSection getF72() { if(_F72==null) { _F72= new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2)); } return _F72; }
		
		/**
		 * Same index-to-section mapping as the getters. Unknown indexes are delegated to the base.
		 */
		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			switch (fieldIndex) {
			case 0: {
				return getF23();
			}
			case 1: {
				return getA1();
			}
			case 2: {
				return getF72();
			}
			default: {
				return super.getField0(fieldIndex);
			}
			}
		}

		/**
		 * Stores the cast section directly, without touching the null flags.
		 */
		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
			switch (fieldIndex) {
			case 0: {
				_F23 = (DataObjectSection) value;
				break;
			}
			case 1: {
				_A1 = (DataObjectSection) value;
				break;
			}
			case 2: {
				_F72 = (DataObjectSection) value;
				break;
			}
			default: {
				super.setField0(fieldIndex, value);
				break;
			}
			}
		}

		/**
		 * For index 1 this builds an A1, whose reset creates its own 26C and 68a sections, so a
		 * single call sets up two more levels of the tree.
		 */
		public DataObject createSectionElement(int fieldIndex, DataObjectSection sectionImpl) throws FieldNotFoundException{
			switch (fieldIndex) {
			case 0: {
				return new F23(sectionImpl);
			}
			case 1: {
				return new A1(sectionImpl);
			}
			case 2: {
				return new F72(sectionImpl);
			}
			default: {
				return super.createSectionElement(fieldIndex, sectionImpl);
			}
			}
		}

		public DataObjectMetaInfo getMetaInfo(){
			return MT609_2016RecordData.A.metaInfo;
		}

		/**
		 * Flags the index present, then builds a section from the metadata entry at that same
		 * index. Only indexes 0 to 2 have a section entry registered in this class.
		 */
		public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
			this.setNotNull(fieldIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
		}
	
		/**
		 * Named "A" with no XML name, unlike the root's metadata.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("A");
			}
			return metaInfo;
		}

		/**
		 * Leaf inside A holding one String, Further_Identification, at index 0.
		 */
		public static class F23 extends AbstractDataObjectSmall{

			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Further_Identification", DesignerTypes.STRING_TYPE, false) });
			}

			public F23() {
				reset();
			}

			public F23(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}
			
			/**
			 * Guarded by the index-0 flag, which the setter below keeps in step with null.
			 */
			public final String getFurther_Identification() { this.ensureNotNull(0); return _Further_Identification; }
			
			public final void setFurther_Identification(String Further_Identification) { this.setNull(0, Further_Identification == null); _Further_Identification = Further_Identification; }
			
			/**
			 * Returns the raw string with no flag check.
			 */
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0: {
					return _Further_Identification;
				}
				default: {
					return super.getField0(fieldIndex);
				}
				}
			}

			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0: {
					_Further_Identification = (String) value;
					break;
				}
				default: {
					super.setField0(fieldIndex, value);
					break;
				}
				}
			}

			public DataObjectMetaInfo getMetaInfo(){
				return MT609_2016RecordData.A.F23.metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
				this.setNotNull(fieldIndex);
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
		 * Container inside A holding sections 26C at index 0 and 68a at index 1. 68a is registered
		 * with -1 as its second number.
		 */
		public static class A1 extends AbstractDataObjectSmall{

			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				// These calls initialize F26C and F68a first, so their field lists are complete
				// before they are wrapped as section entries.
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] { new SectionMetaInfoImpl(F26C.getMetaInfoForClass(), "26C", 1, 1),
								new SectionMetaInfoImpl(F68a.getMetaInfoForClass(), "68a", 1, -1) });
			}

			public A1() {
				reset();
			}

			public A1(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				// After the base reset, both slots hold newly created sections flagged present.
				super.reset();
				_F26C = createSectionImpl(0);
				_F68a = createSectionImpl(1);
			}
			
			/**
			 * Lazily rebuilds the 26C section at index 0 only when setField0 has stored null
			 * there.
			 */
			public final DataObjectSection getF26C() { if(_F26C==null) { _F26C= new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0)); } return _F26C; }
			
			/**
			 * Lazily rebuilds the 68a section at index 1 in the same way.
			 */
			public final DataObjectSection getF68a() { if(_F68a==null) { _F68a= new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1)); } return _F68a; }
			
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0: {
					return getF26C();
				}
				case 1: {
					return getF68a();
				}
				default: {
					return super.getField0(fieldIndex);
				}
				}
			}

			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0: {
					_F26C = (DataObjectSection) value;
					break;
				}
				case 1: {
					_F68a = (DataObjectSection) value;
					break;
				}
				default: {
					super.setField0(fieldIndex, value);
					break;
				}
				}
			}

			/**
			 * Index 0 yields an F26C and index 1 an F68a, each attached to the supplied section;
			 * any other index goes to the base.
			 */
			public DataObject createSectionElement(int fieldIndex, DataObjectSection sectionImpl) throws FieldNotFoundException{
				switch (fieldIndex) {
				case 0: {
					return new F26C(sectionImpl);
				}
				case 1: {
					return new F68a(sectionImpl);
				}
				default: {
					return super.createSectionElement(fieldIndex, sectionImpl);
				}
				}
			}

			public DataObjectMetaInfo getMetaInfo(){
				return MT609_2016RecordData.A.A1.metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
				this.setNotNull(fieldIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
			}
		
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("A1");
				}
				return metaInfo;
			}

			/**
			 * Leaf with six String fields at indexes 0 to 5. Some metadata entries carry only a
			 * name while others add STRING_TYPE and false, yet all six are held and converted as
			 * String here.
			 */
			public static class F26C extends AbstractDataObjectSmall{

				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					// The order here, from Delivery_Details at 0 to Form at 5, must match the
					// indexes hard-coded in the accessors and in both switches.
					getMetaInfoForClass()
							.initFields(new FieldMetaInfo[] { 
												new FieldMetaInfoImpl("Delivery_Details"),
												new FieldMetaInfoImpl("Delivery_Location", DesignerTypes.STRING_TYPE, false),
												new FieldMetaInfoImpl("Allocation", DesignerTypes.STRING_TYPE, false),
												new FieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE, false),
												new FieldMetaInfoImpl("Denomination"),
												new FieldMetaInfoImpl("Form") });
				}

				public F26C() {
					reset();
				}

				public F26C(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}
				
				/**
				 * Each getter in this class checks the flag for its own index first. When adding
				 * or moving a field, keep that number in step with the field list.
				 */
				public final String getDelivery_Details() { this.ensureNotNull(0); return _Delivery_Details; }
				
				/**
				 * Each setter flags its index null exactly when the argument is null, then stores
				 * the argument.
				 */
				public final void setDelivery_Details(String Delivery_Details) { this.setNull(0, Delivery_Details == null); _Delivery_Details = Delivery_Details; }
				
				public final String getDelivery_Location() { this.ensureNotNull(1); return _Delivery_Location; }
				
				public final void setDelivery_Location(String Delivery_Location) { this.setNull(1, Delivery_Location == null); _Delivery_Location = Delivery_Location; }
				
				public final String getAllocation() { this.ensureNotNull(2); return _Allocation; }
				
				public final void setAllocation(String Allocation) { this.setNull(2, Allocation == null); _Allocation = Allocation; }
				
				public final String getType() { this.ensureNotNull(3); return _Type; }
				
				public final void setType(String Type) { this.setNull(3, Type == null); _Type = Type; }
				
				public final String getDenomination() { this.ensureNotNull(4); return _Denomination; }
				
				public final void setDenomination(String Denomination) { this.setNull(4, Denomination == null); _Denomination = Denomination; }
				
				public final String getForm() { this.ensureNotNull(5); return _Form; }
				
				public final void setForm(String Form) { this.setNull(5, Form == null); _Form = Form; }
				
				/**
				 * Returns the stored strings unchecked, so fields that were never set read as
				 * null.
				 */
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0: {
						return _Delivery_Details;
					}
					case 1: {
						return _Delivery_Location;
					}
					case 2: {
						return _Allocation;
					}
					case 3: {
						return _Type;
					}
					case 4: {
						return _Denomination;
					}
					case 5: {
						return _Form;
					}
					default: {
						return super.getField0(fieldIndex);
					}
					}
				}

				/**
				 * Plain String casts: a non-String raises ClassCastException, and nothing here
				 * changes the null flags.
				 */
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0: {
						_Delivery_Details = (String) value;
						break;
					}
					case 1: {
						_Delivery_Location = (String) value;
						break;
					}
					case 2: {
						_Allocation = (String) value;
						break;
					}
					case 3: {
						_Type = (String) value;
						break;
					}
					case 4: {
						_Denomination = (String) value;
						break;
					}
					case 5: {
						_Form = (String) value;
						break;
					}
					default: {
						super.setField0(fieldIndex, value);
						break;
					}
					}
				}

				public DataObjectMetaInfo getMetaInfo(){
					return MT609_2016RecordData.A.A1.F26C.metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
					this.setNotNull(fieldIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
				}
			
				/**
				 * Named "26C"; the static block above is its first caller.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("26C");
					}
					return metaInfo;
				}

				private String _Delivery_Details;

				private String _Delivery_Location;

				private String _Allocation;

				private String _Type;

				private String _Denomination;

				private String _Form;

				private static final long serialVersionUID = 7536743433498022485L;
			}

			/**
			 * The largest leaf, with 23 values at indexes 0 to 22. Most are Strings; indexes 5, 7,
			 * 9, 11, 16, 18 and 21 hold doubles, and FormatOption at 22 is a char.
			 */
			public static class F68a extends AbstractDataObjectSmall{

				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					// Metadata names keep the slash in "Buy/Sell_Indicator" and
					// "Call/Put_indicator", while the Java members use an underscore. The switches
					// below work by index, so the spelling difference does not affect them.
					// FormatOption is the only entry built with four arguments, and the double
					// entries name DOUBLE_TYPE with no boolean.
					getMetaInfoForClass()
							.initFields(new FieldMetaInfo[] { 
												new FieldMetaInfoImpl("Buy/Sell_Indicator"),
												new FieldMetaInfoImpl("Call/Put_indicator"),
												new FieldMetaInfoImpl("Style_Indicator"),
												new FieldMetaInfoImpl("Date_Contract_Agreed"),
												new FieldMetaInfoImpl("Unit", DesignerTypes.STRING_TYPE, false),
												new FieldMetaInfoImpl("Amount_of_the_Underlying_Commodity", DesignerTypes.DOUBLE_TYPE),
												new FieldMetaInfoImpl("Strike_Price_Currency"),
												new FieldMetaInfoImpl("Strike_Price_of_the_Commodity_option", DesignerTypes.DOUBLE_TYPE),
												new FieldMetaInfoImpl("Premium_Price_Currency"),
												new FieldMetaInfoImpl("Premium_Price", DesignerTypes.DOUBLE_TYPE),
												new FieldMetaInfoImpl("Premium_Payment_Currency"),
												new FieldMetaInfoImpl("Premium_Payment", DesignerTypes.DOUBLE_TYPE),
												new FieldMetaInfoImpl("Trade_Date"),
												new FieldMetaInfoImpl("Maturity_Date"),
												new FieldMetaInfoImpl("Contract_Number"),
												new FieldMetaInfoImpl("Indicator"),
												new FieldMetaInfoImpl("Quantity_of_the_commodity", DesignerTypes.DOUBLE_TYPE),
												new FieldMetaInfoImpl("Unit_Currency"),
												new FieldMetaInfoImpl("Price_Per_Unit", DesignerTypes.DOUBLE_TYPE),
												new FieldMetaInfoImpl("Value_Date_of_the_Consideration"),
												new FieldMetaInfoImpl("Consideration_Currency"),
												new FieldMetaInfoImpl("Consideration", DesignerTypes.DOUBLE_TYPE),
												new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
				}

				public F68a() {
					reset();
				}

				public F68a(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}
				
				/**
				 * String getters and setters follow the same index-flag pairing as elsewhere. For
				 * example, setBuy_Sell_Indicator(null) flags index 0 null, and
				 * getBuy_Sell_Indicator then passes index 0 to ensureNotNull.
				 */
				public final String getBuy_Sell_Indicator() { this.ensureNotNull(0); return _Buy_Sell_Indicator; }
				
				public final void setBuy_Sell_Indicator(String Buy_Sell_Indicator) { this.setNull(0, Buy_Sell_Indicator == null); _Buy_Sell_Indicator = Buy_Sell_Indicator; }
				
				public final String getCall_Put_indicator() { this.ensureNotNull(1); return _Call_Put_indicator; }
				
				public final void setCall_Put_indicator(String Call_Put_indicator) { this.setNull(1, Call_Put_indicator == null); _Call_Put_indicator = Call_Put_indicator; }
				
				public final String getStyle_Indicator() { this.ensureNotNull(2); return _Style_Indicator; }
				
				public final void setStyle_Indicator(String Style_Indicator) { this.setNull(2, Style_Indicator == null); _Style_Indicator = Style_Indicator; }
				
				public final String getDate_Contract_Agreed() { this.ensureNotNull(3); return _Date_Contract_Agreed; }
				
				public final void setDate_Contract_Agreed(String Date_Contract_Agreed) { this.setNull(3, Date_Contract_Agreed == null); _Date_Contract_Agreed = Date_Contract_Agreed; }
				
				public final String getUnit() { this.ensureNotNull(4); return _Unit; }
				
				public final void setUnit(String Unit) { this.setNull(4, Unit == null); _Unit = Unit; }
				
				/**
				 * A double cannot be null, so the flag at index 5 is the only record of whether
				 * the amount was set. The stored value of a new object is 0.0, the Java default.
				 */
				public final double getAmount_of_the_Underlying_Commodity() { this.ensureNotNull(5); return _Amount_of_the_Underlying_Commodity; }
				
				/**
				 * Any double, including NaN, flags index 5 present; the setter does no range
				 * checking.
				 */
				public final void setAmount_of_the_Underlying_Commodity(double Amount_of_the_Underlying_Commodity) { this.setNotNull(5); _Amount_of_the_Underlying_Commodity = Amount_of_the_Underlying_Commodity; }
				
				public final String getStrike_Price_Currency() { this.ensureNotNull(6); return _Strike_Price_Currency; }
				
				public final void setStrike_Price_Currency(String Strike_Price_Currency) { this.setNull(6, Strike_Price_Currency == null); _Strike_Price_Currency = Strike_Price_Currency; }
				
				/**
				 * Index 7 here must match case 7 in both switches, where this double is boxed and
				 * converted.
				 */
				public final double getStrike_Price_of_the_Commodity_option() { this.ensureNotNull(7); return _Strike_Price_of_the_Commodity_option; }
				
				public final void setStrike_Price_of_the_Commodity_option(double Strike_Price_of_the_Commodity_option) { this.setNotNull(7); _Strike_Price_of_the_Commodity_option = Strike_Price_of_the_Commodity_option; }
				
				public final String getPremium_Price_Currency() { this.ensureNotNull(8); return _Premium_Price_Currency; }
				
				public final void setPremium_Price_Currency(String Premium_Price_Currency) { this.setNull(8, Premium_Price_Currency == null); _Premium_Price_Currency = Premium_Price_Currency; }
				
				public final double getPremium_Price() { this.ensureNotNull(9); return _Premium_Price; }
				
				public final void setPremium_Price(double Premium_Price) { this.setNotNull(9); _Premium_Price = Premium_Price; }
				
				public final String getPremium_Payment_Currency() { this.ensureNotNull(10); return _Premium_Payment_Currency; }
				
				public final void setPremium_Payment_Currency(String Premium_Payment_Currency) { this.setNull(10, Premium_Payment_Currency == null); _Premium_Payment_Currency = Premium_Payment_Currency; }
				
				public final double getPremium_Payment() { this.ensureNotNull(11); return _Premium_Payment; }
				
				public final void setPremium_Payment(double Premium_Payment) { this.setNotNull(11); _Premium_Payment = Premium_Payment; }
				
				public final String getTrade_Date() { this.ensureNotNull(12); return _Trade_Date; }
				
				public final void setTrade_Date(String Trade_Date) { this.setNull(12, Trade_Date == null); _Trade_Date = Trade_Date; }
				
				public final String getMaturity_Date() { this.ensureNotNull(13); return _Maturity_Date; }
				
				public final void setMaturity_Date(String Maturity_Date) { this.setNull(13, Maturity_Date == null); _Maturity_Date = Maturity_Date; }
				
				public final String getContract_Number() { this.ensureNotNull(14); return _Contract_Number; }
				
				public final void setContract_Number(String Contract_Number) { this.setNull(14, Contract_Number == null); _Contract_Number = Contract_Number; }
				
				public final String getIndicator() { this.ensureNotNull(15); return _Indicator; }
				
				public final void setIndicator(String Indicator) { this.setNull(15, Indicator == null); _Indicator = Indicator; }
				
				/**
				 * The quantity sits at index 16, between the String Indicator at 15 and
				 * Unit_Currency at 17.
				 */
				public final double getQuantity_of_the_commodity() { this.ensureNotNull(16); return _Quantity_of_the_commodity; }
				
				public final void setQuantity_of_the_commodity(double Quantity_of_the_commodity) { this.setNotNull(16); _Quantity_of_the_commodity = Quantity_of_the_commodity; }
				
				public final String getUnit_Currency() { this.ensureNotNull(17); return _Unit_Currency; }
				
				public final void setUnit_Currency(String Unit_Currency) { this.setNull(17, Unit_Currency == null); _Unit_Currency = Unit_Currency; }
				
				public final double getPrice_Per_Unit() { this.ensureNotNull(18); return _Price_Per_Unit; }
				
				public final void setPrice_Per_Unit(double Price_Per_Unit) { this.setNotNull(18); _Price_Per_Unit = Price_Per_Unit; }
				
				public final String getValue_Date_of_the_Consideration() { this.ensureNotNull(19); return _Value_Date_of_the_Consideration; }
				
				public final void setValue_Date_of_the_Consideration(String Value_Date_of_the_Consideration) { this.setNull(19, Value_Date_of_the_Consideration == null); _Value_Date_of_the_Consideration = Value_Date_of_the_Consideration; }
				
				public final String getConsideration_Currency() { this.ensureNotNull(20); return _Consideration_Currency; }
				
				public final void setConsideration_Currency(String Consideration_Currency) { this.setNull(20, Consideration_Currency == null); _Consideration_Currency = Consideration_Currency; }
				
				public final double getConsideration() { this.ensureNotNull(21); return _Consideration; }
				
				public final void setConsideration(double Consideration) { this.setNotNull(21); _Consideration = Consideration; }
				
				/**
				 * FormatOption at index 22 is a char. Its setter marks it present in the same way
				 * as the double setters.
				 */
				public final char getFormatOption() { this.ensureNotNull(22); return _FormatOption; }
				
				public final void setFormatOption(char FormatOption) { this.setNotNull(22); _FormatOption = FormatOption; }
				
				/**
				 * Doubles and the char are boxed through Wrapper before returning, and Strings
				 * come back as stored. No null flag is checked, so this path can return 0.0 or the
				 * default char for a field the typed getter would guard.
				 */
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0: {
						return _Buy_Sell_Indicator;
					}
					case 1: {
						return _Call_Put_indicator;
					}
					case 2: {
						return _Style_Indicator;
					}
					case 3: {
						return _Date_Contract_Agreed;
					}
					case 4: {
						return _Unit;
					}
					case 5: {
						return Wrapper.boxDouble(_Amount_of_the_Underlying_Commodity);
					}
					case 6: {
						return _Strike_Price_Currency;
					}
					case 7: {
						return Wrapper.boxDouble(_Strike_Price_of_the_Commodity_option);
					}
					case 8: {
						return _Premium_Price_Currency;
					}
					case 9: {
						return Wrapper.boxDouble(_Premium_Price);
					}
					case 10: {
						return _Premium_Payment_Currency;
					}
					case 11: {
						return Wrapper.boxDouble(_Premium_Payment);
					}
					case 12: {
						return _Trade_Date;
					}
					case 13: {
						return _Maturity_Date;
					}
					case 14: {
						return _Contract_Number;
					}
					case 15: {
						return _Indicator;
					}
					case 16: {
						return Wrapper.boxDouble(_Quantity_of_the_commodity);
					}
					case 17: {
						return _Unit_Currency;
					}
					case 18: {
						return Wrapper.boxDouble(_Price_Per_Unit);
					}
					case 19: {
						return _Value_Date_of_the_Consideration;
					}
					case 20: {
						return _Consideration_Currency;
					}
					case 21: {
						return Wrapper.boxDouble(_Consideration);
					}
					case 22: {
						return Wrapper.boxCharacter(_FormatOption);
					}
					default: {
						return super.getField0(fieldIndex);
					}
					}
				}

				/**
				 * Double fields accept any Number through doubleValue, so an Integer 3 stores 3.0.
				 * String fields need a String or null.
				 */
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0: {
						_Buy_Sell_Indicator = (String) value;
						break;
					}
					case 1: {
						_Call_Put_indicator = (String) value;
						break;
					}
					case 2: {
						_Style_Indicator = (String) value;
						break;
					}
					case 3: {
						_Date_Contract_Agreed = (String) value;
						break;
					}
					case 4: {
						_Unit = (String) value;
						break;
					}
					case 5: {
						_Amount_of_the_Underlying_Commodity = ((Number) value).doubleValue();
						break;
					}
					case 6: {
						_Strike_Price_Currency = (String) value;
						break;
					}
					case 7: {
						_Strike_Price_of_the_Commodity_option = ((Number) value).doubleValue();
						break;
					}
					case 8: {
						_Premium_Price_Currency = (String) value;
						break;
					}
					case 9: {
						_Premium_Price = ((Number) value).doubleValue();
						break;
					}
					case 10: {
						_Premium_Payment_Currency = (String) value;
						break;
					}
					case 11: {
						_Premium_Payment = ((Number) value).doubleValue();
						break;
					}
					case 12: {
						_Trade_Date = (String) value;
						break;
					}
					case 13: {
						_Maturity_Date = (String) value;
						break;
					}
					case 14: {
						_Contract_Number = (String) value;
						break;
					}
					case 15: {
						_Indicator = (String) value;
						break;
					}
					case 16: {
						_Quantity_of_the_commodity = ((Number) value).doubleValue();
						break;
					}
					case 17: {
						_Unit_Currency = (String) value;
						break;
					}
					case 18: {
						_Price_Per_Unit = ((Number) value).doubleValue();
						break;
					}
					case 19: {
						_Value_Date_of_the_Consideration = (String) value;
						break;
					}
					case 20: {
						_Consideration_Currency = (String) value;
						break;
					}
					case 21: {
						_Consideration = ((Number) value).doubleValue();
						break;
					}
					case 22: {
						// Casting an Object to char unboxes a Character, so only a Character works
						// here. A String or a Number raises ClassCastException, and null raises
						// NullPointerException.
						_FormatOption = (char) value;
						break;
					}
					default: {
						super.setField0(fieldIndex, value);
						break;
					}
					}
				}

				public DataObjectMetaInfo getMetaInfo(){
					return MT609_2016RecordData.A.A1.F68a.metaInfo;
				}

				/**
				 * This class registers no section entries, so no index here names a section.
				 */
				public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
					this.setNotNull(fieldIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
				}
			
				/**
				 * Named "68a"; the static block above is its first caller, so A1's registration
				 * receives finished metadata.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("68a");
					}
					return metaInfo;
				}

				private String _Buy_Sell_Indicator;

				private String _Call_Put_indicator;

				private String _Style_Indicator;

				private String _Date_Contract_Agreed;

				private String _Unit;

				private double _Amount_of_the_Underlying_Commodity;

				private String _Strike_Price_Currency;

				private double _Strike_Price_of_the_Commodity_option;

				private String _Premium_Price_Currency;

				private double _Premium_Price;

				private String _Premium_Payment_Currency;

				private double _Premium_Payment;

				private String _Trade_Date;

				private String _Maturity_Date;

				private String _Contract_Number;

				private String _Indicator;

				private double _Quantity_of_the_commodity;

				private String _Unit_Currency;

				private double _Price_Per_Unit;

				private String _Value_Date_of_the_Consideration;

				private String _Consideration_Currency;

				private double _Consideration;

				private char _FormatOption;

				private static final long serialVersionUID = 2426440186167930406L;
			}

			/**
			 * Slot for the 26C section. reset assigns it, and setField0(0, ...) can replace it.
			 */
			private DataObjectSection _F26C;

			private DataObjectSection _F68a;
		}

		/**
		 * Leaf inside A holding one String, Narrative, at index 0. A registers it with 0 as its
		 * first trailing number.
		 */
		public static class F72 extends AbstractDataObjectSmall{

			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				getMetaInfoForClass()
						.initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false) });
			}

			public F72() {
				reset();
			}

			public F72(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}
			
			public final String getNarrative() { this.ensureNotNull(0); return _Narrative; }
			
			/**
			 * Flags index 0 null exactly when the argument is null.
			 */
			public final void setNarrative(String Narrative) { this.setNull(0, Narrative == null); _Narrative = Narrative; }
			
			/**
			 * Returns Narrative without the flag check that getNarrative performs.
			 */
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0: {
					return _Narrative;
				}
				default: {
					return super.getField0(fieldIndex);
				}
				}
			}

			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0: {
					_Narrative = (String) value;
					break;
				}
				default: {
					super.setField0(fieldIndex, value);
					break;
				}
				}
			}

			public DataObjectMetaInfo getMetaInfo(){
				return MT609_2016RecordData.A.F72.metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
				this.setNotNull(fieldIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
			}
		
			/**
			 * Named "72", with no XML name.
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

		/**
		 * Section slots of A, assigned in reset and replaceable through setField0 at indexes 0, 1
		 * and 2.
		 */
		private DataObjectSection _F23;

		private DataObjectSection _A1;

		private DataObjectSection _F72;

		private static final long serialVersionUID = -6284678158657659457L;
	}

	/**
	 * Flags the index present and builds a new section bound to this object from the metadata
	 * entry at that index. reset calls it for indexes 0 to 4 in order.
	 */
	public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
		this.setNotNull(fieldIndex);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
	}

	/**
	 * Only the root's metadata gets an XML qualified name: local part "Data" with a null
	 * namespace, in line with TARGET_NAMESPACE. The result of the chained setXMLQName call is what
	 * gets stored in metaInfo.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("Data")
						.setXMLQName(new QName(null, "Data"));
		}
		return metaInfo;
	}
	
	/**
	 * Matches only the exact string "Data", the same value as THIS_TYPE. The comparison is
	 * case-sensitive, and a null argument raises NullPointerException because equals is called on
	 * it.
	 */
	public boolean instanceOf(String type){
		if(type.equals("Data")) return true;
		else return false;
	}
	
	/**
	 * Root section slots for indexes 0 to 4. Being private, they are assigned only by reset, the
	 * lazy getters and setField0.
	 */
	private DataObjectSection _F27;

	private DataObjectSection _F20;

	private DataObjectSection _F31C;

	private DataObjectSection _F30;

	private DataObjectSection _A;
	
	/**
	 * Blank final assigned exactly once, in the static block at the end of the class, where it is
	 * set to null.
	 */
	public static final String TARGET_NAMESPACE;

	public static final String THIS_TYPE = "Data";

	private static final long serialVersionUID = 1395484391981802582L;

	static {
		TARGET_NAMESPACE = null;
	}

	/**
	 * reset() fills all five section slots, so a new root can be used at once through its getters
	 * without reaching their lazy branch.
	 */
	public MT609_2016RecordData() {
		reset();
	}
}
