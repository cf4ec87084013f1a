package com.evsano.external.mt566_2015;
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
 * Nested classes form a tree of data objects. Each holder keeps DataObjectSection fields, and
 * createSectionElement picks the element class for each field by its index.
 */
public class MT566_2015RecordData extends AbstractDataObjectSmall  {

	protected static DataObjectMetaInfoImpl metaInfo;

	// ==================================================================
	// D
	// ==================================================================
	public static class D extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		private DataObjectSection _F22a;
		private DataObjectSection _F98a;
		private DataObjectSection _F92a;
		private DataObjectSection _F90a;

		// ==================================================================
		// D1
		// ==================================================================
		public static class D1 extends AbstractDataObjectSmall {

			// ==================================================================
			// D1b
			// ==================================================================
			public static class D1b extends AbstractDataObjectSmall {

				// ==================================================================
				// 97A
				// ==================================================================
				public static class F97A extends AbstractDataObjectSmall {

					/**
					 * Kept fixed so that instances serialized earlier still deserialize. Change it
					 * only when the serialized form is meant to break.
					 */
					private static final long serialVersionUID = 2459236004671093838L;

					protected static DataObjectMetaInfoImpl metaInfo;

					private DataObjectSection _SAFE;

					static {
						// Each entry's position in this array is its field index. reset, getSAFE,
						// getField0, setField0 and createSectionElement all use that index, so
						// adding or reordering entries means changing all of them together.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						    new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(),
						        "SAFE", 0, 1) });
					}

					public F97A() {
						super();
						reset();
					}

					public F97A(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
						// createSectionImpl flags index 0 as not-null and returns a new empty
						// section, so any previous SAFE contents are dropped on reset.
						_SAFE = createSectionImpl(0);
					}

					/**
					 * Field information for all fields of this DataObject
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						// The static block makes the first call during class initialization, so
						// metaInfo is set before any instance is built.
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("97A");
						}
						return metaInfo;
					}

					/**
					 * Reads the static field directly and relies on the static block having
					 * already filled it.
					 */
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					// NonLeaf Section Fields

					/**
					 * Get the field "SAFE". Gets created if section is null.
					 */
					public final DataObjectSection getSAFE() {
						// Only null after setField0(0, null). A section built here is not passed
						// through setNotNull, unlike one from createSectionImpl.
						if (_SAFE == null) {
							_SAFE = new DataObjectSectionImpl(this,
							    getMetaInfoForClass().getSectionMetaInfo(0));
						}
						return _SAFE;
					}

					/**
					 * Get the field with specified index.
					 * 
					 * @exception FieldNotFoundException
					 */
					protected Object getField0(int index)
							throws FieldNotFoundException {
						switch (index) {
							case 0:
								// Goes through the getter, so a cleared section is recreated
								// instead of being returned as null.
								return getSAFE();
							default:
								return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value)
					    throws FieldNotFoundException {
						switch (index) {
							case 0:
								// Stores the value as given without calling setNotNull. A value
								// that is not a DataObjectSection throws ClassCastException.
								_SAFE = (DataObjectSection) value;
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}

					public DataObject createSectionElement(int index,
					    DataObjectSection section)
							throws FieldNotFoundException {
						switch (index) {
							case 0:
								// Must build the class whose metadata sits at position 0 of the
								// static array.
								return new SAFE(section);
							default:
								return super.createSectionElement(index,
												section);
						}
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						// Flags the index as not-null before building the section, so creating a
						// section through here also changes its null state.
						super.setNotNull(index);
						return new DataObjectSectionImpl(this,
						    getMetaInfoForClass().getSectionMetaInfo(index));
					}

					// ==================================================================
					// SAFE
					// ==================================================================
					public static class SAFE extends AbstractDataObjectSmall {

						/**
						 * Kept fixed so that instances serialized earlier still deserialize.
						 */
						private static final long serialVersionUID = -4894742260820999586L;

						protected static DataObjectMetaInfoImpl metaInfo;

						private String _Account_Number;

						static {
							// The only field, a string at index 0. The getter, the setter,
							// getField0 and setField0 all address it by that index.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							    new FieldMetaInfoImpl("Account_Number",
							        DesignerTypes.STRING_TYPE, false) });
						}

						public SAFE() {
							super();
							reset();
						}

						public SAFE(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						public void reset() {
							super.reset();
						}

						/**
						 * Field information for all fields of this DataObject
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("SAFE");
							}
							return metaInfo;
						}

						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						// String Value Fields

						/**
						 * Returns Field("Account_Number").
						 */
						public final String getAccount_Number() {
							// Checks the null flag for index 0, which setAccount_Number maintains,
							// before handing back the value.
							super.ensureNotNull(0);
							return _Account_Number;
						}

						/**
						 * Sets field("Account_Number").
						 */
						public final void setAccount_Number(String value) {
							// Updates the null flag together with the value, so passing null marks
							// the field null.
							super.setNull(0, value == null);
							_Account_Number = value;
						}

						/**
						 * Get the field with specified index.
						 * 
						 * @exception FieldNotFoundException
						 */
						protected Object getField0(int index)
								throws FieldNotFoundException {
							switch (index) {
								case 0:
									// Returns the raw field without the ensureNotNull check done
									// by getAccount_Number.
									return _Account_Number;
								default:
									return super.getField0(index);
							}
						}

						protected void setField0(int index, Object value)
						    throws FieldNotFoundException {
							switch (index) {
								case 0:
									// Bypasses setNull, so the null flag for index 0 keeps
									// whatever value it had before.
									_Account_Number = (String) value;
									break;
								default:
									super.setField0(index, value);
									break;
							}
						}

						public DataObject createSectionElement(int index,
						    DataObjectSection section)
								throws FieldNotFoundException {
							// SAFE has no section fields, so every index goes to the superclass.
							return super.createSectionElement(index, section);
						}

						public DataObjectSectionImpl createSectionImpl(
						    int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this,
							    getMetaInfoForClass().getSectionMetaInfo(index));
						}

					}

				}

				// ==================================================================
				// 20C
				// ==================================================================
				public static class F20C extends AbstractDataObjectSmall {

					private static final long serialVersionUID = 8652678523301075443L;

					protected static DataObjectMetaInfoImpl metaInfo;

					private DataObjectSection _PROC;

					static {
						// Same layout as F97A: PROC is the only section, at index 0, and every
						// switch below uses that index.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						    new SectionMetaInfoImpl(PROC.getMetaInfoForClass(),
						        "PROC", 0, 1) });
					}

					public F20C() {
						super();
						reset();
					}

					public F20C(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
						// Replaces any existing PROC section with a new one flagged not-null.
						_PROC = createSectionImpl(0);
					}

					/**
					 * Field information for all fields of this DataObject
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("20C");
						}
						return metaInfo;
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					// NonLeaf Section Fields

					/**
					 * Get the field "PROC". Gets created if section is null.
					 */
					public final DataObjectSection getPROC() {
						// Only null after setField0(0, null). The section built here is not
						// flagged through setNotNull.
						if (_PROC == null) {
							_PROC = new DataObjectSectionImpl(this,
							    getMetaInfoForClass().getSectionMetaInfo(0));
						}
						return _PROC;
					}

					/**
					 * Get the field with specified index.
					 * 
					 * @exception FieldNotFoundException
					 */
					protected Object getField0(int index)
							throws FieldNotFoundException {
						switch (index) {
							case 0:
								return getPROC();
							default:
								return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value)
					    throws FieldNotFoundException {
						switch (index) {
							case 0:
								// Stores the value as given without touching the null flag.
								_PROC = (DataObjectSection) value;
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}

					public DataObject createSectionElement(int index,
					    DataObjectSection section)
							throws FieldNotFoundException {
						switch (index) {
							case 0:
								return new PROC(section);
							default:
								return super.createSectionElement(index,
												section);
						}
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this,
						    getMetaInfoForClass().getSectionMetaInfo(index));
					}

					// ==================================================================
					// PROC
					// ==================================================================
					public static class PROC extends AbstractDataObjectSmall {

						private static final long serialVersionUID = -3276872746281474769L;

						protected static DataObjectMetaInfoImpl metaInfo;

						private String _Reference;

						static {
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							    new FieldMetaInfoImpl("Reference",
							        DesignerTypes.STRING_TYPE, false) });
						}

						public PROC() {
							super();
							reset();
						}

						public PROC(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						public void reset() {
							super.reset();
						}

						/**
						 * Field information for all fields of this DataObject
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("PROC");
							}
							return metaInfo;
						}

						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						// String Value Fields

						/**
						 * Returns Field("Reference").
						 */
						public final String getReference() {
							// Checks the null flag for index 0, which setReference maintains.
							super.ensureNotNull(0);
							return _Reference;
						}

						/**
						 * Sets field("Reference").
						 */
						public final void setReference(String value) {
							// Passing null marks the field null; any other value clears the flag.
							super.setNull(0, value == null);
							_Reference = value;
						}

						/**
						 * Get the field with specified index.
						 * 
						 * @exception FieldNotFoundException
						 */
						protected Object getField0(int index)
								throws FieldNotFoundException {
							switch (index) {
								case 0:
									return _Reference;
								default:
									return super.getField0(index);
							}
						}

						protected void setField0(int index, Object value)
						    throws FieldNotFoundException {
							switch (index) {
								case 0:
									// Bypasses setNull, so the null flag is left unchanged.
									_Reference = (String) value;
									break;
								default:
									super.setField0(index, value);
									break;
							}
						}

						public DataObject createSectionElement(int index,
						    DataObjectSection section)
								throws FieldNotFoundException {
							return super.createSectionElement(index, section);
						}

						public DataObjectSectionImpl createSectionImpl(
						    int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this,
							    getMetaInfoForClass().getSectionMetaInfo(index));
						}

					}

				}

				// ==================================================================
				// 70E
				// ==================================================================
				public static class F70E extends AbstractDataObjectSmall {

					private static final long serialVersionUID = 1512268318419716649L;

					protected static DataObjectMetaInfoImpl metaInfo;

					private DataObjectSection _PACO;

					static {
						// Same layout as F97A: PACO is the only section, at index 0.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						    new SectionMetaInfoImpl(
						        PACO.getMetaInfoForClass(), "PACO", 0, 1) });
					}

					public F70E() {
						super();
						reset();
					}

					public F70E(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
						// Replaces any existing PACO section with a new one flagged not-null.
						_PACO = createSectionImpl(0);
					}

					/**
					 * Field information for all fields of this DataObject
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("70E");
						}
						return metaInfo;
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					// NonLeaf Section Fields

					/**
					 * Get the field "PACO". Gets created if section is null.
					 */
					public final DataObjectSection getPACO() {
						// Only null after setField0(0, null). The section built here is not
						// flagged through setNotNull.
						if (_PACO == null) {
							_PACO = new DataObjectSectionImpl(this,
							    getMetaInfoForClass().getSectionMetaInfo(0));
						}
						return _PACO;
					}

					/**
					 * Get the field with specified index.
					 * 
					 * @exception FieldNotFoundException
					 */
					protected Object getField0(int index)
							throws FieldNotFoundException {
						switch (index) {
							case 0:
								return getPACO();
							default:
								return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value)
					    throws FieldNotFoundException {
						switch (index) {
							case 0:
								// Stores the value as given without touching the null flag.
								_PACO = (DataObjectSection) value;
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}

					public DataObject createSectionElement(int index,
					    DataObjectSection section)
							throws FieldNotFoundException {
						switch (index) {
							case 0:
								return new PACO(section);
							default:
								return super.createSectionElement(index,
												section);
						}
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this,
						    getMetaInfoForClass().getSectionMetaInfo(index));
					}

					// ==================================================================
					// PACO
					// ==================================================================
					public static class PACO extends AbstractDataObjectSmall {

						private static final long serialVersionUID = 6360202194488121390L;

						protected static DataObjectMetaInfoImpl metaInfo;

						private String _Narrative;

						static {
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							    new FieldMetaInfoImpl("Narrative",
							        DesignerTypes.STRING_TYPE, false) });
						}

						public PACO() {
							super();
							reset();
						}

						public PACO(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						public void reset() {
							super.reset();
						}

						/**
						 * Field information for all fields of this DataObject
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("PACO");
							}
							return metaInfo;
						}

						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						// String Value Fields

						/**
						 * Returns Field("Narrative").
						 */
						public final String getNarrative() {
							// Checks the null flag for index 0, which setNarrative maintains.
							super.ensureNotNull(0);
							return _Narrative;
						}

						/**
						 * Sets field("Narrative").
						 */
						public final void setNarrative(String value) {
							// Passing null marks the field null; any other value clears the flag.
							super.setNull(0, value == null);
							_Narrative = value;
						}

						/**
						 * Get the field with specified index.
						 * 
						 * @exception FieldNotFoundException
						 */
						protected Object getField0(int index)
								throws FieldNotFoundException {
							switch (index) {
								case 0:
									return _Narrative;
								default:
									return super.getField0(index);
							}
						}

						protected void setField0(int index, Object value)
						    throws FieldNotFoundException {
							switch (index) {
								case 0:
									// Bypasses setNull, so the null flag is left unchanged.
									_Narrative = (String) value;
									break;
								default:
									super.setField0(index, value);
									break;
							}
						}

						public DataObject createSectionElement(int index,
						    DataObjectSection section)
								throws FieldNotFoundException {
							return super.createSectionElement(index, section);
						}

						public DataObjectSectionImpl createSectionImpl(
						    int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this,
							    getMetaInfoForClass().getSectionMetaInfo(index));
						}

					}

				}

			}

		}

		// ==================================================================
		// D2
		// ==================================================================
		public static class D2 extends AbstractDataObjectSmall {

			private static final long serialVersionUID = -6895996882999158667L;

			protected static DataObjectMetaInfoImpl metaInfo;

			private DataObjectSection _F22a;
			private DataObjectSection _F97a;
			private DataObjectSection _D2a;
			private DataObjectSection _F19B;
			private DataObjectSection _F98a;
			private DataObjectSection _F92a;
			private DataObjectSection _F90a;
			private DataObjectSection _D2b;

			static {
				// Array positions give the indexes 0 to 7: 22a, 97a, D2a, 19B, 98a, 92a, 90a, D2b.
				// reset, each getter's getSectionMetaInfo argument and the three switches hardcode
				// these, so an insert or reorder must be made everywhere at once.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				    new SectionMetaInfoImpl(F22a.getMetaInfoForClass(),
				        "22a", 1, 1),
				    new SectionMetaInfoImpl(F97a.getMetaInfoForClass(),
				        "97a", 0, 1),
				    new SectionMetaInfoImpl(D2a.getMetaInfoForClass(),
				        "D2a"),
				    new SectionMetaInfoImpl(F19B.getMetaInfoForClass(),
				        "19B", 1, 1),
				    new SectionMetaInfoImpl(F98a.getMetaInfoForClass(),
				        "98a", 1, 1),
				    new SectionMetaInfoImpl(F92a.getMetaInfoForClass(),
				        "92a", 0, 1),
				    new SectionMetaInfoImpl(F90a.getMetaInfoForClass(),
				        "90a", 0, 1),
				    new SectionMetaInfoImpl(D2b.getMetaInfoForClass(),
				        "D2b", 0, 1) });
			}

			public D2() {
				super();
				reset();
			}

			public D2(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * All eight sections are replaced by new empty ones and flagged not-null in index
			 * order, discarding earlier contents.
			 */
			public void reset() {
				super.reset();
				_F22a = createSectionImpl(0);
				_F97a = createSectionImpl(1);
				_D2a = createSectionImpl(2);
				_F19B = createSectionImpl(3);
				_F98a = createSectionImpl(4);
				_F92a = createSectionImpl(5);
				_F90a = createSectionImpl(6);
				_D2b = createSectionImpl(7);
			}

			/**
			 * Field information for all fields of this DataObject
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("D2");
				}
				return metaInfo;
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			// NonLeaf Section Fields

			/**
			 * Get the field "22a". Gets created if section is null.
			 */
			public final DataObjectSection getF22a() {
				// Only null after setField0 stored null. The index given to getSectionMetaInfo
				// must match this field's position in the static array; for example, 19B uses 3.
				if (_F22a == null) {
					_F22a = new DataObjectSectionImpl(this,
					    getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _F22a;
			}

			/**
			 * Get the field "97a". Gets created if section is null.
			 */
			public final DataObjectSection getF97a() {
				if (_F97a == null) {
					_F97a = new DataObjectSectionImpl(this,
					    getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _F97a;
			}

			/**
			 * Get the field "D2a". Gets created if section is null.
			 */
			public final DataObjectSection getD2a() {
				if (_D2a == null) {
					_D2a = new DataObjectSectionImpl(this,
					    getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _D2a;
			}

			/**
			 * Get the field "19B". Gets created if section is null.
			 */
			public final DataObjectSection getF19B() {
				if (_F19B == null) {
					_F19B = new DataObjectSectionImpl(this,
					    getMetaInfoForClass().getSectionMetaInfo(3));
				}
				return _F19B;
			}

			/**
			 * Get the field "98a". Gets created if section is null.
			 */
			public final DataObjectSection getF98a() {
				if (_F98a == null) {
					_F98a = new DataObjectSectionImpl(this,
					    getMetaInfoForClass().getSectionMetaInfo(4));
				}
				return _F98a;
			}

			/**
			 * Get the field "92a". Gets created if section is null.
			 */
			public final DataObjectSection getF92a() {
				if (_F92a == null) {
					_F92a = new DataObjectSectionImpl(this,
					    getMetaInfoForClass().getSectionMetaInfo(5));
				}
				return _F92a;
			}

			/**
			 * Get the field "90a". Gets created if section is null.
			 */
			public final DataObjectSection getF90a() {
				if (_F90a == null) {
					_F90a = new DataObjectSectionImpl(this,
					    getMetaInfoForClass().getSectionMetaInfo(6));
				}
				return _F90a;
			}

			/**
			 * Get the field "D2b". Gets created if section is null.
			 */
			public final DataObjectSection getD2b() {
				if (_D2b == null) {
					_D2b = new DataObjectSectionImpl(this,
					    getMetaInfoForClass().getSectionMetaInfo(7));
				}
				return _D2b;
			}

			/**
			 * Get the field with specified index.
			 * 
			 * @exception FieldNotFoundException
			 */
			protected Object getField0(int index)
					throws FieldNotFoundException {
				// Every case goes through its getter, so a section is never returned as null here.
				switch (index) {
					case 0:
						return getF22a();
					case 1:
						return getF97a();
					case 2:
						return getD2a();
					case 3:
						return getF19B();
					case 4:
						return getF98a();
					case 5:
						return getF92a();
					case 6:
						return getF90a();
					case 7:
						return getD2b();
					default:
						return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value)
			    throws FieldNotFoundException {
				// Stores values as given without calling setNotNull. A value that is not a
				// DataObjectSection throws ClassCastException.
				switch (index) {
					case 0:
						_F22a = (DataObjectSection) value;
						break;
					case 1:
						_F97a = (DataObjectSection) value;
						break;
					case 2:
						_D2a = (DataObjectSection) value;
						break;
					case 3:
						_F19B = (DataObjectSection) value;
						break;
					case 4:
						_F98a = (DataObjectSection) value;
						break;
					case 5:
						_F92a = (DataObjectSection) value;
						break;
					case 6:
						_F90a = (DataObjectSection) value;
						break;
					case 7:
						_D2b = (DataObjectSection) value;
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}

			public DataObject createSectionElement(int index,
			    DataObjectSection section) throws FieldNotFoundException {
				// Each case must build the class whose metadata sits at the same position in the
				// static array; for example, index 2 builds D2a.
				switch (index) {
					case 0:
						return new F22a(section);
					case 1:
						return new F97a(section);
					case 2:
						return new D2a(section);
					case 3:
						return new F19B(section);
					case 4:
						return new F98a(section);
					case 5:
						return new F92a(section);
					case 6:
						return new F90a(section);
					case 7:
						return new D2b(section);
					default:
						return super.createSectionElement(index, section);
				}
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				// Flags the index as not-null before building the section, so reset leaves all
				// eight indexes marked not-null.
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass()
				    .getSectionMetaInfo(index));
			}

		}

	}

}
