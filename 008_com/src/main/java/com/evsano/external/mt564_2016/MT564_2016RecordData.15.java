package com.evsano.external.mt564_2016;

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

public class MT564_2016RecordData extends AbstractDataObjectSmall {

  protected static DataObjectMetaInfoImpl metaInfo;
  
  public static class C extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;
    private DataObjectSection _F35B;
    private DataObjectSection _F36a;
    private DataObjectSection _F93a;
    private DataObjectSection _F22F;
    private DataObjectSection _F92D;
    private DataObjectSection _F90B;
    private DataObjectSection _F98a;
    private DataObjectSection _F69a;

    public final DataObjectSection getF69a() {
      if (_F69a == null) {
        // Index 7 must match F69a's case in getField0, setField0 and createSectionElement; the
        // three switches and the metadata section order share one numbering.
        _F69a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
      }
      return _F69a;
    }

    /**
     * Routes generic reads by id; for id 7 the lazy getter runs, so reading F69a by id creates its
     * section if it is absent.
     */
    protected Object getField0(int fieldId) throws FieldNotFoundException {
      switch (fieldId) {
        case 0:
          return getF35B();
        case 1:
          return getF36a();
        case 2:
          return getF93a();
        case 3:
          return getF22F();
        case 4:
          return getF92D();
        case 5:
          return getF90B();
        case 6:
          return getF98a();
        case 7:
          return getF69a();
        default:
          return super.getField0(fieldId);
      }
    }

    protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
      switch (fieldId) {
        case 0:
          _F35B = (DataObjectSection) value;
          break;
        case 1:
          _F36a = (DataObjectSection) value;
          break;
        case 2:
          _F93a = (DataObjectSection) value;
          break;
        case 3:
          _F22F = (DataObjectSection) value;
          break;
        case 4:
          _F92D = (DataObjectSection) value;
          break;
        case 5:
          _F90B = (DataObjectSection) value;
          break;
        case 6:
          _F98a = (DataObjectSection) value;
          break;
        case 7:
          _F69a = (DataObjectSection) value;
          break;
        default:
          super.setField0(fieldId, value);
          break;
      }
    }

    public DataObject createSectionElement(int sectionId, DataObjectSection section) throws FieldNotFoundException {
      switch (sectionId) {
        case 0:
          return new F35B(section);
        case 1:
          return new F36a(section);
        case 2:
          return new F93a(section);
        case 3:
          return new F22F(section);
        case 4:
          return new F92D(section);
        case 5:
          return new F90B(section);
        case 6:
          return new F98a(section);
        case 7:
          return new F69a(section);
        default:
          return super.createSectionElement(sectionId, section);
      }
    }

    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int sectionId) {
      // Marks the section slot as present before returning a new, empty section, so a section made
      // this way counts as set even while it holds no elements.
      super.setNotNull(sectionId);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("C");
      }
      return metaInfo;
    }

    public static class F35B extends AbstractDataObjectSmall {
      protected static DataObjectMetaInfoImpl metaInfo;
      private String _Identification_Of_Security;
      private String _Description_Of_Security;
      /**
       * Changing this value makes F35B objects serialized earlier fail to deserialize.
       */
      private static final long serialVersionUID = -5447884058836544296L;

      static {
        // Runs once when F35B is loaded; the array order gives Identification_Of_Security id 0 and
        // Description_Of_Security id 1, matching the switch cases below.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
          new FieldMetaInfoImpl("Identification_Of_Security"),
          new FieldMetaInfoImpl("Description_Of_Security"),
        });
      }

      public F35B() {
        // Both constructors call reset, so a new object starts from the same cleared state whether
        // or not it belongs to a section.
        reset();
      }

      public F35B(DataObjectSection section) {
        super(section);
        reset();
      }

      public void reset() {
        super.reset();
      }

      public final String getIdentification_Of_Security() {
        // The null flag for field 0, not the field's content, decides whether the value counts as
        // set.
        super.ensureNotNull(0);
        return _Identification_Of_Security;
      }

      public final void setIdentification_Of_Security(String value) {
        // Records whether the value is null so that the flag checked by ensureNotNull(0) stays in
        // step with the field.
        super.setNull(0, value == null);
        _Identification_Of_Security = value;
      }

      public final String getDescription_Of_Security() {
        super.ensureNotNull(1);
        return _Description_Of_Security;
      }

      public final void setDescription_Of_Security(String value) {
        super.setNull(1, value == null);
        _Description_Of_Security = value;
      }

      protected Object getField0(int fieldId) throws FieldNotFoundException {
        switch (fieldId) {
          case 0:
            // Returns the raw field without the ensureNotNull check that the typed getter makes.
            return _Identification_Of_Security;
          case 1:
            return _Description_Of_Security;
          default:
            return super.getField0(fieldId);
        }
      }

      protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
        switch (fieldId) {
          case 0:
            _Identification_Of_Security = (String) value;
            break;
          case 1:
            _Description_Of_Security = (String) value;
            break;
          default:
            super.setField0(fieldId, value);
            break;
        }
      }

      public DataObject createSectionElement(int sectionId, DataObjectSection section) throws FieldNotFoundException {
        return super.createSectionElement(sectionId, section);
      }

      public DataObjectMetaInfo getMetaInfo() {
        // Returns the metadata shared by every instance of the class, which the static block fills
        // once.
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int sectionId) {
        super.setNotNull(sectionId);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
      }

      /**
       * Creates the metadata on first use, so the static block can call this before any instance
       * exists.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("35B");
        }
        return metaInfo;
      }

    }

    public static class F36a extends AbstractDataObjectSmall {
      protected static DataObjectMetaInfoImpl metaInfo;
      private DataObjectSection _QINT;
      private static final long serialVersionUID = -7973442850890345813L;

      static {
        // The QINT entry is built from QINT's own class metadata, so this line loads QINT and runs
        // its field setup first.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
          new SectionMetaInfoImpl(QINT.getMetaInfoForClass(), "QINT", 0, 1),
        });
      }

      public F36a() {
        reset();
      }

      public F36a(DataObjectSection section) {
        super(section);
        reset();
      }

      public void reset() {
        super.reset();
        // Builds the QINT section through createSectionImpl so the slot is also flagged not null;
        // the lazy path in getQINT creates the section without setting that flag.
        _QINT = createSectionImpl(0);
      }

      public final DataObjectSection getQINT() {
        if (_QINT == null) {
          _QINT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _QINT;
      }

      protected Object getField0(int fieldId) throws FieldNotFoundException {
        switch (fieldId) {
          case 0:
            return getQINT();
          default:
            return super.getField0(fieldId);
        }
      }

      protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
        switch (fieldId) {
          case 0:
            _QINT = (DataObjectSection) value;
            break;
          default:
            super.setField0(fieldId, value);
            break;
        }
      }

      public DataObject createSectionElement(int sectionId, DataObjectSection section) throws FieldNotFoundException {
        switch (sectionId) {
          case 0:
            return new QINT(section);
          default:
            return super.createSectionElement(sectionId, section);
        }
      }

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int sectionId) {
        super.setNotNull(sectionId);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("36a");
        }
        return metaInfo;
      }

      public static class QINT extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Quantity_Type_Code;
        private double _Quantity;
        private String _Sign;
        private char _FormatOption;
        private static final long serialVersionUID = -9100106250085517262L;

        public QINT() {
          reset();
        }

        public QINT(DataObjectSection section) {
          super(section);
          reset();
        }

        public void reset() {
          super.reset();
        }

        public final String getQuantity_Type_Code() {
          super.ensureNotNull(0);
          return _Quantity_Type_Code;
        }

        public final void setQuantity_Type_Code(String value) {
          super.setNull(0, value == null);
          _Quantity_Type_Code = value;
        }

        public final double getQuantity() {
          super.ensureNotNull(1);
          return _Quantity;
        }

        public final void setQuantity(double value) {
          // A double cannot hold null, so every call marks field 1 as set, and this setter never
          // clears that flag.
          super.setNotNull(1);
          _Quantity = value;
        }

        public final String getSign() {
          super.ensureNotNull(2);
          return _Sign;
        }

        public final void setSign(String value) {
          super.setNull(2, value == null);
          _Sign = value;
        }

        public final char getFormatOption() {
          super.ensureNotNull(3);
          return _FormatOption;
        }

        public final void setFormatOption(char value) {
          super.setNotNull(3);
          _FormatOption = value;
        }

        protected Object getField0(int fieldId) throws FieldNotFoundException {
          switch (fieldId) {
            case 0:
              return _Quantity_Type_Code;
            case 1:
              // Boxes the primitive so that generic field access can return it as an Object.
              return Wrapper.boxDouble(_Quantity);
            case 2:
              return _Sign;
            case 3:
              return Wrapper.boxCharacter(_FormatOption);
            default:
              return super.getField0(fieldId);
          }
        }

        /**
         * Writes the value only and leaves the null flags as they were, unlike the typed setters.
         */
        protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
          switch (fieldId) {
            case 0:
              _Quantity_Type_Code = (String) value;
              break;
            case 1:
              // Accepts any Number, so an Integer 3 is stored as 3.0; a null value throws
              // NullPointerException when unboxed.
              _Quantity = ((Number) value).doubleValue();
              break;
            case 2:
              _Sign = (String) value;
              break;
            case 3:
              // A null value throws NullPointerException when unboxed to char.
              _FormatOption = (Character) value;
              break;
            default:
              super.setField0(fieldId, value);
              break;
          }
        }

        public DataObject createSectionElement(int sectionId, DataObjectSection section) throws FieldNotFoundException {
          return super.createSectionElement(sectionId, section);
        }

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int sectionId) {
          super.setNotNull(sectionId);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("QINT");
          }
          return metaInfo;
        }

        static {
          // The order of these entries fixes ids 0 to 3 as used by ensureNotNull, setNull,
          // getField0 and setField0; reordering them moves every accessor onto a different field.
          getMetaInfoForClass().initFields(new FieldMetaInfo[]{
            new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false),
            new FieldMetaInfoImpl("Sign"),
            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
          });
        }
      }
    }
  }
}
