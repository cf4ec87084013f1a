package com.evsano.external.mt320_2015;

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
 * Generated data holder for the record: nested classes hold the field groups, and each group's
 * shape is described by a static meta info object built when its class is initialized.
 */
public class MT320_2015RecordData
	extends AbstractDataObjectSmall

{
	protected static DataObjectMetaInfoImpl metaInfo;

	/**
	 * Holds only the nested 58a element type and declares no fields of its own.
	 */
	public static class C extends AbstractDataObjectSmall
{
		/**
		 * Six scalar fields addressed by ordinals 0 to 5. The typed accessors, getField0/setField0
		 * and the static metadata array must all use the same ordinal for a field.
		 */
		public static class F58a extends AbstractDataObjectSmall
	{
		private static final long serialVersionUID = -8165960783644401742L;

		protected static DataObjectMetaInfoImpl metaInfo;
		private String _CreditDebit;
		private String _Party_Identifier;
		private String _Identifier_Code;
		private String _Name___Address;
		private String _Party_Identification;
		/**
		 * A primitive char cannot be null, so whether this field is set is tracked only by null
		 * flag 5.
		 */
		private char _FormatOption;
	
		public F58a() {
			// Puts a new instance into the same initial state that reset() gives a reused one.
			reset();
		}
	
		public F58a (DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
	
		public void reset() {
			super.reset();
		}         
	
		
		public final String getCreditDebit() {
			// Reads are guarded by the null flag for ordinal 0 rather than by the field value, so
			// the flag and field must stay in step.
			super.ensureNotNull(0);
			return _CreditDebit;
		}
		
		public final void setCreditDebit(String value) {
			// Passing null marks ordinal 0 as null as well as clearing the field, so a later get
			// sees it as unset.
			super.setNull(0, value == null);
			_CreditDebit = value;
		}
		
		public final String getParty_Identifier() {
			super.ensureNotNull(1);
			return _Party_Identifier;
		}
		
		public final void setParty_Identifier(String value) {
			super.setNull(1, value == null);
			_Party_Identifier = value;
		}
		
		public final String getIdentifier_Code() {
			super.ensureNotNull(2);
			return _Identifier_Code;
		}
		
		public final void setIdentifier_Code(String value) {
			super.setNull(2, value == null);
			_Identifier_Code = value;
		}
		
		public final String getName___Address() {
			super.ensureNotNull(3);
			return _Name___Address;
		}
		
		public final void setName___Address(String value) {
			super.setNull(3, value == null);
			_Name___Address = value;
		}
		
		public final String getParty_Identification() {
			super.ensureNotNull(4);
			return _Party_Identification;
		}
		
		public final void setParty_Identification(String value) {
			super.setNull(4, value == null);
			_Party_Identification = value;
		}
		
		public final char getFormatOption() {
			super.ensureNotNull(5);
			return _FormatOption;
		}
		
		public final void setFormatOption(char value) {
			// A char argument is always a value, so this setter can only mark ordinal 5 present,
			// never null.
			super.setNotNull(5);
			_FormatOption = value;
		}
		
		/**
		 * Generic read by ordinal. Unknown ordinals go to the superclass, which may throw
		 * FieldNotFoundException.
		 */
		protected Object getField0(int ordinal) throws FieldNotFoundException {
			switch(ordinal) {
				case 0:
					return _CreditDebit;
				case 1:
					return _Party_Identifier;
				case 2:
					return _Identifier_Code;
				case 3:
					return _Name___Address;
				case 4:
					return _Party_Identification;
				case 5:
					// Boxed because the generic accessor returns Object.
					return Wrapper.boxCharacter(_FormatOption);
				default:
					return super.getField0(ordinal);
			}
		}
		
		/**
		 * Generic write by ordinal. Unlike the typed setters it assigns the field only and leaves
		 * the null flag as it is. A value of the wrong type throws ClassCastException at the cast.
		 */
		protected void setField0(int ordinal,Object value) throws FieldNotFoundException {
			switch(ordinal) {
				
				case 0:
					_CreditDebit = (String) value;
					break;
				case 1:
					_Party_Identifier = (String) value;
					break;
				case 2:
					_Identifier_Code = (String) value;
					break;
				case 3:
					_Name___Address = (String) value;
					break;
				case 4:
					_Party_Identification = (String) value;
					break;
				case 5:
					// Unboxing a null value here throws NullPointerException.
					_FormatOption = (Character) value;
					break;
				default:
					super.setField0(ordinal, value);
					break;
			}
		}
		/**
		 * This group has no sub-sections, so every ordinal is passed to the superclass.
		 */
		public DataObject createSectionElement(int sectionOrdinal,DataObjectSection parentSection) throws FieldNotFoundException{
			switch(sectionOrdinal) {							
				default:
					return super.createSectionElement(sectionOrdinal, parentSection);
			}
		}
		
		
		@Override
		public DataObjectMetaInfo getMetaInfo(){
			// Returns the static field directly. Creating an instance first initializes the class,
			// and the static block has set this field by then, so it is not null here.
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int ordinal) {
			super.setNotNull(ordinal);
			return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(ordinal));
		}
		
		public static DataObjectMetaInfoImpl getMetaInfoForClass(){
			// Created on first call, so the static block and any earlier caller get the same
			// instance.
			if(metaInfo == null){
				metaInfo = new DataObjectMetaInfoImpl("58a");
			}
			return metaInfo;
		}
		
		static {
			// The index of each entry is the field's ordinal. Reordering this array without
			// changing the switches and accessors mismatches names and values.
			FieldMetaInfo[] fldMetaInfos = new FieldMetaInfo[6];
			fldMetaInfos[0] = new FieldMetaInfoImpl("CreditDebit");
			fldMetaInfos[1] = new FieldMetaInfoImpl("Party_Identifier");
			fldMetaInfos[2] = new FieldMetaInfoImpl("Identifier_Code");
			// The metadata name is "Name_&_Address", not the Java field name. The two are tied
			// only by ordinal 3.
			fldMetaInfos[3] = new FieldMetaInfoImpl("Name_&_Address");
			fldMetaInfos[4] = new FieldMetaInfoImpl("Party_Identification");
			fldMetaInfos[5] = new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true);
			// Runs once, when the class is initialized, after all six entries are filled.
			getMetaInfoForClass().initFields(fldMetaInfos);	
		}
	}
	
	}
	
/**
 * Group of five sub-sections at ordinals 0 to 4: 53a, 86a, 56a, 57a and 58a. Each ordinal must
 * match across the fields, reset(), the getters, setField0, createSectionElement and the metadata
 * array.
 */
public static class D extends AbstractDataObjectSmall
{
	private static final long serialVersionUID = 4689858656616537854L;

	protected static DataObjectMetaInfoImpl metaInfo;
	private DataObjectSection _F53a;
	private DataObjectSection _F86a;
	private DataObjectSection _F56a;
	private DataObjectSection _F57a;
	private DataObjectSection _F58a;

	public D() {
		reset();
	}

	public D (DataObjectSection parentSection) {
		super(parentSection);
		reset();
	}

	/**
	 * Each call replaces every section with a new empty one and marks all five ordinals present.
	 * Content held in the old sections is no longer reachable from this object.
	 */
	public void reset() {
		super.reset();
		_F53a = createSectionImpl(0);
		_F86a = createSectionImpl(1);
		_F56a = createSectionImpl(2);
		_F57a = createSectionImpl(3);
		_F58a = createSectionImpl(4);
	}         

	public final DataObjectSection getF53a() {
		// Covers a section field left null, for example after setField0(0, null). This path builds
		// the section but does not touch the null flag, unlike createSectionImpl.
		if(_F53a == null){
			_F53a = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
		}
		return _F53a;
	}
	
	public final DataObjectSection getF86a() {
		if(_F86a == null){
			_F86a = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(1));
		}
		return _F86a;
	}
	
	public final DataObjectSection getF56a() {
		if(_F56a == null){
			_F56a = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(2));
		}
		return _F56a;
	}
	
	public final DataObjectSection getF57a() {
		if(_F57a == null){
			_F57a = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(3));
		}
		return _F57a;
	}
	
	public final DataObjectSection getF58a() {
		if(_F58a == null){
			_F58a = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(4));
		}
		return _F58a;
	}

	/**
	 * Returns through the getters, so a section read this way is never null.
	 */
	protected Object getField0(int ordinal) throws FieldNotFoundException {
		switch(ordinal) {
			case 0:
				return getF53a();
			case 1:
				return getF86a();
			case 2:
				return getF56a();
			case 3:
				return getF57a();
			case 4:
				return getF58a();
			default:
				return super.getField0(ordinal);
		}
	}
	
	/**
	 * Stores whatever section is passed, including null. A null is replaced by a new empty section
	 * on the next getter call.
	 */
	protected void setField0(int ordinal,Object value) throws FieldNotFoundException {
		switch(ordinal) {
			
			case 0:
				_F53a = (DataObjectSection) value;
				break;
			case 1:
				_F86a = (DataObjectSection) value;
				break;
			case 2:
				_F56a = (DataObjectSection) value;
				break;
			case 3:
				_F57a = (DataObjectSection) value;
				break;
			case 4:
				_F58a = (DataObjectSection) value;
				break;
			default:
				super.setField0(ordinal, value);
				break;
		}
	}
	/**
	 * Maps a section ordinal to the element class created for it. Ordinal 4 builds an F58a bound
	 * to parentSection.
	 */
	public DataObject createSectionElement(int sectionOrdinal,DataObjectSection parentSection) throws FieldNotFoundException{
		switch(sectionOrdinal) {							
			case 0:
				return new F53a(parentSection);	
			case 1:
				return new F86a(parentSection);	
			case 2:
				return new F56a(parentSection);	
			case 3:
				return new F57a(parentSection);	
			case 4:
				return new F58a(parentSection);	
			default:
				return super.createSectionElement(sectionOrdinal, parentSection);
		}
	}
	

	@Override
	public DataObjectMetaInfo getMetaInfo(){
		return metaInfo;
	}
	
	public DataObjectSectionImpl createSectionImpl(int ordinal) {
		// Marks the ordinal present before the section object exists.
		super.setNotNull(ordinal);
		return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(ordinal));
	}
	
	public static DataObjectMetaInfoImpl getMetaInfoForClass(){
		if(metaInfo == null){
			metaInfo = new DataObjectMetaInfoImpl("D");
		}
		return metaInfo;
	}
	
	static {
		FieldMetaInfo[] fldMetaInfos = new FieldMetaInfo[5];
		// Calling F53a.getMetaInfoForClass() initializes F53a first. That runs its static block,
		// so the meta info passed here already has its fields set.
		fldMetaInfos[0] = new SectionMetaInfoImpl(F53a.getMetaInfoForClass(),"53a",0,1);
		fldMetaInfos[1] = new SectionMetaInfoImpl(F86a.getMetaInfoForClass(),"86a",0,1);
		fldMetaInfos[2] = new SectionMetaInfoImpl(F56a.getMetaInfoForClass(),"56a",0,1);
		fldMetaInfos[3] = new SectionMetaInfoImpl(F57a.getMetaInfoForClass(),"57a",1,1);
		fldMetaInfos[4] = new SectionMetaInfoImpl(F58a.getMetaInfoForClass(),"58a",0,1);
		getMetaInfoForClass().initFields(fldMetaInfos);	
	}

	/**
	 * Same six-field layout and ordinals as the other party groups. A change to one copy has to be
	 * repeated in each copy.
	 */
	public static class F53a extends AbstractDataObjectSmall
{
		private static final long serialVersionUID = -8165960783644401742L;

		protected static DataObjectMetaInfoImpl metaInfo;
		private String _CreditDebit;
		private String _Party_Identifier;
		private String _Identifier_Code;
		private String _Name___Address;
		private String _Party_Identification;
		private char _FormatOption;
	
		public F53a() {
			reset();
		}
	
		public F53a (DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
	
		public void reset() {
			super.reset();
		}         
	
		
		public final String getCreditDebit() {
			super.ensureNotNull(0);
			return _CreditDebit;
		}
		
		public final void setCreditDebit(String value) {
			super.setNull(0, value == null);
			_CreditDebit = value;
		}
		
		public final String getParty_Identifier() {
			super.ensureNotNull(1);
			return _Party_Identifier;
		}
		
		public final void setParty_Identifier(String value) {
			super.setNull(1, value == null);
			_Party_Identifier = value;
		}
		
		public final String getIdentifier_Code() {
			super.ensureNotNull(2);
			return _Identifier_Code;
		}
		
		public final void setIdentifier_Code(String value) {
			super.setNull(2, value == null);
			_Identifier_Code = value;
		}
		
		public final String getName___Address() {
			super.ensureNotNull(3);
			return _Name___Address;
		}
		
		public final void setName___Address(String value) {
			super.setNull(3, value == null);
			_Name___Address = value;
		}
		
		public final String getParty_Identification() {
			super.ensureNotNull(4);
			return _Party_Identification;
		}
		
		public final void setParty_Identification(String value) {
			super.setNull(4, value == null);
			_Party_Identification = value;
		}
		
		public final char getFormatOption() {
			super.ensureNotNull(5);
			return _FormatOption;
		}
		
		public final void setFormatOption(char value) {
			super.setNotNull(5);
			_FormatOption = value;
		}
		
		protected Object getField0(int ordinal) throws FieldNotFoundException {
			switch(ordinal) {
				case 0:
					return _CreditDebit;
				case 1:
					return _Party_Identifier;
				case 2:
					return _Identifier_Code;
				case 3:
					return _Name___Address;
				case 4:
					return _Party_Identification;
				case 5:
					return Wrapper.boxCharacter(_FormatOption);
				default:
					return super.getField0(ordinal);
			}
		}
		
		protected void setField0(int ordinal,Object value) throws FieldNotFoundException {
			switch(ordinal) {
				
				case 0:
					_CreditDebit = (String) value;
					break;
				case 1:
					_Party_Identifier = (String) value;
					break;
				case 2:
					_Identifier_Code = (String) value;
					break;
				case 3:
					_Name___Address = (String) value;
					break;
				case 4:
					_Party_Identification = (String) value;
					break;
				case 5:
					_FormatOption = (Character) value;
					break;
				default:
					super.setField0(ordinal, value);
					break;
			}
		}
		public DataObject createSectionElement(int sectionOrdinal,DataObjectSection parentSection) throws FieldNotFoundException{
			switch(sectionOrdinal) {							
				default:
					return super.createSectionElement(sectionOrdinal, parentSection);
			}
		}
		
		
		@Override
		public DataObjectMetaInfo getMetaInfo(){
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int ordinal) {
			super.setNotNull(ordinal);
			return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(ordinal));
		}
		
		public static DataObjectMetaInfoImpl getMetaInfoForClass(){
			if(metaInfo == null){
				metaInfo = new DataObjectMetaInfoImpl("53a");
			}
			return metaInfo;
		}
		
		static {
			FieldMetaInfo[] fldMetaInfos = new FieldMetaInfo[6];
			fldMetaInfos[0] = new FieldMetaInfoImpl("CreditDebit");
			fldMetaInfos[1] = new FieldMetaInfoImpl("Party_Identifier");
			fldMetaInfos[2] = new FieldMetaInfoImpl("Identifier_Code");
			// Same name-versus-field spelling at ordinal 3 as in the other groups.
			fldMetaInfos[3] = new FieldMetaInfoImpl("Name_&_Address");
			fldMetaInfos[4] = new FieldMetaInfoImpl("Party_Identification");
			fldMetaInfos[5] = new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true);
			getMetaInfoForClass().initFields(fldMetaInfos);	
		}
	}
	
	/**
	 * Same six-field layout as F53a. Its metadata is registered under "86a".
	 */
	public static class F86a extends AbstractDataObjectSmall
{
		private static final long serialVersionUID = -8165960783644401742L;

		protected static DataObjectMetaInfoImpl metaInfo;
		private String _CreditDebit;
		private String _Party_Identifier;
		private String _Identifier_Code;
		private String _Name___Address;
		private String _Party_Identification;
		private char _FormatOption;
	
		public F86a() {
			reset();
		}
	
		public F86a (DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
	
		public void reset() {
			super.reset();
		}         
	
		
		public final String getCreditDebit() {
			super.ensureNotNull(0);
			return _CreditDebit;
		}
		
		public final void setCreditDebit(String value) {
			super.setNull(0, value == null);
			_CreditDebit = value;
		}
		
		public final String getParty_Identifier() {
			super.ensureNotNull(1);
			return _Party_Identifier;
		}
		
		public final void setParty_Identifier(String value) {
			super.setNull(1, value == null);
			_Party_Identifier = value;
		}
		
		public final String getIdentifier_Code() {
			super.ensureNotNull(2);
			return _Identifier_Code;
		}
		
		public final void setIdentifier_Code(String value) {
			super.setNull(2, value == null);
			_Identifier_Code = value;
		}
		
		public final String getName___Address() {
			super.ensureNotNull(3);
			return _Name___Address;
		}
		
		public final void setName___Address(String value) {
			super.setNull(3, value == null);
			_Name___Address = value;
		}
		
		public final String getParty_Identification() {
			super.ensureNotNull(4);
			return _Party_Identification;
		}
		
		public final void setParty_Identification(String value) {
			super.setNull(4, value == null);
			_Party_Identification = value;
		}
		
		public final char getFormatOption() {
			super.ensureNotNull(5);
			return _FormatOption;
		}
		
		public final void setFormatOption(char value) {
			super.setNotNull(5);
			_FormatOption = value;
		}
		
		protected Object getField0(int ordinal) throws FieldNotFoundException {
			switch(ordinal) {
				case 0:
					return _CreditDebit;
				case 1:
					return _Party_Identifier;
				case 2:
					return _Identifier_Code;
				case 3:
					return _Name___Address;
				case 4:
					return _Party_Identification;
				case 5:
					return Wrapper.boxCharacter(_FormatOption);
				default:
					return super.getField0(ordinal);
			}
		}
		
		protected void setField0(int ordinal,Object value) throws FieldNotFoundException {
			switch(ordinal) {
				
				case 0:
					_CreditDebit = (String) value;
					break;
				case 1:
					_Party_Identifier = (String) value;
					break;
				case 2:
					_Identifier_Code = (String) value;
					break;
				case 3:
					_Name___Address = (String) value;
					break;
				case 4:
					_Party_Identification = (String) value;
					break;
				case 5:
					_FormatOption = (Character) value;
					break;
				default:
					super.setField0(ordinal, value);
					break;
			}
		}
		public DataObject createSectionElement(int sectionOrdinal,DataObjectSection parentSection) throws FieldNotFoundException{
			switch(sectionOrdinal) {							
				default:
					return super.createSectionElement(sectionOrdinal, parentSection);
			}
		}
		
		
		@Override
		public DataObjectMetaInfo getMetaInfo(){
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int ordinal) {
			super.setNotNull(ordinal);
			return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(ordinal));
		}
		
		public static DataObjectMetaInfoImpl getMetaInfoForClass(){
			if(metaInfo == null){
				metaInfo = new DataObjectMetaInfoImpl("86a");
			}
			return metaInfo;
		}
		
		static {
			FieldMetaInfo[] fldMetaInfos = new FieldMetaInfo[6];
			fldMetaInfos[0] = new FieldMetaInfoImpl("CreditDebit");
			fldMetaInfos[1] = new FieldMetaInfoImpl("Party_Identifier");
			fldMetaInfos[2] = new FieldMetaInfoImpl("Identifier_Code");
			fldMetaInfos[3] = new FieldMetaInfoImpl("Name_&_Address");
			fldMetaInfos[4] = new FieldMetaInfoImpl("Party_Identification");
			fldMetaInfos[5] = new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true);
			getMetaInfoForClass().initFields(fldMetaInfos);	
		}
	}
	
	/**
	 * Same six-field layout as F53a. Its metadata is registered under "56a".
	 */
	public static class F56a extends AbstractDataObjectSmall
{
		private static final long serialVersionUID = -8165960783644401742L;

		protected static DataObjectMetaInfoImpl metaInfo;
		private String _CreditDebit;
		private String _Party_Identifier;
		private String _Identifier_Code;
		private String _Name___Address;
		private String _Party_Identification;
		private char _FormatOption;
	
		public F56a() {
			reset();
		}
	
		public F56a (DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
	
		public void reset() {
			super.reset();
		}         
	
		
		public final String getCreditDebit() {
			super.ensureNotNull(0);
			return _CreditDebit;
		}
		
		public final void setCreditDebit(String value) {
			super.setNull(0, value == null);
			_CreditDebit = value;
		}
		
		public final String getParty_Identifier() {
			super.ensureNotNull(1);
			return _Party_Identifier;
		}
		
		public final void setParty_Identifier(String value) {
			super.setNull(1, value == null);
			_Party_Identifier = value;
		}
		
		public final String getIdentifier_Code() {
			super.ensureNotNull(2);
			return _Identifier_Code;
		}
		
		public final void setIdentifier_Code(String value) {
			super.setNull(2, value == null);
			_Identifier_Code = value;
		}
		
		public final String getName___Address() {
			super.ensureNotNull(3);
			return _Name___Address;
		}
		
		public final void setName___Address(String value) {
			super.setNull(3, value == null);
			_Name___Address = value;
		}
		
		public final String getParty_Identification() {
			super.ensureNotNull(4);
			return _Party_Identification;
		}
		
		public final void setParty_Identification(String value) {
			super.setNull(4, value == null);
			_Party_Identification = value;
		}
		
		public final char getFormatOption() {
			super.ensureNotNull(5);
			return _FormatOption;
		}
		
		public final void setFormatOption(char value) {
			super.setNotNull(5);
			_FormatOption = value;
		}
		
		protected Object getField0(int ordinal) throws FieldNotFoundException {
			switch(ordinal) {
				case 0:
					return _CreditDebit;
				case 1:
					return _Party_Identifier;
				case 2:
					return _Identifier_Code;
				case 3:
					return _Name___Address;
				case 4:
					return _Party_Identification;
				case 5:
					return Wrapper.boxCharacter(_FormatOption);
				default:
					return super.getField0(ordinal);
			}
		}
		
		protected void setField0(int ordinal,Object value) throws FieldNotFoundException {
			switch(ordinal) {
				
				case 0:
					_CreditDebit = (String) value;
					break;
				case 1:
					_Party_Identifier = (String) value;
					break;
				case 2:
					_Identifier_Code = (String) value;
					break;
				case 3:
					_Name___Address = (String) value;
					break;
				case 4:
					_Party_Identification = (String) value;
					break;
				case 5:
					_FormatOption = (Character) value;
					break;
				default:
					super.setField0(ordinal, value);
					break;
			}
		}
		public DataObject createSectionElement(int sectionOrdinal,DataObjectSection parentSection) throws FieldNotFoundException{
			switch(sectionOrdinal) {							
				default:
					return super.createSectionElement(sectionOrdinal, parentSection);
			}
		}
		
		
		@Override
		public DataObjectMetaInfo getMetaInfo(){
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int ordinal) {
			super.setNotNull(ordinal);
			return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(ordinal));
		}
		
		public static DataObjectMetaInfoImpl getMetaInfoForClass(){
			if(metaInfo == null){
				metaInfo = new DataObjectMetaInfoImpl("56a");
			}
			return metaInfo;
		}
		
		static {
			FieldMetaInfo[] fldMetaInfos = new FieldMetaInfo[6];
			fldMetaInfos[0] = new FieldMetaInfoImpl("CreditDebit");
			fldMetaInfos[1] = new FieldMetaInfoImpl("Party_Identifier");
			fldMetaInfos[2] = new FieldMetaInfoImpl("Identifier_Code");
			fldMetaInfos[3] = new FieldMetaInfoImpl("Name_&_Address");
			fldMetaInfos[4] = new FieldMetaInfoImpl("Party_Identification");
			fldMetaInfos[5] = new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true);
			getMetaInfoForClass().initFields(fldMetaInfos);	
		}
	}
	
	}
	
	}
