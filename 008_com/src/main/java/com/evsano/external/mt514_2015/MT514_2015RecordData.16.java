package com.evsano.external.mt514_2015;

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
 * Generated data-object tree for the MT514_2015 record. Each nested class keeps its field layout
 * in one static metaInfo shared by all its instances.
 */
@SuppressWarnings("serial")
public class MT514_2015RecordData extends AbstractDataObjectSmall {

	protected static DataObjectMetaInfoImpl metaInfo;
	
	/**
	 * Group B. Its section fields mirror those of B2 but are declared separately, so B and B2 each
	 * hold their own sections.
	 */
	@SuppressWarnings("serial")
	public static class B extends AbstractDataObjectSmall {
		
		protected static DataObjectMetaInfoImpl metaInfo;
		private DataObjectSection _F90a; 
		private DataObjectSection _F92A; 
		private DataObjectSection _F11A; 
		private DataObjectSection _F36B; 
		private DataObjectSection _F35B; 
		private DataObjectSection _F70E; 

		/**
		 * Leaf object with two string fields and no sections. Its field indices are 0 and 1, in
		 * the order they are registered below.
		 */
		public static class F35B extends AbstractDataObjectSmall {
			
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Identification_Of_Security; 
			private String _Description_Of_Security; 
			private static final long serialVersionUID = -5447884058836544296L;

			static {
				// The order here fixes each field's index. The switch cases in getField0 and
				// setField0, and the ensureNotNull and setNull indices in the accessors, must keep
				// to the same order.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Identification_Of_Security"),
					new FieldMetaInfoImpl("Description_Of_Security"),
				});
			}

			/**
			 * reset() runs after the base constructor, so a new object always starts from the base
			 * class's reset state.
			 */
			public F35B() {
				reset();
			}

			public F35B(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
			}
			
			/**
			 * The presence flag for index 0 is checked through the base class before the field is
			 * returned.
			 */
			public final String getIdentification_Of_Security() {
				super.ensureNotNull(0);
				return _Identification_Of_Security;
			}

			/**
			 * The presence flag is updated before the value is stored. A null argument marks the
			 * field absent at index 0.
			 */
			public final void setIdentification_Of_Security(String value) {
				super.setNull(0, value == null);
                
				_Identification_Of_Security = value;
			}
			
			public final String getDescription_Of_Security() {
				super.ensureNotNull(1);
				return _Description_Of_Security;
			}

			public final void setDescription_Of_Security(String value) {
				super.setNull(1, value == null);
                
				_Description_Of_Security = value;
			}
			
			/**
			 * Indexed access reads the backing fields directly, so it skips the ensureNotNull
			 * check done by the getters.
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0:
						return _Identification_Of_Security;
					case 1:
						return _Description_Of_Security;
				}
				return super.getField0(index);
			}
			
			/**
			 * Indexed writes store the cast value without calling setNull, so presence flags stay
			 * as they were. A value of the wrong type fails the cast with ClassCastException.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						_Identification_Of_Security = (String)value;
						break;
					case 1:
						_Description_Of_Security = (String)value;
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}
			
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			/**
			 * This returns the static field directly. The static initializer has already set it by
			 * the time any instance exists.
			 */
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			/**
			 * Index marks the section present before an empty section is built from this class's
			 * metadata.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Lazily creates the shared metadata. The static block calls this first, so initFields
			 * always acts on the same object that getMetaInfo later returns.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("35B");
				}
				return metaInfo;
			}
			
		}
		/**
		 * Twelve optional sections, indices 0 to 11. Each has its own element class for
		 * createSectionElement.
		 */
		public static class B2 extends AbstractDataObjectSmall {
			
			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _F94B; 
			private DataObjectSection _F22F; 
			private DataObjectSection _F12a; 
			private DataObjectSection _F11A; 
			private DataObjectSection _F98A; 
			private DataObjectSection _F92A; 
			private DataObjectSection _F13a; 
			private DataObjectSection _F17B; 
			private DataObjectSection _F90a; 
			private DataObjectSection _F36B; 
			private DataObjectSection _F35B; 
			private DataObjectSection _F70E; 
			private static final long serialVersionUID = 6995828232868925194L;

			static {
				// Calling each child's getMetaInfoForClass runs that child's static initializer
				// first, so its fields are registered before this parent refers to them. Entry
				// order sets the section indices used by reset, the getters, getField0, setField0
				// and createSectionElement. Every entry passes 0 and 1 except 35B, which uses the
				// two-argument form.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(F94B.getMetaInfoForClass(), "94B", 0, 1),
					new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),
					new SectionMetaInfoImpl(F12a.getMetaInfoForClass(), "12a", 0, 1),
					new SectionMetaInfoImpl(F11A.getMetaInfoForClass(), "11A", 0, 1),
					new SectionMetaInfoImpl(F98A.getMetaInfoForClass(), "98A", 0, 1),
					new SectionMetaInfoImpl(F92A.getMetaInfoForClass(), "92A", 0, 1),
					new SectionMetaInfoImpl(F13a.getMetaInfoForClass(), "13a", 0, 1),
					new SectionMetaInfoImpl(F17B.getMetaInfoForClass(), "17B", 0, 1),
					new SectionMetaInfoImpl(F90a.getMetaInfoForClass(), "90a", 0, 1),
					new SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B", 0, 1),
					new SectionMetaInfoImpl(F35B.getMetaInfoForClass(), "35B"),
					new SectionMetaInfoImpl(F70E.getMetaInfoForClass(), "70E", 0, 1),
				});
			}

			public B2() {
				reset();
			}

			public B2(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * super.reset() runs first, then every section is replaced with a fresh empty one
			 * marked present. After reset no section field is null.
			 */
			public void reset() {
				super.reset();
				_F94B = this.createSectionImpl(0);
				_F22F = this.createSectionImpl(1);
				_F12a = this.createSectionImpl(2);
				_F11A = this.createSectionImpl(3);
				_F98A = this.createSectionImpl(4);
				_F92A = this.createSectionImpl(5);
				_F13a = this.createSectionImpl(6);
				_F17B = this.createSectionImpl(7);
				_F90a = this.createSectionImpl(8);
				_F36B = this.createSectionImpl(9);
				_F35B = this.createSectionImpl(10);
				_F70E = this.createSectionImpl(11);
			}
			
			/**
			 * Rebuilds the section if setField0 has stored null. Unlike createSectionImpl, this
			 * path does not call setNotNull.
			 */
			public final DataObjectSection getF94B() {
				if(_F94B == null) {
					_F94B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _F94B;
			}
			public final DataObjectSection getF22F() {
				if(_F22F == null) {
					_F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _F22F;
			}
			public final DataObjectSection getF12a() {
				if(_F12a == null) {
					_F12a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _F12a;
			}
			public final DataObjectSection getF11A() {
				if(_F11A == null) {
					_F11A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				}
				return _F11A;
			}
			public final DataObjectSection getF98A() {
				if(_F98A == null) {
					_F98A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
				}
				return _F98A;
			}
			public final DataObjectSection getF92A() {
				if(_F92A == null) {
					_F92A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
				}
				return _F92A;
			}
			public final DataObjectSection getF13a() {
				if(_F13a == null) {
					_F13a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
				}
				return _F13a;
			}
			public final DataObjectSection getF17B() {
				if(_F17B == null) {
					_F17B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
				}
				return _F17B;
			}
			public final DataObjectSection getF90a() {
				if(_F90a == null) {
					_F90a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
				}
				return _F90a;
			}
			public final DataObjectSection getF36B() {
				if(_F36B == null) {
					_F36B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
				}
				return _F36B;
			}
			public final DataObjectSection getF35B() {
				if(_F35B == null) {
					_F35B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
				}
				return _F35B;
			}
			public final DataObjectSection getF70E() {
				if(_F70E == null) {
					_F70E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
				}
				return _F70E;
			}
			
			/**
			 * Goes through the getters, so a section read by index is never null even after a null
			 * was stored.
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0: return this.getF94B();
					case 1: return this.getF22F();
					case 2: return this.getF12a();
					case 3: return this.getF11A();
					case 4: return this.getF98A();
					case 5: return this.getF92A();
					case 6: return this.getF13a();
					case 7: return this.getF17B();
					case 8: return this.getF90a();
					case 9: return this.getF36B();
					case 10: return this.getF35B();
					case 11: return this.getF70E();
				}
				return super.getField0(index);
			}
			
			/**
			 * Stores the section object as given, with null allowed. The matching getter recreates
			 * an empty section on the next read.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						_F94B = (DataObjectSection)value;
						break;
					case 1:
						_F22F = (DataObjectSection)value;
						break;
					case 2:
						_F12a = (DataObjectSection)value;
						break;
					case 3:
						_F11A = (DataObjectSection)value;
						break;
					case 4:
						_F98A = (DataObjectSection)value;
						break;
					case 5:
						_F92A = (DataObjectSection)value;
						break;
					case 6:
						_F13a = (DataObjectSection)value;
						break;
					case 7:
						_F17B = (DataObjectSection)value;
						break;
					case 8:
						_F90a = (DataObjectSection)value;
						break;
					case 9:
						_F36B = (DataObjectSection)value;
						break;
					case 10:
						_F35B = (DataObjectSection)value;
						break;
					case 11:
						_F70E = (DataObjectSection)value;
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}
			
			/**
			 * Builds the element type for a section index. The indices must match the order
			 * registered in the static block. Unknown indices fall through to the base class.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
					case 0: return new F94B(parentSection);
					case 1: return new F22F(parentSection);
					case 2: return new F12a(parentSection);
					case 3: return new F11A(parentSection);
					case 4: return new F98A(parentSection);
					case 5: return new F92A(parentSection);
					case 6: return new F13a(parentSection);
					case 7: return new F17B(parentSection);
					case 8: return new F90a(parentSection);
					case 9: return new F36B(parentSection);
					case 10: return new F35B(parentSection);
					case 11: return new F70E(parentSection);
				}
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			/**
			 * Called from reset for each index 0 to 11. It must not depend on the section fields,
			 * which are still being reassigned.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Like every class in this tree, the metadata is named with the code used in the
			 * parent's SectionMetaInfoImpl entry.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("B2");
				}
				return metaInfo;
			}
			
			/**
			 * Wrapper holding one optional PLIS section at index 0.
			 */
			public static class F94B extends AbstractDataObjectSmall {
				
				protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _PLIS; 
				private static final long serialVersionUID = -3092652603378764741L;

				static {
					// PLIS.getMetaInfoForClass() starts PLIS's static initializer, so its fields
					// are registered before this section entry is built.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(PLIS.getMetaInfoForClass(), "PLIS", 0, 1),
					});
				}

				public F94B() {
					reset();
				}

				public F94B(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * After reset, _PLIS is always a fresh empty section marked present.
				 */
				public void reset() {
					super.reset();
					_PLIS = this.createSectionImpl(0);
				}
				
				public final DataObjectSection getPLIS() {
					if(_PLIS == null) {
						_PLIS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _PLIS;
				}
				
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0: return this.getPLIS();
					}
					return super.getField0(index);
				}
				
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							_PLIS = (DataObjectSection)value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}
				
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
						case 0: return new PLIS(parentSection);
					}
					return super.createSectionElement(sectionIndex, parentSection);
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
						metaInfo = new DataObjectMetaInfoImpl("94B");
					}
					return metaInfo;
				}
				

				/**
				 * Leaf with three string fields: Data_Source_Scheme (index 0), Place_Code (index
				 * 1) and Narrative (index 2).
				 */
				public static class PLIS extends AbstractDataObjectSmall {
					
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Data_Source_Scheme; 
					private String _Place_Code; 
					private String _Narrative; 
					private static final long serialVersionUID = 5492347927254422380L;

					static {
						// Place_Code alone is registered with an explicit type and flag. The other
						// two use the single-argument form.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Place_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Narrative"),
						});
					}

					public PLIS() {
						reset();
					}

					public PLIS(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}
					
					public final String getData_Source_Scheme() {
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						super.setNull(0, value == null);
	                    
						_Data_Source_Scheme = value;
					}
					
					public final String getPlace_Code() {
						super.ensureNotNull(1);
						return _Place_Code;
					}

					public final void setPlace_Code(String value) {
						super.setNull(1, value == null);
	                    
						_Place_Code = value;
					}
					
					public final String getNarrative() {
						super.ensureNotNull(2);
						return _Narrative;
					}

					public final void setNarrative(String value) {
						super.setNull(2, value == null);
	                    
						_Narrative = value;
					}
					
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return _Data_Source_Scheme;
							case 1:
								return _Place_Code;
							case 2:
								return _Narrative;
						}
						return super.getField0(index);
					}
					
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								_Data_Source_Scheme = (String)value;
								break;
							case 1:
								_Place_Code = (String)value;
								break;
							case 2:
								_Narrative = (String)value;
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}
					
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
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
							metaInfo = new DataObjectMetaInfoImpl("PLIS");
						}
						return metaInfo;
					}
					
				}

			} // F94B
			
		} // B2

	} // B

}
