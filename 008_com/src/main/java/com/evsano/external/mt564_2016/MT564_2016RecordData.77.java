package com.evsano.external.mt564_2016;

import com.ixnodor.transform.lang.Wrapper;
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
 * Declares no fields of its own. The record structure lives in the nested data-object classes.
 */
public class MT564_2016RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall 
{

	public static class E extends com.ixnodor.transform.runtime.AbstractDataObjectSmall{

		public static class E2 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall{

			/**
			 * Four section slots, PAYD, VALU, EARL and FXDT, at indices 0 to 3. Its metadata is
			 * registered under the name "98a".
			 */
			public static class F98a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall{
				
				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo ;
			    private DataObjectSection _PAYD;
			    private DataObjectSection _VALU;
			    private DataObjectSection _EARL;
			    private DataObjectSection _FXDT;
			    private static final long serialVersionUID = 8280139582066503869L;

				static
				{
				    // The order of this array fixes each section's index: PAYD is 0, VALU 1, EARL
				    // 2 and FXDT 3. reset, the getters, getField0, setField0 and
				    // createSectionElement all hard-code those numbers. Reordering entries here
				    // without updating them sends a section to the wrong slot and the wrong child
				    // class.
				    getMetaInfoForClass().
				    initFields(new FieldMetaInfo[] {new SectionMetaInfoImpl(PAYD.getMetaInfoForClass(), "PAYD", 1, 1), new SectionMetaInfoImpl(VALU.getMetaInfoForClass(), "VALU", 0, 1), new SectionMetaInfoImpl(EARL.getMetaInfoForClass(), "EARL", 0, 1), new SectionMetaInfoImpl(FXDT.getMetaInfoForClass(), "FXDT", 0, 1)});
				}

				/**
				 * reset runs in both constructors, so a new instance starts with all four sections
				 * already created and flagged.
				 */
				public F98a(){
					reset();
				}
				
				public F98a(DataObjectSection parentSection){
					super(parentSection);
					reset();
				}

				/**
				 * After a reset all four sections are new, empty objects, each flagged not-null
				 * through createSectionImpl. Earlier section contents are dropped rather than
				 * cleared in place.
				 */
				public void reset(){
					super.reset();
					_PAYD = createSectionImpl(0);
					_VALU = createSectionImpl(1);
					_EARL = createSectionImpl(2);
					_FXDT = createSectionImpl(3);
				}
				
				/**
				 * Builds the section on demand only when the slot is null. After reset that can
				 * happen only if setField0 stored null there, and a section created this way is
				 * not flagged through setNotNull.
				 */
				public final DataObjectSection getPAYD(){
					if(_PAYD==null){
						_PAYD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _PAYD;
				}
				
				public final DataObjectSection getVALU(){
					if(_VALU==null){
						_VALU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _VALU;
				}
				
				public final DataObjectSection getEARL(){
					if(_EARL==null){
						_EARL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return _EARL;
				}
				
				public final DataObjectSection getFXDT(){
					if(_FXDT==null){
						_FXDT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
					}
					return _FXDT;
				}
				
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index){
						case 0: return getPAYD();
						case 1: return getVALU();
						case 2: return getEARL();
						case 3: return getFXDT();
						default: return super.getField0(index);
					}       
			    }
				
				/**
				 * Generic write path by index. The casts are unchecked, so a value of the wrong
				 * type throws ClassCastException. Unlike createSectionImpl, it does not touch the
				 * null flags.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException  {
			        switch(index){
						case 0: _PAYD = (DataObjectSection) value; break;
						case 1: _VALU = (DataObjectSection) value; break;
						case 2: _EARL = (DataObjectSection) value; break;
						case 3: _FXDT = (DataObjectSection) value; break;
						default: super.setField0(index, value); break;
			        }
			    }
				
				/**
				 * Maps a section index to the child type built for new elements. The cases must
				 * stay aligned with the initFields order and the getField0 switch.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch(sectionIndex){
						case 0: return new PAYD(parentSection);
						case 1: return new VALU(parentSection);
						case 2: return new EARL(parentSection);
						case 3: return new FXDT(parentSection);
						default: return super.createSectionElement(sectionIndex, parentSection);
					}
					 
			    }
				
				/**
				 * Returns the static field without the null check in getMetaInfoForClass. This
				 * relies on the static initializer, which Java runs before any constructor of the
				 * class.
				 */
				public DataObjectMetaInfo getMetaInfo()  {
					return F98a.metaInfo;
				}
				
				/**
				 * Flags the index as present before building the section, so a section created
				 * here always counts as not-null even while it holds no elements.
				 */
				public DataObjectSectionImpl createSectionImpl(int index){
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
								
				/**
				 * Creates the shared metadata on first call. The static block calls this while the
				 * class initializes, so metaInfo is set before any instance exists.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
				    if(F98a.metaInfo == null)
				    {
				    	F98a.metaInfo = new DataObjectMetaInfoImpl("98a");
				    }
				    return F98a.metaInfo;
				}
				
				public static class PAYD extends com.ixnodor.transform.runtime.AbstractDataObjectSmall{
				
					protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo ;
					private String _Date;
					private String _Data_Source_Scheme;
					private String _Date_Code;
					private String _Time;
					private char _FormatOption;
					private static final long serialVersionUID = 5013064520302327606L;
					
					static
					{
					    // Each entry's position is the index passed to ensureNotNull, setNull and
					    // the getField0/setField0 switches below. FormatOption is the only
					    // char-typed field and sits last, at index 4.
					    getMetaInfoForClass().
					    initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Date"), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Date_Code"), new FieldMetaInfoImpl("Time"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
					}
				
					public PAYD(){
						reset();
					}
					
					public PAYD(DataObjectSection parentSection){
						super(parentSection);
						reset();
					}
					
					public void reset(){
						super.reset();
					}
					
					/**
					 * Checks the flag at the same index the setter writes, so the getter follows
					 * the null state kept by setDate rather than the raw field alone.
					 */
					public final String getDate(){
						super.ensureNotNull(0);
						return _Date;
					}
					
					/**
					 * The null flag is set from the argument before the field is stored, so
					 * passing null marks Date as absent at index 0.
					 */
					public final void setDate(String value){
						super.setNull(0, value == null);
						_Date = value;
					}
					
					public final String getData_Source_Scheme(){
						super.ensureNotNull(1);
						return _Data_Source_Scheme;
					}
					
					public final void setData_Source_Scheme(String value){
						super.setNull(1, value == null);
						_Data_Source_Scheme = value;
					}
					
					public final String getDate_Code(){
						super.ensureNotNull(2);
						return _Date_Code;
					}
					
					public final void setDate_Code(String value){
						super.setNull(2, value == null);
						_Date_Code = value;
					}
					
					public final String getTime(){
						super.ensureNotNull(3);
						return _Time;
					}
					
					public final void setTime(String value){
						super.setNull(3, value == null);
						_Time = value;
					}
					
					public final char getFormatOption(){
						super.ensureNotNull(4);
						return _FormatOption;  
					}
					
					/**
					 * A char cannot be null, so this setter always marks index 4 present and can
					 * never mark it absent again.
					 */
					public final void setFormatOption(char value){
						super.setNotNull(4);
						_FormatOption = value;
					}
					
					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index){
							case 0: return _Date;
							case 1: return _Data_Source_Scheme;
							case 2: return _Date_Code;
							case 3: return _Time;
							// The primitive char is boxed for the generic Object accessor. This
							// path skips ensureNotNull, so it returns the stored char whatever the
							// flag for index 4 says.
							case 4: return Wrapper.boxCharacter(_FormatOption);
							default: return super.getField0(index);
						}       
				    }
					
					protected void setField0(int index, Object value) throws FieldNotFoundException  {
				        switch(index){
							case 0: _Date = (String) value; break;
							case 1: _Data_Source_Scheme = (String) value; break;
							case 2: _Date_Code = (String) value; break;
							case 3: _Time = (String) value; break;
							// Unboxing the Character means a null value throws
							// NullPointerException here. This path also leaves the null flag for
							// index 4 unchanged.
							case 4: _FormatOption = (Character) value; break;
							default: super.setField0(index, value);
				        }
				    }
					
					/**
					 * PAYD declares no sections, so every index falls through to the superclass.
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch(sectionIndex){
							default: return super.createSectionElement(sectionIndex, parentSection);
						}
						 
				    }
					
					public DataObjectMetaInfo getMetaInfo()  {
						return PAYD.metaInfo;
					}
					
					public DataObjectSectionImpl createSectionImpl(int index){
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
									
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
					    if(PAYD.metaInfo == null)
					    {
					    	PAYD.metaInfo = new DataObjectMetaInfoImpl("PAYD");
					    }
					    return PAYD.metaInfo;
					}
				    
				}
				
				
				public static class VALU extends com.ixnodor.transform.runtime.AbstractDataObjectSmall{
				
					protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo ;
					private String _Date;
					private String _Data_Source_Scheme;
					private String _Date_Code;
					private String _Time;
					private char _FormatOption;
					/**
					 * Same value as PAYD's serialVersionUID. The two are separate classes, so each
					 * is checked only against its own serialized form. A change to the field list
					 * here changes that form.
					 */
					private static final long serialVersionUID = 5013064520302327606L;
					
					static
					{
					    getMetaInfoForClass().
					    initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Date"), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Date_Code"), new FieldMetaInfoImpl("Time"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
					}
				
					public VALU(){
						reset();
					}
					
					public VALU(DataObjectSection parentSection){
						super(parentSection);
						reset();
					}
					
					public void reset(){
						super.reset();
					}
					
					public final String getDate(){
						super.ensureNotNull(0);
						return _Date;
					}
					
					public final void setDate(String value){
						super.setNull(0, value == null);
						_Date = value;
					}
					
					public final String getData_Source_Scheme(){
						super.ensureNotNull(1);
						return _Data_Source_Scheme;
					}
					
					public final void setData_Source_Scheme(String value){
						super.setNull(1, value == null);
						_Data_Source_Scheme = value;
					}
					
					public final String getDate_Code(){
						super.ensureNotNull(2);
						return _Date_Code;
					}
					
					public final void setDate_Code(String value){
						super.setNull(2, value == null);
						_Date_Code = value;
					}
					
					public final String getTime(){
						super.ensureNotNull(3);
						return _Time;
					}
					
					public final void setTime(String value){
						super.setNull(3, value == null);
						_Time = value;
					}
					
					public final char getFormatOption(){
						super.ensureNotNull(4);
						return _FormatOption;  
					}
					
					public final void setFormatOption(char value){
						super.setNotNull(4);
						_FormatOption = value;
					}
					
					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index){
							case 0: return _Date;
							case 1: return _Data_Source_Scheme;
							case 2: return _Date_Code;
							case 3: return _Time;
							case 4: return Wrapper.boxCharacter(_FormatOption);
							default: return super.getField0(index);
						}       
				    }
					
					protected void setField0(int index, Object value) throws FieldNotFoundException  {
				        switch(index){
							case 0: _Date = (String) value; break;
							case 1: _Data_Source_Scheme = (String) value; break;
							case 2: _Date_Code = (String) value; break;
							case 3: _Time = (String) value; break;
							case 4: _FormatOption = (Character) value; break;
							default: super.setField0(index, value);
				        }
				    }
					
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch(sectionIndex){
							default: return super.createSectionElement(sectionIndex, parentSection);
						}
						 
				    }
					
					public DataObjectMetaInfo getMetaInfo()  {
						return VALU.metaInfo;
					}
					
					public DataObjectSectionImpl createSectionImpl(int index){
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
									
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
					    if(VALU.metaInfo == null)
					    {
					    	VALU.metaInfo = new DataObjectMetaInfoImpl("VALU");
					    }
					    return VALU.metaInfo;
					}
				    
				}
				
				public static class EARL extends com.ixnodor.transform.runtime.AbstractDataObjectSmall{
				
					protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo ;
					private String _Date;
					private String _Data_Source_Scheme;
					private String _Date_Code;
					private String _Time;
					private String _COMMA;
					private String _Decimals;
					private String _UTC_Indicator;
					private char _FormatOption;
					private static final long serialVersionUID = 313866105413094675L;
					
					static
					{
					    // EARL carries three extra text fields, COMMA, Decimals and UTC_Indicator,
					    // at indices 4 to 6. That pushes FormatOption to index 7 instead of 4 as
					    // in the sibling classes.
					    getMetaInfoForClass().
					    initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Date"), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Date_Code"), new FieldMetaInfoImpl("Time"), new FieldMetaInfoImpl("COMMA"), new FieldMetaInfoImpl("Decimals"), new FieldMetaInfoImpl("UTC_Indicator"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
					}
				
					public EARL(){
						reset();
					}
					
					public EARL(DataObjectSection parentSection){
						super(parentSection);
						reset();
					}
					
					public void reset(){
						super.reset();
					}
					
					public final String getDate(){
						super.ensureNotNull(0);
						return _Date;
					}
					
					public final void setDate(String value){
						super.setNull(0, value == null);
						_Date = value;
					}
					
					public final String getData_Source_Scheme(){
						super.ensureNotNull(1);
						return _Data_Source_Scheme;
					}
					
					public final void setData_Source_Scheme(String value){
						super.setNull(1, value == null);
						_Data_Source_Scheme = value;
					}
					
					public final String getDate_Code(){
						super.ensureNotNull(2);
						return _Date_Code;
					}
					
					public final void setDate_Code(String value){
						super.setNull(2, value == null);
						_Date_Code = value;
					}
					
					public final String getTime(){
						super.ensureNotNull(3);
						return _Time;
					}
					
					public final void setTime(String value){
						super.setNull(3, value == null);
						_Time = value;
					}
					
					public final String getCOMMA(){
						super.ensureNotNull(4);
						return _COMMA;
					}
					
					public final void setCOMMA(String value){
						super.setNull(4, value == null);
						_COMMA = value;
					}
					
					public final String getDecimals(){
						super.ensureNotNull(5);
						return _Decimals;
					}
					
					public final void setDecimals(String value){
						super.setNull(5, value == null);
						_Decimals = value;
					}
					
					public final String getUTC_Indicator(){
						super.ensureNotNull(6);
						return _UTC_Indicator;
					}
					
					public final void setUTC_Indicator(String value){
						super.setNull(6, value == null);
						_UTC_Indicator = value;
					}
					
					public final char getFormatOption(){
						super.ensureNotNull(7);
						return _FormatOption;  
					}
					
					public final void setFormatOption(char value){
						super.setNotNull(7);
						_FormatOption = value;
					}
					
					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index){
							case 0: return _Date;
							case 1: return _Data_Source_Scheme;
							case 2: return _Date_Code;
							case 3: return _Time;
							case 4: return _COMMA;
							case 5: return _Decimals;
							case 6: return _UTC_Indicator;
							case 7: return Wrapper.boxCharacter(_FormatOption);
							default: return super.getField0(index);
						}       
				    }
					
					protected void setField0(int index, Object value) throws FieldNotFoundException  {
				        switch(index){
							case 0: _Date = (String) value; break;
							case 1: _Data_Source_Scheme = (String) value; break;
							case 2: _Date_Code = (String) value; break;
							case 3: _Time = (String) value; break;
							case 4: _COMMA = (String) value; break;
							case 5: _Decimals = (String) value; break;
							case 6: _UTC_Indicator = (String) value; break;
							case 7: _FormatOption = (Character) value; break;
							default: super.setField0(index, value);
				        }
				    }
					
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch(sectionIndex){
							default: return super.createSectionElement(sectionIndex, parentSection);
						}
						 
				    }
					
					public DataObjectMetaInfo getMetaInfo()  {
						return EARL.metaInfo;
					}
					
					public DataObjectSectionImpl createSectionImpl(int index){
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
									
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
					    if(EARL.metaInfo == null)
					    {
					    	EARL.metaInfo = new DataObjectMetaInfoImpl("EARL");
					    }
					    return EARL.metaInfo;
					}
				    
				}
				
				public static class FXDT extends com.ixnodor.transform.runtime.AbstractDataObjectSmall{
				
					protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo ;
					private String _Date;
					private String _Time;
					private String _Data_Source_Scheme;
					private String _Date_Code;
					private char _FormatOption;
					private static final long serialVersionUID = 6827020117699934535L;
					
					static
					{
					    // Unlike PAYD, VALU and EARL, Time sits at index 1 here, and
					    // Data_Source_Scheme and Date_Code move to 2 and 3. Code that reads these
					    // objects by index must not assume the sibling layout.
					    getMetaInfoForClass().
					    initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Date"), new FieldMetaInfoImpl("Time"), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Date_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
					}
				
					public FXDT(){
						reset();
					}
					
					public FXDT(DataObjectSection parentSection){
						super(parentSection);
						reset();
					}
					
					public void reset(){
						super.reset();
					}
					
					public final String getDate(){
						super.ensureNotNull(0);
						return _Date;
					}
					
					public final void setDate(String value){
						super.setNull(0, value == null);
						_Date = value;
					}
					
					public final String getTime(){
						super.ensureNotNull(1);
						return _Time;
					}
					
					public final void setTime(String value){
						super.setNull(1, value == null);
						_Time = value;
					}
					
					public final String getData_Source_Scheme(){
						super.ensureNotNull(2);
						return _Data_Source_Scheme;
					}
					
					public final void setData_Source_Scheme(String value){
						super.setNull(2, value == null);
						_Data_Source_Scheme = value;
					}
					
					public final String getDate_Code(){
						super.ensureNotNull(3);
						return _Date_Code;
					}
					
					public final void setDate_Code(String value){
						super.setNull(3, value == null);
						_Date_Code = value;
					}
					
					public final char getFormatOption(){
						super.ensureNotNull(4);
						return _FormatOption;  
					}
					
					public final void setFormatOption(char value){
						super.setNotNull(4);
						_FormatOption = value;
					}
					
					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index){
							case 0: return _Date;
							case 1: return _Time;
							case 2: return _Data_Source_Scheme;
							case 3: return _Date_Code;
							case 4: return Wrapper.boxCharacter(_FormatOption);
							default: return super.getField0(index);
						}       
				    }
					
					protected void setField0(int index, Object value) throws FieldNotFoundException  {
				        switch(index){
							case 0: _Date = (String) value; break;
							case 1: _Time = (String) value; break;
							case 2: _Data_Source_Scheme = (String) value; break;
							case 3: _Date_Code = (String) value; break;
							case 4: _FormatOption = (Character) value; break;
							default: super.setField0(index, value);
				        }
				    }
					
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch(sectionIndex){
							default: return super.createSectionElement(sectionIndex, parentSection);
						}
						 
				    }
					
					public DataObjectMetaInfo getMetaInfo()  {
						return FXDT.metaInfo;
					}
					
					public DataObjectSectionImpl createSectionImpl(int index){
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
									
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
					    if(FXDT.metaInfo == null)
					    {
					    	FXDT.metaInfo = new DataObjectMetaInfoImpl("FXDT");
					    }
					    return FXDT.metaInfo;
					}
				    
				}
				
			}
			
			public static class F92a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall{
			
				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo ;
				private DataObjectSection _ATAX;
				private DataObjectSection _CHAR;
				private DataObjectSection _EQUL;
				private DataObjectSection _ESOF;
				private DataObjectSection _FLFR;
				private DataObjectSection _FISC;
				private DataObjectSection _GRSS;
				private DataObjectSection _EXCH;
				private DataObjectSection _INCE;
				private DataObjectSection _INTP;
				private DataObjectSection _NETT;
				private DataObjectSection _NRES;
				private DataObjectSection _RATE;
				private DataObjectSection _SOFE;
				private DataObjectSection _TAXC;
				private DataObjectSection _TAXR;
				private DataObjectSection _TXIN;
				private DataObjectSection _TXPR;
				private DataObjectSection _TXRC;
				private DataObjectSection _WITL;
				private static final long serialVersionUID = 3403565128062722211L;
				
			}
			
		}
		
	}
}
