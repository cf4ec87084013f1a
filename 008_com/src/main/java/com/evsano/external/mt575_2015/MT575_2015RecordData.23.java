package com.evsano.external.mt575_2015;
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

public class MT575_2015RecordData extends AbstractDataObjectSmall {

	protected static DataObjectMetaInfoImpl metaInfo;
	public static class C extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;
		/**
		 * Declares no fields of its own; it only encloses F20C and the types nested in it.
		 */
		public static class C1 extends AbstractDataObjectSmall {

			/**
			 * Encloses the five single-field types CLTR, CLCI, TRCI, MITI and PCTI, and declares
			 * no fields itself.
			 */
			public static class F20C extends AbstractDataObjectSmall {

				/**
				 * Holds a single string field, "Reference". CLCI, TRCI, MITI and PCTI below repeat
				 * this layout and differ only in the metadata name, so a change made here belongs
				 * in all five.
				 */
				public static class CLTR extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Reference;
					static {
						// Fills the shared metadata with one string field, "Reference", at index
						// 0. That index is the one passed to ensureNotNull, setNull, getField0 and
						// setField0 below.
						getMetaInfoForClass().
								initFields(new FieldMetaInfo[] {
										new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
								});
					}

					public CLTR() {
						reset();
					}

					/**
					 * Attaches the object under the given parent section, then resets it the same
					 * way as the no-argument constructor.
					 */
					public CLTR(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					public final String getReference() {
						// Checks the null flag of index 0, which setReference maintains, before
						// handing back the value.
						super.ensureNotNull(0);
						return _Reference;
					}

					public final void setReference(String value) {
						// The null flag for index 0 follows the incoming value, so
						// setReference(null) marks the field null as well as clearing the stored
						// reference.
						super.setNull(0, value == null);
						_Reference = value;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							// Returns the stored value directly, without the null-flag check that
							// getReference performs.
							case 0: return _Reference;
							default: return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0: _Reference = (String)value; break;
							default: super.setField0(index, value);
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					/**
					 * The five single-field types share this value. It only has to stay constant
					 * within each class for serialized instances of that class to remain readable.
					 */
					private static final long serialVersionUID = -3276872746281474769L;
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/**
					 * This is not synchronized, but the static block calls it first while the JVM
					 * holds the class-initialization lock. So metaInfo is already set before any
					 * other code can reach this class, and getMetaInfo can return the field
					 * directly.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("CLTR");
						}
						return metaInfo;
					}
				}

				public static class CLCI extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Reference;
					static {
						getMetaInfoForClass().
								initFields(new FieldMetaInfo[] {
										new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
								});
					}

					public CLCI() {
						reset();
					}

					public CLCI(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					public final String getReference() {
						super.ensureNotNull(0);
						return _Reference;
					}

					public final void setReference(String value) {
						super.setNull(0, value == null);
						_Reference = value;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0: return _Reference;
							default: return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0: _Reference = (String)value; break;
							default: super.setField0(index, value);
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					private static final long serialVersionUID = -3276872746281474769L;
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("CLCI");
						}
						return metaInfo;
					}
				}

				public static class TRCI extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Reference;
					static {
						getMetaInfoForClass().
								initFields(new FieldMetaInfo[] {
										new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
								});
					}

					public TRCI() {
						reset();
					}

					public TRCI(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					public final String getReference() {
						super.ensureNotNull(0);
						return _Reference;
					}

					public final void setReference(String value) {
						super.setNull(0, value == null);
						_Reference = value;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0: return _Reference;
							default: return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0: _Reference = (String)value; break;
							default: super.setField0(index, value);
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					private static final long serialVersionUID = -3276872746281474769L;
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("TRCI");
						}
						return metaInfo;
					}
				}

				public static class MITI extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Reference;
					static {
						getMetaInfoForClass().
								initFields(new FieldMetaInfo[] {
										new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
								});
					}

					public MITI() {
						reset();
					}

					public MITI(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					public final String getReference() {
						super.ensureNotNull(0);
						return _Reference;
					}

					public final void setReference(String value) {
						super.setNull(0, value == null);
						_Reference = value;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0: return _Reference;
							default: return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0: _Reference = (String)value; break;
							default: super.setField0(index, value);
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					private static final long serialVersionUID = -3276872746281474769L;
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("MITI");
						}
						return metaInfo;
					}
				}

				public static class PCTI extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Reference;
					static {
						getMetaInfoForClass().
								initFields(new FieldMetaInfo[] {
										new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
								});
					}

					public PCTI() {
						reset();
					}

					public PCTI(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					public final String getReference() {
						super.ensureNotNull(0);
						return _Reference;
					}

					public final void setReference(String value) {
						super.setNull(0, value == null);
						_Reference = value;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0: return _Reference;
							default: return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0: _Reference = (String)value; break;
							default: super.setField0(index, value);
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					private static final long serialVersionUID = -3276872746281474769L;
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("PCTI");
						}
						return metaInfo;
					}
				}
			}
		}
		public static class C2 extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _F95a;
			private DataObjectSection _F97a;
			private DataObjectSection _F36B;
			private DataObjectSection _F99A;
			private DataObjectSection _F35B;
			private DataObjectSection _F22a;
			private DataObjectSection _F98a;
			private DataObjectSection _F25D;
			private DataObjectSection _F70E;
			private DataObjectSection _C2a;
			static {
				// The order of this array fixes section indices 0 to 9. reset, the getters,
				// getField0, setField0 and createSectionElement all rely on the same numbering, so
				// reordering or inserting an entry means renumbering all of them together. "C2a"
				// is the only entry given without the two trailing numbers.
				getMetaInfoForClass().
						initFields(new FieldMetaInfo[] {
								new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1),
								new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 0, 1),
								new SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B", 1, 1),
								new SectionMetaInfoImpl(F99A.getMetaInfoForClass(), "99A", 0, 1),
								new SectionMetaInfoImpl(F35B.getMetaInfoForClass(), "35B", 1, 1),
								new SectionMetaInfoImpl(F22a.getMetaInfoForClass(), "22a", 1, 1),
								new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 1, 1),
								new SectionMetaInfoImpl(F25D.getMetaInfoForClass(), "25D", 0, 1),
								new SectionMetaInfoImpl(F70E.getMetaInfoForClass(), "70E", 0, 1),
								new SectionMetaInfoImpl(C2a.getMetaInfoForClass(), "C2a")
						});
			}

			public C2() {
				reset();
			}

			public C2(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				// Runs the base reset first, then replaces all ten sections with fresh ones from
				// createSectionImpl, which also flags each index not null.
				super.reset();
				_F95a = createSectionImpl(0);
				_F97a = createSectionImpl(1);
				_F36B = createSectionImpl(2);
				_F99A = createSectionImpl(3);
				_F35B = createSectionImpl(4);
				_F22a = createSectionImpl(5);
				_F98a = createSectionImpl(6);
				_F25D = createSectionImpl(7);
				_F70E = createSectionImpl(8);
				_C2a = createSectionImpl(9);
			}

			public final DataObjectSection getF95a() {
				// The field can only be null here after setField0 has stored null for index 0. In
				// that case the section is rebuilt from the same index-0 metadata and cached.
				if (_F95a == null) {
					_F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _F95a;
			}

			public final DataObjectSection getF97a() {
				if (_F97a == null) {
					_F97a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _F97a;
			}

			public final DataObjectSection getF36B() {
				if (_F36B == null) {
					_F36B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _F36B;
			}

			public final DataObjectSection getF99A() {
				if (_F99A == null) {
					_F99A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				}
				return _F99A;
			}

			public final DataObjectSection getF35B() {
				if (_F35B == null) {
					_F35B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
				}
				return _F35B;
			}

			public final DataObjectSection getF22a() {
				if (_F22a == null) {
					_F22a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
				}
				return _F22a;
			}

			public final DataObjectSection getF98a() {
				if (_F98a == null) {
					_F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
				}
				return _F98a;
			}

			public final DataObjectSection getF25D() {
				if (_F25D == null) {
					_F25D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
				}
				return _F25D;
			}

			public final DataObjectSection getF70E() {
				if (_F70E == null) {
					_F70E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
				}
				return _F70E;
			}

			public final DataObjectSection getC2a() {
				if (_C2a == null) {
					_C2a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
				}
				return _C2a;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					// Reads through the getters, so a null stored by setField0 is replaced with a
					// new section instead of being returned.
					case 0: return getF95a();
					case 1: return getF97a();
					case 2: return getF36B();
					case 3: return getF99A();
					case 4: return getF35B();
					case 5: return getF22a();
					case 6: return getF98a();
					case 7: return getF25D();
					case 8: return getF70E();
					case 9: return getC2a();
					default: return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					// Stores the value through a cast: anything other than a DataObjectSection
					// fails with ClassCastException. Null is accepted here and is replaced later
					// by the matching getter.
					case 0: _F95a = (DataObjectSection)value; break;
					case 1: _F97a = (DataObjectSection)value; break;
					case 2: _F36B = (DataObjectSection)value; break;
					case 3: _F99A = (DataObjectSection)value; break;
					case 4: _F35B = (DataObjectSection)value; break;
					case 5: _F22a = (DataObjectSection)value; break;
					case 6: _F98a = (DataObjectSection)value; break;
					case 7: _F25D = (DataObjectSection)value; break;
					case 8: _F70E = (DataObjectSection)value; break;
					case 9: _C2a = (DataObjectSection)value; break;
					default: super.setField0(index, value);
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				// Maps each section index to its element type, using the same numbering as the
				// metadata array, so index 9 yields a C2a element. Any other index is passed to
				// the superclass.
				switch (sectionIndex) {
					case 0: return new F95a(parentSection);
					case 1: return new F97a(parentSection);
					case 2: return new F36B(parentSection);
					case 3: return new F99A(parentSection);
					case 4: return new F35B(parentSection);
					case 5: return new F22a(parentSection);
					case 6: return new F98a(parentSection);
					case 7: return new F25D(parentSection);
					case 8: return new F70E(parentSection);
					case 9: return new C2a(parentSection);
					default: return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			private static final long serialVersionUID = -8343887135241111346L;
			/**
			 * Flags the index not null before building the section, so after reset every section
			 * index 0 to 9 carries that flag.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * The static block calls this first, under the class-initialization lock, so later
			 * calls only return the existing instance.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("C2");
				}
				return metaInfo;
			}
		}
	}
}
