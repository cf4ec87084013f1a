package com.evsano.external.mt502_2015;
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
 * Each nested class declares its own static metaInfo, which hides the one here. So
 * getMetaInfoForClass and getMetaInfo in a nested class always refer to the class they are written
 * in.
 */
public class MT502_2015RecordData extends AbstractDataObjectSmall {
	
	/**
	 * Meta info. Contains meta information on the class.
	 */
	protected static  DataObjectMetaInfoImpl metaInfo;
	
	/**
	 * Field C
	 */
	public static class C extends AbstractDataObjectSmall {
		
		/**
		 * Meta info. Contains meta information on the class.
		 */
		protected static  DataObjectMetaInfoImpl metaInfo;
		
		/**
		 * Factory method for generated code. For internal usage. Creates an instance of impl class that corresponds to the specified section.
		 * 
		 * @param sectionIndex the index of the section in the parent object.
		 * @param parentSection the parent section that will contain the created element.
		 * @return an instance that matches the specified section.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			// Indices 0 to 4 map to F22F, F11A, C1, C2 and C3, and must follow the order of C's
			// section meta info. Any other index is passed to the superclass.
			switch (sectionIndex) {
				case 0:
					return new F22F(parentSection);
				case 1:
					return new F11A(parentSection);
				case 2:
					return new C1(parentSection);
				case 3:
					return new C2(parentSection);
				case 4:
					return new C3(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
			}
		}
		
		/**
		 * Gets the reflection information about this type.
		 * 
		 * @return the <code>DataObjectMetaInfo</code> for this type.
		 */
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		/**
	     * Factory helper method. For internal usage. Creates a <code>DataObjectSection</code> appropriate
	     * for a field with specified index. 
	     * 
	     * @param index the field index.
	     * @return an instance of <code>DataObjectSection</code> that can contain 
	     *         data objects for this field.
	     */
	    public DataObjectSectionImpl createSectionImpl(int index) {
	    	// setNotNull is called before the section is built, so a field created here counts as
	    	// set even while its section holds no elements.
	    	super.setNotNull(index);
	    	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	    }
		
		/**
		 * Gets the reflection information about this type.
		 * 
		 * @return the <code>DataObjectMetaInfoImpl</code> for this type.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			// metaInfo has no initializer, so this null check is what creates it. The static
			// blocks call getMetaInfoForClass before any instance exists. Every later call must
			// return that same object, because the fields were registered on it.
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("C");
			}
			return metaInfo;
		}
		
		/**
		 * Field 22F
		 */
		public static class F22F extends AbstractDataObjectSmall {
			
			/**
			 * Meta info. Contains meta information on the class.
			 */
			protected static  DataObjectMetaInfoImpl metaInfo;
			/**
			 * Each field holds the section for the index given in the static block comments. reset
			 * assigns all twelve.
			 */
			private DataObjectSection _SETR;
			private DataObjectSection _STCO;
			private DataObjectSection _STAM;
			private DataObjectSection _RTGS;
			private DataObjectSection _REGT;
			private DataObjectSection _BENE;
			private DataObjectSection _CASY;
			private DataObjectSection _DBNM;
			private DataObjectSection _REST;
			private DataObjectSection _LEOG;
			private DataObjectSection _SETS;
			private DataObjectSection _REPT;
			
			/**
			 * Initializes all field meta information in the class. 
			 */
			static {
				{
					// The order of this array fixes the field indices 0 to 11. reset,
					// createSectionImpl, getField0, setField0 and createSectionElement all
					// hard-code those indices. Moving or inserting an entry without renumbering
					// those switches pairs a field with the wrong section. The local metaInfo
					// hides the static field, but it is the same instance that getMetaInfoForClass
					// returns. Calling a nested class's static getMetaInfoForClass first
					// initializes that class, so its own static block has already run before its
					// meta info is wrapped here. SETR is the only entry given 1, 1, STCO is the
					// only one given neither number, and the rest are given 0, 1.
					DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
					metaInfo.initFields(new FieldMetaInfo[] { 
							// 0. SETR
							new SectionMetaInfoImpl(SETR.getMetaInfoForClass(), "SETR", 1, 1),
							// 1. STCO
							new SectionMetaInfoImpl(STCO.getMetaInfoForClass(), "STCO"),
							// 2. STAM
							new SectionMetaInfoImpl(STAM.getMetaInfoForClass(), "STAM", 0, 1),
							// 3. RTGS
							new SectionMetaInfoImpl(RTGS.getMetaInfoForClass(), "RTGS", 0, 1),
							// 4. REGT
							new SectionMetaInfoImpl(REGT.getMetaInfoForClass(), "REGT", 0, 1),
							// 5. BENE
							new SectionMetaInfoImpl(BENE.getMetaInfoForClass(), "BENE", 0, 1),
							// 6. CASY
							new SectionMetaInfoImpl(CASY.getMetaInfoForClass(), "CASY", 0, 1),
							// 7. DBNM
							new SectionMetaInfoImpl(DBNM.getMetaInfoForClass(), "DBNM", 0, 1),
							// 8. REST
							new SectionMetaInfoImpl(REST.getMetaInfoForClass(), "REST", 0, 1),
							// 9. LEOG
							new SectionMetaInfoImpl(LEOG.getMetaInfoForClass(), "LEOG", 0, 1),
							// 10. SETS
							new SectionMetaInfoImpl(SETS.getMetaInfoForClass(), "SETS", 0, 1),
							// 11. REPT
							new SectionMetaInfoImpl(REPT.getMetaInfoForClass(), "REPT", 0, 1),
					});
				}
			}
			
			/**
			 * Creates an instance. 
			 */
			public F22F() {
				// reset fills all twelve sections during construction, so a new F22F never hands
				// out a null section from its getters.
				reset();
			}
			
			/**
			 * Creates an instance.
			 *
			 * @param parentSection the parent section of the object.
			 */
			public F22F(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			/**
			 * Clears all the data in the object and creates empty sections for its fields.
			 */
			public void reset() {
				// super.reset() runs first, so the not-null marks set by createSectionImpl come
				// after it. Each call replaces all twelve section objects. Sections taken earlier
				// from the getters are no longer the ones this object returns.
				super.reset();
				_SETR = createSectionImpl(0);
				_STCO = createSectionImpl(1);
				_STAM = createSectionImpl(2);
				_RTGS = createSectionImpl(3);
				_REGT = createSectionImpl(4);
				_BENE = createSectionImpl(5);
				_CASY = createSectionImpl(6);
				_DBNM = createSectionImpl(7);
				_REST = createSectionImpl(8);
				_LEOG = createSectionImpl(9);
				_SETS = createSectionImpl(10);
				_REPT = createSectionImpl(11);
			}
			
			/**
			 * Returns the field SETR. 
			 * 
			 * @return the field value.
			 */
			public final DataObjectSection getSETR() {
				// This runs after setField0 has stored null for index 0. Unlike createSectionImpl,
				// this path does not call setNotNull, so the rebuilt section leaves the field's
				// null flag as it was. The eleven getters below work the same way for their own
				// indices.
				if (_SETR == null) {
					_SETR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _SETR;
			}
			
			
			/**
			 * Returns the field STCO. 
			 * 
			 * @return the field value.
			 */
			public final DataObjectSection getSTCO() {
				if (_STCO == null) {
					_STCO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _STCO;
			}
			
			
			/**
			 * Returns the field STAM. 
			 * 
			 * @return the field value.
			 */
			public final DataObjectSection getSTAM() {
				if (_STAM == null) {
					_STAM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _STAM;
			}
			
			
			/**
			 * Returns the field RTGS. 
			 * 
			 * @return the field value.
			 */
			public final DataObjectSection getRTGS() {
				if (_RTGS == null) {
					_RTGS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				}
				return _RTGS;
			}
			
			
			/**
			 * Returns the field REGT. 
			 * 
			 * @return the field value.
			 */
			public final DataObjectSection getREGT() {
				if (_REGT == null) {
					_REGT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
				}
				return _REGT;
			}
			
			
			/**
			 * Returns the field BENE. 
			 * 
			 * @return the field value.
			 */
			public final DataObjectSection getBENE() {
				if (_BENE == null) {
					_BENE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
				}
				return _BENE;
			}
			
			
			/**
			 * Returns the field CASY. 
			 * 
			 * @return the field value.
			 */
			public final DataObjectSection getCASY() {
				if (_CASY == null) {
					_CASY = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
				}
				return _CASY;
			}
			
			
			/**
			 * Returns the field DBNM. 
			 * 
			 * @return the field value.
			 */
			public final DataObjectSection getDBNM() {
				if (_DBNM == null) {
					_DBNM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
				}
				return _DBNM;
			}
			
			
			/**
			 * Returns the field REST. 
			 * 
			 * @return the field value.
			 */
			public final DataObjectSection getREST() {
				if (_REST == null) {
					_REST = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
				}
				return _REST;
			}
			
			
			/**
			 * Returns the field LEOG. 
			 * 
			 * @return the field value.
			 */
			public final DataObjectSection getLEOG() {
				if (_LEOG == null) {
					_LEOG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
				}
				return _LEOG;
			}
			
			
			/**
			 * Returns the field SETS. 
			 * 
			 * @return the field value.
			 */
			public final DataObjectSection getSETS() {
				if (_SETS == null) {
					_SETS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
				}
				return _SETS;
			}
			
			
			/**
			 * Returns the field REPT. 
			 * 
			 * @return the field value.
			 */
			public final DataObjectSection getREPT() {
				if (_REPT == null) {
					_REPT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
				}
				return _REPT;
			}
			
			
			/**
			 * Utility method for generated code. Gets the value of a field by its index in the class.
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				// Reads go through the getters, so indices 0 to 11 never return null, even after
				// setField0 has stored null. Any other index is passed to the superclass.
				switch (index) {
					case 0:
		    			return getSETR();
					case 1:
		    			return getSTCO();
					case 2:
		    			return getSTAM();
					case 3:
		    			return getRTGS();
					case 4:
		    			return getREGT();
					case 5:
		    			return getBENE();
					case 6:
		    			return getCASY();
					case 7:
		    			return getDBNM();
					case 8:
		    			return getREST();
					case 9:
		    			return getLEOG();
					case 10:
		    			return getSETS();
					case 11:
		    			return getREPT();
					default:
						return super.getField0(index);
				}
			}

			/**
			 * Utility method for generated code. Sets the value of a field by its index in the class.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				// The value is stored as given. A value that is not a DataObjectSection fails with
				// ClassCastException. Null is accepted, and no null flag is changed. A null field
				// is rebuilt by its getter on the next read.
				switch (index) {
					case 0:
						_SETR = (DataObjectSection) value;
		    			break;
					case 1:
						_STCO = (DataObjectSection) value;
		    			break;
					case 2:
						_STAM = (DataObjectSection) value;
		    			break;
					case 3:
						_RTGS = (DataObjectSection) value;
		    			break;
					case 4:
						_REGT = (DataObjectSection) value;
		    			break;
					case 5:
						_BENE = (DataObjectSection) value;
		    			break;
					case 6:
						_CASY = (DataObjectSection) value;
		    			break;
					case 7:
						_DBNM = (DataObjectSection) value;
		    			break;
					case 8:
						_REST = (DataObjectSection) value;
		    			break;
					case 9:
						_LEOG = (DataObjectSection) value;
		    			break;
					case 10:
						_SETS = (DataObjectSection) value;
		    			break;
					case 11:
						_REPT = (DataObjectSection) value;
		    			break;
					default:
						super.setField0(index, value);
						break;
				}
			}
			
			/**
			 * Factory method for generated code. For internal usage. Creates an instance of impl class that corresponds to the specified section.
			 * 
			 * @param sectionIndex the index of the section in the parent object.
			 * @param parentSection the parent section that will contain the created element.
			 * @return an instance that matches the specified section.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				// The case numbers match the indices in the static block, so each section creates
				// elements of its own nested class: SETR for 0, STCO for 1, and so on up to REPT
				// for 11.
				switch (sectionIndex) {
					case 0:
						return new SETR(parentSection);
					case 1:
						return new STCO(parentSection);
					case 2:
						return new STAM(parentSection);
					case 3:
						return new RTGS(parentSection);
					case 4:
						return new REGT(parentSection);
					case 5:
						return new BENE(parentSection);
					case 6:
						return new CASY(parentSection);
					case 7:
						return new DBNM(parentSection);
					case 8:
						return new REST(parentSection);
					case 9:
						return new LEOG(parentSection);
					case 10:
						return new SETS(parentSection);
					case 11:
						return new REPT(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}
				
			/**
			 * Gets the reflection information about this type.
			 * 
			 * @return the <code>DataObjectMetaInfo</code> for this type.
			 */
			public DataObjectMetaInfo getMetaInfo() {
				// This returns the static field directly. By the time an instance exists, the
				// static block has already set it through getMetaInfoForClass.
				return metaInfo;
			}
			
			/**
		     * Factory helper method. For internal usage. Creates a <code>DataObjectSection</code> appropriate
		     * for a field with specified index. 
		     * 
		     * @param index the field index.
		     * @return an instance of <code>DataObjectSection</code> that can contain 
		     *         data objects for this field.
		     */
		    public DataObjectSectionImpl createSectionImpl(int index) {
		    	// The index must name a section entry, from 0 to 11. The field is marked not-null
		    	// before its section is built, so every section made by reset starts out marked.
		    	super.setNotNull(index);
		    	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		    }
			
			/**
			 * Gets the reflection information about this type.
			 * 
			 * @return the <code>DataObjectMetaInfoImpl</code> for this type.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// The static block above reaches this method first and registers the twelve
				// sections on the object created here. getMetaInfo and createSectionImpl depend on
				// getting that same instance back.
				if (metaInfo == null) {
					// The meta info is named "22F", the field tag. The class is called F22F
					// because a Java identifier cannot start with a digit.
					metaInfo = new DataObjectMetaInfoImpl("22F");
				}
				return metaInfo;
			}


			/**
		     * Serialization version id.
		     */
		    private static final long serialVersionUID = -2393038243975160084l;

		
			/**
			 * Field SETR
			 */
			public static class SETR extends AbstractDataObjectSmall {
				
				/**
				 * Meta info. Contains meta information on the class.
				 */
				protected static  DataObjectMetaInfoImpl metaInfo;
				private String _Data_Source_Scheme;
				private String _Indicator;
				
				/**
				 * Initializes all field meta information in the class. 
				 */
				static {
					{
						// Index 0 is Data_Source_Scheme, registered by name only. Index 1 is
						// Indicator, registered as STRING_TYPE with a false flag. The
						// ensureNotNull and setNull calls, getField0 and setField0 all rely on
						// these two indices.
						DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
						metaInfo.initFields(new FieldMetaInfo[] { 
								// 0. Data_Source_Scheme
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								// 1. Indicator
								new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
						});
					}
				}
				
				/**
				 * Creates an instance. 
				 */
				public SETR() {
					reset();
				}
				
				/**
				 * Creates an instance.
				 *
				 * @param parentSection the parent section of the object.
				 */
				public SETR(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				/**
				 * Clears all the data in the object.
				 */
				public void reset() {
					super.reset();
				}
				
				/**
				 * Returns the field Data_Source_Scheme. 
				 * 
				 * @return the field value.
				 */
				public final String getData_Source_Scheme() {
					// ensureNotNull checks the field's null flag before the raw value is returned.
					// That flag is kept by setData_Source_Scheme, not by setField0.
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}
				
				/**
				 * Sets the field Data_Source_Scheme.
				 *
				 * @param value the new value of the field.
				 */
				public final void setData_Source_Scheme(String value) {
					// The null flag is updated before the value is stored, so the flag and the
					// field agree on whether the value is null.
					super.setNull(0, value == null);
					_Data_Source_Scheme = value;
				}
				
				
				/**
				 * Returns the field Indicator. 
				 * 
				 * @return the field value.
				 */
				public final String getIndicator() {
					// Same rule as the other getter, for index 1. The flag checked here is kept by
					// setIndicator.
					super.ensureNotNull(1);
					return _Indicator;
				}
				
				/**
				 * Sets the field Indicator.
				 *
				 * @param value the new value of the field.
				 */
				public final void setIndicator(String value) {
					// Updates flag 1 to match the new value before storing it.
					super.setNull(1, value == null);
					_Indicator = value;
				}
				
				
				/**
				 * Utility method for generated code. Gets the value of a field by its index in the class.
				 */
				protected Object getField0(int index) throws FieldNotFoundException {
					// Returns the raw fields without ensureNotNull. This path can yield null where
					// the public getters check the flag first.
					switch (index) {
						case 0:
			    			return _Data_Source_Scheme;
						case 1:
			    			return _Indicator;
						default:
							return super.getField0(index);
					}
				}

				/**
				 * Utility method for generated code. Sets the value of a field by its index in the class.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					// Assigns without setNull, so the null flag can disagree with the stored
					// value. The public setters keep both in step.
					switch (index) {
						case 0:
							_Data_Source_Scheme = (String) value;
			    			break;
						case 1:
							_Indicator = (String) value;
			    			break;
						default:
							super.setField0(index, value);
							break;
					}
				}
				
				/**
				 * Factory method for generated code. For internal usage. Creates an instance of impl class that corresponds to the specified section.
				 * 
				 * @param sectionIndex the index of the section in the parent object.
				 * @param parentSection the parent section that will contain the created element.
				 * @return an instance that matches the specified section.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					// SETR declares no section fields, so every index is passed to the superclass.
					switch (sectionIndex) {
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}
					
				/**
				 * Gets the reflection information about this type.
				 * 
				 * @return the <code>DataObjectMetaInfo</code> for this type.
				 */
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				/**
			     * Factory helper method. For internal usage. Creates a <code>DataObjectSection</code> appropriate
			     * for a field with specified index. 
			     * 
			     * @param index the field index.
			     * @return an instance of <code>DataObjectSection</code> that can contain 
			     *         data objects for this field.
			     */
			    public DataObjectSectionImpl createSectionImpl(int index) {
			    	super.setNotNull(index);
			    	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			    }
				
				/**
				 * Gets the reflection information about this type.
				 * 
				 * @return the <code>DataObjectMetaInfoImpl</code> for this type.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("SETR");
					}
					return metaInfo;
				}


				/**
			     * Serialization version id.
			     */
			    private static final long serialVersionUID = 3713343351738952361l;
			    		
			}
		
			/**
			 * Field STCO
			 */
			public static class STCO extends AbstractDataObjectSmall {
				
				/**
				 * Meta info. Contains meta information on the class.
				 */
				protected static  DataObjectMetaInfoImpl metaInfo;
				/**
				 * Same two fields, indices and behaviour as SETR. Only the meta info name, "STCO",
				 * differs.
				 */
				private String _Data_Source_Scheme;
				private String _Indicator;
				
				/**
				 * Initializes all field meta information in the class. 
				 */
				static {
					{
						// The field order here must stay the same as in getField0 and setField0
						// below, as it must for SETR.
						DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
						metaInfo.initFields(new FieldMetaInfo[] { 
								// 0. Data_Source_Scheme
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								// 1. Indicator
								new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
						});
					}
				}
				
				/**
				 * Creates an instance. 
				 */
				public STCO() {
					reset();
				}
				
				/**
				 * Creates an instance.
				 *
				 * @param parentSection the parent section of the object.
				 */
				public STCO(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				/**
				 * Clears all the data in the object.
				 */
				public void reset() {
					super.reset();
				}
				
				/**
				 * Returns the field Data_Source_Scheme. 
				 * 
				 * @return the field value.
				 */
				public final String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}
				
				/**
				 * Sets the field Data_Source_Scheme.
				 *
				 * @param value the new value of the field.
				 */
				public final void setData_Source_Scheme(String value) {
					super.setNull(0, value == null);
					_Data_Source_Scheme = value;
				}
				
				
				/**
				 * Returns the field Indicator. 
				 * 
				 * @return the field value.
				 */
				public final String getIndicator() {
					super.ensureNotNull(1);
					return _Indicator;
				}
				
				/**
				 * Sets the field Indicator.
				 *
				 * @param value the new value of the field.
				 */
				public final void setIndicator(String value) {
					super.setNull(1, value == null);
					_Indicator = value;
				}
				
				
				/**
				 * Utility method for generated code. Gets the value of a field by its index in the class.
				 */
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
			    			return _Data_Source_Scheme;
						case 1:
			    			return _Indicator;
						default:
							return super.getField0(index);
					}
				}

				/**
				 * Utility method for generated code. Sets the value of a field by its index in the class.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							_Data_Source_Scheme = (String) value;
			    			break;
						case 1:
							_Indicator = (String) value;
			    			break;
						default:
							super.setField0(index, value);
							break;
					}
				}
				
				/**
				 * Factory method for generated code. For internal usage. Creates an instance of impl class that corresponds to the specified section.
				 * 
				 * @param sectionIndex the index of the section in the parent object.
				 * @param parentSection the parent section that will contain the created element.
				 * @return an instance that matches the specified section.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}
					
				/**
				 * Gets the reflection information about this type.
				 * 
				 * @return the <code>DataObjectMetaInfo</code> for this type.
				 */
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				/**
			     * Factory helper method. For internal usage. Creates a <code>DataObjectSection</code> appropriate
			     * for a field with specified index. 
			     * 
			     * @param index the field index.
			     * @return an instance of <code>DataObjectSection</code> that can contain 
			     *         data objects for this field.
			     */
			    public DataObjectSectionImpl createSectionImpl(int index) {
			    	super.setNotNull(index);
			    	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			    }
				
				/**
				 * Gets the reflection information about this type.
				 * 
				 * @return the <code>DataObjectMetaInfoImpl</code> for this type.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("STCO");
					}
					return metaInfo;
				}


				/**
			     * Serialization version id.
			     */
			    private static final long serialVersionUID = 3713343351738952361l;
			    		
			}
		
			/**
			 * Field STAM
			 */
			public static class STAM extends AbstractDataObjectSmall {
				
				/**
				 * Meta info. Contains meta information on the class.
				 */
				protected static  DataObjectMetaInfoImpl metaInfo;
				/**
				 * Same two fields, indices and behaviour as SETR. Only the meta info name, "STAM",
				 * differs.
				 */
				private String _Data_Source_Scheme;
				private String _Indicator;
				
				/**
				 * Initializes all field meta information in the class. 
				 */
				static {
					{
						// The field order here must stay the same as in getField0 and setField0
						// below, as it must for SETR.
						DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
						metaInfo.initFields(new FieldMetaInfo[] { 
								// 0. Data_Source_Scheme
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								// 1. Indicator
								new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
						});
					}
				}
				
				/**
				 * Creates an instance. 
				 */
				public STAM() {
					reset();
				}
				
				/**
				 * Creates an instance.
				 *
				 * @param parentSection the parent section of the object.
				 */
				public STAM(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				/**
				 * Clears all the data in the object.
				 */
				public void reset() {
					super.reset();
				}
				
				/**
				 * Returns the field Data_Source_Scheme. 
				 * 
				 * @return the field value.
				 */
				public final String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}
				
				/**
				 * Sets the field Data_Source_Scheme.
				 *
				 * @param value the new value of the field.
				 */
				public final void setData_Source_Scheme(String value) {
					super.setNull(0, value == null);
					_Data_Source_Scheme = value;
				}
				
				
				/**
				 * Returns the field Indicator. 
				 * 
				 * @return the field value.
				 */
				public final String getIndicator() {
					super.ensureNotNull(1);
					return _Indicator;
				}
				
				/**
				 * Sets the field Indicator.
				 *
				 * @param value the new value of the field.
				 */
				public final void setIndicator(String value) {
					super.setNull(1, value == null);
					_Indicator = value;
				}
				
				
				/**
				 * Utility method for generated code. Gets the value of a field by its index in the class.
				 */
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
			    			return _Data_Source_Scheme;
						case 1:
			    			return _Indicator;
						default:
							return super.getField0(index);
					}
				}

				/**
				 * Utility method for generated code. Sets the value of a field by its index in the class.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							_Data_Source_Scheme = (String) value;
			    			break;
						case 1:
							_Indicator = (String) value;
			    			break;
						default:
							super.setField0(index, value);
							break;
					}
				}
				
				/**
				 * Factory method for generated code. For internal usage. Creates an instance of impl class that corresponds to the specified section.
				 * 
				 * @param sectionIndex the index of the section in the parent object.
				 * @param parentSection the parent section that will contain the created element.
				 * @return an instance that matches the specified section.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}
					
				/**
				 * Gets the reflection information about this type.
				 * 
				 * @return the <code>DataObjectMetaInfo</code> for this type.
				 */
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				/**
			     * Factory helper method. For internal usage. Creates a <code>DataObjectSection</code> appropriate
			     * for a field with specified index. 
			     * 
			     * @param index the field index.
			     * @return an instance of <code>DataObjectSection</code> that can contain 
			     *         data objects for this field.
			     */
			    public DataObjectSectionImpl createSectionImpl(int index) {
			    	super.setNotNull(index);
			    	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			    }
				
				/**
				 * Gets the reflection information about this type.
				 * 
				 * @return the <code>DataObjectMetaInfoImpl</code> for this type.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("STAM");
					}
					return metaInfo;
				}


				/**
			     * Serialization version id.
			     */
			    private static final long serialVersionUID = 3713343351738952361l;
			    		
			}
		
			/**
			 * Field RTGS
			 */
			public static class RTGS extends AbstractDataObjectSmall {
				
				/**
				 * Meta info. Contains meta information on the class.
				 */
				protected static  DataObjectMetaInfoImpl metaInfo;
				/**
				 * Same two fields, indices and behaviour as SETR. Only the meta info name, "RTGS",
				 * differs.
				 */
				private String _Data_Source_Scheme;
				private String _Indicator;
				
				/**
				 * Initializes all field meta information in the class. 
				 */
				static {
					{
						// The field order here must stay the same as in getField0 and setField0
						// below, as it must for SETR.
						DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
						metaInfo.initFields(new FieldMetaInfo[] { 
								// 0. Data_Source_Scheme
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								// 1. Indicator
								new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
						});
					}
				}
				
				/**
				 * Creates an instance. 
				 */
				public RTGS() {
					reset();
				}
				
				/**
				 * Creates an instance.
				 *
				 * @param parentSection the parent section of the object.
				 */
				public RTGS(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				/**
				 * Clears all the data in the object.
				 */
				public void reset() {
					super.reset();
				}
				
				/**
				 * Returns the field Data_Source_Scheme. 
				 * 
				 * @return the field value.
				 */
				public final String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}
				
				/**
				 * Sets the field Data_Source_Scheme.
				 *
				 * @param value the new value of the field.
				 */
				public final void setData_Source_Scheme(String value) {
					super.setNull(0, value == null);
					_Data_Source_Scheme = value;
				}
				
				
				/**
				 * Returns the field Indicator. 
				 * 
				 * @return the field value.
				 */
				public final String getIndicator() {
					super.ensureNotNull(1);
					return _Indicator;
				}
				
				/**
				 * Sets the field Indicator.
				 *
				 * @param value the new value of the field.
				 */
				public final void setIndicator(String value) {
					super.setNull(1, value == null);
					_Indicator = value;
				}
				
				
				/**
				 * Utility method for generated code. Gets the value of a field by its index in the class.
				 */
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
			    			return _Data_Source_Scheme;
						case 1:
			    			return _Indicator;
						default:
							return super.getField0(index);
					}
				}

				/**
				 * Utility method for generated code. Sets the value of a field by its index in the class.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							_Data_Source_Scheme = (String) value;
			    			break;
						case 1:
							_Indicator = (String) value;
			    			break;
						default:
							super.setField0(index, value);
							break;
					}
				}
				
				/**
				 * Factory method for generated code. For internal usage. Creates an instance of impl class that corresponds to the specified section.
				 * 
				 * @param sectionIndex the index of the section in the parent object.
				 * @param parentSection the parent section that will contain the created element.
				 * @return an instance that matches the specified section.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}
					
				/**
				 * Gets the reflection information about this type.
				 * 
				 * @return the <code>DataObjectMetaInfo</code> for this type.
				 */
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				/**
			     * Factory helper method. For internal usage. Creates a <code>DataObjectSection</code> appropriate
			     * for a field with specified index. 
			     * 
			     * @param index the field index.
			     * @return an instance of <code>DataObjectSection</code> that can contain 
			     *         data objects for this field.
			     */
			    public DataObjectSectionImpl createSectionImpl(int index) {
			    	super.setNotNull(index);
			    	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			    }
				
				/**
				 * Gets the reflection information about this type.
				 * 
				 * @return the <code>DataObjectMetaInfoImpl</code> for this type.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("RTGS");
					}
					return metaInfo;
				}


				/**
			     * Serialization version id.
			     */
			    private static final long serialVersionUID = 3713343351738952361l;
			    		
			}
		
		}
	
	}
}
