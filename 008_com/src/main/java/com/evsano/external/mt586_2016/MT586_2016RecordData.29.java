package com.evsano.external.mt586_2016;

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

public class MT586_2016RecordData extends AbstractDataObjectSmall {

	public static class B extends AbstractDataObjectSmall {
		private DataObjectSection _F98a;
		public static class B5 extends AbstractDataObjectSmall {
			public static class B5a extends AbstractDataObjectSmall {
				/**
				 * Holds one PROC section at index 0. That index is shared by the meta-info array,
				 * reset, getField0, setField0 and createSectionElement, so adding or moving a
				 * section means changing all five in the same order.
				 */
				public static class F20C extends AbstractDataObjectSmall {
					/**
					 * Set inside the static initializer below. The JVM runs that initializer once,
					 * under its class-initialization lock, before any other static call can
					 * return, so the unsynchronized check in getMetaInfoForClass can only see null
					 * during that first call.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
					private DataObjectSection _PROC;
					private static final long serialVersionUID = 8652678523301075443L;

					static {
						// Init field info
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { // Fields
								new SectionMetaInfoImpl(PROC.getMetaInfoForClass(), "PROC", 0, 1), });
					}

					public F20C() {
						reset(); // call reset to initialize data members
					}

					public F20C(DataObjectSection parentSection) {
						super(parentSection);
						reset(); // call reset to initialize data members
					}

					public void reset() {
						super.reset();
						// Runs after super.reset(), so a new section replaces any section kept
						// from before the reset. createSectionImpl also calls setNotNull for index
						// 0.
						_PROC = createSectionImpl(0);
					}

					public final DataObjectSection getPROC() {
						// _PROC only becomes null through setField0 with a null value, and this
						// rebuilds it on the next read. Unlike reset, this path does not call
						// setNotNull.
						if (_PROC == null) {
							_PROC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
						}
						return _PROC;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							// Goes through the getter, so a section read by index is never null.
							return this.getPROC();
						default:
							return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							// Stores the value as given and leaves the null flags alone. A value
							// that is not a DataObjectSection throws ClassCastException.
							_PROC = (DataObjectSection) value;
							break;
						default:
							super.setField0(index, value);
						}
					}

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
						// Returns the static field directly. It is already set, because class
						// initialization finishes before any instance exists.
						return metaInfo;
					}

					/**
					 * Creates a section using the SectionMetaInfo of this class for a given index.
					 * 
					 * @param index
					 *            The index of the section
					 * @return An instance of a SectionImpl with correct metaInfo
					 */
					public DataObjectSectionImpl createSectionImpl(int index) {
						// Marks the index as not null before the section is built, so every
						// section created in reset counts as present.
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/**
					 * Lazily creates the meta info shared by all instances of this class.
					 * 
					 * @return the DataObjectMetaInfo instance for the class to which that method belongs
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						// True only on the first call, which the static initializer makes.
						if (metaInfo == null) {
							// A Java class name cannot begin with a digit, so the class is F20C
							// while its meta name is the bare "20C".
							metaInfo = new DataObjectMetaInfoImpl("20C");
						}
						return metaInfo;
					}

					/**
					 * This PROC is a separate class from the PROC under F98a. Each declares its
					 * own static metaInfo, so the two meta infos are separate objects even though
					 * both are named "PROC".
					 */
					public static class PROC extends AbstractDataObjectSmall {
						protected static DataObjectMetaInfoImpl metaInfo;
						private String _Reference;
						private static final long serialVersionUID = -3276872746281474769L;

						static {
							// Init field info
							getMetaInfoForClass().initFields(new FieldMetaInfo[] { // Fields
									new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false), });
						}

						public PROC() {
							reset(); // call reset to initialize data members
						}

						public PROC(DataObjectSection parentSection) {
							super(parentSection);
							reset(); // call reset to initialize data members
						}

						public void reset() {
							super.reset();
						}

						public final String getReference() {
							// Goes through the base-class null check for index 0.
							// setReference(null) sets that flag.
							super.ensureNotNull(0);
							return _Reference;
						}

						public final void setReference(String value) {
							// The null flag follows the argument, so the next getReference
							// reflects whether null was stored.
							super.setNull(0, value == null);
							_Reference = value;
						}

						protected Object getField0(int index) throws FieldNotFoundException {
							switch (index) {
							case 0:
								// Returns the raw field and skips the null check that getReference
								// makes.
								return _Reference;
							default:
								return super.getField0(index);
							}
						}

						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch (index) {
							case 0:
								// Leaves the null flag unchanged; only setReference updates it.
								_Reference = (String) value;
								break;
							default:
								super.setField0(index, value);
							}
						}

						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
								throws FieldNotFoundException {
							return super.createSectionElement(sectionIndex, parentSection);
						}

						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						/**
						 * Creates a section using the SectionMetaInfo of this class for a given index.
						 * 
						 * @param index
						 *            The index of the section
						 * @return An instance of a SectionImpl with correct metaInfo
						 */
						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}

						/**
						 * Lazily creates the meta info shared by all instances of this class.
						 * 
						 * @return the DataObjectMetaInfo instance for the class to which that method belongs
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("PROC");
							}
							return metaInfo;
						}

					}
				}

				/**
				 * Same layout as F20C: one section at index 0 whose elements are this class's own
				 * PROC.
				 */
				public static class F98a extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private DataObjectSection _PROC;
					/**
					 * Equal to F20C's value. Serialization compares this value per class name, so
					 * sharing it causes no clash.
					 */
					private static final long serialVersionUID = 8652678523301075443L;

					static {
						// Init field info
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { // Fields
								new SectionMetaInfoImpl(PROC.getMetaInfoForClass(), "PROC", 0, 1), });
					}

					public F98a() {
						reset(); // call reset to initialize data members
					}

					public F98a(DataObjectSection parentSection) {
						super(parentSection);
						reset(); // call reset to initialize data members
					}

					public void reset() {
						super.reset();
						_PROC = createSectionImpl(0);
					}

					public final DataObjectSection getPROC() {
						if (_PROC == null) {
							_PROC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
						}
						return _PROC;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							return this.getPROC();
						default:
							return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							_PROC = (DataObjectSection) value;
							break;
						default:
							super.setField0(index, value);
						}
					}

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

					/**
					 * Creates a section using the SectionMetaInfo of this class for a given index.
					 * 
					 * @param index
					 *            The index of the section
					 * @return An instance of a SectionImpl with correct metaInfo
					 */
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/**
					 * Lazily creates the meta info shared by all instances of this class.
					 * 
					 * @return the DataObjectMetaInfo instance for the class to which that method belongs
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("98a");
						}
						return metaInfo;
					}

					public static class PROC extends AbstractDataObjectSmall {
						protected static DataObjectMetaInfoImpl metaInfo;
						/**
						 * Indexes follow the initFields order: Date is 0, Time is 1 and
						 * FormatOption is 2. The getters, setters and both switch statements rely
						 * on that numbering.
						 */
						private String _Date;
						private String _Time;
						/**
						 * A primitive cannot hold null, so whether this value is set is tracked
						 * only by the base-class flag at index 2.
						 */
						private char _FormatOption;
						private static final long serialVersionUID = -7182998855225208920L;

						static {
							// Init field info
							getMetaInfoForClass().initFields(new FieldMetaInfo[] { // Fields
									new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
									new FieldMetaInfoImpl("Time"),
									new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), });
						}

						public PROC() {
							reset(); // call reset to initialize data members
						}

						public PROC(DataObjectSection parentSection) {
							super(parentSection);
							reset(); // call reset to initialize data members
						}

						public void reset() {
							super.reset();
						}

						public final String getDate() {
							super.ensureNotNull(0);
							return _Date;
						}

						public final void setDate(String value) {
							super.setNull(0, value == null);
							_Date = value;
						}

						public final String getTime() {
							super.ensureNotNull(1);
							return _Time;
						}

						public final void setTime(String value) {
							super.setNull(1, value == null);
							_Time = value;
						}

						public final char getFormatOption() {
							super.ensureNotNull(2);
							return _FormatOption;
						}

						public final void setFormatOption(char value) {
							// A char argument can never be null, so this setter always marks index
							// 2 as present.
							super.setNotNull(2);
							_FormatOption = value;
						}

						protected Object getField0(int index) throws FieldNotFoundException {
							switch (index) {
							case 0:
								return _Date;
							case 1:
								return _Time;
							case 2:
								return Wrapper.boxCharacter(_FormatOption);
							default:
								return super.getField0(index);
							}
						}

						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch (index) {
							case 0:
								_Date = (String) value;
								break;
							case 1:
								_Time = (String) value;
								break;
							case 2:
								// Unboxing: a null value throws NullPointerException, and a value
								// that is not a Character throws ClassCastException.
								_FormatOption = (Character) value;
								break;
							default:
								super.setField0(index, value);
							}
						}

						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
								throws FieldNotFoundException {
							return super.createSectionElement(sectionIndex, parentSection);
						}

						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						/**
						 * Creates a section using the SectionMetaInfo of this class for a given index.
						 * 
						 * @param index
						 *            The index of the section
						 * @return An instance of a SectionImpl with correct metaInfo
						 */
						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}

						/**
						 * Lazily creates the meta info shared by all instances of this class.
						 * 
						 * @return the DataObjectMetaInfo instance for the class to which that method belongs
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("PROC");
							}
							return metaInfo;
						}

					}
				}

				/**
				 * Three sections, DECL, REGI and PACO, at indexes 0, 1 and 2, in the order of the
				 * meta-info array in the static block.
				 */
				public static class F70a extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private DataObjectSection _DECL;
					private DataObjectSection _REGI;
					private DataObjectSection _PACO;
					private static final long serialVersionUID = -1421573979610558539L;

					static {
						// Init field info
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { // Fields
								new SectionMetaInfoImpl(DECL.getMetaInfoForClass(), "DECL", 0, 1),
								new SectionMetaInfoImpl(REGI.getMetaInfoForClass(), "REGI", 0, 1),
								new SectionMetaInfoImpl(PACO.getMetaInfoForClass(), "PACO", 0, 1), });
					}

					public F70a() {
						reset(); // call reset to initialize data members
					}

					public F70a(DataObjectSection parentSection) {
						super(parentSection);
						reset(); // call reset to initialize data members
					}

					public void reset() {
						super.reset();
						// Creation order matches index order, and each call marks only its own
						// index as not null.
						_DECL = createSectionImpl(0);
						_REGI = createSectionImpl(1);
						_PACO = createSectionImpl(2);
					}

					public final DataObjectSection getDECL() {
						if (_DECL == null) {
							_DECL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
						}
						return _DECL;
					}

					public final DataObjectSection getREGI() {
						if (_REGI == null) {
							_REGI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
						}
						return _REGI;
					}

					public final DataObjectSection getPACO() {
						if (_PACO == null) {
							_PACO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
						}
						return _PACO;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							return this.getDECL();
						case 1:
							return this.getREGI();
						case 2:
							return this.getPACO();
						default:
							return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							_DECL = (DataObjectSection) value;
							break;
						case 1:
							_REGI = (DataObjectSection) value;
							break;
						case 2:
							_PACO = (DataObjectSection) value;
							break;
						default:
							super.setField0(index, value);
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						switch (sectionIndex) {
						case 0:
							// The element type must match the section at the same index in the
							// meta-info array; swapping two cases would build the wrong class for
							// a section.
							return new DECL(parentSection);
						case 1:
							return new REGI(parentSection);
						case 2:
							return new PACO(parentSection);
						default:
							return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					/**
					 * Creates a section using the SectionMetaInfo of this class for a given index.
					 * 
					 * @param index
					 *            The index of the section
					 * @return An instance of a SectionImpl with correct metaInfo
					 */
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/**
					 * Lazily creates the meta info shared by all instances of this class.
					 * 
					 * @return the DataObjectMetaInfo instance for the class to which that method belongs
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("70a");
						}
						return metaInfo;
					}

					/**
					 * DECL, REGI and PACO have the same shape: one Narrative string at index 0.
					 * Each keeps its own static metaInfo, so their meta names stay separate.
					 */
					public static class DECL extends AbstractDataObjectSmall {
						protected static DataObjectMetaInfoImpl metaInfo;
						private String _Narrative;
						/**
						 * Shared with REGI and PACO. Serialization checks this value per class, so
						 * the match causes no conflict.
						 */
						private static final long serialVersionUID = 6360202194488121390L;

						static {
							// Init field info
							getMetaInfoForClass().initFields(new FieldMetaInfo[] { // Fields
									new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false), });
						}

						public DECL() {
							reset(); // call reset to initialize data members
						}

						public DECL(DataObjectSection parentSection) {
							super(parentSection);
							reset(); // call reset to initialize data members
						}

						public void reset() {
							super.reset();
						}

						public final String getNarrative() {
							// Null check on index 0; setNarrative(null) sets that flag.
							super.ensureNotNull(0);
							return _Narrative;
						}

						public final void setNarrative(String value) {
							// Keeps the null flag in step with the stored value.
							super.setNull(0, value == null);
							_Narrative = value;
						}

						protected Object getField0(int index) throws FieldNotFoundException {
							switch (index) {
							case 0:
								return _Narrative;
							default:
								return super.getField0(index);
							}
						}

						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch (index) {
							case 0:
								// Bypasses the null flag, unlike setNarrative.
								_Narrative = (String) value;
								break;
							default:
								super.setField0(index, value);
							}
						}

						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
								throws FieldNotFoundException {
							return super.createSectionElement(sectionIndex, parentSection);
						}

						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						/**
						 * Creates a section using the SectionMetaInfo of this class for a given index.
						 * 
						 * @param index
						 *            The index of the section
						 * @return An instance of a SectionImpl with correct metaInfo
						 */
						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}

						/**
						 * Lazily creates the meta info shared by all instances of this class.
						 * 
						 * @return the DataObjectMetaInfo instance for the class to which that method belongs
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("DECL");
							}
							return metaInfo;
						}

					}

					public static class REGI extends AbstractDataObjectSmall {
						protected static DataObjectMetaInfoImpl metaInfo;
						private String _Narrative;
						private static final long serialVersionUID = 6360202194488121390L;

						static {
							// Init field info
							getMetaInfoForClass().initFields(new FieldMetaInfo[] { // Fields
									new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false), });
						}

						public REGI() {
							reset(); // call reset to initialize data members
						}

						public REGI(DataObjectSection parentSection) {
							super(parentSection);
							reset(); // call reset to initialize data members
						}

						public void reset() {
							super.reset();
						}

						public final String getNarrative() {
							super.ensureNotNull(0);
							return _Narrative;
						}

						public final void setNarrative(String value) {
							super.setNull(0, value == null);
							_Narrative = value;
						}

						protected Object getField0(int index) throws FieldNotFoundException {
							switch (index) {
							case 0:
								return _Narrative;
							default:
								return super.getField0(index);
							}
						}

						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch (index) {
							case 0:
								_Narrative = (String) value;
								break;
							default:
								super.setField0(index, value);
							}
						}

						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
								throws FieldNotFoundException {
							return super.createSectionElement(sectionIndex, parentSection);
						}

						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						/**
						 * Creates a section using the SectionMetaInfo of this class for a given index.
						 * 
						 * @param index
						 *            The index of the section
						 * @return An instance of a SectionImpl with correct metaInfo
						 */
						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}

						/**
						 * Lazily creates the meta info shared by all instances of this class.
						 * 
						 * @return the DataObjectMetaInfo instance for the class to which that method belongs
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("REGI");
							}
							return metaInfo;
						}

					}

					public static class PACO extends AbstractDataObjectSmall {
						protected static DataObjectMetaInfoImpl metaInfo;
						private String _Narrative;
						private static final long serialVersionUID = 6360202194488121390L;

						static {
							// Init field info
							getMetaInfoForClass().initFields(new FieldMetaInfo[] { // Fields
									new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false), });
						}

						public PACO() {
							reset(); // call reset to initialize data members
						}

						public PACO(DataObjectSection parentSection) {
							super(parentSection);
							reset(); // call reset to initialize data members
						}

						public void reset() {
							super.reset();
						}

						public final String getNarrative() {
							super.ensureNotNull(0);
							return _Narrative;
						}

						public final void setNarrative(String value) {
							super.setNull(0, value == null);
							_Narrative = value;
						}

						protected Object getField0(int index) throws FieldNotFoundException {
							switch (index) {
							case 0:
								return _Narrative;
							default:
								return super.getField0(index);
							}
						}

						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch (index) {
							case 0:
								_Narrative = (String) value;
								break;
							default:
								super.setField0(index, value);
							}
						}

						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
								throws FieldNotFoundException {
							return super.createSectionElement(sectionIndex, parentSection);
						}

						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						/**
						 * Creates a section using the SectionMetaInfo of this class for a given index.
						 * 
						 * @param index
						 *            The index of the section
						 * @return An instance of a SectionImpl with correct metaInfo
						 */
						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}

						/**
						 * Lazily creates the meta info shared by all instances of this class.
						 * 
						 * @return the DataObjectMetaInfo instance for the class to which that method belongs
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("PACO");
							}
							return metaInfo;
						}

					}
				}

			}
			/**
			 * Sections 19A, 98a and 92B sit at indexes 0, 1 and 2, matching the order of the
			 * meta-info array.
			 */
			public static class B5b extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _F19A;
				private DataObjectSection _F98a;
				private DataObjectSection _F92B;
				private static final long serialVersionUID = 703455883814230652L;

				static {
					// Init field info
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { // Fields
							new SectionMetaInfoImpl(F19A.getMetaInfoForClass(), "19A", 1, 1),
							new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1),
							new SectionMetaInfoImpl(F92B.getMetaInfoForClass(), "92B", 0, 1), });
				}

				public B5b() {
					reset(); // call reset to initialize data members
				}

				public B5b(DataObjectSection parentSection) {
					super(parentSection);
					reset(); // call reset to initialize data members
				}

				public void reset() {
					super.reset();
					// All three sections are created and marked not null on every reset, so each
					// getter returns a section straight after construction.
					_F19A = createSectionImpl(0);
					_F98a = createSectionImpl(1);
					_F92B = createSectionImpl(2);
				}

				public final DataObjectSection getF19A() {
					if (_F19A == null) {
						_F19A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _F19A;
				}

				public final DataObjectSection getF98a() {
					if (_F98a == null) {
						_F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _F98a;
				}

				public final DataObjectSection getF92B() {
					if (_F92B == null) {
						_F92B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return _F92B;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						// Reads go through the getters, so a section that setField0 set to null is
						// rebuilt here rather than returned as null.
						return this.getF19A();
					case 1:
						return this.getF98a();
					case 2:
						return this.getF92B();
					default:
						return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						// Stores the value as given without touching null flags. A value that is
						// not a DataObjectSection throws ClassCastException.
						_F19A = (DataObjectSection) value;
						break;
					case 1:
						_F98a = (DataObjectSection) value;
						break;
					case 2:
						_F92B = (DataObjectSection) value;
						break;
					default:
						super.setField0(index, value);
					}
				}
			}
		}
	}
}
