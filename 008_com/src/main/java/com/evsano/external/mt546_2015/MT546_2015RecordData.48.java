package com.evsano.external.mt546_2015;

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
 * Top-level record type. It holds only nested static classes, each pairing its own static meta
 * info with typed accessors over the base object's index-based fields.
 */
public class MT546_2015RecordData extends AbstractDataObjectSmall {
	/**
	 * Holder for the field groups; it declares no meta info or fields of its own.
	 */
	public static class F extends AbstractDataObjectSmall {
		public static class F20C extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			
			private DataObjectSection _PROC;
			
			private static final long serialVersionUID =  8652678523301075443L; // Used by Java Serialization
		
			static {
				// Calling PROC.getMetaInfoForClass() here first runs PROC's own static block, so
				// the child meta info already has its fields when it is wrapped as section 0.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(PROC.getMetaInfoForClass(), "PROC", 0, 1)
				});
			} // static.
			
			public F20C() {
				reset();
			}
			
			public F20C(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			public void reset() {
				super.reset();
				
				// Must follow super.reset(), so the not-null mark set by createSectionImpl is
				// applied after the base reset, not before it.
				this._PROC = createSectionImpl(0);
			} // reset (no arguments).
			
			public DataObjectMetaInfo getMetaInfo() { 
				// Returns the field directly. It is non-null here because the static block has run
				// before any instance can exist.
				return metaInfo; 
			} // getMetaInfo.
		
			public final DataObjectSection getPROC() {
				// _PROC is null only after setField0 stored null. The section rebuilt here does
				// not pass through setNotNull, unlike the one made by reset().
				if (this._PROC == null) {
					this._PROC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return this._PROC;
			}
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
					// Goes through getPROC(), so index access never returns a null section.
					case 0: return getPROC();
					default: return super.getField0(fieldIndex);
				}
			}
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
					// Stores the value as given, without the setNotNull call that
					// createSectionImpl makes. A null stored here is replaced by a new section on
					// the next getPROC().
					case 0: this._PROC = (DataObjectSection) value; break;
					default: super.setField0(fieldIndex, value); break;
				}
			}
			public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
				switch (sectionIndex) {
					// Section index 0 builds PROC elements. The indices here must follow the order
					// of the initFields array.
					case 0: return new PROC(section);
					default: return super.createSectionElement(sectionIndex, section);
				}
			} // createSectionElement.
		
			/**
			 * Marks the section as present, then returns a new section on every call. The caller
			 * must store the result for it to take effect.
			 */
			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				// Mark that dynamic section is not null
				super.setNotNull(sectionIndex);
				
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			} // createSectionImpl.
		
			// Meta info for this class, created on first use.
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// The first call comes from the static block during class initialization. The JVM
				// runs that once, under its lock, so later callers always find the value set.
				if (F20C.metaInfo == null) {
					F20C.metaInfo = new DataObjectMetaInfoImpl("20C");
				}
				return F20C.metaInfo;
			} // getMetaInfoForClass.
		
		
			/**
			 * Leaf record with a single string field at index 0 and no sections.
			 */
			public static class PROC extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				
				private String _Reference;
				
				private static final long serialVersionUID =  -3276872746281474769L; // Used by Java Serialization
			
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
					});
				} // static.
				
				public PROC() {
					reset();
				}
				
				public PROC(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				public void reset() {
					super.reset();
				} // reset (no arguments).
				
				public DataObjectMetaInfo getMetaInfo() { 
					return metaInfo; 
				} // getMetaInfo.
			
				/**
				 * Index 0 is the position of "Reference" in the initFields array. The getter,
				 * setter, getField0 and setField0 must all use that same index.
				 */
				public final String getReference() { super.ensureNotNull(0); 
					return this._Reference;
				}
				public final void setReference(String _value) { 
					// Keeps the null flag in step with the value, so storing null marks the field
					// null.
					super.setNull(0, _value==null);
					this._Reference = _value;
				}
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
						case 0: return this._Reference;
						default: return super.getField0(fieldIndex);
					}
				}
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch (fieldIndex) {
						// Writes the raw value only. The null flag that setReference maintains is
						// left unchanged.
						case 0: this._Reference = (String) value; break;
						default: super.setField0(fieldIndex, value); break;
					}
				}
				public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
					switch (sectionIndex) {
						// No sections are declared, so every index goes to the base class.
						default: return super.createSectionElement(sectionIndex, section);
					}
				} // createSectionElement.
			
				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					// Mark that dynamic section is not null
					super.setNotNull(sectionIndex);
					
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				} // createSectionImpl.
			
				// Meta info for this class, created on first use.
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (PROC.metaInfo == null) {
						PROC.metaInfo = new DataObjectMetaInfoImpl("PROC");
					}
					return PROC.metaInfo;
				} // getMetaInfoForClass.
			
			} // class PROC.
			
		} // class F20C.
		
		/**
		 * Group with three sections at fixed indices. Each is made eagerly by reset() and rebuilt
		 * lazily by its getter if set to null.
		 */
		public static class F70a extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			
			private DataObjectSection _DECL;
			private DataObjectSection _REGI;
			private DataObjectSection _PACO;
			
			private static final long serialVersionUID =  -1421573979610558539L; // Used by Java Serialization
		
			static {
				// The array order fixes the section indices: DECL is 0, REGI is 1, PACO is 2.
				// Reset, the getters, getField0, setField0 and createSectionElement all rely on
				// these indices.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(DECL.getMetaInfoForClass(), "DECL", 0, 1),
					new SectionMetaInfoImpl(REGI.getMetaInfoForClass(), "REGI", 0, 1),
					new SectionMetaInfoImpl(PACO.getMetaInfoForClass(), "PACO", 0, 1)
				});
			} // static.
			
			public F70a() {
				reset();
			}
			
			public F70a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			public void reset() {
				super.reset();
				
				// All three sections are created, and marked not null, on every reset.
				this._DECL = createSectionImpl(0);
				this._REGI = createSectionImpl(1);
				this._PACO = createSectionImpl(2);
			} // reset (no arguments).
			
			public DataObjectMetaInfo getMetaInfo() { 
				return metaInfo; 
			} // getMetaInfo.
		
			public final DataObjectSection getDECL() {
				if (this._DECL == null) {
					this._DECL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return this._DECL;
			}
			public final DataObjectSection getREGI() {
				if (this._REGI == null) {
					this._REGI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return this._REGI;
			}
			public final DataObjectSection getPACO() {
				if (this._PACO == null) {
					this._PACO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return this._PACO;
			}
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0: return getDECL();
					case 1: return getREGI();
					case 2: return getPACO();
					default: return super.getField0(fieldIndex);
				}
			}
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0: this._DECL = (DataObjectSection) value; break;
					case 1: this._REGI = (DataObjectSection) value; break;
					case 2: this._PACO = (DataObjectSection) value; break;
					default: super.setField0(fieldIndex, value); break;
				}
			}
			public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
				switch (sectionIndex) {
					case 0: return new DECL(section);
					case 1: return new REGI(section);
					case 2: return new PACO(section);
					default: return super.createSectionElement(sectionIndex, section);
				}
			} // createSectionElement.
		
			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				// Mark that dynamic section is not null
				super.setNotNull(sectionIndex);
				
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			} // createSectionImpl.
		
			// Meta info for this class, created on first use.
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (F70a.metaInfo == null) {
					F70a.metaInfo = new DataObjectMetaInfoImpl("70a");
				}
				return F70a.metaInfo;
			} // getMetaInfoForClass.
		
		
			/**
			 * DECL, REGI and PACO are built the same way, each with one Narrative string at index
			 * 0.
			 */
			public static class DECL extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				
				private String _Narrative;
				
				private static final long serialVersionUID =  6360202194488121390L; // Used by Java Serialization
			
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
					});
				} // static.
				
				public DECL() {
					reset();
				}
				
				public DECL(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				public void reset() {
					super.reset();
				} // reset (no arguments).
				
				public DataObjectMetaInfo getMetaInfo() { 
					return metaInfo; 
				} // getMetaInfo.
			
				public final String getNarrative() { super.ensureNotNull(0); 
					return this._Narrative;
				}
				public final void setNarrative(String _value) { 
					super.setNull(0, _value==null);
					this._Narrative = _value;
				}
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
						case 0: return this._Narrative;
						default: return super.getField0(fieldIndex);
					}
				}
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch (fieldIndex) {
						case 0: this._Narrative = (String) value; break;
						default: super.setField0(fieldIndex, value); break;
					}
				}
				public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
					switch (sectionIndex) {
						default: return super.createSectionElement(sectionIndex, section);
					}
				} // createSectionElement.
			
				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					// Mark that dynamic section is not null
					super.setNotNull(sectionIndex);
					
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				} // createSectionImpl.
			
				// Meta info for this class, created on first use.
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (DECL.metaInfo == null) {
						DECL.metaInfo = new DataObjectMetaInfoImpl("DECL");
					}
					return DECL.metaInfo;
				} // getMetaInfoForClass.
			
			} // class DECL.
			
			public static class REGI extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				
				private String _Narrative;
				
				/**
				 * DECL, REGI and PACO share this serialVersionUID. Java serialization compares it
				 * per class name, so the repeat does not make the three classes interchangeable.
				 */
				private static final long serialVersionUID =  6360202194488121390L; // Used by Java Serialization
			
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
					});
				} // static.
				
				public REGI() {
					reset();
				}
				
				public REGI(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				public void reset() {
					super.reset();
				} // reset (no arguments).
				
				public DataObjectMetaInfo getMetaInfo() { 
					return metaInfo; 
				} // getMetaInfo.
			
				public final String getNarrative() { super.ensureNotNull(0); 
					return this._Narrative;
				}
				public final void setNarrative(String _value) { 
					super.setNull(0, _value==null);
					this._Narrative = _value;
				}
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
						case 0: return this._Narrative;
						default: return super.getField0(fieldIndex);
					}
				}
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch (fieldIndex) {
						case 0: this._Narrative = (String) value; break;
						default: super.setField0(fieldIndex, value); break;
					}
				}
				public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
					switch (sectionIndex) {
						default: return super.createSectionElement(sectionIndex, section);
					}
				} // createSectionElement.
			
				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					// Mark that dynamic section is not null
					super.setNotNull(sectionIndex);
					
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				} // createSectionImpl.
			
				// Meta info for this class, created on first use.
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (REGI.metaInfo == null) {
						REGI.metaInfo = new DataObjectMetaInfoImpl("REGI");
					}
					return REGI.metaInfo;
				} // getMetaInfoForClass.
			
			} // class REGI.
			
			public static class PACO extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				
				private String _Narrative;
				
				private static final long serialVersionUID =  6360202194488121390L; // Used by Java Serialization
			
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
					});
				} // static.
				
				public PACO() {
					reset();
				}
				
				public PACO(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				public void reset() {
					super.reset();
				} // reset (no arguments).
				
				public DataObjectMetaInfo getMetaInfo() { 
					return metaInfo; 
				} // getMetaInfo.
			
				public final String getNarrative() { super.ensureNotNull(0); 
					return this._Narrative;
				}
				public final void setNarrative(String _value) { 
					super.setNull(0, _value==null);
					this._Narrative = _value;
				}
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
						case 0: return this._Narrative;
						default: return super.getField0(fieldIndex);
					}
				}
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch (fieldIndex) {
						case 0: this._Narrative = (String) value; break;
						default: super.setField0(fieldIndex, value); break;
					}
				}
				public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
					switch (sectionIndex) {
						default: return super.createSectionElement(sectionIndex, section);
					}
				} // createSectionElement.
			
				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					// Mark that dynamic section is not null
					super.setNotNull(sectionIndex);
					
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				} // createSectionImpl.
			
				// Meta info for this class, created on first use.
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (PACO.metaInfo == null) {
						PACO.metaInfo = new DataObjectMetaInfoImpl("PACO");
					}
					return PACO.metaInfo;
				} // getMetaInfoForClass.
			
			} // class PACO.
			
		} // class F70a.
		
		public static class F97A extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			
			private DataObjectSection _SAFE;
			
			private static final long serialVersionUID =  2459236004671093838L; // Used by Java Serialization
		
			static {
				// Calling SAFE.getMetaInfoForClass() first runs SAFE's static block, so
				// Account_Number is registered before this section refers to it.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 0, 1)
				});
			} // static.
			
			public F97A() {
				reset();
			}
			
			public F97A(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			public void reset() {
				super.reset();
				
				this._SAFE = createSectionImpl(0);
			} // reset (no arguments).
			
			public DataObjectMetaInfo getMetaInfo() { 
				return metaInfo; 
			} // getMetaInfo.
		
			public final DataObjectSection getSAFE() {
				if (this._SAFE == null) {
					this._SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return this._SAFE;
			}
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0: return getSAFE();
					default: return super.getField0(fieldIndex);
				}
			}
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0: this._SAFE = (DataObjectSection) value; break;
					default: super.setField0(fieldIndex, value); break;
				}
			}
			public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
				switch (sectionIndex) {
					case 0: return new SAFE(section);
					default: return super.createSectionElement(sectionIndex, section);
				}
			} // createSectionElement.
		
			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				// Mark that dynamic section is not null
				super.setNotNull(sectionIndex);
				
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			} // createSectionImpl.
		
			// Meta info for this class, created on first use.
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (F97A.metaInfo == null) {
					F97A.metaInfo = new DataObjectMetaInfoImpl("97A");
				}
				return F97A.metaInfo;
			} // getMetaInfoForClass.
		
		
			/**
			 * Leaf record holding the account number string at index 0 and no sections.
			 */
			public static class SAFE extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				
				private String _Account_Number;
				
				private static final long serialVersionUID =  -4894742260820999586L; // Used by Java Serialization
			
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false)
					});
				} // static.
				
				public SAFE() {
					reset();
				}
				
				public SAFE(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				public void reset() {
					super.reset();
				} // reset (no arguments).
				
				public DataObjectMetaInfo getMetaInfo() { 
					return metaInfo; 
				} // getMetaInfo.
			
				public final String getAccount_Number() { super.ensureNotNull(0); 
					return this._Account_Number;
				}
				public final void setAccount_Number(String _value) { 
					super.setNull(0, _value==null);
					this._Account_Number = _value;
				}
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
						case 0: return this._Account_Number;
						default: return super.getField0(fieldIndex);
					}
				}
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch (fieldIndex) {
						case 0: this._Account_Number = (String) value; break;
						default: super.setField0(fieldIndex, value); break;
					}
				}
				public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
					switch (sectionIndex) {
						default: return super.createSectionElement(sectionIndex, section);
					}
				} // createSectionElement.
			
				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					// Mark that dynamic section is not null
					super.setNotNull(sectionIndex);
					
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				} // createSectionImpl.
			
				// Meta info for this class, created on first use.
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (SAFE.metaInfo == null) {
						SAFE.metaInfo = new DataObjectMetaInfoImpl("SAFE");
					}
					return SAFE.metaInfo;
				} // getMetaInfoForClass.
			
			} // class SAFE.
			
		} // class F97A.
		
		/**
		 * Holder for ALTE only; it declares no meta info of its own and adds nothing to its base
		 * class.
		 */
		public static class F95a extends AbstractDataObjectSmall {
		
			public static class ALTE extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				
				private String _Data_Source_Scheme;
				private String _Type_of_ID;
				private String _Country_Code;
				private String _Alternate_ID;
				
				private static final long serialVersionUID =  4591944123904371906L; // Used by Java Serialization
			
				static {
					// Data_Source_Scheme is declared with its name alone, with no type or flag,
					// unlike the other three. Indices 0 to 3 follow this array order, and the
					// getters, setters, getField0 and setField0 below use them.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Type_of_ID", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Country_Code", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Alternate_ID", DesignerTypes.STRING_TYPE, false)
					});
				} // static.
				
				public ALTE() {
					reset();
				}
				
				public ALTE(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				public void reset() {
					super.reset();
				} // reset (no arguments).
				
				public DataObjectMetaInfo getMetaInfo() { 
					return metaInfo; 
				} // getMetaInfo.
			
				/**
				 * Uses index 0, the same flag that setData_Source_Scheme sets.
				 */
				public final String getData_Source_Scheme() { super.ensureNotNull(0); 
					return this._Data_Source_Scheme;
				}
				public final void setData_Source_Scheme(String _value) { 
					super.setNull(0, _value==null);
					this._Data_Source_Scheme = _value;
				}
				public final String getType_of_ID() { super.ensureNotNull(1); 
					return this._Type_of_ID;
				}
				public final void setType_of_ID(String _value) { 
					super.setNull(1, _value==null);
					this._Type_of_ID = _value;
				}
				public final String getCountry_Code() { super.ensureNotNull(2); 
					return this._Country_Code;
				}
				public final void setCountry_Code(String _value) { 
					super.setNull(2, _value==null);
					this._Country_Code = _value;
				}
				public final String getAlternate_ID() { super.ensureNotNull(3); 
					return this._Alternate_ID;
				}
				public final void setAlternate_ID(String _value) { 
					super.setNull(3, _value==null);
					this._Alternate_ID = _value;
				}
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
						case 0: return this._Data_Source_Scheme;
						case 1: return this._Type_of_ID;
						case 2: return this._Country_Code;
						case 3: return this._Alternate_ID;
						default: return super.getField0(fieldIndex);
					}
				}
				/**
				 * As in the other leaf records, these writes leave alone the null flags kept by
				 * the typed setters.
				 */
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch (fieldIndex) {
						case 0: this._Data_Source_Scheme = (String) value; break;
						case 1: this._Type_of_ID = (String) value; break;
						case 2: this._Country_Code = (String) value; break;
						case 3: this._Alternate_ID = (String) value; break;
						default: super.setField0(fieldIndex, value); break;
					}
				}
				public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
					switch (sectionIndex) {
						default: return super.createSectionElement(sectionIndex, section);
					}
				} // createSectionElement.
			
				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					// Mark that dynamic section is not null
					super.setNotNull(sectionIndex);
					
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				} // createSectionImpl.
			
				// Meta info for this class, created on first use.
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (ALTE.metaInfo == null) {
						ALTE.metaInfo = new DataObjectMetaInfoImpl("ALTE");
					}
					return ALTE.metaInfo;
				} // getMetaInfoForClass.
			
			} // class ALTE.
			
		} // class F95a.
		
	} // class F.
	
} // class MT546_2015RecordData.
