package com.evsano.external.mt306_2015;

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

/**
 * This outer class declares no fields of its own; the data lives in the nested classes for 56a,
 * 57a and 58a.
 */
@SuppressWarnings("all")
public class MT306_2015RecordData extends AbstractDataObjectSmall {

	public static class C extends AbstractDataObjectSmall {

		/**
		 * Holds six subfields at metadata indices 0..5. The String members start as null and the
		 * char member as '\0'.
		 */
		public static class F56a extends AbstractDataObjectSmall {

			/**
			 * The static block fills this through getMetaInfoForClass, so it is set once the class
			 * is initialised. getMetaInfo returns it directly.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				// Positions in this array are the indices used by the null flags and by
				// getField0/setField0. Reordering or inserting an entry without shifting those
				// indices would pair names with the wrong values. The name "Name_&_Address" keeps
				// the ampersand, while the Java member replaces it with an underscore.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
						new FieldMetaInfoImpl( "CreditDebit"),
						new FieldMetaInfoImpl( "Party_Identifier"),
						new FieldMetaInfoImpl( "Identifier_Code"),
						new FieldMetaInfoImpl( "Name_&_Address"),
						new FieldMetaInfoImpl( "Party_Identification"),
						new FieldMetaInfoImpl( "FormatOption",DesignerTypes.CHAR_TYPE, false, true)
						});

			}    private String _CreditDebit;    private String _Party_Identifier;    private String _Identifier_Code;    private String _Name___Address;    private String _Party_Identification;    private char _FormatOption;    
			private static final long serialVersionUID = -8165960783644401742L;

			/**
			 * Both constructors call reset() after super, so a new object starts from the base
			 * state. reset adds nothing beyond the superclass.
			 */
			public F56a() {
				super();
				reset();
			}

			public F56a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
			}

			/**
			 * The marker in the return type counts fields from 1, while the flag index counts from
			 * 0.
			 */
			public final String /* 1 */ getCreditDebit() {
				super.ensureNotNull(0);
				return _CreditDebit;
			}

			public final void setCreditDebit(String  value) {
				// The flag is updated before the value is stored. Passing null marks index 0 as
				// null, and getCreditDebit checks that same index.
				super.setNull(0, value == null);
				_CreditDebit = value;
			}

			public final String /* 2 */ getParty_Identifier() {
				super.ensureNotNull(1);
				return _Party_Identifier;
			}

			public final void setParty_Identifier(String  value) {
				super.setNull(1, value == null);
				_Party_Identifier = value;
			}

			public final String /* 3 */ getIdentifier_Code() {
				super.ensureNotNull(2);
				return _Identifier_Code;
			}

			public final void setIdentifier_Code(String  value) {
				super.setNull(2, value == null);
				_Identifier_Code = value;
			}

			public final String /* 4 */ getName___Address() {
				super.ensureNotNull(3);
				return _Name___Address;
			}

			public final void setName___Address(String  value) {
				super.setNull(3, value == null);
				_Name___Address = value;
			}

			public final String /* 5 */ getParty_Identification() {
				super.ensureNotNull(4);
				return _Party_Identification;
			}

			public final void setParty_Identification(String  value) {
				super.setNull(4, value == null);
				_Party_Identification = value;
			}

			public final char /* 6 */ getFormatOption() {
				super.ensureNotNull(5);
				return _FormatOption;
			}

			public final void setFormatOption(char  value) {
				// A char cannot be null, so this setter always marks index 5 as present.
				super.setNotNull(5);
				_FormatOption = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0 : return _CreditDebit;
					case 1 : return _Party_Identifier;
					case 2 : return _Identifier_Code;
					case 3 : return _Name___Address;
					case 4 : return _Party_Identification;
					// The primitive char is boxed so it fits the Object return shared by every
					// field.
					case 5 : return Wrapper.boxCharacter(_FormatOption);
				}
				// Indices outside 0..5 are passed to the superclass.
				return super.getField0(index);
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0 : _CreditDebit = (String)value; return;
					case 1 : _Party_Identifier = (String)value; return;
					case 2 : _Identifier_Code = (String)value; return;
					case 3 : _Name___Address = (String)value; return;
					case 4 : _Party_Identification = (String)value; return;
					// This unboxes the Character, so a null value throws NullPointerException and
					// any other type throws ClassCastException. Only the stored value changes
					// here; no null flag is touched in this method.
					case 5 : _FormatOption = ((Character)value); return;
				}
				super.setField0(index, value);
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
					// The section index is marked present before the section object is built.
					super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));	
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// The static block makes the first call, so this creates the "56a" metadata once
				// per class. Later calls return the same instance.
				if ( metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("56a");
				}
				return metaInfo;
			}
		}

		/**
		 * This class has the same field layout, indices and accessors as F56a; only the metadata
		 * name "57a" differs. It keeps its own static metaInfo, so changes to one class's field
		 * list do not carry over to the others.
		 */
		public static class F57a extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
						new FieldMetaInfoImpl( "CreditDebit"),
						new FieldMetaInfoImpl( "Party_Identifier"),
						new FieldMetaInfoImpl( "Identifier_Code"),
						new FieldMetaInfoImpl( "Name_&_Address"),
						new FieldMetaInfoImpl( "Party_Identification"),
						new FieldMetaInfoImpl( "FormatOption",DesignerTypes.CHAR_TYPE, false, true)
						});

			}    private String _CreditDebit;    private String _Party_Identifier;    private String _Identifier_Code;    private String _Name___Address;    private String _Party_Identification;    private char _FormatOption;    
			/**
			 * The three classes share this serialVersionUID value. They are distinct classes, so
			 * serialized forms are still told apart by class name.
			 */
			private static final long serialVersionUID = -8165960783644401742L;

			public F57a() {
				super();
				reset();
			}

			public F57a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
			}

			public final String /* 1 */ getCreditDebit() {
				super.ensureNotNull(0);
				return _CreditDebit;
			}

			public final void setCreditDebit(String  value) {
				super.setNull(0, value == null);
				_CreditDebit = value;
			}

			public final String /* 2 */ getParty_Identifier() {
				super.ensureNotNull(1);
				return _Party_Identifier;
			}

			public final void setParty_Identifier(String  value) {
				super.setNull(1, value == null);
				_Party_Identifier = value;
			}

			public final String /* 3 */ getIdentifier_Code() {
				super.ensureNotNull(2);
				return _Identifier_Code;
			}

			public final void setIdentifier_Code(String  value) {
				super.setNull(2, value == null);
				_Identifier_Code = value;
			}

			public final String /* 4 */ getName___Address() {
				super.ensureNotNull(3);
				return _Name___Address;
			}

			public final void setName___Address(String  value) {
				super.setNull(3, value == null);
				_Name___Address = value;
			}

			public final String /* 5 */ getParty_Identification() {
				super.ensureNotNull(4);
				return _Party_Identification;
			}

			public final void setParty_Identification(String  value) {
				super.setNull(4, value == null);
				_Party_Identification = value;
			}

			public final char /* 6 */ getFormatOption() {
				super.ensureNotNull(5);
				return _FormatOption;
			}

			public final void setFormatOption(char  value) {
				super.setNotNull(5);
				_FormatOption = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0 : return _CreditDebit;
					case 1 : return _Party_Identifier;
					case 2 : return _Identifier_Code;
					case 3 : return _Name___Address;
					case 4 : return _Party_Identification;
					case 5 : return Wrapper.boxCharacter(_FormatOption);
				}
				return super.getField0(index);
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0 : _CreditDebit = (String)value; return;
					case 1 : _Party_Identifier = (String)value; return;
					case 2 : _Identifier_Code = (String)value; return;
					case 3 : _Name___Address = (String)value; return;
					case 4 : _Party_Identification = (String)value; return;
					case 5 : _FormatOption = ((Character)value); return;
				}
				super.setField0(index, value);
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));	
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if ( metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("57a");
				}
				return metaInfo;
			}
		}

		/**
		 * This class has the same field layout and indices as F56a and F57a, registered under
		 * "58a". Any change to the field list has to be repeated in all three classes to keep them
		 * matching.
		 */
		public static class F58a extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
						new FieldMetaInfoImpl( "CreditDebit"),
						new FieldMetaInfoImpl( "Party_Identifier"),
						new FieldMetaInfoImpl( "Identifier_Code"),
						new FieldMetaInfoImpl( "Name_&_Address"),
						new FieldMetaInfoImpl( "Party_Identification"),
						new FieldMetaInfoImpl( "FormatOption",DesignerTypes.CHAR_TYPE, false, true)
						});

			}    private String _CreditDebit;    private String _Party_Identifier;    private String _Identifier_Code;    private String _Name___Address;    private String _Party_Identification;    private char _FormatOption;    
			private static final long serialVersionUID = -8165960783644401742L;

			public F58a() {
				super();
				reset();
			}

			public F58a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
			}

			public final String /* 1 */ getCreditDebit() {
				super.ensureNotNull(0);
				return _CreditDebit;
			}

			public final void setCreditDebit(String  value) {
				super.setNull(0, value == null);
				_CreditDebit = value;
			}

			public final String /* 2 */ getParty_Identifier() {
				super.ensureNotNull(1);
				return _Party_Identifier;
			}

			public final void setParty_Identifier(String  value) {
				super.setNull(1, value == null);
				_Party_Identifier = value;
			}

			public final String /* 3 */ getIdentifier_Code() {
				super.ensureNotNull(2);
				return _Identifier_Code;
			}

			public final void setIdentifier_Code(String  value) {
				super.setNull(2, value == null);
				_Identifier_Code = value;
			}

			public final String /* 4 */ getName___Address() {
				super.ensureNotNull(3);
				return _Name___Address;
			}

			public final void setName___Address(String  value) {
				super.setNull(3, value == null);
				_Name___Address = value;
			}

			public final String /* 5 */ getParty_Identification() {
				super.ensureNotNull(4);
				return _Party_Identification;
			}

			public final void setParty_Identification(String  value) {
				super.setNull(4, value == null);
				_Party_Identification = value;
			}

			public final char /* 6 */ getFormatOption() {
				super.ensureNotNull(5);
				return _FormatOption;
			}

			public final void setFormatOption(char  value) {
				super.setNotNull(5);
				_FormatOption = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0 : return _CreditDebit;
					case 1 : return _Party_Identifier;
					case 2 : return _Identifier_Code;
					case 3 : return _Name___Address;
					case 4 : return _Party_Identification;
					case 5 : return Wrapper.boxCharacter(_FormatOption);
				}
				return super.getField0(index);
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0 : _CreditDebit = (String)value; return;
					case 1 : _Party_Identifier = (String)value; return;
					case 2 : _Identifier_Code = (String)value; return;
					case 3 : _Name___Address = (String)value; return;
					case 4 : _Party_Identification = (String)value; return;
					case 5 : _FormatOption = ((Character)value); return;
				}
				super.setField0(index, value);
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));	
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if ( metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("58a");
				}
				return metaInfo;
			}
		}

	}

}
