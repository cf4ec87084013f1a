package com.evsano.external.mt547_2016;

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
 * Each class in this tree keeps its field layout in one static metaInfo, shared by every instance
 * and built once when the class is initialised.
 */
public class MT547_2016RecordData extends AbstractDataObjectSmall {
	
	protected static DataObjectMetaInfoImpl metaInfo;
	

	
	public static class E extends  AbstractDataObjectSmall {
	
		protected static DataObjectMetaInfoImpl metaInfo;
		
		
		public static class E1 extends  AbstractDataObjectSmall {
		
			
			
			/**
			 * Holds one optional section, PROC, at index 0. The metadata name is "20C", without
			 * the F that the class name carries.
			 */
			public static class F20C extends  AbstractDataObjectSmall {
			
				/**
				 * Left without an initializer so the lazy check in getMetaInfoForClass() finds
				 * null on its first call from the static block.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
				private static final long serialVersionUID = 8652678523301075443L;
				private DataObjectSection _PROC;
				static {
					// Calling PROC.getMetaInfoForClass() triggers PROC's own static block first,
					// so the child metadata already has its fields when this section entry points
					// at it. Position in this array is the index that getSectionMetaInfo,
					// createSectionImpl, getField0, setField0 and createSectionElement use for the
					// same section, so all of them must be reordered together.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(
							PROC.getMetaInfoForClass(),
							"PROC",
							0,
							1)
					});
				}
			
				/**
				 * reset() runs in both constructors, so a new object always starts with its
				 * section objects in place rather than null.
				 */
				public F20C() {
					reset();
				}
				
				public F20C(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				/**
				 * The section is created after super.reset(), so the not-null mark that
				 * createSectionImpl sets is written after the base reset.
				 */
				@Override
				public void reset() {
					super.reset();
					_PROC = createSectionImpl(0);
				}
				
				/**
				 * This is reached only after setField0 has stored null. Unlike createSectionImpl,
				 * this path builds the section without calling setNotNull.
				 */
				public final DataObjectSection getPROC() {
					if (_PROC == null) {
						_PROC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _PROC;
				}
				
				/**
				 * The switch cases must match the order in the static initFields array. Any index
				 * not listed here goes to the base class.
				 */
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0 : return getPROC();
						default : return super.getField0(index);
					}
				}
				
				/**
				 * The cast fails with ClassCastException for anything that is not a
				 * DataObjectSection. Null is accepted and is later replaced by getPROC().
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0 : _PROC = (DataObjectSection)value; break;
						default : super.setField0(index, value); break;
					}
				}
				
				/**
				 * The base class calls this to build one element of a section. The index selects
				 * the element class, here 0 giving PROC.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
						case 0 : return new PROC(parentSection);
						default : return super.createSectionElement(sectionIndex, parentSection);
					}
				}
				
				/**
				 * Returns the class-wide metadata. The static block has already set it before any
				 * instance can exist, so it is never null here.
				 */
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				/**
				 * Marks the slot not-null before creating it, so a section built through reset()
				 * counts as present even while it is empty.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				
				/**
				 * The field is unsynchronised. The first call happens inside class initialisation,
				 * so later callers read the already built instance.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("20C");
					}
					return metaInfo;
				}
				
				
				
				
				/**
				 * A leaf with one string field, Reference, at index 0 and no sections.
				 */
				public static class PROC extends  AbstractDataObjectSmall {
				
					protected static DataObjectMetaInfoImpl metaInfo;
					private static final long serialVersionUID = -3276872746281474769L;
					private String _Reference;
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
						});
					}
				
					public PROC() {
						reset();
					}
					
					public PROC(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					
					@Override
					public void reset() {
						super.reset();
					}
					
					
					
					
					
					
					/**
					 * Reference
					 */
					public final String getReference() {
						// Presence is judged by the null flag at index 0 that setReference keeps,
						// not by testing _Reference itself.
						super.ensureNotNull(0);
						return _Reference;
					}
					
					/**
					 * Reference
					 */
					public final void setReference(String value) {
						// A null value sets the flag, so null and "never set" are handled the same
						// by getReference().
						super.setNull(0, value == null);
						_Reference = value;
					}
					
					
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							// Returns the raw field without the ensureNotNull check that
							// getReference() makes.
							case 0 : return _Reference;
							default : return super.getField0(index);
						}
					}
					
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							// Unlike setReference, this writes the field and leaves the null flag
							// at index 0 unchanged.
							case 0 : _Reference = (String)value; break;
							default : super.setField0(index, value); break;
						}
					}
					
					/**
					 * PROC declares no sections, so every index falls through to the base class.
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch (sectionIndex) {
							default : return super.createSectionElement(sectionIndex, parentSection);
						}
					}
					
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					
					public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("PROC");
						}
						return metaInfo;
					}
				
				}
			
			}
			/**
			 * Three optional sections, DECL, REGI and PACO, at indexes 0, 1 and 2. The metadata
			 * name is "70a".
			 */
			public static class F70a extends  AbstractDataObjectSmall {
			
				protected static DataObjectMetaInfoImpl metaInfo;
				private static final long serialVersionUID = -1421573979610558539L;
				private DataObjectSection _DECL;
				private DataObjectSection _REGI;
				private DataObjectSection _PACO;
				static {
					// The array order DECL, REGI, PACO fixes indexes 0, 1 and 2 for every switch
					// and every getSectionMetaInfo call in F70a.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(
							DECL.getMetaInfoForClass(),
							"DECL",
							0,
							1),
						new SectionMetaInfoImpl(
							REGI.getMetaInfoForClass(),
							"REGI",
							0,
							1),
						new SectionMetaInfoImpl(
							PACO.getMetaInfoForClass(),
							"PACO",
							0,
							1)
					});
				}
			
				public F70a() {
					reset();
				}
				
				public F70a(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				@Override
				public void reset() {
					super.reset();
					// This order must match the initFields order, so that the slot marked by
					// createSectionImpl(1) is the one REGI lives in.
					_DECL = createSectionImpl(0);
					_REGI = createSectionImpl(1);
					_PACO = createSectionImpl(2);
				}
				
				/**
				 * Rebuilds the section only if setField0 stored null, and does so without
				 * setNotNull, as in getPROC().
				 */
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
						case 0 : return getDECL();
						case 1 : return getREGI();
						case 2 : return getPACO();
						default : return super.getField0(index);
					}
				}
				
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0 : _DECL = (DataObjectSection)value; break;
						case 1 : _REGI = (DataObjectSection)value; break;
						case 2 : _PACO = (DataObjectSection)value; break;
						default : super.setField0(index, value); break;
					}
				}
				
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
						case 0 : return new DECL(parentSection);
						case 1 : return new REGI(parentSection);
						case 2 : return new PACO(parentSection);
						default : return super.createSectionElement(sectionIndex, parentSection);
					}
				}
				
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("70a");
					}
					return metaInfo;
				}
				
				
				
				
				/**
				 * A leaf with one string field, Narrative, at index 0. REGI and PACO have the same
				 * layout and differ only in their metadata name.
				 */
				public static class DECL extends  AbstractDataObjectSmall {
				
					protected static DataObjectMetaInfoImpl metaInfo;
					private static final long serialVersionUID = 6360202194488121390L;
					private String _Narrative;
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
						});
					}
				
					public DECL() {
						reset();
					}
					
					public DECL(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					
					@Override
					public void reset() {
						super.reset();
					}
					
					
					
					
					
					
					/**
					 * Narrative
					 */
					public final String getNarrative() {
						// Reads the null flag kept by setNarrative. A value written through
						// setField0 does not update that flag.
						super.ensureNotNull(0);
						return _Narrative;
					}
					
					/**
					 * Narrative
					 */
					public final void setNarrative(String value) {
						super.setNull(0, value == null);
						_Narrative = value;
					}
					
					
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0 : return _Narrative;
							default : return super.getField0(index);
						}
					}
					
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0 : _Narrative = (String)value; break;
							default : super.setField0(index, value); break;
						}
					}
					
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch (sectionIndex) {
							default : return super.createSectionElement(sectionIndex, parentSection);
						}
					}
					
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					
					public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("DECL");
						}
						return metaInfo;
					}
				
				}
			
				public static class REGI extends  AbstractDataObjectSmall {
				
					protected static DataObjectMetaInfoImpl metaInfo;
					/**
					 * Matches the value in DECL and PACO. Java checks the id per class, so the
					 * three classes stay distinct when serialised.
					 */
					private static final long serialVersionUID = 6360202194488121390L;
					private String _Narrative;
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
						});
					}
				
					public REGI() {
						reset();
					}
					
					public REGI(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					
					@Override
					public void reset() {
						super.reset();
					}
					
					
					
					
					
					
					/**
					 * Narrative
					 */
					public final String getNarrative() {
						super.ensureNotNull(0);
						return _Narrative;
					}
					
					/**
					 * Narrative
					 */
					public final void setNarrative(String value) {
						super.setNull(0, value == null);
						_Narrative = value;
					}
					
					
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0 : return _Narrative;
							default : return super.getField0(index);
						}
					}
					
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0 : _Narrative = (String)value; break;
							default : super.setField0(index, value); break;
						}
					}
					
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch (sectionIndex) {
							default : return super.createSectionElement(sectionIndex, parentSection);
						}
					}
					
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					
					public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("REGI");
						}
						return metaInfo;
					}
				
				}
			
				public static class PACO extends  AbstractDataObjectSmall {
				
					protected static DataObjectMetaInfoImpl metaInfo;
					private static final long serialVersionUID = 6360202194488121390L;
					private String _Narrative;
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
						});
					}
				
					public PACO() {
						reset();
					}
					
					public PACO(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					
					@Override
					public void reset() {
						super.reset();
					}
					
					
					
					
					
					
					/**
					 * Narrative
					 */
					public final String getNarrative() {
						super.ensureNotNull(0);
						return _Narrative;
					}
					
					/**
					 * Narrative
					 */
					public final void setNarrative(String value) {
						super.setNull(0, value == null);
						_Narrative = value;
					}
					
					
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0 : return _Narrative;
							default : return super.getField0(index);
						}
					}
					
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0 : _Narrative = (String)value; break;
							default : super.setField0(index, value); break;
						}
					}
					
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch (sectionIndex) {
							default : return super.createSectionElement(sectionIndex, parentSection);
						}
					}
					
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					
					public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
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
	
		/**
		 * Four sections, in the order 95a, 97a, 20C, 70a, at indexes 0 to 3. The metadata names
		 * drop the F of the class names.
		 */
		public static class E2 extends  AbstractDataObjectSmall {
		
			protected static DataObjectMetaInfoImpl metaInfo;
			private static final long serialVersionUID = 4925978391827914576L;
			private DataObjectSection _F95a;
			private DataObjectSection _F97a;
			private DataObjectSection _F20C;
			private DataObjectSection _F70a;
			static {
				// 95a is the only entry here given 1, 1 where the others have 0, 1. Moving an
				// entry changes its index for every switch below.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(
						F95a.getMetaInfoForClass(),
						"95a",
						1,
						1),
					new SectionMetaInfoImpl(
						F97a.getMetaInfoForClass(),
						"97a",
						0,
						1),
					new SectionMetaInfoImpl(
						F20C.getMetaInfoForClass(),
						"20C",
						0,
						1),
					new SectionMetaInfoImpl(
						F70a.getMetaInfoForClass(),
						"70a",
						0,
						1)
				});
			}
		
			public E2() {
				reset();
			}
			
			public E2(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			@Override
			public void reset() {
				super.reset();
				// Each slot is created and marked not-null in index order 0 to 3, matching the
				// initFields array above.
				_F95a = createSectionImpl(0);
				_F97a = createSectionImpl(1);
				_F20C = createSectionImpl(2);
				_F70a = createSectionImpl(3);
			}
			
			/**
			 * Same null-only rebuild as the other getters. A section created here has not been
			 * through setNotNull.
			 */
			public final DataObjectSection getF95a() {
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
			
			public final DataObjectSection getF20C() {
				if (_F20C == null) {
					_F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _F20C;
			}
			
			public final DataObjectSection getF70a() {
				if (_F70a == null) {
					_F70a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				}
				return _F70a;
			}
			
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0 : return getF95a();
					case 1 : return getF97a();
					case 2 : return getF20C();
					case 3 : return getF70a();
					default : return super.getField0(index);
				}
			}
			
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0 : _F95a = (DataObjectSection)value; break;
					case 1 : _F97a = (DataObjectSection)value; break;
					case 2 : _F20C = (DataObjectSection)value; break;
					case 3 : _F70a = (DataObjectSection)value; break;
					default : super.setField0(index, value); break;
				}
			}
			
			/**
			 * The index picks the element class, for example 2 gives F20C, wired to the given
			 * parent section.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
					case 0 : return new F95a(parentSection);
					case 1 : return new F97a(parentSection);
					case 2 : return new F20C(parentSection);
					case 3 : return new F70a(parentSection);
					default : return super.createSectionElement(sectionIndex, parentSection);
				}
			}
			
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("E2");
				}
				return metaInfo;
			}
			
			
			
			
			/**
			 * Six sections, ACCW, BENM, DEBT, INTM, PAYE and ALTE, at indexes 0 to 5.
			 */
			public static class F95a extends  AbstractDataObjectSmall {
			
				protected static DataObjectMetaInfoImpl metaInfo;
				private static final long serialVersionUID = -991358841707994141L;
				private DataObjectSection _ACCW;
				private DataObjectSection _BENM;
				private DataObjectSection _DEBT;
				private DataObjectSection _INTM;
				private DataObjectSection _PAYE;
				private DataObjectSection _ALTE;
				static {
					// ALTE, the last entry, is the only one built without the two numeric
					// arguments that the other five pass as 0, 1.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(
							ACCW.getMetaInfoForClass(),
							"ACCW",
							0,
							1),
						new SectionMetaInfoImpl(
							BENM.getMetaInfoForClass(),
							"BENM",
							0,
							1),
						new SectionMetaInfoImpl(
							DEBT.getMetaInfoForClass(),
							"DEBT",
							0,
							1),
						new SectionMetaInfoImpl(
							INTM.getMetaInfoForClass(),
							"INTM",
							0,
							1),
						new SectionMetaInfoImpl(
							PAYE.getMetaInfoForClass(),
							"PAYE",
							0,
							1),
						new SectionMetaInfoImpl(
							ALTE.getMetaInfoForClass(),
							"ALTE")
					});
				}
			
				public F95a() {
					reset();
				}
				
				public F95a(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				@Override
				public void reset() {
					super.reset();
					_ACCW = createSectionImpl(0);
					_BENM = createSectionImpl(1);
					_DEBT = createSectionImpl(2);
					_INTM = createSectionImpl(3);
					_PAYE = createSectionImpl(4);
					// ALTE is created and marked not-null like the rest, even though its metadata
					// entry is built differently.
					_ALTE = createSectionImpl(5);
				}
				
				public final DataObjectSection getACCW() {
					if (_ACCW == null) {
						_ACCW = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _ACCW;
				}
				
				public final DataObjectSection getBENM() {
					if (_BENM == null) {
						_BENM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _BENM;
				}
				
				public final DataObjectSection getDEBT() {
					if (_DEBT == null) {
						_DEBT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return _DEBT;
				}
				
				public final DataObjectSection getINTM() {
					if (_INTM == null) {
						_INTM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
					}
					return _INTM;
				}
				
				public final DataObjectSection getPAYE() {
					if (_PAYE == null) {
						_PAYE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
					}
					return _PAYE;
				}
				
				public final DataObjectSection getALTE() {
					if (_ALTE == null) {
						_ALTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
					}
					return _ALTE;
				}
				
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0 : return getACCW();
						case 1 : return getBENM();
						case 2 : return getDEBT();
						case 3 : return getINTM();
						case 4 : return getPAYE();
						case 5 : return getALTE();
						default : return super.getField0(index);
					}
				}
				
				/**
				 * Null is accepted for any of the six slots. The matching getter then rebuilds
				 * that slot on its next call.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0 : _ACCW = (DataObjectSection)value; break;
						case 1 : _BENM = (DataObjectSection)value; break;
						case 2 : _DEBT = (DataObjectSection)value; break;
						case 3 : _INTM = (DataObjectSection)value; break;
						case 4 : _PAYE = (DataObjectSection)value; break;
						case 5 : _ALTE = (DataObjectSection)value; break;
						default : super.setField0(index, value); break;
					}
				}
			
			}
		}
	
	}
	
}
