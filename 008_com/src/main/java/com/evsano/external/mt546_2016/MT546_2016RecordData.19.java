package com.evsano.external.mt546_2016;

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
 * Record data for the MT546 layout, with nested section and field classes,
 * their accessors and metadata.
 */
public class MT546_2016RecordData extends AbstractDataObjectSmall {

	public static class C extends AbstractDataObjectSmall {
	
		private DataObjectSection _F36B;
		private DataObjectSection _F13B;
	
		public static class F97a extends AbstractDataObjectSmall {
		
			public static class SAFE extends AbstractDataObjectSmall {
			
				/**
				 * <code>getMetaInfoForClass().getFieldName(0)</code> returns <code>"Account_Number"</code>
				 */
				private String _Account_Number;
				/**
				 * <code>getMetaInfoForClass().getFieldName(1)</code> returns <code>"Data_Source_Scheme"</code>
				 */
				private String _Data_Source_Scheme;
				/**
				 * <code>getMetaInfoForClass().getFieldName(2)</code> returns <code>"Account_Type_Code"</code>
				 */
				private String _Account_Type_Code;
				/**
				 * <code>getMetaInfoForClass().getFieldName(3)</code> returns <code>"FormatOption"</code>
				 */
				private char _FormatOption;
				/**
				 * The metainformation describing this type of DataObject
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
			
				/**
				 * F97a.SAFE and REGI have the same field layout and the same serialVersionUID. If
				 * either class's fields change, it needs its own new value, or streams written
				 * with the old layout are still accepted.
				 */
				private static final long serialVersionUID = -6258528553412843914L;
			
				// Static block to initialize the metaInfo field.
				static {
					// The order of this array fixes the slot indices 0 to 3 used by the getters,
					// setters, getField0 and setField0 below. Reordering or inserting an entry
					// here without renumbering those calls and switch cases maps names to the
					// wrong slots.
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Account_Number",DesignerTypes.STRING_TYPE,false),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Account_Type_Code"),
							new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE, false, true)
						}
					);
				}
			
				/**
				 * reset() runs after the superclass constructor in both constructors, so a new
				 * instance starts in the same state as one that has been reset.
				 */
				public SAFE() {
					super();
					reset();
				}
				
				public SAFE(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				public void reset() {
					super.reset();
				}
				
									
				/**
				* Returns the value of the field Account_Number of this DataObject.
				*
				* @return the value of the field Account_Number
				*/
				public final String getAccount_Number() {
					// The null state of slot 0 is checked before returning. The index must match
					// the position of Account_Number in the static field list.
					super.ensureNotNull(0);				
					return _Account_Number;
				}
			
				/**
				* Sets the value of the field Account_Number of this DataObject.
				*
				* @param value the field value
				*/
				public final void setAccount_Number(String value) {			
					// A null argument flags slot 0 as null and a non-null one clears the flag, so
					// after this setter the flag matches the stored reference.
					super.setNull(0, value == null);
					_Account_Number = value;
				}
			
									
									
				/**
				* Returns the value of the field Data_Source_Scheme of this DataObject.
				*
				* @return the value of the field Data_Source_Scheme
				*/
				public final String getData_Source_Scheme() {
					super.ensureNotNull(1);				
					return _Data_Source_Scheme;
				}
			
				/**
				* Sets the value of the field Data_Source_Scheme of this DataObject.
				*
				* @param value the field value
				*/
				public final void setData_Source_Scheme(String value) {			
					super.setNull(1, value == null);
					_Data_Source_Scheme = value;
				}
			
									
									
				/**
				* Returns the value of the field Account_Type_Code of this DataObject.
				*
				* @return the value of the field Account_Type_Code
				*/
				public final String getAccount_Type_Code() {
					super.ensureNotNull(2);				
					return _Account_Type_Code;
				}
			
				/**
				* Sets the value of the field Account_Type_Code of this DataObject.
				*
				* @param value the field value
				*/
				public final void setAccount_Type_Code(String value) {			
					super.setNull(2, value == null);
					_Account_Type_Code = value;
				}
			
									
									
				/**
				* Returns the value of the field FormatOption of this DataObject.
				*
				* @return the value of the field FormatOption
				*/
				public final char getFormatOption() {
					super.ensureNotNull(3);				
					return _FormatOption;
				}
			
				/**
				* Sets the value of the field FormatOption of this DataObject.
				*
				* @param value the field value
				*/
				public final void setFormatOption(char value) {			
					// A char cannot be null, so this setter always marks slot 3 as not null.
					super.setNotNull(3);
					_FormatOption = value;
				}
			
			
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0:
							// Values come back directly, without the ensureNotNull check the typed
							// getters make, so a null String is returned here as plain null.
							return _Account_Number;
						case 1:
							return _Data_Source_Scheme;
						case 2:
							return _Account_Type_Code;
						case 3:
							// The char is boxed because this method returns Object; this is the
							// counterpart of the (Character) unboxing in setField0.
							return Wrapper.boxCharacter(_FormatOption);
						default:
							return super.getField0(index);
					}
				}
			
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						case 0:
							// These assignments write the slot directly and leave the null flags
							// untouched, unlike setAccount_Number and the other typed setters,
							// which call setNull first.
							_Account_Number = (String)value;
							break;
						case 1:
							_Data_Source_Scheme = (String)value;
							break;
						case 2:
							_Account_Type_Code = (String)value;
							break;
						case 3:
							// Unboxing cast: a null value throws NullPointerException and a value
							// that is not a Character throws ClassCastException, because a char
							// slot cannot hold null.
							_FormatOption = (Character)value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				
			
					
				}
			
			
				/**
				 * This class declares no sections of its own, so every index goes to the
				 * superclass.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException
				{
					return super.createSectionElement(sectionIndex, parentSection);
				}
			
			
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
			
			
			    /**
			     * Marks the section at the specified index as not null and creates
			     * a DataObjectSectionImpl object for it.
			     * 
			     * @param index section index
			     * @return created instance of DataObjectSectionImpl
			     */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
			
			
				/**
				 * Returns the metainformation for this class of DataObjects.
				 * 
				 * @return metainformation for this class of DataObjects.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					// Lazy creation without locking. It is first reached from the static
					// initializer, which the JVM runs once per class during class initialization,
					// so metaInfo is set before any instance exists.
					if (metaInfo == null) {
						// F94a.SAFE uses the same name, but each nested class holds its own static
						// metaInfo, so the two are separate objects.
						metaInfo = new DataObjectMetaInfoImpl("SAFE");
					}
					return metaInfo;
				}
			
			}
			public static class CASH extends AbstractDataObjectSmall {
			
				/**
				 * <code>getMetaInfoForClass().getFieldName(0)</code> returns <code>"Account_Number"</code>
				 */
				private String _Account_Number;
				/**
				 * <code>getMetaInfoForClass().getFieldName(1)</code> returns <code>"International_Bank_Account_Number"</code>
				 */
				private String _International_Bank_Account_Number;
				/**
				 * <code>getMetaInfoForClass().getFieldName(2)</code> returns <code>"FormatOption"</code>
				 */
				private char _FormatOption;
				/**
				 * The metainformation describing this type of DataObject
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
			
				private static final long serialVersionUID = -2708275830615613733L;
			
				// Static block to initialize the metaInfo field.
				static {
					// CASH has only three fields, so FormatOption sits at index 2 here, not 3 as
					// in SAFE and REGI.
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Account_Number"),
							new FieldMetaInfoImpl("International_Bank_Account_Number"),
							new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE, false, true)
						}
					);
				}
			
				public CASH() {
					super();
					reset();
				}
				
				public CASH(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				public void reset() {
					super.reset();
				}
				
									
				/**
				* Returns the value of the field Account_Number of this DataObject.
				*
				* @return the value of the field Account_Number
				*/
				public final String getAccount_Number() {
					super.ensureNotNull(0);				
					return _Account_Number;
				}
			
				/**
				* Sets the value of the field Account_Number of this DataObject.
				*
				* @param value the field value
				*/
				public final void setAccount_Number(String value) {			
					super.setNull(0, value == null);
					_Account_Number = value;
				}
			
									
									
				/**
				* Returns the value of the field International_Bank_Account_Number of this DataObject.
				*
				* @return the value of the field International_Bank_Account_Number
				*/
				public final String getInternational_Bank_Account_Number() {
					super.ensureNotNull(1);				
					return _International_Bank_Account_Number;
				}
			
				/**
				* Sets the value of the field International_Bank_Account_Number of this DataObject.
				*
				* @param value the field value
				*/
				public final void setInternational_Bank_Account_Number(String value) {			
					super.setNull(1, value == null);
					_International_Bank_Account_Number = value;
				}
			
									
									
				/**
				* Returns the value of the field FormatOption of this DataObject.
				*
				* @return the value of the field FormatOption
				*/
				public final char getFormatOption() {
					super.ensureNotNull(2);				
					return _FormatOption;
				}
			
				/**
				* Sets the value of the field FormatOption of this DataObject.
				*
				* @param value the field value
				*/
				public final void setFormatOption(char value) {			
					super.setNotNull(2);
					_FormatOption = value;
				}
			
			
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0:
							return _Account_Number;
						case 1:
							return _International_Bank_Account_Number;
						case 2:
							return Wrapper.boxCharacter(_FormatOption);
						default:
							return super.getField0(index);
					}
				}
			
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						case 0:
							_Account_Number = (String)value;
							break;
						case 1:
							_International_Bank_Account_Number = (String)value;
							break;
						case 2:
							// As in SAFE, a null value or a non-Character value fails on this
							// cast.
							_FormatOption = (Character)value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				
			
					
				}
			
			
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException
				{
					return super.createSectionElement(sectionIndex, parentSection);
				}
			
			
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
			
			
			    /**
			     * Marks the section at the specified index as not null and creates
			     * a DataObjectSectionImpl object for it.
			     * 
			     * @param index section index
			     * @return created instance of DataObjectSectionImpl
			     */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
			
			
				/**
				 * Returns the metainformation for this class of DataObjects.
				 * 
				 * @return metainformation for this class of DataObjects.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("CASH");
					}
					return metaInfo;
				}
			
			}
			public static class REGI extends AbstractDataObjectSmall {
			
				/**
				 * <code>getMetaInfoForClass().getFieldName(0)</code> returns <code>"Account_Number"</code>
				 */
				private String _Account_Number;
				/**
				 * <code>getMetaInfoForClass().getFieldName(1)</code> returns <code>"Data_Source_Scheme"</code>
				 */
				private String _Data_Source_Scheme;
				/**
				 * <code>getMetaInfoForClass().getFieldName(2)</code> returns <code>"Account_Type_Code"</code>
				 */
				private String _Account_Type_Code;
				/**
				 * <code>getMetaInfoForClass().getFieldName(3)</code> returns <code>"FormatOption"</code>
				 */
				private char _FormatOption;
				/**
				 * The metainformation describing this type of DataObject
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
			
				private static final long serialVersionUID = -6258528553412843914L;
			
				// Static block to initialize the metaInfo field.
				static {
					// Same names, types and order as the F97a.SAFE field list, so the indices used
					// below match that class one for one.
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Account_Number",DesignerTypes.STRING_TYPE,false),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Account_Type_Code"),
							new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE, false, true)
						}
					);
				}
			
				public REGI() {
					super();
					reset();
				}
				
				public REGI(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				public void reset() {
					super.reset();
				}
				
									
				/**
				* Returns the value of the field Account_Number of this DataObject.
				*
				* @return the value of the field Account_Number
				*/
				public final String getAccount_Number() {
					super.ensureNotNull(0);				
					return _Account_Number;
				}
			
				/**
				* Sets the value of the field Account_Number of this DataObject.
				*
				* @param value the field value
				*/
				public final void setAccount_Number(String value) {			
					super.setNull(0, value == null);
					_Account_Number = value;
				}
			
									
									
				/**
				* Returns the value of the field Data_Source_Scheme of this DataObject.
				*
				* @return the value of the field Data_Source_Scheme
				*/
				public final String getData_Source_Scheme() {
					super.ensureNotNull(1);				
					return _Data_Source_Scheme;
				}
			
				/**
				* Sets the value of the field Data_Source_Scheme of this DataObject.
				*
				* @param value the field value
				*/
				public final void setData_Source_Scheme(String value) {			
					super.setNull(1, value == null);
					_Data_Source_Scheme = value;
				}
			
									
									
				/**
				* Returns the value of the field Account_Type_Code of this DataObject.
				*
				* @return the value of the field Account_Type_Code
				*/
				public final String getAccount_Type_Code() {
					super.ensureNotNull(2);				
					return _Account_Type_Code;
				}
			
				/**
				* Sets the value of the field Account_Type_Code of this DataObject.
				*
				* @param value the field value
				*/
				public final void setAccount_Type_Code(String value) {			
					super.setNull(2, value == null);
					_Account_Type_Code = value;
				}
			
									
									
				/**
				* Returns the value of the field FormatOption of this DataObject.
				*
				* @return the value of the field FormatOption
				*/
				public final char getFormatOption() {
					super.ensureNotNull(3);				
					return _FormatOption;
				}
			
				/**
				* Sets the value of the field FormatOption of this DataObject.
				*
				* @param value the field value
				*/
				public final void setFormatOption(char value) {			
					super.setNotNull(3);
					_FormatOption = value;
				}
			
			
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0:
							return _Account_Number;
						case 1:
							return _Data_Source_Scheme;
						case 2:
							return _Account_Type_Code;
						case 3:
							return Wrapper.boxCharacter(_FormatOption);
						default:
							return super.getField0(index);
					}
				}
			
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						case 0:
							_Account_Number = (String)value;
							break;
						case 1:
							_Data_Source_Scheme = (String)value;
							break;
						case 2:
							_Account_Type_Code = (String)value;
							break;
						case 3:
							_FormatOption = (Character)value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				
			
					
				}
			
			
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException
				{
					return super.createSectionElement(sectionIndex, parentSection);
				}
			
			
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
			
			
			    /**
			     * Marks the section at the specified index as not null and creates
			     * a DataObjectSectionImpl object for it.
			     * 
			     * @param index section index
			     * @return created instance of DataObjectSectionImpl
			     */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
			
			
				/**
				 * Returns the metainformation for this class of DataObjects.
				 * 
				 * @return metainformation for this class of DataObjects.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("REGI");
					}
					return metaInfo;
				}
			
			}
		
			private DataObjectSection _SAFE;
			private DataObjectSection _CASH;
			private DataObjectSection _REGI;
		
			/**
			 * The metainformation describing this type of DataObject
			 */
			protected static DataObjectMetaInfoImpl metaInfo;
		
			private static final long serialVersionUID = 3005524236183600343L;
		
			// Static block to initialize the metaInfo field.
			static {
				// Calling getMetaInfoForClass() on SAFE, CASH and REGI runs their static
				// initializers first, so each child's field list exists before it is registered
				// here. The array order gives the section indices 0, 1 and 2 that reset, the
				// getters, getField0, setField0 and createSectionElement all rely on.
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
						new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 1, 1),
						new SectionMetaInfoImpl(CASH.getMetaInfoForClass(), "CASH", 0, 1),
						new SectionMetaInfoImpl(REGI.getMetaInfoForClass(), "REGI", 0, 1)
					}
				);
			}
		
			public F97a() {
				super();
				reset();
			}
			
			public F97a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			public void reset() {
				// Sections are rebuilt after super.reset(), so every reset, including the one each
				// constructor makes, leaves SAFE, CASH and REGI as new section objects marked not
				// null.
				super.reset();
				_SAFE = createSectionImpl(0);
				_CASH = createSectionImpl(1);
				_REGI = createSectionImpl(2);
			}
			
		
			/**
			 * Returns SAFE instance representing the section <code>SAFE</code>
			 * of this DataObjectSmall
			 *
			 * @return SAFE
			 */
			public final DataObjectSection getSAFE() {
				// After construction this field is null only if setField0 stored null in it. This
				// lazy path builds the section without calling setNotNull, unlike
				// createSectionImpl.
				if (_SAFE == null) {
					_SAFE = new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _SAFE;
			}
		
			/**
			 * Returns CASH instance representing the section <code>CASH</code>
			 * of this DataObjectSmall
			 *
			 * @return CASH
			 */
			public final DataObjectSection getCASH() {
				if (_CASH == null) {
					_CASH = new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _CASH;
			}
		
			/**
			 * Returns REGI instance representing the section <code>REGI</code>
			 * of this DataObjectSmall
			 *
			 * @return REGI
			 */
			public final DataObjectSection getREGI() {
				if (_REGI == null) {
					_REGI = new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _REGI;
			}
		
		    
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
					case 0:
						// Reading through the getter means a section returned here is never null,
						// even after setField0 stored null.
						return getSAFE();
					case 1:
						return getCASH();
					case 2:
						return getREGI();
					default:
				        return super.getField0(index);
				}
			}
		
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index) {
					case 0:
						// The given section is stored as is. A value of another type fails the
						// cast with ClassCastException, and a stored null is later replaced by
						// getSAFE.
						_SAFE = (DataObjectSection) value;
						break;
					case 1:
						_CASH = (DataObjectSection) value;
						break;
					case 2:
						_REGI = (DataObjectSection) value;
						break;
					default:
				        super.setField0(index, value);
				        break;
				}
			}
		
		
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException
			{
				// Case numbers must match the section order in the static block; any index outside
				// 0 to 2 goes to the superclass.
				switch(sectionIndex) {
					case 0:
						return new SAFE(parentSection);
					case 1:
						return new CASH(parentSection);
					case 2:
						return new REGI(parentSection);
				}
				return super.createSectionElement(sectionIndex, parentSection);
			}
		
		
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
		
		
		    /**
		     * Marks the section at the specified index as not null and creates
		     * a DataObjectSectionImpl object for it.
		     * 
		     * @param index section index
		     * @return created instance of DataObjectSectionImpl
		     */
			public DataObjectSectionImpl createSectionImpl(int index) {
				// The slot is marked not null before the section object is built, so a section
				// made here always counts as present.
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
		
		
			/**
			 * Returns the metainformation for this class of DataObjects.
			 * 
			 * @return metainformation for this class of DataObjects.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("97a");
				}
				return metaInfo;
			}
		}
		public static class F94a extends AbstractDataObjectSmall {
		
			public static class SAFE extends AbstractDataObjectSmall {
			
				/**
				 * <code>getMetaInfoForClass().getFieldName(0)</code> returns <code>"Data_Source_Scheme"</code>
				 */
				private String _Data_Source_Scheme;
				/**
				 * <code>getMetaInfoForClass().getFieldName(1)</code> returns <code>"Place_Code"</code>
				 */
				private String _Place_Code;
				/**
				 * <code>getMetaInfoForClass().getFieldName(2)</code> returns <code>"Narrative"</code>
				 */
				private String _Narrative;
				/**
				 * <code>getMetaInfoForClass().getFieldName(3)</code> returns <code>"Country"</code>
				 */
				private String _Country;
				/**
				 * <code>getMetaInfoForClass().getFieldName(4)</code> returns <code>"Identifier_Code"</code>
				 */
				private String _Identifier_Code;
				/**
				 * <code>getMetaInfoForClass().getFieldName(5)</code> returns <code>"Legal_Entity_Identifier"</code>
				 */
				private String _Legal_Entity_Identifier;
				/**
				 * <code>getMetaInfoForClass().getFieldName(6)</code> returns <code>"FormatOption"</code>
				 */
				private char _FormatOption;
				/**
				 * The metainformation describing this type of DataObject
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
			
				private static final long serialVersionUID = 8024144096224827149L;
			
				// Static block to initialize the metaInfo field.
				static {
					// Field order fixes slots 0 to 6. FormatOption is last, at index 6, so its
					// getter, setter and switch cases use 6.
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Place_Code"),
							new FieldMetaInfoImpl("Narrative"),
							new FieldMetaInfoImpl("Country"),
							new FieldMetaInfoImpl("Identifier_Code"),
							new FieldMetaInfoImpl("Legal_Entity_Identifier"),
							new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE, false, true)
						}
					);
				}
			
				public SAFE() {
					super();
					reset();
				}
				
				public SAFE(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				public void reset() {
					super.reset();
				}
				
									
				/**
				* Returns the value of the field Data_Source_Scheme of this DataObject.
				*
				* @return the value of the field Data_Source_Scheme
				*/
				public final String getData_Source_Scheme() {
					super.ensureNotNull(0);				
					return _Data_Source_Scheme;
				}
			
				/**
				* Sets the value of the field Data_Source_Scheme of this DataObject.
				*
				* @param value the field value
				*/
				public final void setData_Source_Scheme(String value) {			
					super.setNull(0, value == null);
					_Data_Source_Scheme = value;
				}
			
									
									
				/**
				* Returns the value of the field Place_Code of this DataObject.
				*
				* @return the value of the field Place_Code
				*/
				public final String getPlace_Code() {
					super.ensureNotNull(1);				
					return _Place_Code;
				}
			
				/**
				* Sets the value of the field Place_Code of this DataObject.
				*
				* @param value the field value
				*/
				public final void setPlace_Code(String value) {			
					super.setNull(1, value == null);
					_Place_Code = value;
				}
			
									
									
				/**
				* Returns the value of the field Narrative of this DataObject.
				*
				* @return the value of the field Narrative
				*/
				public final String getNarrative() {
					super.ensureNotNull(2);				
					return _Narrative;
				}
			
				/**
				* Sets the value of the field Narrative of this DataObject.
				*
				* @param value the field value
				*/
				public final void setNarrative(String value) {			
					super.setNull(2, value == null);
					_Narrative = value;
				}
			
									
									
				/**
				* Returns the value of the field Country of this DataObject.
				*
				* @return the value of the field Country
				*/
				public final String getCountry() {
					super.ensureNotNull(3);				
					return _Country;
				}
			
				/**
				* Sets the value of the field Country of this DataObject.
				*
				* @param value the field value
				*/
				public final void setCountry(String value) {			
					super.setNull(3, value == null);
					_Country = value;
				}
			
									
									
				/**
				* Returns the value of the field Identifier_Code of this DataObject.
				*
				* @return the value of the field Identifier_Code
				*/
				public final String getIdentifier_Code() {
					super.ensureNotNull(4);				
					return _Identifier_Code;
				}
			
				/**
				* Sets the value of the field Identifier_Code of this DataObject.
				*
				* @param value the field value
				*/
				public final void setIdentifier_Code(String value) {			
					super.setNull(4, value == null);
					_Identifier_Code = value;
				}
			
									
									
				/**
				* Returns the value of the field Legal_Entity_Identifier of this DataObject.
				*
				* @return the value of the field Legal_Entity_Identifier
				*/
				public final String getLegal_Entity_Identifier() {
					super.ensureNotNull(5);				
					return _Legal_Entity_Identifier;
				}
			
				/**
				* Sets the value of the field Legal_Entity_Identifier of this DataObject.
				*
				* @param value the field value
				*/
				public final void setLegal_Entity_Identifier(String value) {			
					super.setNull(5, value == null);
					_Legal_Entity_Identifier = value;
				}
			
									
									
				/**
				* Returns the value of the field FormatOption of this DataObject.
				*
				* @return the value of the field FormatOption
				*/
				public final char getFormatOption() {
					super.ensureNotNull(6);				
					return _FormatOption;
				}
			
				/**
				* Sets the value of the field FormatOption of this DataObject.
				*
				* @param value the field value
				*/
				public final void setFormatOption(char value) {			
					super.setNotNull(6);
					_FormatOption = value;
				}
			
			
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0:
							return _Data_Source_Scheme;
						case 1:
							return _Place_Code;
						case 2:
							return _Narrative;
						case 3:
							return _Country;
						case 4:
							return _Identifier_Code;
						case 5:
							return _Legal_Entity_Identifier;
						case 6:
							return Wrapper.boxCharacter(_FormatOption);
						default:
							return super.getField0(index);
					}
				}
			
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						case 0:
							_Data_Source_Scheme = (String)value;
							break;
						case 1:
							_Place_Code = (String)value;
							break;
						case 2:
							_Narrative = (String)value;
							break;
						case 3:
							_Country = (String)value;
							break;
						case 4:
							_Identifier_Code = (String)value;
							break;
						case 5:
							_Legal_Entity_Identifier = (String)value;
							break;
						case 6:
							// A null value or a non-Character value fails on this unboxing cast,
							// as in the F97a classes.
							_FormatOption = (Character)value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				
			
					
				}
			
			
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException
				{
					return super.createSectionElement(sectionIndex, parentSection);
				}
			
			
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
			
			
			    /**
			     * Marks the section at the specified index as not null and creates
			     * a DataObjectSectionImpl object for it.
			     * 
			     * @param index section index
			     * @return created instance of DataObjectSectionImpl
			     */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
			
			
				/**
				 * Returns the metainformation for this class of DataObjects.
				 * 
				 * @return metainformation for this class of DataObjects.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("SAFE");
					}
					return metaInfo;
				}
			
			}
		
			private DataObjectSection _SAFE;
		
			/**
			 * The metainformation describing this type of DataObject
			 */
			protected static DataObjectMetaInfoImpl metaInfo;
		
			private static final long serialVersionUID = 2459236004671093838L;
		
			// Static block to initialize the metaInfo field.
			static {
				// F94a has a single section, at index 0. It is registered without the two count
				// arguments given to the sections of F97a and C1.
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
						new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE")
					}
				);
			}
		
			public F94a() {
				super();
				reset();
			}
			
			public F94a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			public void reset() {
				// Each reset replaces SAFE with a new section marked not null.
				super.reset();
				_SAFE = createSectionImpl(0);
			}
			
		
			/**
			 * Returns SAFE instance representing the section <code>SAFE</code>
			 * of this DataObjectSmall
			 *
			 * @return SAFE
			 */
			public final DataObjectSection getSAFE() {
				// Lazy fallback for a null field; unlike createSectionImpl it does not mark
				// section 0 as not null.
				if (_SAFE == null) {
					_SAFE = new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _SAFE;
			}
		
		    
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
					case 0:
						return getSAFE();
					default:
				        return super.getField0(index);
				}
			}
		
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index) {
					case 0:
						_SAFE = (DataObjectSection) value;
						break;
					default:
				        super.setField0(index, value);
				        break;
				}
			}
		
		
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException
			{
				// Only index 0 creates an element here; every other index goes to the superclass.
				switch(sectionIndex) {
					case 0:
						return new SAFE(parentSection);
				}
				return super.createSectionElement(sectionIndex, parentSection);
			}
		
		
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
		
		
		    /**
		     * Marks the section at the specified index as not null and creates
		     * a DataObjectSectionImpl object for it.
		     * 
		     * @param index section index
		     * @return created instance of DataObjectSectionImpl
		     */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
		
		
			/**
			 * Returns the metainformation for this class of DataObjects.
			 * 
			 * @return metainformation for this class of DataObjects.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("94a");
				}
				return metaInfo;
			}
		}
		public static class C1 extends AbstractDataObjectSmall {
			/**
			 * The metainformation describing this type of DataObject
			 */
			protected static DataObjectMetaInfoImpl metaInfo;
		
			private DataObjectSection _F13B;
			private DataObjectSection _F36B;
			private DataObjectSection _F98a;
			private DataObjectSection _F90a;
			private DataObjectSection _F22F;
		
			private static final long serialVersionUID = 4506513438428675912L;
		
			// Static block to initialize the metaInfo field.
			static {
				// Each getMetaInfoForClass() call runs that class's static initializer first. The
				// order of these five entries sets the section indices 0 to 4 used by reset and
				// the getters below.
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
						new SectionMetaInfoImpl(F13B.getMetaInfoForClass(), "13B", 0, 1),
						new SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B", 0, 1),
						new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1),
						new SectionMetaInfoImpl(F90a.getMetaInfoForClass(), "90a", 0, 1),
						new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1)
					}
				);
			}
		
			public C1() {
				super();
				reset();
			}
			
			public C1(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			public void reset() {
				super.reset();
				// All five sections get new objects marked not null, in the same index order as
				// the static block.
				_F13B = createSectionImpl(0);
				_F36B = createSectionImpl(1);
				_F98a = createSectionImpl(2);
				_F90a = createSectionImpl(3);
				_F22F = createSectionImpl(4);
			}
			
		
			/**
			 * Returns F13B instance representing the section <code>13B</code>
			 * of this DataObjectSmall
			 *
			 * @return F13B
			 */
			public final DataObjectSection getF13B() {
				// Lazy fallback for a null field; the section built here is not marked not null,
				// unlike those from createSectionImpl.
				if (_F13B == null) {
					_F13B = new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _F13B;
			}
		
			/**
			 * Returns F36B instance representing the section <code>36B</code>
			 * of this DataObjectSmall
			 *
			 * @return F36B
			 */
			public final DataObjectSection getF36B() {
				if (_F36B == null) {
					_F36B = new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _F36B;
			}
		
			/**
			 * Returns F98a instance representing the section <code>98a</code>
			 * of this DataObjectSmall
			 *
			 * @return F98a
			 */
			public final DataObjectSection getF98a() {
				if (_F98a == null) {
					_F98a = new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _F98a;
			}
		
		}
	
	}
	
}
