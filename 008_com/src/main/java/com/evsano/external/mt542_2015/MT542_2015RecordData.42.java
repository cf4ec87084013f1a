package com.evsano.external.mt542_2015;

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

/*
 * Nested record types for the MT542 2015 message, each holding a sign, a
 * currency code and an amount, with their field access, metadata and section
 * hooks.
 */
public class MT542_2015RecordData extends AbstractDataObjectSmall {

  public static class E extends AbstractDataObjectSmall {

    public static class E3 extends AbstractDataObjectSmall {

      public static class F19A extends AbstractDataObjectSmall {

        /**
         * Record with three fields, Sign, Currency_Code and Amount, reached through typed
         * accessors and also by index through getField0 and setField0. The six sibling classes
         * below repeat this layout and differ only in the name given to their metadata.
         */
        public static class ACRU extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;
          static {
            // The static block creates the metadata and registers its three fields before any
            // instance can call getMetaInfo, which reads the field directly. The array order fixes
            // the field indices: Sign is 0, Currency_Code is 1 and Amount is 2, and every index
            // used below depends on that order.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Sign"),
              new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
              new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
            });
          }
          /**
           * All seven record classes carry this same value, which causes no clash because each
           * class is serialized under its own name. Changing it makes ACRU objects serialized
           * earlier fail to deserialize.
           */
          private static final long serialVersionUID = 6069054156092648715L;

          private String _Sign;

          private String _Currency_Code;

          private double _Amount;



          public ACRU() {
            super();
            // Both constructors call reset after the base constructor, so an object built either
            // way starts in the state reset defines.
            reset();

          }

          public ACRU(DataObjectSection parentSection) {
            super(parentSection);
            reset();

          }



          /**
           * The three backing fields are not cleared here. Only what super.reset() covers is
           * reset, and an override that clears more must still call it.
           */
          public void reset() {
            super.reset();
          }


          public final String getSign() {
            super.ensureNotNull(0);
            return this._Sign;
          }

          public final void setSign(final String value) {
            // The null flag follows the argument, so passing null marks Sign absent as well as
            // clearing the field.
            super.setNull(0, (value == null));
            this._Sign = value;
          }

          public final String getCurrency_Code() {
            super.ensureNotNull(1);
            return this._Currency_Code;
          }

          public final void setCurrency_Code(final String value) {
            // Same rule as setSign, applied to index 1.
            super.setNull(1, (value == null));
            this._Currency_Code = value;
          }

          public final double getAmount() {
            // _Amount holds the primitive default 0.0 until a value is set, so a stored 0.0 alone
            // does not show whether Amount was given.
            super.ensureNotNull(2);
            return this._Amount;
          }

          /**
           * A double cannot be null, so this setter always marks index 2 as present. Amount cannot
           * be made absent through this setter.
           */
          public final void setAmount(final double value) {
            super.setNotNull(2);
            this._Amount = value;
          }

          /**
           * Returns the raw field without the ensureNotNull call the typed getters make. An unset
           * Sign comes back as null, and an unset Amount comes back as a boxed 0.0.
           */
          protected Object getField0(final int index) throws FieldNotFoundException {
            switch (index) {
              case 0:
                return this._Sign;
              case 1:
                return this._Currency_Code;
              case 2:
                // The primitive is boxed because this generic accessor returns Object.
                return (Object) Wrapper.boxDouble(this._Amount);
              default:
                return super.getField0(index);

            }
          }



          /**
           * Writes only the backing field and does not call setNull or setNotNull for the index,
           * unlike the typed setters. Indices 0 to 2 must match the order given to initFields, and
           * any other index goes to the base class.
           */
          protected void setField0(final int index, final Object value) throws FieldNotFoundException {
            switch (index) {
              case 0:
                // A value that is not a String throws ClassCastException, while null is stored as
                // is.
                this._Sign = (String) value;
                break;
              case 1:
                this._Currency_Code = (String) value;
                break;
              case 2:
                // Accepts any Number, so an Integer 5 is stored as 5.0. A null value throws
                // NullPointerException, and a value that is not a Number throws
                // ClassCastException.
                this._Amount = ((Number) value).doubleValue();
                break;
              default:
                super.setField0(index, value);
            }
          }

          public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
            // No sections are declared for this record, so every index goes to the base class.
            switch (sectionIndex) {
              default:
                return super.createSectionElement(sectionIndex, parentSection);
            }
          }



          @Override
          public DataObjectMetaInfo getMetaInfo() {
            // Returns the static field without the lazy check in getMetaInfoForClass. This is
            // sound because Java runs the static block before any instance is constructed, so the
            // field is already set here.
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(final int index) {
            // Marks the index present before the section is built, so the section counts as set
            // even if nothing is later added to it.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          // Creates the metadata on the first call and returns the same instance on every later
          // call. The static block makes that first call, and the name passed is the class's own
          // name.
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("ACRU");
          }
          return metaInfo;
          }

        }
/**
 * A lone semicolon after a member class is an empty declaration and has no effect.
 */
;

        /**
         * Same layout and index order as ACRU, and only the metadata name differs.
         */
        public static class ANTO extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;
          static {
            // The fields must be listed in the same order as the switch cases in getField0 and
            // setField0 below.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Sign"),
              new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
              new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
            });
          }
          private static final long serialVersionUID = 6069054156092648715L;

          private String _Sign;

          private String _Currency_Code;

          private double _Amount;



          public ANTO() {
            super();
            reset();

          }

          public ANTO(DataObjectSection parentSection) {
            super(parentSection);
            reset();

          }



          public void reset() {
            super.reset();
          }


          public final String getSign() {
            super.ensureNotNull(0);
            return this._Sign;
          }

          public final void setSign(final String value) {
            super.setNull(0, (value == null));
            this._Sign = value;
          }

          public final String getCurrency_Code() {
            super.ensureNotNull(1);
            return this._Currency_Code;
          }

          public final void setCurrency_Code(final String value) {
            super.setNull(1, (value == null));
            this._Currency_Code = value;
          }

          public final double getAmount() {
            super.ensureNotNull(2);
            return this._Amount;
          }

          /**
           * Always marks index 2 present, as in ACRU.
           */
          public final void setAmount(final double value) {
            super.setNotNull(2);
            this._Amount = value;
          }

          protected Object getField0(final int index) throws FieldNotFoundException {
            switch (index) {
              case 0:
                return this._Sign;
              case 1:
                return this._Currency_Code;
              case 2:
                return (Object) Wrapper.boxDouble(this._Amount);
              default:
                return super.getField0(index);

            }
          }



          protected void setField0(final int index, final Object value) throws FieldNotFoundException {
            switch (index) {
              case 0:
                this._Sign = (String) value;
                break;
              case 1:
                this._Currency_Code = (String) value;
                break;
              case 2:
                this._Amount = ((Number) value).doubleValue();
                break;
              default:
                super.setField0(index, value);
            }
          }

          public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
              default:
                return super.createSectionElement(sectionIndex, parentSection);
            }
          }



          @Override
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(final int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("ANTO");
          }
          return metaInfo;
          }

        }
;

        /**
         * Same layout and index order as ACRU, and only the metadata name differs.
         */
        public static class BOOK extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;
          static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Sign"),
              new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
              new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
            });
          }
          private static final long serialVersionUID = 6069054156092648715L;

          private String _Sign;

          private String _Currency_Code;

          private double _Amount;



          public BOOK() {
            super();
            reset();

          }

          public BOOK(DataObjectSection parentSection) {
            super(parentSection);
            reset();

          }



          public void reset() {
            super.reset();
          }


          public final String getSign() {
            super.ensureNotNull(0);
            return this._Sign;
          }

          public final void setSign(final String value) {
            super.setNull(0, (value == null));
            this._Sign = value;
          }

          public final String getCurrency_Code() {
            super.ensureNotNull(1);
            return this._Currency_Code;
          }

          public final void setCurrency_Code(final String value) {
            super.setNull(1, (value == null));
            this._Currency_Code = value;
          }

          public final double getAmount() {
            super.ensureNotNull(2);
            return this._Amount;
          }

          public final void setAmount(final double value) {
            super.setNotNull(2);
            this._Amount = value;
          }

          protected Object getField0(final int index) throws FieldNotFoundException {
            switch (index) {
              case 0:
                return this._Sign;
              case 1:
                return this._Currency_Code;
              case 2:
                return (Object) Wrapper.boxDouble(this._Amount);
              default:
                return super.getField0(index);

            }
          }



          protected void setField0(final int index, final Object value) throws FieldNotFoundException {
            switch (index) {
              case 0:
                this._Sign = (String) value;
                break;
              case 1:
                this._Currency_Code = (String) value;
                break;
              case 2:
                // Any Number is converted to double here, and a null value throws
                // NullPointerException.
                this._Amount = ((Number) value).doubleValue();
                break;
              default:
                super.setField0(index, value);
            }
          }

          public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
              default:
                return super.createSectionElement(sectionIndex, parentSection);
            }
          }



          @Override
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(final int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("BOOK");
          }
          return metaInfo;
          }

        }
;

        /**
         * Same layout and index order as ACRU, and only the metadata name differs.
         */
        public static class CHAR extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;
          static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Sign"),
              new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
              new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
            });
          }
          private static final long serialVersionUID = 6069054156092648715L;

          private String _Sign;

          private String _Currency_Code;

          private double _Amount;



          public CHAR() {
            super();
            reset();

          }

          public CHAR(DataObjectSection parentSection) {
            super(parentSection);
            reset();

          }



          public void reset() {
            super.reset();
          }


          public final String getSign() {
            super.ensureNotNull(0);
            return this._Sign;
          }

          public final void setSign(final String value) {
            super.setNull(0, (value == null));
            this._Sign = value;
          }

          public final String getCurrency_Code() {
            super.ensureNotNull(1);
            return this._Currency_Code;
          }

          public final void setCurrency_Code(final String value) {
            super.setNull(1, (value == null));
            this._Currency_Code = value;
          }

          public final double getAmount() {
            super.ensureNotNull(2);
            return this._Amount;
          }

          public final void setAmount(final double value) {
            super.setNotNull(2);
            this._Amount = value;
          }

          protected Object getField0(final int index) throws FieldNotFoundException {
            switch (index) {
              case 0:
                return this._Sign;
              case 1:
                return this._Currency_Code;
              case 2:
                return (Object) Wrapper.boxDouble(this._Amount);
              default:
                return super.getField0(index);

            }
          }



          protected void setField0(final int index, final Object value) throws FieldNotFoundException {
            switch (index) {
              case 0:
                this._Sign = (String) value;
                break;
              case 1:
                this._Currency_Code = (String) value;
                break;
              case 2:
                this._Amount = ((Number) value).doubleValue();
                break;
              default:
                super.setField0(index, value);
            }
          }

          public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
              default:
                return super.createSectionElement(sectionIndex, parentSection);
            }
          }



          @Override
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(final int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("CHAR");
          }
          return metaInfo;
          }

        }
;

        /**
         * Same layout and index order as ACRU, and only the metadata name differs.
         */
        public static class COUN extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;
          static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Sign"),
              new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
              new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
            });
          }
          private static final long serialVersionUID = 6069054156092648715L;

          private String _Sign;

          private String _Currency_Code;

          private double _Amount;



          public COUN() {
            super();
            reset();

          }

          public COUN(DataObjectSection parentSection) {
            super(parentSection);
            reset();

          }



          public void reset() {
            super.reset();
          }


          public final String getSign() {
            super.ensureNotNull(0);
            return this._Sign;
          }

          public final void setSign(final String value) {
            super.setNull(0, (value == null));
            this._Sign = value;
          }

          public final String getCurrency_Code() {
            super.ensureNotNull(1);
            return this._Currency_Code;
          }

          public final void setCurrency_Code(final String value) {
            super.setNull(1, (value == null));
            this._Currency_Code = value;
          }

          public final double getAmount() {
            super.ensureNotNull(2);
            return this._Amount;
          }

          public final void setAmount(final double value) {
            super.setNotNull(2);
            this._Amount = value;
          }

          protected Object getField0(final int index) throws FieldNotFoundException {
            switch (index) {
              case 0:
                return this._Sign;
              case 1:
                return this._Currency_Code;
              case 2:
                return (Object) Wrapper.boxDouble(this._Amount);
              default:
                return super.getField0(index);

            }
          }



          protected void setField0(final int index, final Object value) throws FieldNotFoundException {
            switch (index) {
              case 0:
                this._Sign = (String) value;
                break;
              case 1:
                this._Currency_Code = (String) value;
                break;
              case 2:
                this._Amount = ((Number) value).doubleValue();
                break;
              default:
                super.setField0(index, value);
            }
          }

          public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
              default:
                return super.createSectionElement(sectionIndex, parentSection);
            }
          }



          @Override
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(final int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("COUN");
          }
          return metaInfo;
          }

        }
;

        /**
         * Same layout and index order as ACRU, and only the metadata name differs.
         */
        public static class DEAL extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;
          static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Sign"),
              new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
              new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
            });
          }
          private static final long serialVersionUID = 6069054156092648715L;

          private String _Sign;

          private String _Currency_Code;

          private double _Amount;



          public DEAL() {
            super();
            reset();

          }

          public DEAL(DataObjectSection parentSection) {
            super(parentSection);
            reset();

          }



          public void reset() {
            super.reset();
          }


          public final String getSign() {
            super.ensureNotNull(0);
            return this._Sign;
          }

          public final void setSign(final String value) {
            super.setNull(0, (value == null));
            this._Sign = value;
          }

          public final String getCurrency_Code() {
            super.ensureNotNull(1);
            return this._Currency_Code;
          }

          public final void setCurrency_Code(final String value) {
            super.setNull(1, (value == null));
            this._Currency_Code = value;
          }

          public final double getAmount() {
            super.ensureNotNull(2);
            return this._Amount;
          }

          public final void setAmount(final double value) {
            super.setNotNull(2);
            this._Amount = value;
          }

          protected Object getField0(final int index) throws FieldNotFoundException {
            switch (index) {
              case 0:
                return this._Sign;
              case 1:
                return this._Currency_Code;
              case 2:
                return (Object) Wrapper.boxDouble(this._Amount);
              default:
                return super.getField0(index);

            }
          }



          protected void setField0(final int index, final Object value) throws FieldNotFoundException {
            switch (index) {
              case 0:
                this._Sign = (String) value;
                break;
              case 1:
                this._Currency_Code = (String) value;
                break;
              case 2:
                this._Amount = ((Number) value).doubleValue();
                break;
              default:
                super.setField0(index, value);
            }
          }

          public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
              default:
                return super.createSectionElement(sectionIndex, parentSection);
            }
          }



          @Override
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(final int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("DEAL");
          }
          return metaInfo;
          }

        }
;

        /**
         * Same layout and index order as ACRU, and only the metadata name differs.
         */
        public static class EXEC extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;
          static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Sign"),
              new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
              new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
            });
          }
          private static final long serialVersionUID = 6069054156092648715L;

          private String _Sign;

          private String _Currency_Code;

          private double _Amount;



          public EXEC() {
            super();
            reset();

          }

          public EXEC(DataObjectSection parentSection) {
            super(parentSection);
            reset();

          }



          public void reset() {
            super.reset();
          }


          public final String getSign() {
            super.ensureNotNull(0);
            return this._Sign;
          }

          public final void setSign(final String value) {
            super.setNull(0, (value == null));
            this._Sign = value;
          }

          public final String getCurrency_Code() {
            super.ensureNotNull(1);
            return this._Currency_Code;
          }

          public final void setCurrency_Code(final String value) {
            super.setNull(1, (value == null));
            this._Currency_Code = value;
          }

          public final double getAmount() {
            super.ensureNotNull(2);
            return this._Amount;
          }

          public final void setAmount(final double value) {
            super.setNotNull(2);
            this._Amount = value;
          }

          protected Object getField0(final int index) throws FieldNotFoundException {
            switch (index) {
              case 0:
                return this._Sign;
              case 1:
                return this._Currency_Code;
              case 2:
                return (Object) Wrapper.boxDouble(this._Amount);
              default:
                return super.getField0(index);

            }
          }



          protected void setField0(final int index, final Object value) throws FieldNotFoundException {
            switch (index) {
              case 0:
                this._Sign = (String) value;
                break;
              case 1:
                this._Currency_Code = (String) value;
                break;
              case 2:
                this._Amount = ((Number) value).doubleValue();
                break;
              default:
                super.setField0(index, value);
            }
          }

          public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
              default:
                return super.createSectionElement(sectionIndex, parentSection);
            }
          }



          @Override
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(final int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            // The name given here is the class's own name, matching the pattern of the sibling
            // classes.
            metaInfo = new DataObjectMetaInfoImpl("EXEC");
          }
          return metaInfo;
          }

        }
;

      }

    }

  }
;
}
