package com.evsano.external.mt300_2015;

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

public class MT300_2015RecordData extends AbstractDataObjectSmall {

	/**
	 * Each nested class declares its own metaInfo. Inside each class the name resolves to that
	 * class's field, not to the enclosing class's one.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	
	public static class B extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;
		
		/**
		 * B2 holds five sections. createSectionElement builds their elements as the nested classes
		 * F33B, F53a, F56a, F57a and F58a.
		 */
		public static class B2 extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;
			
			private DataObjectSection _F33B;
			private DataObjectSection _F53a;
			private DataObjectSection _F56a;
			private DataObjectSection _F57a;
			private DataObjectSection _F58a;

			/**
			 * Indexes 0 to 4 map to the five sections in declaration order. Any other index is
			 * left to the base class.
			 */
			protected Object getField0(int fieldIndex) throws FieldNotFoundException{
				switch (fieldIndex){
					case 0 :
						return getF33B();
					case 1 :
						return getF53a();
					case 2 :
						return getF56a();
					case 3 :
						return getF57a();
					case 4 :
						return getF58a();
					default:
						return super.getField0(fieldIndex);
				}
			}

			/**
			 * The cast accepts only a DataObjectSection or null, and null is stored as is.
			 * Anything else throws ClassCastException. The null flags are not touched here.
			 */
			protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException{
				switch (fieldIndex){
					case 0 :
						_F33B = (DataObjectSection)fieldValue;
						break;
					case 1 :
						_F53a = (DataObjectSection)fieldValue;
						break;
					case 2 :
						_F56a = (DataObjectSection)fieldValue;
						break;
					case 3 :
						_F57a = (DataObjectSection)fieldValue;
						break;
					case 4 :
						_F58a = (DataObjectSection)fieldValue;
						break;
					default:
						super.setField0(fieldIndex, fieldValue);
				}
			}

			/**
			 * Indexes 0 to 4 choose the element class in the same order as getField0 and setField0
			 * list the sections. Any other index goes to the base class.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException{
				switch (sectionIndex){
					case 0 :
						return new F33B(section);
					case 1 :
						return new F53a(section);
					case 2 :
						return new F56a(section);
					case 3 :
						return new F57a(section);
					case 4 :
						return new F58a(section);
					default:
						return super.createSectionElement(sectionIndex, section);
				}
			}

			/**
			 * This returns the static field as it stands, without the lazy creation done in
			 * getMetaInfoForClass.
			 */
			public DataObjectMetaInfo getMetaInfo(){ return metaInfo; }

			/**
			 * Section i is marked present before its section object is built. That object is bound
			 * to this instance and to the section metadata at the same index.
			 */
			public DataObjectSectionImpl createSectionImpl(int i){
				super.setNotNull(i);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
			}

			/**
			 * The metadata is created on first request under the name "B2". Later calls return the
			 * same object.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass(){
				if (metaInfo == null)
					metaInfo = new DataObjectMetaInfoImpl("B2");
				return metaInfo;
			}
			
			/**
			 * F33B holds a currency string at index 0 and a double amount at index 1. Null is
			 * tracked per index through the base class.
			 */
			public static class F33B extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				
				private String _Currency;
				private double _Amount;
				
				public F33B(){
					reset();
				}

				/**
				 * The parent section reaches the base constructor before reset runs, so reset
				 * works on an object already attached to its parent.
				 */
				public F33B(DataObjectSection parentSection){
					super(parentSection);
					reset();
				}

				/**
				 * This only calls the base reset. The base class cannot reach the private fields
				 * of this class, so after a reset _Currency and _Amount keep their last values.
				 * Only state held by the base class, such as whatever setNull and setNotNull
				 * recorded, can change.
				 */
				public void reset(){
					super.reset();
				}

				protected Object getField0(int fieldIndex) throws FieldNotFoundException{
					switch (fieldIndex){
						case 0 :
							return _Currency;
						case 1 :
							// The value is boxed without looking at the null flag. On a new object
							// an unset Amount comes back as 0.0, because a double field cannot
							// hold null.
							return Wrapper.boxDouble(_Amount);
						default:
							return super.getField0(fieldIndex);
					}
				}

				protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException{
					switch (fieldIndex){
						case 0 :
							_Currency = (String)fieldValue;
							break;
						case 1 :
							// Any Number is accepted and converted by doubleValue. An Integer 5 is
							// stored as 5.0, and a long above 2^53 may lose its low digits. A null
							// value throws NullPointerException and a non-Number throws
							// ClassCastException. Unlike setAmount, this branch does not mark the
							// field as not null.
							_Amount = ((Number)fieldValue).doubleValue();
							break;
						default:
							super.setField0(fieldIndex, fieldValue);
					}
				}

				/**
				 * This class defines no sections of its own, so every index goes to the base
				 * class.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException{
					return super.createSectionElement(sectionIndex, section);
				}

				/**
				 * The static block below has already called getMetaInfoForClass, so this field is
				 * set before any instance exists.
				 */
				public DataObjectMetaInfo getMetaInfo(){ return metaInfo; }

				public DataObjectSectionImpl createSectionImpl(int i){
					super.setNotNull(i);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass(){
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("33B");
					return metaInfo;
				}
				
				static {
					// Class initialization runs this block once, before any instance is created.
					// metaInfo has no initializer of its own, so nothing later in class
					// initialization overwrites the object set up here.
					FieldMetaInfo[] f = new FieldMetaInfo[2];
					f[0] = new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false);
					f[1] = new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false);
					// The array positions fix the field indexes: Currency is 0 and Amount is 1.
					// The cases in getField0 and setField0 and the numbers passed to
					// ensureNotNull, setNull and setNotNull must use the same positions.
					// Reordering the array alone would mix up the fields.
					getMetaInfoForClass().initFields(f);
				}

				private static final long serialVersionUID = 6512065199448071183L;
				
				public final String getCurrency(){
					// The index must equal the field's position in the static block, here 0 for
					// Currency.
					super.ensureNotNull(0);
					return _Currency;
				}

				public final void setCurrency(final String argValue){
					// A null argument flags index 0 as null and still stores the null, so the flag
					// and the field agree.
					super.setNull(0, argValue == null);
					_Currency = argValue;
				}

				public final double getAmount(){
					super.ensureNotNull(1);
					return _Amount;
				}

				public final void setAmount(final double argValue){
					// A primitive double cannot be null, so every call marks index 1 as present.
					// 0.0 therefore counts as a set value.
					super.setNotNull(1);
					_Amount = argValue;
				}

			}

			/**
			 * F53a holds five string fields at indexes 0 to 4 and a char format option at index 5.
			 */
			public static class F53a extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				
				private String _CreditDebit;
				private String _Party_Identifier;
				private String _Identifier_Code;
				private String _Name___Address;
				private String _Party_Identification;
				private char _FormatOption;
				
				public F53a(){
					reset();
				}

				public F53a(DataObjectSection parentSection){
					super(parentSection);
					reset();
				}

				public void reset(){
					super.reset();
				}

				protected Object getField0(int fieldIndex) throws FieldNotFoundException{
					switch (fieldIndex){
						case 0 :
							return _CreditDebit;
						case 1 :
							return _Party_Identifier;
						case 2 :
							return _Identifier_Code;
						case 3 :
							return _Name___Address;
						case 4 :
							return _Party_Identification;
						case 5 :
							return Wrapper.boxCharacter(_FormatOption);
						default:
							return super.getField0(fieldIndex);
					}
				}

				protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException{
					switch (fieldIndex){
						case 0 :
							_CreditDebit = (String)fieldValue;
							break;
						case 1 :
							_Party_Identifier = (String)fieldValue;
							break;
						case 2 :
							_Identifier_Code = (String)fieldValue;
							break;
						case 3 :
							_Name___Address = (String)fieldValue;
							break;
						case 4 :
							_Party_Identification = (String)fieldValue;
							break;
						case 5 :
							// The value must be a Character. A null throws NullPointerException,
							// and this branch leaves the null flag as it was.
							_FormatOption = ((Character)fieldValue).charValue();
							break;
						default:
							super.setField0(fieldIndex, fieldValue);
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException{
					return super.createSectionElement(sectionIndex, section);
				}

				public DataObjectMetaInfo getMetaInfo(){ return metaInfo; }

				public DataObjectSectionImpl createSectionImpl(int i){
					super.setNotNull(i);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass(){
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("53a");
					return metaInfo;
				}
				
				static {
					FieldMetaInfo[] f = new FieldMetaInfo[6];
					f[0] = new FieldMetaInfoImpl("CreditDebit");
					f[1] = new FieldMetaInfoImpl("Party_Identifier");
					f[2] = new FieldMetaInfoImpl("Identifier_Code");
					// The metadata name keeps the "&" that a Java identifier cannot contain. The
					// field and accessors use _Name___Address instead, so a lookup by metadata
					// name has to use "Name_&_Address".
					f[3] = new FieldMetaInfoImpl("Name_&_Address");
					f[4] = new FieldMetaInfoImpl("Party_Identification");
					// Only this field is registered with an explicit type. The other five use the
					// one-argument form.
					f[5] = new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true);
					getMetaInfoForClass().initFields(f);
				}

				/**
				 * F56a, F57a and F58a use the same value. Java serialization pairs the UID with
				 * the class name, so the shared number does not link the classes.
				 */
				private static final long serialVersionUID = -8165960783644401742L;
				
				public final String getCreditDebit(){
					super.ensureNotNull(0);
					return _CreditDebit;
				}

				public final void setCreditDebit(final String argValue){
					super.setNull(0, argValue == null);
					_CreditDebit = argValue;
				}

				public final String getParty_Identifier(){
					super.ensureNotNull(1);
					return _Party_Identifier;
				}

				public final void setParty_Identifier(final String argValue){
					super.setNull(1, argValue == null);
					_Party_Identifier = argValue;
				}

				public final String getIdentifier_Code(){
					super.ensureNotNull(2);
					return _Identifier_Code;
				}

				public final void setIdentifier_Code(final String argValue){
					super.setNull(2, argValue == null);
					_Identifier_Code = argValue;
				}

				public final String getName___Address(){
					super.ensureNotNull(3);
					return _Name___Address;
				}

				public final void setName___Address(final String argValue){
					super.setNull(3, argValue == null);
					_Name___Address = argValue;
				}

				public final String getParty_Identification(){
					super.ensureNotNull(4);
					return _Party_Identification;
				}

				public final void setParty_Identification(final String argValue){
					super.setNull(4, argValue == null);
					_Party_Identification = argValue;
				}

				public final char getFormatOption(){
					super.ensureNotNull(5);
					return _FormatOption;
				}

				public final void setFormatOption(final char argValue){
					super.setNotNull(5);
					_FormatOption = argValue;
				}

			}

			/**
			 * The layout, indexes and metadata field names match F53a. Only the name given in
			 * getMetaInfoForClass differs, here "56a".
			 */
			public static class F56a extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				
				private String _CreditDebit;
				private String _Party_Identifier;
				private String _Identifier_Code;
				private String _Name___Address;
				private String _Party_Identification;
				private char _FormatOption;
				
				public F56a(){
					reset();
				}

				public F56a(DataObjectSection parentSection){
					super(parentSection);
					reset();
				}

				public void reset(){
					super.reset();
				}

				protected Object getField0(int fieldIndex) throws FieldNotFoundException{
					switch (fieldIndex){
						case 0 :
							return _CreditDebit;
						case 1 :
							return _Party_Identifier;
						case 2 :
							return _Identifier_Code;
						case 3 :
							return _Name___Address;
						case 4 :
							return _Party_Identification;
						case 5 :
							return Wrapper.boxCharacter(_FormatOption);
						default:
							return super.getField0(fieldIndex);
					}
				}

				protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException{
					switch (fieldIndex){
						case 0 :
							_CreditDebit = (String)fieldValue;
							break;
						case 1 :
							_Party_Identifier = (String)fieldValue;
							break;
						case 2 :
							_Identifier_Code = (String)fieldValue;
							break;
						case 3 :
							_Name___Address = (String)fieldValue;
							break;
						case 4 :
							_Party_Identification = (String)fieldValue;
							break;
						case 5 :
							_FormatOption = ((Character)fieldValue).charValue();
							break;
						default:
							super.setField0(fieldIndex, fieldValue);
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException{
					return super.createSectionElement(sectionIndex, section);
				}

				public DataObjectMetaInfo getMetaInfo(){ return metaInfo; }

				public DataObjectSectionImpl createSectionImpl(int i){
					super.setNotNull(i);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass(){
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("56a");
					return metaInfo;
				}
				
				static {
					FieldMetaInfo[] f = new FieldMetaInfo[6];
					f[0] = new FieldMetaInfoImpl("CreditDebit");
					f[1] = new FieldMetaInfoImpl("Party_Identifier");
					f[2] = new FieldMetaInfoImpl("Identifier_Code");
					f[3] = new FieldMetaInfoImpl("Name_&_Address");
					f[4] = new FieldMetaInfoImpl("Party_Identification");
					f[5] = new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true);
					getMetaInfoForClass().initFields(f);
				}

				private static final long serialVersionUID = -8165960783644401742L;
				
				public final String getCreditDebit(){
					super.ensureNotNull(0);
					return _CreditDebit;
				}

				public final void setCreditDebit(final String argValue){
					super.setNull(0, argValue == null);
					_CreditDebit = argValue;
				}

				public final String getParty_Identifier(){
					super.ensureNotNull(1);
					return _Party_Identifier;
				}

				public final void setParty_Identifier(final String argValue){
					super.setNull(1, argValue == null);
					_Party_Identifier = argValue;
				}

				public final String getIdentifier_Code(){
					super.ensureNotNull(2);
					return _Identifier_Code;
				}

				public final void setIdentifier_Code(final String argValue){
					super.setNull(2, argValue == null);
					_Identifier_Code = argValue;
				}

				public final String getName___Address(){
					super.ensureNotNull(3);
					return _Name___Address;
				}

				public final void setName___Address(final String argValue){
					super.setNull(3, argValue == null);
					_Name___Address = argValue;
				}

				public final String getParty_Identification(){
					super.ensureNotNull(4);
					return _Party_Identification;
				}

				public final void setParty_Identification(final String argValue){
					super.setNull(4, argValue == null);
					_Party_Identification = argValue;
				}

				public final char getFormatOption(){
					super.ensureNotNull(5);
					return _FormatOption;
				}

				public final void setFormatOption(final char argValue){
					super.setNotNull(5);
					_FormatOption = argValue;
				}

			}

			/**
			 * The layout, indexes and metadata field names match F53a. Only the name given in
			 * getMetaInfoForClass differs, here "57a".
			 */
			public static class F57a extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				
				private String _CreditDebit;
				private String _Party_Identifier;
				private String _Identifier_Code;
				private String _Name___Address;
				private String _Party_Identification;
				private char _FormatOption;
				
				public F57a(){
					reset();
				}

				public F57a(DataObjectSection parentSection){
					super(parentSection);
					reset();
				}

				public void reset(){
					super.reset();
				}

				protected Object getField0(int fieldIndex) throws FieldNotFoundException{
					switch (fieldIndex){
						case 0 :
							return _CreditDebit;
						case 1 :
							return _Party_Identifier;
						case 2 :
							return _Identifier_Code;
						case 3 :
							return _Name___Address;
						case 4 :
							return _Party_Identification;
						case 5 :
							return Wrapper.boxCharacter(_FormatOption);
						default:
							return super.getField0(fieldIndex);
					}
				}

				protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException{
					switch (fieldIndex){
						case 0 :
							_CreditDebit = (String)fieldValue;
							break;
						case 1 :
							_Party_Identifier = (String)fieldValue;
							break;
						case 2 :
							_Identifier_Code = (String)fieldValue;
							break;
						case 3 :
							_Name___Address = (String)fieldValue;
							break;
						case 4 :
							_Party_Identification = (String)fieldValue;
							break;
						case 5 :
							_FormatOption = ((Character)fieldValue).charValue();
							break;
						default:
							super.setField0(fieldIndex, fieldValue);
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException{
					return super.createSectionElement(sectionIndex, section);
				}

				public DataObjectMetaInfo getMetaInfo(){ return metaInfo; }

				public DataObjectSectionImpl createSectionImpl(int i){
					super.setNotNull(i);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass(){
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("57a");
					return metaInfo;
				}
				
				static {
					FieldMetaInfo[] f = new FieldMetaInfo[6];
					f[0] = new FieldMetaInfoImpl("CreditDebit");
					f[1] = new FieldMetaInfoImpl("Party_Identifier");
					f[2] = new FieldMetaInfoImpl("Identifier_Code");
					f[3] = new FieldMetaInfoImpl("Name_&_Address");
					f[4] = new FieldMetaInfoImpl("Party_Identification");
					f[5] = new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true);
					getMetaInfoForClass().initFields(f);
				}

				private static final long serialVersionUID = -8165960783644401742L;
				
				public final String getCreditDebit(){
					super.ensureNotNull(0);
					return _CreditDebit;
				}

				public final void setCreditDebit(final String argValue){
					super.setNull(0, argValue == null);
					_CreditDebit = argValue;
				}

				public final String getParty_Identifier(){
					super.ensureNotNull(1);
					return _Party_Identifier;
				}

				public final void setParty_Identifier(final String argValue){
					super.setNull(1, argValue == null);
					_Party_Identifier = argValue;
				}

				public final String getIdentifier_Code(){
					super.ensureNotNull(2);
					return _Identifier_Code;
				}

				public final void setIdentifier_Code(final String argValue){
					super.setNull(2, argValue == null);
					_Identifier_Code = argValue;
				}

				public final String getName___Address(){
					super.ensureNotNull(3);
					return _Name___Address;
				}

				public final void setName___Address(final String argValue){
					super.setNull(3, argValue == null);
					_Name___Address = argValue;
				}

				public final String getParty_Identification(){
					super.ensureNotNull(4);
					return _Party_Identification;
				}

				public final void setParty_Identification(final String argValue){
					super.setNull(4, argValue == null);
					_Party_Identification = argValue;
				}

				public final char getFormatOption(){
					super.ensureNotNull(5);
					return _FormatOption;
				}

				public final void setFormatOption(final char argValue){
					super.setNotNull(5);
					_FormatOption = argValue;
				}

			}

			/**
			 * The layout, indexes and metadata field names match F53a. Only the name given in
			 * getMetaInfoForClass differs, here "58a".
			 */
			public static class F58a extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				
				private String _CreditDebit;
				private String _Party_Identifier;
				private String _Identifier_Code;
				private String _Name___Address;
				private String _Party_Identification;
				private char _FormatOption;
				
				public F58a(){
					reset();
				}

				public F58a(DataObjectSection parentSection){
					super(parentSection);
					reset();
				}

				public void reset(){
					super.reset();
				}

				protected Object getField0(int fieldIndex) throws FieldNotFoundException{
					switch (fieldIndex){
						case 0 :
							return _CreditDebit;
						case 1 :
							return _Party_Identifier;
						case 2 :
							return _Identifier_Code;
						case 3 :
							return _Name___Address;
						case 4 :
							return _Party_Identification;
						case 5 :
							return Wrapper.boxCharacter(_FormatOption);
						default:
							return super.getField0(fieldIndex);
					}
				}

				protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException{
					switch (fieldIndex){
						case 0 :
							_CreditDebit = (String)fieldValue;
							break;
						case 1 :
							_Party_Identifier = (String)fieldValue;
							break;
						case 2 :
							_Identifier_Code = (String)fieldValue;
							break;
						case 3 :
							_Name___Address = (String)fieldValue;
							break;
						case 4 :
							_Party_Identification = (String)fieldValue;
							break;
						case 5 :
							_FormatOption = ((Character)fieldValue).charValue();
							break;
						default:
							super.setField0(fieldIndex, fieldValue);
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException{
					return super.createSectionElement(sectionIndex, section);
				}

				public DataObjectMetaInfo getMetaInfo(){ return metaInfo; }

				public DataObjectSectionImpl createSectionImpl(int i){
					super.setNotNull(i);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass(){
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("58a");
					return metaInfo;
				}
				
				static {
					FieldMetaInfo[] f = new FieldMetaInfo[6];
					f[0] = new FieldMetaInfoImpl("CreditDebit");
					f[1] = new FieldMetaInfoImpl("Party_Identifier");
					f[2] = new FieldMetaInfoImpl("Identifier_Code");
					f[3] = new FieldMetaInfoImpl("Name_&_Address");
					f[4] = new FieldMetaInfoImpl("Party_Identification");
					f[5] = new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true);
					getMetaInfoForClass().initFields(f);
				}

				private static final long serialVersionUID = -8165960783644401742L;
				
				public final String getCreditDebit(){
					super.ensureNotNull(0);
					return _CreditDebit;
				}

				public final void setCreditDebit(final String argValue){
					super.setNull(0, argValue == null);
					_CreditDebit = argValue;
				}

				public final String getParty_Identifier(){
					super.ensureNotNull(1);
					return _Party_Identifier;
				}

				public final void setParty_Identifier(final String argValue){
					super.setNull(1, argValue == null);
					_Party_Identifier = argValue;
				}

				public final String getIdentifier_Code(){
					super.ensureNotNull(2);
					return _Identifier_Code;
				}

				public final void setIdentifier_Code(final String argValue){
					super.setNull(2, argValue == null);
					_Identifier_Code = argValue;
				}

				public final String getName___Address(){
					super.ensureNotNull(3);
					return _Name___Address;
				}

				public final void setName___Address(final String argValue){
					super.setNull(3, argValue == null);
					_Name___Address = argValue;
				}

				public final String getParty_Identification(){
					super.ensureNotNull(4);
					return _Party_Identification;
				}

				public final void setParty_Identification(final String argValue){
					super.setNull(4, argValue == null);
					_Party_Identification = argValue;
				}

				public final char getFormatOption(){
					super.ensureNotNull(5);
					return _FormatOption;
				}

				public final void setFormatOption(final char argValue){
					super.setNotNull(5);
					_FormatOption = argValue;
				}

			}

		}

	}

}
