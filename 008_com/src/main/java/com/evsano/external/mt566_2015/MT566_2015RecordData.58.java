package com.evsano.external.mt566_2015;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObject;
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
 * In this file the outermost type only nests D and declares no fields of its own.
 */
public class MT566_2015RecordData extends AbstractDataObjectSmall {

  public static class D extends AbstractDataObjectSmall {

    public static class D2 extends AbstractDataObjectSmall {

      /**
       * Groups eight two-field types and declares no fields of its own in this file. Unlike its
       * nested types, it extends AbstractDataObject rather than AbstractDataObjectSmall.
       */
      public static class F19B extends AbstractDataObject {

        /**
         * Holds one currency code at index 0 and one amount at index 1. The other seven classes in
         * F19B repeat this exact layout, and only the name passed to DataObjectMetaInfoImpl
         * differs.
         */
        public static class SOFE extends AbstractDataObjectSmall {

          private String _Currency_Code;
          private double _Amount;

          /**
           * All eight nested classes use this same value. Serialization matches it only against
           * the class being read, so the repetition does not mix them up.
           */
          private static final long serialVersionUID = -8538538556869703225L;

          protected static DataObjectMetaInfoImpl metaInfo;
          static {
            // The order of this array fixes the field indexes used throughout the class.
            // Currency_Code is 0 and Amount is 1, and the null-flag calls, getField0 and setField0
            // all rely on those numbers. Reordering it without changing them would pair each name
            // with the other value.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) });
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // The first call comes from the static block and creates the instance. Every later
            // call returns that same instance, so the fields registered there are the ones
            // getMetaInfo reports.
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("SOFE");
            }
            return metaInfo;
          }

          public SOFE() {
            // This runs after the implicit superclass constructor, so a new object starts from the
            // superclass's reset state.
            reset();
          }

          public SOFE(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          /**
           * This adds nothing to the superclass reset. The two private fields are not touched
           * here, so their stored values stay as they were.
           */
          public void reset() {
            super.reset();
          }

          public final String getCurrency_Code() {
            // Index 0 must stay in step with the position of Currency_Code in the metadata array.
            super.ensureNotNull(0);
            return _Currency_Code;
          }

          public final void setCurrency_Code(String value) {
            // A null argument marks index 0 as null and still stores the null, so the flag and the
            // field stay in step.
            super.setNull(0, value == null);
            this._Currency_Code = value;
          }

          public final double getAmount() {
            // The flag check carries the meaning here, because the primitive field holds 0.0 when
            // unset and cannot show that it is absent.
            super.ensureNotNull(1);
            return _Amount;
          }

          public final void setAmount(double value) {
            // A primitive double can never be null, so every call marks index 1 as present. This
            // setter cannot clear the flag again.
            super.setNotNull(1);
            this._Amount = value;
          }

          /**
           * This returns the stored value whatever the null flag says. An Amount that was never
           * set therefore comes back as a boxed 0.0, not as null.
           */
          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
            case 0:
              return _Currency_Code;
            case 1:
              return Wrapper.boxDouble(_Amount);
            default:
              return super.getField0(index);
            }
          }

          /**
           * This writes only the raw field. Unlike setCurrency_Code and setAmount, it leaves the
           * null flag for the index unchanged.
           */
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
            case 0:
              // A value that is not a String throws ClassCastException. A null is stored as it is.
              this._Currency_Code = (String) value;
              break;
            case 1:
              // Any Number subtype is accepted, so an Integer 5 is stored as 5.0. A value that is
              // not a Number throws ClassCastException, and a null throws NullPointerException
              // when it is unboxed.
              this._Amount = ((Number) value).doubleValue();
              break;
            default:
              super.setField0(index, value);
            }
          }

          public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
            // This class declares only two scalar fields and no sections, so every index is handed
            // to the superclass.
            return super.createSectionElement(index, parentSection);
          }

          public DataObjectMetaInfo getMetaInfo() {
            // This returns the static field directly instead of calling getMetaInfoForClass. That
            // works because the static block fills it in during class initialisation, which always
            // finishes before any constructor runs.
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int index) {
            // The index is marked present before the section is built. Creating a section is
            // enough to make that index count as set, even if the section stays empty.
            super.setNotNull(index);
            // The section's layout comes from this class's metadata for the same index.
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

        }

        /**
         * Same fields, indexes and null-flag rules as SOFE. Only the metadata name differs.
         */
        public static class STAM extends AbstractDataObjectSmall {

          private String _Currency_Code;
          private double _Amount;

          private static final long serialVersionUID = -8538538556869703225L;

          protected static DataObjectMetaInfoImpl metaInfo;
          static {
            // This array must keep Currency_Code first and Amount second to match the numeric
            // indexes below.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) });
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("STAM");
            }
            return metaInfo;
          }

          public STAM() {
            reset();
          }

          public STAM(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          public void reset() {
            super.reset();
          }

          public final String getCurrency_Code() {
            super.ensureNotNull(0);
            return _Currency_Code;
          }

          public final void setCurrency_Code(String value) {
            super.setNull(0, value == null);
            this._Currency_Code = value;
          }

          public final double getAmount() {
            super.ensureNotNull(1);
            return _Amount;
          }

          public final void setAmount(double value) {
            super.setNotNull(1);
            this._Amount = value;
          }

          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
            case 0:
              return _Currency_Code;
            case 1:
              return Wrapper.boxDouble(_Amount);
            default:
              return super.getField0(index);
            }
          }

          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
            case 0:
              this._Currency_Code = (String) value;
              break;
            case 1:
              // Like SOFE, this throws ClassCastException for a value that is not a Number and
              // NullPointerException for a null. The null flag is left unchanged.
              this._Amount = ((Number) value).doubleValue();
              break;
            default:
              super.setField0(index, value);
            }
          }

          public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(index, parentSection);
          }

          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

        }

        /**
         * Same fields, indexes and null-flag rules as SOFE. Only the metadata name differs.
         */
        public static class STEX extends AbstractDataObjectSmall {

          private String _Currency_Code;
          private double _Amount;

          private static final long serialVersionUID = -8538538556869703225L;

          protected static DataObjectMetaInfoImpl metaInfo;
          static {
            // This array must keep Currency_Code first and Amount second to match the numeric
            // indexes below.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) });
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("STEX");
            }
            return metaInfo;
          }

          public STEX() {
            reset();
          }

          public STEX(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          public void reset() {
            super.reset();
          }

          public final String getCurrency_Code() {
            super.ensureNotNull(0);
            return _Currency_Code;
          }

          public final void setCurrency_Code(String value) {
            super.setNull(0, value == null);
            this._Currency_Code = value;
          }

          public final double getAmount() {
            super.ensureNotNull(1);
            return _Amount;
          }

          public final void setAmount(double value) {
            super.setNotNull(1);
            this._Amount = value;
          }

          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
            case 0:
              return _Currency_Code;
            case 1:
              return Wrapper.boxDouble(_Amount);
            default:
              return super.getField0(index);
            }
          }

          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
            case 0:
              this._Currency_Code = (String) value;
              break;
            case 1:
              // Like SOFE, this throws ClassCastException for a value that is not a Number and
              // NullPointerException for a null. The null flag is left unchanged.
              this._Amount = ((Number) value).doubleValue();
              break;
            default:
              super.setField0(index, value);
            }
          }

          public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(index, parentSection);
          }

          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

        }

        /**
         * Same fields, indexes and null-flag rules as SOFE. Only the metadata name differs.
         */
        public static class VATA extends AbstractDataObjectSmall {

          private String _Currency_Code;
          private double _Amount;

          private static final long serialVersionUID = -8538538556869703225L;

          protected static DataObjectMetaInfoImpl metaInfo;
          static {
            // This array must keep Currency_Code first and Amount second to match the numeric
            // indexes below.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) });
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("VATA");
            }
            return metaInfo;
          }

          public VATA() {
            reset();
          }

          public VATA(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          public void reset() {
            super.reset();
          }

          public final String getCurrency_Code() {
            super.ensureNotNull(0);
            return _Currency_Code;
          }

          public final void setCurrency_Code(String value) {
            super.setNull(0, value == null);
            this._Currency_Code = value;
          }

          public final double getAmount() {
            super.ensureNotNull(1);
            return _Amount;
          }

          public final void setAmount(double value) {
            super.setNotNull(1);
            this._Amount = value;
          }

          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
            case 0:
              return _Currency_Code;
            case 1:
              return Wrapper.boxDouble(_Amount);
            default:
              return super.getField0(index);
            }
          }

          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
            case 0:
              this._Currency_Code = (String) value;
              break;
            case 1:
              // Like SOFE, this throws ClassCastException for a value that is not a Number and
              // NullPointerException for a null. The null flag is left unchanged.
              this._Amount = ((Number) value).doubleValue();
              break;
            default:
              super.setField0(index, value);
            }
          }

          public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(index, parentSection);
          }

          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

        }

        /**
         * Same fields, indexes and null-flag rules as SOFE. Only the metadata name differs.
         */
        public static class FISC extends AbstractDataObjectSmall {

          private String _Currency_Code;
          private double _Amount;

          private static final long serialVersionUID = -8538538556869703225L;

          protected static DataObjectMetaInfoImpl metaInfo;
          static {
            // This array must keep Currency_Code first and Amount second to match the numeric
            // indexes below.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) });
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("FISC");
            }
            return metaInfo;
          }

          public FISC() {
            reset();
          }

          public FISC(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          public void reset() {
            super.reset();
          }

          public final String getCurrency_Code() {
            super.ensureNotNull(0);
            return _Currency_Code;
          }

          public final void setCurrency_Code(String value) {
            super.setNull(0, value == null);
            this._Currency_Code = value;
          }

          public final double getAmount() {
            super.ensureNotNull(1);
            return _Amount;
          }

          public final void setAmount(double value) {
            super.setNotNull(1);
            this._Amount = value;
          }

          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
            case 0:
              return _Currency_Code;
            case 1:
              return Wrapper.boxDouble(_Amount);
            default:
              return super.getField0(index);
            }
          }

          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
            case 0:
              this._Currency_Code = (String) value;
              break;
            case 1:
              // Like SOFE, this throws ClassCastException for a value that is not a Number and
              // NullPointerException for a null. The null flag is left unchanged.
              this._Amount = ((Number) value).doubleValue();
              break;
            default:
              super.setField0(index, value);
            }
          }

          public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(index, parentSection);
          }

          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

        }

        /**
         * Same fields, indexes and null-flag rules as SOFE. Only the metadata name differs.
         */
        public static class TXRC extends AbstractDataObjectSmall {

          private String _Currency_Code;
          private double _Amount;

          private static final long serialVersionUID = -8538538556869703225L;

          protected static DataObjectMetaInfoImpl metaInfo;
          static {
            // This array must keep Currency_Code first and Amount second to match the numeric
            // indexes below.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) });
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("TXRC");
            }
            return metaInfo;
          }

          public TXRC() {
            reset();
          }

          public TXRC(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          public void reset() {
            super.reset();
          }

          public final String getCurrency_Code() {
            super.ensureNotNull(0);
            return _Currency_Code;
          }

          public final void setCurrency_Code(String value) {
            super.setNull(0, value == null);
            this._Currency_Code = value;
          }

          public final double getAmount() {
            super.ensureNotNull(1);
            return _Amount;
          }

          public final void setAmount(double value) {
            super.setNotNull(1);
            this._Amount = value;
          }

          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
            case 0:
              return _Currency_Code;
            case 1:
              return Wrapper.boxDouble(_Amount);
            default:
              return super.getField0(index);
            }
          }

          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
            case 0:
              this._Currency_Code = (String) value;
              break;
            case 1:
              // Like SOFE, this throws ClassCastException for a value that is not a Number and
              // NullPointerException for a null. The null flag is left unchanged.
              this._Amount = ((Number) value).doubleValue();
              break;
            default:
              super.setField0(index, value);
            }
          }

          public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(index, parentSection);
          }

          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

        }

        /**
         * Same fields, indexes and null-flag rules as SOFE. Only the metadata name differs.
         */
        public static class EUTR extends AbstractDataObjectSmall {

          private String _Currency_Code;
          private double _Amount;

          private static final long serialVersionUID = -8538538556869703225L;

          protected static DataObjectMetaInfoImpl metaInfo;
          static {
            // This array must keep Currency_Code first and Amount second to match the numeric
            // indexes below.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) });
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("EUTR");
            }
            return metaInfo;
          }

          public EUTR() {
            reset();
          }

          public EUTR(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          public void reset() {
            super.reset();
          }

          public final String getCurrency_Code() {
            super.ensureNotNull(0);
            return _Currency_Code;
          }

          public final void setCurrency_Code(String value) {
            super.setNull(0, value == null);
            this._Currency_Code = value;
          }

          public final double getAmount() {
            super.ensureNotNull(1);
            return _Amount;
          }

          public final void setAmount(double value) {
            super.setNotNull(1);
            this._Amount = value;
          }

          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
            case 0:
              return _Currency_Code;
            case 1:
              return Wrapper.boxDouble(_Amount);
            default:
              return super.getField0(index);
            }
          }

          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
            case 0:
              this._Currency_Code = (String) value;
              break;
            case 1:
              // Like SOFE, this throws ClassCastException for a value that is not a Number and
              // NullPointerException for a null. The null flag is left unchanged.
              this._Amount = ((Number) value).doubleValue();
              break;
            default:
              super.setField0(index, value);
            }
          }

          public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(index, parentSection);
          }

          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

        }

        /**
         * Same fields, indexes and null-flag rules as SOFE. Only the metadata name differs.
         */
        public static class CABF extends AbstractDataObjectSmall {

          private String _Currency_Code;
          private double _Amount;

          private static final long serialVersionUID = -8538538556869703225L;

          protected static DataObjectMetaInfoImpl metaInfo;
          static {
            // This array must keep Currency_Code first and Amount second to match the numeric
            // indexes below.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) });
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("CABF");
            }
            return metaInfo;
          }

          public CABF() {
            reset();
          }

          public CABF(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          public void reset() {
            super.reset();
          }

          public final String getCurrency_Code() {
            super.ensureNotNull(0);
            return _Currency_Code;
          }

          public final void setCurrency_Code(String value) {
            super.setNull(0, value == null);
            this._Currency_Code = value;
          }

          public final double getAmount() {
            super.ensureNotNull(1);
            return _Amount;
          }

          public final void setAmount(double value) {
            super.setNotNull(1);
            this._Amount = value;
          }

          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
            case 0:
              return _Currency_Code;
            case 1:
              return Wrapper.boxDouble(_Amount);
            default:
              return super.getField0(index);
            }
          }

          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
            case 0:
              this._Currency_Code = (String) value;
              break;
            case 1:
              // Like SOFE, this throws ClassCastException for a value that is not a Number and
              // NullPointerException for a null. The null flag is left unchanged.
              this._Amount = ((Number) value).doubleValue();
              break;
            default:
              super.setField0(index, value);
            }
          }

          public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(index, parentSection);
          }

          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

        }

      }

    }

  }

}
