package com.evsano.external.mt538_2015;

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
 * Root data object; the types nested under it carry the field and section layouts.
 */
public class MT538_2015RecordData extends AbstractDataObjectSmall {
	public static class B extends AbstractDataObjectSmall {
		public static class B1 extends AbstractDataObjectSmall {
			public static class F92A extends AbstractDataObjectSmall {

				/**
				 * Two fields: Sign at index 0 and Rate at index 1. The order of the initFields
				 * array sets these indexes, and the null-flag calls in the accessors and the
				 * getField0/setField0 switches must use the same numbers.
				 */
				public static class INDX extends AbstractDataObjectSmall {
		
					static {
						// Runs once at class load. It is also the first call to
						// getMetaInfoForClass, so the static metaInfo exists before any instance
						// is built.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Sign"), 
							new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)});
					}
					public INDX() {
						// Both constructors end in reset, so a new object always starts from the
						// base reset state.
						reset();
					}
		
					public INDX(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}
		
		
					public final String getSign() {
						// Checks the null flag for index 0 before the value is returned.
						super.ensureNotNull(0);
						return _Sign;
					}
		
					public final void setSign(String value) {
						// A null argument marks the field null, and any other value marks it
						// present. The flag and the value are updated together.
						super.setNull(0, value == null);
						_Sign = value;
					}
		
					public final double getRate() {
						super.ensureNotNull(1);
						return _Rate;
					}
		
					public final void setRate(double value) {
						// A primitive cannot be null, so this always marks the field present. For
						// example, setRate(0.0) still counts as set.
						super.setNotNull(1);
						_Rate = value;
					}
		
			
					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
		
						// Returns the stored value whatever the null flag says. The primitive is
						// returned boxed.
						switch (index) {
		
							case 0: return _Sign;
							case 1: return Wrapper.boxDouble(_Rate);
							default: return super.getField0(index);
		
						}
		
					}
		
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
		
						// Writes only the backing field and never changes a null flag, unlike the
						// typed setters.
						switch (index) {
		
							case 0: _Sign = (String)value; break;
							// Accepts any Number, so an Integer 5 is stored as 5.0. A null value
							// throws NullPointerException when it is unboxed.
							case 1: _Rate = ((Number)value).doubleValue(); break;
							default: super.setField0(index, value); break;
		
						}
		
					}
		
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						// This type declares no sections, so every index goes to the base class.
						return super.createSectionElement(sectionIndex, parentSection);
					}
		
			
					@Override
					public DataObjectMetaInfo getMetaInfo() {
			
						// Returns the static field directly and depends on the static initializer
						// having filled it.
						return metaInfo;
			
					}
		
			
					public DataObjectSectionImpl createSectionImpl(int index) {
			
						// Marks the section index present before it builds the empty section.
						super.setNotNull(index);
			
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			
					}
		
	
					/**
					 * Creates the metadata on the first call and returns that same instance on
					 * every later call.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("INDX");
						return metaInfo;
		
					}
		
		
					protected static DataObjectMetaInfoImpl metaInfo;
		
					private String _Sign;
					private double _Rate;
		
					/**
					 * Changing this value breaks deserialization of instances serialized earlier.
					 */
					private static final long serialVersionUID = 8070490866077042516L;
		
				}

				/**
				 * Same layout and index order as INDX. Any change to one should be made to the
				 * other.
				 */
				public static class YTMR extends AbstractDataObjectSmall {
		
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Sign"), 
							new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)});
					}
					public YTMR() {
						reset();
					}
		
					public YTMR(DataObjectSection parentSection) {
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
		
					public final double getRate() {
						super.ensureNotNull(1);
						return _Rate;
					}
		
					public final void setRate(double value) {
						super.setNotNull(1);
						_Rate = value;
					}
		
			
					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
		
						switch (index) {
		
							case 0: return _Sign;
							case 1: return Wrapper.boxDouble(_Rate);
							default: return super.getField0(index);
		
						}
		
					}
		
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
		
						switch (index) {
		
							case 0: _Sign = (String)value; break;
							case 1: _Rate = ((Number)value).doubleValue(); break;
							default: super.setField0(index, value); break;
		
						}
		
					}
		
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
		
			
					@Override
					public DataObjectMetaInfo getMetaInfo() {
			
						return metaInfo;
			
					}
		
			
					public DataObjectSectionImpl createSectionImpl(int index) {
			
						super.setNotNull(index);
			
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			
					}
		
	
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("YTMR");
						return metaInfo;
		
					}
		
		
					protected static DataObjectMetaInfoImpl metaInfo;
		
					private String _Sign;
					private double _Rate;
		
					private static final long serialVersionUID = 8070490866077042516L;
		
				}
			

			}

			/**
			 * Holds three repeating sections: COUP at index 0, POOL at 1 and LOTS at 2.
			 */
			public static class F13a extends AbstractDataObjectSmall {

				static {
					// The section order here sets the indexes used in reset, createSectionImpl,
					// the section getters, getField0, setField0 and createSectionElement.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {new SectionMetaInfoImpl(COUP.getMetaInfoForClass(), "COUP", 0, 1), 
						new SectionMetaInfoImpl(POOL.getMetaInfoForClass(), "POOL", 0, 1), 
						new SectionMetaInfoImpl(LOTS.getMetaInfoForClass(), "LOTS")});
				}
				public F13a() {
					reset();
				}

				public F13a(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
					// Runs after super.reset, so each section is replaced by a new empty one and
					// flagged present again. Elements from before the reset are dropped.
					_COUP = createSectionImpl(0);
					_POOL = createSectionImpl(1);
					_LOTS = createSectionImpl(2);
				}

				/**
				 * Four fields: Number_Id 0, Number 2, Data_Source_Scheme 1 and FormatOption 3.
				 * They follow the initFields order.
				 */
				public static class COUP extends AbstractDataObjectSmall {

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Number_Id"), 
							new FieldMetaInfoImpl("Data_Source_Scheme"), 
							new FieldMetaInfoImpl("Number"), 
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
					}
					public COUP() {
						reset();
					}

					public COUP(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}


					public final String getNumber_Id() {
						super.ensureNotNull(0);
						return _Number_Id;
					}

					public final void setNumber_Id(String value) {
						super.setNull(0, value == null);
						_Number_Id = value;
					}

					public final String getData_Source_Scheme() {
						super.ensureNotNull(1);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						super.setNull(1, value == null);
						_Data_Source_Scheme = value;
					}

					public final String getNumber() {
						super.ensureNotNull(2);
						return _Number;
					}

					public final void setNumber(String value) {
						super.setNull(2, value == null);
						_Number = value;
					}

					public final char getFormatOption() {
						// FormatOption is a primitive char, so the getter depends on the flag
						// check. The stored value alone cannot show whether it was ever set.
						super.ensureNotNull(3);
						return _FormatOption;
					}

					public final void setFormatOption(char value) {
						super.setNotNull(3);
						_FormatOption = value;
					}

	
					@Override
					protected Object getField0(int index) throws FieldNotFoundException {

						switch (index) {

							case 0: return _Number_Id;
							case 1: return _Data_Source_Scheme;
							case 2: return _Number;
							case 3: return Wrapper.boxCharacter(_FormatOption);
							default: return super.getField0(index);

						}

					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {

						switch (index) {

							case 0: _Number_Id = (String)value; break;
							case 1: _Data_Source_Scheme = (String)value; break;
							case 2: _Number = (String)value; break;
							// A null value throws NullPointerException when it is unboxed. Any
							// type other than Character throws ClassCastException.
							case 3: _FormatOption = (Character)value; break;
							default: super.setField0(index, value); break;

						}

					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

	
					@Override
					public DataObjectMetaInfo getMetaInfo() {
	
						return metaInfo;
	
					}

	
					public DataObjectSectionImpl createSectionImpl(int index) {
	
						super.setNotNull(index);
	
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	
					}


					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("COUP");
						return metaInfo;

					}


					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Number_Id;
					private String _Data_Source_Scheme;
					private String _Number;
					private char _FormatOption;

					private static final long serialVersionUID = 6193875426805434816L;

				}

				/**
				 * Two string fields: Data_Source_Scheme at index 0 and Number at index 1.
				 */
				public static class POOL extends AbstractDataObjectSmall {

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Data_Source_Scheme"), 
							new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false)});
					}
					public POOL() {
						reset();
					}

					public POOL(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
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

					public final String getNumber() {
						super.ensureNotNull(1);
						return _Number;
					}

					public final void setNumber(String value) {
						super.setNull(1, value == null);
						_Number = value;
					}

	
					@Override
					protected Object getField0(int index) throws FieldNotFoundException {

						switch (index) {

							case 0: return _Data_Source_Scheme;
							case 1: return _Number;
							default: return super.getField0(index);

						}

					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {

						switch (index) {

							case 0: _Data_Source_Scheme = (String)value; break;
							case 1: _Number = (String)value; break;
							default: super.setField0(index, value); break;

						}

					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

	
					@Override
					public DataObjectMetaInfo getMetaInfo() {
	
						return metaInfo;
	
					}

	
					public DataObjectSectionImpl createSectionImpl(int index) {
	
						super.setNotNull(index);
	
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	
					}


					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("POOL");
						return metaInfo;

					}


					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Data_Source_Scheme;
					private String _Number;

					private static final long serialVersionUID = -7391961619541482935L;

				}

				/**
				 * Five fields, numbered in initFields order. Quantity (3) and FormatOption (4) are
				 * primitives and are flagged only by their setters.
				 */
				public static class LOTS extends AbstractDataObjectSmall {

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Data_Source_Scheme"), 
							new FieldMetaInfoImpl("Number"), 
							new FieldMetaInfoImpl("Number_Id"), 
							new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE), 
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
					}
					public LOTS() {
						reset();
					}

					public LOTS(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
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

					public final String getNumber() {
						super.ensureNotNull(1);
						return _Number;
					}

					public final void setNumber(String value) {
						super.setNull(1, value == null);
						_Number = value;
					}

					public final String getNumber_Id() {
						super.ensureNotNull(2);
						return _Number_Id;
					}

					public final void setNumber_Id(String value) {
						super.setNull(2, value == null);
						_Number_Id = value;
					}

					public final double getQuantity() {
						super.ensureNotNull(3);
						return _Quantity;
					}

					public final void setQuantity(double value) {
						super.setNotNull(3);
						_Quantity = value;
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

						switch (index) {

							case 0: return _Data_Source_Scheme;
							case 1: return _Number;
							case 2: return _Number_Id;
							case 3: return Wrapper.boxDouble(_Quantity);
							case 4: return Wrapper.boxCharacter(_FormatOption);
							default: return super.getField0(index);

						}

					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {

						switch (index) {

							case 0: _Data_Source_Scheme = (String)value; break;
							case 1: _Number = (String)value; break;
							case 2: _Number_Id = (String)value; break;
							// Accepts any Number and converts it to double. A null value throws
							// NullPointerException.
							case 3: _Quantity = ((Number)value).doubleValue(); break;
							case 4: _FormatOption = (Character)value; break;
							default: super.setField0(index, value); break;

						}

					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

	
					@Override
					public DataObjectMetaInfo getMetaInfo() {
	
						return metaInfo;
	
					}

	
					public DataObjectSectionImpl createSectionImpl(int index) {
	
						super.setNotNull(index);
	
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	
					}


					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("LOTS");
						return metaInfo;

					}


					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Data_Source_Scheme;
					private String _Number;
					private String _Number_Id;
					private double _Quantity;
					private char _FormatOption;

					private static final long serialVersionUID = -5691533783620488355L;

				}

				public final DataObjectSection getCOUP() {
					// The field can be null only after setField0 stored null. This path builds a
					// new section but, unlike createSectionImpl, does not mark the index present.
					if (_COUP == null) {
						_COUP = new DataObjectSectionImpl(this, 
							getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _COUP;
				}

				public final DataObjectSection getPOOL() {
					if (_POOL == null) {
						_POOL = new DataObjectSectionImpl(this, 
							getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _POOL;
				}

				public final DataObjectSection getLOTS() {
					if (_LOTS == null) {
						_LOTS = new DataObjectSectionImpl(this, 
							getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return _LOTS;
				}

	
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {

					switch (index) {

						// Goes through the getter, so a null section slot is returned as a new
						// empty section rather than null.
						case 0: return getCOUP();
						case 1: return getPOOL();
						case 2: return getLOTS();
						default: return super.getField0(index);

					}

				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {

					switch (index) {

						// Stores the caller's section object as it is, with no null-flag change. A
						// null stored here is replaced on the next read.
						case 0: _COUP = (DataObjectSection)value; break;
						case 1: _POOL = (DataObjectSection)value; break;
						case 2: _LOTS = (DataObjectSection)value; break;
						default: super.setField0(index, value); break;

					}

				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					// Builds the element type that matches the section index. Indexes outside 0 to
					// 2 go to the base class.
					switch (sectionIndex) {

							case 0: return new COUP(parentSection);
							case 1: return new POOL(parentSection);
							case 2: return new LOTS(parentSection);
					}
					return super.createSectionElement(sectionIndex, parentSection);
				}

	
				@Override
				public DataObjectMetaInfo getMetaInfo() {

					return metaInfo;

				}

	
				public DataObjectSectionImpl createSectionImpl(int index) {

					// Also called from reset, so every section created there is flagged present.
					super.setNotNull(index);

					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));

				}


				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("13a");
					return metaInfo;

				}


				protected static DataObjectMetaInfoImpl metaInfo;

				private DataObjectSection _COUP;
				private DataObjectSection _POOL;
				private DataObjectSection _LOTS;

				private static final long serialVersionUID = -7903114599937949260L;

			}
		}
	}
}
