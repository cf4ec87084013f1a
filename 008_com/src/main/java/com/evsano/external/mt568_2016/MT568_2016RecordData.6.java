package com.evsano.external.mt568_2016;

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
 * Root record type. The nested classes follow the block structure B, B1, then one class per field.
 * Each level declares its own static metaInfo, which hides the one of the enclosing class.
 */
public class MT568_2016RecordData extends AbstractDataObjectSmall {
	protected static DataObjectMetaInfoImpl metaInfo;

	public static class B  extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;

		public static class B1  extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;

			public static class F12a  extends AbstractDataObjectSmall {
				private DataObjectSection _CLAS;
				private static final long serialVersionUID = 6902349187882309620L;
				
				static {
					// Calling CLAS.getMetaInfoForClass() initialises CLAS first, so its field list
					// is registered before this section refers to it. A section's position in this
					// array is its index in getField0, setField0, createSectionElement and
					// reset().
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {	
							new SectionMetaInfoImpl(CLAS.getMetaInfoForClass(), "CLAS", 0, 1)
					    }
					);
				}
				
				public F12a() {
					reset();
				}
				
				public F12a(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * The base reset runs first. The section is then replaced by a new empty one, and
				 * createSectionImpl marks it not-null, so every reset leaves the section present.
				 */
				public void reset() {
					super.reset();
					_CLAS = createSectionImpl(0);
				}

				/**
				 * This is reached with null only after setField0(0, null). This path builds the
				 * section without setNotNull, unlike createSectionImpl, so the field's null flag
				 * stays as it was.
				 */
				public final DataObjectSection getCLAS() {
					if (_CLAS == null) {
						_CLAS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _CLAS;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
					  case 0: return getCLAS();
					  default: return super.getField0(index);
					}
				}
				
				/**
				 * Stores the value as given, with no null-flag update and no lazy creation. A
				 * value that is not a DataObjectSection throws ClassCastException.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
					  case 0: _CLAS = (DataObjectSection)value; break;
					  default: super.setField0(index, value);
					}
				}
		
				/**
				 * Case numbers must match the order in initFields. An index with no case falls
				 * through to the base class.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch(sectionIndex) {
					  case 0: return new CLAS(parentSection);
					  default: return super.createSectionElement(sectionIndex, parentSection);
					}
				}
		
				public DataObjectMetaInfo getMetaInfo() {
					// Returns F12a's own metaInfo, which hides B1.metaInfo. It is non-null once an
					// instance exists, because constructing one first runs the static block that
					// creates it. Deleting the field declaration below would silently bind this
					// name to B1.metaInfo instead.
					return metaInfo;
				}
				
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index); //set F12 as Active
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
		
				/**
				 * This declaration comes after the static block that fills it through
				 * getMetaInfoForClass(). It must stay without an initializer. Java runs static
				 * initializers in textual order, so an "= null" here would discard the instance
				 * the static block just built, along with its registered fields.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					// The first call comes from the static block during class initialisation.
					// Every later call returns that same instance with its fields already
					// registered.
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("12a");
					}
					return metaInfo;
				}

				public static class CLAS extends AbstractDataObjectSmall {

					static {
						// Positions 0 to 3 in this list are the indexes passed to ensureNotNull,
						// setNull and the switches below. Reordering the list means changing all
						// of them together.
						getMetaInfoForClass().initFields(						
							new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Instrument_Code_or_Description"),
								new FieldMetaInfoImpl("CFI_Code"),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
							});
					}

					public CLAS() {
						reset();
					}

					public CLAS(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					
					public void reset() {
						super.reset();
					}
						
					private String _Data_Source_Scheme;
					private String _Instrument_Code_or_Description;
					private String _CFI_Code;
					private char _FormatOption;

					public final String getData_Source_Scheme() {
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}
					
					/**
					 * A null value marks field 0 as null. The getter's ensureNotNull(0) check then
					 * applies to it. Any non-null string marks the field as set.
					 */
					public final void setData_Source_Scheme(String value) {
						super.setNull(0, (value == null));					
						_Data_Source_Scheme = value;
					}

					public final String getInstrument_Code_or_Description() {
						super.ensureNotNull(1);
						return _Instrument_Code_or_Description;
					}
					
					public final void setInstrument_Code_or_Description(String value) {
						super.setNull(1, (value == null));					
						_Instrument_Code_or_Description = value;
					}

					public final String getCFI_Code() {
						super.ensureNotNull(2);
						return _CFI_Code;
					}
					
					public final void setCFI_Code(String value) {
						super.setNull(2, (value == null));					
						_CFI_Code = value;
					}

					public final char getFormatOption() {
						super.ensureNotNull(3);
						return _FormatOption;
					}
					
					/**
					 * A char cannot be null, so every call marks field 3 as set.
					 */
					public final void setFormatOption(char value) {
						super.setNotNull(3);
						_FormatOption = value;
					}									
					
					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index) {
						case 0: return _Data_Source_Scheme ;
						case 1: return _Instrument_Code_or_Description ;
						case 2: return _CFI_Code ;
						case 3: return Wrapper.boxCharacter(_FormatOption) ;
						default: return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						// Null flags are not updated here. A null value for index 3 throws
						// NullPointerException on unboxing, and a value of the wrong type at any
						// index throws ClassCastException.
						switch(index) {
						case 0: _Data_Source_Scheme = (String)value; break;
						case 1: _Instrument_Code_or_Description = (String)value; break;
						case 2: _CFI_Code = (String)value; break;
						case 3: _FormatOption = ((Character)value).charValue(); break;
						default: super.setField0(index, value);
						}
					}					
					
					/**
					 * CLAS has no sections, so every index goes to the base class.
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch(sectionIndex) {						
						default: return super.createSectionElement(sectionIndex, parentSection);
						}
					}
					
					private static final long serialVersionUID = 7267486267333558877L;
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/**
					 * Declared after the static block that fills it. Like F12a.metaInfo, it must
					 * stay without an initializer, or the fields that block registered would be
					 * lost.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("CLAS");
						}
						return metaInfo;
					}
				}			
			}

			public static class F11A  extends AbstractDataObjectSmall {
				private DataObjectSection _DENO;
				private static final long serialVersionUID = 1629133688758257680L;
				
				static {
					// Calling DENO.getMetaInfoForClass() initialises DENO first, so Currency_Code
					// is registered before this section refers to it.
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {	
							new SectionMetaInfoImpl(DENO.getMetaInfoForClass(), "DENO", 0, 1),
					    }
					);
				}
				
				public F11A() {
					reset();
				}
				
				public F11A(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Same order as F12a.reset(): the base reset runs first, then a new empty DENO
				 * section is created and marked not-null.
				 */
				public void reset() {
					super.reset();
					_DENO = createSectionImpl(0);
				}

				public final DataObjectSection getDENO() {
					if (_DENO == null) {
						_DENO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _DENO;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
					  case 0: return getDENO();
					  default: return super.getField0(index);
					}
				}
				
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
					  case 0: _DENO = (DataObjectSection)value; break;
					  default: super.setField0(index, value);
					}
				}
		
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch(sectionIndex) {
					  case 0: return new DENO(parentSection);
					  default: return super.createSectionElement(sectionIndex, parentSection);
					}
				}
		
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index); //set F11 as Active
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
		
				/**
				 * Must stay without an initializer, because the static block above has already
				 * filled it.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("11A");
					}
					return metaInfo;
				}

				public static class DENO extends AbstractDataObjectSmall {

					static {
						getMetaInfoForClass().initFields(						
							new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
							});
					}

					public DENO() {
						reset();
					}

					public DENO(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					
					public void reset() {
						super.reset();
					}
						
					private String _Currency_Code;

					public final String getCurrency_Code() {
						super.ensureNotNull(0);
						return _Currency_Code;
					}
					
					/**
					 * A null value marks Currency_Code as null, and getCurrency_Code() then goes
					 * through ensureNotNull(0).
					 */
					public final void setCurrency_Code(String value) {
						super.setNull(0, (value == null));					
						_Currency_Code = value;
					}
							
					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index) {
						case 0: return _Currency_Code ;
						default: return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index) {
						case 0: _Currency_Code = (String)value; break;
						default: super.setField0(index, value);
						}
					}					
					
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch(sectionIndex) {					
						default: return super.createSectionElement(sectionIndex, parentSection);
						}
					}
					
					private static final long serialVersionUID = -2914625205874978522L;
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					protected static DataObjectMetaInfoImpl metaInfo;

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("DENO");
						}
						return metaInfo;
					}
				}
			}

			public static class F98A  extends AbstractDataObjectSmall {
				private DataObjectSection _COUP;
				private DataObjectSection _EXPI;
				private DataObjectSection _FRNR;
				private DataObjectSection _MATU;
				private DataObjectSection _ISSU;
				private DataObjectSection _CALD;
				private DataObjectSection _PUTT;
				private DataObjectSection _DDTE;
				private DataObjectSection _CONV;
				private static final long serialVersionUID = -8892994274397158884L;
				static {
					// Array order fixes the section indexes from 0 to 8. Every switch below and
					// every createSectionImpl call in reset() uses the same numbering, so reorder
					// them together.
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {	
							new SectionMetaInfoImpl(COUP.getMetaInfoForClass(), "COUP", 0, 1),
							new SectionMetaInfoImpl(EXPI.getMetaInfoForClass(), "EXPI", 0, 1),
							new SectionMetaInfoImpl(FRNR.getMetaInfoForClass(), "FRNR", 0, 1),
							new SectionMetaInfoImpl(MATU.getMetaInfoForClass(), "MATU", 0, 1),
							new SectionMetaInfoImpl(ISSU.getMetaInfoForClass(), "ISSU", 0, 1),
							new SectionMetaInfoImpl(CALD.getMetaInfoForClass(), "CALD", 0, 1),
							new SectionMetaInfoImpl(PUTT.getMetaInfoForClass(), "PUTT", 0, 1),
							new SectionMetaInfoImpl(DDTE.getMetaInfoForClass(), "DDTE", 0, 1),
							new SectionMetaInfoImpl(CONV.getMetaInfoForClass(), "CONV", 0, 1)						
					    }
					);
				}
				
				public F98A() {
					reset();
				}
				
				public F98A(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * After the base reset, all nine sections are recreated empty and each is marked
				 * not-null, in index order.
				 */
				public void reset() {
					super.reset();
					_COUP = createSectionImpl(0);
					_EXPI = createSectionImpl(1);
					_FRNR = createSectionImpl(2);
					_MATU = createSectionImpl(3);
					_ISSU = createSectionImpl(4);
					_CALD = createSectionImpl(5);
					_PUTT = createSectionImpl(6);
					_DDTE = createSectionImpl(7);
					_CONV = createSectionImpl(8);					
				}

				public final DataObjectSection getCOUP() {
					if (_COUP == null) {
						_COUP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _COUP;
				}

				public final DataObjectSection getEXPI() {
					if (_EXPI == null) {
						_EXPI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _EXPI;
				}

				public final DataObjectSection getFRNR() {
					if (_FRNR == null) {
						_FRNR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return _FRNR;
				}

				public final DataObjectSection getMATU() {
					if (_MATU == null) {
						_MATU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
					}
					return _MATU;
				}

				public final DataObjectSection getISSU() {
					if (_ISSU == null) {
						_ISSU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
					}
					return _ISSU;
				}

				public final DataObjectSection getCALD() {
					if (_CALD == null) {
						_CALD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
					}
					return _CALD;
				}
				public final DataObjectSection getPUTT() {
					if (_PUTT == null) {
						_PUTT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
					}
					return _PUTT;
				}
				public final DataObjectSection getDDTE() {
					if (_DDTE == null) {
						_DDTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
					}
					return _DDTE;
				}
				public final DataObjectSection getCONV() {
					if (_CONV == null) {
						_CONV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
					}
					return _CONV;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
					  case 0: return getCOUP();
					  case 1: return getEXPI();
					  case 2: return getFRNR();
					  case 3: return getMATU();
					  case 4: return getISSU();
					  case 5: return getCALD();
					  case 6: return getPUTT();
					  case 7: return getDDTE();
					  case 8: return getCONV();					  
					  default: return super.getField0(index);
					}
				}
				
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
					  case 0: _COUP = (DataObjectSection)value; break;
					  case 1: _EXPI = (DataObjectSection)value; break;
					  case 2: _FRNR = (DataObjectSection)value; break;
					  case 3: _MATU = (DataObjectSection)value; break;
					  case 4: _ISSU = (DataObjectSection)value; break;
					  case 5: _CALD = (DataObjectSection)value; break;
					  case 6: _PUTT = (DataObjectSection)value; break;
					  case 7: _DDTE = (DataObjectSection)value; break;
					  case 8: _CONV = (DataObjectSection)value; break;
					  default: super.setField0(index, value);
					}
				}
		
				/**
				 * Case numbers must match the initFields order. For example, index 1 builds an
				 * EXPI element because EXPI is second in that list.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch(sectionIndex) {
					  case 0: return new COUP(parentSection);
					  case 1: return new EXPI(parentSection);
					  case 2: return new FRNR(parentSection);
					  case 3: return new MATU(parentSection);
					  case 4: return new ISSU(parentSection);
					  case 5: return new CALD(parentSection);
					  case 6: return new PUTT(parentSection);
					  case 7: return new DDTE(parentSection);
					  case 8: return new CONV(parentSection);					  
					  default: return super.createSectionElement(sectionIndex, parentSection);
					}
				}
		
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
		
				protected static DataObjectMetaInfoImpl metaInfo;

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("98A");
					}
					return metaInfo;
				}

				public static class COUP extends AbstractDataObjectSmall {

					static {
						getMetaInfoForClass().initFields(						
							new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
							});
					}

					public COUP() {
						reset();
					}

					public COUP(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					
					public void reset() {
						super.reset();
					}
						
					private String _Date;

					public final String getDate() {
						super.ensureNotNull(0);
						return _Date;
					}
					
					/**
					 * A null value marks Date as null. A non-null value, including an empty
					 * string, marks it as set.
					 */
					public final void setDate(String value) {
						super.setNull(0, (value == null));					
						_Date = value;
					}
							
					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index) {
						case 0: return _Date ;
						default: return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index) {
						case 0: _Date = (String)value; break;
						default: super.setField0(index, value);
						}
					}					
					
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch(sectionIndex) {						
						default: return super.createSectionElement(sectionIndex, parentSection);
						}
					}
					
					private static final long serialVersionUID = -5756191170223136845L;
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/**
					 * Must stay without an initializer, because the static block above has already
					 * filled it.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("COUP");
						}
						return metaInfo;
					}
				}

				public static class EXPI extends AbstractDataObjectSmall {

					static {
						getMetaInfoForClass().initFields(						
							new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
							});
					}

					public EXPI() {
						reset();
					}

					public EXPI(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					
					public void reset() {
						super.reset();
					}
						
					private String _Date;

					public final String getDate() {
						super.ensureNotNull(0);
						return _Date;
					}
					
					public final void setDate(String value) {
						super.setNull(0, (value == null));					
						_Date = value;
					}
							
					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index) {
						case 0: return _Date ;
						default: return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index) {
						case 0: _Date = (String)value; break;
						default: super.setField0(index, value);
						}
					}					
					
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch(sectionIndex) {						
						default: return super.createSectionElement(sectionIndex, parentSection);
						}
					}
					
					private static final long serialVersionUID = -5756191170223136845L;
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					protected static DataObjectMetaInfoImpl metaInfo;

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("EXPI");
						}
						return metaInfo;
					}
				}

			}
		
		}

	}



}
