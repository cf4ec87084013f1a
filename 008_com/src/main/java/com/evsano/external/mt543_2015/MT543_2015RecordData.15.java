package com.evsano.external.mt543_2015;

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

/**
 * Generated data object. Nested classes follow one pattern: section or field indexes are fixed by
 * the order of entries in each static initFields call, and every switch below must use the same
 * numbering.
 */
public class MT543_2015RecordData extends AbstractDataObjectSmall {
	
	protected static DataObjectMetaInfoImpl metaInfo;
	
	public static class B extends AbstractDataObjectSmall {
		
		protected static DataObjectMetaInfoImpl metaInfo;
		
		public static class B1 extends AbstractDataObjectSmall {
			
			
			/**
			 * Holds two sections, MINO at index 0 and SIZE at index 1. Reordering the initFields
			 * entries without changing reset, the getters, getField0, setField0 and
			 * createSectionElement would pair indexes with the wrong section.
			 */
			public static class F36B extends AbstractDataObjectSmall {
				
				protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _MINO;
				private DataObjectSection _SIZE;
				
				static {
					// Runs once when the class is initialised. Calling getMetaInfoForClass here
					// creates metaInfo, so getMetaInfo() can return the static field directly for
					// any instance.
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new SectionMetaInfoImpl(MINO.getMetaInfoForClass(), "MINO", 0, 1),
							new SectionMetaInfoImpl(SIZE.getMetaInfoForClass(), "SIZE", 0, 1)
					});
				}
				
				public F36B() {
					reset();
				}
				
				/**
				 * Java requires super(parentSection) first, so the parent link exists before
				 * reset() builds sections that refer to this object.
				 */
				public F36B(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				@Override
				public void reset() {
					// The base reset runs first, so the new sections and their not-null marks are
					// what this object holds afterwards.
					super.reset();
					
					// createSectionImpl marks each index not-null, so a reset object reports both
					// sections as present but empty.
					this._MINO = createSectionImpl(0);
					this._SIZE = createSectionImpl(1);
				}
				
				/**
				 * Rebuilds an empty section if the field was cleared, for example by setField0(0,
				 * null). This path does not call setNotNull, unlike createSectionImpl.
				 */
				public final DataObjectSection getMINO() {
					if(_MINO == null) {
						_MINO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _MINO;
				}
				
				public final DataObjectSection getSIZE() {
					if(_SIZE == null) {
						_SIZE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _SIZE;
				}
				
				/**
				 * Goes through the getters, so a section read by index never comes back null.
				 */
				@Override
				protected Object  getField0(int fieldIndex) throws FieldNotFoundException {
					switch(fieldIndex) {
						case 0:
							return this.getMINO();
						case 1:
							return this.getSIZE();
						default:
							return super.getField0(fieldIndex);
					}
				}
				
				/**
				 * Stores the value as given and leaves the null marks untouched. A value that is
				 * not a DataObjectSection throws ClassCastException.
				 */
				@Override
				protected void setField0(int fieldIndex, final Object _value) throws FieldNotFoundException {
					switch(fieldIndex) {
						case 0:
							this._MINO = (DataObjectSection)_value;
							break;
						case 1:
							this._SIZE = (DataObjectSection)_value;
							break;
						default:
							super.setField0(fieldIndex, _value);
					}
				}
				
				/**
				 * Maps a section index to its element class. The new element is attached to the
				 * given parentSection, not to this object.
				 */
				@Override
				public DataObject createSectionElement(int secIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch(secIndex) {
						case 0:
							return new MINO(parentSection);
						case 1:
							return new SIZE(parentSection);
						default:
							return super.createSectionElement(secIndex, parentSection);
					}
				}
				
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				
				/**
				 * Marks the index not-null before building the section, so the mark and the
				 * section are always created together.
				 */
				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex); return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo == null) {
						// The meta-info name is the tag without the leading F of the class name.
						metaInfo = new DataObjectMetaInfoImpl("36B");
					}
					return metaInfo;
				}
				private static final long serialVersionUID = 2386270787316100007L;
				/**
				 * Two scalar fields: the quantity type code at index 0 and the quantity at index
				 * 1.
				 */
				public static class MINO extends AbstractDataObjectSmall {
					
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Quantity_Type_Code;
					private double _Quantity;
					
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
								new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)
						});
					}
					
					public MINO() {
						reset();
					}
					
					public MINO(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					
					@Override
					public void reset() {
						super.reset();
					}
					
					/**
					 * The null mark for index 0 is checked before the raw field is returned.
					 */
					public final String getQuantity_Type_Code() {
						super.ensureNotNull(0);
						return this._Quantity_Type_Code;
					}
					
					/**
					 * Passing null marks index 0 as null. Any other value marks it as set.
					 */
					public final void setQuantity_Type_Code(String _value0) {
						super.setNull(0, _value0 == null);
						this._Quantity_Type_Code = _value0;
					}
					
					public final double getQuantity() {
						super.ensureNotNull(1);
						return this._Quantity;
					}
					
					/**
					 * A primitive double cannot be null, so this setter always marks index 1 as
					 * set.
					 */
					public final void setQuantity(final double _value0) {
						super.setNotNull(1);
						this._Quantity = _value0;
					}
					
					/**
					 * Returns the raw fields without ensureNotNull. An unset quantity comes back
					 * as a boxed 0.0, and an unset code comes back as null.
					 */
					@Override
					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch(fieldIndex) {
							case 0:
								return this._Quantity_Type_Code;
							case 1:
								return Wrapper.boxDouble(this._Quantity);
							default:
								return super.getField0(fieldIndex);
						}
					}
					
					/**
					 * Bypasses the null marks that the typed setters keep. Index 1 accepts any
					 * Number: an Integer 5 is stored as 5.0, null throws NullPointerException, and
					 * a non-number throws ClassCastException.
					 */
					@Override
					protected void setField0(int fieldIndex, Object _value) throws FieldNotFoundException {
						switch(fieldIndex) {
							case 0:
								this._Quantity_Type_Code = (String)_value;
								break;
							case 1:
								this._Quantity = ((Number)_value).doubleValue();
								break;
							default:
								super.setField0(fieldIndex, _value);
						}
					}
					
					@Override
					public DataObject createSectionElement(int secIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(secIndex, parentSection);
					}
					
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					
					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex); return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if(metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("MINO");
						}
						return metaInfo;
					}
					private static final long serialVersionUID = 4371492276760449771L;
				}
				/**
				 * Same layout and index order as MINO. The two are separate classes, so code
				 * handling one does not accept the other.
				 */
				public static class SIZE extends AbstractDataObjectSmall {
					
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Quantity_Type_Code;
					private double _Quantity;
					
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
								new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)
						});
					}
					
					public SIZE() {
						reset();
					}
					
					public SIZE(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					
					@Override
					public void reset() {
						super.reset();
					}
					
					public final String getQuantity_Type_Code() {
						super.ensureNotNull(0);
						return this._Quantity_Type_Code;
					}
					
					public final void setQuantity_Type_Code(String _value0) {
						super.setNull(0, _value0 == null);
						this._Quantity_Type_Code = _value0;
					}
					
					public final double getQuantity() {
						super.ensureNotNull(1);
						return this._Quantity;
					}
					
					public final void setQuantity(final double _value0) {
						super.setNotNull(1);
						this._Quantity = _value0;
					}
					
					@Override
					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch(fieldIndex) {
							case 0:
								return this._Quantity_Type_Code;
							case 1:
								return Wrapper.boxDouble(this._Quantity);
							default:
								return super.getField0(fieldIndex);
						}
					}
					
					@Override
					protected void setField0(int fieldIndex, Object _value) throws FieldNotFoundException {
						switch(fieldIndex) {
							case 0:
								this._Quantity_Type_Code = (String)_value;
								break;
							case 1:
								this._Quantity = ((Number)_value).doubleValue();
								break;
							default:
								super.setField0(fieldIndex, _value);
						}
					}
					
					@Override
					public DataObject createSectionElement(int secIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(secIndex, parentSection);
					}
					
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					
					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex); return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if(metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("SIZE");
						}
						return metaInfo;
					}
					/**
					 * serialVersionUID is compared only against the same class, so MINO and SIZE
					 * can carry the same value without clashing.
					 */
					private static final long serialVersionUID = 4371492276760449771L;
				}
			}
			/**
			 * Two string fields: the identification at index 0 and the description at index 1.
			 * Their meta infos are built from the name alone, with no explicit type.
			 */
			public static class F35B extends AbstractDataObjectSmall {
				
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Identification_Of_Security;
				private String _Description_Of_Security;
				
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new FieldMetaInfoImpl("Identification_Of_Security"),
							new FieldMetaInfoImpl("Description_Of_Security")
					});
				}
				
				public F35B() {
					reset();
				}
				
				public F35B(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				@Override
				public void reset() {
					super.reset();
				}
				
				public final String getIdentification_Of_Security() {
					super.ensureNotNull(0);
					return this._Identification_Of_Security;
				}
				
				/**
				 * Null marks index 0 as null. A later getter call then goes through
				 * ensureNotNull(0).
				 */
				public final void setIdentification_Of_Security(String _value0) {
					super.setNull(0, _value0 == null);
					this._Identification_Of_Security = _value0;
				}
				
				public final String getDescription_Of_Security() {
					super.ensureNotNull(1);
					return this._Description_Of_Security;
				}
				
				public final void setDescription_Of_Security(String _value0) {
					super.setNull(1, _value0 == null);
					this._Description_Of_Security = _value0;
				}
				
				@Override
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch(fieldIndex) {
						case 0:
							return this._Identification_Of_Security;
						case 1:
							return this._Description_Of_Security;
						default:
							return super.getField0(fieldIndex);
					}
				}
				
				/**
				 * Plain casts: a non-String value throws ClassCastException, and the null marks
				 * are not updated.
				 */
				@Override
				protected void setField0(int fieldIndex, Object _value) throws FieldNotFoundException {
					switch(fieldIndex) {
						case 0:
							this._Identification_Of_Security = (String)_value;
							break;
						case 1:
							this._Description_Of_Security = (String)_value;
							break;
						default:
							super.setField0(fieldIndex, _value);
					}
				}
				
				@Override
				public DataObject createSectionElement(int secIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(secIndex, parentSection);
				}
				
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex); return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("35B");
					}
					return metaInfo;
				}
				private static final long serialVersionUID = -5447884058836544296L;
			}
			/**
			 * Holds a single section, FIAN, at index 0.
			 */
			public static class F70E extends AbstractDataObjectSmall {
				
				protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _FIAN;
				
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new SectionMetaInfoImpl(FIAN.getMetaInfoForClass(), "FIAN", 0, 1)
					});
				}
				
				public F70E() {
					reset();
				}
				
				public F70E(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				@Override
				public void reset() {
					super.reset();
					
					// Creates FIAN and marks index 0 not-null, so a reset object always holds an
					// empty FIAN section.
					this._FIAN = createSectionImpl(0);
				}
				
				/**
				 * Rebuilds an empty section if setField0(0, null) cleared the field. This path
				 * does not set the not-null mark.
				 */
				public final DataObjectSection getFIAN() {
					if(_FIAN == null) {
						_FIAN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _FIAN;
				}
				
				@Override
				protected Object  getField0(int fieldIndex) throws FieldNotFoundException {
					switch(fieldIndex) {
						case 0:
							return this.getFIAN();
						default:
							return super.getField0(fieldIndex);
					}
				}
				
				@Override
				protected void setField0(int fieldIndex, final Object _value) throws FieldNotFoundException {
					switch(fieldIndex) {
						case 0:
							this._FIAN = (DataObjectSection)_value;
							break;
						default:
							super.setField0(fieldIndex, _value);
					}
				}
				
				@Override
				public DataObject createSectionElement(int secIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch(secIndex) {
						case 0:
							return new FIAN(parentSection);
						default:
							return super.createSectionElement(secIndex, parentSection);
					}
				}
				
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex); return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("70E");
					}
					return metaInfo;
				}
				private static final long serialVersionUID = -1170803552610206197L;
				/**
				 * A single string field, Narrative, at index 0.
				 */
				public static class FIAN extends AbstractDataObjectSmall {
					
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Narrative;
					
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
								new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
						});
					}
					
					public FIAN() {
						reset();
					}
					
					public FIAN(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					
					@Override
					public void reset() {
						super.reset();
					}
					
					public final String getNarrative() {
						super.ensureNotNull(0);
						return this._Narrative;
					}
					
					public final void setNarrative(String _value0) {
						super.setNull(0, _value0 == null);
						this._Narrative = _value0;
					}
					
					/**
					 * Returns the raw field without checking the null mark, so an unset narrative
					 * reads as null.
					 */
					@Override
					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch(fieldIndex) {
							case 0:
								return this._Narrative;
							default:
								return super.getField0(fieldIndex);
						}
					}
					
					@Override
					protected void setField0(int fieldIndex, Object _value) throws FieldNotFoundException {
						switch(fieldIndex) {
							case 0:
								this._Narrative = (String)_value;
								break;
							default:
								super.setField0(fieldIndex, _value);
						}
					}
					
					@Override
					public DataObject createSectionElement(int secIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(secIndex, parentSection);
					}
					
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					
					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex); return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if(metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("FIAN");
						}
						return metaInfo;
					}
					private static final long serialVersionUID = 6360202194488121390L;
				}
			}
		}
		/**
		 * Eight sections at indexes 0 to 7, in the order of the initFields entries. RPOR and TTCO
		 * are declared by name only, without the two trailing integers passed for the others.
		 */
		public static class F22F extends AbstractDataObjectSmall {
			
			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _PROC;
			private DataObjectSection _RPOR;
			private DataObjectSection _PRIR;
			private DataObjectSection _BORR;
			private DataObjectSection _TTCO;
			private DataObjectSection _INCA;
			private DataObjectSection _TRCA;
			private DataObjectSection _PRIC;
			
			static {
				// The order of these entries fixes the indexes used by reset, getField0, setField0
				// and createSectionElement. Inserting an entry shifts every later index.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
						new SectionMetaInfoImpl(PROC.getMetaInfoForClass(), "PROC", 0, 1),
						new SectionMetaInfoImpl(RPOR.getMetaInfoForClass(), "RPOR"),
						new SectionMetaInfoImpl(PRIR.getMetaInfoForClass(), "PRIR", 0, 1),
						new SectionMetaInfoImpl(BORR.getMetaInfoForClass(), "BORR", 0, 1),
						new SectionMetaInfoImpl(TTCO.getMetaInfoForClass(), "TTCO"),
						new SectionMetaInfoImpl(INCA.getMetaInfoForClass(), "INCA", 0, 1),
						new SectionMetaInfoImpl(TRCA.getMetaInfoForClass(), "TRCA", 0, 1),
						new SectionMetaInfoImpl(PRIC.getMetaInfoForClass(), "PRIC", 0, 1)
				});
			}
			
			public F22F() {
				reset();
			}
			
			public F22F(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			@Override
			public void reset() {
				// The base reset runs before the sections are created, so the not-null marks set
				// by createSectionImpl are the final state.
				super.reset();
				
				// All eight sections start present and empty after every reset.
				this._PROC = createSectionImpl(0);
				this._RPOR = createSectionImpl(1);
				this._PRIR = createSectionImpl(2);
				this._BORR = createSectionImpl(3);
				this._TTCO = createSectionImpl(4);
				this._INCA = createSectionImpl(5);
				this._TRCA = createSectionImpl(6);
				this._PRIC = createSectionImpl(7);
			}
			
			/**
			 * Each of these getters rebuilds an empty section from its fixed index if the field
			 * was set to null.
			 */
			public final DataObjectSection getPROC() {
				if(_PROC == null) {
					_PROC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _PROC;
			}
			
			public final DataObjectSection getRPOR() {
				if(_RPOR == null) {
					_RPOR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _RPOR;
			}
			
			public final DataObjectSection getPRIR() {
				if(_PRIR == null) {
					_PRIR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _PRIR;
			}
			
			public final DataObjectSection getBORR() {
				if(_BORR == null) {
					_BORR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				}
				return _BORR;
			}
			
			public final DataObjectSection getTTCO() {
				if(_TTCO == null) {
					_TTCO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
				}
				return _TTCO;
			}
			
			public final DataObjectSection getINCA() {
				if(_INCA == null) {
					_INCA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
				}
				return _INCA;
			}
			
			public final DataObjectSection getTRCA() {
				if(_TRCA == null) {
					_TRCA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
				}
				return _TRCA;
			}
			
			public final DataObjectSection getPRIC() {
				if(_PRIC == null) {
					_PRIC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
				}
				return _PRIC;
			}
			
			/**
			 * A section read by index never returns null, because each case goes through its lazy
			 * getter.
			 */
			@Override
			protected Object  getField0(int fieldIndex) throws FieldNotFoundException {
				switch(fieldIndex) {
					case 0:
						return this.getPROC();
					case 1:
						return this.getRPOR();
					case 2:
						return this.getPRIR();
					case 3:
						return this.getBORR();
					case 4:
						return this.getTTCO();
					case 5:
						return this.getINCA();
					case 6:
						return this.getTRCA();
					case 7:
						return this.getPRIC();
					default:
						return super.getField0(fieldIndex);
				}
			}
			
			/**
			 * A non-section value throws ClassCastException. A null value is stored, and the next
			 * getter call replaces it.
			 */
			@Override
			protected void setField0(int fieldIndex, final Object _value) throws FieldNotFoundException {
				switch(fieldIndex) {
					case 0:
						this._PROC = (DataObjectSection)_value;
						break;
					case 1:
						this._RPOR = (DataObjectSection)_value;
						break;
					case 2:
						this._PRIR = (DataObjectSection)_value;
						break;
					case 3:
						this._BORR = (DataObjectSection)_value;
						break;
					case 4:
						this._TTCO = (DataObjectSection)_value;
						break;
					case 5:
						this._INCA = (DataObjectSection)_value;
						break;
					case 6:
						this._TRCA = (DataObjectSection)_value;
						break;
					case 7:
						this._PRIC = (DataObjectSection)_value;
						break;
					default:
						super.setField0(fieldIndex, _value);
				}
			}
			
			/**
			 * Index to element class. This must match the initFields order, or elements of the
			 * wrong type land in a section.
			 */
			@Override
			public DataObject createSectionElement(int secIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch(secIndex) {
					case 0:
						return new PROC(parentSection);
					case 1:
						return new RPOR(parentSection);
					case 2:
						return new PRIR(parentSection);
					case 3:
						return new BORR(parentSection);
					case 4:
						return new TTCO(parentSection);
					case 5:
						return new INCA(parentSection);
					case 6:
						return new TRCA(parentSection);
					case 7:
						return new PRIC(parentSection);
					default:
						return super.createSectionElement(secIndex, parentSection);
				}
			}
			
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			/**
			 * The not-null mark is set before the section is built, keeping both in step for every
			 * index 0 to 7.
			 */
			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				super.setNotNull(sectionIndex); return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if(metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("22F");
				}
				return metaInfo;
			}
			private static final long serialVersionUID = 6416645602912644978L;
			
		}
	}
	
}
