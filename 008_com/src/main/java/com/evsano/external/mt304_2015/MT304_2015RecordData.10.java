package com.evsano.external.mt304_2015;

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

public class MT304_2015RecordData extends AbstractDataObjectSmall {

  public static class E extends AbstractDataObjectSmall {

    public static class F58a extends AbstractDataObjectSmall {

      /**
       * Changing this value makes previously serialized F58a instances fail to deserialize.
       */
      private static final long serialVersionUID = -8165960783644401742L;

      static {
        // Field order here fixes the indices 0 to 5 used by the accessors and by getField0 and
        // setField0, so a reorder must update all of them together.
        F58a.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("CreditDebit")
          ,new FieldMetaInfoImpl("Party_Identifier")
          ,new FieldMetaInfoImpl("Identifier_Code")
          ,new FieldMetaInfoImpl("Name_&_Address")
          ,new FieldMetaInfoImpl("Party_Identification")
          ,new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
        });
      }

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

      private String _CreditDebit;

      public final String getCreditDebit() {
        super.ensureNotNull(0);
        return _CreditDebit;
      }

      public final void setCreditDebit(String pValue) {
        // Passing null both clears the value and marks index 0 as null.
        super.setNull(0, pValue == null);
        this._CreditDebit = pValue;
      }


      private String _Party_Identifier;

      public final String getParty_Identifier() {
        super.ensureNotNull(1);
        return _Party_Identifier;
      }

      public final void setParty_Identifier(String pValue) {
        super.setNull(1, pValue == null);
        this._Party_Identifier = pValue;
      }


      private String _Identifier_Code;

      public final String getIdentifier_Code() {
        super.ensureNotNull(2);
        return _Identifier_Code;
      }

      public final void setIdentifier_Code(String pValue) {
        super.setNull(2, pValue == null);
        this._Identifier_Code = pValue;
      }


      /**
       * This field pairs with the metadata name "Name_&_Address" only through index 3, not by
       * name.
       */
      private String _Name___Address;

      public final String getName___Address() {
        super.ensureNotNull(3);
        return _Name___Address;
      }

      public final void setName___Address(String pValue) {
        super.setNull(3, pValue == null);
        this._Name___Address = pValue;
      }


      private String _Party_Identification;

      public final String getParty_Identification() {
        super.ensureNotNull(4);
        return _Party_Identification;
      }

      public final void setParty_Identification(String pValue) {
        super.setNull(4, pValue == null);
        this._Party_Identification = pValue;
      }


      private char _FormatOption;

      public final char getFormatOption() {
        super.ensureNotNull(5);
        return _FormatOption;
      }

      /**
       * A primitive char cannot be null, so every call marks the field as present.
       */
      public final void setFormatOption(char pValue) {
        super.setNotNull(5);
        this._FormatOption = pValue;
      }


      protected Object getField0(int pIndex) throws FieldNotFoundException {
        switch (pIndex) {
          case 0: return _CreditDebit;
          case 1: return _Party_Identifier;
          case 2: return _Identifier_Code;
          case 3: return _Name___Address;
          case 4: return _Party_Identification;
          // Boxed because the index-based accessor returns Object.
          case 5: return Wrapper.boxCharacter(_FormatOption);
          // Indices outside 0 to 5 go to the superclass.
          default: return super.getField0(pIndex);
        }
      }

      protected void setField0(int pIndex, Object pValue) throws FieldNotFoundException {
        switch (pIndex) {
          case 0: _CreditDebit = (String) pValue; break;
          case 1: _Party_Identifier = (String) pValue; break;
          case 2: _Identifier_Code = (String) pValue; break;
          case 3: _Name___Address = (String) pValue; break;
          case 4: _Party_Identification = (String) pValue; break;
          // Unboxing a null Character here throws NullPointerException.
          case 5: _FormatOption = (Character) pValue; break;
          default: super.setField0(pIndex, pValue);
        }
      }


      @Override
      public DataObject createSectionElement(int pFieldIndex, DataObjectSection pSection) throws FieldNotFoundException {
        return super.createSectionElement(pFieldIndex, pSection);
      }

      public DataObjectMetaInfo getMetaInfo() {
        return F58a.metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int pIndex) {
        // The index is marked non-null before its section is built.
        super.setNotNull(pIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(pIndex));
      }

      /**
       * The static block creates this during class initialization, so getMetaInfo never sees null
       * once an instance exists.
       */
      protected static DataObjectMetaInfoImpl metaInfo;

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("58a");
        }
        return metaInfo;
      }
    }

  }

}
