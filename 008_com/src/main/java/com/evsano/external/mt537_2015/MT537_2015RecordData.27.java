package com.evsano.external.mt537_2015;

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

public class MT537_2015RecordData extends AbstractDataObjectSmall {
	public static class C extends AbstractDataObjectSmall {
		public static class C2 extends AbstractDataObjectSmall {
			/**
			 * Groups five sections. Each section holds elements of one of the nested classes,
			 * indexed 0 to 4 in initializer order.
			 */
			public static class F98a extends AbstractDataObjectSmall {
				/**
				 * Holds Date, Time and FormatOption under indices 0, 1 and 2, the order given to
				 * initFields below. ADEL and EXVA use the same layout.
				 */
				public static class EXSE extends AbstractDataObjectSmall {
					private String _Date;
					private char _FormatOption;
					public EXSE() {
						super();
						reset();
					}
					public EXSE(DataObjectSection sect) {
						super(sect);
						reset();
					}
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if(metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("EXSE");
						}
						return metaInfo;
					}
					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					/**
					 * This class has no sections, so every index is passed to the base class.
					 */
					public DataObject createSectionElement(int f, DataObjectSection parentSect) throws FieldNotFoundException {
						return super.createSectionElement(f, parentSect);
					}
					public DataObjectSectionImpl createSectionImpl(int f) {
						super.setNotNull(f);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(f));
					}
					/**
					 * Gets the value of Date.
					 */
					public final String getDate() {
						// The index passed here must equal the field's position in initFields, or
						// the check reads another field's flag.
						super.ensureNotNull(0/* f:Date */);
						return _Date;
					}
					/**
					 * Gets the value of FormatOption.
					 */
					public final char getFormatOption() {
						super.ensureNotNull(2/* f:FormatOption */);
						return _FormatOption;
					}
					private String _Time;
					/**
					 * Sets the value of Date.
					 */
					public final void setDate(String v) {
						// A null argument marks index 0 as null and a non-null one clears that
						// mark, so the flag follows the last call.
						super.setNull(0/* f:Date */, v==null);
						_Date = v;
					}
					/**
					 * Gets the value of Time.
					 */
					public final String getTime() {
						super.ensureNotNull(1/* f:Time */);
						return _Time;
					}
					/**
					 * Sets the value of FormatOption.
					 */
					public final void setFormatOption(char v) {
						// A char cannot be null, so this setter always marks the field present. It
						// offers no way to clear it.
						super.setNotNull(2/* f:FormatOption */);
						_FormatOption = v;
					}
					/**
					 * Sets the value of Time.
					 */
					public final void setTime(String v) {
						super.setNull(1/* f:Time */, v==null);
						_Time = v;
					}
					protected Object getField0(int f) throws FieldNotFoundException {
						switch(f) {
						case 0: // Date
							return _Date;
						case 1: // Time
							return _Time;
						case 2: // FormatOption
							// Boxed because getField0 returns Object.
							return Wrapper.boxCharacter(_FormatOption);
						default:
							return super.getField0(f);
						}
					}
					/**
					 * Only the base state is reset. The private fields here keep their previous
					 * values.
					 */
					public void reset() {
						super.reset();
					}
					/**
					 * Assigns the private field only. Unlike the typed setters, this method
					 * changes no null mark.
					 */
					protected void setField0(int f, Object v) throws FieldNotFoundException {
						switch(f) {
						case 0: // Date
							_Date =  (String) v;
							break;
						case 1: // Time
							_Time =  (String) v;
							break;
						case 2: // FormatOption
							// Unboxing the Character means a null v throws NullPointerException,
							// and a value of any other type throws ClassCastException.
							_FormatOption =  (Character) v;
							break;
						default:
							super.setField0(f, v);
							break;
						}
					}
					/**
					 * The metaInfo object for this class.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
					private static final long serialVersionUID = -7182998855225208920L;
					static {
						// Array position is the field index used by every ensureNotNull, setNull
						// and switch case in this class. Time comes second, so it is index 1.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Time"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
						});
					}
				}
				/**
				 * Holds five fields: Date 0, Data_Source_Scheme 1, Date_Code 2, Time 3 and
				 * FormatOption 4, in initFields order. TRAD uses the same layout.
				 */
				public static class SETT extends AbstractDataObjectSmall {
					private String _Date;
					private String _Data_Source_Scheme;
					private String _Date_Code;
					private char _FormatOption;
					public SETT() {
						super();
						reset();
					}
					public SETT(DataObjectSection sect) {
						super(sect);
						reset();
					}
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if(metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("SETT");
						}
						return metaInfo;
					}
					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					public DataObject createSectionElement(int f, DataObjectSection parentSect) throws FieldNotFoundException {
						return super.createSectionElement(f, parentSect);
					}
					public DataObjectSectionImpl createSectionImpl(int f) {
						super.setNotNull(f);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(f));
					}
					/**
					 * Gets the value of Date.
					 */
					public final String getDate() {
						super.ensureNotNull(0/* f:Date */);
						return _Date;
					}
					/**
					 * Gets the value of Data_Source_Scheme.
					 */
					public final String getData_Source_Scheme() {
						super.ensureNotNull(1/* f:Data_Source_Scheme */);
						return _Data_Source_Scheme;
					}
					/**
					 * Gets the value of Date_Code.
					 */
					public final String getDate_Code() {
						super.ensureNotNull(2/* f:Date_Code */);
						return _Date_Code;
					}
					/**
					 * Gets the value of FormatOption.
					 */
					public final char getFormatOption() {
						// FormatOption is index 4 here, not 2 as in EXSE, because two more fields
						// are registered before it.
						super.ensureNotNull(4/* f:FormatOption */);
						return _FormatOption;
					}
					private String _Time;
					/**
					 * Sets the value of Date.
					 */
					public final void setDate(String v) {
						super.setNull(0/* f:Date */, v==null);
						_Date = v;
					}
					/**
					 * Gets the value of Time.
					 */
					public final String getTime() {
						super.ensureNotNull(3/* f:Time */);
						return _Time;
					}
					/**
					 * Sets the value of Data_Source_Scheme.
					 */
					public final void setData_Source_Scheme(String v) {
						super.setNull(1/* f:Data_Source_Scheme */, v==null);
						_Data_Source_Scheme = v;
					}
					/**
					 * Sets the value of FormatOption.
					 */
					public final void setFormatOption(char v) {
						// Always marks index 4 present, since a char value cannot be null.
						super.setNotNull(4/* f:FormatOption */);
						_FormatOption = v;
					}
					/**
					 * Sets the value of Date_Code.
					 */
					public final void setDate_Code(String v) {
						super.setNull(2/* f:Date_Code */, v==null);
						_Date_Code = v;
					}
					/**
					 * Sets the value of Time.
					 */
					public final void setTime(String v) {
						super.setNull(3/* f:Time */, v==null);
						_Time = v;
					}
					protected Object getField0(int f) throws FieldNotFoundException {
						switch(f) {
						case 0: // Date
							return _Date;
						case 1: // Data_Source_Scheme
							return _Data_Source_Scheme;
						case 2: // Date_Code
							return _Date_Code;
						case 3: // Time
							return _Time;
						case 4: // FormatOption
							return Wrapper.boxCharacter(_FormatOption);
						default:
							return super.getField0(f);
						}
					}
					public void reset() {
						super.reset();
					}
					protected void setField0(int f, Object v) throws FieldNotFoundException {
						switch(f) {
						case 0: // Date
							_Date =  (String) v;
							break;
						case 1: // Data_Source_Scheme
							_Data_Source_Scheme =  (String) v;
							break;
						case 2: // Date_Code
							_Date_Code =  (String) v;
							break;
						case 3: // Time
							_Time =  (String) v;
							break;
						case 4: // FormatOption
							// Unboxing fails with NullPointerException when v is null.
							_FormatOption =  (Character) v;
							break;
						default:
							super.setField0(f, v);
							break;
						}
					}
					/**
					 * The metaInfo object for this class.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
					private static final long serialVersionUID = 5013064520302327606L;
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Date"),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Date_Code"),
							new FieldMetaInfoImpl("Time"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
						});
					}
				}
				/**
				 * Same fields and indices as EXSE, with its own metaInfo named ADEL.
				 */
				public static class ADEL extends AbstractDataObjectSmall {
					private String _Date;
					private char _FormatOption;
					public ADEL() {
						super();
						reset();
					}
					public ADEL(DataObjectSection sect) {
						super(sect);
						reset();
					}
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if(metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("ADEL");
						}
						return metaInfo;
					}
					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					public DataObject createSectionElement(int f, DataObjectSection parentSect) throws FieldNotFoundException {
						return super.createSectionElement(f, parentSect);
					}
					public DataObjectSectionImpl createSectionImpl(int f) {
						super.setNotNull(f);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(f));
					}
					/**
					 * Gets the value of Date.
					 */
					public final String getDate() {
						super.ensureNotNull(0/* f:Date */);
						return _Date;
					}
					/**
					 * Gets the value of FormatOption.
					 */
					public final char getFormatOption() {
						super.ensureNotNull(2/* f:FormatOption */);
						return _FormatOption;
					}
					private String _Time;
					/**
					 * Sets the value of Date.
					 */
					public final void setDate(String v) {
						super.setNull(0/* f:Date */, v==null);
						_Date = v;
					}
					/**
					 * Gets the value of Time.
					 */
					public final String getTime() {
						super.ensureNotNull(1/* f:Time */);
						return _Time;
					}
					/**
					 * Sets the value of FormatOption.
					 */
					public final void setFormatOption(char v) {
						super.setNotNull(2/* f:FormatOption */);
						_FormatOption = v;
					}
					/**
					 * Sets the value of Time.
					 */
					public final void setTime(String v) {
						super.setNull(1/* f:Time */, v==null);
						_Time = v;
					}
					protected Object getField0(int f) throws FieldNotFoundException {
						switch(f) {
						case 0: // Date
							return _Date;
						case 1: // Time
							return _Time;
						case 2: // FormatOption
							return Wrapper.boxCharacter(_FormatOption);
						default:
							return super.getField0(f);
						}
					}
					public void reset() {
						super.reset();
					}
					protected void setField0(int f, Object v) throws FieldNotFoundException {
						switch(f) {
						case 0: // Date
							_Date =  (String) v;
							break;
						case 1: // Time
							_Time =  (String) v;
							break;
						case 2: // FormatOption
							_FormatOption =  (Character) v;
							break;
						default:
							super.setField0(f, v);
							break;
						}
					}
					/**
					 * The metaInfo object for this class.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
					private static final long serialVersionUID = -7182998855225208920L;
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Time"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
						});
					}
				}
				/**
				 * Same fields and indices as SETT, with its own metaInfo named TRAD.
				 */
				public static class TRAD extends AbstractDataObjectSmall {
					private String _Date;
					private String _Data_Source_Scheme;
					private String _Date_Code;
					private char _FormatOption;
					public TRAD() {
						super();
						reset();
					}
					public TRAD(DataObjectSection sect) {
						super(sect);
						reset();
					}
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if(metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("TRAD");
						}
						return metaInfo;
					}
					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					public DataObject createSectionElement(int f, DataObjectSection parentSect) throws FieldNotFoundException {
						return super.createSectionElement(f, parentSect);
					}
					public DataObjectSectionImpl createSectionImpl(int f) {
						super.setNotNull(f);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(f));
					}
					/**
					 * Gets the value of Date.
					 */
					public final String getDate() {
						super.ensureNotNull(0/* f:Date */);
						return _Date;
					}
					/**
					 * Gets the value of Data_Source_Scheme.
					 */
					public final String getData_Source_Scheme() {
						super.ensureNotNull(1/* f:Data_Source_Scheme */);
						return _Data_Source_Scheme;
					}
					/**
					 * Gets the value of Date_Code.
					 */
					public final String getDate_Code() {
						super.ensureNotNull(2/* f:Date_Code */);
						return _Date_Code;
					}
					/**
					 * Gets the value of FormatOption.
					 */
					public final char getFormatOption() {
						super.ensureNotNull(4/* f:FormatOption */);
						return _FormatOption;
					}
					private String _Time;
					/**
					 * Sets the value of Date.
					 */
					public final void setDate(String v) {
						super.setNull(0/* f:Date */, v==null);
						_Date = v;
					}
					/**
					 * Gets the value of Time.
					 */
					public final String getTime() {
						super.ensureNotNull(3/* f:Time */);
						return _Time;
					}
					/**
					 * Sets the value of Data_Source_Scheme.
					 */
					public final void setData_Source_Scheme(String v) {
						super.setNull(1/* f:Data_Source_Scheme */, v==null);
						_Data_Source_Scheme = v;
					}
					/**
					 * Sets the value of FormatOption.
					 */
					public final void setFormatOption(char v) {
						super.setNotNull(4/* f:FormatOption */);
						_FormatOption = v;
					}
					/**
					 * Sets the value of Date_Code.
					 */
					public final void setDate_Code(String v) {
						super.setNull(2/* f:Date_Code */, v==null);
						_Date_Code = v;
					}
					/**
					 * Sets the value of Time.
					 */
					public final void setTime(String v) {
						super.setNull(3/* f:Time */, v==null);
						_Time = v;
					}
					protected Object getField0(int f) throws FieldNotFoundException {
						switch(f) {
						case 0: // Date
							return _Date;
						case 1: // Data_Source_Scheme
							return _Data_Source_Scheme;
						case 2: // Date_Code
							return _Date_Code;
						case 3: // Time
							return _Time;
						case 4: // FormatOption
							return Wrapper.boxCharacter(_FormatOption);
						default:
							return super.getField0(f);
						}
					}
					public void reset() {
						super.reset();
					}
					protected void setField0(int f, Object v) throws FieldNotFoundException {
						switch(f) {
						case 0: // Date
							_Date =  (String) v;
							break;
						case 1: // Data_Source_Scheme
							_Data_Source_Scheme =  (String) v;
							break;
						case 2: // Date_Code
							_Date_Code =  (String) v;
							break;
						case 3: // Time
							_Time =  (String) v;
							break;
						case 4: // FormatOption
							_FormatOption =  (Character) v;
							break;
						default:
							super.setField0(f, v);
							break;
						}
					}
					/**
					 * The metaInfo object for this class.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
					private static final long serialVersionUID = 5013064520302327606L;
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Date"),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Date_Code"),
							new FieldMetaInfoImpl("Time"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
						});
					}
				}
				/**
				 * Same fields and indices as EXSE, with its own metaInfo named EXVA.
				 */
				public static class EXVA extends AbstractDataObjectSmall {
					private String _Date;
					private char _FormatOption;
					public EXVA() {
						super();
						reset();
					}
					public EXVA(DataObjectSection sect) {
						super(sect);
						reset();
					}
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if(metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("EXVA");
						}
						return metaInfo;
					}
					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					public DataObject createSectionElement(int f, DataObjectSection parentSect) throws FieldNotFoundException {
						return super.createSectionElement(f, parentSect);
					}
					public DataObjectSectionImpl createSectionImpl(int f) {
						super.setNotNull(f);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(f));
					}
					/**
					 * Gets the value of Date.
					 */
					public final String getDate() {
						super.ensureNotNull(0/* f:Date */);
						return _Date;
					}
					/**
					 * Gets the value of FormatOption.
					 */
					public final char getFormatOption() {
						super.ensureNotNull(2/* f:FormatOption */);
						return _FormatOption;
					}
					private String _Time;
					/**
					 * Sets the value of Date.
					 */
					public final void setDate(String v) {
						super.setNull(0/* f:Date */, v==null);
						_Date = v;
					}
					/**
					 * Gets the value of Time.
					 */
					public final String getTime() {
						super.ensureNotNull(1/* f:Time */);
						return _Time;
					}
					/**
					 * Sets the value of FormatOption.
					 */
					public final void setFormatOption(char v) {
						super.setNotNull(2/* f:FormatOption */);
						_FormatOption = v;
					}
					/**
					 * Sets the value of Time.
					 */
					public final void setTime(String v) {
						super.setNull(1/* f:Time */, v==null);
						_Time = v;
					}
					protected Object getField0(int f) throws FieldNotFoundException {
						switch(f) {
						case 0: // Date
							return _Date;
						case 1: // Time
							return _Time;
						case 2: // FormatOption
							return Wrapper.boxCharacter(_FormatOption);
						default:
							return super.getField0(f);
						}
					}
					public void reset() {
						super.reset();
					}
					protected void setField0(int f, Object v) throws FieldNotFoundException {
						switch(f) {
						case 0: // Date
							_Date =  (String) v;
							break;
						case 1: // Time
							_Time =  (String) v;
							break;
						case 2: // FormatOption
							_FormatOption =  (Character) v;
							break;
						default:
							super.setField0(f, v);
							break;
						}
					}
					/**
					 * The metaInfo object for this class.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
					private static final long serialVersionUID = -7182998855225208920L;
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Time"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
						});
					}
				}
				public F98a() {
					super();
					reset();
				}
				public F98a(DataObjectSection sect) {
					super(sect);
					reset();
				}
				/**
				 * Created on first call. The static initializer below makes that call, so metaInfo
				 * is set once the class is initialized.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("98a");
					}
					return metaInfo;
				}
				/**
				 * Reads the static field directly instead of calling getMetaInfoForClass. This
				 * works because class initialization runs the static block before any constructor
				 * can run.
				 */
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				/**
				 * Builds one element for section f. The case numbers follow the initializer order,
				 * so index 1 yields a SETT bound to parentSect. Unknown indices go to the base
				 * class.
				 */
				public DataObject createSectionElement(int f, DataObjectSection parentSect) throws FieldNotFoundException {
					switch(f) {
					case 0:
						return new EXSE(parentSect);
					case 1:
						return new SETT(parentSect);
					case 2:
						return new ADEL(parentSect);
					case 3:
						return new TRAD(parentSect);
					case 4:
						return new EXVA(parentSect);
					default:
						return super.createSectionElement(f, parentSect);
					}
				}
				/**
				 * Marks section f as present before building it, so every section made here counts
				 * as set even while it holds no elements.
				 */
				public DataObjectSectionImpl createSectionImpl(int f) {
					super.setNotNull(f);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(f));
				}
				private DataObjectSection _EXSE;
				/**
				 * Gets the value of EXSE.
				 */
				public final DataObjectSection getEXSE() {
					// Rebuilds the section when setField0 has stored null. Unlike
					// createSectionImpl, this path never calls setNotNull. The other four section
					// getters behave the same way.
					if(_EXSE == null) {
						_EXSE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _EXSE;
				}
				private DataObjectSection _SETT;
				/**
				 * Gets the value of SETT.
				 */
				public final DataObjectSection getSETT() {
					if(_SETT == null) {
						_SETT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _SETT;
				}
				private DataObjectSection _ADEL;
				/**
				 * Gets the value of ADEL.
				 */
				public final DataObjectSection getADEL() {
					if(_ADEL == null) {
						_ADEL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return _ADEL;
				}
				private DataObjectSection _TRAD;
				/**
				 * Gets the value of TRAD.
				 */
				public final DataObjectSection getTRAD() {
					if(_TRAD == null) {
						_TRAD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
					}
					return _TRAD;
				}
				private DataObjectSection _EXVA;
				/**
				 * Gets the value of EXVA.
				 */
				public final DataObjectSection getEXVA() {
					if(_EXVA == null) {
						_EXVA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
					}
					return _EXVA;
				}
				/**
				 * Goes through the getters, so indices 0 to 4 never return null here.
				 */
				protected Object getField0(int f) throws FieldNotFoundException {
				    switch(f) {
				    case 0: // EXSE
				    	return getEXSE();
				    case 1: // SETT
				    	return getSETT();
				    case 2: // ADEL
				    	return getADEL();
				    case 3: // TRAD
				    	return getTRAD();
				    case 4: // EXVA
				    	return getEXVA();
				    default:
				    	return super.getField0(f);
				    }
				}
				/**
				 * Each reset replaces all five sections with new, empty ones and drops any
				 * elements added before. They are built after super.reset(), so the present marks
				 * from createSectionImpl come after the base reset.
				 */
				public void reset() {
					super.reset();
					_EXSE = createSectionImpl(0);
					_SETT = createSectionImpl(1);
					_ADEL = createSectionImpl(2);
					_TRAD = createSectionImpl(3);
					_EXVA = createSectionImpl(4);
				}
				/**
				 * Stores whatever section is given, including null, and changes no present mark. A
				 * later getter call replaces a stored null with a fresh section.
				 */
				protected void setField0(int f, Object v) throws FieldNotFoundException {
					switch(f) {
					case 0: // EXSE
						this._EXSE = (DataObjectSection) v;
						break;
					case 1: // SETT
						this._SETT = (DataObjectSection) v;
						break;
					case 2: // ADEL
						this._ADEL = (DataObjectSection) v;
						break;
					case 3: // TRAD
						this._TRAD = (DataObjectSection) v;
						break;
					case 4: // EXVA
						this._EXVA = (DataObjectSection) v;
						break;
					default:
						super.setField0(f, v);
						break;
					}
				}
				/**
				 * The metaInfo object for this class.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
				private static final long serialVersionUID = 4250815656699345622L;
				static {
					// The order of this array fixes section indices 0 to 4, which
					// createSectionElement, the getters, getField0, setField0 and reset all
					// hard-code. Reorder an entry without updating every switch and index, and a
					// section pairs with the wrong element class. Calling each child's
					// getMetaInfoForClass here initializes that child class first, so its own
					// fields are already registered when it is wrapped.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(EXSE.getMetaInfoForClass(), "EXSE", 0, 1),
						new SectionMetaInfoImpl(SETT.getMetaInfoForClass(), "SETT", 1, 1),
						new SectionMetaInfoImpl(ADEL.getMetaInfoForClass(), "ADEL", 0, 1),
						new SectionMetaInfoImpl(TRAD.getMetaInfoForClass(), "TRAD", 0, 1),
						new SectionMetaInfoImpl(EXVA.getMetaInfoForClass(), "EXVA", 0, 1),
					});
				}
			}
		}
	}
}
