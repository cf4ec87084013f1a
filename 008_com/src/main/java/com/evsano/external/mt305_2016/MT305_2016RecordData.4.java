package com.evsano.external.mt305_2016;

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

@SuppressWarnings("all")
public class MT305_2016RecordData extends AbstractDataObjectSmall {

	public static class A extends AbstractDataObjectSmall {

		/**
		 * Holds the single Year value of field 14C. Every index used in this class (ensureNotNull,
		 * setNull, getField0, setField0) is the position in the initFields array, so inserting or
		 * reordering entries there means renumbering all of them.
		 */
		public static class F14C extends AbstractDataObjectSmall {
			
			/**
			 * Shared by all instances. It is created on the first call to getMetaInfoForClass and
			 * filled once by the static block below.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;
			
			static {
				// Runs at class initialization, before any instance exists, so getMetaInfo can
				// return metaInfo without a null check of its own. The metaInfo declaration must
				// stay above this block: an initializer placed after it would run later and
				// discard the filled metadata.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Year", DesignerTypes.STRING_TYPE, false)});
			}
			
			private String _Year;
			
			private static final long serialVersionUID = -5092508953011421164L;

			/**
			 * Both constructors end with reset(), so a new object starts from the base class's
			 * reset state. The parent-section variant hands its section to the base first.
			 */
			public F14C(){
				reset();
			}

			public F14C(DataObjectSection parentSection){
				super(parentSection);
				reset();
			}

			@Override
			public void reset(){
				super.reset();
			}

			/**
			 * Checks the null flag for index 0 before returning. A Year that was never set, or was
			 * set to null, goes through ensureNotNull instead of coming back unchecked.
			 */
			public final String getYear(){
				super.ensureNotNull(0);
				return _Year;
			}

			/**
			 * Passing null marks index 0 as null. Any other value, including an empty string,
			 * marks it present.
			 */
			public final void setYear(String value){
				super.setNull(0, value == null);
				_Year = value;
			}

			/**
			 * Index-based read for generic access. Indexes not listed here go to the base class,
			 * whose signature allows FieldNotFoundException.
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index){
					case 0:
						return _Year;
					default:
						return super.getField0(index);
				}
			}

			/**
			 * Assigns the backing field only and, unlike setYear, leaves the null flag for the
			 * index unchanged. A value that is not a String fails the cast with
			 * ClassCastException.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index){
					case 0:
						_Year = (String)value;
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo(){
				return metaInfo;
			}

			/**
			 * Marks the section index as present before building the section, so creating a
			 * section counts as setting it even if it stays empty.
			 */
			public DataObjectSectionImpl createSectionImpl(int index){
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass(){
				if(metaInfo==null){
					// The metadata is named after the field tag 14C, matching the class suffix.
					metaInfo = new  DataObjectMetaInfoImpl("14C");
				}
				return metaInfo;
			}
		}
		
		/**
		 * Field 77H with three text parts. Only Type_of_Agreement is declared with an explicit
		 * type and flag; Date and Version use the name-only FieldMetaInfoImpl constructor.
		 */
		public static class F77H extends AbstractDataObjectSmall {
			
			protected static DataObjectMetaInfoImpl metaInfo;
			
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Type_of_Agreement", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Date"),
					new FieldMetaInfoImpl("Version")});
			}
			
			private String _Type_of_Agreement;
			private String _Date;
			private String _Version;
			
			private static final long serialVersionUID = -376504775917311490L;

			public F77H(){
				reset();
			}

			public F77H(DataObjectSection parentSection){
				super(parentSection);
				reset();
			}

			@Override
			public void reset(){
				super.reset();
			}

			public final String getType_of_Agreement(){
				super.ensureNotNull(0);
				return _Type_of_Agreement;
			}

			public final void setType_of_Agreement(String value){
				super.setNull(0, value == null);
				_Type_of_Agreement = value;
			}

			public final String getDate(){
				super.ensureNotNull(1);
				return _Date;
			}

			public final void setDate(String value){
				super.setNull(1, value == null);
				_Date = value;
			}

			public final String getVersion(){
				super.ensureNotNull(2);
				return _Version;
			}

			public final void setVersion(String value){
				super.setNull(2, value == null);
				_Version = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index){
					case 0:
						return _Type_of_Agreement;
					case 1:
						return _Date;
					case 2:
						return _Version;
					default:
						return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index){
					case 0:
						_Type_of_Agreement = (String)value;
						break;
					case 1:
						_Date = (String)value;
						break;
					case 2:
						_Version = (String)value;
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo(){
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index){
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass(){
				if(metaInfo==null){
					metaInfo = new  DataObjectMetaInfoImpl("77H");
				}
				return metaInfo;
			}
		}
		
		/**
		 * Field 57a. The metadata name Name_&_Address differs from the member _Name___Address, so
		 * name-based lookups must use the ampersand form, while index 3 reaches the same value.
		 */
		public static class F57a extends AbstractDataObjectSmall {
			
			protected static DataObjectMetaInfoImpl metaInfo;
			
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("CreditDebit"),
					new FieldMetaInfoImpl("Party_Identifier"),
					new FieldMetaInfoImpl("Identifier_Code"),
					new FieldMetaInfoImpl("Name_&_Address"),
					new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
			}
			
			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Name___Address;
			private char _FormatOption;
			
			private static final long serialVersionUID = -8972387729362780716L;

			public F57a(){
				reset();
			}

			public F57a(DataObjectSection parentSection){
				super(parentSection);
				reset();
			}

			@Override
			public void reset(){
				super.reset();
			}

			public final String getCreditDebit(){
				super.ensureNotNull(0);
				return _CreditDebit;
			}

			public final void setCreditDebit(String value){
				super.setNull(0, value == null);
				_CreditDebit = value;
			}

			public final String getParty_Identifier(){
				super.ensureNotNull(1);
				return _Party_Identifier;
			}

			public final void setParty_Identifier(String value){
				super.setNull(1, value == null);
				_Party_Identifier = value;
			}

			public final String getIdentifier_Code(){
				super.ensureNotNull(2);
				return _Identifier_Code;
			}

			public final void setIdentifier_Code(String value){
				super.setNull(2, value == null);
				_Identifier_Code = value;
			}

			public final String getName___Address(){
				super.ensureNotNull(3);
				return _Name___Address;
			}

			public final void setName___Address(String value){
				super.setNull(3, value == null);
				_Name___Address = value;
			}

			public final char getFormatOption(){
				super.ensureNotNull(4);
				return _FormatOption;
			}

			/**
			 * A char cannot be null, so this setter always marks index 4 present. A value set here
			 * can never be cleared through this method.
			 */
			public final void setFormatOption(char value){
				super.setNotNull(4);
				_FormatOption = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index){
					case 0:
						return _CreditDebit;
					case 1:
						return _Party_Identifier;
					case 2:
						return _Identifier_Code;
					case 3:
						return _Name___Address;
					case 4:
						// Boxed because getField0 returns Object.
						return Wrapper.boxCharacter(_FormatOption);
					default:
						return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index){
					case 0:
						_CreditDebit = (String)value;
						break;
					case 1:
						_Party_Identifier = (String)value;
						break;
					case 2:
						_Identifier_Code = (String)value;
						break;
					case 3:
						_Name___Address = (String)value;
						break;
					case 4:
						// Unboxing cast: a null value throws NullPointerException, and a value
						// that is not a Character throws ClassCastException.
						_FormatOption = (Character)value;
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo(){
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index){
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass(){
				if(metaInfo==null){
					metaInfo = new  DataObjectMetaInfoImpl("57a");
				}
				return metaInfo;
			}
		}
		
		/**
		 * Same field layout and indexes as F57a, under the metadata name 56a.
		 */
		public static class F56a extends AbstractDataObjectSmall {
			
			protected static DataObjectMetaInfoImpl metaInfo;
			
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("CreditDebit"),
					new FieldMetaInfoImpl("Party_Identifier"),
					new FieldMetaInfoImpl("Identifier_Code"),
					new FieldMetaInfoImpl("Name_&_Address"),
					new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
			}
			
			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Name___Address;
			private char _FormatOption;
			
			private static final long serialVersionUID = -8972387729362780716L;

			public F56a(){
				reset();
			}

			public F56a(DataObjectSection parentSection){
				super(parentSection);
				reset();
			}

			@Override
			public void reset(){
				super.reset();
			}

			public final String getCreditDebit(){
				super.ensureNotNull(0);
				return _CreditDebit;
			}

			public final void setCreditDebit(String value){
				super.setNull(0, value == null);
				_CreditDebit = value;
			}

			public final String getParty_Identifier(){
				super.ensureNotNull(1);
				return _Party_Identifier;
			}

			public final void setParty_Identifier(String value){
				super.setNull(1, value == null);
				_Party_Identifier = value;
			}

			public final String getIdentifier_Code(){
				super.ensureNotNull(2);
				return _Identifier_Code;
			}

			public final void setIdentifier_Code(String value){
				super.setNull(2, value == null);
				_Identifier_Code = value;
			}

			public final String getName___Address(){
				super.ensureNotNull(3);
				return _Name___Address;
			}

			public final void setName___Address(String value){
				super.setNull(3, value == null);
				_Name___Address = value;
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
					case 0:
						return _CreditDebit;
					case 1:
						return _Party_Identifier;
					case 2:
						return _Identifier_Code;
					case 3:
						return _Name___Address;
					case 4:
						return Wrapper.boxCharacter(_FormatOption);
					default:
						return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index){
					case 0:
						_CreditDebit = (String)value;
						break;
					case 1:
						_Party_Identifier = (String)value;
						break;
					case 2:
						_Identifier_Code = (String)value;
						break;
					case 3:
						_Name___Address = (String)value;
						break;
					case 4:
						_FormatOption = (Character)value;
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo(){
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index){
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass(){
				if(metaInfo==null){
					metaInfo = new  DataObjectMetaInfoImpl("56a");
				}
				return metaInfo;
			}
		}
		
		/**
		 * Same layout as 57a plus Location at index 3. That pushes Name_&_Address to 4 and
		 * FormatOption to 5, and the getters, setters and both switches use these shifted numbers.
		 */
		public static class F53a extends AbstractDataObjectSmall {
			
			protected static DataObjectMetaInfoImpl metaInfo;
			
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("CreditDebit"),
					new FieldMetaInfoImpl("Party_Identifier"),
					new FieldMetaInfoImpl("Identifier_Code"),
					new FieldMetaInfoImpl("Location"),
					new FieldMetaInfoImpl("Name_&_Address"),
					new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
			}
			
			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Location;
			private String _Name___Address;
			private char _FormatOption;
			
			private static final long serialVersionUID = 2466465688346214219L;

			public F53a(){
				reset();
			}

			public F53a(DataObjectSection parentSection){
				super(parentSection);
				reset();
			}

			@Override
			public void reset(){
				super.reset();
			}

			public final String getCreditDebit(){
				super.ensureNotNull(0);
				return _CreditDebit;
			}

			public final void setCreditDebit(String value){
				super.setNull(0, value == null);
				_CreditDebit = value;
			}

			public final String getParty_Identifier(){
				super.ensureNotNull(1);
				return _Party_Identifier;
			}

			public final void setParty_Identifier(String value){
				super.setNull(1, value == null);
				_Party_Identifier = value;
			}

			public final String getIdentifier_Code(){
				super.ensureNotNull(2);
				return _Identifier_Code;
			}

			public final void setIdentifier_Code(String value){
				super.setNull(2, value == null);
				_Identifier_Code = value;
			}

			public final String getLocation(){
				super.ensureNotNull(3);
				return _Location;
			}

			public final void setLocation(String value){
				super.setNull(3, value == null);
				_Location = value;
			}

			public final String getName___Address(){
				super.ensureNotNull(4);
				return _Name___Address;
			}

			public final void setName___Address(String value){
				super.setNull(4, value == null);
				_Name___Address = value;
			}

			public final char getFormatOption(){
				super.ensureNotNull(5);
				return _FormatOption;
			}

			public final void setFormatOption(char value){
				super.setNotNull(5);
				_FormatOption = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index){
					case 0:
						return _CreditDebit;
					case 1:
						return _Party_Identifier;
					case 2:
						return _Identifier_Code;
					case 3:
						return _Location;
					case 4:
						return _Name___Address;
					case 5:
						return Wrapper.boxCharacter(_FormatOption);
					default:
						return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index){
					case 0:
						_CreditDebit = (String)value;
						break;
					case 1:
						_Party_Identifier = (String)value;
						break;
					case 2:
						_Identifier_Code = (String)value;
						break;
					case 3:
						_Location = (String)value;
						break;
					case 4:
						_Name___Address = (String)value;
						break;
					case 5:
						_FormatOption = (Character)value;
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo(){
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index){
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass(){
				if(metaInfo==null){
					metaInfo = new  DataObjectMetaInfoImpl("53a");
				}
				return metaInfo;
			}
		}
		
		/**
		 * Date, Currency and Amount of field 34a, plus FormatOption at index 3.
		 */
		public static class F34a extends AbstractDataObjectSmall {
			
			protected static DataObjectMetaInfoImpl metaInfo;
			
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
					new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
			}
			
			private String _Date;
			private String _Currency;
			private double _Amount;
			private char _FormatOption;
			
			private static final long serialVersionUID = 520026105405883286L;

			public F34a(){
				reset();
			}

			public F34a(DataObjectSection parentSection){
				super(parentSection);
				reset();
			}

			@Override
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

			public final String getCurrency(){
				super.ensureNotNull(1);
				return _Currency;
			}

			public final void setCurrency(String value){
				super.setNull(1, value == null);
				_Currency = value;
			}

			public final double getAmount(){
				super.ensureNotNull(2);
				return _Amount;
			}

			/**
			 * Any double is accepted, including NaN and infinities. Index 2 is marked present
			 * regardless of the value.
			 */
			public final void setAmount(double value){
				super.setNotNull(2);
				_Amount = value;
			}

			public final char getFormatOption(){
				super.ensureNotNull(3);
				return _FormatOption;
			}

			public final void setFormatOption(char value){
				super.setNotNull(3);
				_FormatOption = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index){
					case 0:
						return _Date;
					case 1:
						return _Currency;
					case 2:	
						return Wrapper.boxDouble(_Amount);
					case 3:
						return Wrapper.boxCharacter(_FormatOption);
					default:
						return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index){
					case 0:
						_Date = (String)value;
						break;
					case 1:
						_Currency = (String)value;
						break;
					case 2:
						// Accepts any Number and converts it to double, so Integer 1500 becomes
						// 1500.0. A long above 2^53 loses precision, and null throws
						// NullPointerException.
						_Amount = ((Number)value).doubleValue();
						break;
					case 3:
						_FormatOption = (Character)value;
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo(){
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index){
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass(){
				if(metaInfo==null){
					metaInfo = new  DataObjectMetaInfoImpl("34a");
				}
				return metaInfo;
			}
		}
		
		/**
		 * Currency and Rate of field 37K. Both are declared with explicit types, and the primitive
		 * Rate uses setNotNull like Amount in 34a.
		 */
		public static class F37K extends AbstractDataObjectSmall {
			
			protected static DataObjectMetaInfoImpl metaInfo;
			
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)});
			}
			
			private String _Currency;
			private double _Rate;
			
			private static final long serialVersionUID = 941457573043499238L;

			public F37K(){
				reset();
			}

			public F37K(DataObjectSection parentSection){
				super(parentSection);
				reset();
			}

			@Override
			public void reset(){
				super.reset();
			}

			public final String getCurrency(){
				super.ensureNotNull(0);
				return _Currency;
			}

			public final void setCurrency(String value){
				super.setNull(0, value == null);
				_Currency = value;
			}

			public final double getRate(){
				super.ensureNotNull(1);
				return _Rate;
			}

			public final void setRate(double value){
				super.setNotNull(1);
				_Rate = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index){
					case 0:
						return _Currency;
					case 1:
						return Wrapper.boxDouble(_Rate);
					default:
						return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index){
					case 0:
						_Currency = (String)value;
						break;
					case 1:
						// Accepts any Number; a BigDecimal such as 1.2345 becomes its nearest
						// double, and null throws NullPointerException.
						_Rate = ((Number)value).doubleValue();
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo(){
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index){
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass(){
				if(metaInfo==null){
					metaInfo = new  DataObjectMetaInfoImpl("37K");
				}
				return metaInfo;
			}
		}
	}

}
