package com.evsano.external.mt540_2015;
import com.ixnodor.transform.runtime.DataObjectSection;

public class MT540_2015RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
	
	protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
	
	public static class E extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
		
		protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
		
		public static class E1 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
			
			/**
			 * Holds three optional sections, DECL, REGI and PACO, each allowing 0 or 1 entry
			 * according to the metadata below. Each section is created empty by reset.
			 */
			public static class F70a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
				
				private DataObjectSection _DECL;
				private DataObjectSection _REGI;
				private DataObjectSection _PACO;
				
				public F70a() {
					reset();
				}
				
				public F70a(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				/**
				 * The base reset runs before the sections are rebuilt, so the not-null marks set
				 * by createSectionImpl are the last change. Any content from before the reset is
				 * dropped, because each slot gets a new section object.
				 */
				public void reset() {
					super.reset();
					_DECL = createSectionImpl(0);
					_REGI = createSectionImpl(1);
					_PACO = createSectionImpl(2);
				}
				
				public final com.ixnodor.transform.runtime.DataObjectSection getDECL() {
					// _DECL is null here only after setField0 stored null. The getter then builds
					// a new empty section, but unlike createSectionImpl it does not call
					// setNotNull.
					if(_DECL == null) {
						_DECL = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _DECL;
				}
				
				public final com.ixnodor.transform.runtime.DataObjectSection getREGI() {
					if(_REGI == null) {
						_REGI = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _REGI;
				}
				
				public final com.ixnodor.transform.runtime.DataObjectSection getPACO() {
					if(_PACO == null) {
						_PACO = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return _PACO;
				}
				
				protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch(index) {
						case 0:
							// Going through the getters means a section slot that was set to null
							// reads back as a fresh empty section, never as null.
							return getDECL();
						case 1:
							return getREGI();
						case 2:
							return getPACO();
						default:
							return super.getField0(index);
					}
				}
				
				protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch(index) {
						case 0:
							// A value that is not a DataObjectSection fails with
							// ClassCastException. Null is accepted and replaced on the next getter
							// call.
							_DECL = (com.ixnodor.transform.runtime.DataObjectSection)value;
							break;
						case 1:
							_REGI = (com.ixnodor.transform.runtime.DataObjectSection)value;
							break;
						case 2:
							_PACO = (com.ixnodor.transform.runtime.DataObjectSection)value;
							break;
						default:
							super.setField0(index, value);
					}
				}
				
				/**
				 * Returns new instance of the object for the specified section.
				 */
				public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					// Each index must build the class registered at the same position in
					// initFields. An element of the wrong type would be added to a section whose
					// metadata describes another class. Unknown indexes go to the base class.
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
					// Reads the static field directly. It is set for any instance because creating
					// an instance first runs the static block.
					return metaInfo;
				}
				
				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
					// The index is marked not-null before the section is built. After reset every
					// section therefore counts as present, even while it holds no elements.
					super.setNotNull(index);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				
				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
					// This null check is not synchronized. The first call comes from the static
					// block below during class initialization, which the JVM runs once while other
					// threads wait. After that, metaInfo stays set unless something reassigns the
					// field, and every call returns the same instance.
					if(metaInfo == null) {
						metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("70a");
					}
					return metaInfo;
				}
				
				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
				
				static {
					// Array position is the section index used by every switch in this class: DECL
					// 0, REGI 1, PACO 2. Calling DECL.getMetaInfoForClass() here initializes DECL
					// first, so its own static block has already filled its fields before it is
					// registered as this section's element type.
					getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
						new com.ixnodor.transform.runtime.SectionMetaInfoImpl(DECL.getMetaInfoForClass(), "DECL", 0, 1),
				new com.ixnodor.transform.runtime.SectionMetaInfoImpl(REGI.getMetaInfoForClass(), "REGI", 0, 1),
				new com.ixnodor.transform.runtime.SectionMetaInfoImpl(PACO.getMetaInfoForClass(), "PACO", 0, 1),
			});
				}
				
				private static final long serialVersionUID = -1421573979610558539L;
				
				/**
				 * Holds a single string field at index 0. REGI and PACO below are built the same
				 * way.
				 */
				public static class DECL extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
					
					private String _Narrative;
					
					public DECL() {
						reset();
					}
					
					public DECL(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					
					public void reset() {
						super.reset();
					}
					
					public final String getNarrative() {
						// The base class checks the null flag of field 0 before the value is
						// returned. setNarrative keeps that flag in step with the field.
						super.ensureNotNull(0);
						return _Narrative;
					}
					
					public final void setNarrative(String value) {
						// The flag is written before the field, and this method always updates
						// both together. Passing null marks field 0 as null.
						super.setNull(0, value == null);
						_Narrative = value;
					}
					
					protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch(index) {
							case 0:
								// Returns the raw field and skips the ensureNotNull check that
								// getNarrative makes.
								return _Narrative;
							default:
								return super.getField0(index);
						}
					}
					
					protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch(index) {
							case 0:
								// Unlike setNarrative, this writes the field without touching the
								// null flag for index 0. After this path the flag and the stored
								// value can disagree.
								_Narrative = (String)value;
								break;
							default:
								super.setField0(index, value);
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
					
					protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
					
					static {
						// Narrative is entry 0 here, matching the index used in the null-flag
						// calls and in getField0 and setField0.
						getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Narrative", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
				});
					}
					
					private static final long serialVersionUID = 6360202194488121390L;
					
				}
				
				public static class REGI extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
					
					private String _Narrative;
					
					public REGI() {
						reset();
					}
					
					public REGI(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
						super(parentSection);
						reset();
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
					
					protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch(index) {
							case 0:
								return _Narrative;
							default:
								return super.getField0(index);
						}
					}
					
					protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch(index) {
							case 0:
								_Narrative = (String)value;
								break;
							default:
								super.setField0(index, value);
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
					
					protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
					
					static {
						getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Narrative", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
				});
					}
					
					private static final long serialVersionUID = 6360202194488121390L;
					
				}
				
				public static class PACO extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
					
					private String _Narrative;
					
					public PACO() {
						reset();
					}
					
					public PACO(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
						super(parentSection);
						reset();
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
					
					protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch(index) {
							case 0:
								return _Narrative;
							default:
								return super.getField0(index);
						}
					}
					
					protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch(index) {
							case 0:
								_Narrative = (String)value;
								break;
							default:
								super.setField0(index, value);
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
					
					protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
					
					static {
						getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Narrative", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
				});
					}
					
					private static final long serialVersionUID = 6360202194488121390L;
					
				}
				
			}
		}
		/**
		 * Holds three sections. 95a is declared with 1, 1 and 97a and 70a with 0, 1; all three are
		 * created empty by reset.
		 */
		public static class E2 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
			
			private DataObjectSection _F95a;
			private DataObjectSection _F97a;
			private DataObjectSection _F70a;
			
			public E2() {
				reset();
			}
			
			public E2(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			/**
			 * Rebuilds all three sections after the base reset, so each slot holds a new empty
			 * section marked not-null.
			 */
			public void reset() {
				super.reset();
				_F95a = createSectionImpl(0);
				_F97a = createSectionImpl(1);
				_F70a = createSectionImpl(2);
			}
			
			/**
			 * A new section is created only when setField0 has stored null. No not-null mark is
			 * set on that path.
			 */
			public final com.ixnodor.transform.runtime.DataObjectSection getF95a() {
				if(_F95a == null) {
					_F95a = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _F95a;
			}
			
			public final com.ixnodor.transform.runtime.DataObjectSection getF97a() {
				if(_F97a == null) {
					_F97a = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _F97a;
			}
			
			public final com.ixnodor.transform.runtime.DataObjectSection getF70a() {
				if(_F70a == null) {
					_F70a = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _F70a;
			}
			
			protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(index) {
					case 0:
						return getF95a();
					case 1:
						return getF97a();
					case 2:
						return getF70a();
					default:
						return super.getField0(index);
				}
			}
			
			protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(index) {
					case 0:
						_F95a = (com.ixnodor.transform.runtime.DataObjectSection)value;
						break;
					case 1:
						_F97a = (com.ixnodor.transform.runtime.DataObjectSection)value;
						break;
					case 2:
						_F70a = (com.ixnodor.transform.runtime.DataObjectSection)value;
						break;
					default:
						super.setField0(index, value);
				}
			}
			
			/**
			 * Returns new instance of the object for the specified section.
			 */
			public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				// Index 0 must build F95a, 1 F97a and 2 F70a, matching the order registered in
				// initFields. Other indexes are left to the base class.
				switch(sectionIndex) {
					case 0:
						return new F95a(parentSection);
					case 1:
						return new F97a(parentSection);
					case 2:
						return new F70a(parentSection);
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
					metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("E2");
				}
				return metaInfo;
			}
			
			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
			
			static {
				// The order of this array fixes the section indexes: 95a is 0, 97a is 1 and 70a is
				// 2. reset, the getters, getField0, setField0 and createSectionElement all use
				// those same numbers, so reordering entries here without changing every switch
				// would tie a name to the wrong section class. 95a is the only entry declared with
				// 1, 1; the other two use 0, 1.
				getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
					new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 1, 1),
				new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 0, 1),
				new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F70a.getMetaInfoForClass(), "70a", 0, 1),
			});
			}
			
			private static final long serialVersionUID = -4289244091277232362L;
			
			/**
			 * Holds six optional sections, ACCW to ALTE, each declared 0, 1 in the metadata and
			 * each created empty by reset.
			 */
			public static class F95a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
				
				private DataObjectSection _ACCW;
				private DataObjectSection _BENM;
				private DataObjectSection _DEBT;
				private DataObjectSection _INTM;
				private DataObjectSection _PAYE;
				private DataObjectSection _ALTE;
				
				public F95a() {
					reset();
				}
				
				public F95a(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				/**
				 * Indexes 0 to 5 here must follow the same order as the initFields array, because
				 * the getters and switches address the sections by these numbers.
				 */
				public void reset() {
					super.reset();
					_ACCW = createSectionImpl(0);
					_BENM = createSectionImpl(1);
					_DEBT = createSectionImpl(2);
					_INTM = createSectionImpl(3);
					_PAYE = createSectionImpl(4);
					_ALTE = createSectionImpl(5);
				}
				
				public final com.ixnodor.transform.runtime.DataObjectSection getACCW() {
					if(_ACCW == null) {
						_ACCW = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _ACCW;
				}
				
				public final com.ixnodor.transform.runtime.DataObjectSection getBENM() {
					if(_BENM == null) {
						_BENM = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _BENM;
				}
				
				public final com.ixnodor.transform.runtime.DataObjectSection getDEBT() {
					if(_DEBT == null) {
						_DEBT = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return _DEBT;
				}
				
				public final com.ixnodor.transform.runtime.DataObjectSection getINTM() {
					if(_INTM == null) {
						_INTM = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
					}
					return _INTM;
				}
				
				public final com.ixnodor.transform.runtime.DataObjectSection getPAYE() {
					if(_PAYE == null) {
						_PAYE = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
					}
					return _PAYE;
				}
				
				public final com.ixnodor.transform.runtime.DataObjectSection getALTE() {
					if(_ALTE == null) {
						_ALTE = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
					}
					return _ALTE;
				}
				
				/**
				 * Every case goes through its getter, so a slot set to null reads back as an empty
				 * section.
				 */
				protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch(index) {
						case 0:
							return getACCW();
						case 1:
							return getBENM();
						case 2:
							return getDEBT();
						case 3:
							return getINTM();
						case 4:
							return getPAYE();
						case 5:
							return getALTE();
						default:
							return super.getField0(index);
					}
				}
				
				/**
				 * A non-section value throws ClassCastException. Null is stored as is and replaced
				 * by the getter on the next read.
				 */
				protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch(index) {
						case 0:
							_ACCW = (com.ixnodor.transform.runtime.DataObjectSection)value;
							break;
						case 1:
							_BENM = (com.ixnodor.transform.runtime.DataObjectSection)value;
							break;
						case 2:
							_DEBT = (com.ixnodor.transform.runtime.DataObjectSection)value;
							break;
						case 3:
							_INTM = (com.ixnodor.transform.runtime.DataObjectSection)value;
							break;
						case 4:
							_PAYE = (com.ixnodor.transform.runtime.DataObjectSection)value;
							break;
						case 5:
							_ALTE = (com.ixnodor.transform.runtime.DataObjectSection)value;
							break;
						default:
							super.setField0(index, value);
					}
				}
				
				/**
				 * Returns new instance of the object for the specified section.
				 */
				public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					// Each case must match the class registered at the same position in the
					// metadata: ACCW 0 through ALTE 5.
					switch(sectionIndex) {
						case 0:
							return new ACCW(parentSection);
						case 1:
							return new BENM(parentSection);
						case 2:
							return new DEBT(parentSection);
						case 3:
							return new INTM(parentSection);
						case 4:
							return new PAYE(parentSection);
						case 5:
							return new ALTE(parentSection);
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
						metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("95a");
					}
					return metaInfo;
				}
				
				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
				
				static {
					// Registration order defines the indexes 0 to 5 used throughout this class.
					// Each child class is initialized by its getMetaInfoForClass call before its
					// metadata is attached here.
					getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
						new com.ixnodor.transform.runtime.SectionMetaInfoImpl(ACCW.getMetaInfoForClass(), "ACCW", 0, 1),
				new com.ixnodor.transform.runtime.SectionMetaInfoImpl(BENM.getMetaInfoForClass(), "BENM", 0, 1),
				new com.ixnodor.transform.runtime.SectionMetaInfoImpl(DEBT.getMetaInfoForClass(), "DEBT", 0, 1),
				new com.ixnodor.transform.runtime.SectionMetaInfoImpl(INTM.getMetaInfoForClass(), "INTM", 0, 1),
				new com.ixnodor.transform.runtime.SectionMetaInfoImpl(PAYE.getMetaInfoForClass(), "PAYE", 0, 1),
				new com.ixnodor.transform.runtime.SectionMetaInfoImpl(ALTE.getMetaInfoForClass(), "ALTE", 0, 1),
			});
				}
				
				private static final long serialVersionUID = -991358841707994141L;
				
			}
			
			
		}
		
		
	}
	
	
}
