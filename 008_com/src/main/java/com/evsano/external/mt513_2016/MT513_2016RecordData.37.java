package com.evsano.external.mt513_2016;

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

/**
 * Nested classes form a tree. Each level holds its children in DataObjectSection fields, and the
 * leaf classes hold String fields.
 */
public class MT513_2016RecordData extends AbstractDataObjectSmall {
	protected static DataObjectMetaInfoImpl metaInfo;

	public static class D extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;

		public static class D2 extends AbstractDataObjectSmall {

			/**
			 * Holds one section, PROC, at index 0. That index must stay the same in four places:
			 * the position in the initFields array, the switch cases in getField0, setField0 and
			 * createSectionElement, and the getSectionMetaInfo(0) call in getPROC.
			 */
			public static class F20C extends AbstractDataObjectSmall {
				/**
				 * The static block sets this through getMetaInfoForClass() during class
				 * initialization. So getMetaInfo() sees it non-null on any instance.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
				/* Section 'PROC' types. */
				private DataObjectSection _PROC; // 0, 1
				private static final long serialVersionUID = 8652678523301075443L;

				static {
					/* Initialize fields metadata for this data object. */
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] { new SectionMetaInfoImpl(PROC.getMetaInfoForClass(), "PROC", 0, 1), });
				}

				/* Constructors come here. */
				public F20C() {
					// Goes through reset() so a new object already has an empty PROC section
					// marked not null.
					reset();
				}

				public F20C(DataObjectSection parentSection) {
					// The parent section goes to the base class before reset() builds the child
					// sections.
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();

					// Runs after super.reset(), so every reset replaces PROC with a new empty
					// section. Elements added before are no longer reachable from this object.
					_PROC = createSectionImpl(0);
				}

				public final DataObjectSection getPROC() {
					// _PROC is only null after setField0(0, null). This path rebuilds an empty
					// section but, unlike createSectionImpl, does not call setNotNull.
					if (_PROC == null)
						_PROC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					return _PROC;
				}

				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						// Goes through the getter, so reading a section never yields null.
						return getPROC();
					default:
						// Indexes this class does not know fall to the base class, which declares
						// FieldNotFoundException.
						return super.getField0(fieldIndex);
					}
				}

				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						// The cast throws ClassCastException for anything that is not a
						// DataObjectSection. Null is accepted, and getPROC() later replaces it.
						_PROC = (DataObjectSection) value;
						break;
					default:
						super.setField0(fieldIndex, value);
						break;
					}
				}

				/**
				 * Builds one element for the given section index. Index 0 yields a PROC bound to
				 * the given parent section.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					switch (sectionIndex) {
					case 0:
						return new PROC(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					// Marks the section index not null before building the section, so reset()
					// leaves every section flagged present.
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}

				/*
				 * Static access methods to the metadata information are provided here.
				 */

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					// The static block calls this first, so the instance is built during class
					// initialization. "20C" is the Java name without its leading F.
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("20C");
					return metaInfo;
				}

				/*
				 * Class which contains data that is logically grouped together in a tag.
				 */

				public static class PROC extends AbstractDataObjectSmall {
					/**
					 * Leaf element with one String field at index 0 and no sections.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
					/* Field data types. */
					private String _Reference; // 0
					private static final long serialVersionUID = -3276872746281474769L;

					static {
						/* Initialize fields metadata for this data object. */
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false), });
					}

					/* Constructors come here. */
					public PROC() {
						reset();
					}

					public PROC(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						// Only the base state is reset; _Reference keeps its value here.
						super.reset();

					}

					public final String getReference() {
						// Consults the null flag of field 0, which setReference keeps in step with
						// the value.
						super.ensureNotNull(0);
						return _Reference;
					}

					public final void setReference(String value) {
						// Passing null marks field 0 null. The flag is written before the value.
						super.setNull(0, value == null);
						_Reference = value;
					}

					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
							// Returns the raw value without ensureNotNull, so this may return
							// null.
							return _Reference;
						default:
							return super.getField0(fieldIndex);
						}
					}

					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
							// Writes the value without updating the null flag that setReference
							// maintains.
							_Reference = (String) value;
							break;
						default:
							super.setField0(fieldIndex, value);
							break;
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						// PROC has no sections, so every index goes to the base class.
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}

					/*
					 * Static access methods to the metadata information are provided here.
					 */

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("PROC");
						return metaInfo;
					}

				}

			}

			/**
			 * Same layout as F20C, with PACO in place of PROC at index 0.
			 */
			public static class F70C extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				/* Section 'PACO' types. */
				private DataObjectSection _PACO; // 0, 1
				private static final long serialVersionUID = 1512268318419716649L;

				static {
					/* Initialize fields metadata for this data object. */
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] { new SectionMetaInfoImpl(PACO.getMetaInfoForClass(), "PACO", 0, 1), });
				}

				/* Constructors come here. */
				public F70C() {
					reset();
				}

				public F70C(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();

					// Every reset replaces PACO with a new empty section marked not null.
					_PACO = createSectionImpl(0);
				}

				public final DataObjectSection getPACO() {
					// Only null after setField0(0, null). The rebuilt section is not passed
					// through setNotNull.
					if (_PACO == null)
						_PACO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					return _PACO;
				}

				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						// Goes through the getter, so reading a section never yields null.
						return getPACO();
					default:
						return super.getField0(fieldIndex);
					}
				}

				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						// The cast throws ClassCastException for anything that is not a
						// DataObjectSection.
						_PACO = (DataObjectSection) value;
						break;
					default:
						super.setField0(fieldIndex, value);
						break;
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					switch (sectionIndex) {
					case 0:
						return new PACO(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}

				/*
				 * Static access methods to the metadata information are provided here.
				 */

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("70C");
					return metaInfo;
				}

				/*
				 * Class which contains data that is logically grouped together in a tag.
				 */

				public static class PACO extends AbstractDataObjectSmall {
					/**
					 * Same layout as PROC, with Narrative as field 0.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
					/* Field data types. */
					private String _Narrative; // 0
					private static final long serialVersionUID = 6360202194488121390L;

					static {
						/* Initialize fields metadata for this data object. */
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false), });
					}

					/* Constructors come here. */
					public PACO() {
						reset();
					}

					public PACO(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						// Only the base state is reset; _Narrative keeps its value here.
						super.reset();

					}

					public final String getNarrative() {
						// Consults the null flag of field 0, which setNarrative keeps in step with
						// the value.
						super.ensureNotNull(0);
						return _Narrative;
					}

					public final void setNarrative(String value) {
						// Passing null marks field 0 null.
						super.setNull(0, value == null);
						_Narrative = value;
					}

					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
							// Returns the raw value without ensureNotNull, so this may return
							// null.
							return _Narrative;
						default:
							return super.getField0(fieldIndex);
						}
					}

					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
							// Writes the value without updating the null flag.
							_Narrative = (String) value;
							break;
						default:
							super.setField0(fieldIndex, value);
							break;
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}

					/*
					 * Static access methods to the metadata information are provided here.
					 */

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("PACO");
						return metaInfo;
					}

				}

			}

		}

		/**
		 * Four sections at indexes 0 to 3, in the order of the initFields array: 17B, 19A, 98a,
		 * 92B. That order must match reset(), the getters' getSectionMetaInfo indexes and every
		 * switch below.
		 */
		public static class D3 extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			/* Section '17B' types. */
			private DataObjectSection _F17B; // 0, 1
			/**
			 * The SectionMetaInfoImpl for 19A passes the pair 1, 1; the other three sections here
			 * pass 0, 1.
			 */
			private DataObjectSection _F19A; // 1, 1
			private DataObjectSection _F98a; // 0, 1
			private DataObjectSection _F92B; // 0, 1
			private static final long serialVersionUID = -4928550161723261263L;

			static {
				/* Initialize fields metadata for this data object. */
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(F17B.getMetaInfoForClass(), "17B", 0, 1), // 0
						new SectionMetaInfoImpl(F19A.getMetaInfoForClass(), "19A", 1, 1), // 1
						new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1), // 2
						new SectionMetaInfoImpl(F92B.getMetaInfoForClass(), "92B", 0, 1), });
			}

			/* Constructors come here. */
			public D3() {
				reset();
			}

			public D3(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();

				// Each index here is a position in the initFields array. Moving an entry there
				// means moving it here, in the getters and in all three switches.
				_F17B = createSectionImpl(0);
				_F19A = createSectionImpl(1);
				_F98a = createSectionImpl(2);
				_F92B = createSectionImpl(3);
			}

			public final DataObjectSection getF17B() {
				// Null only after setField0 stored null. The rebuilt section is not passed through
				// setNotNull.
				if (_F17B == null)
					_F17B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				return _F17B;
			}

			public final DataObjectSection getF19A() {
				if (_F19A == null)
					_F19A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				return _F19A;
			}

			/**
			 * The Java name keeps the lowercase a of section "98a".
			 */
			public final DataObjectSection getF98a() {
				if (_F98a == null)
					_F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				return _F98a;
			}

			public final DataObjectSection getF92B() {
				if (_F92B == null)
					_F92B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				return _F92B;
			}

			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					// Each case goes through its getter, so reading a section never yields null.
					return getF17B();
				case 1:
					return getF19A();
				case 2:
					return getF98a();
				case 3:
					return getF92B();
				default:
					return super.getField0(fieldIndex);
				}
			}

			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					// Each cast throws ClassCastException for anything that is not a
					// DataObjectSection.
					_F17B = (DataObjectSection) value;
					break;
				case 1:
					_F19A = (DataObjectSection) value;
					break;
				case 2:
					_F98a = (DataObjectSection) value;
					break;
				case 3:
					_F92B = (DataObjectSection) value;
					break;
				default:
					super.setField0(fieldIndex, value);
					break;
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
				// Case order must follow the initFields array: 17B, 19A, 98a, 92B.
				switch (sectionIndex) {
				case 0:
					return new F17B(parentSection);
				case 1:
					return new F19A(parentSection);
				case 2:
					return new F98a(parentSection);
				case 3:
					return new F92B(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			/*
			 * Static access methods to the metadata information are provided here.
			 */

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// Registered as "D3", not under an F-stripped name like the F classes.
				if (metaInfo == null)
					metaInfo = new DataObjectMetaInfoImpl("D3");
				return metaInfo;
			}

			/*
			 * Class which contains data that is logically grouped together in a tag.
			 */

			public static class F17B extends AbstractDataObjectSmall {
				/**
				 * Three sections, ACRU, STAM and EXEC, at indexes 0 to 2, each element holding one
				 * Flag string.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
				/* Section 'ACRU' types. */
				private DataObjectSection _ACRU; // 0, 1
				private DataObjectSection _STAM; // 0, 1
				private DataObjectSection _EXEC; // 0, 1
				private static final long serialVersionUID = 7447099774265346866L;

				static {
					/* Initialize fields metadata for this data object. */
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new SectionMetaInfoImpl(ACRU.getMetaInfoForClass(), "ACRU", 0, 1),
							new SectionMetaInfoImpl(STAM.getMetaInfoForClass(), "STAM", 0, 1),
							new SectionMetaInfoImpl(EXEC.getMetaInfoForClass(), "EXEC", 0, 1), });
				}

				/* Constructors come here. */
				public F17B() {
					reset();
				}

				public F17B(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();

					// Indexes follow the initFields array. Every reset replaces all three with new
					// empty sections marked not null.
					_ACRU = createSectionImpl(0);
					_STAM = createSectionImpl(1);
					_EXEC = createSectionImpl(2);
				}

				public final DataObjectSection getACRU() {
					// Null only after setField0 stored null. The rebuilt section is not passed
					// through setNotNull.
					if (_ACRU == null)
						_ACRU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					return _ACRU;
				}

				public final DataObjectSection getSTAM() {
					if (_STAM == null)
						_STAM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					return _STAM;
				}

				public final DataObjectSection getEXEC() {
					if (_EXEC == null)
						_EXEC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					return _EXEC;
				}

				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						return getACRU();
					case 1:
						return getSTAM();
					case 2:
						return getEXEC();
					default:
						return super.getField0(fieldIndex);
					}
				}

				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						_ACRU = (DataObjectSection) value;
						break;
					case 1:
						_STAM = (DataObjectSection) value;
						break;
					case 2:
						_EXEC = (DataObjectSection) value;
						break;
					default:
						super.setField0(fieldIndex, value);
						break;
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					// Case order must follow the initFields array: ACRU, STAM, EXEC.
					switch (sectionIndex) {
					case 0:
						return new ACRU(parentSection);
					case 1:
						return new STAM(parentSection);
					case 2:
						return new EXEC(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}

				/*
				 * Static access methods to the metadata information are provided here.
				 */

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("17B");
					return metaInfo;
				}

				/*
				 * Class which contains data that is logically grouped together in a tag.
				 */

				public static class ACRU extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					/* Field data types. */
					private String _Flag; // 0
					/**
					 * ACRU, STAM and EXEC share this value. Each class is serialized on its own,
					 * so it only has to stay fixed per class.
					 */
					private static final long serialVersionUID = 1560276258151686217L;

					static {
						/* Initialize fields metadata for this data object. */
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[] { new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false), });
					}

					/* Constructors come here. */
					public ACRU() {
						reset();
					}

					public ACRU(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						// Only the base state is reset; _Flag keeps its value here.
						super.reset();

					}

					public final String getFlag() {
						// Consults the null flag of field 0, which setFlag keeps in step with the
						// value.
						super.ensureNotNull(0);
						return _Flag;
					}

					public final void setFlag(String value) {
						// Passing null marks field 0 null.
						super.setNull(0, value == null);
						_Flag = value;
					}

					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
							// Returns the raw value without ensureNotNull, so this may return
							// null.
							return _Flag;
						default:
							return super.getField0(fieldIndex);
						}
					}

					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
							// Writes the value without updating the null flag.
							_Flag = (String) value;
							break;
						default:
							super.setField0(fieldIndex, value);
							break;
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}

					/*
					 * Static access methods to the metadata information are provided here.
					 */

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("ACRU");
						return metaInfo;
					}

				}

				/*
				 * Class which contains data that is logically grouped together in a tag.
				 */

				public static class STAM extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					/* Field data types. */
					private String _Flag; // 0
					/**
					 * Same field rules as ACRU: setFlag maintains the null flag, while setField0
					 * and getField0 bypass it.
					 */
					private static final long serialVersionUID = 1560276258151686217L;

					static {
						/* Initialize fields metadata for this data object. */
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[] { new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false), });
					}

					/* Constructors come here. */
					public STAM() {
						reset();
					}

					public STAM(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();

					}

					public final String getFlag() {
						super.ensureNotNull(0);
						return _Flag;
					}

					public final void setFlag(String value) {
						super.setNull(0, value == null);
						_Flag = value;
					}

					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
							return _Flag;
						default:
							return super.getField0(fieldIndex);
						}
					}

					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
							_Flag = (String) value;
							break;
						default:
							super.setField0(fieldIndex, value);
							break;
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}

					/*
					 * Static access methods to the metadata information are provided here.
					 */

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("STAM");
						return metaInfo;
					}

				}

				/*
				 * Class which contains data that is logically grouped together in a tag.
				 */

				public static class EXEC extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					/* Field data types. */
					private String _Flag; // 0
					/**
					 * Same field rules as ACRU: setFlag maintains the null flag, while setField0
					 * and getField0 bypass it.
					 */
					private static final long serialVersionUID = 1560276258151686217L;

					static {
						/* Initialize fields metadata for this data object. */
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[] { new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false), });
					}

					/* Constructors come here. */
					public EXEC() {
						reset();
					}

					public EXEC(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();

					}

					public final String getFlag() {
						super.ensureNotNull(0);
						return _Flag;
					}

					public final void setFlag(String value) {
						super.setNull(0, value == null);
						_Flag = value;
					}

					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
							return _Flag;
						default:
							return super.getField0(fieldIndex);
						}
					}

					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
							_Flag = (String) value;
							break;
						default:
							super.setField0(fieldIndex, value);
							break;
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}

					/*
					 * Static access methods to the metadata information are provided here.
					 */

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("EXEC");
						return metaInfo;
					}

				}

			}

			/*
			 * Class which contains data that is logically grouped together in a tag.
			 */

			public static class F19A extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				/* Section 'ACRU' types. */
				private DataObjectSection _ACRU;
			}

		}

	}
}
