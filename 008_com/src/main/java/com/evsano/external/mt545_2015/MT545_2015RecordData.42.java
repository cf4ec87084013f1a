package com.evsano.external.mt545_2015;

/**
 * Holds only nested data-object types. Each leaf keeps its values in private members and reports
 * nulls to the base class by field index.
 */
public class MT545_2015RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

		//--- F ---------------------
		public static class F extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
			//--- F95a ---------------------
			public static class F95a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

			//--- ALTE ---------------------
				public static class ALTE extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

				/**
				 * Declared with no initializer and placed above the static block, so the instance
				 * that block creates is kept. An "= null" initializer placed after the block would
				 * run later and discard it.
				 */
				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
				static {
					// This field order fixes the indices used by setNull, ensureNotNull, getField0
					// and setField0: Data_Source_Scheme 0, Type_of_ID 1, Country_Code 2,
					// Alternate_ID 3. Reordering or inserting an entry shifts every index after
					// it, so all four places must change together.
					getMetaInfoForClass().initFields(
						new com.ixnodor.transform.runtime.FieldMetaInfo[]{
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme")
							, new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Type_of_ID", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
							, new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Country_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
							, new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Alternate_ID", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
						});
				}
				/**
				 * Every constructor runs reset, so a new instance starts from the base-class reset
				 * state.
				 */
				public ALTE() {
					reset();
				}

				public ALTE(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				//--- Data_Source_Scheme data members
					private static final long serialVersionUID = 4591944123904371906L;

					private String _Data_Source_Scheme;

				//--- Type_of_ID data members
					private String _Type_of_ID;

				//--- Country_Code data members
					private String _Country_Code;

				//--- Alternate_ID data members
					private String _Alternate_ID;
				//---------------------------
				//--- Reset
				//---------------------------
				public void reset() {
					super.reset();
				}

				//--- Data_Source_Scheme getter/setter ---------------------
				public final String getData_Source_Scheme() {
					// Runs the base-class check for index 0 before returning. getField0 skips this
					// check and returns the member as it is.
					super.ensureNotNull(0);
					return this._Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) {
					// The null flag is updated before the member is written. Passing null stores
					// null and marks index 0 as null; a non-null value clears that mark.
					super.setNull(0, value == null);
					this._Data_Source_Scheme = value;
				}

				//--- Type_of_ID getter/setter ---------------------
				public final String getType_of_ID() {
					super.ensureNotNull(1);
					return this._Type_of_ID;
				}

				public final void setType_of_ID(String value) {
					super.setNull(1, value == null);
					this._Type_of_ID = value;
				}

				//--- Country_Code getter/setter ---------------------
				public final String getCountry_Code() {
					super.ensureNotNull(2);
					return this._Country_Code;
				}

				public final void setCountry_Code(String value) {
					super.setNull(2, value == null);
					this._Country_Code = value;
				}

				//--- Alternate_ID getter/setter ---------------------
				public final String getAlternate_ID() {
					super.ensureNotNull(3);
					return this._Alternate_ID;
				}

				public final void setAlternate_ID(String value) {
					super.setNull(3, value == null);
					this._Alternate_ID = value;
				}

				//--- getField / setField / getMetaInfo / createSectionImpl / getMetaInfoForClass ---------------------
				protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					// Generic read by index, with no null-flag check. Indices outside 0..3 go to
					// the base class.
					switch(index) {
						case 0:
							return this._Data_Source_Scheme;
						case 1:
							return this._Type_of_ID;
						case 2:
							return this._Country_Code;
						case 3:
							return this._Alternate_ID;
						default:
							return super.getField0(index);
					} 
				}
				/**
				 * Generic write by index. It stores the member only and, unlike the typed setters,
				 * leaves the null flag unchanged. Indices outside 0..3 go to the base class, and a
				 * value that is not a String fails the cast with ClassCastException.
				 */
				protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch(index) {
						case 0:
							this._Data_Source_Scheme = (String) value;
							break;
						case 1:
							this._Type_of_ID = (String) value;
							break;
						case 2:
							this._Country_Code = (String) value;
							break;
						case 3:
							this._Alternate_ID = (String) value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				/**
				 * ALTE declares no sections, so every section index is handed to the base class.
				 */
				public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Marks the index as non-null first, then builds an empty section from this
				 * class's own metadata at that index.
				 */
				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * Creates the shared metadata on first call. The static block makes that first
				 * call, so getMetaInfo returns a non-null value once the class is initialized.
				 */
				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo == null) {
						metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("ALTE");
					}
					return metaInfo;
				}
				} // End of ALTE class



			} // End of F95a class

			//--- F97A ---------------------
			public static class F97A extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

			//--- SAFE ---------------------
				public static class SAFE extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
				static {
					// Account_Number is field index 0, matching the getter, setter, getField0 and
					// setField0.
					getMetaInfoForClass().initFields(
						new com.ixnodor.transform.runtime.FieldMetaInfo[]{
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Account_Number", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
						});
				}
				public SAFE() {
					reset();
				}

				public SAFE(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				//--- Account_Number data members
					private static final long serialVersionUID = -4894742260820999586L;

					private String _Account_Number;
				//---------------------------
				//--- Reset
				//---------------------------
				public void reset() {
					super.reset();
				}

				//--- Account_Number getter/setter ---------------------
				public final String getAccount_Number() {
					// Runs the base-class check for index 0 before returning. getField0 skips it.
					super.ensureNotNull(0);
					return this._Account_Number;
				}

				public final void setAccount_Number(String value) {
					// Null marks index 0 as null, and a non-null value clears the mark. setField0
					// leaves the mark alone.
					super.setNull(0, value == null);
					this._Account_Number = value;
				}

				//--- getField / setField / getMetaInfo / createSectionImpl / getMetaInfoForClass ---------------------
				protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch(index) {
						case 0:
							return this._Account_Number;
						default:
							return super.getField0(index);
					} 
				}
				protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch(index) {
						case 0:
							this._Account_Number = (String) value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				/**
				 * SAFE has no sections of its own, so every index goes to the base class.
				 */
				public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo == null) {
						metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("SAFE");
					}
					return metaInfo;
				}
				} // End of SAFE class



			/**
			 * Same rule as in the leaf classes: no initializer, and declared before the static
			 * block that fills it.
			 */
			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
			static {
				// Calling SAFE.getMetaInfoForClass here initializes SAFE first, so its fields are
				// registered before this section refers to them. SAFE is section index 0, and
				// reset, getSAFE, getField0, setField0 and createSectionElement all depend on
				// that.
				getMetaInfoForClass().initFields(
					new com.ixnodor.transform.runtime.FieldMetaInfo[]{
						new com.ixnodor.transform.runtime.SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 0, 1)
					});
			}
			public F97A() {
				reset();
			}

			public F97A(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			//--- SAFE data members
				private static final long serialVersionUID = 2459236004671093838L;

				private com.ixnodor.transform.runtime.DataObjectSection _SAFE;
			//---------------------------
			//--- Reset
			//---------------------------
			public void reset() {
				super.reset();
				// Each reset replaces the section with a new empty one. Through createSectionImpl
				// it also marks index 0 as non-null.
				this._SAFE = createSectionImpl(0);
			}

			//--- SAFE getter/setter ---------------------
			public final com.ixnodor.transform.runtime.DataObjectSection getSAFE() {
				// Rebuilds the section if setField0 stored null. This path does not call
				// setNotNull, so the null flag stays as it was.
				if(this._SAFE == null) {
					this._SAFE = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return this._SAFE;
			}

			//--- getField / setField / getMetaInfo / createSectionImpl / getMetaInfoForClass ---------------------
			protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(index) {
					case 0:
						// Reads through getSAFE, so a generic read of index 0 never returns null.
						return getSAFE();
					default:
						return super.getField0(index);
				} 
			}
			protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(index) {
					case 0:
						// Null is accepted here; the next getSAFE then creates a new empty
						// section.
						this._SAFE = (com.ixnodor.transform.runtime.DataObjectSection) value;
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}

			/**
			 * Maps a section index to its element type. Index 0 yields a SAFE bound to the given
			 * parent section; any other index goes to the base class.
			 */
			public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(sectionIndex) {
					case 0:
						return new SAFE(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				} 
			}

			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
				if(metaInfo == null) {
					// The registered name is "97A", which differs from the Java class name F97A.
					metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("97A");
				}
				return metaInfo;
			}
			} // End of F97A class



			//--- F70a ---------------------
			public static class F70a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

			//--- DECL ---------------------
				public static class DECL extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

				/**
				 * DECL, REGI and PACO share one layout: a single Narrative field at index 0, with
				 * the same null-flag rules as ALTE.
				 */
				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
				static {
					getMetaInfoForClass().initFields(
						new com.ixnodor.transform.runtime.FieldMetaInfo[]{
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Narrative", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
						});
				}
				public DECL() {
					reset();
				}

				public DECL(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				//--- Narrative data members
					private static final long serialVersionUID = 6360202194488121390L;

					private String _Narrative;
				//---------------------------
				//--- Reset
				//---------------------------
				public void reset() {
					super.reset();
				}

				//--- Narrative getter/setter ---------------------
				public final String getNarrative() {
					// Runs the base-class check for index 0 before returning. getField0 skips it.
					super.ensureNotNull(0);
					return this._Narrative;
				}

				public final void setNarrative(String value) {
					// The null flag follows the value: null marks index 0 as null. setField0 does
					// not touch the flag.
					super.setNull(0, value == null);
					this._Narrative = value;
				}

				//--- getField / setField / getMetaInfo / createSectionImpl / getMetaInfoForClass ---------------------
				protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch(index) {
						case 0:
							return this._Narrative;
						default:
							return super.getField0(index);
					} 
				}
				protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch(index) {
						case 0:
							this._Narrative = (String) value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo == null) {
						metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("DECL");
					}
					return metaInfo;
				}
				} // End of DECL class



			//--- REGI ---------------------
				public static class REGI extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
				static {
					getMetaInfoForClass().initFields(
						new com.ixnodor.transform.runtime.FieldMetaInfo[]{
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Narrative", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
						});
				}
				public REGI() {
					reset();
				}

				public REGI(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				//--- Narrative data members
					private static final long serialVersionUID = 6360202194488121390L;

					private String _Narrative;
				//---------------------------
				//--- Reset
				//---------------------------
				public void reset() {
					super.reset();
				}

				//--- Narrative getter/setter ---------------------
				public final String getNarrative() {
					// Same check as DECL's getter, for index 0.
					super.ensureNotNull(0);
					return this._Narrative;
				}

				public final void setNarrative(String value) {
					// Same null-flag rule as DECL's setter.
					super.setNull(0, value == null);
					this._Narrative = value;
				}

				//--- getField / setField / getMetaInfo / createSectionImpl / getMetaInfoForClass ---------------------
				protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch(index) {
						case 0:
							return this._Narrative;
						default:
							return super.getField0(index);
					} 
				}
				protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch(index) {
						case 0:
							this._Narrative = (String) value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo == null) {
						metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("REGI");
					}
					return metaInfo;
				}
				} // End of REGI class



			//--- PACO ---------------------
				public static class PACO extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
				static {
					getMetaInfoForClass().initFields(
						new com.ixnodor.transform.runtime.FieldMetaInfo[]{
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Narrative", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
						});
				}
				public PACO() {
					reset();
				}

				public PACO(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				//--- Narrative data members
					private static final long serialVersionUID = 6360202194488121390L;

					private String _Narrative;
				//---------------------------
				//--- Reset
				//---------------------------
				public void reset() {
					super.reset();
				}

				//--- Narrative getter/setter ---------------------
				public final String getNarrative() {
					// Same check as DECL's getter, for index 0.
					super.ensureNotNull(0);
					return this._Narrative;
				}

				public final void setNarrative(String value) {
					// Same null-flag rule as DECL's setter.
					super.setNull(0, value == null);
					this._Narrative = value;
				}

				//--- getField / setField / getMetaInfo / createSectionImpl / getMetaInfoForClass ---------------------
				protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch(index) {
						case 0:
							return this._Narrative;
						default:
							return super.getField0(index);
					} 
				}
				protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch(index) {
						case 0:
							this._Narrative = (String) value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo == null) {
						metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("PACO");
					}
					return metaInfo;
				}
				} // End of PACO class



			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
			static {
				// Section indices are DECL 0, REGI 1, PACO 2. reset, the three getters, getField0,
				// setField0 and createSectionElement must all use the same numbering. Each
				// getMetaInfoForClass call here initializes that nested class first.
				getMetaInfoForClass().initFields(
					new com.ixnodor.transform.runtime.FieldMetaInfo[]{
						new com.ixnodor.transform.runtime.SectionMetaInfoImpl(DECL.getMetaInfoForClass(), "DECL", 0, 1)
						, new com.ixnodor.transform.runtime.SectionMetaInfoImpl(REGI.getMetaInfoForClass(), "REGI", 0, 1)
						, new com.ixnodor.transform.runtime.SectionMetaInfoImpl(PACO.getMetaInfoForClass(), "PACO", 0, 1)
					});
			}
			public F70a() {
				reset();
			}

			public F70a(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			//--- DECL data members
				private static final long serialVersionUID = -1421573979610558539L;

				private com.ixnodor.transform.runtime.DataObjectSection _DECL;
			//--- REGI data members
				private com.ixnodor.transform.runtime.DataObjectSection _REGI;
			//--- PACO data members
				private com.ixnodor.transform.runtime.DataObjectSection _PACO;
			//---------------------------
			//--- Reset
			//---------------------------
			public void reset() {
				// Creates all three sections in index order, each one empty and marked non-null.
				// The numbers passed must match the order given to initFields.
				super.reset();
				this._DECL = createSectionImpl(0);
				this._REGI = createSectionImpl(1);
				this._PACO = createSectionImpl(2);
			}

			//--- DECL getter/setter ---------------------
			public final com.ixnodor.transform.runtime.DataObjectSection getDECL() {
				// Rebuilds the section if setField0 stored null, without calling setNotNull.
				if(this._DECL == null) {
					this._DECL = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return this._DECL;
			}

			//--- REGI getter/setter ---------------------
			public final com.ixnodor.transform.runtime.DataObjectSection getREGI() {
				// Same rebuild rule as getDECL, for index 1.
				if(this._REGI == null) {
					this._REGI = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return this._REGI;
			}

			//--- PACO getter/setter ---------------------
			public final com.ixnodor.transform.runtime.DataObjectSection getPACO() {
				// Same rebuild rule as getDECL, for index 2.
				if(this._PACO == null) {
					this._PACO = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return this._PACO;
			}

			//--- getField / setField / getMetaInfo / createSectionImpl / getMetaInfoForClass ---------------------
			protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				// Reads go through the getters, so indices 0..2 never return null.
				switch(index) {
					case 0:
						return getDECL();
					case 1:
						return getREGI();
					case 2:
						return getPACO();
					default:
						return super.getField0(index);
				} 
			}
			/**
			 * Stores the given section as it is, null included. The matching getter then rebuilds
			 * it on next access.
			 */
			protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(index) {
					case 0:
						this._DECL = (com.ixnodor.transform.runtime.DataObjectSection) value;
						break;
					case 1:
						this._REGI = (com.ixnodor.transform.runtime.DataObjectSection) value;
						break;
					case 2:
						this._PACO = (com.ixnodor.transform.runtime.DataObjectSection) value;
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}

			/**
			 * Swapping two cases would fill a section with elements of the wrong class, because
			 * the section index alone picks the type.
			 */
			public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(sectionIndex) {
					case 0:
						return new DECL(parentSection);
					case 1:
						return new REGI(parentSection);
					case 2:
						return new PACO(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				} 
			}

			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
				if(metaInfo == null) {
					// The registered name is "70a", which differs from the Java class name F70a.
					metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("70a");
				}
				return metaInfo;
			}
			} // End of F70a class



			//--- F20C ---------------------
			public static class F20C extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

			//--- PROC ---------------------
				public static class PROC extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
				static {
					// Reference is field index 0, matching the getter, setter, getField0 and
					// setField0.
					getMetaInfoForClass().initFields(
						new com.ixnodor.transform.runtime.FieldMetaInfo[]{
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Reference", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
						});
				}
				public PROC() {
					reset();
				}

				public PROC(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				//--- Reference data members
					private static final long serialVersionUID = -3276872746281474769L;

					private String _Reference;
				//---------------------------
				//--- Reset
				//---------------------------
				public void reset() {
					super.reset();
				}

				//--- Reference getter/setter ---------------------
				public final String getReference() {
					// Runs the base-class check for index 0 before returning. getField0 skips it.
					super.ensureNotNull(0);
					return this._Reference;
				}

				public final void setReference(String value) {
					// Null marks index 0 as null, and a non-null value clears the mark.
					super.setNull(0, value == null);
					this._Reference = value;
				}

				//--- getField / setField / getMetaInfo / createSectionImpl / getMetaInfoForClass ---------------------
				protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch(index) {
						case 0:
							return this._Reference;
						default:
							return super.getField0(index);
					} 
				}
				protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch(index) {
						case 0:
							this._Reference = (String) value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				/**
				 * PROC has no sections, so every index goes to the base class.
				 */
				public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo == null) {
						metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("PROC");
					}
					return metaInfo;
				}
				} // End of PROC class



			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
			static {
				// PROC is section index 0, and reset, getPROC, getField0, setField0 and
				// createSectionElement depend on that. This call initializes PROC first.
				getMetaInfoForClass().initFields(
					new com.ixnodor.transform.runtime.FieldMetaInfo[]{
						new com.ixnodor.transform.runtime.SectionMetaInfoImpl(PROC.getMetaInfoForClass(), "PROC", 0, 1)
					});
			}
			public F20C() {
				reset();
			}

			public F20C(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			//--- PROC data members
				private static final long serialVersionUID = 8652678523301075443L;

				private com.ixnodor.transform.runtime.DataObjectSection _PROC;
			//---------------------------
			//--- Reset
			//---------------------------
			public void reset() {
				super.reset();
				// Each reset replaces the section with a new empty one and marks index 0 as
				// non-null.
				this._PROC = createSectionImpl(0);
			}

			//--- PROC getter/setter ---------------------
			public final com.ixnodor.transform.runtime.DataObjectSection getPROC() {
				// Rebuilds the section if setField0 stored null, without calling setNotNull.
				if(this._PROC == null) {
					this._PROC = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return this._PROC;
			}

			//--- getField / setField / getMetaInfo / createSectionImpl / getMetaInfoForClass ---------------------
			protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(index) {
					case 0:
						// Reads go through getPROC, so index 0 never returns null.
						return getPROC();
					default:
						return super.getField0(index);
				} 
			}
			protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(index) {
					case 0:
						this._PROC = (com.ixnodor.transform.runtime.DataObjectSection) value;
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}

			/**
			 * Index 0 yields a PROC bound to the given parent section; any other index goes to the
			 * base class.
			 */
			public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(sectionIndex) {
					case 0:
						return new PROC(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				} 
			}

			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
				if(metaInfo == null) {
					// The registered name is "20C", which differs from the Java class name F20C.
					metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("20C");
				}
				return metaInfo;
			}
			} // End of F20C class

		} // End of F class
	}
