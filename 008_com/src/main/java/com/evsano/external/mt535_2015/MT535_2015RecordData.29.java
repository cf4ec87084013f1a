package com.evsano.external.mt535_2015;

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

public class MT535_2015RecordData extends AbstractDataObjectSmall {


	public static class B extends AbstractDataObjectSmall {
	
	
		public static class B1 extends AbstractDataObjectSmall {
	
	
			public static class B1b extends AbstractDataObjectSmall {
	
	
				/**
				 * Holds two sections: INDC at index 0 and MRKT at index 1. The order comes from
				 * the initFields array below, and every index-based switch in this class must
				 * follow it.
				 */
				public static class F90a extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private DataObjectSection _INDC;
					private DataObjectSection _MRKT;
					
					/**
					 * Keep this value unchanged so previously serialized instances still
					 * deserialize.
					 */
					@SuppressWarnings("hiding")
					private static final long serialVersionUID = -6227136467132389951L;
					
					static {
						// This array fixes the section indexes used by reset, the getters,
						// getField0, setField0 and createSectionElement. Calling
						// INDC.getMetaInfoForClass() here runs INDC's own static initializer
						// first, so INDC's fields are registered before this class refers to its
						// meta info.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new SectionMetaInfoImpl(INDC.getMetaInfoForClass(), "INDC"
									, 0, 1),
							new SectionMetaInfoImpl(MRKT.getMetaInfoForClass(), "MRKT"
									, 0, 1)});
					}
					
					/**
					 * Both constructors call reset(), so a new instance always starts with both
					 * sections created and marked not-null.
					 */
					public F90a() {
						super();
						reset();
					}
	
					public F90a(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
	
					@Override
					public void reset() {
						// super.reset() runs first, then both sections are replaced by new ones.
						// Elements added to the old sections are no longer reachable through this
						// object.
						super.reset();
						_INDC = createSectionImpl(0);
						_MRKT = createSectionImpl(1);
					}
					
					/**
					 * The null check covers a section cleared with setField0(0, null). The section
					 * rebuilt here does not go through createSectionImpl, so setNotNull is not
					 * called on this path.
					 */
					public final DataObjectSection getINDC() {
						if (_INDC == null) {
							_INDC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
						}
						return _INDC;
					}
					
					public final DataObjectSection getMRKT() {
						if (_MRKT == null) {
							_MRKT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
						}
						return _MRKT;
					}
					
					/**
					 * Sections are read through their getters, so this never returns null for
					 * index 0 or 1.
					 */
					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index) {
							case 0 : return getINDC();
							case 1 : return getMRKT();
							default: return super.getField0(index);
						}
					}
					
					/**
					 * Stores the section exactly as given and leaves the null flags unchanged. A
					 * value that is not a DataObjectSection throws ClassCastException.
					 */
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {  
						switch(index) {
							case 0 : _INDC = (DataObjectSection)value; break;
							case 1 : _MRKT = (DataObjectSection)value; break;
							default : super.setField0(index, value);
						}
					}
					
					/**
					 * Builds one element for the section at sectionIndex. The mapping 0 to INDC
					 * and 1 to MRKT must match the initFields order.
					 */
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch(sectionIndex) {
							case 0 : return new INDC(parentSection);
							case 1 : return new MRKT(parentSection);
							default : return super.createSectionElement(sectionIndex, parentSection);
						}
					}
	
					/**
					 * Returns the class-wide meta info. It is set during static initialization, so
					 * it is non-null once the class is initialized.
					 */
					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					
					
	
					/**
					 * Marks the slot not-null, then returns a new, empty section bound to this
					 * object.
					 */
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
					}
					
					/**
					 * The static initializer calls this first, so the lazy branch runs during
					 * class initialization and later calls return the same instance. The meta info
					 * is named "90a", not after the class.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("90a");
						}
						return metaInfo;
					}
	
	
					/**
					 * Field indexes follow the initFields order: Percentage_Type_Code 0, Price 1,
					 * Amount_Type_Code 2, Currency_Code 3, FormatOption 4. Each getter, setter and
					 * switch below uses these numbers.
					 */
					public static class INDC extends AbstractDataObjectSmall {
						protected static DataObjectMetaInfoImpl metaInfo;
						private String _Percentage_Type_Code;
						private double _Price;
						private String _Amount_Type_Code;
						private String _Currency_Code;
						private char _FormatOption;
						
						@SuppressWarnings("hiding")
						private static final long serialVersionUID = 552316043396001684L;
						
						static {
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Percentage_Type_Code"),
								new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),
								new FieldMetaInfoImpl("Amount_Type_Code"),
								new FieldMetaInfoImpl("Currency_Code"),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
						}
						
						public INDC() {
							super();
							reset();
						}
	
						public INDC(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}
	
						/**
						 * Only super.reset() runs here. The private field values themselves are
						 * not cleared.
						 */
						@Override
						public void reset() {
							super.reset();
						}
						
						public final String getPercentage_Type_Code() {
							super.ensureNotNull(0);
							return _Percentage_Type_Code;
						}
						
						/**
						 * A null argument marks index 0 as null; any other value marks it as set.
						 */
						public final void setPercentage_Type_Code(String value) {
							super.setNull(0, value == null);
							_Percentage_Type_Code = value;
						}
						
						/**
						 * The read goes through ensureNotNull(1), so this index must stay equal to
						 * Price's position in initFields.
						 */
						public final double getPrice() {
							super.ensureNotNull(1);
							return _Price;
						}
						
						/**
						 * Primitive setters always mark the field as set. This setter cannot clear
						 * Price.
						 */
						public final void setPrice(double value) {
							super.setNotNull(1);
							_Price = value;
						}
						
						public final String getAmount_Type_Code() {
							super.ensureNotNull(2);
							return _Amount_Type_Code;
						}
						
						public final void setAmount_Type_Code(String value) {
							super.setNull(2, value == null);
							_Amount_Type_Code = value;
						}
						
						public final String getCurrency_Code() {
							super.ensureNotNull(3);
							return _Currency_Code;
						}
						
						public final void setCurrency_Code(String value) {
							super.setNull(3, value == null);
							_Currency_Code = value;
						}
						
						public final char getFormatOption() {
							super.ensureNotNull(4);
							return _FormatOption;
						}
						
						public final void setFormatOption(char value) {
							super.setNotNull(4);
							_FormatOption = value;
						}
						
						@Override
						protected Object getField0(int index) throws FieldNotFoundException {
							switch(index) {
								case 0 : return _Percentage_Type_Code;
								case 1 : return Wrapper.boxDouble(_Price);
								case 2 : return _Amount_Type_Code;
								case 3 : return _Currency_Code;
								case 4 : return Wrapper.boxCharacter(_FormatOption);
								default: return super.getField0(index);
							}
						}
						
						/**
						 * Unlike the typed setters, this does not update the null flags. A null
						 * value for Price or FormatOption throws NullPointerException when
						 * unboxed. Price accepts any Number, so Integer 5 is stored as 5.0.
						 */
						@Override
						protected void setField0(int index, Object value) throws FieldNotFoundException {  
							switch(index) {
								case 0 : _Percentage_Type_Code = (String)value; break;
								case 1 : _Price = ((Number)value).doubleValue(); break;
								case 2 : _Amount_Type_Code = (String)value; break;
								case 3 : _Currency_Code = (String)value; break;
								case 4 : _FormatOption = (Character)value; break;
								default : super.setField0(index, value);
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
						
						
	
						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
						}
						
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("INDC");
							}
							return metaInfo;
						}
			
					}
	
					/**
					 * Same layout as INDC, except that Price_Code is inserted at index 4. This
					 * moves FormatOption to index 5, and all of MRKT's switches and setters use 5
					 * for it.
					 */
					public static class MRKT extends AbstractDataObjectSmall {
						protected static DataObjectMetaInfoImpl metaInfo;
						private String _Percentage_Type_Code;
						private double _Price;
						private String _Amount_Type_Code;
						private String _Currency_Code;
						private String _Price_Code;
						private char _FormatOption;
						
						@SuppressWarnings("hiding")
						private static final long serialVersionUID = 1508280053377454242L;
						
						static {
							// Price is declared here without the third argument that INDC passes
							// for it.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Percentage_Type_Code"),
								new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE),
								new FieldMetaInfoImpl("Amount_Type_Code"),
								new FieldMetaInfoImpl("Currency_Code"),
								new FieldMetaInfoImpl("Price_Code"),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
						}
						
						public MRKT() {
							super();
							reset();
						}
	
						public MRKT(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}
	
						@Override
						public void reset() {
							super.reset();
						}
						
						public final String getPercentage_Type_Code() {
							super.ensureNotNull(0);
							return _Percentage_Type_Code;
						}
						
						public final void setPercentage_Type_Code(String value) {
							super.setNull(0, value == null);
							_Percentage_Type_Code = value;
						}
						
						public final double getPrice() {
							super.ensureNotNull(1);
							return _Price;
						}
						
						public final void setPrice(double value) {
							super.setNotNull(1);
							_Price = value;
						}
						
						public final String getAmount_Type_Code() {
							super.ensureNotNull(2);
							return _Amount_Type_Code;
						}
						
						public final void setAmount_Type_Code(String value) {
							super.setNull(2, value == null);
							_Amount_Type_Code = value;
						}
						
						public final String getCurrency_Code() {
							super.ensureNotNull(3);
							return _Currency_Code;
						}
						
						public final void setCurrency_Code(String value) {
							super.setNull(3, value == null);
							_Currency_Code = value;
						}
						
						public final String getPrice_Code() {
							super.ensureNotNull(4);
							return _Price_Code;
						}
						
						public final void setPrice_Code(String value) {
							super.setNull(4, value == null);
							_Price_Code = value;
						}
						
						public final char getFormatOption() {
							super.ensureNotNull(5);
							return _FormatOption;
						}
						
						public final void setFormatOption(char value) {
							super.setNotNull(5);
							_FormatOption = value;
						}
						
						@Override
						protected Object getField0(int index) throws FieldNotFoundException {
							switch(index) {
								case 0 : return _Percentage_Type_Code;
								case 1 : return Wrapper.boxDouble(_Price);
								case 2 : return _Amount_Type_Code;
								case 3 : return _Currency_Code;
								case 4 : return _Price_Code;
								case 5 : return Wrapper.boxCharacter(_FormatOption);
								default: return super.getField0(index);
							}
						}
						
						/**
						 * Null flags are left unchanged here as well. A null value at index 1 or 5
						 * throws NullPointerException when unboxed.
						 */
						@Override
						protected void setField0(int index, Object value) throws FieldNotFoundException {  
							switch(index) {
								case 0 : _Percentage_Type_Code = (String)value; break;
								case 1 : _Price = ((Number)value).doubleValue(); break;
								case 2 : _Amount_Type_Code = (String)value; break;
								case 3 : _Currency_Code = (String)value; break;
								case 4 : _Price_Code = (String)value; break;
								case 5 : _FormatOption = (Character)value; break;
								default : super.setField0(index, value);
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
						
						
	
						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
						}
						
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("MRKT");
							}
							return metaInfo;
						}
			
					}
			
				}
	
				/**
				 * Holds one section, PRIC, at index 0. reset, getPRIC, getField0, setField0 and
				 * createSectionElement all rely on that index.
				 */
				public static class F98a extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private DataObjectSection _PRIC;
					
					@SuppressWarnings("hiding")
					private static final long serialVersionUID = -1734447704666296945L;
					
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new SectionMetaInfoImpl(PRIC.getMetaInfoForClass(), "PRIC"
									, 0, 1)});
					}
					
					public F98a() {
						super();
						reset();
					}
	
					public F98a(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
	
					@Override
					public void reset() {
						// Recreates PRIC on every reset, so elements added earlier are dropped
						// from this object.
						super.reset();
						_PRIC = createSectionImpl(0);
					}
					
					/**
					 * Rebuilds the section lazily if setField0(0, null) cleared it. This path
					 * skips setNotNull.
					 */
					public final DataObjectSection getPRIC() {
						if (_PRIC == null) {
							_PRIC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
						}
						return _PRIC;
					}
					
					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index) {
							case 0 : return getPRIC();
							default: return super.getField0(index);
						}
					}
					
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {  
						switch(index) {
							case 0 : _PRIC = (DataObjectSection)value; break;
							default : super.setField0(index, value);
						}
					}
					
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch(sectionIndex) {
							case 0 : return new PRIC(parentSection);
							default : return super.createSectionElement(sectionIndex, parentSection);
						}
					}
	
					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					
					
	
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
					}
					
					/**
					 * Named "98a", not after the class. The static initializer calls this first,
					 * so the lazy branch runs only during class initialization.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("98a");
						}
						return metaInfo;
					}
	
	
					/**
					 * Field indexes follow initFields: Date 0, Time 1, FormatOption 2.
					 */
					public static class PRIC extends AbstractDataObjectSmall {
						protected static DataObjectMetaInfoImpl metaInfo;
						private String _Date;
						private String _Time;
						private char _FormatOption;
						
						@SuppressWarnings("hiding")
						private static final long serialVersionUID = -7182998855225208920L;
						
						static {
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Time"),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
						}
						
						public PRIC() {
							super();
							reset();
						}
	
						public PRIC(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}
	
						@Override
						public void reset() {
							super.reset();
						}
						
						public final String getDate() {
							super.ensureNotNull(0);
							return _Date;
						}
						
						/**
						 * A null Date marks index 0 as null. This is the only way through the
						 * typed setters to clear it.
						 */
						public final void setDate(String value) {
							super.setNull(0, value == null);
							_Date = value;
						}
						
						public final String getTime() {
							super.ensureNotNull(1);
							return _Time;
						}
						
						public final void setTime(String value) {
							super.setNull(1, value == null);
							_Time = value;
						}
						
						public final char getFormatOption() {
							super.ensureNotNull(2);
							return _FormatOption;
						}
						
						public final void setFormatOption(char value) {
							super.setNotNull(2);
							_FormatOption = value;
						}
						
						@Override
						protected Object getField0(int index) throws FieldNotFoundException {
							switch(index) {
								case 0 : return _Date;
								case 1 : return _Time;
								case 2 : return Wrapper.boxCharacter(_FormatOption);
								default: return super.getField0(index);
							}
						}
						
						/**
						 * Does not touch the null flags. A null value at index 2 throws
						 * NullPointerException when unboxed to char.
						 */
						@Override
						protected void setField0(int index, Object value) throws FieldNotFoundException {  
							switch(index) {
								case 0 : _Date = (String)value; break;
								case 1 : _Time = (String)value; break;
								case 2 : _FormatOption = (Character)value; break;
								default : super.setField0(index, value);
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
						
						
	
						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
						}
						
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("PRIC");
							}
							return metaInfo;
						}
			
					}
			
				}
	
				/**
				 * Holds one section, DAAC, at index 0. reset, getDAAC and the switches all depend
				 * on that index.
				 */
				public static class F99A extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private DataObjectSection _DAAC;
					
					@SuppressWarnings("hiding")
					private static final long serialVersionUID = -3613259898544687209L;
					
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new SectionMetaInfoImpl(DAAC.getMetaInfoForClass(), "DAAC"
									, 0, 1)});
					}
					
					public F99A() {
						super();
						reset();
					}
	
					public F99A(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
	
					/**
					 * Replaces DAAC with a new, not-null section on every reset.
					 */
					@Override
					public void reset() {
						super.reset();
						_DAAC = createSectionImpl(0);
					}
					
					/**
					 * Lazily rebuilds the section if setField0 cleared it, without calling
					 * setNotNull.
					 */
					public final DataObjectSection getDAAC() {
						if (_DAAC == null) {
							_DAAC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
						}
						return _DAAC;
					}
					
					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index) {
							case 0 : return getDAAC();
							default: return super.getField0(index);
						}
					}
					
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {  
						switch(index) {
							case 0 : _DAAC = (DataObjectSection)value; break;
							default : super.setField0(index, value);
						}
					}
					
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch(sectionIndex) {
							case 0 : return new DAAC(parentSection);
							default : return super.createSectionElement(sectionIndex, parentSection);
						}
					}
	
					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					
					
	
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
					}
					
					/**
					 * Named "99A", not after the class. The static initializer calls this before
					 * any other use.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("99A");
						}
						return metaInfo;
					}
	
	
					/**
					 * Field indexes follow initFields: Sign 0, Number 1.
					 */
					public static class DAAC extends AbstractDataObjectSmall {
						protected static DataObjectMetaInfoImpl metaInfo;
						private String _Sign;
						private int _Number;
						
						@SuppressWarnings("hiding")
						private static final long serialVersionUID = -248034554101066904L;
						
						static {
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Sign"),
								new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false)});
						}
						
						public DAAC() {
							super();
							reset();
						}
	
						public DAAC(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}
	
						@Override
						public void reset() {
							super.reset();
						}
						
						public final String getSign() {
							super.ensureNotNull(0);
							return _Sign;
						}
						
						public final void setSign(String value) {
							super.setNull(0, value == null);
							_Sign = value;
						}
						
						public final int getNumber() {
							super.ensureNotNull(1);
							return _Number;
						}
						
						/**
						 * Always marks Number as set. Zero is stored as a set value, not as null.
						 */
						public final void setNumber(int value) {
							super.setNotNull(1);
							_Number = value;
						}
						
						/**
						 * An unset Number is returned boxed as 0, because the null flag is not
						 * checked here.
						 */
						@Override
						protected Object getField0(int index) throws FieldNotFoundException {
							switch(index) {
								case 0 : return _Sign;
								case 1 : return Wrapper.boxInt(_Number);
								default: return super.getField0(index);
							}
						}
						
						/**
						 * Number accepts any Number through intValue(), which truncates toward
						 * zero. Double 3.9 becomes 3 and -3.9 becomes -3. A Long outside int range
						 * wraps, so 4294967297 becomes 1. A null value throws
						 * NullPointerException, and the null flags are left unchanged.
						 */
						@Override
						protected void setField0(int index, Object value) throws FieldNotFoundException {  
							switch(index) {
								case 0 : _Sign = (String)value; break;
								case 1 : _Number = ((Number)value).intValue(); break;
								default : super.setField0(index, value);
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
						
						
	
						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
						}
						
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("DAAC");
							}
							return metaInfo;
						}
			
					}
			
				}
	
	
			}
	
	
		}
	
	
	}
	
}
