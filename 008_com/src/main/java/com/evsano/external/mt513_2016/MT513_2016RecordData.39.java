package com.evsano.external.mt513_2016;

public class MT513_2016RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

  public static class D extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

    public static class D3 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

      /**
       * Holds seven classes with the same three fields, indices and behaviour. They differ only in
       * class name and the name given to their metadata, so a change to one usually has to be
       * repeated in all seven.
       */
      public static class F19A extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

        public static class CHAR extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
          /**
           * One metadata instance per class, shared by all of its instances. Each of the seven
           * classes declares its own field, so they never share metadata.
           */
          protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

          private java.lang.String _Sign;
          private java.lang.String _Currency_Code;
          private double _Amount;

          static {
            // Runs once, when the class is first initialized, so metaInfo exists and its fields
            // are registered before any constructor or getMetaInfo call. The array order fixes the
            // indices: Sign is 0, Currency_Code is 1 and Amount is 2. Every index used in the
            // getters, setters, getField0 and setField0 must match this order, and reordering the
            // entries changes them all.
            getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign"),
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false),
            });
          }

          /**
           * Both constructors end in reset(). The parent-section form passes the enclosing section
           * to the superclass before the reset runs.
           */
          public CHAR() {
            this.reset();
          }

          public CHAR(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
            super(parentSection);
            this.reset();
          }

          /**
           * Adds nothing of its own. The superclass cannot reach the three private fields, so they
           * keep whatever values they held; only state kept in the superclass is reset.
           */
          public void reset() {
            super.reset();
          }

          public final java.lang.String getSign() {
            // Slot 0 is checked before the value is returned, so the check decides the outcome for
            // an unset Sign, not the field's null.
            super.ensureNotNull(0);
            return _Sign;
          }

          public final void setSign(java.lang.String value) {
            // A null value marks slot 0 as null as well as clearing the field, so the next getSign
            // goes through ensureNotNull with the slot marked null.
            super.setNull(0, (value == null));
            _Sign = value;
          }

          public final java.lang.String getCurrency_Code() {
            // Slot 1 is checked before the value is returned, following the same rule as Sign.
            super.ensureNotNull(1);
            return _Currency_Code;
          }

          public final void setCurrency_Code(java.lang.String value) {
            // A null value marks slot 1 as null, the same as setSign does for slot 0.
            super.setNull(1, (value == null));
            _Currency_Code = value;
          }

          public final double getAmount() {
            // Slot 2 is checked first. Without that check an unset Amount would read as 0.0, the
            // default of the field.
            super.ensureNotNull(2);
            return _Amount;
          }

          public final void setAmount(double value) {
            // A double cannot be null, so every call marks slot 2 present, including calls with
            // 0.0 or NaN.
            super.setNotNull(2);
            _Amount = value;
          }

          /**
           * Index-based read. It returns the raw fields without checking the null flags, so it
           * never fails the way the named getters can. Amount is always boxed, and before any set
           * it comes back as 0.0 rather than null. Indices other than 0 to 2 go to the superclass.
           */
          protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch (index) {
                case 0:
                  return this._Sign;
                case 1:
                  return this._Currency_Code;
                case 2:
                  return (com.ixnodor.transform.lang.Wrapper.boxDouble(this._Amount));
                default:
                  return super.getField0(index);
            }
          }
          /**
           * Index-based write. It assigns the field only and leaves the null flags untouched,
           * unlike the named setters, so a slot stays marked null or present as it was. A value of
           * the wrong type throws ClassCastException. A null for index 2 throws
           * NullPointerException when unboxed, while a null for index 0 or 1 is simply stored.
           */
          protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch (index) {
                case 0:
                  this._Sign = (java.lang.String)value;
                  break;
                case 1:
                  this._Currency_Code = (java.lang.String)value;
                  break;
                case 2:
                  // Any Number is accepted. An Integer 5 is stored as 5.0, and a Long or
                  // BigDecimal is narrowed through doubleValue, which can lose precision.
                  this._Amount = ((Number)value).doubleValue();
                  break;
                default:
                  super.setField0(index, value);
                  break;
            }
          }

          /**
           * None of the three registered fields is a section, so this only forwards to the
           * superclass.
           */
          public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          /**
           * The slot is marked present before the section object is built. Creating a section
           * therefore counts as setting that field, even if nothing is later added to it.
           */
          public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          /**
           * Creates the shared metadata on first call and returns the same instance afterwards.
           * The first call comes from the static initializer above, which the JVM runs once per
           * class, so later callers find metaInfo already set. The name given is the class's own
           * simple name.
           */
          public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("CHAR");
            }
            return metaInfo;
          }

          /**
           * The same value appears in all seven classes. Serialization compares it per class, so
           * sharing the number does not tie the classes together.
           */
          private static final long serialVersionUID = 6069054156092648715L;
        }

        /**
         * Same fields, indices and rules as CHAR; only the metadata name differs.
         */
        public static class LOCO extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
          protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

          private java.lang.String _Sign;
          private java.lang.String _Currency_Code;
          private double _Amount;

          static {
            getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign"),
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false),
            });
          }

          public LOCO() {
            this.reset();
          }

          public LOCO(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
            super(parentSection);
            this.reset();
          }

          public void reset() {
            super.reset();
          }

          public final java.lang.String getSign() {
            super.ensureNotNull(0);
            return _Sign;
          }

          public final void setSign(java.lang.String value) {
            super.setNull(0, (value == null));
            _Sign = value;
          }

          public final java.lang.String getCurrency_Code() {
            super.ensureNotNull(1);
            return _Currency_Code;
          }

          public final void setCurrency_Code(java.lang.String value) {
            super.setNull(1, (value == null));
            _Currency_Code = value;
          }

          public final double getAmount() {
            super.ensureNotNull(2);
            return _Amount;
          }

          public final void setAmount(double value) {
            super.setNotNull(2);
            _Amount = value;
          }

          protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch (index) {
                // Returns raw fields without checking null flags, as in CHAR.
                case 0:
                  return this._Sign;
                case 1:
                  return this._Currency_Code;
                case 2:
                  return (com.ixnodor.transform.lang.Wrapper.boxDouble(this._Amount));
                default:
                  return super.getField0(index);
            }
          }
          /**
           * Writes fields without touching null flags. A null for index 2 throws
           * NullPointerException, as in CHAR.
           */
          protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch (index) {
                case 0:
                  this._Sign = (java.lang.String)value;
                  break;
                case 1:
                  this._Currency_Code = (java.lang.String)value;
                  break;
                case 2:
                  this._Amount = ((Number)value).doubleValue();
                  break;
                default:
                  super.setField0(index, value);
                  break;
            }
          }

          public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("LOCO");
            }
            return metaInfo;
          }

          private static final long serialVersionUID = 6069054156092648715L;
        }

        /**
         * Same fields, indices and rules as CHAR; only the metadata name differs.
         */
        public static class COUN extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
          protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

          private java.lang.String _Sign;
          private java.lang.String _Currency_Code;
          private double _Amount;

          static {
            getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign"),
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false),
            });
          }

          public COUN() {
            this.reset();
          }

          public COUN(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
            super(parentSection);
            this.reset();
          }

          public void reset() {
            super.reset();
          }

          public final java.lang.String getSign() {
            super.ensureNotNull(0);
            return _Sign;
          }

          public final void setSign(java.lang.String value) {
            super.setNull(0, (value == null));
            _Sign = value;
          }

          public final java.lang.String getCurrency_Code() {
            super.ensureNotNull(1);
            return _Currency_Code;
          }

          public final void setCurrency_Code(java.lang.String value) {
            super.setNull(1, (value == null));
            _Currency_Code = value;
          }

          public final double getAmount() {
            super.ensureNotNull(2);
            return _Amount;
          }

          public final void setAmount(double value) {
            super.setNotNull(2);
            _Amount = value;
          }

          protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch (index) {
                case 0:
                  return this._Sign;
                case 1:
                  return this._Currency_Code;
                case 2:
                  return (com.ixnodor.transform.lang.Wrapper.boxDouble(this._Amount));
                default:
                  return super.getField0(index);
            }
          }
          /**
           * Writes fields without touching null flags. A null for index 2 throws
           * NullPointerException, as in CHAR.
           */
          protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch (index) {
                case 0:
                  this._Sign = (java.lang.String)value;
                  break;
                case 1:
                  this._Currency_Code = (java.lang.String)value;
                  break;
                case 2:
                  this._Amount = ((Number)value).doubleValue();
                  break;
                default:
                  super.setField0(index, value);
                  break;
            }
          }

          public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("COUN");
            }
            return metaInfo;
          }

          private static final long serialVersionUID = 6069054156092648715L;
        }

        /**
         * Same fields, indices and rules as CHAR; only the metadata name differs.
         */
        public static class DEAL extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
          protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

          private java.lang.String _Sign;
          private java.lang.String _Currency_Code;
          private double _Amount;

          static {
            getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign"),
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false),
            });
          }

          public DEAL() {
            this.reset();
          }

          public DEAL(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
            super(parentSection);
            this.reset();
          }

          public void reset() {
            super.reset();
          }

          public final java.lang.String getSign() {
            super.ensureNotNull(0);
            return _Sign;
          }

          public final void setSign(java.lang.String value) {
            super.setNull(0, (value == null));
            _Sign = value;
          }

          public final java.lang.String getCurrency_Code() {
            super.ensureNotNull(1);
            return _Currency_Code;
          }

          public final void setCurrency_Code(java.lang.String value) {
            super.setNull(1, (value == null));
            _Currency_Code = value;
          }

          public final double getAmount() {
            super.ensureNotNull(2);
            return _Amount;
          }

          public final void setAmount(double value) {
            super.setNotNull(2);
            _Amount = value;
          }

          protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch (index) {
                case 0:
                  return this._Sign;
                case 1:
                  return this._Currency_Code;
                case 2:
                  return (com.ixnodor.transform.lang.Wrapper.boxDouble(this._Amount));
                default:
                  return super.getField0(index);
            }
          }
          /**
           * Writes fields without touching null flags. A null for index 2 throws
           * NullPointerException, as in CHAR.
           */
          protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch (index) {
                case 0:
                  this._Sign = (java.lang.String)value;
                  break;
                case 1:
                  this._Currency_Code = (java.lang.String)value;
                  break;
                case 2:
                  this._Amount = ((Number)value).doubleValue();
                  break;
                default:
                  super.setField0(index, value);
                  break;
            }
          }

          public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("DEAL");
            }
            return metaInfo;
          }

          private static final long serialVersionUID = 6069054156092648715L;
        }

        /**
         * Same fields, indices and rules as CHAR; only the metadata name differs.
         */
        public static class ISDI extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
          protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

          private java.lang.String _Sign;
          private java.lang.String _Currency_Code;
          private double _Amount;

          static {
            getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign"),
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false),
            });
          }

          public ISDI() {
            this.reset();
          }

          public ISDI(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
            super(parentSection);
            this.reset();
          }

          public void reset() {
            super.reset();
          }

          public final java.lang.String getSign() {
            super.ensureNotNull(0);
            return _Sign;
          }

          public final void setSign(java.lang.String value) {
            super.setNull(0, (value == null));
            _Sign = value;
          }

          public final java.lang.String getCurrency_Code() {
            super.ensureNotNull(1);
            return _Currency_Code;
          }

          public final void setCurrency_Code(java.lang.String value) {
            super.setNull(1, (value == null));
            _Currency_Code = value;
          }

          public final double getAmount() {
            super.ensureNotNull(2);
            return _Amount;
          }

          public final void setAmount(double value) {
            super.setNotNull(2);
            _Amount = value;
          }

          protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch (index) {
                case 0:
                  return this._Sign;
                case 1:
                  return this._Currency_Code;
                case 2:
                  return (com.ixnodor.transform.lang.Wrapper.boxDouble(this._Amount));
                default:
                  return super.getField0(index);
            }
          }
          /**
           * Writes fields without touching null flags. A null for index 2 throws
           * NullPointerException, as in CHAR.
           */
          protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch (index) {
                case 0:
                  this._Sign = (java.lang.String)value;
                  break;
                case 1:
                  this._Currency_Code = (java.lang.String)value;
                  break;
                case 2:
                  this._Amount = ((Number)value).doubleValue();
                  break;
                default:
                  super.setField0(index, value);
                  break;
            }
          }

          public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("ISDI");
            }
            return metaInfo;
          }

          private static final long serialVersionUID = 6069054156092648715L;
        }

        /**
         * Same fields, indices and rules as CHAR; only the metadata name differs.
         */
        public static class LEVY extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
          protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

          private java.lang.String _Sign;
          private java.lang.String _Currency_Code;
          private double _Amount;

          static {
            getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign"),
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false),
            });
          }

          public LEVY() {
            this.reset();
          }

          public LEVY(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
            super(parentSection);
            this.reset();
          }

          public void reset() {
            super.reset();
          }

          public final java.lang.String getSign() {
            super.ensureNotNull(0);
            return _Sign;
          }

          public final void setSign(java.lang.String value) {
            super.setNull(0, (value == null));
            _Sign = value;
          }

          public final java.lang.String getCurrency_Code() {
            super.ensureNotNull(1);
            return _Currency_Code;
          }

          public final void setCurrency_Code(java.lang.String value) {
            super.setNull(1, (value == null));
            _Currency_Code = value;
          }

          public final double getAmount() {
            super.ensureNotNull(2);
            return _Amount;
          }

          public final void setAmount(double value) {
            super.setNotNull(2);
            _Amount = value;
          }

          protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch (index) {
                case 0:
                  return this._Sign;
                case 1:
                  return this._Currency_Code;
                case 2:
                  return (com.ixnodor.transform.lang.Wrapper.boxDouble(this._Amount));
                default:
                  return super.getField0(index);
            }
          }
          /**
           * Writes fields without touching null flags. A null for index 2 throws
           * NullPointerException, as in CHAR.
           */
          protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch (index) {
                case 0:
                  this._Sign = (java.lang.String)value;
                  break;
                case 1:
                  this._Currency_Code = (java.lang.String)value;
                  break;
                case 2:
                  this._Amount = ((Number)value).doubleValue();
                  break;
                default:
                  super.setField0(index, value);
                  break;
            }
          }

          public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("LEVY");
            }
            return metaInfo;
          }

          private static final long serialVersionUID = 6069054156092648715L;
        }

        /**
         * Same fields, indices and rules as CHAR; only the metadata name differs.
         */
        public static class LOCL extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
          protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

          private java.lang.String _Sign;
          private java.lang.String _Currency_Code;
          private double _Amount;

          static {
            getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign"),
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false),
            });
          }

          public LOCL() {
            this.reset();
          }

          public LOCL(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
            super(parentSection);
            this.reset();
          }

          public void reset() {
            super.reset();
          }

          public final java.lang.String getSign() {
            super.ensureNotNull(0);
            return _Sign;
          }

          public final void setSign(java.lang.String value) {
            super.setNull(0, (value == null));
            _Sign = value;
          }

          public final java.lang.String getCurrency_Code() {
            super.ensureNotNull(1);
            return _Currency_Code;
          }

          public final void setCurrency_Code(java.lang.String value) {
            super.setNull(1, (value == null));
            _Currency_Code = value;
          }

          public final double getAmount() {
            super.ensureNotNull(2);
            return _Amount;
          }

          public final void setAmount(double value) {
            super.setNotNull(2);
            _Amount = value;
          }

          protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch (index) {
                case 0:
                  return this._Sign;
                case 1:
                  return this._Currency_Code;
                case 2:
                  return (com.ixnodor.transform.lang.Wrapper.boxDouble(this._Amount));
                default:
                  return super.getField0(index);
            }
          }
          /**
           * Writes fields without touching null flags. A null for index 2 throws
           * NullPointerException, as in CHAR.
           */
          protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch (index) {
                case 0:
                  this._Sign = (java.lang.String)value;
                  break;
                case 1:
                  this._Currency_Code = (java.lang.String)value;
                  break;
                case 2:
                  this._Amount = ((Number)value).doubleValue();
                  break;
                default:
                  super.setField0(index, value);
                  break;
            }
          }

          public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("LOCL");
            }
            return metaInfo;
          }

          private static final long serialVersionUID = 6069054156092648715L;
        }

      }
    }
  }
}
