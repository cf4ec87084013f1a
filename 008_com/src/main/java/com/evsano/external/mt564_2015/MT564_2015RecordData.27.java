package com.evsano.external.mt564_2015;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObject;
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
 * Each nested type keeps its own static metadata and numbers its fields by their position in its
 * own initFields array.
 */
public class MT564_2015RecordData extends AbstractDataObjectSmall {
	public static class D extends AbstractDataObjectSmall {
		/**
		 * F98a declares no fields of its own here. It only groups PLDT, FILL and HEAR.
		 */
		public static class F98a extends AbstractDataObject {
			public static class PLDT extends AbstractDataObjectSmall {
				/**
				 * This is one instance shared by every PLDT. getMetaInfoForClass fills it while
				 * the static block runs.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Date;
				private String _Data_Source_Scheme;
				private String _Date_Code;
				private String _Time;
				private String _COMMA;
				private String _Decimals;
				private String _UTC_Indicator;
				private char _FormatOption;
				private static final long serialVersionUID = 313866105413094675L;
				static {
					// The array order fixes each field's index: Date 0, Data_Source_Scheme 1,
					// Date_Code 2, Time 3, COMMA 4, Decimals 5, UTC_Indicator 6, FormatOption 7.
					// The getters, setters, getField0 and setField0 use these numbers literally,
					// so inserting or reordering an entry here means renumbering all of them.
					getMetaInfoForClass().initFields(new FieldMetaInfo[]
					{
						new FieldMetaInfoImpl("Date"),
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Date_Code"),
						new FieldMetaInfoImpl("Time"),
						new FieldMetaInfoImpl("COMMA"),
						new FieldMetaInfoImpl("Decimals"),
						new FieldMetaInfoImpl("UTC_Indicator"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
					});
				}
				/**
				 * Both constructors run reset after the base class is built, so a new object
				 * starts from the base class's reset state.
				 */
				public PLDT(){
					reset();
				}
				public PLDT(DataObjectSection parentSection){
					super(parentSection);
					reset();
				}
				public void reset(){
					super.reset();							
				}
				/**
				 * The base class checks the null flag for index 0 before the value is returned.
				 * How a null field is handled is decided there, not here.
				 */
				public final String getDate() {
					super.ensureNotNull(0);
					return _Date;
				}
				/**
				 * The null flag for index 0 follows the argument: passing null marks the field
				 * null, and any other value marks it set.
				 */
				public final void setDate(String value) {
					super.setNull(0, value == null);
					_Date = value;
				}
				public final String getData_Source_Scheme() {
					super.ensureNotNull(1);
					return _Data_Source_Scheme;
				}
				public final void setData_Source_Scheme(String value) {
					super.setNull(1, value == null);
					_Data_Source_Scheme = value;
				}
				public final String getDate_Code() {
					super.ensureNotNull(2);
					return _Date_Code;
				}
				public final void setDate_Code(String value) {
					super.setNull(2, value == null);
					_Date_Code = value;
				}
				public final String getTime() {
					super.ensureNotNull(3);
					return _Time;
				}
				public final void setTime(String value) {
					super.setNull(3, value == null);
					_Time = value;
				}
				public final String getCOMMA() {
					super.ensureNotNull(4);
					return _COMMA;
				}
				public final void setCOMMA(String value) {
					super.setNull(4, value == null);
					_COMMA = value;
				}
				public final String getDecimals() {
					super.ensureNotNull(5);
					return _Decimals;
				}
				public final void setDecimals(String value) {
					super.setNull(5, value == null);
					_Decimals = value;
				}
				public final String getUTC_Indicator() {
					super.ensureNotNull(6);
					return _UTC_Indicator;
				}
				public final void setUTC_Indicator(String value) {
					super.setNull(6, value == null);
					_UTC_Indicator = value;
				}
				public final char getFormatOption() {
					super.ensureNotNull(7);
					return _FormatOption;
				}
				/**
				 * A char cannot be null, so this setter always marks index 7 as set. There is no
				 * way to clear the flag through this method.
				 */
				public final void setFormatOption(char value) {
					super.setNotNull(7);
					_FormatOption = value;
				}
				/**
				 * This reads the raw fields without the ensureNotNull check that the getters make.
				 * A null String comes back as null, and index 7 comes back boxed.
				 */
				protected Object getField0(int index) throws FieldNotFoundException  {
					switch(index){
						case 0:
							return (String)_Date;
						case 1:
							return (String)_Data_Source_Scheme;
						case 2:
							return (String)_Date_Code;
						case 3:
							return (String)_Time;
						case 4:
							return (String)_COMMA;
						case 5:
							return (String)_Decimals;
						case 6:
							return (String)_UTC_Indicator;
						case 7:
							return Wrapper.boxCharacter(_FormatOption);
						default:
							return super.getField0(index);
					}
				}
				/**
				 * This stores the value only and leaves the null flag unchanged, unlike the typed
				 * setters. A non-String for indexes 0 to 6 throws ClassCastException. For index 7,
				 * null throws NullPointerException on unboxing, and any other type throws
				 * ClassCastException.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException  {
					switch(index){
						case 0:
							_Date = (String)value;
							break;
						case 1:
							_Data_Source_Scheme = (String)value;
							break;
						case 2:
							_Date_Code = (String)value;
							break;
						case 3:
							_Time = (String)value;
							break;
						case 4:
							_COMMA = (String)value;
							break;
						case 5:
							_Decimals = (String)value;
							break;
						case 6:
							_UTC_Indicator = (String)value;
							break;
						case 7:
							_FormatOption = ((Character)value).charValue();
							break;
						default:
							super.setField0(index, value);
					}
				}
				/**
				 * PLDT declares no sections, so every index is passed to the base class.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch(sectionIndex){
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}				
				}
				public DataObjectMetaInfo getMetaInfo(){
					return metaInfo;
				}
				/**
				 * The index is marked as set before the section is built, so a section made here
				 * never reads as null.
				 */
				public DataObjectSectionImpl createSectionImpl(int index){
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				/**
				 * The first call comes from the static block. metaInfo therefore exists before any
				 * instance is created, and getMetaInfo returns this same object.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass(){
					if(metaInfo == null){
						metaInfo = new DataObjectMetaInfoImpl("PLDT");
					}
					return metaInfo;
				}
			}
			/**
			 * FILL has the same first three fields as PLDT, but its FormatOption sits at index 3,
			 * not 7.
			 */
			public static class FILL extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Date;
				private String _Data_Source_Scheme;
				private String _Date_Code;
				private char _FormatOption;
				private static final long serialVersionUID = 8283154962425590015L;
				static {
					// Order fixes the indexes: Date 0, Data_Source_Scheme 1, Date_Code 2,
					// FormatOption 3. These must match the literal numbers used below.
					getMetaInfoForClass().initFields(new FieldMetaInfo[]
					{
						new FieldMetaInfoImpl("Date"),
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Date_Code"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
					});
				}
				public FILL(){
					reset();
				}
				public FILL(DataObjectSection parentSection){
					super(parentSection);
					reset();
				}
				public void reset(){
					super.reset();							
				}
				public final String getDate() {
					super.ensureNotNull(0);
					return _Date;
				}
				public final void setDate(String value) {
					super.setNull(0, value == null);
					_Date = value;
				}
				public final String getData_Source_Scheme() {
					super.ensureNotNull(1);
					return _Data_Source_Scheme;
				}
				public final void setData_Source_Scheme(String value) {
					super.setNull(1, value == null);
					_Data_Source_Scheme = value;
				}
				public final String getDate_Code() {
					super.ensureNotNull(2);
					return _Date_Code;
				}
				public final void setDate_Code(String value) {
					super.setNull(2, value == null);
					_Date_Code = value;
				}
				public final char getFormatOption() {
					super.ensureNotNull(3);
					return _FormatOption;
				}
				/**
				 * As in PLDT, a char cannot be null, so index 3 is always marked as set here.
				 */
				public final void setFormatOption(char value) {
					super.setNotNull(3);
					_FormatOption = value;
				}
				protected Object getField0(int index) throws FieldNotFoundException  {
					switch(index){
						case 0:
							return (String)_Date;
						case 1:
							return (String)_Data_Source_Scheme;
						case 2:
							return (String)_Date_Code;
						case 3:
							return Wrapper.boxCharacter(_FormatOption);
						default:
							return super.getField0(index);
					}
				}
				/**
				 * This stores the value without updating the null flag. For index 3, a null value
				 * throws NullPointerException on unboxing.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException  {
					switch(index){
						case 0:
							_Date = (String)value;
							break;
						case 1:
							_Data_Source_Scheme = (String)value;
							break;
						case 2:
							_Date_Code = (String)value;
							break;
						case 3:
							_FormatOption = ((Character)value).charValue();
							break;
						default:
							super.setField0(index, value);
					}
				}
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch(sectionIndex){
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}				
				}
				public DataObjectMetaInfo getMetaInfo(){
					return metaInfo;
				}
				public DataObjectSectionImpl createSectionImpl(int index){
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				public static DataObjectMetaInfoImpl getMetaInfoForClass(){
					if(metaInfo == null){
						metaInfo = new DataObjectMetaInfoImpl("FILL");
					}
					return metaInfo;
				}
			}
			/**
			 * HEAR has the same field layout and the same serialVersionUID as FILL, but it is a
			 * separate class with its own metadata object.
			 */
			public static class HEAR extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Date;
				private String _Data_Source_Scheme;
				private String _Date_Code;
				private char _FormatOption;
				private static final long serialVersionUID = 8283154962425590015L;
				static {
					// Order fixes the indexes: Date 0, Data_Source_Scheme 1, Date_Code 2,
					// FormatOption 3.
					getMetaInfoForClass().initFields(new FieldMetaInfo[]
					{
						new FieldMetaInfoImpl("Date"),
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Date_Code"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
					});
				}
				public HEAR(){
					reset();
				}
				public HEAR(DataObjectSection parentSection){
					super(parentSection);
					reset();
				}
				public void reset(){
					super.reset();							
				}
				public final String getDate() {
					super.ensureNotNull(0);
					return _Date;
				}
				public final void setDate(String value) {
					super.setNull(0, value == null);
					_Date = value;
				}
				public final String getData_Source_Scheme() {
					super.ensureNotNull(1);
					return _Data_Source_Scheme;
				}
				public final void setData_Source_Scheme(String value) {
					super.setNull(1, value == null);
					_Data_Source_Scheme = value;
				}
				public final String getDate_Code() {
					super.ensureNotNull(2);
					return _Date_Code;
				}
				public final void setDate_Code(String value) {
					super.setNull(2, value == null);
					_Date_Code = value;
				}
				public final char getFormatOption() {
					super.ensureNotNull(3);
					return _FormatOption;
				}
				public final void setFormatOption(char value) {
					super.setNotNull(3);
					_FormatOption = value;
				}
				protected Object getField0(int index) throws FieldNotFoundException  {
					switch(index){
						case 0:
							return (String)_Date;
						case 1:
							return (String)_Data_Source_Scheme;
						case 2:
							return (String)_Date_Code;
						case 3:
							return Wrapper.boxCharacter(_FormatOption);
						default:
							return super.getField0(index);
					}
				}
				protected void setField0(int index, Object value) throws FieldNotFoundException  {
					switch(index){
						case 0:
							_Date = (String)value;
							break;
						case 1:
							_Data_Source_Scheme = (String)value;
							break;
						case 2:
							_Date_Code = (String)value;
							break;
						case 3:
							_FormatOption = ((Character)value).charValue();
							break;
						default:
							super.setField0(index, value);
					}
				}
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch(sectionIndex){
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}				
				}
				public DataObjectMetaInfo getMetaInfo(){
					return metaInfo;
				}
				public DataObjectSectionImpl createSectionImpl(int index){
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				public static DataObjectMetaInfoImpl getMetaInfoForClass(){
					if(metaInfo == null){
						metaInfo = new DataObjectMetaInfoImpl("HEAR");
					}
					return metaInfo;
				}
			}
		}
		
		/**
		 * F69a holds sixteen sections with no plain fields. Each section owns index 0 to 15 in the
		 * order of its initFields array.
		 */
		public static class F69a extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _PRIC;
			private DataObjectSection _INPE;
			private DataObjectSection _CSPD;
			private DataObjectSection _BLOK;
			private DataObjectSection _CLCP;
			private DataObjectSection _DSWN;
			private DataObjectSection _DSDE;
			private DataObjectSection _DSBT;
			private DataObjectSection _DSDA;
			private DataObjectSection _DSWA;
			private DataObjectSection _DSPL;
			private DataObjectSection _DSSE;
			private DataObjectSection _DSWS;
			private DataObjectSection _BOCL;
			private DataObjectSection _CODS;
			private DataObjectSection _SPLP;
			private static final long serialVersionUID = -442635383804013385L;
			static {
				// Each getMetaInfoForClass call here initializes the named nested class first. The
				// order, PRIC 0 through SPLP 15, must stay the same in reset, the getters,
				// getField0, setField0 and createSectionElement.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]
				{
					new SectionMetaInfoImpl(PRIC.getMetaInfoForClass(), "PRIC", 0, 1),
					new SectionMetaInfoImpl(INPE.getMetaInfoForClass(), "INPE", 0, 1),
					new SectionMetaInfoImpl(CSPD.getMetaInfoForClass(), "CSPD", 0, 1),
					new SectionMetaInfoImpl(BLOK.getMetaInfoForClass(), "BLOK", 0, 1),
					new SectionMetaInfoImpl(CLCP.getMetaInfoForClass(), "CLCP", 0, 1),
					new SectionMetaInfoImpl(DSWN.getMetaInfoForClass(), "DSWN", 0, 1),
					new SectionMetaInfoImpl(DSDE.getMetaInfoForClass(), "DSDE", 0, 1),
					new SectionMetaInfoImpl(DSBT.getMetaInfoForClass(), "DSBT", 0, 1),
					new SectionMetaInfoImpl(DSDA.getMetaInfoForClass(), "DSDA", 0, 1),
					new SectionMetaInfoImpl(DSWA.getMetaInfoForClass(), "DSWA", 0, 1),
					new SectionMetaInfoImpl(DSPL.getMetaInfoForClass(), "DSPL", 0, 1),
					new SectionMetaInfoImpl(DSSE.getMetaInfoForClass(), "DSSE", 0, 1),
					new SectionMetaInfoImpl(DSWS.getMetaInfoForClass(), "DSWS", 0, 1),
					new SectionMetaInfoImpl(BOCL.getMetaInfoForClass(), "BOCL", 0, 1),
					new SectionMetaInfoImpl(CODS.getMetaInfoForClass(), "CODS", 0, 1),
					new SectionMetaInfoImpl(SPLP.getMetaInfoForClass(), "SPLP", 0, 1)
				});
			}
			public F69a(){
				reset();
			}
			public F69a(DataObjectSection parentSection){
				super(parentSection);
				reset();
			}
			/**
			 * After super.reset, every section is replaced with a new, empty one from
			 * createSectionImpl and marked as set. Sections held before the call are no longer
			 * referenced by this object.
			 */
			public void reset(){
				super.reset();
				_PRIC = createSectionImpl(0);
				_INPE = createSectionImpl(1);
				_CSPD = createSectionImpl(2);
				_BLOK = createSectionImpl(3);
				_CLCP = createSectionImpl(4);
				_DSWN = createSectionImpl(5);
				_DSDE = createSectionImpl(6);
				_DSBT = createSectionImpl(7);
				_DSDA = createSectionImpl(8);
				_DSWA = createSectionImpl(9);
				_DSPL = createSectionImpl(10);
				_DSSE = createSectionImpl(11);
				_DSWS = createSectionImpl(12);
				_BOCL = createSectionImpl(13);
				_CODS = createSectionImpl(14);
				_SPLP = createSectionImpl(15);
			}
			/**
			 * After reset the field is already set, so this branch runs only after setField0 has
			 * stored null. The section built here skips createSectionImpl, so the null flag is not
			 * touched.
			 */
			public final DataObjectSection getPRIC() {
				if(_PRIC == null){
					_PRIC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _PRIC;
			}
			public final DataObjectSection getINPE() {
				if(_INPE == null){
					_INPE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _INPE;
			}
			public final DataObjectSection getCSPD() {
				if(_CSPD == null){
					_CSPD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _CSPD;
			}
			public final DataObjectSection getBLOK() {
				if(_BLOK == null){
					_BLOK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				}
				return _BLOK;
			}
			public final DataObjectSection getCLCP() {
				if(_CLCP == null){
					_CLCP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
				}
				return _CLCP;
			}
			public final DataObjectSection getDSWN() {
				if(_DSWN == null){
					_DSWN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
				}
				return _DSWN;
			}
			public final DataObjectSection getDSDE() {
				if(_DSDE == null){
					_DSDE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
				}
				return _DSDE;
			}
			public final DataObjectSection getDSBT() {
				if(_DSBT == null){
					_DSBT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
				}
				return _DSBT;
			}
			public final DataObjectSection getDSDA() {
				if(_DSDA == null){
					_DSDA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
				}
				return _DSDA;
			}
			public final DataObjectSection getDSWA() {
				if(_DSWA == null){
					_DSWA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
				}
				return _DSWA;
			}
			public final DataObjectSection getDSPL() {
				if(_DSPL == null){
					_DSPL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
				}
				return _DSPL;
			}
			public final DataObjectSection getDSSE() {
				if(_DSSE == null){
					_DSSE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
				}
				return _DSSE;
			}
			public final DataObjectSection getDSWS() {
				if(_DSWS == null){
					_DSWS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
				}
				return _DSWS;
			}
			public final DataObjectSection getBOCL() {
				if(_BOCL == null){
					_BOCL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
				}
				return _BOCL;
			}
			public final DataObjectSection getCODS() {
				if(_CODS == null){
					_CODS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14));
				}
				return _CODS;
			}
			public final DataObjectSection getSPLP() {
				if(_SPLP == null){
					_SPLP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(15));
				}
				return _SPLP;
			}
			/**
			 * Sections are read through the getters, so this never returns null for indexes 0 to
			 * 15.
			 */
			protected Object getField0(int index) throws FieldNotFoundException  {
				switch(index){
					case 0:
						return getPRIC();
					case 1:
						return getINPE();
					case 2:
						return getCSPD();
					case 3:
						return getBLOK();
					case 4:
						return getCLCP();
					case 5:
						return getDSWN();
					case 6:
						return getDSDE();
					case 7:
						return getDSBT();
					case 8:
						return getDSDA();
					case 9:
						return getDSWA();
					case 10:
						return getDSPL();
					case 11:
						return getDSSE();
					case 12:
						return getDSWS();
					case 13:
						return getBOCL();
					case 14:
						return getCODS();
					case 15:
						return getSPLP();
					default:
						return super.getField0(index);
				}
			}
			/**
			 * The section is stored as given, including null. A later getter call replaces a null
			 * with an empty section.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException  {
				switch(index){
					case 0:
						_PRIC = (DataObjectSection)value;
						break;
					case 1:
						_INPE = (DataObjectSection)value;
						break;
					case 2:
						_CSPD = (DataObjectSection)value;
						break;
					case 3:
						_BLOK = (DataObjectSection)value;
						break;
					case 4:
						_CLCP = (DataObjectSection)value;
						break;
					case 5:
						_DSWN = (DataObjectSection)value;
						break;
					case 6:
						_DSDE = (DataObjectSection)value;
						break;
					case 7:
						_DSBT = (DataObjectSection)value;
						break;
					case 8:
						_DSDA = (DataObjectSection)value;
						break;
					case 9:
						_DSWA = (DataObjectSection)value;
						break;
					case 10:
						_DSPL = (DataObjectSection)value;
						break;
					case 11:
						_DSSE = (DataObjectSection)value;
						break;
					case 12:
						_DSWS = (DataObjectSection)value;
						break;
					case 13:
						_BOCL = (DataObjectSection)value;
						break;
					case 14:
						_CODS = (DataObjectSection)value;
						break;
					case 15:
						_SPLP = (DataObjectSection)value;
						break;
					default:
						super.setField0(index, value);
				}
			}
			/**
			 * Maps each section index to the element type that is built for it, handing
			 * parentSection to the new element's constructor. Any index outside 0 to 15 goes to
			 * the base class.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch(sectionIndex){
					case 0:
						return new PRIC(parentSection);
					case 1:
						return new INPE(parentSection);
					case 2:
						return new CSPD(parentSection);
					case 3:
						return new BLOK(parentSection);
					case 4:
						return new CLCP(parentSection);
					case 5:
						return new DSWN(parentSection);
					case 6:
						return new DSDE(parentSection);
					case 7:
						return new DSBT(parentSection);
					case 8:
						return new DSDA(parentSection);
					case 9:
						return new DSWA(parentSection);
					case 10:
						return new DSPL(parentSection);
					case 11:
						return new DSSE(parentSection);
					case 12:
						return new DSWS(parentSection);
					case 13:
						return new BOCL(parentSection);
					case 14:
						return new CODS(parentSection);
					case 15:
						return new SPLP(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}				
			}
		}
	}
	
}
