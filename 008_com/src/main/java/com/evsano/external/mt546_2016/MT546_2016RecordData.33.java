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

/**
 * The nested types E, E1 and F95a hold the data-object classes below. Each of these extends
 * AbstractDataObjectSmall and exposes its fields both by typed accessors and by index.
 */
public class MT546_2016RecordData extends AbstractDataObjectSmall {

  public static class E extends AbstractDataObjectSmall {

    public static class E1 extends AbstractDataObjectSmall {

      public static class F95a extends AbstractDataObjectSmall {

        public static class PSET extends AbstractDataObjectSmall {

          /**
           * Country_Code exists only in PSET, which makes PSET a four-field class with
           * FormatOption at index 3. The sibling classes have five fields with FormatOption at
           * index 4.
           */
          private String _Country_Code;
          private String _Identifier_Code;
          private String _Name___Address;
          /**
           * The format option is kept as a primitive char. Its presence is tracked only through
           * the flag at index 3.
           */
          private char _FormatOption;
          private static final long serialVersionUID = 393861358239278918L;

          /**
           * reset() runs after the superclass constructor, so a new instance starts in the
           * superclass's reset state.
           */
          public PSET() {
            reset();
          }

          /**
           * The parent section goes to the superclass first, and reset() then runs on the attached
           * instance.
           */
          public PSET(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          /**
           * This only delegates. PSET fields keep their Java defaults until set, and their flags
           * come from the superclass reset.
           */
          public void reset() {
            super.reset();
          }

          public final String getCountry_Code() {
            // The flag at index 0 is checked before the read. This index must match the setter and
            // the position of Country_Code in the metadata array.
            super.ensureNotNull(0);
            return _Country_Code;
          }

          public final void setCountry_Code(String value) {
            // The flag at index 0 follows the value: null marks the field null, and anything else
            // marks it set. The flag is written before the field.
            super.setNull(0, (value == null));
            _Country_Code = value;
          }

          public final String getIdentifier_Code() {
            super.ensureNotNull(1);
            return _Identifier_Code;
          }

          public final void setIdentifier_Code(String value) {
            super.setNull(1, (value == null));
            _Identifier_Code = value;
          }

          public final String getName___Address() {
            super.ensureNotNull(2);
            return _Name___Address;
          }

          public final void setName___Address(String value) {
            super.setNull(2, (value == null));
            _Name___Address = value;
          }

          public final char getFormatOption() {
            super.ensureNotNull(3);
            return _FormatOption;
          }

          public final void setFormatOption(char value) {
            // A char cannot be null, so this setter always marks index 3 as set instead of
            // deriving the flag from the value.
            super.setNotNull(3);
            _FormatOption = value;
          }

          protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch(fieldIndex){
              case 0 : return _Country_Code;
              case 1 : return _Identifier_Code;
              case 2 : return _Name___Address;
              case 3 : return Wrapper.boxCharacter(_FormatOption);
            }
            // Any index other than 0 to 3 is handled by the superclass.
            return super.getField0(fieldIndex);
          }

          protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch(fieldIndex){
              // These are raw assignments by index and leave the null flags as they are, unlike
              // the typed setters. A value that is not a String throws ClassCastException at the
              // cast.
              case 0 : _Country_Code = (String) value;
                return;
              case 1 : _Identifier_Code = (String) value;
                return;
              case 2 : _Name___Address = (String) value;
                return;
              // This unboxes a Character. A null value throws NullPointerException and any other
              // type throws ClassCastException. Unlike setFormatOption, this path assigns the char
              // without touching the flag at index 3.
              case 3 : _FormatOption = ((Character) value).charValue();
                return;
            }
            // Any index other than 0 to 3 is handled by the superclass.
            super.setField0(fieldIndex, value);
          }

          public DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);

          }

          /**
           * This returns the class-wide metadata, which is the same object for every PSET
           * instance.
           */
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          protected static DataObjectMetaInfoImpl metaInfo;

          static{
            // The position in this array is the field index used by every getter, setter,
            // getField0 and setField0 in PSET: Country_Code 0, Identifier_Code 1, Name_&_Address
            // 2, FormatOption 3. Reordering or inserting an entry shifts these indices, so the
            // switch cases and the ensureNotNull/setNull arguments must change with it.
            // "Name_&_Address" is the metadata name, while the Java field spells it with
            // underscores.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Country_Code"),new FieldMetaInfoImpl("Identifier_Code"),new FieldMetaInfoImpl("Name_&_Address"),new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE,false,true)});
          }

          public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            // The section index is marked as present before the section is built from the metadata
            // at that same index.
            setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));

          }

          /**
           * This creates the class metadata on the first call. The static block makes that first
           * call during class initialization, so metaInfo is already set before any PSET instance
           * exists.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo==null){
              metaInfo = new DataObjectMetaInfoImpl("PSET");
            }
            return metaInfo;
          }

        }

        /**
         * REAG, RECU, REI1 and REI2 share one field layout. A change to the fields of one class
         * has to be repeated in its own accessors, switches and metadata array.
         */
        public static class REAG extends AbstractDataObjectSmall {

          private String _Identifier_Code;
          private String _Name___Address;
          private String _Data_Source_Scheme;
          private String _Proprietary_Code;
          /**
           * The primitive char is tracked through the flag at index 4.
           */
          private char _FormatOption;
          private static final long serialVersionUID = -9008818400104400242L;

          /**
           * reset() runs after the superclass constructor, as in PSET.
           */
          public REAG() {
            reset();
          }

          /**
           * The parent section is attached through the superclass before reset() runs.
           */
          public REAG(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          public void reset() {
            super.reset();
          }

          /**
           * The flag at index 0 is checked first. The index must match Identifier_Code's position
           * in the REAG metadata array.
           */
          public final String getIdentifier_Code() {
            super.ensureNotNull(0);
            return _Identifier_Code;
          }

          /**
           * The flag at index 0 follows the value, null or not, and is set before the field is
           * assigned.
           */
          public final void setIdentifier_Code(String value) {
            super.setNull(0, (value == null));
            _Identifier_Code = value;
          }

          public final String getName___Address() {
            super.ensureNotNull(1);
            return _Name___Address;
          }

          public final void setName___Address(String value) {
            super.setNull(1, (value == null));
            _Name___Address = value;
          }

          public final String getData_Source_Scheme() {
            super.ensureNotNull(2);
            return _Data_Source_Scheme;
          }

          public final void setData_Source_Scheme(String value) {
            super.setNull(2, (value == null));
            _Data_Source_Scheme = value;
          }

          public final String getProprietary_Code() {
            super.ensureNotNull(3);
            return _Proprietary_Code;
          }

          public final void setProprietary_Code(String value) {
            super.setNull(3, (value == null));
            _Proprietary_Code = value;
          }

          public final char getFormatOption() {
            super.ensureNotNull(4);
            return _FormatOption;
          }

          public final void setFormatOption(char value) {
            // A char cannot be null, so index 4 is always marked as set.
            super.setNotNull(4);
            _FormatOption = value;
          }

          protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch(fieldIndex){
              case 0 : return _Identifier_Code;
              case 1 : return _Name___Address;
              case 2 : return _Data_Source_Scheme;
              case 3 : return _Proprietary_Code;
              // The char is boxed for the Object return. No flag is checked, unlike
              // getFormatOption.
              case 4 : return Wrapper.boxCharacter(_FormatOption);
            }
            // Indices past 4 are handled by the superclass.
            return super.getField0(fieldIndex);
          }

          protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch(fieldIndex){
              case 0 : _Identifier_Code = (String) value;
                return;
              case 1 : _Name___Address = (String) value;
                return;
              case 2 : _Data_Source_Scheme = (String) value;
                return;
              case 3 : _Proprietary_Code = (String) value;
                return;
              // A null or non-Character value throws at the cast or unboxing. The flag at index 4
              // is not updated on this path.
              case 4 : _FormatOption = ((Character) value).charValue();
                return;
            }
            // Indices past 4 are handled by the superclass.
            super.setField0(fieldIndex, value);
          }

          public DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);

          }

          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          protected static DataObjectMetaInfoImpl metaInfo;

          static{
            // Field indices are fixed by array order: Identifier_Code 0, Name_&_Address 1,
            // Data_Source_Scheme 2, Proprietary_Code 3, FormatOption 4. For example,
            // setFormatOption('X') sets flag 4, and getField0(4) then returns Character 'X'.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Identifier_Code"),new FieldMetaInfoImpl("Name_&_Address"),new FieldMetaInfoImpl("Data_Source_Scheme"),new FieldMetaInfoImpl("Proprietary_Code"),new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE,false,true)});
          }

          public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            // The section index is marked as present before the section is built from the REAG
            // metadata at that index.
            setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));

          }

          /**
           * Each nested class has its own static metaInfo, named after the class. REAG metadata is
           * therefore separate from that of RECU, REI1 and REI2, even though their field lists
           * match.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo==null){
              metaInfo = new DataObjectMetaInfoImpl("REAG");
            }
            return metaInfo;
          }

        }

        /**
         * This class has the same layout as REAG. Its indices, switches and metadata array are
         * kept separately in this class.
         */
        public static class RECU extends AbstractDataObjectSmall {

          private String _Identifier_Code;
          private String _Name___Address;
          private String _Data_Source_Scheme;
          private String _Proprietary_Code;
          private char _FormatOption;
          private static final long serialVersionUID = -9008818400104400242L;

          public RECU() {
            reset();
          }

          public RECU(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          public void reset() {
            super.reset();
          }

          public final String getIdentifier_Code() {
            super.ensureNotNull(0);
            return _Identifier_Code;
          }

          public final void setIdentifier_Code(String value) {
            super.setNull(0, (value == null));
            _Identifier_Code = value;
          }

          public final String getName___Address() {
            super.ensureNotNull(1);
            return _Name___Address;
          }

          public final void setName___Address(String value) {
            super.setNull(1, (value == null));
            _Name___Address = value;
          }

          public final String getData_Source_Scheme() {
            super.ensureNotNull(2);
            return _Data_Source_Scheme;
          }

          public final void setData_Source_Scheme(String value) {
            super.setNull(2, (value == null));
            _Data_Source_Scheme = value;
          }

          public final String getProprietary_Code() {
            super.ensureNotNull(3);
            return _Proprietary_Code;
          }

          public final void setProprietary_Code(String value) {
            super.setNull(3, (value == null));
            _Proprietary_Code = value;
          }

          public final char getFormatOption() {
            super.ensureNotNull(4);
            return _FormatOption;
          }

          public final void setFormatOption(char value) {
            super.setNotNull(4);
            _FormatOption = value;
          }

          protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch(fieldIndex){
              case 0 : return _Identifier_Code;
              case 1 : return _Name___Address;
              case 2 : return _Data_Source_Scheme;
              case 3 : return _Proprietary_Code;
              case 4 : return Wrapper.boxCharacter(_FormatOption);
            }
            return super.getField0(fieldIndex);
          }

          protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch(fieldIndex){
              case 0 : _Identifier_Code = (String) value;
                return;
              case 1 : _Name___Address = (String) value;
                return;
              case 2 : _Data_Source_Scheme = (String) value;
                return;
              case 3 : _Proprietary_Code = (String) value;
                return;
              case 4 : _FormatOption = ((Character) value).charValue();
                return;
            }
            super.setField0(fieldIndex, value);
          }

          public DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);

          }

          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          protected static DataObjectMetaInfoImpl metaInfo;

          static{
            // Same five-field layout and indices as REAG. Keep this array, the switch cases and
            // the flag indices in the accessors aligned.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Identifier_Code"),new FieldMetaInfoImpl("Name_&_Address"),new FieldMetaInfoImpl("Data_Source_Scheme"),new FieldMetaInfoImpl("Proprietary_Code"),new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE,false,true)});
          }

          public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));

          }

          /**
           * This creates the RECU metadata lazily. The static block triggers the first call.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo==null){
              metaInfo = new DataObjectMetaInfoImpl("RECU");
            }
            return metaInfo;
          }

        }

        public static class REI1 extends AbstractDataObjectSmall {

          private String _Identifier_Code;
          private String _Name___Address;
          private String _Data_Source_Scheme;
          private String _Proprietary_Code;
          private char _FormatOption;
          private static final long serialVersionUID = -9008818400104400242L;

          public REI1() {
            reset();
          }

          public REI1(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          public void reset() {
            super.reset();
          }

          public final String getIdentifier_Code() {
            super.ensureNotNull(0);
            return _Identifier_Code;
          }

          public final void setIdentifier_Code(String value) {
            super.setNull(0, (value == null));
            _Identifier_Code = value;
          }

          public final String getName___Address() {
            super.ensureNotNull(1);
            return _Name___Address;
          }

          public final void setName___Address(String value) {
            super.setNull(1, (value == null));
            _Name___Address = value;
          }

          public final String getData_Source_Scheme() {
            super.ensureNotNull(2);
            return _Data_Source_Scheme;
          }

          public final void setData_Source_Scheme(String value) {
            super.setNull(2, (value == null));
            _Data_Source_Scheme = value;
          }

          public final String getProprietary_Code() {
            super.ensureNotNull(3);
            return _Proprietary_Code;
          }

          public final void setProprietary_Code(String value) {
            super.setNull(3, (value == null));
            _Proprietary_Code = value;
          }

          public final char getFormatOption() {
            super.ensureNotNull(4);
            return _FormatOption;
          }

          public final void setFormatOption(char value) {
            super.setNotNull(4);
            _FormatOption = value;
          }

          protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch(fieldIndex){
              case 0 : return _Identifier_Code;
              case 1 : return _Name___Address;
              case 2 : return _Data_Source_Scheme;
              case 3 : return _Proprietary_Code;
              case 4 : return Wrapper.boxCharacter(_FormatOption);
            }
            return super.getField0(fieldIndex);
          }

          protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch(fieldIndex){
              case 0 : _Identifier_Code = (String) value;
                return;
              case 1 : _Name___Address = (String) value;
                return;
              case 2 : _Data_Source_Scheme = (String) value;
                return;
              case 3 : _Proprietary_Code = (String) value;
                return;
              case 4 : _FormatOption = ((Character) value).charValue();
                return;
            }
            super.setField0(fieldIndex, value);
          }

          public DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);

          }

          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          protected static DataObjectMetaInfoImpl metaInfo;

          static{
            // Same five-field layout and indices as REAG. Keep this array, the switch cases and
            // the flag indices in the accessors aligned.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Identifier_Code"),new FieldMetaInfoImpl("Name_&_Address"),new FieldMetaInfoImpl("Data_Source_Scheme"),new FieldMetaInfoImpl("Proprietary_Code"),new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE,false,true)});
          }

          public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));

          }

          /**
           * This creates the REI1 metadata lazily. The static block triggers the first call.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo==null){
              metaInfo = new DataObjectMetaInfoImpl("REI1");
            }
            return metaInfo;
          }

        }

        public static class REI2 extends AbstractDataObjectSmall {

          private String _Identifier_Code;
          private String _Name___Address;
          private String _Data_Source_Scheme;
          private String _Proprietary_Code;
          private char _FormatOption;
          private static final long serialVersionUID = -9008818400104400242L;

          public REI2() {
            reset();
          }

          public REI2(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          public void reset() {
            super.reset();
          }

          public final String getIdentifier_Code() {
            super.ensureNotNull(0);
            return _Identifier_Code;
          }

          public final void setIdentifier_Code(String value) {
            super.setNull(0, (value == null));
            _Identifier_Code = value;
          }

          public final String getName___Address() {
            super.ensureNotNull(1);
            return _Name___Address;
          }

          public final void setName___Address(String value) {
            super.setNull(1, (value == null));
            _Name___Address = value;
          }

          public final String getData_Source_Scheme() {
            super.ensureNotNull(2);
            return _Data_Source_Scheme;
          }

          public final void setData_Source_Scheme(String value) {
            super.setNull(2, (value == null));
            _Data_Source_Scheme = value;
          }

          public final String getProprietary_Code() {
            super.ensureNotNull(3);
            return _Proprietary_Code;
          }

          public final void setProprietary_Code(String value) {
            super.setNull(3, (value == null));
            _Proprietary_Code = value;
          }

          public final char getFormatOption() {
            super.ensureNotNull(4);
            return _FormatOption;
          }

          public final void setFormatOption(char value) {
            super.setNotNull(4);
            _FormatOption = value;
          }

          protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch(fieldIndex){
              case 0 : return _Identifier_Code;
              case 1 : return _Name___Address;
              case 2 : return _Data_Source_Scheme;
              case 3 : return _Proprietary_Code;
              case 4 : return Wrapper.boxCharacter(_FormatOption);
            }
            return super.getField0(fieldIndex);
          }

          protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch(fieldIndex){
              case 0 : _Identifier_Code = (String) value;
                return;
              case 1 : _Name___Address = (String) value;
                return;
              case 2 : _Data_Source_Scheme = (String) value;
                return;
              case 3 : _Proprietary_Code = (String) value;
                return;
              case 4 : _FormatOption = ((Character) value).charValue();
                return;
            }
            super.setField0(fieldIndex, value);
          }

          public DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);

          }

          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          protected static DataObjectMetaInfoImpl metaInfo;

          static{
            // Same five-field layout and indices as REAG. Keep this array, the switch cases and
            // the flag indices in the accessors aligned.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Identifier_Code"),new FieldMetaInfoImpl("Name_&_Address"),new FieldMetaInfoImpl("Data_Source_Scheme"),new FieldMetaInfoImpl("Proprietary_Code"),new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE,false,true)});
          }

          public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));

          }

          /**
           * This creates the REI2 metadata lazily. The static block triggers the first call.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo==null){
              metaInfo = new DataObjectMetaInfoImpl("REI2");
            }
            return metaInfo;
          }

        }

      }

    }

  }

} // class MT546_2016RecordData
