package com.evsano.external.mt502_2016;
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

public class MT502_2016RecordData extends AbstractDataObjectSmall {

	/**
	 * The top-level metadata slot is declared here, but this class sets no fields or sections of
	 * its own.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	public static class A extends AbstractDataObjectSmall {
		public static class A1 extends AbstractDataObjectSmall {
			public static class F20C extends AbstractDataObjectSmall {
				/**
				 * This is a record with a single string field, Reference. COLR, ISSU and COMM
				 * below have the same shape and differ only in the name given to their metadata.
				 */
				public static class PROG extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Reference;

					private static final long serialVersionUID = -3276872746281474769L;

					static {
						// Registers the single field "Reference" at index 0. The getters, setters
						// and switches below address it by that index.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {

						new FieldMetaInfoImpl(
								"Reference",
								DesignerTypes.STRING_TYPE,
								false) });
					}

					/**
					 * reset() runs after the base constructor on both construction paths, so a new
					 * object always starts from the reset state.
					 */
					public PROG() { 
						super();
						reset(); 
					}

					public PROG(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					/**
					 * Checks the null flag for index 0 before returning the stored value.
					 */
					public final String getReference() {
						super.ensureNotNull(0);
						return _Reference;

					}

					/**
					 * Keeps the null flag for index 0 in step with the value, so passing null
					 * marks the field as null rather than storing an empty value.
					 */
					public final void setReference(String value) {
						super.setNull(0, (value == null));
						_Reference = value;
					}

					/**
					 * Index 0 is Reference; any other index goes to the base class.
					 */
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _Reference;
						default:
							return super.getField0(index);
						}
					}

					/**
					 * Assigns the value directly. Unlike setReference, this does not update the
					 * null flag for index 0.
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							_Reference = (String) value;
							break;
						default:
							super.setField0(index, value);
						}
					}

					/**
					 * PROG registers no sections, so every index goes to the base class.
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch (sectionIndex) {
						default:
							return super.createSectionElement(sectionIndex, parentSection);
						}

					}

					/**
					 * Returns the static field directly. This relies on the static block having
					 * already run getMetaInfoForClass(), which class initialization guarantees
					 * before a constructor can run.
					 */
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					
					/**
					 * Marks the index as not null, then builds a section from this class's
					 * metadata. PROG itself registers no sections.
					 */
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("PROG");
						return metaInfo;
					}

				}

				/**
				 * This has the same layout as PROG, with one string field Reference at index 0 and
				 * metadata named "COLR".
				 */
				public static class COLR extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Reference;

					private static final long serialVersionUID = -3276872746281474769L;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {

						new FieldMetaInfoImpl(
								"Reference",
								DesignerTypes.STRING_TYPE,
								false) });
					}

					public COLR() { 
						super();
						reset(); 
					}

					public COLR(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getReference() {
						super.ensureNotNull(0);
						return _Reference;

					}

					public final void setReference(String value) {
						super.setNull(0, (value == null));
						_Reference = value;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _Reference;
						default:
							return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							_Reference = (String) value;
							break;
						default:
							super.setField0(index, value);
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
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("COLR");
						return metaInfo;
					}

				}

				/**
				 * This has the same layout as PROG, with one string field Reference at index 0 and
				 * metadata named "ISSU".
				 */
				public static class ISSU extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Reference;

					private static final long serialVersionUID = -3276872746281474769L;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {

						new FieldMetaInfoImpl(
								"Reference",
								DesignerTypes.STRING_TYPE,
								false) });
					}

					public ISSU() { 
						super();
						reset(); 
					}

					public ISSU(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getReference() {
						super.ensureNotNull(0);
						return _Reference;

					}

					public final void setReference(String value) {
						super.setNull(0, (value == null));
						_Reference = value;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _Reference;
						default:
							return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							_Reference = (String) value;
							break;
						default:
							super.setField0(index, value);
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
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("ISSU");
						return metaInfo;
					}

				}

				/**
				 * This has the same layout as PROG, with one string field Reference at index 0 and
				 * metadata named "COMM".
				 */
				public static class COMM extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Reference;

					private static final long serialVersionUID = -3276872746281474769L;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {

						new FieldMetaInfoImpl(
								"Reference",
								DesignerTypes.STRING_TYPE,
								false) });
					}

					public COMM() { 
						super();
						reset(); 
					}

					public COMM(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getReference() {
						super.ensureNotNull(0);
						return _Reference;

					}

					public final void setReference(String value) {
						super.setNull(0, (value == null));
						_Reference = value;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _Reference;
						default:
							return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							_Reference = (String) value;
							break;
						default:
							super.setField0(index, value);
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
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("COMM");
						return metaInfo;
					}

				}

			}

			
		}

		
	}

	/**
	 * This record holds thirteen sections and no plain fields. Each section's element type, name
	 * and index are set by the static block below.
	 */
	public static class B extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		private DataObjectSection _F94a;

		private DataObjectSection _B1;

		private DataObjectSection _F22a;

		private DataObjectSection _F98a;

		private DataObjectSection _F92A;

		private DataObjectSection _F11A;

		private DataObjectSection _B2;

		private DataObjectSection _F36B;

		private DataObjectSection _F19A;

		private DataObjectSection _F35B;

		private DataObjectSection _B3;

		private DataObjectSection _F13a;

		private DataObjectSection _F70E;

		private static final long serialVersionUID = 1092034678638078709L;

		static {
			// The order of this array fixes each section's index, 0 for "94a" through 12 for
			// "70E". reset(), the getters, getField0, setField0 and createSectionElement all use
			// these same numbers, so inserting or moving an entry here means renumbering every
			// switch and every createSectionImpl call below.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {

			new SectionMetaInfoImpl(
					F94a.getMetaInfoForClass(),
					"94a",
					0,
					1

			), new SectionMetaInfoImpl(
					B1.getMetaInfoForClass(),
					"B1"

			), new SectionMetaInfoImpl(
					F22a.getMetaInfoForClass(),
					"22a",
					1,
					1

			), new SectionMetaInfoImpl(
					F98a.getMetaInfoForClass(),
					"98a",
					1,
					1

			), new SectionMetaInfoImpl(
					F92A.getMetaInfoForClass(),
					"92A",
					0,
					1

			), new SectionMetaInfoImpl(
					F11A.getMetaInfoForClass(),
					"11A",
					0,
					1

			), new SectionMetaInfoImpl(
					B2.getMetaInfoForClass(),
					"B2",
					1,
					-1

			), new SectionMetaInfoImpl(
					F36B.getMetaInfoForClass(),
					"36B",
					0,
					1

			), new SectionMetaInfoImpl(
					F19A.getMetaInfoForClass(),
					"19A",
					0,
					1

			), new SectionMetaInfoImpl(
					F35B.getMetaInfoForClass(),
					"35B",
					1,
					1

			), new SectionMetaInfoImpl(
					B3.getMetaInfoForClass(),
					"B3",
					0,
					1

			), new SectionMetaInfoImpl(
					F13a.getMetaInfoForClass(),
					"13a",
					0,
					1

			), new SectionMetaInfoImpl(
					F70E.getMetaInfoForClass(),
					"70E",
					0,
					1

					) });
		}

		/**
		 * reset() runs after the base constructor, so every new B starts with all thirteen
		 * sections created and flagged not null.
		 */
		public B() { 
			super();
			reset(); 
		}

		public B(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/**
		 * Sections are rebuilt after super.reset(). Each reset replaces all thirteen section
		 * objects with new, empty ones, and the earlier contents are dropped, not cleared in
		 * place.
		 */
		public void reset() {
			super.reset();
			// createSectionImpl also marks each index as not null, so after a reset every section
			// reads as present even though it holds no elements.
			_F94a = createSectionImpl(0);
			_B1 = createSectionImpl(1);
			_F22a = createSectionImpl(2);
			_F98a = createSectionImpl(3);
			_F92A = createSectionImpl(4);
			_F11A = createSectionImpl(5);
			_B2 = createSectionImpl(6);
			_F36B = createSectionImpl(7);
			_F19A = createSectionImpl(8);
			_F35B = createSectionImpl(9);
			_B3 = createSectionImpl(10);
			_F13a = createSectionImpl(11);
			_F70E = createSectionImpl(12);
		}

		/**
		 * The lazy creation here only runs once a section field has been set to null through
		 * setField0. Unlike createSectionImpl, this path does not call setNotNull, so the null
		 * flag for the index is left as it was.
		 */
		public final DataObjectSection getF94a() {
			if (_F94a == null)
				_F94a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			return _F94a;

		}

		public final DataObjectSection getB1() {
			if (_B1 == null)
				_B1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			return _B1;

		}

		public final DataObjectSection getF22a() {
			if (_F22a == null)
				_F22a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			return _F22a;

		}

		public final DataObjectSection getF98a() {
			if (_F98a == null)
				_F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			return _F98a;

		}

		public final DataObjectSection getF92A() {
			if (_F92A == null)
				_F92A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			return _F92A;

		}

		public final DataObjectSection getF11A() {
			if (_F11A == null)
				_F11A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
			return _F11A;

		}

		public final DataObjectSection getB2() {
			if (_B2 == null)
				_B2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
			return _B2;

		}

		public final DataObjectSection getF36B() {
			if (_F36B == null)
				_F36B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
			return _F36B;

		}

		public final DataObjectSection getF19A() {
			if (_F19A == null)
				_F19A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
			return _F19A;

		}

		public final DataObjectSection getF35B() {
			if (_F35B == null)
				_F35B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
			return _F35B;

		}

		public final DataObjectSection getB3() {
			if (_B3 == null)
				_B3 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
			return _B3;

		}

		public final DataObjectSection getF13a() {
			if (_F13a == null)
				_F13a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
			return _F13a;

		}

		public final DataObjectSection getF70E() {
			if (_F70E == null)
				_F70E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
			return _F70E;

		}

		/**
		 * Reads go through the getters, so asking for a section that was set to null creates it
		 * instead of returning null. Any other index goes to the base class.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return getF94a();
			case 1:
				return getB1();
			case 2:
				return getF22a();
			case 3:
				return getF98a();
			case 4:
				return getF92A();
			case 5:
				return getF11A();
			case 6:
				return getB2();
			case 7:
				return getF36B();
			case 8:
				return getF19A();
			case 9:
				return getF35B();
			case 10:
				return getB3();
			case 11:
				return getF13a();
			case 12:
				return getF70E();
			default:
				return super.getField0(index);
			}
		}

		/**
		 * Stores the section as given, with no cast check beyond DataObjectSection. A null stored
		 * here makes the matching getter build a fresh empty section on its next call.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			case 0:
				_F94a = (DataObjectSection) value;
				break;
			case 1:
				_B1 = (DataObjectSection) value;
				break;
			case 2:
				_F22a = (DataObjectSection) value;
				break;
			case 3:
				_F98a = (DataObjectSection) value;
				break;
			case 4:
				_F92A = (DataObjectSection) value;
				break;
			case 5:
				_F11A = (DataObjectSection) value;
				break;
			case 6:
				_B2 = (DataObjectSection) value;
				break;
			case 7:
				_F36B = (DataObjectSection) value;
				break;
			case 8:
				_F19A = (DataObjectSection) value;
				break;
			case 9:
				_F35B = (DataObjectSection) value;
				break;
			case 10:
				_B3 = (DataObjectSection) value;
				break;
			case 11:
				_F13a = (DataObjectSection) value;
				break;
			case 12:
				_F70E = (DataObjectSection) value;
				break;
			default:
				super.setField0(index, value);
			}
		}

		/**
		 * This is the element factory for each section index. Every case must build the type that
		 * was registered at the same index in the static block, and the new element is given
		 * parentSection as its parent.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
			case 0:
				return new F94a(parentSection);
			case 1:
				return new B1(parentSection);
			case 2:
				return new F22a(parentSection);
			case 3:
				return new F98a(parentSection);
			case 4:
				return new F92A(parentSection);
			case 5:
				return new F11A(parentSection);
			case 6:
				return new B2(parentSection);
			case 7:
				return new F36B(parentSection);
			case 8:
				return new F19A(parentSection);
			case 9:
				return new F35B(parentSection);
			case 10:
				return new B3(parentSection);
			case 11:
				return new F13a(parentSection);
			case 12:
				return new F70E(parentSection);
			default:
				return super.createSectionElement(sectionIndex, parentSection);
			}

		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		
		/**
		 * Marks the index as not null before building the section. reset() depends on this for all
		 * thirteen indexes.
		 */
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
		
		/**
		 * This is created lazily and without locking. The static block calls this method first, so
		 * metaInfo is already set before any instance can call getMetaInfo().
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null)
				metaInfo = new DataObjectMetaInfoImpl("B");
			return metaInfo;
		}

	}

}
