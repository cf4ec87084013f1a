package com.evsano.external.mt565_2016;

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
 * Each nested class declares its own static metaInfo, hiding the enclosing one, so getMetaInfo in
 * a class returns only that class's metadata.
 */
public class MT565_2016RecordData extends AbstractDataObjectSmall {
protected static DataObjectMetaInfoImpl metaInfo;
		public static class B extends AbstractDataObjectSmall {
protected static DataObjectMetaInfoImpl metaInfo;
		public static class B1 extends AbstractDataObjectSmall {
protected static DataObjectMetaInfoImpl metaInfo;
		public static class F12a extends AbstractDataObjectSmall {
protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _CLAS;
			
			private static final long serialVersionUID = 6902349187882309620L;
			
			static {
				// Array position sets each section's index, so CLAS is index 0. reset, getCLAS,
				// getField0, setField0 and createSectionElement all use that 0, and reordering
				// this array without changing them would route a field to the wrong member.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new SectionMetaInfoImpl(CLAS.getMetaInfoForClass(), "CLAS", 0, 1), 
						});
			}
			
			public F12a() {
				reset();
			}
			public F12a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			public void reset() {
				super.reset();
				
				// Every reset swaps in a new, empty section and flags index 0 as present, so any
				// elements held before the reset leave this object.
				_CLAS = createSectionImpl(0);
			}
			public final DataObjectSection getCLAS() {
				// Covers the case where setField0 stored null. A new empty section is built here,
				// but unlike reset this path does not call setNotNull.
				if(_CLAS == null) {
					_CLAS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _CLAS;
			}
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
					case 0:
						return getCLAS();
					default:
						return super.getField0(index);
				}
			}
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index) {
					case 0:
						// Stores the value as given and leaves the null flag alone. The value must
						// be a DataObjectSection or null, or the cast throws ClassCastException.
						_CLAS = (DataObjectSection) value;
						break;
					default:
						super.setField0(index, value);
				}
			}
			/**
			 * Builds one element for the section at this index, which must match the static block.
			 * Other indexes go to the superclass.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch(sectionIndex) {
					case 0:
						return new CLAS(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			public DataObjectSectionImpl createSectionImpl(int index) {
				// Marks the index as present before the section has any elements, so a freshly
				// reset object reports each section as not null even while it is empty.
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// The static block calls this first, during class initialization, so metaInfo is
				// set before any constructor or getMetaInfo call reads it. Every instance shares
				// that one object.
				if(metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("12a");
				}
				return metaInfo;
			}
public static class CLAS extends AbstractDataObjectSmall {
protected static DataObjectMetaInfoImpl metaInfo;
			private String _Data_Source_Scheme;
			private String _Instrument_Code_or_Description;
			private String _CFI_Code;
			private char _FormatOption;
			
			private static final long serialVersionUID = 7267486267333558877L;
			
			static {
				// Entries take indexes 0 to 3 in this order, and the getters, setters and switches
				// below use the same numbers. FormatOption is the only char field.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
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
			public final String getData_Source_Scheme() {
				super.ensureNotNull(0);
				return _Data_Source_Scheme;
			}
			public final void setData_Source_Scheme(String value) {
				// A null value flags index 0 as absent, which is what ensureNotNull checks in the
				// getter. Any non-null string, even an empty one, flags it as present.
				super.setNull(0, (value == null));
				this._Data_Source_Scheme = value;
			}
			public final String getInstrument_Code_or_Description() {
				super.ensureNotNull(1);
				return _Instrument_Code_or_Description;
			}
			public final void setInstrument_Code_or_Description(String value) {
				super.setNull(1, (value == null));
				this._Instrument_Code_or_Description = value;
			}
			public final String getCFI_Code() {
				super.ensureNotNull(2);
				return _CFI_Code;
			}
			public final void setCFI_Code(String value) {
				super.setNull(2, (value == null));
				this._CFI_Code = value;
			}
			public final char getFormatOption() {
				super.ensureNotNull(3);
				return _FormatOption;
			}
			public final void setFormatOption(char value) {
				// Every char is a value, so this setter always clears the flag and has no way to
				// mark the field absent.
				super.setNotNull(3);
				this._FormatOption = value;
			}
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
					case 0:
						return _Data_Source_Scheme;
					case 1:
						return _Instrument_Code_or_Description;
					case 2:
						return _CFI_Code;
					case 3:
						// Boxed because getField0 returns Object.
						return Wrapper.boxCharacter(_FormatOption);
					default:
						return super.getField0(index);
				}
			}
			/**
			 * Writes the fields directly and does not update the null flags, unlike the typed
			 * setters.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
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
						// The value must be a non-null Character. Null throws NullPointerException
						// on unboxing, and any other type fails the cast.
						_FormatOption = ((Character) value).charValue();
						break;
					default:
						super.setField0(index, value);
				}
			}
			/**
			 * CLAS declares no sections, so every index goes to the superclass.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch(sectionIndex) {
					default:
						return super.createSectionElement(sectionIndex, parentSection);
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
				if(metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("CLAS");
				}
				return metaInfo;
			}
		}
		}
		public static class F11A extends AbstractDataObjectSmall {
protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _DENO;
			
			private static final long serialVersionUID = 1629133688758257680L;
			
			static {
				// DENO is section index 0, matching reset, getDENO, getField0, setField0 and
				// createSectionElement.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new SectionMetaInfoImpl(DENO.getMetaInfoForClass(), "DENO", 0, 1), 
						});
			}
			
			public F11A() {
				reset();
			}
			public F11A(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			public void reset() {
				super.reset();
				
				// Replaces any previous DENO section with an empty one flagged as present.
				_DENO = createSectionImpl(0);
			}
			public final DataObjectSection getDENO() {
				// Lazy fallback for when setField0 left the section null. No null flag is set on
				// this path.
				if(_DENO == null) {
					_DENO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _DENO;
			}
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
					case 0:
						return getDENO();
					default:
						return super.getField0(index);
				}
			}
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index) {
					case 0:
						_DENO = (DataObjectSection) value;
						break;
					default:
						super.setField0(index, value);
				}
			}
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch(sectionIndex) {
					case 0:
						return new DENO(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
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
				if(metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("11A");
				}
				return metaInfo;
			}
public static class DENO extends AbstractDataObjectSmall {
protected static DataObjectMetaInfoImpl metaInfo;
			private String _Currency_Code;
			
			private static final long serialVersionUID = -2914625205874978522L;
			
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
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
			public final String getCurrency_Code() {
				super.ensureNotNull(0);
				return _Currency_Code;
			}
			public final void setCurrency_Code(String value) {
				// Null flags the only field as absent. Any string counts as present, with no check
				// of its content.
				super.setNull(0, (value == null));
				this._Currency_Code = value;
			}
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
					case 0:
						return _Currency_Code;
					default:
						return super.getField0(index);
				}
			}
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index) {
					case 0:
						_Currency_Code = (String) value;
						break;
					default:
						super.setField0(index, value);
				}
			}
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch(sectionIndex) {
					default:
						return super.createSectionElement(sectionIndex, parentSection);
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
				if(metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("DENO");
				}
				return metaInfo;
			}
		}
		}
		public static class F98A extends AbstractDataObjectSmall {
protected static DataObjectMetaInfoImpl metaInfo;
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
				// Positions give the nine sections indexes 0 to 8, and reset, the getters and both
				// switches hard-code the same numbers. Add a new section at the end, or renumber
				// every one of those places.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new SectionMetaInfoImpl(COUP.getMetaInfoForClass(), "COUP", 0, 1), 
							new SectionMetaInfoImpl(EXPI.getMetaInfoForClass(), "EXPI", 0, 1), 
							new SectionMetaInfoImpl(FRNR.getMetaInfoForClass(), "FRNR", 0, 1), 
							new SectionMetaInfoImpl(MATU.getMetaInfoForClass(), "MATU", 0, 1), 
							new SectionMetaInfoImpl(ISSU.getMetaInfoForClass(), "ISSU", 0, 1), 
							new SectionMetaInfoImpl(CALD.getMetaInfoForClass(), "CALD", 0, 1), 
							new SectionMetaInfoImpl(PUTT.getMetaInfoForClass(), "PUTT", 0, 1), 
							new SectionMetaInfoImpl(DDTE.getMetaInfoForClass(), "DDTE", 0, 1), 
							new SectionMetaInfoImpl(CONV.getMetaInfoForClass(), "CONV", 0, 1), 
						});
			}
			
			public F98A() {
				reset();
			}
			public F98A(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			public void reset() {
				super.reset();
				
				// Runs in the same index order as the static block. Each section is rebuilt empty
				// and flagged present on every reset, including the reset in the constructor.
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
			/**
			 * Each getter below rebuilds its section only when setField0 stored null, using the
			 * same index as in reset.
			 */
			public final DataObjectSection getCOUP() {
				if(_COUP == null) {
					_COUP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _COUP;
			}
			public final DataObjectSection getEXPI() {
				if(_EXPI == null) {
					_EXPI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _EXPI;
			}
			public final DataObjectSection getFRNR() {
				if(_FRNR == null) {
					_FRNR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _FRNR;
			}
			public final DataObjectSection getMATU() {
				if(_MATU == null) {
					_MATU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				}
				return _MATU;
			}
			public final DataObjectSection getISSU() {
				if(_ISSU == null) {
					_ISSU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
				}
				return _ISSU;
			}
			public final DataObjectSection getCALD() {
				if(_CALD == null) {
					_CALD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
				}
				return _CALD;
			}
			public final DataObjectSection getPUTT() {
				if(_PUTT == null) {
					_PUTT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
				}
				return _PUTT;
			}
			public final DataObjectSection getDDTE() {
				if(_DDTE == null) {
					_DDTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
				}
				return _DDTE;
			}
			public final DataObjectSection getCONV() {
				if(_CONV == null) {
					_CONV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
				}
				return _CONV;
			}
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
					case 0:
						return getCOUP();
					case 1:
						return getEXPI();
					case 2:
						return getFRNR();
					case 3:
						return getMATU();
					case 4:
						return getISSU();
					case 5:
						return getCALD();
					case 6:
						return getPUTT();
					case 7:
						return getDDTE();
					case 8:
						return getCONV();
					default:
						return super.getField0(index);
				}
			}
			/**
			 * Stores sections without changing null flags. A non-section value throws
			 * ClassCastException.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index) {
					case 0:
						_COUP = (DataObjectSection) value;
						break;
					case 1:
						_EXPI = (DataObjectSection) value;
						break;
					case 2:
						_FRNR = (DataObjectSection) value;
						break;
					case 3:
						_MATU = (DataObjectSection) value;
						break;
					case 4:
						_ISSU = (DataObjectSection) value;
						break;
					case 5:
						_CALD = (DataObjectSection) value;
						break;
					case 6:
						_PUTT = (DataObjectSection) value;
						break;
					case 7:
						_DDTE = (DataObjectSection) value;
						break;
					case 8:
						_CONV = (DataObjectSection) value;
						break;
					default:
						super.setField0(index, value);
				}
			}
			/**
			 * Each case returns the element class registered at that position in the static block,
			 * so the two lists must stay aligned.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch(sectionIndex) {
					case 0:
						return new COUP(parentSection);
					case 1:
						return new EXPI(parentSection);
					case 2:
						return new FRNR(parentSection);
					case 3:
						return new MATU(parentSection);
					case 4:
						return new ISSU(parentSection);
					case 5:
						return new CALD(parentSection);
					case 6:
						return new PUTT(parentSection);
					case 7:
						return new DDTE(parentSection);
					case 8:
						return new CONV(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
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
				if(metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("98A");
				}
				return metaInfo;
			}
/**
 * Holds a single Date string at index 0. EXPI below has the same layout but separate metadata
 * named EXPI.
 */
public static class COUP extends AbstractDataObjectSmall {
protected static DataObjectMetaInfoImpl metaInfo;
			private String _Date;
			
			private static final long serialVersionUID = -5756191170223136845L;
			
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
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
			public final String getDate() {
				super.ensureNotNull(0);
				return _Date;
			}
			public final void setDate(String value) {
				// Null flags Date as absent. The string is stored without parsing, so any format
				// is accepted.
				super.setNull(0, (value == null));
				this._Date = value;
			}
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
					case 0:
						return _Date;
					default:
						return super.getField0(index);
				}
			}
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index) {
					case 0:
						_Date = (String) value;
						break;
					default:
						super.setField0(index, value);
				}
			}
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch(sectionIndex) {
					default:
						return super.createSectionElement(sectionIndex, parentSection);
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
				if(metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("COUP");
				}
				return metaInfo;
			}
		}
public static class EXPI extends AbstractDataObjectSmall {
protected static DataObjectMetaInfoImpl metaInfo;
			private String _Date;
			
			/**
			 * COUP and EXPI share this number. Java serialization matches streams by class name as
			 * well, so the two classes stay distinct.
			 */
			private static final long serialVersionUID = -5756191170223136845L;
			
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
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
			public final String getDate() {
				super.ensureNotNull(0);
				return _Date;
			}
			public final void setDate(String value) {
				super.setNull(0, (value == null));
				this._Date = value;
			}
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
					case 0:
						return _Date;
					default:
						return super.getField0(index);
				}
			}
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index) {
					case 0:
						_Date = (String) value;
						break;
					default:
						super.setField0(index, value);
				}
			}
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch(sectionIndex) {
					default:
						return super.createSectionElement(sectionIndex, parentSection);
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
				if(metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("EXPI");
				}
				return metaInfo;
			}
		}
		}
		}
}
}
