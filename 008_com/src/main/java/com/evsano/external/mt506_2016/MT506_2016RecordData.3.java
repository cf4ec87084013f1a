package com.evsano.external.mt506_2016;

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

public class MT506_2016RecordData extends AbstractDataObjectSmall {

	// ------------------- A -------------------
	/**
	 * This class represents 'A' record.
	 */
	public static class A extends AbstractDataObjectSmall {


	// ------------------- A1 -------------------
	/**
	 * This class represents 'A1' record.
	 */
	public static class A1 extends AbstractDataObjectSmall {
		
		private DataObjectSection _F22F;
		
		public final DataObjectSection getF22F() {
			if (_F22F == null) {
				// Only reached when _F22F was set to null through setField0, because reset fills
				// it during construction. Unlike createSectionImpl, this path does not call
				// setNotNull, so the null flag for index 0 is left as it was.
				_F22F = new DataObjectSectionImpl(this, ((DataObjectMetaInfoImpl)getMetaInfoForClass()).getSectionMetaInfo(0));
			}
			return _F22F;
		}
		
		private DataObjectSection _F98A;
		
		public final DataObjectSection getF98A() {
			if (_F98A == null) {
				// Index 1 must stay in step with the second entry, "98A", in the static block.
				_F98A = new DataObjectSectionImpl(this, ((DataObjectMetaInfoImpl)getMetaInfoForClass()).getSectionMetaInfo(1));
			}
			return _F98A;
		}
		
		private DataObjectSection _F13B;
		
		public final DataObjectSection getF13B() {
			if (_F13B == null) {
				// Index 2 must stay in step with the third entry, "13B", in the static block.
				_F13B = new DataObjectSectionImpl(this, ((DataObjectMetaInfoImpl)getMetaInfoForClass()).getSectionMetaInfo(2));
			}
			return _F13B;
		}
		
		private DataObjectSection _F70C;
		
		public final DataObjectSection getF70C() {
			if (_F70C == null) {
				// Index 3 must stay in step with the fourth entry, "70C", in the static block.
				_F70C = new DataObjectSectionImpl(this, ((DataObjectMetaInfoImpl)getMetaInfoForClass()).getSectionMetaInfo(3));
			}
			return _F70C;
		}



		//////////////////////////////////////////////////////////////////////////////
		//
		// Generic interface methods
		//
		//////////////////////////////////////////////////////////////////////////////

		/**
		 * Resets this object to its initial state - fields are not set and they have not null values.
		 */
		public A1() {
			// There is no parent section here; reset still builds all four sections.
			reset();
		}

		/**
		 * Constructs object for the given parent section.
		 * @param parentSection DataObjectSection that contains this DataObject.
		 */
		public A1(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/**
		 * Resets this object to its initial state - fields are not set and they have not null values.
		 */
		public void reset() {
			super.reset();
			// super.reset() runs first so that the setNotNull calls made by createSectionImpl come
			// after the base reset. Each call builds a new section. A reference taken from an
			// earlier getter still points at the old section, not at the one this object now
			// holds.
			_F22F = createSectionImpl(0);
			_F98A = createSectionImpl(1);
			_F13B = createSectionImpl(2);
			_F70C = createSectionImpl(3);
			
		}

		/**
		 * Returns the value of a field by field index 0.
		 * @param index0 int - index of the field to geT
		 * @throws FieldNotFoundException
		 * @return Object value of the field for given index
		 */
		protected Object getField0(int index0) throws FieldNotFoundException {
			// Indices follow the field order in the static block: 0 = 22F, 1 = 98A, 2 = 13B, 3 =
			// 70C. Any other index goes to the base class.
			switch(index0) {
				
				case 0: return getF22F();
				
				case 1: return getF98A();
				
				case 2: return getF13B();
				
				case 3: return getF70C();
				default: return super.getField0(index0);
			}
			
		}

		/**
		 * Sets the value of a field by field index 0.
		 * Primitive types are wrapped as objects.
		 * @param index0 int - index of the field to set
		 * @param value Object - the value to set
		 * @throws FieldNotFoundException
		 */
		protected void setField0(int index0, Object value) throws FieldNotFoundException {
			// value must be a DataObjectSection or null, or the cast throws ClassCastException. A
			// null makes the next getter call build a fresh section. The null flag for the index
			// is not changed here.
			switch(index0) {
				
				case 0: _F22F = (DataObjectSection) value;
				break;
				
				case 1: _F98A = (DataObjectSection) value;
				break;
				
				case 2: _F13B = (DataObjectSection) value;
				break;
				
				case 3: _F70C = (DataObjectSection) value;
				break;
				default: super.setField0(index0, value);
				break;
			}
			
		}

		
		/**
		 * create objects that are used for sections
		 * @param index0 int - 0-based index of a section
		 * @param parentSection DataObjectSection for the object to create
		 */
		public DataObject createSectionElement(int index0, DataObjectSection parentSection) throws FieldNotFoundException {
			// The element type must match the meta info registered at the same index. For example,
			// index 2 yields F13B for section "13B". Any other index goes to the base class.
			switch(index0) {
				
				case 0: return new F22F(parentSection);
				
				case 1: return new F98A(parentSection);
				
				case 2: return new F13B(parentSection);
				
				case 3: return new F70C(parentSection);
				default:	return super.createSectionElement(index0, parentSection);
			}
			
		}

		/**
		 * getMetaInfo - see DataObject#getMetaInfo.
		 */
		public DataObjectMetaInfo getMetaInfo() {
			// Returns the static meta info, which is the same object for every A1.
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index0) {
			// Marks the index as set before the section object is built. reset relies on this so
			// that each of the four sections starts out not null.
			super.setNotNull(index0);
			return new DataObjectSectionImpl(this, ((DataObjectMetaInfoImpl)getMetaInfoForClass()).getSectionMetaInfo(index0));
		}

		protected static DataObjectMetaInfoImpl metaInfo;
		static {
			// This runs once, when A1 is first initialised. Calling the nested getMetaInfoForClass
			// methods also initialises F22F, F98A, F13B and F70C. Their static blocks in turn
			// initialise their own AGRE classes, so the whole meta info tree is built depth first
			// before any A1 instance exists.
			DataObjectMetaInfoImpl mi = getMetaInfoForClass();
			mi.initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(MT506_2016RecordData.A.A1.F22F.getMetaInfoForClass(), "22F", 0, 1),
				new SectionMetaInfoImpl(MT506_2016RecordData.A.A1.F98A.getMetaInfoForClass(), "98A", 0, 1),
				new SectionMetaInfoImpl(MT506_2016RecordData.A.A1.F13B.getMetaInfoForClass(), "13B", 0, 1),
				new SectionMetaInfoImpl(MT506_2016RecordData.A.A1.F70C.getMetaInfoForClass(), "70C", 0, 1)
			});
		}
		/**
		 * The static block calls this during class initialisation, so any later caller finds
		 * metaInfo already set. The null check only matters for that first call. The instance
		 * returned is shared by every A1.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("A1");
			}
			return metaInfo;
		}

		private static final long serialVersionUID = -8680840579955604267L;

			// ------------------- F22F -------------------
			/**
			 * This class represents '22F' record.
			 */
			public static class F22F extends AbstractDataObjectSmall {
			
			private DataObjectSection _AGRE;
			
			public final DataObjectSection getAGRE() {
				if (_AGRE == null) {
					// Only reached after setField0 stored null, because reset fills _AGRE at
					// construction. This path does not mark index 0 as not null.
					_AGRE = new DataObjectSectionImpl(this, ((DataObjectMetaInfoImpl)getMetaInfoForClass()).getSectionMetaInfo(0));
				}
				return _AGRE;
			}



			//////////////////////////////////////////////////////////////////////////////
			//
			// Generic interface methods
			//
			//////////////////////////////////////////////////////////////////////////////

			/**
			 * Resets this object to its initial state - fields are not set and they have not null values.
			 */
			public F22F() {
				reset();
			}

			/**
			 * Constructs object for the given parent section.
			 * @param parentSection DataObjectSection that contains this DataObject.
			 */
			public F22F(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Resets this object to its initial state - fields are not set and they have not null values.
			 */
			public void reset() {
				super.reset();
				// super.reset() comes first so that the not-null mark set by createSectionImpl
				// follows the base reset. The old section object is replaced, not cleared.
				_AGRE = createSectionImpl(0);
				
			}

			/**
			 * Returns the value of a field by field index 0.
			 * @param index0 int - index of the field to geT
			 * @throws FieldNotFoundException
			 * @return Object value of the field for given index
			 */
			protected Object getField0(int index0) throws FieldNotFoundException {
				switch(index0) {
					
					case 0: return getAGRE();
					default: return super.getField0(index0);
				}
				
			}

			/**
			 * Sets the value of a field by field index 0.
			 * Primitive types are wrapped as objects.
			 * @param index0 int - index of the field to set
			 * @param value Object - the value to set
			 * @throws FieldNotFoundException
			 */
			protected void setField0(int index0, Object value) throws FieldNotFoundException {
				switch(index0) {
					
					case 0: _AGRE = (DataObjectSection) value;
					break;
					default: super.setField0(index0, value);
					break;
				}
				
			}

			
			/**
			 * create objects that are used for sections
			 * @param index0 int - 0-based index of a section
			 * @param parentSection DataObjectSection for the object to create
			 */
			public DataObject createSectionElement(int index0, DataObjectSection parentSection) throws FieldNotFoundException {
				switch(index0) {
					
					// The only section is AGRE at index 0, matching the single entry in the static
					// block.
					case 0: return new AGRE(parentSection);
					default:	return super.createSectionElement(index0, parentSection);
				}
				
			}

			/**
			 * getMetaInfo - see DataObject#getMetaInfo.
			 */
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index0) {
				super.setNotNull(index0);
				return new DataObjectSectionImpl(this, ((DataObjectMetaInfoImpl)getMetaInfoForClass()).getSectionMetaInfo(index0));
			}

			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				DataObjectMetaInfoImpl mi = getMetaInfoForClass();
				// Also initialises F22F.AGRE. That is a different class from the AGRE nested in
				// F98A, F13B and F70C, even though all of them register under the same name.
				mi.initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(MT506_2016RecordData.A.A1.F22F.AGRE.getMetaInfoForClass(), "AGRE", 0, 1)
				});
			}
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("22F");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = 4961739097234981848L;

					// ------------------- AGRE -------------------
					/**
					 * This class represents 'AGRE' record.
					 */
					public static class AGRE extends AbstractDataObjectSmall {
					
					private String _Data_Source_Scheme;
					
					public final String getData_Source_Scheme() {
					// The index passed must equal this field's position in initFields:
					// Data_Source_Scheme is 0. What happens when the flag says null is up to the
					// base class.
					super.ensureNotNull(0);
						return (_Data_Source_Scheme);
					}
					
					public final void setData_Source_Scheme(String value) {
						// The null flag is updated before the value is stored. Passing null marks
						// index 0 as null, and any non-null string marks it as set.
						super.setNull(0, (value == null));
						_Data_Source_Scheme = value;
					}
					
					
					private String _Indicator;
					
					public final String getIndicator() {
					// Index 1 is the position of Indicator in initFields.
					super.ensureNotNull(1);
						return (_Indicator);
					}
					
					public final void setIndicator(String value) {
						super.setNull(1, (value == null));
						_Indicator = value;
					}
					
					
					


					//////////////////////////////////////////////////////////////////////////////
					//
					// Generic interface methods
					//
					//////////////////////////////////////////////////////////////////////////////

					/**
					 * Resets this object to its initial state - fields are not set and they have not null values.
					 */
					public AGRE() {
						reset();
					}

					/**
					 * Constructs object for the given parent section.
					 * @param parentSection DataObjectSection that contains this DataObject.
					 */
					public AGRE(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					/**
					 * Resets this object to its initial state - fields are not set and they have not null values.
					 */
					public void reset() {
						super.reset();
					}

					/**
					 * Returns the value of a field by field index 0.
					 * @param index0 int - index of the field to geT
					 * @throws FieldNotFoundException
					 * @return Object value of the field for given index
					 */
					protected Object getField0(int index0) throws FieldNotFoundException {
						switch(index0) {
							
							// Returns the raw field without the ensureNotNull check that
							// getData_Source_Scheme makes.
							case 0: return _Data_Source_Scheme;
							
							case 1: return _Indicator;
							default: return super.getField0(index0);
						}
						
					}

					/**
					 * Sets the value of a field by field index 0.
					 * Primitive types are wrapped as objects.
					 * @param index0 int - index of the field to set
					 * @param value Object - the value to set
					 * @throws FieldNotFoundException
					 */
					protected void setField0(int index0, Object value) throws FieldNotFoundException {
						switch(index0) {
							
							// This generic setter casts to String, so a non-String value throws
							// ClassCastException. Unlike setData_Source_Scheme and setIndicator,
							// it leaves the null flag untouched.
							case 0: _Data_Source_Scheme = (String) value;
							break;
							
							case 1: _Indicator = (String) value;
							break;
							default: super.setField0(index0, value);
							break;
						}
						
					}

					
					/**
					 * create objects that are used for sections
					 * @param index0 int - 0-based index of a section
					 * @param parentSection DataObjectSection for the object to create
					 */
					public DataObject createSectionElement(int index0, DataObjectSection parentSection) throws FieldNotFoundException {
						// This record has no sections, so every index goes to the base class.
						return super.createSectionElement(index0, parentSection);
					}

					/**
					 * getMetaInfo - see DataObject#getMetaInfo.
					 */
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index0) {
						super.setNotNull(index0);
						return new DataObjectSectionImpl(this, ((DataObjectMetaInfoImpl)getMetaInfoForClass()).getSectionMetaInfo(index0));
					}

					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						// The order fixes the indices used by the getters and setters above:
						// Data_Source_Scheme is 0 and Indicator is 1. The first entry uses the
						// name-only constructor, and the second passes the type and flag
						// explicitly.
						DataObjectMetaInfoImpl mi = getMetaInfoForClass();
						mi.initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
						});
					}
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							// Every AGRE class in this file registers under the name "AGRE", so
							// the name alone does not tell one from another; their fields differ.
							metaInfo = new DataObjectMetaInfoImpl("AGRE");
						}
						return metaInfo;
					}

					private static final long serialVersionUID = 3713343351738952361L;
				}

			}

			// ------------------- F98A -------------------
			/**
			 * This class represents '98A' record.
			 */
			public static class F98A extends AbstractDataObjectSmall {
			
			private DataObjectSection _AGRE;
			
			public final DataObjectSection getAGRE() {
				if (_AGRE == null) {
					// Only reached after setField0 stored null; this path does not mark index 0 as
					// not null.
					_AGRE = new DataObjectSectionImpl(this, ((DataObjectMetaInfoImpl)getMetaInfoForClass()).getSectionMetaInfo(0));
				}
				return _AGRE;
			}



			//////////////////////////////////////////////////////////////////////////////
			//
			// Generic interface methods
			//
			//////////////////////////////////////////////////////////////////////////////

			/**
			 * Resets this object to its initial state - fields are not set and they have not null values.
			 */
			public F98A() {
				reset();
			}

			/**
			 * Constructs object for the given parent section.
			 * @param parentSection DataObjectSection that contains this DataObject.
			 */
			public F98A(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Resets this object to its initial state - fields are not set and they have not null values.
			 */
			public void reset() {
				super.reset();
				// Runs after super.reset() so that the not-null mark for index 0 is not followed
				// by the base reset.
				_AGRE = createSectionImpl(0);
				
			}

			/**
			 * Returns the value of a field by field index 0.
			 * @param index0 int - index of the field to geT
			 * @throws FieldNotFoundException
			 * @return Object value of the field for given index
			 */
			protected Object getField0(int index0) throws FieldNotFoundException {
				switch(index0) {
					
					case 0: return getAGRE();
					default: return super.getField0(index0);
				}
				
			}

			/**
			 * Sets the value of a field by field index 0.
			 * Primitive types are wrapped as objects.
			 * @param index0 int - index of the field to set
			 * @param value Object - the value to set
			 * @throws FieldNotFoundException
			 */
			protected void setField0(int index0, Object value) throws FieldNotFoundException {
				switch(index0) {
					
					case 0: _AGRE = (DataObjectSection) value;
					break;
					default: super.setField0(index0, value);
					break;
				}
				
			}

			
			/**
			 * create objects that are used for sections
			 * @param index0 int - 0-based index of a section
			 * @param parentSection DataObjectSection for the object to create
			 */
			public DataObject createSectionElement(int index0, DataObjectSection parentSection) throws FieldNotFoundException {
				switch(index0) {
					
					case 0: return new AGRE(parentSection);
					default:	return super.createSectionElement(index0, parentSection);
				}
				
			}

			/**
			 * getMetaInfo - see DataObject#getMetaInfo.
			 */
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index0) {
				super.setNotNull(index0);
				return new DataObjectSectionImpl(this, ((DataObjectMetaInfoImpl)getMetaInfoForClass()).getSectionMetaInfo(index0));
			}

			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				DataObjectMetaInfoImpl mi = getMetaInfoForClass();
				// Also initialises F98A.AGRE, whose only field is Date.
				mi.initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(MT506_2016RecordData.A.A1.F98A.AGRE.getMetaInfoForClass(), "AGRE", 0, 1)
				});
			}
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("98A");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = 4961739097234981848L;

					// ------------------- AGRE -------------------
					/**
					 * This class represents 'AGRE' record.
					 */
					public static class AGRE extends AbstractDataObjectSmall {
					
					private String _Date;
					
					public final String getDate() {
					// Index 0 is the position of Date in initFields.
					super.ensureNotNull(0);
						return (_Date);
					}
					
					public final void setDate(String value) {
						// Passing null marks index 0 as null, and any non-null string marks it as
						// set.
						super.setNull(0, (value == null));
						_Date = value;
					}
					
					
					


					//////////////////////////////////////////////////////////////////////////////
					//
					// Generic interface methods
					//
					//////////////////////////////////////////////////////////////////////////////

					/**
					 * Resets this object to its initial state - fields are not set and they have not null values.
					 */
					public AGRE() {
						reset();
					}

					/**
					 * Constructs object for the given parent section.
					 * @param parentSection DataObjectSection that contains this DataObject.
					 */
					public AGRE(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					/**
					 * Resets this object to its initial state - fields are not set and they have not null values.
					 */
					public void reset() {
						super.reset();
					}

					/**
					 * Returns the value of a field by field index 0.
					 * @param index0 int - index of the field to geT
					 * @throws FieldNotFoundException
					 * @return Object value of the field for given index
					 */
					protected Object getField0(int index0) throws FieldNotFoundException {
						switch(index0) {
							
							// Returns the raw field without the ensureNotNull check that getDate
							// makes.
							case 0: return _Date;
							default: return super.getField0(index0);
						}
						
					}

					/**
					 * Sets the value of a field by field index 0.
					 * Primitive types are wrapped as objects.
					 * @param index0 int - index of the field to set
					 * @param value Object - the value to set
					 * @throws FieldNotFoundException
					 */
					protected void setField0(int index0, Object value) throws FieldNotFoundException {
						switch(index0) {
							
							// Leaves the null flag untouched, unlike setDate; a non-String value
							// throws ClassCastException.
							case 0: _Date = (String) value;
							break;
							default: super.setField0(index0, value);
							break;
						}
						
					}

					
					/**
					 * create objects that are used for sections
					 * @param index0 int - 0-based index of a section
					 * @param parentSection DataObjectSection for the object to create
					 */
					public DataObject createSectionElement(int index0, DataObjectSection parentSection) throws FieldNotFoundException {
						// This record has no sections, so every index goes to the base class.
						return super.createSectionElement(index0, parentSection);
					}

					/**
					 * getMetaInfo - see DataObject#getMetaInfo.
					 */
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index0) {
						super.setNotNull(index0);
						return new DataObjectSectionImpl(this, ((DataObjectMetaInfoImpl)getMetaInfoForClass()).getSectionMetaInfo(index0));
					}

					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						DataObjectMetaInfoImpl mi = getMetaInfoForClass();
						// A single field, so Date is index 0.
						mi.initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
						});
					}
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("AGRE");
						}
						return metaInfo;
					}

					private static final long serialVersionUID = -5756191170223136845L;
				}

			}

			// ------------------- F13B -------------------
			/**
			 * This class represents '13B' record.
			 */
			public static class F13B extends AbstractDataObjectSmall {
			
			private DataObjectSection _AGRE;
			
			public final DataObjectSection getAGRE() {
				if (_AGRE == null) {
					// Only reached after setField0 stored null; this path does not mark index 0 as
					// not null.
					_AGRE = new DataObjectSectionImpl(this, ((DataObjectMetaInfoImpl)getMetaInfoForClass()).getSectionMetaInfo(0));
				}
				return _AGRE;
			}



			//////////////////////////////////////////////////////////////////////////////
			//
			// Generic interface methods
			//
			//////////////////////////////////////////////////////////////////////////////

			/**
			 * Resets this object to its initial state - fields are not set and they have not null values.
			 */
			public F13B() {
				reset();
			}

			/**
			 * Constructs object for the given parent section.
			 * @param parentSection DataObjectSection that contains this DataObject.
			 */
			public F13B(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Resets this object to its initial state - fields are not set and they have not null values.
			 */
			public void reset() {
				super.reset();
				// Runs after super.reset() so that the not-null mark for index 0 is not followed
				// by the base reset.
				_AGRE = createSectionImpl(0);
				
			}

			/**
			 * Returns the value of a field by field index 0.
			 * @param index0 int - index of the field to geT
			 * @throws FieldNotFoundException
			 * @return Object value of the field for given index
			 */
			protected Object getField0(int index0) throws FieldNotFoundException {
				switch(index0) {
					
					case 0: return getAGRE();
					default: return super.getField0(index0);
				}
				
			}

			/**
			 * Sets the value of a field by field index 0.
			 * Primitive types are wrapped as objects.
			 * @param index0 int - index of the field to set
			 * @param value Object - the value to set
			 * @throws FieldNotFoundException
			 */
			protected void setField0(int index0, Object value) throws FieldNotFoundException {
				switch(index0) {
					
					case 0: _AGRE = (DataObjectSection) value;
					break;
					default: super.setField0(index0, value);
					break;
				}
				
			}

			
			/**
			 * create objects that are used for sections
			 * @param index0 int - 0-based index of a section
			 * @param parentSection DataObjectSection for the object to create
			 */
			public DataObject createSectionElement(int index0, DataObjectSection parentSection) throws FieldNotFoundException {
				switch(index0) {
					
					case 0: return new AGRE(parentSection);
					default:	return super.createSectionElement(index0, parentSection);
				}
				
			}

			/**
			 * getMetaInfo - see DataObject#getMetaInfo.
			 */
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index0) {
				super.setNotNull(index0);
				return new DataObjectSectionImpl(this, ((DataObjectMetaInfoImpl)getMetaInfoForClass()).getSectionMetaInfo(index0));
			}

			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				DataObjectMetaInfoImpl mi = getMetaInfoForClass();
				// Also initialises F13B.AGRE, which holds Data_Source_Scheme and Number, not the
				// Indicator of F22F.AGRE.
				mi.initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(MT506_2016RecordData.A.A1.F13B.AGRE.getMetaInfoForClass(), "AGRE", 0, 1)
				});
			}
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("13B");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = 4961739097234981848L;

					// ------------------- AGRE -------------------
					/**
					 * This class represents 'AGRE' record.
					 */
					public static class AGRE extends AbstractDataObjectSmall {
					
					private String _Data_Source_Scheme;
					
					public final String getData_Source_Scheme() {
					// Index 0 is the position of Data_Source_Scheme in initFields.
					super.ensureNotNull(0);
						return (_Data_Source_Scheme);
					}
					
					public final void setData_Source_Scheme(String value) {
						// Passing null marks index 0 as null, and any non-null string marks it as
						// set.
						super.setNull(0, (value == null));
						_Data_Source_Scheme = value;
					}
					
					
					private String _Number;
					
					public final String getNumber() {
					// Index 1 is the position of Number in initFields.
					super.ensureNotNull(1);
						return (_Number);
					}
					
					public final void setNumber(String value) {
						// Passing null marks index 1 as null, and any non-null string marks it as
						// set.
						super.setNull(1, (value == null));
						_Number = value;
					}
					
					
					


					//////////////////////////////////////////////////////////////////////////////
					//
					// Generic interface methods
					//
					//////////////////////////////////////////////////////////////////////////////

					/**
					 * Resets this object to its initial state - fields are not set and they have not null values.
					 */
					public AGRE() {
						reset();
					}

					/**
					 * Constructs object for the given parent section.
					 * @param parentSection DataObjectSection that contains this DataObject.
					 */
					public AGRE(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					/**
					 * Resets this object to its initial state - fields are not set and they have not null values.
					 */
					public void reset() {
						super.reset();
					}

					/**
					 * Returns the value of a field by field index 0.
					 * @param index0 int - index of the field to geT
					 * @throws FieldNotFoundException
					 * @return Object value of the field for given index
					 */
					protected Object getField0(int index0) throws FieldNotFoundException {
						switch(index0) {
							
							// Returns the raw field without the ensureNotNull check that the
							// public getter makes.
							case 0: return _Data_Source_Scheme;
							
							case 1: return _Number;
							default: return super.getField0(index0);
						}
						
					}

					/**
					 * Sets the value of a field by field index 0.
					 * Primitive types are wrapped as objects.
					 * @param index0 int - index of the field to set
					 * @param value Object - the value to set
					 * @throws FieldNotFoundException
					 */
					protected void setField0(int index0, Object value) throws FieldNotFoundException {
						switch(index0) {
							
							// Leaves the null flag untouched, unlike the public setters; a
							// non-String value throws ClassCastException.
							case 0: _Data_Source_Scheme = (String) value;
							break;
							
							case 1: _Number = (String) value;
							break;
							default: super.setField0(index0, value);
							break;
						}
						
					}

					
					/**
					 * create objects that are used for sections
					 * @param index0 int - 0-based index of a section
					 * @param parentSection DataObjectSection for the object to create
					 */
					public DataObject createSectionElement(int index0, DataObjectSection parentSection) throws FieldNotFoundException {
						// This record has no sections, so every index goes to the base class.
						return super.createSectionElement(index0, parentSection);
					}

					/**
					 * getMetaInfo - see DataObject#getMetaInfo.
					 */
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index0) {
						super.setNotNull(index0);
						return new DataObjectSectionImpl(this, ((DataObjectMetaInfoImpl)getMetaInfoForClass()).getSectionMetaInfo(index0));
					}

					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						DataObjectMetaInfoImpl mi = getMetaInfoForClass();
						// The order fixes the indices: Data_Source_Scheme is 0 and Number is 1.
						mi.initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false)
						});
					}
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("AGRE");
						}
						return metaInfo;
					}

					private static final long serialVersionUID = -7391961619541482935L;
				}

			}

			// ------------------- F70C -------------------
			/**
			 * This class represents '70C' record.
			 */
			public static class F70C extends AbstractDataObjectSmall {
			
			private DataObjectSection _AGRE;
			
			public final DataObjectSection getAGRE() {
				if (_AGRE == null) {
					// Only reached after setField0 stored null; this path does not mark index 0 as
					// not null.
					_AGRE = new DataObjectSectionImpl(this, ((DataObjectMetaInfoImpl)getMetaInfoForClass()).getSectionMetaInfo(0));
				}
				return _AGRE;
			}



			//////////////////////////////////////////////////////////////////////////////
			//
			// Generic interface methods
			//
			//////////////////////////////////////////////////////////////////////////////

			/**
			 * Resets this object to its initial state - fields are not set and they have not null values.
			 */
			public F70C() {
				reset();
			}

			/**
			 * Constructs object for the given parent section.
			 * @param parentSection DataObjectSection that contains this DataObject.
			 */
			public F70C(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Resets this object to its initial state - fields are not set and they have not null values.
			 */
			public void reset() {
				super.reset();
				// Runs after super.reset() so that the not-null mark for index 0 is not followed
				// by the base reset.
				_AGRE = createSectionImpl(0);
				
			}

			/**
			 * Returns the value of a field by field index 0.
			 * @param index0 int - index of the field to geT
			 * @throws FieldNotFoundException
			 * @return Object value of the field for given index
			 */
			protected Object getField0(int index0) throws FieldNotFoundException {
				switch(index0) {
					
					case 0: return getAGRE();
					default: return super.getField0(index0);
				}
				
			}

			/**
			 * Sets the value of a field by field index 0.
			 * Primitive types are wrapped as objects.
			 * @param index0 int - index of the field to set
			 * @param value Object - the value to set
			 * @throws FieldNotFoundException
			 */
			protected void setField0(int index0, Object value) throws FieldNotFoundException {
				switch(index0) {
					
					case 0: _AGRE = (DataObjectSection) value;
					break;
					default: super.setField0(index0, value);
					break;
				}
				
			}

			
			/**
			 * create objects that are used for sections
			 * @param index0 int - 0-based index of a section
			 * @param parentSection DataObjectSection for the object to create
			 */
			public DataObject createSectionElement(int index0, DataObjectSection parentSection) throws FieldNotFoundException {
				switch(index0) {
					
					case 0: return new AGRE(parentSection);
					default:	return super.createSectionElement(index0, parentSection);
				}
				
			}

			/**
			 * getMetaInfo - see DataObject#getMetaInfo.
			 */
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index0) {
				super.setNotNull(index0);
				return new DataObjectSectionImpl(this, ((DataObjectMetaInfoImpl)getMetaInfoForClass()).getSectionMetaInfo(index0));
			}

			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				DataObjectMetaInfoImpl mi = getMetaInfoForClass();
				// Also initialises F70C.AGRE, whose only field is Narrative.
				mi.initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(MT506_2016RecordData.A.A1.F70C.AGRE.getMetaInfoForClass(), "AGRE", 0, 1)
				});
			}
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("70C");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = 4961739097234981848L;

					// ------------------- AGRE -------------------
					/**
					 * This class represents 'AGRE' record.
					 */
					public static class AGRE extends AbstractDataObjectSmall {
					
					private String _Narrative;
					
					public final String getNarrative() {
					// Index 0 is the position of Narrative in initFields.
					super.ensureNotNull(0);
						return (_Narrative);
					}
					
					public final void setNarrative(String value) {
						// Passing null marks index 0 as null, and any non-null string marks it as
						// set.
						super.setNull(0, (value == null));
						_Narrative = value;
					}
					
					
					


					//////////////////////////////////////////////////////////////////////////////
					//
					// Generic interface methods
					//
					//////////////////////////////////////////////////////////////////////////////

					/**
					 * Resets this object to its initial state - fields are not set and they have not null values.
					 */
					public AGRE() {
						reset();
					}

					/**
					 * Constructs object for the given parent section.
					 * @param parentSection DataObjectSection that contains this DataObject.
					 */
					public AGRE(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					/**
					 * Resets this object to its initial state - fields are not set and they have not null values.
					 */
					public void reset() {
						super.reset();
					}

					/**
					 * Returns the value of a field by field index 0.
					 * @param index0 int - index of the field to geT
					 * @throws FieldNotFoundException
					 * @return Object value of the field for given index
					 */
					protected Object getField0(int index0) throws FieldNotFoundException {
						switch(index0) {
							
							// Returns the raw field without the ensureNotNull check that
							// getNarrative makes.
							case 0: return _Narrative;
							default: return super.getField0(index0);
						}
						
					}

					/**
					 * Sets the value of a field by field index 0.
					 * Primitive types are wrapped as objects.
					 * @param index0 int - index of the field to set
					 * @param value Object - the value to set
					 * @throws FieldNotFoundException
					 */
					protected void setField0(int index0, Object value) throws FieldNotFoundException {
						switch(index0) {
							
							// Leaves the null flag untouched, unlike setNarrative; a non-String
							// value throws ClassCastException.
							case 0: _Narrative = (String) value;
							break;
							default: super.setField0(index0, value);
							break;
						}
						
					}

					
					/**
					 * create objects that are used for sections
					 * @param index0 int - 0-based index of a section
					 * @param parentSection DataObjectSection for the object to create
					 */
					public DataObject createSectionElement(int index0, DataObjectSection parentSection) throws FieldNotFoundException {
						// This record has no sections, so every index goes to the base class.
						return super.createSectionElement(index0, parentSection);
					}

					/**
					 * getMetaInfo - see DataObject#getMetaInfo.
					 */
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index0) {
						super.setNotNull(index0);
						return new DataObjectSectionImpl(this, ((DataObjectMetaInfoImpl)getMetaInfoForClass()).getSectionMetaInfo(index0));
					}

					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						DataObjectMetaInfoImpl mi = getMetaInfoForClass();
						// A single field, so Narrative is index 0.
						mi.initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
						});
					}
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("AGRE");
						}
						return metaInfo;
					}

					private static final long serialVersionUID = 6360202194488121390L;
				}

			}

		}


	}
}
