package com.evsano.external.mt502_2015;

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

public class MT502_2015RecordData extends AbstractDataObjectSmall {

  public static class B extends AbstractDataObjectSmall  {

    public static class B3 extends AbstractDataObjectSmall  {

      /**
       * This holds four rate records, INDX, INTR, NXRT and YTMR, which share the same two-field
       * layout. A change to one layout usually has to be repeated in the others.
       */
      public static class F92A extends AbstractDataObjectSmall  {

        // Rate record: a sign and a rate value
        public static class INDX extends AbstractDataObjectSmall  {


          
          /**
           * Java serialization checks this value per class, so sharing it with the sibling records
           * is harmless. Changing it stops previously serialized INDX objects from being read
           * back.
           */
          private static final long serialVersionUID = 8070490866077042516L;

          protected static DataObjectMetaInfoImpl metaInfo;

          static {
            // The array order fixes the field indices: Sign is 0 and Rate is 1. The switch cases
            // and the null-flag calls below use these numbers, so reordering or inserting an entry
            // here means updating every one of them.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {

                new FieldMetaInfoImpl("Sign"),
                
                new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false),

            });
          }

          public INDX() {
            // reset runs after the superclass constructor, so any state it clears is cleared on a
            // fully built object.
            reset();
          }

          public INDX(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }


          public void reset() {
            super.reset();
          }

          public final java.lang.String getSign() {

            // Field 0 is checked before the value is returned; whatever ensureNotNull does on a
            // null flag happens before the caller sees the value.
            super.ensureNotNull(0);
            return this._Sign;
          }
          private java.lang.String _Sign;

          public final void setSign(java.lang.String value) {

            // A null value sets the null flag for field 0, and a non-null one clears it, so the
            // flag always follows the last value given here.
            super.setNull(0, value == null);
            this._Sign = value;
          }
          public final double getRate() {

            super.ensureNotNull(1);
            return this._Rate;
          }
          /**
           * Until setRate or setField0 assigns it, this holds Java's default of 0.0.
           */
          private double _Rate;

          public final void setRate(double value) {

            // A primitive double cannot be null, so any call here marks Rate as present, including
            // 0.0.
            super.setNotNull(1);
            this._Rate = value;
          }

          protected java.lang.Object getField0(final int fieldIdx) throws FieldNotFoundException {
            switch (fieldIdx) {
              case 0: // Sign
                return _Sign;
              case 1: // Rate
                // The generic accessor must return an Object, so the primitive is boxed here.
                return Wrapper.boxDouble(this._Rate);

              default:
                return super.getField0(fieldIdx);
            }
          }

          protected void setField0(int fieldIdx, java.lang.Object value) throws FieldNotFoundException {
            switch (fieldIdx) {
              case 0: // Sign
                // This stores the value only; unlike setSign, it does not call setNull for field
                // 0.
                _Sign = (java.lang.String) value;
                break;
              case 1: // Rate
                // Any Number is accepted and widened to double. For example, Integer 5 becomes
                // 5.0. A non-Number value throws ClassCastException, and null throws
                // NullPointerException on the doubleValue call.
                _Rate = ((java.lang.Number) value).doubleValue();
                break;

              default:
                super.setField0(fieldIdx, value);
            }
          }

          public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIdx, com.ixnodor.transform.runtime.DataObjectSection parentArray) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            return super.createSectionElement(sectionIdx, parentArray);
          }

          public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int sectionIdx) {
            // The section is flagged as present before it is built, so the flag is set even if the
            // constructor below throws.
            setNotNull(sectionIdx);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIdx));
          }
          

          /**
           * The static initializer calls this first, so metaInfo is already set during class
           * initialization before any instance can call getMetaInfo.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("INDX");
             
            }
            return metaInfo;
          }

        } // INDX

        // Rate record: a sign and a rate value
        public static class INTR extends AbstractDataObjectSmall  {


          
          private static final long serialVersionUID = 8070490866077042516L;

          protected static DataObjectMetaInfoImpl metaInfo;

          static {
            // Same layout as INDX: Sign is index 0 and Rate is index 1. The switches and flag
            // calls below depend on this order.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {

                new FieldMetaInfoImpl("Sign"),
                
                new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false),

            });
          }

          public INTR() {
            reset();
          }

          public INTR(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }


          public void reset() {
            super.reset();
          }

          public final java.lang.String getSign() {

            super.ensureNotNull(0);
            return this._Sign;
          }
          private java.lang.String _Sign;

          public final void setSign(java.lang.String value) {

            // A null Sign sets the null flag for field 0, and a non-null one clears it.
            super.setNull(0, value == null);
            this._Sign = value;
          }
          public final double getRate() {

            super.ensureNotNull(1);
            return this._Rate;
          }
          private double _Rate;

          public final void setRate(double value) {

            // Any call marks Rate present, including 0.0.
            super.setNotNull(1);
            this._Rate = value;
          }

          protected java.lang.Object getField0(final int fieldIdx) throws FieldNotFoundException {
            switch (fieldIdx) {
              case 0: // Sign
                return _Sign;
              case 1: // Rate
                return Wrapper.boxDouble(this._Rate);

              default:
                return super.getField0(fieldIdx);
            }
          }

          protected void setField0(int fieldIdx, java.lang.Object value) throws FieldNotFoundException {
            switch (fieldIdx) {
              case 0: // Sign
                _Sign = (java.lang.String) value;
                break;
              case 1: // Rate
                // Any Number is accepted. A non-Number throws ClassCastException, and null throws
                // NullPointerException.
                _Rate = ((java.lang.Number) value).doubleValue();
                break;

              default:
                super.setField0(fieldIdx, value);
            }
          }

          public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIdx, com.ixnodor.transform.runtime.DataObjectSection parentArray) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            return super.createSectionElement(sectionIdx, parentArray);
          }

          public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int sectionIdx) {
            setNotNull(sectionIdx);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIdx));
          }
          

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("INTR");
             
            }
            return metaInfo;
          }

        } // INTR

        // Rate record: a sign and a rate value
        public static class NXRT extends AbstractDataObjectSmall  {


          
          private static final long serialVersionUID = 8070490866077042516L;

          protected static DataObjectMetaInfoImpl metaInfo;

          static {
            // Same layout as INDX: Sign is index 0 and Rate is index 1. Keep this order in step
            // with the switches below.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {

                new FieldMetaInfoImpl("Sign"),
                
                new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false),

            });
          }

          public NXRT() {
            reset();
          }

          public NXRT(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }


          public void reset() {
            super.reset();
          }

          public final java.lang.String getSign() {

            super.ensureNotNull(0);
            return this._Sign;
          }
          private java.lang.String _Sign;

          public final void setSign(java.lang.String value) {

            // A null Sign sets the null flag for field 0, and a non-null one clears it.
            super.setNull(0, value == null);
            this._Sign = value;
          }
          public final double getRate() {

            super.ensureNotNull(1);
            return this._Rate;
          }
          private double _Rate;

          public final void setRate(double value) {

            // Any call marks Rate present, including 0.0.
            super.setNotNull(1);
            this._Rate = value;
          }

          protected java.lang.Object getField0(final int fieldIdx) throws FieldNotFoundException {
            switch (fieldIdx) {
              case 0: // Sign
                return _Sign;
              case 1: // Rate
                return Wrapper.boxDouble(this._Rate);

              default:
                return super.getField0(fieldIdx);
            }
          }

          protected void setField0(int fieldIdx, java.lang.Object value) throws FieldNotFoundException {
            switch (fieldIdx) {
              case 0: // Sign
                _Sign = (java.lang.String) value;
                break;
              case 1: // Rate
                // Any Number is accepted. A non-Number throws ClassCastException, and null throws
                // NullPointerException.
                _Rate = ((java.lang.Number) value).doubleValue();
                break;

              default:
                super.setField0(fieldIdx, value);
            }
          }

          public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIdx, com.ixnodor.transform.runtime.DataObjectSection parentArray) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            return super.createSectionElement(sectionIdx, parentArray);
          }

          public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int sectionIdx) {
            setNotNull(sectionIdx);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIdx));
          }
          

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("NXRT");
             
            }
            return metaInfo;
          }

        } // NXRT

        // Rate record: a sign and a rate value
        public static class YTMR extends AbstractDataObjectSmall  {


          
          private static final long serialVersionUID = 8070490866077042516L;

          protected static DataObjectMetaInfoImpl metaInfo;

          static {
            // Same layout as INDX: Sign is index 0 and Rate is index 1. Keep this order in step
            // with the switches below.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {

                new FieldMetaInfoImpl("Sign"),
                
                new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false),

            });
          }

          public YTMR() {
            reset();
          }

          public YTMR(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }


          public void reset() {
            super.reset();
          }

          public final java.lang.String getSign() {

            super.ensureNotNull(0);
            return this._Sign;
          }
          private java.lang.String _Sign;

          public final void setSign(java.lang.String value) {

            // A null Sign sets the null flag for field 0, and a non-null one clears it.
            super.setNull(0, value == null);
            this._Sign = value;
          }
          public final double getRate() {

            super.ensureNotNull(1);
            return this._Rate;
          }
          private double _Rate;

          public final void setRate(double value) {

            // Any call marks Rate present, including 0.0.
            super.setNotNull(1);
            this._Rate = value;
          }

          protected java.lang.Object getField0(final int fieldIdx) throws FieldNotFoundException {
            switch (fieldIdx) {
              case 0: // Sign
                return _Sign;
              case 1: // Rate
                return Wrapper.boxDouble(this._Rate);

              default:
                return super.getField0(fieldIdx);
            }
          }

          protected void setField0(int fieldIdx, java.lang.Object value) throws FieldNotFoundException {
            switch (fieldIdx) {
              case 0: // Sign
                _Sign = (java.lang.String) value;
                break;
              case 1: // Rate
                // Any Number is accepted. A non-Number throws ClassCastException, and null throws
                // NullPointerException.
                _Rate = ((java.lang.Number) value).doubleValue();
                break;

              default:
                super.setField0(fieldIdx, value);
            }
          }

          public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIdx, com.ixnodor.transform.runtime.DataObjectSection parentArray) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            return super.createSectionElement(sectionIdx, parentArray);
          }

          public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int sectionIdx) {
            setNotNull(sectionIdx);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIdx));
          }
          

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("YTMR");
             
            }
            return metaInfo;
          }

        } // YTMR

      } // F92A

    } // B3

  } // B

}
