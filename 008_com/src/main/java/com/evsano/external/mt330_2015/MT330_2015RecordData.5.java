package com.evsano.external.mt330_2015;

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
 * Outer record type. Each nested type gets its field indices from the order of entries in its
 * static metadata table. The typed accessors, getField0, setField0 and createSectionElement all
 * use those same indices.
 */
public class MT330_2015RecordData extends AbstractDataObjectSmall{

	protected static DataObjectMetaInfoImpl metaInfo;

	/**
	 * C only groups the 86a, 56a, 57a and 58a types. All four have the same layout of five text
	 * fields and one format-option character, so a change to one usually has to be made in the
	 * other three.
	 */
	public static class C extends AbstractDataObjectSmall{

		//### [OUTPUT] Section = 86a == 
		public static class F86a extends AbstractDataObjectSmall{

			/**
			 * The static block below fills this once through getMetaInfoForClass. getMetaInfo
			 * returns it directly, so it is non-null once the class is initialized.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			/**
			 * The metadata name for this field is "Name_&_Address". The Java name uses underscores
			 * because '&' cannot appear in an identifier.
			 */
			private String _Name___Address;
			private String _Party_Identification;
			private char _FormatOption;


			public F86a() {
				super();
				reset();
			}

			public F86a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override public void reset() {
				// This override clears none of the six backing fields; only base-class state is
				// reset. The constructors still see Java defaults because they run on fresh
				// objects.
				super.reset();
			}

			public final String getCreditDebit(){
				// Each getter checks the same index that its setter flags. That index must match
				// the field's position in the initFields table: 0 CreditDebit, 1 Party_Identifier,
				// 2 Identifier_Code, 3 Name_&_Address, 4 Party_Identification, 5 FormatOption.
				super.ensureNotNull(0);
				return _CreditDebit;
			}

			public final void setCreditDebit(String value){
				// A null argument marks index 0 as null and also stores null in the field.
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

			public final String getParty_Identification(){
				super.ensureNotNull(4);
				return _Party_Identification;
			}

			public final void setParty_Identification(String value){
				super.setNull(4, value == null);
				_Party_Identification = value;
			}

			public final char getFormatOption(){
				super.ensureNotNull(5);
				return _FormatOption;
			}

			public final void setFormatOption(char value){
				// A char has no null, so this setter always marks the option present, whatever the
				// value.
				super.setNotNull(5);
				_FormatOption = value;
			}

			//base getField method
			@Override protected Object getField0(int fieldIndex) throws FieldNotFoundException{
				// Keep these cases aligned with setField0 and with the initFields order. A shifted
				// index would read one field's value under another field's name.
				switch(fieldIndex){
				case 0 : return _CreditDebit;
				case 1 : return _Party_Identifier;
				case 2 : return _Identifier_Code;
				case 3 : return _Name___Address;
				case 4 : return _Party_Identification;
				case 5 : return Wrapper.boxCharacter(_FormatOption);
				default : return super.getField0(fieldIndex);
				}
			}

			//base setField method
			@Override protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException{
				switch(fieldIndex){
				// Unlike the typed setters, setField0 only writes the backing field. It never
				// calls setNull or setNotNull.
				case 0 : _CreditDebit = (String)value;
				break;
				case 1 : _Party_Identifier = (String)value;
				break;
				case 2 : _Identifier_Code = (String)value;
				break;
				case 3 : _Name___Address = (String)value;
				break;
				case 4 : _Party_Identification = (String)value;
				break;
				// Unboxing a null value here throws NullPointerException. A value that is not a
				// Character throws ClassCastException.
				case 5 : _FormatOption = (Character)value;
				break;
				default : super.setField0(fieldIndex, value); 
				}
			}

			@SuppressWarnings("unused")
			public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException{
				// No field of this type is a section, so every index falls through to the base
				// class.
				switch(fieldIndex){
				default: return super.createSectionElement(fieldIndex, parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo(){
				return metaInfo;
			}

			//for arrays or sections
			public DataObjectSectionImpl createSectionImpl(int fieldIndex){
				// Marks the index present before the section object is built.
				super.setNotNull(fieldIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
			}

			//per class
			public static DataObjectMetaInfoImpl getMetaInfoForClass(){
				// This is not synchronized. The static block calls it during class initialization,
				// so the instance already exists before other code can reach the class.
				if(metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("86a");
				}
				return metaInfo;
			}

			//serialization
			private static final long serialVersionUID = -8165960783644401742L;
			static {
				//init fields
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
						new FieldMetaInfoImpl("CreditDebit") 
						, new FieldMetaInfoImpl("Party_Identifier") 
						, new FieldMetaInfoImpl("Identifier_Code") 
						, new FieldMetaInfoImpl("Name_&_Address") 
						, new FieldMetaInfoImpl("Party_Identification") 
						, new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						
				});
			}
		}

		//### [OUTPUT] Section = 56a == 
		public static class F56a extends AbstractDataObjectSmall{

			/**
			 * Same layout and index order as F86a; keep the two in step.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Name___Address;
			private String _Party_Identification;
			private char _FormatOption;


			public F56a() {
				super();
				reset();
			}

			public F56a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override public void reset() {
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

			public final String getParty_Identification(){
				super.ensureNotNull(4);
				return _Party_Identification;
			}

			public final void setParty_Identification(String value){
				super.setNull(4, value == null);
				_Party_Identification = value;
			}

			public final char getFormatOption(){
				super.ensureNotNull(5);
				return _FormatOption;
			}

			public final void setFormatOption(char value){
				super.setNotNull(5);
				_FormatOption = value;
			}

			//base getField method
			@Override protected Object getField0(int fieldIndex) throws FieldNotFoundException{
				switch(fieldIndex){
				case 0 : return _CreditDebit;
				case 1 : return _Party_Identifier;
				case 2 : return _Identifier_Code;
				case 3 : return _Name___Address;
				case 4 : return _Party_Identification;
				case 5 : return Wrapper.boxCharacter(_FormatOption);
				default : return super.getField0(fieldIndex);
				}
			}

			//base setField method
			@Override protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException{
				switch(fieldIndex){
				case 0 : _CreditDebit = (String)value;
				break;
				case 1 : _Party_Identifier = (String)value;
				break;
				case 2 : _Identifier_Code = (String)value;
				break;
				case 3 : _Name___Address = (String)value;
				break;
				case 4 : _Party_Identification = (String)value;
				break;
				case 5 : _FormatOption = (Character)value;
				break;
				default : super.setField0(fieldIndex, value); 
				}
			}

			@SuppressWarnings("unused")
			public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException{
				switch(fieldIndex){
				default: return super.createSectionElement(fieldIndex, parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo(){
				return metaInfo;
			}

			//for arrays or sections
			public DataObjectSectionImpl createSectionImpl(int fieldIndex){
				super.setNotNull(fieldIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
			}

			//per class
			public static DataObjectMetaInfoImpl getMetaInfoForClass(){
				if(metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("56a");
				}
				return metaInfo;
			}

			//serialization
			private static final long serialVersionUID = -8165960783644401742L;
			static {
				//init fields
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
						new FieldMetaInfoImpl("CreditDebit") 
						, new FieldMetaInfoImpl("Party_Identifier") 
						, new FieldMetaInfoImpl("Identifier_Code") 
						, new FieldMetaInfoImpl("Name_&_Address") 
						, new FieldMetaInfoImpl("Party_Identification") 
						, new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						
				});
			}
		}

		//### [OUTPUT] Section = 57a == 
		public static class F57a extends AbstractDataObjectSmall{

			/**
			 * Same layout and index order as F86a; keep the two in step.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Name___Address;
			private String _Party_Identification;
			private char _FormatOption;


			public F57a() {
				super();
				reset();
			}

			public F57a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override public void reset() {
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

			public final String getParty_Identification(){
				super.ensureNotNull(4);
				return _Party_Identification;
			}

			public final void setParty_Identification(String value){
				super.setNull(4, value == null);
				_Party_Identification = value;
			}

			public final char getFormatOption(){
				super.ensureNotNull(5);
				return _FormatOption;
			}

			public final void setFormatOption(char value){
				super.setNotNull(5);
				_FormatOption = value;
			}

			//base getField method
			@Override protected Object getField0(int fieldIndex) throws FieldNotFoundException{
				switch(fieldIndex){
				case 0 : return _CreditDebit;
				case 1 : return _Party_Identifier;
				case 2 : return _Identifier_Code;
				case 3 : return _Name___Address;
				case 4 : return _Party_Identification;
				case 5 : return Wrapper.boxCharacter(_FormatOption);
				default : return super.getField0(fieldIndex);
				}
			}

			//base setField method
			@Override protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException{
				switch(fieldIndex){
				case 0 : _CreditDebit = (String)value;
				break;
				case 1 : _Party_Identifier = (String)value;
				break;
				case 2 : _Identifier_Code = (String)value;
				break;
				case 3 : _Name___Address = (String)value;
				break;
				case 4 : _Party_Identification = (String)value;
				break;
				case 5 : _FormatOption = (Character)value;
				break;
				default : super.setField0(fieldIndex, value); 
				}
			}

			@SuppressWarnings("unused")
			public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException{
				switch(fieldIndex){
				default: return super.createSectionElement(fieldIndex, parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo(){
				return metaInfo;
			}

			//for arrays or sections
			public DataObjectSectionImpl createSectionImpl(int fieldIndex){
				super.setNotNull(fieldIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
			}

			//per class
			public static DataObjectMetaInfoImpl getMetaInfoForClass(){
				if(metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("57a");
				}
				return metaInfo;
			}

			//serialization
			private static final long serialVersionUID = -8165960783644401742L;
			static {
				//init fields
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
						new FieldMetaInfoImpl("CreditDebit") 
						, new FieldMetaInfoImpl("Party_Identifier") 
						, new FieldMetaInfoImpl("Identifier_Code") 
						, new FieldMetaInfoImpl("Name_&_Address") 
						, new FieldMetaInfoImpl("Party_Identification") 
						, new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						
				});
			}
		}

		//### [OUTPUT] Section = 58a == 
		public static class F58a extends AbstractDataObjectSmall{

			/**
			 * Same layout and index order as F86a; keep the two in step.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Name___Address;
			private String _Party_Identification;
			private char _FormatOption;


			public F58a() {
				super();
				reset();
			}

			public F58a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override public void reset() {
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

			public final String getParty_Identification(){
				super.ensureNotNull(4);
				return _Party_Identification;
			}

			public final void setParty_Identification(String value){
				super.setNull(4, value == null);
				_Party_Identification = value;
			}

			public final char getFormatOption(){
				super.ensureNotNull(5);
				return _FormatOption;
			}

			public final void setFormatOption(char value){
				super.setNotNull(5);
				_FormatOption = value;
			}

			//base getField method
			@Override protected Object getField0(int fieldIndex) throws FieldNotFoundException{
				switch(fieldIndex){
				case 0 : return _CreditDebit;
				case 1 : return _Party_Identifier;
				case 2 : return _Identifier_Code;
				case 3 : return _Name___Address;
				case 4 : return _Party_Identification;
				case 5 : return Wrapper.boxCharacter(_FormatOption);
				default : return super.getField0(fieldIndex);
				}
			}

			//base setField method
			@Override protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException{
				switch(fieldIndex){
				case 0 : _CreditDebit = (String)value;
				break;
				case 1 : _Party_Identifier = (String)value;
				break;
				case 2 : _Identifier_Code = (String)value;
				break;
				case 3 : _Name___Address = (String)value;
				break;
				case 4 : _Party_Identification = (String)value;
				break;
				case 5 : _FormatOption = (Character)value;
				break;
				default : super.setField0(fieldIndex, value); 
				}
			}

			@SuppressWarnings("unused")
			public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException{
				switch(fieldIndex){
				default: return super.createSectionElement(fieldIndex, parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo(){
				return metaInfo;
			}

			//for arrays or sections
			public DataObjectSectionImpl createSectionImpl(int fieldIndex){
				super.setNotNull(fieldIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
			}

			//per class
			public static DataObjectMetaInfoImpl getMetaInfoForClass(){
				if(metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("58a");
				}
				return metaInfo;
			}

			//serialization
			private static final long serialVersionUID = -8165960783644401742L;
			static {
				//init fields
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
						new FieldMetaInfoImpl("CreditDebit") 
						, new FieldMetaInfoImpl("Party_Identifier") 
						, new FieldMetaInfoImpl("Identifier_Code") 
						, new FieldMetaInfoImpl("Name_&_Address") 
						, new FieldMetaInfoImpl("Party_Identification") 
						, new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						
				});
			}
		}
	}

	//### [OUTPUT] Section = D == 
	public static class D extends AbstractDataObjectSmall{

		/**
		 * D's static block calls each section type's getMetaInfoForClass. Calling a static method
		 * first initializes that class, so each section type's field table is complete before D
		 * wraps it in a SectionMetaInfoImpl.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;

		/**
		 * Index order is 0 53a, 1 86a, 2 56a, 3 57a, 4 58a. Keep it identical across reset,
		 * getField0, setField0, createSectionElement and the metadata table.
		 */
		private DataObjectSection _F53a;
		private DataObjectSection _F86a;
		private DataObjectSection _F56a;
		/**
		 * In the metadata table, this entry's third argument is 1, where the other four entries
		 * have 0. Keep that when reordering or copying entries.
		 */
		private DataObjectSection _F57a;
		private DataObjectSection _F58a;

		public D() {
			super();
			reset();
		}

		public D(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		@Override public void reset() {
			super.reset();
			// reset builds all five sections eagerly, and createSectionImpl marks each index
			// present. So after construction none of the section getters return null.
			_F53a = createSectionImpl(0);
			_F86a = createSectionImpl(1);
			_F56a = createSectionImpl(2);
			_F57a = createSectionImpl(3);
			_F58a = createSectionImpl(4);
		}

		public final DataObjectSection getF53a(){
			// This branch only runs after setField0 has stored null. Unlike createSectionImpl, it
			// does not mark the index present.
			if(_F53a == null) {
				_F53a = new DataObjectSectionImpl(this, 
				getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F53a;
		}

		public final DataObjectSection getF86a(){
			if(_F86a == null) {
				_F86a = new DataObjectSectionImpl(this, 
				getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F86a;
		}

		public final DataObjectSection getF56a(){
			if(_F56a == null) {
				_F56a = new DataObjectSectionImpl(this, 
				getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _F56a;
		}

		public final DataObjectSection getF57a(){
			if(_F57a == null) {
				_F57a = new DataObjectSectionImpl(this, 
				getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _F57a;
		}

		public final DataObjectSection getF58a(){
			if(_F58a == null) {
				_F58a = new DataObjectSectionImpl(this, 
				getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return _F58a;
		}

		//base getField method
		@Override protected Object getField0(int fieldIndex) throws FieldNotFoundException{
			switch(fieldIndex){
			// Reads go through the getters, so a section nulled by setField0 is rebuilt rather
			// than returned as null.
			case 0 : return getF53a();
			case 1 : return getF86a();
			case 2 : return getF56a();
			case 3 : return getF57a();
			case 4 : return getF58a();
			default : return super.getField0(fieldIndex);
			}
		}

		//base setField method
		@Override protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException{
			switch(fieldIndex){
			// The value is stored as given, null included. The cast throws ClassCastException for
			// anything that is not a DataObjectSection.
			case 0 : _F53a = (DataObjectSection)value;
			break;
			case 1 : _F86a = (DataObjectSection)value;
			break;
			case 2 : _F56a = (DataObjectSection)value;
			break;
			case 3 : _F57a = (DataObjectSection)value;
			break;
			case 4 : _F58a = (DataObjectSection)value;
			break;
			default : super.setField0(fieldIndex, value); 
			}
		}

		public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException{
			switch(fieldIndex){
			// Element type per index. It must agree with the section metadata at the same index in
			// the static block, or elements are created with the wrong layout.
			case 0 : return new F53a(parentSection);
			case 1 : return new F86a(parentSection);
			case 2 : return new F56a(parentSection);
			case 3 : return new F57a(parentSection);
			case 4 : return new F58a(parentSection);
			default: return super.createSectionElement(fieldIndex, parentSection);
			}
		}

		public DataObjectMetaInfo getMetaInfo(){
			return metaInfo;
		}

		//for arrays or sections
		public DataObjectSectionImpl createSectionImpl(int fieldIndex){
			// Marks the index present before building the section. reset relies on this for all
			// five sections.
			super.setNotNull(fieldIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
		}

		//per class
		public static DataObjectMetaInfoImpl getMetaInfoForClass(){
			if(metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("D");
			}
			return metaInfo;
		}

		//serialization
		private static final long serialVersionUID = 4689858656616537854L;
		static {
			//init fields
			getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					new SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a", 0, 1)
					, new SectionMetaInfoImpl(F86a.getMetaInfoForClass(), "86a", 0, 1)
					, new SectionMetaInfoImpl(F56a.getMetaInfoForClass(), "56a", 0, 1)
					, new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 1, 1)
					, new SectionMetaInfoImpl(F58a.getMetaInfoForClass(), "58a", 0, 1)
			});
		}
	}

}
