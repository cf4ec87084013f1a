package com.evsano.external.mt518_2015;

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

public class MT518_2015RecordData extends AbstractDataObjectSmall
{

  public static class B extends AbstractDataObjectSmall
  {

    public static class B1 extends AbstractDataObjectSmall
    {

      /**
       * Groups five classes with identical field layouts that differ only in their class and
       * descriptor names.
       */
      public static class F95a extends AbstractDataObjectSmall
      {

        /**
         * Holds four optional String fields and a char format option, with presence tracked by
         * per-slot null flags in the base class.
         */
        public static class INBR extends AbstractDataObjectSmall
        {
          /**
           * Each nested class declares its own static metaInfo, hiding the base class field.
           * getMetaInfo therefore returns the descriptor of this class alone.
           */
          protected static DataObjectMetaInfoImpl metaInfo;

          private String _Identifier_Code;
          private String _Name___Address;
          private String _Data_Source_Scheme;
          private String _Proprietary_Code;
          private char _FormatOption;

          /**
           * All five classes carry the same value. Each is still a separate class, so the shared
           * number does not make their serialized forms interchangeable.
           */
          private static final long serialVersionUID = -9008818400104400242L;

          static {
            // The order of this array fixes the slot numbers that every accessor below uses:
            // Identifier_Code is 0, Name_&_Address 1, Data_Source_Scheme 2, Proprietary_Code 3 and
            // FormatOption 4. Reordering or inserting an entry shifts the slots, so the typed
            // accessors, getField0 and setField0 must change with it.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Identifier_Code"),
                new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Data_Source_Scheme"),
                new FieldMetaInfoImpl("Proprietary_Code"),
                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
          }


          /**
           * Both constructors call reset so that a new instance starts from the base class's
           * cleared state.
           */
          public INBR() {
            reset();
          }

          public INBR(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          /**
           * Only the base class state is cleared here. The private fields keep their last values,
           * but the null flags govern what the getters report.
           */
          public void reset() {
            super.reset();
          }

          public final String getIdentifier_Code() {
            // The base class checks slot 0's null flag before the value is returned. The flag, not
            // the field, records whether a value is present.
            super.ensureNotNull(0);
            return _Identifier_Code;
          }
          public final void setIdentifier_Code(String value) {
            // A null argument marks slot 0 as null, so the flag and the field agree when the
            // method returns.
            super.setNull(0, value == null);
            _Identifier_Code = value;
          }
          public final String getName___Address() {
            super.ensureNotNull(1);
            return _Name___Address;
          }
          public final void setName___Address(String value) {
            super.setNull(1, value == null);
            _Name___Address = value;
          }
          public final String getData_Source_Scheme() {
            super.ensureNotNull(2);
            return _Data_Source_Scheme;
          }
          public final void setData_Source_Scheme(String value) {
            super.setNull(2, value == null);
            _Data_Source_Scheme = value;
          }
          public final String getProprietary_Code() {
            super.ensureNotNull(3);
            return _Proprietary_Code;
          }
          public final void setProprietary_Code(String value) {
            super.setNull(3, value == null);
            _Proprietary_Code = value;
          }
          /**
           * A char cannot hold null, so whether slot 4 is present lives only in the base class
           * flag. The field itself keeps '\0' until a value is set.
           */
          public final char getFormatOption() {
            super.ensureNotNull(4);
            return _FormatOption;
          }
          public final void setFormatOption(char value) {
            // The char argument can never be null, so the slot is always marked present, unlike
            // the String setters.
            super.setNotNull(4);
            _FormatOption = value;
          }

          /**
           * Slot-indexed read used by generic field access. It follows the same numbering as the
           * initFields array, and any unknown slot goes to the base class.
           */
          protected Object getField0(int slot) throws FieldNotFoundException {
            switch (slot) {
            case 0:
              return _Identifier_Code;
            case 1:
              return _Name___Address;
            case 2:
              return _Data_Source_Scheme;
            case 3:
              return _Proprietary_Code;
            case 4:
              // Boxed because this path returns Object.
              return Wrapper.boxCharacter(_FormatOption);
            default:
              return super.getField0(slot);
            }
          }

          /**
           * Slot-indexed write that assigns the field directly and leaves the null flags
           * untouched, unlike the typed setters. Slots 0 to 3 need a String or null. Slot 4 needs
           * a Character, because null fails on unboxing and any other type fails the cast.
           */
          protected void setField0(int slot, Object field) throws FieldNotFoundException {
            switch (slot) {
            case 0:
              _Identifier_Code = (String)field;
              return;
            case 1:
              _Name___Address = (String)field;
              return;
            case 2:
              _Data_Source_Scheme = (String)field;
              return;
            case 3:
              _Proprietary_Code = (String)field;
              return;
            case 4:
              _FormatOption = ((Character)field).charValue();
              return;
            default:
              super.setField0(slot, field);
            }
          }


          /**
           * This class declares no sections of its own, so every slot goes to the base class and
           * the switch holds only the default.
           */
          public DataObject createSectionElement(int slot, DataObjectSection section) throws FieldNotFoundException {
            DataObject element = null;
            switch (slot) {
            default:
              element = super.createSectionElement(slot, section);
            }
            return element;
          }

          public DataObjectMetaInfo getMetaInfo() {
            return this.metaInfo;
          }

          /**
           * The section slot is marked present before the section object is built from this
           * class's section descriptor for the same id.
           */
          public DataObjectSectionImpl createSectionImpl(int id) {
            super.setNotNull(id);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
          }

          /**
           * Created on the first call. The static initializer makes that call when the class
           * loads, so metaInfo is already set before any instance exists.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("INBR");
            }
            return metaInfo;
          }
        }

        /**
         * Field layout, slot numbers 0 to 4 and behaviour match INBR exactly, and only the
         * descriptor name "BRCR" differs. A change to one of these classes keeps them alike only
         * if it is repeated in the others.
         */
        public static class BRCR extends AbstractDataObjectSmall
        {
          protected static DataObjectMetaInfoImpl metaInfo;

          private String _Identifier_Code;
          private String _Name___Address;
          private String _Data_Source_Scheme;
          private String _Proprietary_Code;
          private char _FormatOption;

          private static final long serialVersionUID = -9008818400104400242L;

          static {
            // Same registration order as INBR, which the slot numbers in this class depend on.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Identifier_Code"),
                new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Data_Source_Scheme"),
                new FieldMetaInfoImpl("Proprietary_Code"),
                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
          }


          public BRCR() {
            reset();
          }

          public BRCR(DataObjectSection parentSection) {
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
            super.setNull(0, value == null);
            _Identifier_Code = value;
          }
          public final String getName___Address() {
            super.ensureNotNull(1);
            return _Name___Address;
          }
          public final void setName___Address(String value) {
            super.setNull(1, value == null);
            _Name___Address = value;
          }
          public final String getData_Source_Scheme() {
            super.ensureNotNull(2);
            return _Data_Source_Scheme;
          }
          public final void setData_Source_Scheme(String value) {
            super.setNull(2, value == null);
            _Data_Source_Scheme = value;
          }
          public final String getProprietary_Code() {
            super.ensureNotNull(3);
            return _Proprietary_Code;
          }
          public final void setProprietary_Code(String value) {
            super.setNull(3, value == null);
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

          protected Object getField0(int slot) throws FieldNotFoundException {
            switch (slot) {
            case 0:
              return _Identifier_Code;
            case 1:
              return _Name___Address;
            case 2:
              return _Data_Source_Scheme;
            case 3:
              return _Proprietary_Code;
            case 4:
              return Wrapper.boxCharacter(_FormatOption);
            default:
              return super.getField0(slot);
            }
          }

          /**
           * Same direct write as INBR, bypassing the null flags. Slot 4 needs a Character.
           */
          protected void setField0(int slot, Object field) throws FieldNotFoundException {
            switch (slot) {
            case 0:
              _Identifier_Code = (String)field;
              return;
            case 1:
              _Name___Address = (String)field;
              return;
            case 2:
              _Data_Source_Scheme = (String)field;
              return;
            case 3:
              _Proprietary_Code = (String)field;
              return;
            case 4:
              _FormatOption = ((Character)field).charValue();
              return;
            default:
              super.setField0(slot, field);
            }
          }


          public DataObject createSectionElement(int slot, DataObjectSection section) throws FieldNotFoundException {
            DataObject element = null;
            switch (slot) {
            default:
              element = super.createSectionElement(slot, section);
            }
            return element;
          }

          public DataObjectMetaInfo getMetaInfo() {
            return this.metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int id) {
            super.setNotNull(id);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
          }

          /**
           * The static initializer calls this at class load, so getMetaInfo never sees the field
           * unset.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("BRCR");
            }
            return metaInfo;
          }
        }

        /**
         * Field layout, slot numbers 0 to 4 and behaviour match INBR exactly, and only the
         * descriptor name "ETC1" differs.
         */
        public static class ETC1 extends AbstractDataObjectSmall
        {
          protected static DataObjectMetaInfoImpl metaInfo;

          private String _Identifier_Code;
          private String _Name___Address;
          private String _Data_Source_Scheme;
          private String _Proprietary_Code;
          private char _FormatOption;

          private static final long serialVersionUID = -9008818400104400242L;

          static {
            // Same registration order as INBR, which the slot numbers in this class depend on.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Identifier_Code"),
                new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Data_Source_Scheme"),
                new FieldMetaInfoImpl("Proprietary_Code"),
                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
          }


          public ETC1() {
            reset();
          }

          public ETC1(DataObjectSection parentSection) {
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
            super.setNull(0, value == null);
            _Identifier_Code = value;
          }
          public final String getName___Address() {
            super.ensureNotNull(1);
            return _Name___Address;
          }
          public final void setName___Address(String value) {
            super.setNull(1, value == null);
            _Name___Address = value;
          }
          public final String getData_Source_Scheme() {
            super.ensureNotNull(2);
            return _Data_Source_Scheme;
          }
          public final void setData_Source_Scheme(String value) {
            super.setNull(2, value == null);
            _Data_Source_Scheme = value;
          }
          public final String getProprietary_Code() {
            super.ensureNotNull(3);
            return _Proprietary_Code;
          }
          public final void setProprietary_Code(String value) {
            super.setNull(3, value == null);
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

          protected Object getField0(int slot) throws FieldNotFoundException {
            switch (slot) {
            case 0:
              return _Identifier_Code;
            case 1:
              return _Name___Address;
            case 2:
              return _Data_Source_Scheme;
            case 3:
              return _Proprietary_Code;
            case 4:
              return Wrapper.boxCharacter(_FormatOption);
            default:
              return super.getField0(slot);
            }
          }

          /**
           * Same direct write as INBR, bypassing the null flags. Slot 4 needs a Character.
           */
          protected void setField0(int slot, Object field) throws FieldNotFoundException {
            switch (slot) {
            case 0:
              _Identifier_Code = (String)field;
              return;
            case 1:
              _Name___Address = (String)field;
              return;
            case 2:
              _Data_Source_Scheme = (String)field;
              return;
            case 3:
              _Proprietary_Code = (String)field;
              return;
            case 4:
              _FormatOption = ((Character)field).charValue();
              return;
            default:
              super.setField0(slot, field);
            }
          }


          public DataObject createSectionElement(int slot, DataObjectSection section) throws FieldNotFoundException {
            DataObject element = null;
            switch (slot) {
            default:
              element = super.createSectionElement(slot, section);
            }
            return element;
          }

          public DataObjectMetaInfo getMetaInfo() {
            return this.metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int id) {
            super.setNotNull(id);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
          }

          /**
           * The static initializer calls this at class load, so getMetaInfo never sees the field
           * unset.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("ETC1");
            }
            return metaInfo;
          }
        }

        /**
         * Field layout, slot numbers 0 to 4 and behaviour match INBR exactly, and only the
         * descriptor name "ETC2" differs.
         */
        public static class ETC2 extends AbstractDataObjectSmall
        {
          protected static DataObjectMetaInfoImpl metaInfo;

          private String _Identifier_Code;
          private String _Name___Address;
          private String _Data_Source_Scheme;
          private String _Proprietary_Code;
          private char _FormatOption;

          private static final long serialVersionUID = -9008818400104400242L;

          static {
            // Same registration order as INBR, which the slot numbers in this class depend on.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Identifier_Code"),
                new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Data_Source_Scheme"),
                new FieldMetaInfoImpl("Proprietary_Code"),
                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
          }


          public ETC2() {
            reset();
          }

          public ETC2(DataObjectSection parentSection) {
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
            super.setNull(0, value == null);
            _Identifier_Code = value;
          }
          public final String getName___Address() {
            super.ensureNotNull(1);
            return _Name___Address;
          }
          public final void setName___Address(String value) {
            super.setNull(1, value == null);
            _Name___Address = value;
          }
          public final String getData_Source_Scheme() {
            super.ensureNotNull(2);
            return _Data_Source_Scheme;
          }
          public final void setData_Source_Scheme(String value) {
            super.setNull(2, value == null);
            _Data_Source_Scheme = value;
          }
          public final String getProprietary_Code() {
            super.ensureNotNull(3);
            return _Proprietary_Code;
          }
          public final void setProprietary_Code(String value) {
            super.setNull(3, value == null);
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

          protected Object getField0(int slot) throws FieldNotFoundException {
            switch (slot) {
            case 0:
              return _Identifier_Code;
            case 1:
              return _Name___Address;
            case 2:
              return _Data_Source_Scheme;
            case 3:
              return _Proprietary_Code;
            case 4:
              return Wrapper.boxCharacter(_FormatOption);
            default:
              return super.getField0(slot);
            }
          }

          /**
           * Same direct write as INBR, bypassing the null flags. Slot 4 needs a Character.
           */
          protected void setField0(int slot, Object field) throws FieldNotFoundException {
            switch (slot) {
            case 0:
              _Identifier_Code = (String)field;
              return;
            case 1:
              _Name___Address = (String)field;
              return;
            case 2:
              _Data_Source_Scheme = (String)field;
              return;
            case 3:
              _Proprietary_Code = (String)field;
              return;
            case 4:
              _FormatOption = ((Character)field).charValue();
              return;
            default:
              super.setField0(slot, field);
            }
          }


          public DataObject createSectionElement(int slot, DataObjectSection section) throws FieldNotFoundException {
            DataObject element = null;
            switch (slot) {
            default:
              element = super.createSectionElement(slot, section);
            }
            return element;
          }

          public DataObjectMetaInfo getMetaInfo() {
            return this.metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int id) {
            super.setNotNull(id);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
          }

          /**
           * The static initializer calls this at class load, so getMetaInfo never sees the field
           * unset.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("ETC2");
            }
            return metaInfo;
          }
        }

        /**
         * Field layout, slot numbers 0 to 4 and behaviour match INBR exactly, and only the
         * descriptor name "AFFM" differs.
         */
        public static class AFFM extends AbstractDataObjectSmall
        {
          protected static DataObjectMetaInfoImpl metaInfo;

          private String _Identifier_Code;
          private String _Name___Address;
          private String _Data_Source_Scheme;
          private String _Proprietary_Code;
          private char _FormatOption;

          private static final long serialVersionUID = -9008818400104400242L;

          static {
            // Same registration order as INBR, which the slot numbers in this class depend on.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Identifier_Code"),
                new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Data_Source_Scheme"),
                new FieldMetaInfoImpl("Proprietary_Code"),
                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
          }


          public AFFM() {
            reset();
          }

          public AFFM(DataObjectSection parentSection) {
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
            super.setNull(0, value == null);
            _Identifier_Code = value;
          }
          public final String getName___Address() {
            super.ensureNotNull(1);
            return _Name___Address;
          }
          public final void setName___Address(String value) {
            super.setNull(1, value == null);
            _Name___Address = value;
          }
          public final String getData_Source_Scheme() {
            super.ensureNotNull(2);
            return _Data_Source_Scheme;
          }
          public final void setData_Source_Scheme(String value) {
            super.setNull(2, value == null);
            _Data_Source_Scheme = value;
          }
          public final String getProprietary_Code() {
            super.ensureNotNull(3);
            return _Proprietary_Code;
          }
          public final void setProprietary_Code(String value) {
            super.setNull(3, value == null);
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

          protected Object getField0(int slot) throws FieldNotFoundException {
            switch (slot) {
            case 0:
              return _Identifier_Code;
            case 1:
              return _Name___Address;
            case 2:
              return _Data_Source_Scheme;
            case 3:
              return _Proprietary_Code;
            case 4:
              return Wrapper.boxCharacter(_FormatOption);
            default:
              return super.getField0(slot);
            }
          }

          /**
           * Same direct write as INBR, bypassing the null flags. Slot 4 needs a Character.
           */
          protected void setField0(int slot, Object field) throws FieldNotFoundException {
            switch (slot) {
            case 0:
              _Identifier_Code = (String)field;
              return;
            case 1:
              _Name___Address = (String)field;
              return;
            case 2:
              _Data_Source_Scheme = (String)field;
              return;
            case 3:
              _Proprietary_Code = (String)field;
              return;
            case 4:
              _FormatOption = ((Character)field).charValue();
              return;
            default:
              super.setField0(slot, field);
            }
          }


          public DataObject createSectionElement(int slot, DataObjectSection section) throws FieldNotFoundException {
            DataObject element = null;
            switch (slot) {
            default:
              element = super.createSectionElement(slot, section);
            }
            return element;
          }

          public DataObjectMetaInfo getMetaInfo() {
            return this.metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int id) {
            super.setNotNull(id);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
          }

          /**
           * The static initializer calls this at class load, so getMetaInfo never sees the field
           * unset.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("AFFM");
            }
            return metaInfo;
          }
        }
      }
    }
  }
}
