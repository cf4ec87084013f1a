package com.evsano.external.mt507_2016;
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
 * The root data object of the MT507_2016 record; its sections are modelled as nested classes.
 */
public class MT507_2016RecordData extends AbstractDataObjectSmall {
	
	protected static DataObjectMetaInfoImpl metaInfo;
	
	
	/**
	 * Class for representing instances of the sections B.<br>
	 * This section has the following subsections:<br>
	 * <ul>
	 * <li>70D (REAS)
	 * <li>B1 (B1a, B1b)
	 * </ul>
	 */
	public static class B extends AbstractDataObjectSmall {
		
		protected static DataObjectMetaInfoImpl metaInfo;
		
		
		/**
		 * Class for representing instances of the sections B.70D.
		 */
		public static class F70D extends AbstractDataObjectSmall {
			
			protected static DataObjectMetaInfoImpl metaInfo;
			
			private DataObjectSection _REAS;
			
			/**
			 * Changing this value makes previously serialized instances of this class fail to
			 * deserialize.
			 */
			private static final long serialVersionUID = 8061943011977303106L;
			
			static {
				// The order of this array fixes each field's index. REAS is index 0, and
				// getField0, setField0, createSectionElement, reset and getREAS all rely on that
				// number. Reordering entries here means renumbering every switch below.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(REAS.getMetaInfoForClass(), "REAS", 0, 1),
				});
			}
			
			/**
			 * Calling reset() in both constructors means every section field is non-null and
			 * marked not null once construction ends.
			 */
			public F70D() {
				reset();
			}
			
			public F70D(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			@Override
			public void reset() {
				// reset() runs first, and then every section is replaced with a new empty one
				// marked not null. Elements added to the old sections are no longer reachable
				// through this object afterwards.
				super.reset();
				this._REAS = createSectionImpl(0);
			}
			
			/**
			 * Returns the <code>REAS</code> section of this section, creating it if it is missing.
			 * 
			 * @return the <code>REAS</code> section of this section.
			 */
			
			public final DataObjectSection getREAS() {
				// This path creates the section directly, not through createSectionImpl, so it
				// does not call setNotNull. The section is normally non-null after reset(), so
				// this only runs once null has been stored through setField0.
				if (this._REAS == null) {
					this._REAS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return this._REAS;
			}
			
			@Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					// This goes through the getter rather than the field, so a generic read of a
					// section never returns null.
					return this.getREAS();
				default:
					return super.getField0(fieldIndex);
				}
			}
			
			@Override
			protected void setField0(int fieldIndex, Object _value) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					// This assigns without calling setNotNull or setNull, so the section's null
					// mark stays as it was. If null is assigned here, the next getREAS call builds
					// a fresh empty section.
					this._REAS = (DataObjectSection) _value;
					break;
				default:
					super.setField0(fieldIndex, _value);
				}
			}
			
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
				switch (sectionIndex) {
				case 0:
					// Each index maps to the element class registered at the same index in
					// initFields. Other indexes are passed to the base class.
					return new REAS(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}
			
			/**
			 * This reads the static field rather than calling getMetaInfoForClass(). It is
			 * non-null for every instance because the class's static initializer has already
			 * called getMetaInfoForClass() before any constructor can run.
			 */
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			/**
			 * Marks the section {@code sectionIndex} as not null and creates a new {@link DataObjectSectionImpl} for it.
			 */
			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				// The section is marked not null before the new DataObjectSectionImpl is built for
				// it. The section metadata is looked up by the same index, so sectionIndex must be
				// a position listed in initFields.
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}
			
			/**
			 * Returns the DataObjectMetaInfoImpl for the class B.70D.
			 * 
			 * @return the DataObjectMetaInfoImpl for the class B.70D.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// The same instance is returned on every call, so the fields registered by
				// initFields in the static block are the ones getMetaInfo() later exposes. The
				// nested class's metadata is built when the outer static block first calls
				// REAS.getMetaInfoForClass().
				if (metaInfo == null) {
					// The metadata name is "70D", while the class is F70D because a Java
					// identifier cannot start with a digit. Lookups by name use "70D".
					metaInfo = new DataObjectMetaInfoImpl("70D");
				}
				return metaInfo;
			}
			
			/**
			 * Class for representing records of the sections B.70D.REAS.
			 */
			public static class REAS extends AbstractDataObjectSmall {
				
				protected static DataObjectMetaInfoImpl metaInfo;
				
				private String _Narrative;
				
				private static final long serialVersionUID = 6360202194488121390L;
				
				static {
					// Narrative is index 0. getNarrative, setNarrative, getField0 and setField0
					// all address it by that number.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
					});
				}
				
				/**
				 * A leaf record has no sections, so reset() only runs the base reset.
				 */
				public REAS() {
					reset();
				}
				
				public REAS(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				@Override
				public void reset() {
					super.reset();
				}
				
				/**
				 * Returns the value of the field <code>Narrative</code> of this section.
				 * 
				 * @return the value of the field <code>Narrative</code> of this section.
				 */
				
				public final String getNarrative() {
					super.ensureNotNull(0);
					return this._Narrative;
				}
				
				/**
				 * Sets the value of the field <code>Narrative</code> of this section to the specified value
				 * <code>_value</code>.
				 */
				
				public final void setNarrative(String _value) {
					// The null mark is updated together with the value: passing null marks field 0
					// null, and any other value marks it not null.
					super.setNull(0, (_value == null));
					this._Narrative = _value;
				}
				
				@Override
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						// This returns the stored value directly, without the ensureNotNull(0)
						// call that getNarrative makes.
						return this._Narrative;
					default:
						return super.getField0(fieldIndex);
					}
				}
				
				@Override
				protected void setField0(int fieldIndex, Object _value) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						// Unlike setNarrative, this does not update the null mark for index 0, so
						// the mark and the stored value can disagree after this call.
						this._Narrative = (String) _value;
						break;
					default:
						super.setField0(fieldIndex, _value);
					}
				}
				
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}
				
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				/**
				 * Marks the section {@code sectionIndex} as not null and creates a new {@link DataObjectSectionImpl}
				 * for it.
				 */
				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}
				
				/**
				 * Returns the DataObjectMetaInfoImpl for the class B.70D.REAS.
				 * 
				 * @return the DataObjectMetaInfoImpl for the class B.70D.REAS.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("REAS");
					}
					return metaInfo;
				}
			}
		}
		
		/**
		 * Class for representing instances of the sections B.B1.
		 */
		public static class B1 extends AbstractDataObjectSmall {
			
			protected static DataObjectMetaInfoImpl metaInfo;
			
			private DataObjectSection _B1a;
			
			private DataObjectSection _B1b;
			
			private static final long serialVersionUID = 8641121906689607839L;
			
			static {
				// B1a is index 0 and B1b is index 1. reset, the getters, getField0, setField0 and
				// createSectionElement use these same numbers.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(B1a.getMetaInfoForClass(), "B1a", 0, 1),
						new SectionMetaInfoImpl(B1b.getMetaInfoForClass(), "B1b", 0, 1),
				});
			}
			
			public B1() {
				reset();
			}
			
			public B1(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			@Override
			public void reset() {
				super.reset();
				// Both sections are recreated in index order, each marked not null by
				// createSectionImpl.
				this._B1a = createSectionImpl(0);
				this._B1b = createSectionImpl(1);
			}
			
			/**
			 * Returns the <code>B1a</code> section of this section, creating it if it is missing.
			 * 
			 * @return the <code>B1a</code> section of this section.
			 */
			
			public final DataObjectSection getB1a() {
				if (this._B1a == null) {
					// The getter rebuilds only when a null was stored through setField0, and in
					// that case it does not mark the section not null.
					this._B1a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return this._B1a;
			}
			
			/**
			 * Returns the <code>B1b</code> section of this section, creating it if it is missing.
			 * 
			 * @return the <code>B1b</code> section of this section.
			 */
			
			public final DataObjectSection getB1b() {
				if (this._B1b == null) {
					this._B1b = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return this._B1b;
			}
			
			@Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					return this.getB1a();
				case 1:
					return this.getB1b();
				default:
					return super.getField0(fieldIndex);
				}
			}
			
			@Override
			protected void setField0(int fieldIndex, Object _value) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					// A value that is not a DataObjectSection fails this cast with a
					// ClassCastException. A null is stored as is, and getB1a later replaces it.
					this._B1a = (DataObjectSection) _value;
					break;
				case 1:
					this._B1b = (DataObjectSection) _value;
					break;
				default:
					super.setField0(fieldIndex, _value);
				}
			}
			
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
				switch (sectionIndex) {
				case 0:
					// Index 0 creates B1a and index 1 creates B1b, matching their positions in
					// initFields.
					return new B1a(parentSection);
				case 1:
					return new B1b(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}
			
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			/**
			 * Marks the section {@code sectionIndex} as not null and creates a new {@link DataObjectSectionImpl} for it.
			 */
			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}
			
			/**
			 * Returns the DataObjectMetaInfoImpl for the class B.B1.
			 * 
			 * @return the DataObjectMetaInfoImpl for the class B.B1.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("B1");
				}
				return metaInfo;
			}
			
			/**
			 * Class for representing instances of the sections B.B1.B1a.
			 */
			public static class B1a extends AbstractDataObjectSmall {
				
				protected static DataObjectMetaInfoImpl metaInfo;
				
				private DataObjectSection _F22a;
				
				private DataObjectSection _B1a1;
				
				private static final long serialVersionUID = -6005990201906464264L;
				
				static {
					// 22a is index 0 and B1a1 is index 1. The two entries use different
					// SectionMetaInfoImpl constructors, so their section metadata differs.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new SectionMetaInfoImpl(F22a.getMetaInfoForClass(), "22a", 1, 1),
							new SectionMetaInfoImpl(B1a1.getMetaInfoForClass(), "B1a1"),
					});
				}
				
				public B1a() {
					reset();
				}
				
				public B1a(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				@Override
				public void reset() {
					super.reset();
					// Both sections exist after reset(), so getF22a and getB1a1 take their lazy
					// branch only after a null has been stored through setField0.
					this._F22a = createSectionImpl(0);
					this._B1a1 = createSectionImpl(1);
				}
				
				/**
				 * Returns the <code>F22a</code> section of this section, creating it if it is missing.
				 * 
				 * @return the <code>F22a</code> section of this section.
				 */
				
				public final DataObjectSection getF22a() {
					if (this._F22a == null) {
						this._F22a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return this._F22a;
				}
				
				/**
				 * Returns the <code>B1a1</code> section of this section, creating it if it is missing.
				 * 
				 * @return the <code>B1a1</code> section of this section.
				 */
				
				public final DataObjectSection getB1a1() {
					if (this._B1a1 == null) {
						this._B1a1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return this._B1a1;
				}
				
				@Override
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						return this.getF22a();
					case 1:
						return this.getB1a1();
					default:
						return super.getField0(fieldIndex);
					}
				}
				
				@Override
				protected void setField0(int fieldIndex, Object _value) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						this._F22a = (DataObjectSection) _value;
						break;
					case 1:
						this._B1a1 = (DataObjectSection) _value;
						break;
					default:
						super.setField0(fieldIndex, _value);
					}
				}
				
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					switch (sectionIndex) {
					case 0:
						return new F22a(parentSection);
					case 1:
						return new B1a1(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}
				
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				/**
				 * Marks the section {@code sectionIndex} as not null and creates a new {@link DataObjectSectionImpl}
				 * for it.
				 */
				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}
				
				/**
				 * Returns the DataObjectMetaInfoImpl for the class B.B1.B1a.
				 * 
				 * @return the DataObjectMetaInfoImpl for the class B.B1.B1a.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						// The metadata name "B1a" matches the class name, unlike 22a, whose class
						// needs the F prefix.
						metaInfo = new DataObjectMetaInfoImpl("B1a");
					}
					return metaInfo;
				}
				
				/**
				 * Class for representing instances of the sections B.B1.B1a.22a.
				 */
				public static class F22a extends AbstractDataObjectSmall {
					
					protected static DataObjectMetaInfoImpl metaInfo;
					
					private DataObjectSection _SCOL;
					
					private DataObjectSection _STCO;
					
					private DataObjectSection _TRCA;
					
					private DataObjectSection _STAM;
					
					private DataObjectSection _RTGS;
					
					private DataObjectSection _REGT;
					
					private DataObjectSection _BENE;
					
					private DataObjectSection _CASY;
					
					private static final long serialVersionUID = -5749422095595858009L;
					
					static {
						// These eight entries fix the indexes 0 to 7, in order: SCOL, STCO, TRCA,
						// STAM, RTGS, REGT, BENE, CASY. Each switch in this class and each
						// getter's getSectionMetaInfo index must keep this order; for example,
						// getCASY looks up index 7.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new SectionMetaInfoImpl(SCOL.getMetaInfoForClass(), "SCOL", 1, 1),
								new SectionMetaInfoImpl(STCO.getMetaInfoForClass(), "STCO"),
								new SectionMetaInfoImpl(TRCA.getMetaInfoForClass(), "TRCA", 0, 1),
								new SectionMetaInfoImpl(STAM.getMetaInfoForClass(), "STAM", 0, 1),
								new SectionMetaInfoImpl(RTGS.getMetaInfoForClass(), "RTGS", 0, 1),
								new SectionMetaInfoImpl(REGT.getMetaInfoForClass(), "REGT", 0, 1),
								new SectionMetaInfoImpl(BENE.getMetaInfoForClass(), "BENE", 0, 1),
								new SectionMetaInfoImpl(CASY.getMetaInfoForClass(), "CASY", 0, 1),
						});
					}
					
					public F22a() {
						reset();
					}
					
					public F22a(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					
					@Override
					public void reset() {
						super.reset();
						// All eight sections are recreated and marked not null, in the same index
						// order as initFields.
						this._SCOL = createSectionImpl(0);
						this._STCO = createSectionImpl(1);
						this._TRCA = createSectionImpl(2);
						this._STAM = createSectionImpl(3);
						this._RTGS = createSectionImpl(4);
						this._REGT = createSectionImpl(5);
						this._BENE = createSectionImpl(6);
						this._CASY = createSectionImpl(7);
					}
					
					/**
					 * Returns the <code>SCOL</code> section of this section, creating it if it is missing.
					 * 
					 * @return the <code>SCOL</code> section of this section.
					 */
					
					public final DataObjectSection getSCOL() {
						if (this._SCOL == null) {
							this._SCOL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
						}
						return this._SCOL;
					}
					
					/**
					 * Returns the <code>STCO</code> section of this section, creating it if it is missing.
					 * 
					 * @return the <code>STCO</code> section of this section.
					 */
					
					public final DataObjectSection getSTCO() {
						if (this._STCO == null) {
							this._STCO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
						}
						return this._STCO;
					}
					
					/**
					 * Returns the <code>TRCA</code> section of this section, creating it if it is missing.
					 * 
					 * @return the <code>TRCA</code> section of this section.
					 */
					
					public final DataObjectSection getTRCA() {
						if (this._TRCA == null) {
							this._TRCA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
						}
						return this._TRCA;
					}
					
					/**
					 * Returns the <code>STAM</code> section of this section, creating it if it is missing.
					 * 
					 * @return the <code>STAM</code> section of this section.
					 */
					
					public final DataObjectSection getSTAM() {
						if (this._STAM == null) {
							this._STAM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
						}
						return this._STAM;
					}
					
					/**
					 * Returns the <code>RTGS</code> section of this section, creating it if it is missing.
					 * 
					 * @return the <code>RTGS</code> section of this section.
					 */
					
					public final DataObjectSection getRTGS() {
						if (this._RTGS == null) {
							this._RTGS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
						}
						return this._RTGS;
					}
					
					/**
					 * Returns the <code>REGT</code> section of this section, creating it if it is missing.
					 * 
					 * @return the <code>REGT</code> section of this section.
					 */
					
					public final DataObjectSection getREGT() {
						if (this._REGT == null) {
							this._REGT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
						}
						return this._REGT;
					}
					
					/**
					 * Returns the <code>BENE</code> section of this section, creating it if it is missing.
					 * 
					 * @return the <code>BENE</code> section of this section.
					 */
					
					public final DataObjectSection getBENE() {
						if (this._BENE == null) {
							this._BENE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
						}
						return this._BENE;
					}
					
					/**
					 * Returns the <code>CASY</code> section of this section, creating it if it is missing.
					 * 
					 * @return the <code>CASY</code> section of this section.
					 */
					
					public final DataObjectSection getCASY() {
						if (this._CASY == null) {
							this._CASY = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
						}
						return this._CASY;
					}
					
					@Override
					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
							// Every case goes through its getter, so no section read by index
							// returns null.
							return this.getSCOL();
						case 1:
							return this.getSTCO();
						case 2:
							return this.getTRCA();
						case 3:
							return this.getSTAM();
						case 4:
							return this.getRTGS();
						case 5:
							return this.getREGT();
						case 6:
							return this.getBENE();
						case 7:
							return this.getCASY();
						default:
							return super.getField0(fieldIndex);
						}
					}
					
					@Override
					protected void setField0(int fieldIndex, Object _value) throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
							// These assignments bypass the null marks that createSectionImpl sets.
							// Storing null makes the matching getter build a fresh, unmarked
							// section.
							this._SCOL = (DataObjectSection) _value;
							break;
						case 1:
							this._STCO = (DataObjectSection) _value;
							break;
						case 2:
							this._TRCA = (DataObjectSection) _value;
							break;
						case 3:
							this._STAM = (DataObjectSection) _value;
							break;
						case 4:
							this._RTGS = (DataObjectSection) _value;
							break;
						case 5:
							this._REGT = (DataObjectSection) _value;
							break;
						case 6:
							this._BENE = (DataObjectSection) _value;
							break;
						case 7:
							this._CASY = (DataObjectSection) _value;
							break;
						default:
							super.setField0(fieldIndex, _value);
						}
					}
					
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						switch (sectionIndex) {
						case 0:
							// The case numbers must match the initFields positions, or an element
							// of the wrong class would be placed in a section.
							return new SCOL(parentSection);
						case 1:
							return new STCO(parentSection);
						case 2:
							return new TRCA(parentSection);
						case 3:
							return new STAM(parentSection);
						case 4:
							return new RTGS(parentSection);
						case 5:
							return new REGT(parentSection);
						case 6:
							return new BENE(parentSection);
						case 7:
							return new CASY(parentSection);
						default:
							return super.createSectionElement(sectionIndex, parentSection);
						}
					}
					
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					
					/**
					 * Marks the section {@code sectionIndex} as not null and creates a new
					 * {@link DataObjectSectionImpl} for it.
					 */
					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}
					
					/**
					 * Returns the DataObjectMetaInfoImpl for the class B.B1.B1a.22a.
					 * 
					 * @return the DataObjectMetaInfoImpl for the class B.B1.B1a.22a.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							// The metadata name is "22a", while the class carries an F prefix
							// because Java identifiers cannot start with a digit.
							metaInfo = new DataObjectMetaInfoImpl("22a");
						}
						return metaInfo;
					}
					
					/**
					 * Class for representing records of the sections B.B1.B1a.22a.SCOL.
					 */
					public static class SCOL extends AbstractDataObjectSmall {
						
						protected static DataObjectMetaInfoImpl metaInfo;
						
						private String _Indicator;
						
						private static final long serialVersionUID = -4406477167212110042L;
						
						static {
							// Indicator is the only field, at index 0.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
							});
						}
						
						public SCOL() {
							reset();
						}
						
						public SCOL(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}
						
						@Override
						public void reset() {
							super.reset();
						}
						
						/**
						 * Returns the value of the field <code>Indicator</code> of this section.
						 * 
						 * @return the value of the field <code>Indicator</code> of this section.
						 */
						
						public final String getIndicator() {
							super.ensureNotNull(0);
							return this._Indicator;
						}
						
						/**
						 * Sets the value of the field <code>Indicator</code> of this section to the specified value
						 * <code>_value</code>.
						 */
						
						public final void setIndicator(String _value) {
							// Passing null marks field 0 null, and any other value marks it not
							// null.
							super.setNull(0, (_value == null));
							this._Indicator = _value;
						}
						
						@Override
						protected Object getField0(int fieldIndex) throws FieldNotFoundException {
							switch (fieldIndex) {
							case 0:
								// This returns the stored value without the ensureNotNull(0) call
								// that getIndicator makes.
								return this._Indicator;
							default:
								return super.getField0(fieldIndex);
							}
						}
						
						@Override
						protected void setField0(int fieldIndex, Object _value) throws FieldNotFoundException {
							switch (fieldIndex) {
							case 0:
								// The null mark for index 0 is left unchanged here.
								this._Indicator = (String) _value;
								break;
							default:
								super.setField0(fieldIndex, _value);
							}
						}
						
						@Override
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
								throws FieldNotFoundException {
							return super.createSectionElement(sectionIndex, parentSection);
						}
						
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}
						
						/**
						 * Marks the section {@code sectionIndex} as not null and creates a new
						 * {@link DataObjectSectionImpl} for it.
						 */
						public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
							super.setNotNull(sectionIndex);
							return new DataObjectSectionImpl(this, getMetaInfoForClass()
									.getSectionMetaInfo(sectionIndex));
						}
						
						/**
						 * Returns the DataObjectMetaInfoImpl for the class B.B1.B1a.22a.SCOL.
						 * 
						 * @return the DataObjectMetaInfoImpl for the class B.B1.B1a.22a.SCOL.
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("SCOL");
							}
							return metaInfo;
						}
					}
					
					/**
					 * Class for representing records of the sections B.B1.B1a.22a.STCO.
					 */
					public static class STCO extends AbstractDataObjectSmall {
						
						protected static DataObjectMetaInfoImpl metaInfo;
						
						private String _Data_Source_Scheme;
						
						private String _Indicator;
						
						private static final long serialVersionUID = 3713343351738952361L;
						
						static {
							// Data_Source_Scheme is index 0 and Indicator is index 1, so Indicator
							// here uses index 1 where the SCOL Indicator uses index 0.
							// Data_Source_Scheme is registered with the single-argument
							// FieldMetaInfoImpl constructor, unlike Indicator.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Data_Source_Scheme"),
									new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
							});
						}
						
						public STCO() {
							reset();
						}
						
						public STCO(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}
						
						@Override
						public void reset() {
							super.reset();
						}
						
						/**
						 * Returns the value of the field <code>Data_Source_Scheme</code> of this section.
						 * 
						 * @return the value of the field <code>Data_Source_Scheme</code> of this section.
						 */
						
						public final String getData_Source_Scheme() {
							super.ensureNotNull(0);
							return this._Data_Source_Scheme;
						}
						
						/**
						 * Sets the value of the field <code>Data_Source_Scheme</code> of this section to the specified
						 * value <code>_value</code>.
						 */
						
						public final void setData_Source_Scheme(String _value) {
							super.setNull(0, (_value == null));
							this._Data_Source_Scheme = _value;
						}
						
						/**
						 * Returns the value of the field <code>Indicator</code> of this section.
						 * 
						 * @return the value of the field <code>Indicator</code> of this section.
						 */
						
						public final String getIndicator() {
							// Index 1 matches Indicator's position in initFields. Using 0 here
							// would check the mark of Data_Source_Scheme instead.
							super.ensureNotNull(1);
							return this._Indicator;
						}
						
						/**
						 * Sets the value of the field <code>Indicator</code> of this section to the specified value
						 * <code>_value</code>.
						 */
						
						public final void setIndicator(String _value) {
							// Only the mark for index 1 changes, and the mark for
							// Data_Source_Scheme is untouched.
							super.setNull(1, (_value == null));
							this._Indicator = _value;
						}
						
						@Override
						protected Object getField0(int fieldIndex) throws FieldNotFoundException {
							switch (fieldIndex) {
							case 0:
								return this._Data_Source_Scheme;
							case 1:
								return this._Indicator;
							default:
								return super.getField0(fieldIndex);
							}
						}
						
						@Override
						protected void setField0(int fieldIndex, Object _value) throws FieldNotFoundException {
							switch (fieldIndex) {
							case 0:
								// Neither case updates the null marks that the typed setters keep
								// in step.
								this._Data_Source_Scheme = (String) _value;
								break;
							case 1:
								this._Indicator = (String) _value;
								break;
							default:
								super.setField0(fieldIndex, _value);
							}
						}
						
						@Override
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
								throws FieldNotFoundException {
							return super.createSectionElement(sectionIndex, parentSection);
						}
						
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}
						
						/**
						 * Marks the section {@code sectionIndex} as not null and creates a new
						 * {@link DataObjectSectionImpl} for it.
						 */
						public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
							super.setNotNull(sectionIndex);
							return new DataObjectSectionImpl(this, getMetaInfoForClass()
									.getSectionMetaInfo(sectionIndex));
						}
						
						/**
						 * Returns the DataObjectMetaInfoImpl for the class B.B1.B1a.22a.STCO.
						 * 
						 * @return the DataObjectMetaInfoImpl for the class B.B1.B1a.22a.STCO.
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("STCO");
							}
							return metaInfo;
						}
					}
					
				}
			}
		}
	}
	
}
