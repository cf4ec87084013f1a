package com.evsano.external.mt547_2015;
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

public class MT547_2015RecordData extends AbstractDataObjectSmall {
	protected static DataObjectMetaInfoImpl metaInfo;

	public static class E extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;

		public static class E2 extends AbstractDataObjectSmall {

			public static class F20C extends AbstractDataObjectSmall {
				private static final long serialVersionUID = 8652678523301075443L;
				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					// Fields are declared by position, and that position is the index used by
					// getSectionMetaInfo, createSectionImpl, getField0, setField0 and
					// createSectionElement. Reordering this array without changing every switch
					// maps sections to the wrong element class. Calling PROC.getMetaInfoForClass()
					// here builds the child meta info before the parent refers to it.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new SectionMetaInfoImpl(PROC.getMetaInfoForClass(), "PROC", 0, 1), 
					});
				}

				private DataObjectSection _PROC;

				public F20C() {
					reset();
				}

				public F20C(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Resets all fields and creates empty sections.
				 */
				public void reset() {
					// The base reset runs first, and then the section is rebuilt. The object
					// therefore always leaves reset with a fresh, empty PROC section whose index
					// is flagged not-null.
					super.reset();
					_PROC = (DataObjectSection)createSectionImpl(0);
				}


				///////////////////////////////////////////////////////////////////
				// Getters
				///////////////////////////////////////////////////////////////////

				public final DataObjectSection getPROC() {
					// The field can be null only after setField0 stored null. This path builds the
					// section without createSectionImpl, so setNotNull is not called for it.
					if (_PROC == null) {
						_PROC = new DataObjectSectionImpl(this, 
								getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _PROC;
				}

				///////////////////////////////////////////////////////////////////
				// Generated methods for internal use
				///////////////////////////////////////////////////////////////////

				protected Object getField0(int index)
				throws FieldNotFoundException {
					switch (index) {
						case 0: return getPROC();
						default: return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value)
				throws FieldNotFoundException {
					switch (index) {
						// Stores the value as given, including null, and does not touch the null
						// flag. A later getPROC() replaces null with a new empty section.
						case 0: _PROC = (DataObjectSection)value; break;
						default: super.setField0(index, value);
					}
				}

				/**
				 * Maps a section index to the element type for that section. Index 0 yields a PROC
				 * linked to the given parent section, and any other index goes to the base class.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException {
					switch (sectionIndex) {
						case 0: return new PROC(parentSection);
						default: return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Flags the section index as not-null before building the section from the meta
				 * info at that index. An index with no section meta info is not handled here.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, 
							getMetaInfoForClass().getSectionMetaInfo(index));
				}
				/**
				 * Creates the meta info on first call and returns the same instance afterwards.
				 * The static initializer calls this first, so getMetaInfo() sees the populated
				 * instance once the class is loaded.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("20C");
					}
					return metaInfo;
				}

				/**
				 * Leaf element of the PROC section with a single string field, Reference, at index
				 * 0.
				 */
				public static class PROC extends AbstractDataObjectSmall {
					private static final long serialVersionUID = -3276872746281474769L;
					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false), 
						});
					}

					private String _Reference;

					public PROC() {
						reset();
					}

					/**
					 * The parent section is handed to the base class before reset, so the element
					 * is attached to its section from construction.
					 */
					public PROC(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					/**
					 * Resets values of all fields to <code>null</code>.
					 */
					public void reset() {
						super.reset();
					}


					///////////////////////////////////////////////////////////////////
					// Getters
					///////////////////////////////////////////////////////////////////

					public final String getReference() {
						// Checks the null flag of field 0 through the base class before returning.
						// What happens for a field that was never set is decided by
						// AbstractDataObjectSmall.
						super.ensureNotNull(0);
						return _Reference;
					}

					///////////////////////////////////////////////////////////////////
					// Setters
					///////////////////////////////////////////////////////////////////

					public final void setReference(String value)
					{
						// The null flag follows the argument, so passing null marks Reference as
						// null as well as clearing the value.
						super.setNull(0, (value == null));
						_Reference = value;
					}

					///////////////////////////////////////////////////////////////////
					// Generated methods for internal use
					///////////////////////////////////////////////////////////////////

					protected Object getField0(int index)
					throws FieldNotFoundException {
						switch (index) {
							case 0: return _Reference;
							default: return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value)
					throws FieldNotFoundException {
						switch (index) {
							// Writes the field directly and leaves the null flag as it was, unlike
							// setReference.
							case 0: _Reference = (String)value; break;
							default: super.setField0(index, value);
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, 
								getMetaInfoForClass().getSectionMetaInfo(index));
					}
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("PROC");
						}
						return metaInfo;
					}
				}
			}

			public static class F70a extends AbstractDataObjectSmall {
				private static final long serialVersionUID = 1421154821090786554L;
				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					// DECL is index 0 and PACO is index 1. Every switch and getSectionMetaInfo
					// call in F70a relies on this order.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new SectionMetaInfoImpl(DECL.getMetaInfoForClass(), "DECL", 0, 1), 
							new SectionMetaInfoImpl(PACO.getMetaInfoForClass(), "PACO", 0, 1), 
					});
				}

				private DataObjectSection _DECL;
				private DataObjectSection _PACO;

				public F70a() {
					reset();
				}

				public F70a(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Resets all fields and creates empty sections.
				 */
				public void reset() {
					// Both sections are recreated after the base reset, so each starts empty and
					// flagged not-null.
					super.reset();
					_DECL = (DataObjectSection)createSectionImpl(0);
					_PACO = (DataObjectSection)createSectionImpl(1);
				}


				///////////////////////////////////////////////////////////////////
				// Getters
				///////////////////////////////////////////////////////////////////

				public final DataObjectSection getDECL() {
					// This path is reached only after setField0 stored null, and it does not set
					// the not-null flag.
					if (_DECL == null) {
						_DECL = new DataObjectSectionImpl(this, 
								getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _DECL;
				}

				public final DataObjectSection getPACO() {
					if (_PACO == null) {
						_PACO = new DataObjectSectionImpl(this, 
								getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _PACO;
				}

				///////////////////////////////////////////////////////////////////
				// Generated methods for internal use
				///////////////////////////////////////////////////////////////////

				protected Object getField0(int index)
				throws FieldNotFoundException {
					switch (index) {
						case 0: return getDECL();
						case 1: return getPACO();
						default: return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value)
				throws FieldNotFoundException {
					switch (index) {
						// Stores the value as given, including null, with no change to the null
						// flag.
						case 0: _DECL = (DataObjectSection)value; break;
						case 1: _PACO = (DataObjectSection)value; break;
						default: super.setField0(index, value);
					}
				}

				/**
				 * Index 0 creates DECL and index 1 creates PACO, matching the order in the static
				 * initializer.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException {
					switch (sectionIndex) {
						case 0: return new DECL(parentSection);
						case 1: return new PACO(parentSection);
						default: return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, 
							getMetaInfoForClass().getSectionMetaInfo(index));
				}
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("70a");
					}
					return metaInfo;
				}

				/**
				 * Element of the DECL section holding one string field, Narrative, at index 0.
				 */
				public static class DECL extends AbstractDataObjectSmall {
					private static final long serialVersionUID = 6360202194488121390L;
					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false), 
						});
					}

					private String _Narrative;

					public DECL() {
						reset();
					}

					public DECL(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					/**
					 * Resets values of all fields to <code>null</code>.
					 */
					public void reset() {
						super.reset();
					}


					///////////////////////////////////////////////////////////////////
					// Getters
					///////////////////////////////////////////////////////////////////

					public final String getNarrative() {
						// Defers to the base class null check for field 0 before returning the
						// value.
						super.ensureNotNull(0);
						return _Narrative;
					}

					///////////////////////////////////////////////////////////////////
					// Setters
					///////////////////////////////////////////////////////////////////

					public final void setNarrative(String value)
					{
						// Passing null marks field 0 as null.
						super.setNull(0, (value == null));
						_Narrative = value;
					}

					///////////////////////////////////////////////////////////////////
					// Generated methods for internal use
					///////////////////////////////////////////////////////////////////

					protected Object getField0(int index)
					throws FieldNotFoundException {
						switch (index) {
							case 0: return _Narrative;
							default: return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value)
					throws FieldNotFoundException {
						switch (index) {
							case 0: _Narrative = (String)value; break;
							default: super.setField0(index, value);
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, 
								getMetaInfoForClass().getSectionMetaInfo(index));
					}
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("DECL");
						}
						return metaInfo;
					}
				}

				/**
				 * Element of the PACO section. It has the same single Narrative field at index 0
				 * as DECL, but it has its own meta info named PACO.
				 */
				public static class PACO extends AbstractDataObjectSmall {
					private static final long serialVersionUID = 6360202194488121390L;
					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false), 
						});
					}

					private String _Narrative;

					public PACO() {
						reset();
					}

					public PACO(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					/**
					 * Resets values of all fields to <code>null</code>.
					 */
					public void reset() {
						super.reset();
					}


					///////////////////////////////////////////////////////////////////
					// Getters
					///////////////////////////////////////////////////////////////////

					public final String getNarrative() {
						super.ensureNotNull(0);
						return _Narrative;
					}

					///////////////////////////////////////////////////////////////////
					// Setters
					///////////////////////////////////////////////////////////////////

					public final void setNarrative(String value)
					{
						// Passing null marks field 0 as null.
						super.setNull(0, (value == null));
						_Narrative = value;
					}

					///////////////////////////////////////////////////////////////////
					// Generated methods for internal use
					///////////////////////////////////////////////////////////////////

					protected Object getField0(int index)
					throws FieldNotFoundException {
						switch (index) {
							case 0: return _Narrative;
							default: return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value)
					throws FieldNotFoundException {
						switch (index) {
							// Direct write that bypasses the null flag kept by setNarrative.
							case 0: _Narrative = (String)value; break;
							default: super.setField0(index, value);
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, 
								getMetaInfoForClass().getSectionMetaInfo(index));
					}
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("PACO");
						}
						return metaInfo;
					}
				}
			}
		}

		public static class E3 extends AbstractDataObjectSmall {
			private static final long serialVersionUID = -4928550161723261263L;
			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				// The order here fixes the indexes 0 to 3 used by reset, the getters and the
				// switches below. 19A is the only entry whose first trailing number is 1 rather
				// than 0. Both numbers are passed to SectionMetaInfoImpl unchanged.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(F17B.getMetaInfoForClass(), "17B", 0, 1), 
						new SectionMetaInfoImpl(F19A.getMetaInfoForClass(), "19A", 1, 1), 
						new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1), 
						new SectionMetaInfoImpl(F92B.getMetaInfoForClass(), "92B", 0, 1), 
				});
			}

			private DataObjectSection _F17B;
			private DataObjectSection _F19A;
			private DataObjectSection _F98a;
			private DataObjectSection _F92B;

			public E3() {
				reset();
			}

			public E3(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Resets all fields and creates empty sections.
			 */
			public void reset() {
				// All four sections are rebuilt in index order after the base reset, each flagged
				// not-null by createSectionImpl.
				super.reset();
				_F17B = (DataObjectSection)createSectionImpl(0);
				_F19A = (DataObjectSection)createSectionImpl(1);
				_F98a = (DataObjectSection)createSectionImpl(2);
				_F92B = (DataObjectSection)createSectionImpl(3);
			}


			///////////////////////////////////////////////////////////////////
			// Getters
			///////////////////////////////////////////////////////////////////

			public final DataObjectSection getF17B() {
				// The same lazy pattern applies to all four getters. A null stored through
				// setField0 is replaced by a new empty section without setting the not-null flag.
				if (_F17B == null) {
					_F17B = new DataObjectSectionImpl(this, 
							getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _F17B;
			}

			public final DataObjectSection getF19A() {
				if (_F19A == null) {
					_F19A = new DataObjectSectionImpl(this, 
							getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _F19A;
			}

			public final DataObjectSection getF98a() {
				if (_F98a == null) {
					_F98a = new DataObjectSectionImpl(this, 
							getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _F98a;
			}

			public final DataObjectSection getF92B() {
				if (_F92B == null) {
					_F92B = new DataObjectSectionImpl(this, 
							getMetaInfoForClass().getSectionMetaInfo(3));
				}
				return _F92B;
			}

			///////////////////////////////////////////////////////////////////
			// Generated methods for internal use
			///////////////////////////////////////////////////////////////////

			protected Object getField0(int index)
			throws FieldNotFoundException {
				switch (index) {
					case 0: return getF17B();
					case 1: return getF19A();
					case 2: return getF98a();
					case 3: return getF92B();
					default: return super.getField0(index);
				}
			}

			/**
			 * Assigns the section for index 0 to 3 as given, including null, and sends other
			 * indexes to the base class.
			 */
			protected void setField0(int index, Object value)
			throws FieldNotFoundException {
				switch (index) {
					case 0: _F17B = (DataObjectSection)value; break;
					case 1: _F19A = (DataObjectSection)value; break;
					case 2: _F98a = (DataObjectSection)value; break;
					case 3: _F92B = (DataObjectSection)value; break;
					default: super.setField0(index, value);
				}
			}

			/**
			 * The section index selects the element class in the same order as the static
			 * initializer. Indexes outside 0 to 3 are left to the base class.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
			throws FieldNotFoundException {
				switch (sectionIndex) {
					case 0: return new F17B(parentSection);
					case 1: return new F19A(parentSection);
					case 2: return new F98a(parentSection);
					case 3: return new F92B(parentSection);
					default: return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, 
						getMetaInfoForClass().getSectionMetaInfo(index));
			}
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("E3");
				}
				return metaInfo;
			}
		}
	}
}
