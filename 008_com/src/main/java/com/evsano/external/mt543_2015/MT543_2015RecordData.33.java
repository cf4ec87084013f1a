package com.evsano.external.mt543_2015;

/**
 * Root of the nested record types. The classes that hold fields sit under E, E1 and F95a, and each
 * keeps its own static metadata object.
 */
public class MT543_2015RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

  public static class E extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

    public static class E1 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

      /**
       * Groups five party layouts. PSET has four slots. REAG, RECU, REI1 and REI2 share one
       * five-slot layout and differ only in the name given to their metadata.
       */
      public static class F95a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

        /**
         * Slot numbers 0 to 3 appear in the accessors, getField0 and setField0. They must follow
         * the order of the initFields array in the static block, so inserting or reordering a
         * field there means renumbering every switch case and null-flag call.
         */
        public static class PSET extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
          private static final long serialVersionUID = 393861358239278918L;
          /**
           * The static block fills this during class initialisation, which finishes before any
           * constructor can run, so getMetaInfo never returns null on an instance.
           */
          protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

          /**
           * Builds without a parent section. Both constructors end with reset, so a new object
           * starts from the base class's reset state.
           */
          public PSET() {
            reset();
          }

          /**
           * Hands the parent section to the base class before resetting.
           */
          public PSET(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          @Override
          public void reset() {
            super.reset();
          }

          private String _Country_Code;

          public final String getCountry_Code() {
            // Getters pass the slot through ensureNotNull before returning the stored value. That
            // flag is kept by the typed setters, not by setField0.
            super.ensureNotNull(0);
            return _Country_Code;
          }

          public final void setCountry_Code(String value) {
            // A null String marks slot 0 null and stores null in the same step, so the flag and
            // the field always agree after this setter.
            super.setNull(0, value == null);
            _Country_Code = value;
          }

          private String _Identifier_Code;

          public final String getIdentifier_Code() {
            super.ensureNotNull(1);
            return _Identifier_Code;
          }

          public final void setIdentifier_Code(String value) {
            super.setNull(1, value == null);
            _Identifier_Code = value;
          }

          private String _Name___Address;

          public final String getName___Address() {
            super.ensureNotNull(2);
            return _Name___Address;
          }

          public final void setName___Address(String value) {
            super.setNull(2, value == null);
            _Name___Address = value;
          }

          private char _FormatOption;

          public final char getFormatOption() {
            super.ensureNotNull(3);
            return _FormatOption;
          }

          /**
           * A char cannot be null, so this setter always marks slot 3 present. No typed setter can
           * mark FormatOption null again.
           */
          public final void setFormatOption(char value) {
            super.setNotNull(3);
            _FormatOption = value;
          }

          @Override
          protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            // Returns the raw field by slot number without consulting the null flag. FormatOption
            // comes back boxed through Wrapper.boxCharacter.
            switch(index) {
              case 0:
                return _Country_Code;
              case 1:
                return _Identifier_Code;
              case 2:
                return _Name___Address;
              case 3:
                return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
              // Slot numbers past 3 are left to the base class.
              default:
                return super.getField0(index);
            }
          }

          @Override
          protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            // Writes the field only. Unlike the typed setters it leaves the null flag as it was,
            // so a caller using this path must set that flag itself.
            switch(index) {
              case 0:
                // A String slot accepts null, but any value that is not a String throws
                // ClassCastException.
                _Country_Code = (String)value;
                break;
              case 1:
                _Identifier_Code = (String)value;
                break;
              case 2:
                _Name___Address = (String)value;
                break;
              case 3:
                // Unboxing a null value throws NullPointerException, and anything other than a
                // Character throws ClassCastException.
                _FormatOption = (Character)value;
                break;
              default:
                super.setField0(index, value);
                break;
            }
          }

          // ---------- hierarchy methods ----------

          @Override
          public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          @Override
          public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          /**
           * Marks the slot present before building the section, so the flag stays set even if the
           * constructor below throws.
           */
          public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          /**
           * Not synchronized. The first call comes from the static block under the JVM's
           * class-initialisation lock, so later calls only return the stored object.
           */
          public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo == null) {
              metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("PSET");
            }
            return metaInfo;
          }

          static {
          // This array fixes the slot numbers: Country_Code 0, Identifier_Code 1, Name_&_Address
          // 2, FormatOption 3. The external name keeps '&', which a Java identifier cannot hold,
          // so the field is named _Name___Address.
          getMetaInfoForClass().initFields(
            new com.ixnodor.transform.runtime.FieldMetaInfo[] {
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Country_Code"),
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Identifier_Code"),
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Name_&_Address"),
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)
            });
          }
        }

        /**
         * Same pattern as PSET with five slots: Identifier_Code 0, Name_&_Address 1,
         * Data_Source_Scheme 2, Proprietary_Code 3, FormatOption 4. Switch cases and null-flag
         * calls must match this order.
         */
        public static class REAG extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
          /**
           * REAG, RECU, REI1 and REI2 carry the same number. Java serialization matches it
           * together with the class name, so the shared value does not make these classes
           * interchangeable.
           */
          private static final long serialVersionUID = -9008818400104400242L;
          /**
           * Assigned by the static block during class initialisation, before any REAG can be
           * built.
           */
          protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

          public REAG() {
            reset();
          }

          public REAG(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          @Override
          public void reset() {
            super.reset();
          }

          private String _Identifier_Code;

          public final String getIdentifier_Code() {
            super.ensureNotNull(0);
            return _Identifier_Code;
          }

          public final void setIdentifier_Code(String value) {
            // A null String marks slot 0 null and stores null together.
            super.setNull(0, value == null);
            _Identifier_Code = value;
          }

          private String _Name___Address;

          public final String getName___Address() {
            super.ensureNotNull(1);
            return _Name___Address;
          }

          public final void setName___Address(String value) {
            super.setNull(1, value == null);
            _Name___Address = value;
          }

          private String _Data_Source_Scheme;

          public final String getData_Source_Scheme() {
            super.ensureNotNull(2);
            return _Data_Source_Scheme;
          }

          public final void setData_Source_Scheme(String value) {
            super.setNull(2, value == null);
            _Data_Source_Scheme = value;
          }

          private String _Proprietary_Code;

          public final String getProprietary_Code() {
            super.ensureNotNull(3);
            return _Proprietary_Code;
          }

          public final void setProprietary_Code(String value) {
            super.setNull(3, value == null);
            _Proprietary_Code = value;
          }

          private char _FormatOption;

          public final char getFormatOption() {
            super.ensureNotNull(4);
            return _FormatOption;
          }

          public final void setFormatOption(char value) {
            // FormatOption is slot 4 here, not 3 as in PSET, so code copied between the two
            // classes needs its index changed.
            super.setNotNull(4);
            _FormatOption = value;
          }

          @Override
          protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            // Reads by slot number without the null flag. Slots past 4 go to the base class.
            switch(index) {
              case 0:
                return _Identifier_Code;
              case 1:
                return _Name___Address;
              case 2:
                return _Data_Source_Scheme;
              case 3:
                return _Proprietary_Code;
              case 4:
                return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
              default:
                return super.getField0(index);
            }
          }

          @Override
          protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            // Writes the field only and leaves the null flag untouched.
            switch(index) {
              case 0:
                _Identifier_Code = (String)value;
                break;
              case 1:
                _Name___Address = (String)value;
                break;
              case 2:
                _Data_Source_Scheme = (String)value;
                break;
              case 3:
                _Proprietary_Code = (String)value;
                break;
              case 4:
                // Unboxing throws NullPointerException on null and ClassCastException on a
                // non-Character value.
                _FormatOption = (Character)value;
                break;
              default:
                super.setField0(index, value);
                break;
            }
          }

          // ---------- hierarchy methods ----------

          @Override
          public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          @Override
          public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
            // Flags the slot before the section is built.
            super.setNotNull(index);
            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
            // Not synchronized. The static block makes the first call under the
            // class-initialisation lock.
            if(metaInfo == null) {
              metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("REAG");
            }
            return metaInfo;
          }

          static {
          // Fixes the five slot numbers listed on the class. The '&' form is the external name and
          // the underscores are the Java field.
          getMetaInfoForClass().initFields(
            new com.ixnodor.transform.runtime.FieldMetaInfo[] {
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Identifier_Code"),
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Name_&_Address"),
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Proprietary_Code"),
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)
            });
          }
        }

        /**
         * Same five slots and order as REAG. Only the metadata name "RECU" differs.
         */
        public static class RECU extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
          private static final long serialVersionUID = -9008818400104400242L;
          /**
           * Set by the static block before any instance exists, so getMetaInfo does not see null.
           */
          protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

          public RECU() {
            reset();
          }

          public RECU(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          @Override
          public void reset() {
            super.reset();
          }

          private String _Identifier_Code;

          public final String getIdentifier_Code() {
            super.ensureNotNull(0);
            return _Identifier_Code;
          }

          public final void setIdentifier_Code(String value) {
            super.setNull(0, value == null);
            _Identifier_Code = value;
          }

          private String _Name___Address;

          public final String getName___Address() {
            super.ensureNotNull(1);
            return _Name___Address;
          }

          public final void setName___Address(String value) {
            super.setNull(1, value == null);
            _Name___Address = value;
          }

          private String _Data_Source_Scheme;

          public final String getData_Source_Scheme() {
            super.ensureNotNull(2);
            return _Data_Source_Scheme;
          }

          public final void setData_Source_Scheme(String value) {
            super.setNull(2, value == null);
            _Data_Source_Scheme = value;
          }

          private String _Proprietary_Code;

          public final String getProprietary_Code() {
            super.ensureNotNull(3);
            return _Proprietary_Code;
          }

          public final void setProprietary_Code(String value) {
            super.setNull(3, value == null);
            _Proprietary_Code = value;
          }

          private char _FormatOption;

          public final char getFormatOption() {
            super.ensureNotNull(4);
            return _FormatOption;
          }

          public final void setFormatOption(char value) {
            // A char has no null form, so slot 4 is always marked present here.
            super.setNotNull(4);
            _FormatOption = value;
          }

          @Override
          protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            // Ignores the null flag. Slots past 4 go to the base class.
            switch(index) {
              case 0:
                return _Identifier_Code;
              case 1:
                return _Name___Address;
              case 2:
                return _Data_Source_Scheme;
              case 3:
                return _Proprietary_Code;
              case 4:
                return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
              default:
                return super.getField0(index);
            }
          }

          @Override
          protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            // Bypasses the null flag, which stays as the typed setters last left it.
            switch(index) {
              case 0:
                _Identifier_Code = (String)value;
                break;
              case 1:
                _Name___Address = (String)value;
                break;
              case 2:
                _Data_Source_Scheme = (String)value;
                break;
              case 3:
                _Proprietary_Code = (String)value;
                break;
              case 4:
                // Null throws NullPointerException on unboxing, and a non-Character value throws
                // ClassCastException.
                _FormatOption = (Character)value;
                break;
              default:
                super.setField0(index, value);
                break;
            }
          }

          // ---------- hierarchy methods ----------

          @Override
          public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          @Override
          public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
            // Sets the slot flag before building the section.
            super.setNotNull(index);
            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
            // Not synchronized. The first call comes from the static block under the
            // class-initialisation lock.
            if(metaInfo == null) {
              metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("RECU");
            }
            return metaInfo;
          }

          static {
          // Array order is the slot order used by every switch in this class.
          getMetaInfoForClass().initFields(
            new com.ixnodor.transform.runtime.FieldMetaInfo[] {
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Identifier_Code"),
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Name_&_Address"),
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Proprietary_Code"),
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)
            });
          }
        }

        /**
         * Same five slots and order as REAG. Only the metadata name "REI1" differs.
         */
        public static class REI1 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
          private static final long serialVersionUID = -9008818400104400242L;
          /**
           * Filled during class initialisation, before any constructor runs.
           */
          protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

          public REI1() {
            reset();
          }

          public REI1(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          @Override
          public void reset() {
            super.reset();
          }

          private String _Identifier_Code;

          public final String getIdentifier_Code() {
            super.ensureNotNull(0);
            return _Identifier_Code;
          }

          public final void setIdentifier_Code(String value) {
            super.setNull(0, value == null);
            _Identifier_Code = value;
          }

          private String _Name___Address;

          public final String getName___Address() {
            super.ensureNotNull(1);
            return _Name___Address;
          }

          public final void setName___Address(String value) {
            super.setNull(1, value == null);
            _Name___Address = value;
          }

          private String _Data_Source_Scheme;

          public final String getData_Source_Scheme() {
            super.ensureNotNull(2);
            return _Data_Source_Scheme;
          }

          public final void setData_Source_Scheme(String value) {
            super.setNull(2, value == null);
            _Data_Source_Scheme = value;
          }

          private String _Proprietary_Code;

          public final String getProprietary_Code() {
            super.ensureNotNull(3);
            return _Proprietary_Code;
          }

          public final void setProprietary_Code(String value) {
            super.setNull(3, value == null);
            _Proprietary_Code = value;
          }

          private char _FormatOption;

          public final char getFormatOption() {
            super.ensureNotNull(4);
            return _FormatOption;
          }

          public final void setFormatOption(char value) {
            // Always marks slot 4 present, since a char cannot carry null.
            super.setNotNull(4);
            _FormatOption = value;
          }

          @Override
          protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            // Raw read by slot number, with no null-flag check.
            switch(index) {
              case 0:
                return _Identifier_Code;
              case 1:
                return _Name___Address;
              case 2:
                return _Data_Source_Scheme;
              case 3:
                return _Proprietary_Code;
              case 4:
                return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
              default:
                return super.getField0(index);
            }
          }

          @Override
          protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            // Leaves the null flag as it was. Only the typed setters keep it in step.
            switch(index) {
              case 0:
                _Identifier_Code = (String)value;
                break;
              case 1:
                _Name___Address = (String)value;
                break;
              case 2:
                _Data_Source_Scheme = (String)value;
                break;
              case 3:
                _Proprietary_Code = (String)value;
                break;
              case 4:
                // Unboxing throws NullPointerException on null and ClassCastException on a
                // non-Character value.
                _FormatOption = (Character)value;
                break;
              default:
                super.setField0(index, value);
                break;
            }
          }

          // ---------- hierarchy methods ----------

          @Override
          public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          @Override
          public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
            // The slot flag is set before the section is built.
            super.setNotNull(index);
            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
            // Not synchronized. The static block makes the first call under the
            // class-initialisation lock.
            if(metaInfo == null) {
              metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("REI1");
            }
            return metaInfo;
          }

          static {
          // Array order is the slot order used by every switch in this class.
          getMetaInfoForClass().initFields(
            new com.ixnodor.transform.runtime.FieldMetaInfo[] {
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Identifier_Code"),
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Name_&_Address"),
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Proprietary_Code"),
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)
            });
          }
        }

        /**
         * Same five slots and order as REAG. Only the metadata name "REI2" differs.
         */
        public static class REI2 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
          private static final long serialVersionUID = -9008818400104400242L;
          /**
           * Filled during class initialisation, before any constructor runs.
           */
          protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

          public REI2() {
            reset();
          }

          public REI2(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          @Override
          public void reset() {
            super.reset();
          }

          private String _Identifier_Code;

          public final String getIdentifier_Code() {
            super.ensureNotNull(0);
            return _Identifier_Code;
          }

          public final void setIdentifier_Code(String value) {
            super.setNull(0, value == null);
            _Identifier_Code = value;
          }

          private String _Name___Address;

          public final String getName___Address() {
            super.ensureNotNull(1);
            return _Name___Address;
          }

          public final void setName___Address(String value) {
            super.setNull(1, value == null);
            _Name___Address = value;
          }

          private String _Data_Source_Scheme;

          public final String getData_Source_Scheme() {
            super.ensureNotNull(2);
            return _Data_Source_Scheme;
          }

          public final void setData_Source_Scheme(String value) {
            super.setNull(2, value == null);
            _Data_Source_Scheme = value;
          }

          private String _Proprietary_Code;

          public final String getProprietary_Code() {
            super.ensureNotNull(3);
            return _Proprietary_Code;
          }

          public final void setProprietary_Code(String value) {
            super.setNull(3, value == null);
            _Proprietary_Code = value;
          }

          private char _FormatOption;

          public final char getFormatOption() {
            super.ensureNotNull(4);
            return _FormatOption;
          }

          public final void setFormatOption(char value) {
            // Always marks slot 4 present, since a char cannot carry null.
            super.setNotNull(4);
            _FormatOption = value;
          }

          @Override
          protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            // Raw read by slot number, with no null-flag check.
            switch(index) {
              case 0:
                return _Identifier_Code;
              case 1:
                return _Name___Address;
              case 2:
                return _Data_Source_Scheme;
              case 3:
                return _Proprietary_Code;
              case 4:
                return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
              default:
                return super.getField0(index);
            }
          }

          @Override
          protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            // Leaves the null flag as it was. Only the typed setters keep it in step.
            switch(index) {
              case 0:
                _Identifier_Code = (String)value;
                break;
              case 1:
                _Name___Address = (String)value;
                break;
              case 2:
                _Data_Source_Scheme = (String)value;
                break;
              case 3:
                _Proprietary_Code = (String)value;
                break;
              case 4:
                // Unboxing throws NullPointerException on null and ClassCastException on a
                // non-Character value.
                _FormatOption = (Character)value;
                break;
              default:
                super.setField0(index, value);
                break;
            }
          }

          // ---------- hierarchy methods ----------

          @Override
          public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          @Override
          public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
            // The slot flag is set before the section is built.
            super.setNotNull(index);
            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
            // Not synchronized. The static block makes the first call under the
            // class-initialisation lock.
            if(metaInfo == null) {
              metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("REI2");
            }
            return metaInfo;
          }

          static {
          // Array order is the slot order used by every switch in this class.
          getMetaInfoForClass().initFields(
            new com.ixnodor.transform.runtime.FieldMetaInfo[] {
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Identifier_Code"),
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Name_&_Address"),
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Proprietary_Code"),
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)
            });
          }
        }

      }

    }

  }

}
