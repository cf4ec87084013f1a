package com.evsano.external.mt542_2016;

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

public class MT542_2016RecordData extends AbstractDataObjectSmall {

  public static class E extends AbstractDataObjectSmall {

    public static class E1 extends AbstractDataObjectSmall {

      public static class F95a extends AbstractDataObjectSmall {

        /**
         * One of five sibling classes (BUYR, DEAG, DECU, DEI1, DEI2) with the same field layout
         * and indices. A change to the layout here has to be made in each of them to keep them in
         * step.
         */
        public static class BUYR extends AbstractDataObjectSmall {
          private static final long serialVersionUID = -9008818400104400242L;

          /**
           * Must stay declared above the static block. Static initializers run in text order, so
           * this "= null" runs first and the block below then fills it in. If it were placed after
           * the block, it would wipe the metadata the block just built, and getMetaInfo would
           * return null.
           */
          protected static DataObjectMetaInfoImpl metaInfo = null;

          static {
            // Registers the five fields once, when the class loads. A field's position in this
            // array is the index used everywhere else in the class: 0 Identifier_Code, 1
            // Name_&_Address, 2 Data_Source_Scheme, 3 Proprietary_Code, 4 FormatOption. Reordering
            // or inserting an entry without renumbering the getters, setters and both switches
            // would map names to the wrong fields.
            BUYR.getMetaInfoForClass().initFields(new FieldMetaInfo[] { //
                    new FieldMetaInfoImpl( //
                            "Identifier_Code") //
                    , new FieldMetaInfoImpl( //
                            "Name_&_Address") //
                    , new FieldMetaInfoImpl( //
                            "Data_Source_Scheme") //
                    , new FieldMetaInfoImpl( //
                            "Proprietary_Code") //
                    , new FieldMetaInfoImpl( //
                            "FormatOption", //
                            DesignerTypes.CHAR_TYPE, false, true) });
          }

          private String _Identifier_Code;

          /**
           * Backs the metadata field "Name_&_Address". The '&' cannot appear in a Java identifier,
           * so it becomes an underscore between the two existing ones, giving three in a row.
           */
          private String _Name___Address;

          private String _Data_Source_Scheme;

          private String _Proprietary_Code;

          /**
           * A primitive char cannot hold null. Whether this field is set is therefore recorded
           * only in the base class null flag at index 4, never in the value itself.
           */
          private char _FormatOption;

          public BUYR() {
            super();
            // Runs after the base constructor, so every new instance starts in the initial null
            // state described on reset.
            reset();
          }

          public BUYR(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          /**
           * Resets the DataObjectSmall to the initial (null) value.
           */
          public void reset() {
            super.reset();
          }

          public final String getIdentifier_Code() {
            // The null flag for index 0 is consulted before the value is returned. The base class
            // decides what happens when the field was never set or was set to null.
            super.ensureNotNull(0);
            return this._Identifier_Code;
          }

          public final void setIdentifier_Code(String Identifier_Code) {
            // A null argument both stores null and marks index 0 null, so later reads treat the
            // field as unset. A non-null argument clears the flag.
            super.setNull(0, (Identifier_Code == null));
            this._Identifier_Code = Identifier_Code;
          }

          public final String getName___Address() {
            super.ensureNotNull(1);
            return this._Name___Address;
          }

          public final void setName___Address(String Name___Address) {
            super.setNull(1, (Name___Address == null));
            this._Name___Address = Name___Address;
          }

          public final String getData_Source_Scheme() {
            super.ensureNotNull(2);
            return this._Data_Source_Scheme;
          }

          public final void setData_Source_Scheme(String Data_Source_Scheme) {
            super.setNull(2, (Data_Source_Scheme == null));
            this._Data_Source_Scheme = Data_Source_Scheme;
          }

          public final String getProprietary_Code() {
            super.ensureNotNull(3);
            return this._Proprietary_Code;
          }

          public final void setProprietary_Code(String Proprietary_Code) {
            super.setNull(3, (Proprietary_Code == null));
            this._Proprietary_Code = Proprietary_Code;
          }

          public final char getFormatOption() {
            super.ensureNotNull(4);
            return this._FormatOption;
          }

          public final void setFormatOption(char FormatOption) {
            // Always marks index 4 present, because a char argument can never be null. Unlike the
            // String fields, this one cannot be returned to the null state through its setter.
            super.setNotNull(4);
            this._FormatOption = FormatOption;
          }

          /**
           * Generic read by index. The case numbers must match the order given to initFields. Any
           * index outside 0 to 4 falls through to the base class.
           */
          protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch(fieldIndex) {
              case 0:
                return this._Identifier_Code;
              case 1:
                return this._Name___Address;
              case 2:
                return this._Data_Source_Scheme;
              case 3:
                return this._Proprietary_Code;
              case 4:
                // Boxed because this generic accessor returns Object.
                return Wrapper.boxCharacter(this._FormatOption);
              default:
                return super.getField0(fieldIndex);
            }
          }

          /**
           * Generic write by index. Unlike the public setters, these assignments leave the null
           * flags untouched, so code using this path is responsible for keeping the flags
           * consistent with the values.
           */
          protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch(fieldIndex) {
              case 0:
                // A String case accepts null, but any non-String value throws ClassCastException
                // before the field changes.
                this._Identifier_Code = (String)value;
                break;
              case 1:
                this._Name___Address = (String)value;
                break;
              case 2:
                this._Data_Source_Scheme = (String)value;
                break;
              case 3:
                this._Proprietary_Code = (String)value;
                break;
              case 4:
                // Unboxing cast: a null value throws NullPointerException, and anything other than
                // a Character throws ClassCastException. In both cases the field keeps its old
                // value.
                this._FormatOption = (Character)value;
                break;
              default:
                super.setField0(fieldIndex, value);
                break;
            }
          }

          public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(fieldIndex, parentSection);
          }

          /**
           * Returns the static field directly, with no lazy check. This relies on the static block
           * having run, which class initialization guarantees before any constructor executes.
           */
          public DataObjectMetaInfo getMetaInfo() {
            return BUYR.metaInfo;
          }

          /**
           * Marks the index as not null before building the section. The flag stays set even if
           * looking up the section metadata fails.
           */
          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          /**
           * Creates the metadata on the first call only. The static block makes that first call
           * during class initialization, so every later call, and getMetaInfo, sees the same
           * object.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(BUYR.metaInfo == null) {
              BUYR.metaInfo = new DataObjectMetaInfoImpl("BUYR");
            }
            return BUYR.metaInfo;
          }

        }

        /**
         * Same layout and field indices as BUYR; keep the two in step.
         */
        public static class DEAG extends AbstractDataObjectSmall {
          private static final long serialVersionUID = -9008818400104400242L;

          /**
           * Must stay above the static block, for the same reason as in BUYR: otherwise this
           * initializer would run after the block and reset the metadata to null.
           */
          protected static DataObjectMetaInfoImpl metaInfo = null;

          static {
            // Array order fixes the field indices 0 to 4 used by the accessors and both switches
            // below.
            DEAG.getMetaInfoForClass().initFields(new FieldMetaInfo[] { //
                    new FieldMetaInfoImpl( //
                            "Identifier_Code") //
                    , new FieldMetaInfoImpl( //
                            "Name_&_Address") //
                    , new FieldMetaInfoImpl( //
                            "Data_Source_Scheme") //
                    , new FieldMetaInfoImpl( //
                            "Proprietary_Code") //
                    , new FieldMetaInfoImpl( //
                            "FormatOption", //
                            DesignerTypes.CHAR_TYPE, false, true) });
          }

          private String _Identifier_Code;

          private String _Name___Address;

          private String _Data_Source_Scheme;

          private String _Proprietary_Code;

          /**
           * Set state lives only in the null flag at index 4, since a char cannot be null.
           */
          private char _FormatOption;

          public DEAG() {
            super();
            reset();
          }

          public DEAG(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          /**
           * Resets the DataObjectSmall to the initial (null) value.
           */
          public void reset() {
            super.reset();
          }

          public final String getIdentifier_Code() {
            super.ensureNotNull(0);
            return this._Identifier_Code;
          }

          public final void setIdentifier_Code(String Identifier_Code) {
            super.setNull(0, (Identifier_Code == null));
            this._Identifier_Code = Identifier_Code;
          }

          public final String getName___Address() {
            super.ensureNotNull(1);
            return this._Name___Address;
          }

          public final void setName___Address(String Name___Address) {
            super.setNull(1, (Name___Address == null));
            this._Name___Address = Name___Address;
          }

          public final String getData_Source_Scheme() {
            super.ensureNotNull(2);
            return this._Data_Source_Scheme;
          }

          public final void setData_Source_Scheme(String Data_Source_Scheme) {
            super.setNull(2, (Data_Source_Scheme == null));
            this._Data_Source_Scheme = Data_Source_Scheme;
          }

          public final String getProprietary_Code() {
            super.ensureNotNull(3);
            return this._Proprietary_Code;
          }

          public final void setProprietary_Code(String Proprietary_Code) {
            super.setNull(3, (Proprietary_Code == null));
            this._Proprietary_Code = Proprietary_Code;
          }

          public final char getFormatOption() {
            super.ensureNotNull(4);
            return this._FormatOption;
          }

          public final void setFormatOption(char FormatOption) {
            // Always marks index 4 present; this setter cannot clear the field.
            super.setNotNull(4);
            this._FormatOption = FormatOption;
          }

          protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch(fieldIndex) {
              case 0:
                return this._Identifier_Code;
              case 1:
                return this._Name___Address;
              case 2:
                return this._Data_Source_Scheme;
              case 3:
                return this._Proprietary_Code;
              case 4:
                return Wrapper.boxCharacter(this._FormatOption);
              default:
                return super.getField0(fieldIndex);
            }
          }

          /**
           * Writes here bypass the null flags, unlike the public setters.
           */
          protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch(fieldIndex) {
              case 0:
                this._Identifier_Code = (String)value;
                break;
              case 1:
                this._Name___Address = (String)value;
                break;
              case 2:
                this._Data_Source_Scheme = (String)value;
                break;
              case 3:
                this._Proprietary_Code = (String)value;
                break;
              case 4:
                // A null value throws NullPointerException on unboxing, and a non-Character throws
                // ClassCastException.
                this._FormatOption = (Character)value;
                break;
              default:
                super.setField0(fieldIndex, value);
                break;
            }
          }

          public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(fieldIndex, parentSection);
          }

          public DataObjectMetaInfo getMetaInfo() {
            return DEAG.metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          /**
           * First called from the static block during class initialization, so the metadata exists
           * before any instance is built.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(DEAG.metaInfo == null) {
              DEAG.metaInfo = new DataObjectMetaInfoImpl("DEAG");
            }
            return DEAG.metaInfo;
          }

        }

        /**
         * Same layout and field indices as BUYR; keep the two in step.
         */
        public static class DECU extends AbstractDataObjectSmall {
          private static final long serialVersionUID = -9008818400104400242L;

          /**
           * Must stay above the static block, or its null initializer would run last and discard
           * the metadata.
           */
          protected static DataObjectMetaInfoImpl metaInfo = null;

          static {
            // Array order fixes the field indices 0 to 4 used by the accessors and both switches
            // below.
            DECU.getMetaInfoForClass().initFields(new FieldMetaInfo[] { //
                    new FieldMetaInfoImpl( //
                            "Identifier_Code") //
                    , new FieldMetaInfoImpl( //
                            "Name_&_Address") //
                    , new FieldMetaInfoImpl( //
                            "Data_Source_Scheme") //
                    , new FieldMetaInfoImpl( //
                            "Proprietary_Code") //
                    , new FieldMetaInfoImpl( //
                            "FormatOption", //
                            DesignerTypes.CHAR_TYPE, false, true) });
          }

          private String _Identifier_Code;

          private String _Name___Address;

          private String _Data_Source_Scheme;

          private String _Proprietary_Code;

          /**
           * Set state lives only in the null flag at index 4, since a char cannot be null.
           */
          private char _FormatOption;

          public DECU() {
            super();
            reset();
          }

          public DECU(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          /**
           * Resets the DataObjectSmall to the initial (null) value.
           */
          public void reset() {
            super.reset();
          }

          public final String getIdentifier_Code() {
            super.ensureNotNull(0);
            return this._Identifier_Code;
          }

          public final void setIdentifier_Code(String Identifier_Code) {
            super.setNull(0, (Identifier_Code == null));
            this._Identifier_Code = Identifier_Code;
          }

          public final String getName___Address() {
            super.ensureNotNull(1);
            return this._Name___Address;
          }

          public final void setName___Address(String Name___Address) {
            super.setNull(1, (Name___Address == null));
            this._Name___Address = Name___Address;
          }

          public final String getData_Source_Scheme() {
            super.ensureNotNull(2);
            return this._Data_Source_Scheme;
          }

          public final void setData_Source_Scheme(String Data_Source_Scheme) {
            super.setNull(2, (Data_Source_Scheme == null));
            this._Data_Source_Scheme = Data_Source_Scheme;
          }

          public final String getProprietary_Code() {
            super.ensureNotNull(3);
            return this._Proprietary_Code;
          }

          public final void setProprietary_Code(String Proprietary_Code) {
            super.setNull(3, (Proprietary_Code == null));
            this._Proprietary_Code = Proprietary_Code;
          }

          public final char getFormatOption() {
            super.ensureNotNull(4);
            return this._FormatOption;
          }

          public final void setFormatOption(char FormatOption) {
            // Always marks index 4 present; this setter cannot clear the field.
            super.setNotNull(4);
            this._FormatOption = FormatOption;
          }

          protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch(fieldIndex) {
              case 0:
                return this._Identifier_Code;
              case 1:
                return this._Name___Address;
              case 2:
                return this._Data_Source_Scheme;
              case 3:
                return this._Proprietary_Code;
              case 4:
                return Wrapper.boxCharacter(this._FormatOption);
              default:
                return super.getField0(fieldIndex);
            }
          }

          /**
           * Writes here bypass the null flags, unlike the public setters.
           */
          protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch(fieldIndex) {
              case 0:
                this._Identifier_Code = (String)value;
                break;
              case 1:
                this._Name___Address = (String)value;
                break;
              case 2:
                this._Data_Source_Scheme = (String)value;
                break;
              case 3:
                this._Proprietary_Code = (String)value;
                break;
              case 4:
                // A null value throws NullPointerException on unboxing, and a non-Character throws
                // ClassCastException.
                this._FormatOption = (Character)value;
                break;
              default:
                super.setField0(fieldIndex, value);
                break;
            }
          }

          public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(fieldIndex, parentSection);
          }

          public DataObjectMetaInfo getMetaInfo() {
            return DECU.metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(DECU.metaInfo == null) {
              DECU.metaInfo = new DataObjectMetaInfoImpl("DECU");
            }
            return DECU.metaInfo;
          }

        }

        /**
         * Same layout and field indices as BUYR; keep the two in step.
         */
        public static class DEI1 extends AbstractDataObjectSmall {
          private static final long serialVersionUID = -9008818400104400242L;

          /**
           * Must stay above the static block, or its null initializer would run last and discard
           * the metadata.
           */
          protected static DataObjectMetaInfoImpl metaInfo = null;

          static {
            // Array order fixes the field indices 0 to 4 used by the accessors and both switches
            // below.
            DEI1.getMetaInfoForClass().initFields(new FieldMetaInfo[] { //
                    new FieldMetaInfoImpl( //
                            "Identifier_Code") //
                    , new FieldMetaInfoImpl( //
                            "Name_&_Address") //
                    , new FieldMetaInfoImpl( //
                            "Data_Source_Scheme") //
                    , new FieldMetaInfoImpl( //
                            "Proprietary_Code") //
                    , new FieldMetaInfoImpl( //
                            "FormatOption", //
                            DesignerTypes.CHAR_TYPE, false, true) });
          }

          private String _Identifier_Code;

          private String _Name___Address;

          private String _Data_Source_Scheme;

          private String _Proprietary_Code;

          /**
           * Set state lives only in the null flag at index 4, since a char cannot be null.
           */
          private char _FormatOption;

          public DEI1() {
            super();
            reset();
          }

          public DEI1(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          /**
           * Resets the DataObjectSmall to the initial (null) value.
           */
          public void reset() {
            super.reset();
          }

          public final String getIdentifier_Code() {
            super.ensureNotNull(0);
            return this._Identifier_Code;
          }

          public final void setIdentifier_Code(String Identifier_Code) {
            super.setNull(0, (Identifier_Code == null));
            this._Identifier_Code = Identifier_Code;
          }

          public final String getName___Address() {
            super.ensureNotNull(1);
            return this._Name___Address;
          }

          public final void setName___Address(String Name___Address) {
            super.setNull(1, (Name___Address == null));
            this._Name___Address = Name___Address;
          }

          public final String getData_Source_Scheme() {
            super.ensureNotNull(2);
            return this._Data_Source_Scheme;
          }

          public final void setData_Source_Scheme(String Data_Source_Scheme) {
            super.setNull(2, (Data_Source_Scheme == null));
            this._Data_Source_Scheme = Data_Source_Scheme;
          }

          public final String getProprietary_Code() {
            super.ensureNotNull(3);
            return this._Proprietary_Code;
          }

          public final void setProprietary_Code(String Proprietary_Code) {
            super.setNull(3, (Proprietary_Code == null));
            this._Proprietary_Code = Proprietary_Code;
          }

          public final char getFormatOption() {
            super.ensureNotNull(4);
            return this._FormatOption;
          }

          public final void setFormatOption(char FormatOption) {
            // Always marks index 4 present; this setter cannot clear the field.
            super.setNotNull(4);
            this._FormatOption = FormatOption;
          }

          protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch(fieldIndex) {
              case 0:
                return this._Identifier_Code;
              case 1:
                return this._Name___Address;
              case 2:
                return this._Data_Source_Scheme;
              case 3:
                return this._Proprietary_Code;
              case 4:
                return Wrapper.boxCharacter(this._FormatOption);
              default:
                return super.getField0(fieldIndex);
            }
          }

          /**
           * Writes here bypass the null flags, unlike the public setters.
           */
          protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch(fieldIndex) {
              case 0:
                this._Identifier_Code = (String)value;
                break;
              case 1:
                this._Name___Address = (String)value;
                break;
              case 2:
                this._Data_Source_Scheme = (String)value;
                break;
              case 3:
                this._Proprietary_Code = (String)value;
                break;
              case 4:
                // A null value throws NullPointerException on unboxing, and a non-Character throws
                // ClassCastException.
                this._FormatOption = (Character)value;
                break;
              default:
                super.setField0(fieldIndex, value);
                break;
            }
          }

          public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(fieldIndex, parentSection);
          }

          public DataObjectMetaInfo getMetaInfo() {
            return DEI1.metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(DEI1.metaInfo == null) {
              DEI1.metaInfo = new DataObjectMetaInfoImpl("DEI1");
            }
            return DEI1.metaInfo;
          }

        }

        /**
         * Same layout and field indices as BUYR; keep the two in step.
         */
        public static class DEI2 extends AbstractDataObjectSmall {
          private static final long serialVersionUID = -9008818400104400242L;

          /**
           * Must stay above the static block, or its null initializer would run last and discard
           * the metadata.
           */
          protected static DataObjectMetaInfoImpl metaInfo = null;

          static {
            // Array order fixes the field indices 0 to 4 used by the accessors and both switches
            // below.
            DEI2.getMetaInfoForClass().initFields(new FieldMetaInfo[] { //
                    new FieldMetaInfoImpl( //
                            "Identifier_Code") //
                    , new FieldMetaInfoImpl( //
                            "Name_&_Address") //
                    , new FieldMetaInfoImpl( //
                            "Data_Source_Scheme") //
                    , new FieldMetaInfoImpl( //
                            "Proprietary_Code") //
                    , new FieldMetaInfoImpl( //
                            "FormatOption", //
                            DesignerTypes.CHAR_TYPE, false, true) });
          }

          private String _Identifier_Code;

          private String _Name___Address;

          private String _Data_Source_Scheme;

          private String _Proprietary_Code;

          /**
           * Set state lives only in the null flag at index 4, since a char cannot be null.
           */
          private char _FormatOption;

          public DEI2() {
            super();
            reset();
          }

          public DEI2(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          /**
           * Resets the DataObjectSmall to the initial (null) value.
           */
          public void reset() {
            super.reset();
          }

          public final String getIdentifier_Code() {
            super.ensureNotNull(0);
            return this._Identifier_Code;
          }

          public final void setIdentifier_Code(String Identifier_Code) {
            super.setNull(0, (Identifier_Code == null));
            this._Identifier_Code = Identifier_Code;
          }

          public final String getName___Address() {
            super.ensureNotNull(1);
            return this._Name___Address;
          }

          public final void setName___Address(String Name___Address) {
            super.setNull(1, (Name___Address == null));
            this._Name___Address = Name___Address;
          }

          public final String getData_Source_Scheme() {
            super.ensureNotNull(2);
            return this._Data_Source_Scheme;
          }

          public final void setData_Source_Scheme(String Data_Source_Scheme) {
            super.setNull(2, (Data_Source_Scheme == null));
            this._Data_Source_Scheme = Data_Source_Scheme;
          }

          public final String getProprietary_Code() {
            super.ensureNotNull(3);
            return this._Proprietary_Code;
          }

          public final void setProprietary_Code(String Proprietary_Code) {
            super.setNull(3, (Proprietary_Code == null));
            this._Proprietary_Code = Proprietary_Code;
          }

          public final char getFormatOption() {
            super.ensureNotNull(4);
            return this._FormatOption;
          }

          public final void setFormatOption(char FormatOption) {
            // Always marks index 4 present; this setter cannot clear the field.
            super.setNotNull(4);
            this._FormatOption = FormatOption;
          }

          protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch(fieldIndex) {
              case 0:
                return this._Identifier_Code;
              case 1:
                return this._Name___Address;
              case 2:
                return this._Data_Source_Scheme;
              case 3:
                return this._Proprietary_Code;
              case 4:
                return Wrapper.boxCharacter(this._FormatOption);
              default:
                return super.getField0(fieldIndex);
            }
          }

          /**
           * Writes here bypass the null flags, unlike the public setters.
           */
          protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch(fieldIndex) {
              case 0:
                this._Identifier_Code = (String)value;
                break;
              case 1:
                this._Name___Address = (String)value;
                break;
              case 2:
                this._Data_Source_Scheme = (String)value;
                break;
              case 3:
                this._Proprietary_Code = (String)value;
                break;
              case 4:
                // A null value throws NullPointerException on unboxing, and a non-Character throws
                // ClassCastException.
                this._FormatOption = (Character)value;
                break;
              default:
                super.setField0(fieldIndex, value);
                break;
            }
          }

          public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(fieldIndex, parentSection);
          }

          public DataObjectMetaInfo getMetaInfo() {
            return DEI2.metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(DEI2.metaInfo == null) {
              DEI2.metaInfo = new DataObjectMetaInfoImpl("DEI2");
            }
            return DEI2.metaInfo;
          }

        }

      }

    }

  }

}
