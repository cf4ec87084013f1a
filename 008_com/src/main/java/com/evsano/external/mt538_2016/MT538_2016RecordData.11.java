package com.evsano.external.mt538_2016;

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
 * Root of a nested tree of data objects. Each nested class holds one section or tag, keeps its
 * field layout in a static metaInfo, and maps field positions to members through getField0 and
 * setField0.
 */
public class MT538_2016RecordData extends AbstractDataObjectSmall  {
	
	// Section B |-----------------------------------------------------
	public static class B extends AbstractDataObjectSmall {

		// Section B1 |-----------------------------------------------------
		public static class B1 extends AbstractDataObjectSmall  {
			
			// Tag section 92A |-----------------------------------------------------
			public static class F92A extends AbstractDataObjectSmall  {

				// Tag section INDX |-----------------------------------------------------
				public static class INDX extends AbstractDataObjectSmall {

					// meta info initialization for dataobject INDX
					protected static DataObjectMetaInfoImpl metaInfo;

					static {
						// The position of each entry is the field index used below by
						// ensureNotNull, setNull, setNotNull, getField0 and setField0: Sign is 0
						// and Rate is 1. Reordering or inserting an entry without renumbering
						// those calls makes them read and flag the wrong field.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Sign"),
									new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
								});
						
					}

					/**
					 * Changing this value stops previously serialized INDX instances from
					 * deserializing.
					 */
					private static final long serialVersionUID = 8070490866077042516L;
					// simple fields
					private String _Sign;		// SPEC: Sign  // Type String (Simple)
					private double _Rate;		// SPEC: Rate  // Type Double (Simple)

					// "Default Constructor"
					public INDX() {
						super();
						this.reset();
					}

					public INDX(DataObjectSection parentSection) {
						super(parentSection);
						this.reset();
					}

					/**
					 * Only the base reset runs here. _Sign and _Rate are not cleared and keep
					 * their previous values.
					 */
					public void reset() {
						super.reset();
					}

					// SPEC: Sign
					public final String getSign() {
						// Checks the null flag for index 0 before returning. setSign updates that
						// flag, but setField0 does not.
						super.ensureNotNull(0);
						return _Sign;
					}

					public final void setSign(String value) {
						String _value = value;
						// A null value marks index 0 as null. Any other value, including an empty
						// string, marks it present.
						super.setNull(0, value == null);
						_Sign = _value;
					}

					// SPEC: Rate
					public final double getRate() {
						super.ensureNotNull(1);
						return _Rate;
					}

					public final void setRate(double value) {
						double _value = value;
						// A double cannot be null, so every call marks Rate present, including 0.0
						// and NaN.
						super.setNotNull(1);
						_Rate = _value;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0: return this._Sign;
							// Returns the stored value boxed whatever the null flag says, so a
							// Rate that was never set reads as 0.0.
							case 1: return Wrapper.boxDouble(_Rate);
							default:
								return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							// On this generic path the value is stored without updating the null
							// flag, unlike setSign and setRate.
							case 0: _Sign = (String) value; break;
							// Accepts any Number and converts it to double. A null value throws
							// NullPointerException and a non-Number throws ClassCastException.
							// Large longs lose precision: 9007199254740993L becomes
							// 9007199254740992.0.
							case 1: _Rate = ((Number) value).doubleValue(); break;
							default:
								super.setField0(index,value);
								break;
						}
					}

					public DataObject createSectionElement(int index,DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(index, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/**
					 * The first call comes from the static block during class initialization, so
					 * this check creates only one instance. getMetaInfo relies on that and returns
					 * the field directly.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("INDX");
						return metaInfo;
					}

				}

				// Tag section YTMR |-----------------------------------------------------
				public static class YTMR extends AbstractDataObjectSmall {

					// meta info initialization for dataobject YTMR
					protected static DataObjectMetaInfoImpl metaInfo;

					static {
						// Same layout and rules as INDX: Sign is index 0 and Rate is index 1.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Sign"),
									new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
								});
						
					}

					private static final long serialVersionUID = 8070490866077042516L;
					// simple fields
					private String _Sign;		// SPEC: Sign  // Type String (Simple)
					private double _Rate;		// SPEC: Rate  // Type Double (Simple)

					// "Default Constructor"
					public YTMR() {
						super();
						this.reset();
					}

					public YTMR(DataObjectSection parentSection) {
						super(parentSection);
						this.reset();
					}

					public void reset() {
						super.reset();
					}

					// SPEC: Sign
					public final String getSign() {
						super.ensureNotNull(0);
						return _Sign;
					}

					public final void setSign(String value) {
						String _value = value;
						super.setNull(0, value == null);
						_Sign = _value;
					}

					// SPEC: Rate
					public final double getRate() {
						super.ensureNotNull(1);
						return _Rate;
					}

					public final void setRate(double value) {
						double _value = value;
						super.setNotNull(1);
						_Rate = _value;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0: return this._Sign;
							// Reads as 0.0 when Rate was never set, regardless of the null flag.
							case 1: return Wrapper.boxDouble(_Rate);
							default:
								return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0: _Sign = (String) value; break;
							// Converts any Number and leaves the null flag untouched. A null value
							// throws NullPointerException.
							case 1: _Rate = ((Number) value).doubleValue(); break;
							default:
								super.setField0(index,value);
								break;
						}
					}

					public DataObject createSectionElement(int index,DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(index, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("YTMR");
						return metaInfo;
					}

				}

			}

			// Tag section 13a |-----------------------------------------------------
			public static class F13a extends AbstractDataObjectSmall  {

				// meta info initialization for dataobject 13a
				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					// Calling each getMetaInfoForClass here initializes COUP, POOL and LOTS first,
					// so their own fields are registered before they are wrapped as sections. The
					// positions give the section indexes: COUP is 0, POOL is 1 and LOTS is 2.
					// createSectionImpl, the getters, getField0, setField0 and
					// createSectionElement all rely on them.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new SectionMetaInfoImpl(COUP.getMetaInfoForClass(), "COUP", 0, 1), 
								new SectionMetaInfoImpl(POOL.getMetaInfoForClass(), "POOL", 0, 1), 
								new SectionMetaInfoImpl(LOTS.getMetaInfoForClass(), "LOTS") 
							});
					
				}

				private static final long serialVersionUID = -7903114599937949260L;
				// Section fields
				private DataObjectSection _COUP;		// SPEC: COUP  // Type COUP (Section)
				private DataObjectSection _POOL;		// SPEC: POOL  // Type POOL (Section)
				private DataObjectSection _LOTS;		// SPEC: LOTS  // Type LOTS (Section)

				// "Default Constructor"
				public F13a() {
					super();
					// Calling reset from the constructor creates the three section objects, so the
					// getters normally never take their lazy path.
					this.reset();
				}

				public F13a(DataObjectSection parentSection) {
					super(parentSection);
					this.reset();
				}

				/**
				 * Each reset replaces all three sections with new objects and, through
				 * createSectionImpl, flags each as present. Elements held before are no longer
				 * reachable from this object.
				 */
				public void reset() {
					super.reset();
					// Create object for section COUP
					_COUP = createSectionImpl(0);
					// Create object for section POOL
					_POOL = createSectionImpl(1);
					// Create object for section LOTS
					_LOTS = createSectionImpl(2);
				}

				// SPEC: COUP
				public final DataObjectSection getCOUP() {
					// This path is only taken after setField0 stored null. It builds the section
					// without setting the null flag, unlike createSectionImpl.
					if(_COUP == null){ _COUP =  new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0)); }
					return _COUP;
				}

				// SPEC: POOL
				public final DataObjectSection getPOOL() {
					if(_POOL == null){ _POOL =  new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1)); }
					return _POOL;
				}

				// SPEC: LOTS
				public final DataObjectSection getLOTS() {
					if(_LOTS == null){ _LOTS =  new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2)); }
					return _LOTS;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0: return getCOUP();
						case 1: return getPOOL();
						case 2: return getLOTS();
						default:
							return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						// Stores the section as given, including null. The next getter call then
						// builds a fresh one.
						case 0: _COUP = (DataObjectSection)value; break;
						case 1: _POOL = (DataObjectSection)value; break;
						case 2: _LOTS = (DataObjectSection)value; break;
						default:
							super.setField0(index,value);
							break;
					}
				}

				public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
					switch(index) {
						// Each element class must match the section index declared in the static
						// block. A wrong pairing would fill a section with elements of another
						// layout.
						case 0: return new COUP(parentSection);
						case 1: return new POOL(parentSection);
						case 2: return new LOTS(parentSection);
						default:
							return super.createSectionElement(index, parentSection);
					}
				}

				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}
				
				/**
				 * setNotNull runs before the section is built, so creating a section always flags
				 * it present, even if it never gets elements.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("13a");
					return metaInfo;
				}

				// Section COUP |-----------------------------------------------------
				public static class COUP extends AbstractDataObjectSmall  {

					// meta info initialization for dataobject COUP
					protected static DataObjectMetaInfoImpl metaInfo;

					static {
						// COUP field indexes are Number_Id 0, Data_Source_Scheme 1, Number 2 and
						// FormatOption 3. POOL and LOTS order the same names differently, so
						// indexes cannot be copied between these classes.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Number_Id"),
									new FieldMetaInfoImpl("Data_Source_Scheme"),
									new FieldMetaInfoImpl("Number"),
									new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
								});
						
					}

					private static final long serialVersionUID = 6193875426805434816L;
					// simple fields
					private String _Number_Id;		// SPEC: Number_Id  // Type String (Simple)
					private String _Data_Source_Scheme;		// SPEC: Data_Source_Scheme  // Type String (Simple)
					private String _Number;		// SPEC: Number  // Type String (Simple)
					private char _FormatOption;		// SPEC: FormatOption  // Type Character (Simple)

					// "Default Constructor"
					public COUP() {
						super();
						this.reset();
					}

					public COUP(DataObjectSection parentSection) {
						super(parentSection);
						this.reset();
					}

					public void reset() {
						super.reset();
					}

					// SPEC: Number_Id
					public final String getNumber_Id() {
						super.ensureNotNull(0);
						return _Number_Id;
					}

					public final void setNumber_Id(String value) {
						String _value = value;
						super.setNull(0, value == null);
						_Number_Id = _value;
					}

					// SPEC: Data_Source_Scheme
					public final String getData_Source_Scheme() {
						super.ensureNotNull(1);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						String _value = value;
						super.setNull(1, value == null);
						_Data_Source_Scheme = _value;
					}

					// SPEC: Number
					public final String getNumber() {
						super.ensureNotNull(2);
						return _Number;
					}

					public final void setNumber(String value) {
						String _value = value;
						super.setNull(2, value == null);
						_Number = _value;
					}

					// SPEC: FormatOption
					public final char getFormatOption() {
						super.ensureNotNull(3);
						return _FormatOption;
					}

					public final void setFormatOption(char value) {
						char _value = value;
						super.setNotNull(3);
						_FormatOption = _value;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0: return this._Number_Id;
							case 1: return this._Data_Source_Scheme;
							case 2: return this._Number;
							case 3: return Wrapper.boxCharacter(_FormatOption);
							default:
								return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0: _Number_Id = (String) value; break;
							case 1: _Data_Source_Scheme = (String) value; break;
							case 2: _Number = (String) value; break;
							// Unboxing a null value throws NullPointerException, and anything
							// other than a Character throws ClassCastException. The null flag is
							// not updated.
							case 3: _FormatOption = (Character) value; break;
							default:
								super.setField0(index,value);
								break;
						}
					}

					public DataObject createSectionElement(int index,DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(index, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("COUP");
						return metaInfo;
					}

				}

				// Section POOL |-----------------------------------------------------
				public static class POOL extends AbstractDataObjectSmall  {

					// meta info initialization for dataobject POOL
					protected static DataObjectMetaInfoImpl metaInfo;

					static {
						// POOL field indexes are Data_Source_Scheme 0 and Number 1. They differ
						// from COUP, where Number is 2.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Data_Source_Scheme"),
									new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false)
								});
						
					}

					private static final long serialVersionUID = -7391961619541482935L;
					// simple fields
					private String _Data_Source_Scheme;		// SPEC: Data_Source_Scheme  // Type String (Simple)
					private String _Number;		// SPEC: Number  // Type String (Simple)

					// "Default Constructor"
					public POOL() {
						super();
						this.reset();
					}

					public POOL(DataObjectSection parentSection) {
						super(parentSection);
						this.reset();
					}

					public void reset() {
						super.reset();
					}

					// SPEC: Data_Source_Scheme
					public final String getData_Source_Scheme() {
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						String _value = value;
						super.setNull(0, value == null);
						_Data_Source_Scheme = _value;
					}

					// SPEC: Number
					public final String getNumber() {
						super.ensureNotNull(1);
						return _Number;
					}

					public final void setNumber(String value) {
						String _value = value;
						super.setNull(1, value == null);
						_Number = _value;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0: return this._Data_Source_Scheme;
							case 1: return this._Number;
							default:
								return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0: _Data_Source_Scheme = (String) value; break;
							case 1: _Number = (String) value; break;
							default:
								super.setField0(index,value);
								break;
						}
					}

					public DataObject createSectionElement(int index,DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(index, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("POOL");
						return metaInfo;
					}

				}

				// Section LOTS |-----------------------------------------------------
				public static class LOTS extends AbstractDataObjectSmall  {

					// meta info initialization for dataobject LOTS
					protected static DataObjectMetaInfoImpl metaInfo;

					static {
						// LOTS field indexes are Data_Source_Scheme 0, Number 1, Number_Id 2,
						// Quantity 3 and FormatOption 4. They differ from COUP, where Number_Id is
						// 0 and FormatOption is 3.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Data_Source_Scheme"),
									new FieldMetaInfoImpl("Number"),
									new FieldMetaInfoImpl("Number_Id"),
									new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE), 
									new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
								});
						
					}

					private static final long serialVersionUID = -5691533783620488355L;
					// simple fields
					private String _Data_Source_Scheme;		// SPEC: Data_Source_Scheme  // Type String (Simple)
					private String _Number;		// SPEC: Number  // Type String (Simple)
					private String _Number_Id;		// SPEC: Number_Id  // Type String (Simple)
					private double _Quantity;		// SPEC: Quantity  // Type Double (Simple)
					private char _FormatOption;		// SPEC: FormatOption  // Type Character (Simple)

					// "Default Constructor"
					public LOTS() {
						super();
						this.reset();
					}

					public LOTS(DataObjectSection parentSection) {
						super(parentSection);
						this.reset();
					}

					public void reset() {
						super.reset();
					}

					// SPEC: Data_Source_Scheme
					public final String getData_Source_Scheme() {
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						String _value = value;
						super.setNull(0, value == null);
						_Data_Source_Scheme = _value;
					}

					// SPEC: Number
					public final String getNumber() {
						super.ensureNotNull(1);
						return _Number;
					}

					public final void setNumber(String value) {
						String _value = value;
						super.setNull(1, value == null);
						_Number = _value;
					}

					// SPEC: Number_Id
					public final String getNumber_Id() {
						super.ensureNotNull(2);
						return _Number_Id;
					}

					public final void setNumber_Id(String value) {
						String _value = value;
						super.setNull(2, value == null);
						_Number_Id = _value;
					}

					// SPEC: Quantity
					public final double getQuantity() {
						super.ensureNotNull(3);
						return _Quantity;
					}

					public final void setQuantity(double value) {
						double _value = value;
						// A double cannot be null, so every call marks Quantity present, including
						// 0.0.
						super.setNotNull(3);
						_Quantity = _value;
					}

					// SPEC: FormatOption
					public final char getFormatOption() {
						super.ensureNotNull(4);
						return _FormatOption;
					}

					public final void setFormatOption(char value) {
						char _value = value;
						super.setNotNull(4);
						_FormatOption = _value;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0: return this._Data_Source_Scheme;
							case 1: return this._Number;
							case 2: return this._Number_Id;
							// Returns the stored value boxed regardless of the null flag. If
							// Quantity was never set, it reads as 0.0.
							case 3: return Wrapper.boxDouble(_Quantity);
							case 4: return Wrapper.boxCharacter(_FormatOption);
							default:
								return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0: _Data_Source_Scheme = (String) value; break;
							case 1: _Number = (String) value; break;
							case 2: _Number_Id = (String) value; break;
							// Accepts any Number and converts it to double without touching the
							// null flag. A null value throws NullPointerException.
							case 3: _Quantity = ((Number) value).doubleValue(); break;
							// Unboxing a null value throws NullPointerException, and a
							// non-Character throws ClassCastException.
							case 4: _FormatOption = (Character) value; break;
							default:
								super.setField0(index,value);
								break;
						}
					}

					public DataObject createSectionElement(int index,DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(index, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("LOTS");
						return metaInfo;
					}

				}

			}

		}

	}

}
