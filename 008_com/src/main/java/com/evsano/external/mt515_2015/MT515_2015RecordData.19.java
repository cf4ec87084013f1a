package com.evsano.external.mt515_2015;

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
 * RecordData object is the information holder for the record data.
 */
public class MT515_2015RecordData extends AbstractDataObjectSmall {


	public static class C extends AbstractDataObjectSmall {
		
		
				
		/* It is used for containing C2 structure of C data. */
		public static class C2 extends AbstractDataObjectSmall {
	
		
			
			
		public static class F12a extends AbstractDataObjectSmall {
	
			/**
			 * Shared by every F12a instance. It is set up by the static block and returned by
			 * getMetaInfo.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection  _CLAS ;
			private DataObjectSection  _OPST ;
			private DataObjectSection  _OPTI ;

			
			/**
			 * Kept fixed so serialized instances stay compatible while the fields stay the same.
			 */
			private static final long serialVersionUID = -966897431193861574L;
	
			static {
				// Runs once when F12a is loaded. Each CLAS, OPST and OPTI getMetaInfoForClass()
				// call loads that class first, so its own static block fills its fields before the
				// section entry here is built. Positions 0, 1 and 2 in this array are the section
				// indices used by reset, the getters, getField0, setField0 and
				// createSectionElement, so reordering it means changing all of them together.
				F12a.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(CLAS.getMetaInfoForClass(), "CLAS", 0, 1),
				new SectionMetaInfoImpl(OPST.getMetaInfoForClass(), "OPST", 0, 1),
				new SectionMetaInfoImpl(OPTI.getMetaInfoForClass(), "OPTI", 0, 1)
				});
			};
	
			/**
			 * reset gives a new object its three empty sections, so the getters find them already
			 * in place.
			 */
			public F12a() {
				reset();
			}
	
			/**
			 * The parent section must reach the superclass before reset builds child sections on
			 * this object.
			 */
			public F12a(DataObjectSection parentSection) {
				super(parentSection);
	
				reset();
			}
	
			@Override
			public void reset() {
				// Clears inherited state first, then replaces all three sections with new empty
				// ones and marks indices 0 to 2 as not null. Anything held in the old sections is
				// no longer reachable from this object.
				super.reset();
				
				_CLAS = this.createSectionImpl(0);
				_OPST = this.createSectionImpl(1);
				_OPTI = this.createSectionImpl(2);
	
			}
				
			/** Using field DataObjectSection 'CLAS' */
			public final DataObjectSection getCLAS() {
				// The section can be null after setField0 stores null. A fresh empty section is
				// created then, but unlike createSectionImpl this path does not call setNotNull.
				if (this._CLAS == null) {
					this._CLAS = new DataObjectSectionImpl(this, 
					getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return this._CLAS;
			}
	
	
			/** Using field DataObjectSection 'OPST' */
			public final DataObjectSection getOPST() {
				if (this._OPST == null) {
					this._OPST = new DataObjectSectionImpl(this, 
					getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return this._OPST;
			}
	
	
			/** Using field DataObjectSection 'OPTI' */
			public final DataObjectSection getOPTI() {
				if (this._OPTI == null) {
					this._OPTI = new DataObjectSectionImpl(this, 
					getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return this._OPTI;
			}
	

			/**
			 * Section fields are read through their getters, so this never returns null for
			 * indices 0 to 2. Any other index goes to the superclass.
			 */
			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
						case 0:
					return getCLAS(); 
						case 1:
					return getOPST(); 
						case 2:
					return getOPTI(); 
				}
				return super.getField0(index);
			}
	
			/**
			 * Stores the value as given and leaves the null flag unchanged. A value that is not a
			 * DataObjectSection fails the cast with ClassCastException, and a stored null is
			 * replaced by an empty section on the next getter call.
			 */
			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index) {
						case 0:
					_CLAS = (DataObjectSection)value; 
					break;
						case 1:
					_OPST = (DataObjectSection)value; 
					break;
						case 2:
					_OPTI = (DataObjectSection)value; 
					break;
						default:
					super.setField0(index, value);
					break;
				}
			}
	
			/**
			 * Builds one element for the section at sectionIndex and attaches it to parentSection.
			 * The index must match the order of the static initFields array. Unknown indices go to
			 * the superclass.
			 */
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch(sectionIndex) {
					case 0: 
						return new CLAS(parentSection); 
					case 1: 
						return new OPST(parentSection); 
					case 2: 
						return new OPTI(parentSection); 
					}
				return super.createSectionElement(sectionIndex, parentSection);
			}
	
			/**
			 * Returns the class-wide metadata, which is the same object for every instance.
			 */
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			/**
			 * This method creates DataObjectSectionImpl instance for the section
			 * with provided index.
			 * @return An instance of DataObjectSectionImpl which is inline data of the
			 * section index.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				// Marks the index as present before the section object is built, so a section made
				// here counts as set even while it holds no elements.
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, 
			    getMetaInfoForClass().getSectionMetaInfo(index));
			}
	
			/**
			 * Created on the first call, which is normally the static block at class load. Later
			 * calls return the same object.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if( F12a.metaInfo == null ) {
					F12a.metaInfo = new DataObjectMetaInfoImpl("12a");
				}
				return F12a.metaInfo;
			}
			
			// CLAS
			//-----------------------------------------------------------------------------
			public static class CLAS extends AbstractDataObjectSmall {
	
				protected static DataObjectMetaInfoImpl metaInfo;
				private String  _Data_Source_Scheme ;
				private String  _Instrument_Code_or_Description ;
				private String  _CFI_Code ;
				/**
				 * A primitive char cannot hold null, so the flag at index 3 is the only record of
				 * whether a value was set.
				 */
				private char  _FormatOption ;

				
				private static final long serialVersionUID = 7267486267333558877L;
					
				static {
					// Field order here gives the indices 0 to 3 used by the null flags, the
					// getters, getField0 and setField0.
					CLAS.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Data_Source_Scheme"),
					new FieldMetaInfoImpl("Instrument_Code_or_Description"),
					new FieldMetaInfoImpl("CFI_Code"),
					new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
					});
				};
					
				public CLAS() {
					reset();
				}
					
				public CLAS(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				@Override
				public void reset() {
					// Only the superclass state is reset. The four field values themselves are not
					// cleared here.
					super.reset();
	
				}
				
	
				/** Field 'Data_Source_Scheme' */
				public final String getData_Source_Scheme() {
						// Checks the null flag for index 0 before returning the stored value.
						super.ensureNotNull(0);
						return this._Data_Source_Scheme;
				}
		 
				public final void setData_Source_Scheme(String value) {
					// A null argument sets the null flag as well as storing null.
					super.setNull(0, (value == null));
					this._Data_Source_Scheme = value;
				}
			
				/** Field 'Instrument_Code_or_Description' */
				public final String getInstrument_Code_or_Description() {
						super.ensureNotNull(1);
						return this._Instrument_Code_or_Description;
				}
		 
				public final void setInstrument_Code_or_Description(String value) {
					super.setNull(1, (value == null));
					this._Instrument_Code_or_Description = value;
				}
			
				/** Field 'CFI_Code' */
				public final String getCFI_Code() {
						super.ensureNotNull(2);
						return this._CFI_Code;
				}
		 
				public final void setCFI_Code(String value) {
					super.setNull(2, (value == null));
					this._CFI_Code = value;
				}
			
	
				/** Field 'FormatOption' */
				public final char getFormatOption() {
						super.ensureNotNull(3);
						return this._FormatOption;
				}
		 
				public final void setFormatOption(char value) {
					// A char cannot be null, so every call marks index 3 as present.
					super.setNotNull(3);
					this._FormatOption = value;
				}
			
	
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
							case 0:
						return _Data_Source_Scheme; 
							case 1:
						return _Instrument_Code_or_Description; 
							case 2:
						return _CFI_Code; 
							case 3:
						// Boxes the primitive so it can be returned as an Object.
						return Wrapper.boxCharacter(_FormatOption); 
					}
					return super.getField0(index);
				}
	
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					// Like the public setters this stores the value, but it does not update the
					// null flags.
					switch(index) {
							case 0:
						_Data_Source_Scheme = (String) value; 
						break;
							case 1:
						_Instrument_Code_or_Description = (String) value; 
						break;
							case 2:
						_CFI_Code = (String) value; 
						break;
							case 3:
						// The cast unboxes into a char, so a null value throws
						// NullPointerException and a non-Character value throws
						// ClassCastException.
						_FormatOption = (Character) value; 
						break;
							default:
						super.setField0(index, value);
						break;
					}
				}
	
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					// CLAS registers no sections, so every index goes to the superclass.
					return super.createSectionElement(sectionIndex, parentSection);
				}
	
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				/**
				 * This method creates DataObjectSectionImpl instance for the section
				 * with provided index.
				 * @return An instance of DataObjectSectionImpl which is inline data of the
				 * section index.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, 
				    getMetaInfoForClass().getSectionMetaInfo(index));
				}
	
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if( CLAS.metaInfo == null ) {
						CLAS.metaInfo = new DataObjectMetaInfoImpl("CLAS");
					}
					return CLAS.metaInfo;
				}
			}
		
			// OPST
			//-----------------------------------------------------------------------------
			public static class OPST extends AbstractDataObjectSmall {
	
				protected static DataObjectMetaInfoImpl metaInfo;
				private String  _Data_Source_Scheme ;
				private String  _Instrument_Type_Code ;

				
				private static final long serialVersionUID = 4017812552471543322L;
					
				static {
					// Field order gives indices 0 and 1, which the null flags, the getters,
					// getField0 and setField0 rely on.
					OPST.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Data_Source_Scheme"),
					new FieldMetaInfoImpl("Instrument_Type_Code", DesignerTypes.STRING_TYPE, false)
					});
				};
					
				public OPST() {
					reset();
				}
					
				public OPST(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				@Override
				public void reset() {
					super.reset();
	
				}
				
	
				/** Field 'Data_Source_Scheme' */
				public final String getData_Source_Scheme() {
						super.ensureNotNull(0);
						return this._Data_Source_Scheme;
				}
		 
				public final void setData_Source_Scheme(String value) {
					super.setNull(0, (value == null));
					this._Data_Source_Scheme = value;
				}
			
				/** Field 'Instrument_Type_Code' */
				public final String getInstrument_Type_Code() {
						super.ensureNotNull(1);
						return this._Instrument_Type_Code;
				}
		 
				public final void setInstrument_Type_Code(String value) {
					// A null argument sets the null flag for index 1 as well as storing null.
					super.setNull(1, (value == null));
					this._Instrument_Type_Code = value;
				}
			
	
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
							case 0:
						return _Data_Source_Scheme; 
							case 1:
						return _Instrument_Type_Code; 
					}
					return super.getField0(index);
				}
	
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
							case 0:
						_Data_Source_Scheme = (String) value; 
						break;
							case 1:
						_Instrument_Type_Code = (String) value; 
						break;
							default:
						super.setField0(index, value);
						break;
					}
				}
	
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}
	
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				/**
				 * This method creates DataObjectSectionImpl instance for the section
				 * with provided index.
				 * @return An instance of DataObjectSectionImpl which is inline data of the
				 * section index.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, 
				    getMetaInfoForClass().getSectionMetaInfo(index));
				}
	
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if( OPST.metaInfo == null ) {
						OPST.metaInfo = new DataObjectMetaInfoImpl("OPST");
					}
					return OPST.metaInfo;
				}
			}
		
			// OPTI
			//-----------------------------------------------------------------------------
			public static class OPTI extends AbstractDataObjectSmall {
	
				protected static DataObjectMetaInfoImpl metaInfo;
				private String  _Data_Source_Scheme ;
				private String  _Instrument_Type_Code ;

				
				private static final long serialVersionUID = 4017812552471543322L;
					
				static {
					// Field order gives indices 0 and 1, which the null flags, the getters,
					// getField0 and setField0 rely on.
					OPTI.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Data_Source_Scheme"),
					new FieldMetaInfoImpl("Instrument_Type_Code", DesignerTypes.STRING_TYPE, false)
					});
				};
					
				public OPTI() {
					reset();
				}
					
				public OPTI(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				@Override
				public void reset() {
					super.reset();
	
				}
				
	
				/** Field 'Data_Source_Scheme' */
				public final String getData_Source_Scheme() {
						super.ensureNotNull(0);
						return this._Data_Source_Scheme;
				}
		 
				public final void setData_Source_Scheme(String value) {
					super.setNull(0, (value == null));
					this._Data_Source_Scheme = value;
				}
			
				/** Field 'Instrument_Type_Code' */
				public final String getInstrument_Type_Code() {
						super.ensureNotNull(1);
						return this._Instrument_Type_Code;
				}
		 
				public final void setInstrument_Type_Code(String value) {
					super.setNull(1, (value == null));
					this._Instrument_Type_Code = value;
				}
			
	
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
							case 0:
						return _Data_Source_Scheme; 
							case 1:
						return _Instrument_Type_Code; 
					}
					return super.getField0(index);
				}
	
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
							case 0:
						_Data_Source_Scheme = (String) value; 
						break;
							case 1:
						_Instrument_Type_Code = (String) value; 
						break;
							default:
						super.setField0(index, value);
						break;
					}
				}
	
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}
	
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				/**
				 * This method creates DataObjectSectionImpl instance for the section
				 * with provided index.
				 * @return An instance of DataObjectSectionImpl which is inline data of the
				 * section index.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, 
				    getMetaInfoForClass().getSectionMetaInfo(index));
				}
	
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if( OPTI.metaInfo == null ) {
						OPTI.metaInfo = new DataObjectMetaInfoImpl("OPTI");
					}
					return OPTI.metaInfo;
				}
			}
		
			}
		
				
			public static class F11A extends AbstractDataObjectSmall {
	
				protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection  _DENO ;

				
				private static final long serialVersionUID = 1629133688758257680L;
					
				static {
					// F11A has one section, DENO, at index 0. Loading DENO here runs its own
					// static block first, so its metadata is filled before this entry is built.
					F11A.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(DENO.getMetaInfoForClass(), "DENO", 0, 1)
					});
				};
					
				public F11A() {
					reset();
				}
					
				public F11A(DataObjectSection parentSection) {
					super(parentSection);
	
					reset();
				}
				
				@Override
				public void reset() {
					super.reset();
					
					// Replaces DENO with a new empty section that is marked present.
					_DENO = this.createSectionImpl(0);
	
				}
					
				/** Using field DataObjectSection 'DENO' */
				public final DataObjectSection getDENO() {
					// Recreated empty when setField0 has stored null, without setting the flag
					// that createSectionImpl sets.
					if (this._DENO == null) {
						this._DENO = new DataObjectSectionImpl(this, 
						getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return this._DENO;
				}
	
	
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
							case 0:
						// Read through the getter, so this never returns null for index 0.
						return getDENO(); 
					}
					return super.getField0(index);
				}
	
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
							case 0:
						_DENO = (DataObjectSection)value; 
						break;
							default:
						super.setField0(index, value);
						break;
					}
				}
	
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch(sectionIndex) {
						case 0: 
							// Index 0 is the only section, so it always builds a DENO element.
							return new DENO(parentSection); 
					}
					return super.createSectionElement(sectionIndex, parentSection);
				}
	
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				/**
				 * This method creates DataObjectSectionImpl instance for the section
				 * with provided index.
				 * @return An instance of DataObjectSectionImpl which is inline data of the
				 * section index.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, 
				    getMetaInfoForClass().getSectionMetaInfo(index));
				}
	
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if( F11A.metaInfo == null ) {
						F11A.metaInfo = new DataObjectMetaInfoImpl("11A");
					}
					return F11A.metaInfo;
				}
				
				// DENO
				//-----------------------------------------------------------------------------
				public static class DENO extends AbstractDataObjectSmall {
	
					protected static DataObjectMetaInfoImpl metaInfo;
					private String  _Currency_Code ;

					
					private static final long serialVersionUID = -2914625205874978522L;
						
					static {
						// Currency_Code is the only field, at index 0.
						DENO.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false)
						});
					};
						
					public DENO() {
						reset();
					}
						
					public DENO(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					
					@Override
					public void reset() {
						super.reset();
	
					}
					
	
					/** Field 'Currency_Code' */
					public final String getCurrency_Code() {
							super.ensureNotNull(0);
							return this._Currency_Code;
					}
			 
					public final void setCurrency_Code(String value) {
						// A null argument sets the null flag for index 0 as well as storing null.
						super.setNull(0, (value == null));
						this._Currency_Code = value;
					}
				
	
					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index) {
								case 0:
							return _Currency_Code; 
						}
						return super.getField0(index);
					}
	
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index) {
								case 0:
							_Currency_Code = (String) value; 
							break;
								default:
							super.setField0(index, value);
							break;
						}
					}
	
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
	
					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					
					/**
					 * This method creates DataObjectSectionImpl instance for the section
					 * with provided index.
					 * @return An instance of DataObjectSectionImpl which is inline data of the
					 * section index.
					 */
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, 
					    getMetaInfoForClass().getSectionMetaInfo(index));
					}
	
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if( DENO.metaInfo == null ) {
							DENO.metaInfo = new DataObjectMetaInfoImpl("DENO");
						}
						return DENO.metaInfo;
					}
				}
			
				}
			
				
			public static class F98A extends AbstractDataObjectSmall {
	
				protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection  _COUP ;
				private DataObjectSection  _EXPI ;
				private DataObjectSection  _FRNR ;
				private DataObjectSection  _MATU ;
				private DataObjectSection  _ISSU ;
				private DataObjectSection  _CALD ;
				private DataObjectSection  _CONV ;
				private DataObjectSection  _PUTT ;
				private DataObjectSection  _DDTE ;
				private DataObjectSection  _FCOU ;
				private DataObjectSection  _NWFC ;

				
				private static final long serialVersionUID = 8101012162544031137L;
					
				static {
					// Eleven sections at indices 0 to 10, in this order. reset and the getters
					// below use the same indices, so an entry added or moved here needs matching
					// changes there.
					F98A.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(COUP.getMetaInfoForClass(), "COUP", 0, 1),
					new SectionMetaInfoImpl(EXPI.getMetaInfoForClass(), "EXPI", 0, 1),
					new SectionMetaInfoImpl(FRNR.getMetaInfoForClass(), "FRNR", 0, 1),
					new SectionMetaInfoImpl(MATU.getMetaInfoForClass(), "MATU", 0, 1),
					new SectionMetaInfoImpl(ISSU.getMetaInfoForClass(), "ISSU", 0, 1),
					new SectionMetaInfoImpl(CALD.getMetaInfoForClass(), "CALD", 0, 1),
					new SectionMetaInfoImpl(CONV.getMetaInfoForClass(), "CONV", 0, 1),
					new SectionMetaInfoImpl(PUTT.getMetaInfoForClass(), "PUTT", 0, 1),
					new SectionMetaInfoImpl(DDTE.getMetaInfoForClass(), "DDTE", 0, 1),
					new SectionMetaInfoImpl(FCOU.getMetaInfoForClass(), "FCOU", 0, 1),
					new SectionMetaInfoImpl(NWFC.getMetaInfoForClass(), "NWFC", 0, 1)
					});
				};
					
				public F98A() {
					reset();
				}
					
				public F98A(DataObjectSection parentSection) {
					super(parentSection);
	
					reset();
				}
				
				@Override
				public void reset() {
					// Clears inherited state, then builds all eleven sections as new empty ones
					// and marks each index present.
					super.reset();
					
					_COUP = this.createSectionImpl(0);
					_EXPI = this.createSectionImpl(1);
					_FRNR = this.createSectionImpl(2);
					_MATU = this.createSectionImpl(3);
					_ISSU = this.createSectionImpl(4);
					_CALD = this.createSectionImpl(5);
					_CONV = this.createSectionImpl(6);
					_PUTT = this.createSectionImpl(7);
					_DDTE = this.createSectionImpl(8);
					_FCOU = this.createSectionImpl(9);
					_NWFC = this.createSectionImpl(10);
	
				}
					
				/** Using field DataObjectSection 'COUP' */
				public final DataObjectSection getCOUP() {
					// The section is recreated empty after setField0 has stored null. The same
					// rule applies to every getter below.
					if (this._COUP == null) {
						this._COUP = new DataObjectSectionImpl(this, 
						getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return this._COUP;
				}
	
	
				/** Using field DataObjectSection 'EXPI' */
				public final DataObjectSection getEXPI() {
					if (this._EXPI == null) {
						this._EXPI = new DataObjectSectionImpl(this, 
						getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return this._EXPI;
				}
	
	
				/** Using field DataObjectSection 'FRNR' */
				public final DataObjectSection getFRNR() {
					if (this._FRNR == null) {
						this._FRNR = new DataObjectSectionImpl(this, 
						getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return this._FRNR;
				}
	
	
				/** Using field DataObjectSection 'MATU' */
				public final DataObjectSection getMATU() {
					if (this._MATU == null) {
						this._MATU = new DataObjectSectionImpl(this, 
						getMetaInfoForClass().getSectionMetaInfo(3));
					}
					return this._MATU;
				}
	
	
				/** Using field DataObjectSection 'ISSU' */
				public final DataObjectSection getISSU() {
					if (this._ISSU == null) {
						this._ISSU = new DataObjectSectionImpl(this, 
						getMetaInfoForClass().getSectionMetaInfo(4));
					}
					return this._ISSU;
				}
	
	
				/** Using field DataObjectSection 'CALD' */
				public final DataObjectSection getCALD() {
					if (this._CALD == null) {
						this._CALD = new DataObjectSectionImpl(this, 
						getMetaInfoForClass().getSectionMetaInfo(5));
					}
					return this._CALD;
				}
	
	
				/** Using field DataObjectSection 'CONV' */
				public final DataObjectSection getCONV() {
					if (this._CONV == null) {
						this._CONV = new DataObjectSectionImpl(this, 
						getMetaInfoForClass().getSectionMetaInfo(6));
					}
					return this._CONV;
				}
	
	
				/** Using field DataObjectSection 'PUTT' */
				public final DataObjectSection getPUTT() {
					if (this._PUTT == null) {
						this._PUTT = new DataObjectSectionImpl(this, 
						getMetaInfoForClass().getSectionMetaInfo(7));
					}
					return this._PUTT;
				}
	
	
				/** Using field DataObjectSection 'DDTE' */
				public final DataObjectSection getDDTE() {
					if (this._DDTE == null) {
						this._DDTE = new DataObjectSectionImpl(this, 
						getMetaInfoForClass().getSectionMetaInfo(8));
					}
					return this._DDTE;
				}
	
	
				/** Using field DataObjectSection 'FCOU' */
				public final DataObjectSection getFCOU() {
					if (this._FCOU == null) {
						this._FCOU = new DataObjectSectionImpl(this, 
						getMetaInfoForClass().getSectionMetaInfo(9));
					}
					return this._FCOU;
				}
	
	
				/** Using field DataObjectSection 'NWFC' */
				public final DataObjectSection getNWFC() {
					if (this._NWFC == null) {
						this._NWFC = new DataObjectSectionImpl(this, 
						getMetaInfoForClass().getSectionMetaInfo(10));
					}
					return this._NWFC;
				}
		}
	
		}
	
	}

}
