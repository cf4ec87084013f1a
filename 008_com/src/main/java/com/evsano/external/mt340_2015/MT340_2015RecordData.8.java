package com.evsano.external.mt340_2015;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;

public class MT340_2015RecordData extends AbstractDataObjectSmall {

   public static class D extends AbstractDataObjectSmall {

      
      public static class F56a extends AbstractDataObjectSmall {
         public F56a() {
            // Both constructors call reset() after the superclass constructor has run, so the
            // object starts from the superclass's reset state.
            reset();
         }
         
         public F56a(DataObjectSection parentSection) {
            super(parentSection);
            reset();
         }
         
         public void reset() {
            super.reset();
         }
         
         public final String getCreditDebit() {
            // The null flag for index 0 is checked through ensureNotNull before returning. What a
            // flagged field does is decided there.
            ensureNotNull(_CreditDebit_);
            return _CreditDebit;
         }
         
         public final void setCreditDebit(String _CreditDebit) {
            // The flag is updated before the value is stored. Passing null marks index 0 null and
            // also stores null. Every String setter follows this pattern.
            setNull(_CreditDebit_, _CreditDebit == null);
            this._CreditDebit = _CreditDebit;
         }
         
         public final String getParty_Identifier() {
            ensureNotNull(_Party_Identifier_);
            return _Party_Identifier;
         }
         
         public final void setParty_Identifier(String _Party_Identifier) {
            setNull(_Party_Identifier_, _Party_Identifier == null);
            this._Party_Identifier = _Party_Identifier;
         }
         
         public final String getIdentifier_Code() {
            ensureNotNull(_Identifier_Code_);
            return _Identifier_Code;
         }
         
         public final void setIdentifier_Code(String _Identifier_Code) {
            setNull(_Identifier_Code_, _Identifier_Code == null);
            this._Identifier_Code = _Identifier_Code;
         }
         
         public final String getName___Address() {
            ensureNotNull(_Name___Address_);
            return _Name___Address;
         }
         
         public final void setName___Address(String _Name___Address) {
            setNull(_Name___Address_, _Name___Address == null);
            this._Name___Address = _Name___Address;
         }
         
         public final String getParty_Identification() {
            ensureNotNull(_Party_Identification_);
            return _Party_Identification;
         }
         
         public final void setParty_Identification(String _Party_Identification) {
            setNull(_Party_Identification_, _Party_Identification == null);
            this._Party_Identification = _Party_Identification;
         }
         
         public final char getFormatOption() {
            ensureNotNull(_FormatOption_);
            return _FormatOption;
         }
         
         /**
          * A char cannot be null, so the flag is always cleared. This setter has no way to mark
          * index 5 null.
          */
         public final void setFormatOption(char _FormatOption) {
            setNotNull(_FormatOption_);
            this._FormatOption = _FormatOption;
         }
         
         
         protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
               case 0: return _CreditDebit;
               case 1: return _Party_Identifier;
               case 2: return _Identifier_Code;
               case 3: return _Name___Address;
               case 4: return _Party_Identification;
               case 5: return Wrapper.boxCharacter(_FormatOption);
            }
            return super.getField0(index);
         }
         
         /**
          * Writes only the backing field. Unlike the typed setters, it does not change the null
          * flag for the index. Each cast throws ClassCastException if the value has another type.
          */
         protected void setField0(int index, Object fieldValue) throws FieldNotFoundException {
            switch (index) {
               case 0: this._CreditDebit = (String)fieldValue; return;
               case 1: this._Party_Identifier = (String)fieldValue; return;
               case 2: this._Identifier_Code = (String)fieldValue; return;
               case 3: this._Name___Address = (String)fieldValue; return;
               case 4: this._Party_Identification = (String)fieldValue; return;
               // Unboxing a null Character throws NullPointerException, so index 5 cannot be
               // cleared through this path.
               case 5: this._FormatOption = (Character)fieldValue; return;
            }
            super.setField0(index, fieldValue);
         }
         /**
          * initFields declares no section fields here, so every sectionIndex is passed to the
          * superclass unchanged.
          */
         public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
                                                    DataObjectSection parentSection)
            throws FieldNotFoundException
         {
            return super.createSectionElement(sectionIndex, parentSection);
         }
         
         public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
         }
         
         /**
          * Marks the field at fieldIndex not null before building the section, so creating a
          * section counts as setting that field. The section metadata comes from this class's own
          * meta info.
          */
         public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }
         
         /**
          * Changing this value stops instances serialized with the current value from
          * deserializing. All three nested classes carry the same number; each class is checked on
          * its own.
          */
         private static final long serialVersionUID = -8165960783644401742L;

         /**
          * Declared without an initializer and before the static block, so the instance that
          * getMetaInfoForClass() creates during class initialization is kept. An explicit
          * initializer placed after the block would reset it to null. getMetaInfo() returns this
          * field directly.
          */
         protected static DataObjectMetaInfoImpl metaInfo;
         
         static {
            // Array position defines each field's index. Position n must match the constant whose
            // value is n and case n in both getField0 and setField0. Reordering one without the
            // others makes index-based access read or write the wrong field. "Name_&_Address" is
            // the metadata name for the Java field _Name___Address.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
               new FieldMetaInfoImpl("CreditDebit"), // 0
               new FieldMetaInfoImpl("Party_Identifier"), // 1
               new FieldMetaInfoImpl("Identifier_Code"), // 2
               new FieldMetaInfoImpl("Name_&_Address"), // 3
               new FieldMetaInfoImpl("Party_Identification"), // 4
               new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), // 5
            });
         }
         
         /**
          * Lazy and unsynchronized. The first call comes from the static block above during class
          * initialization, so every later call returns that same instance.
          */
         public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
               metaInfo = new DataObjectMetaInfoImpl("56a");
            }
            return metaInfo;
         }
         
         private String _CreditDebit;
         
         /**
          * Each of these constants must equal the field's position in initFields and its case in
          * the switches.
          */
         private static final int _CreditDebit_ = 0;
         
         private String _Party_Identifier;
         
         private static final int _Party_Identifier_ = 1;
         
         private String _Identifier_Code;
         
         private static final int _Identifier_Code_ = 2;
         
         private String _Name___Address;
         
         private static final int _Name___Address_ = 3;
         
         private String _Party_Identification;
         
         private static final int _Party_Identification_ = 4;
         
         /**
          * Primitive field. Its null state is held only in the flag for index 5, never in the
          * value.
          */
         private char _FormatOption;
         
         private static final int _FormatOption_ = 5;
      }
      /**
       * Same fields, indexes and rules as F56a; only the metadata name "57a" differs. A change to
       * one field list has to be made in all three classes.
       */
      public static class F57a extends AbstractDataObjectSmall {
         public F57a() {
            reset();
         }
         
         public F57a(DataObjectSection parentSection) {
            super(parentSection);
            reset();
         }
         
         public void reset() {
            super.reset();
         }
         
         public final String getCreditDebit() {
            ensureNotNull(_CreditDebit_);
            return _CreditDebit;
         }
         
         public final void setCreditDebit(String _CreditDebit) {
            setNull(_CreditDebit_, _CreditDebit == null);
            this._CreditDebit = _CreditDebit;
         }
         
         public final String getParty_Identifier() {
            ensureNotNull(_Party_Identifier_);
            return _Party_Identifier;
         }
         
         public final void setParty_Identifier(String _Party_Identifier) {
            setNull(_Party_Identifier_, _Party_Identifier == null);
            this._Party_Identifier = _Party_Identifier;
         }
         
         public final String getIdentifier_Code() {
            ensureNotNull(_Identifier_Code_);
            return _Identifier_Code;
         }
         
         public final void setIdentifier_Code(String _Identifier_Code) {
            setNull(_Identifier_Code_, _Identifier_Code == null);
            this._Identifier_Code = _Identifier_Code;
         }
         
         public final String getName___Address() {
            ensureNotNull(_Name___Address_);
            return _Name___Address;
         }
         
         public final void setName___Address(String _Name___Address) {
            setNull(_Name___Address_, _Name___Address == null);
            this._Name___Address = _Name___Address;
         }
         
         public final String getParty_Identification() {
            ensureNotNull(_Party_Identification_);
            return _Party_Identification;
         }
         
         public final void setParty_Identification(String _Party_Identification) {
            setNull(_Party_Identification_, _Party_Identification == null);
            this._Party_Identification = _Party_Identification;
         }
         
         public final char getFormatOption() {
            ensureNotNull(_FormatOption_);
            return _FormatOption;
         }
         
         public final void setFormatOption(char _FormatOption) {
            setNotNull(_FormatOption_);
            this._FormatOption = _FormatOption;
         }
         
         
         protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
               case 0: return _CreditDebit;
               case 1: return _Party_Identifier;
               case 2: return _Identifier_Code;
               case 3: return _Name___Address;
               case 4: return _Party_Identification;
               case 5: return Wrapper.boxCharacter(_FormatOption);
            }
            return super.getField0(index);
         }
         
         protected void setField0(int index, Object fieldValue) throws FieldNotFoundException {
            switch (index) {
               case 0: this._CreditDebit = (String)fieldValue; return;
               case 1: this._Party_Identifier = (String)fieldValue; return;
               case 2: this._Identifier_Code = (String)fieldValue; return;
               case 3: this._Name___Address = (String)fieldValue; return;
               case 4: this._Party_Identification = (String)fieldValue; return;
               case 5: this._FormatOption = (Character)fieldValue; return;
            }
            super.setField0(index, fieldValue);
         }
         public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
                                                    DataObjectSection parentSection)
            throws FieldNotFoundException
         {
            return super.createSectionElement(sectionIndex, parentSection);
         }
         
         public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
         }
         
         public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }
         
         private static final long serialVersionUID = -8165960783644401742L;

         /**
          * As in F56a, no initializer, so the instance created by the static block below is kept.
          */
         protected static DataObjectMetaInfoImpl metaInfo;
         
         static {
            // Positions here must stay in step with this class's index constants and switch cases.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
               new FieldMetaInfoImpl("CreditDebit"), // 0
               new FieldMetaInfoImpl("Party_Identifier"), // 1
               new FieldMetaInfoImpl("Identifier_Code"), // 2
               new FieldMetaInfoImpl("Name_&_Address"), // 3
               new FieldMetaInfoImpl("Party_Identification"), // 4
               new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), // 5
            });
         }
         
         public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
               metaInfo = new DataObjectMetaInfoImpl("57a");
            }
            return metaInfo;
         }
         
         private String _CreditDebit;
         
         private static final int _CreditDebit_ = 0;
         
         private String _Party_Identifier;
         
         private static final int _Party_Identifier_ = 1;
         
         private String _Identifier_Code;
         
         private static final int _Identifier_Code_ = 2;
         
         private String _Name___Address;
         
         private static final int _Name___Address_ = 3;
         
         private String _Party_Identification;
         
         private static final int _Party_Identification_ = 4;
         
         private char _FormatOption;
         
         private static final int _FormatOption_ = 5;
      }
      /**
       * Same fields, indexes and rules as F56a; only the metadata name "58a" differs.
       */
      public static class F58a extends AbstractDataObjectSmall {
         public F58a() {
            reset();
         }
         
         public F58a(DataObjectSection parentSection) {
            super(parentSection);
            reset();
         }
         
         public void reset() {
            super.reset();
         }
         
         public final String getCreditDebit() {
            ensureNotNull(_CreditDebit_);
            return _CreditDebit;
         }
         
         public final void setCreditDebit(String _CreditDebit) {
            setNull(_CreditDebit_, _CreditDebit == null);
            this._CreditDebit = _CreditDebit;
         }
         
         public final String getParty_Identifier() {
            ensureNotNull(_Party_Identifier_);
            return _Party_Identifier;
         }
         
         public final void setParty_Identifier(String _Party_Identifier) {
            setNull(_Party_Identifier_, _Party_Identifier == null);
            this._Party_Identifier = _Party_Identifier;
         }
         
         public final String getIdentifier_Code() {
            ensureNotNull(_Identifier_Code_);
            return _Identifier_Code;
         }
         
         public final void setIdentifier_Code(String _Identifier_Code) {
            setNull(_Identifier_Code_, _Identifier_Code == null);
            this._Identifier_Code = _Identifier_Code;
         }
         
         public final String getName___Address() {
            ensureNotNull(_Name___Address_);
            return _Name___Address;
         }
         
         public final void setName___Address(String _Name___Address) {
            setNull(_Name___Address_, _Name___Address == null);
            this._Name___Address = _Name___Address;
         }
         
         public final String getParty_Identification() {
            ensureNotNull(_Party_Identification_);
            return _Party_Identification;
         }
         
         public final void setParty_Identification(String _Party_Identification) {
            setNull(_Party_Identification_, _Party_Identification == null);
            this._Party_Identification = _Party_Identification;
         }
         
         public final char getFormatOption() {
            ensureNotNull(_FormatOption_);
            return _FormatOption;
         }
         
         public final void setFormatOption(char _FormatOption) {
            setNotNull(_FormatOption_);
            this._FormatOption = _FormatOption;
         }
         
         
         protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
               case 0: return _CreditDebit;
               case 1: return _Party_Identifier;
               case 2: return _Identifier_Code;
               case 3: return _Name___Address;
               case 4: return _Party_Identification;
               case 5: return Wrapper.boxCharacter(_FormatOption);
            }
            return super.getField0(index);
         }
         
         protected void setField0(int index, Object fieldValue) throws FieldNotFoundException {
            switch (index) {
               case 0: this._CreditDebit = (String)fieldValue; return;
               case 1: this._Party_Identifier = (String)fieldValue; return;
               case 2: this._Identifier_Code = (String)fieldValue; return;
               case 3: this._Name___Address = (String)fieldValue; return;
               case 4: this._Party_Identification = (String)fieldValue; return;
               case 5: this._FormatOption = (Character)fieldValue; return;
            }
            super.setField0(index, fieldValue);
         }
         public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
                                                    DataObjectSection parentSection)
            throws FieldNotFoundException
         {
            return super.createSectionElement(sectionIndex, parentSection);
         }
         
         public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
         }
         
         public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }
         
         private static final long serialVersionUID = -8165960783644401742L;

         /**
          * As in F56a, no initializer, so the instance created by the static block below is kept.
          */
         protected static DataObjectMetaInfoImpl metaInfo;
         
         static {
            // Positions here must stay in step with this class's index constants and switch cases.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
               new FieldMetaInfoImpl("CreditDebit"), // 0
               new FieldMetaInfoImpl("Party_Identifier"), // 1
               new FieldMetaInfoImpl("Identifier_Code"), // 2
               new FieldMetaInfoImpl("Name_&_Address"), // 3
               new FieldMetaInfoImpl("Party_Identification"), // 4
               new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), // 5
            });
         }
         
         public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
               metaInfo = new DataObjectMetaInfoImpl("58a");
            }
            return metaInfo;
         }
         
         private String _CreditDebit;
         
         private static final int _CreditDebit_ = 0;
         
         private String _Party_Identifier;
         
         private static final int _Party_Identifier_ = 1;
         
         private String _Identifier_Code;
         
         private static final int _Identifier_Code_ = 2;
         
         private String _Name___Address;
         
         private static final int _Name___Address_ = 3;
         
         private String _Party_Identification;
         
         private static final int _Party_Identification_ = 4;
         
         private char _FormatOption;
         
         private static final int _FormatOption_ = 5;
      }
      
   }
   

}
