package com.evsano.external.mt513_2015;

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

public class MT513_2015RecordData extends AbstractDataObjectSmall {

  public static class C extends AbstractDataObjectSmall {

    public static class C3 extends AbstractDataObjectSmall {

      public static class F92A extends AbstractDataObjectSmall {

        /**
         * Holds a Sign string and a Rate double. INDX and YTMR below repeat the same layout and
         * rules.
         */
        public static class NXRT extends AbstractDataObjectSmall {

          private static final long serialVersionUID = 8070490866077042516L;

          /**
           * Both constructors call reset, so a new object starts in the superclass's reset state.
           * The other form also passes the owning section to the superclass.
           */
          public NXRT() {
            reset();
          }

          public NXRT(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          protected static DataObjectMetaInfoImpl metaInfo;

          /**
           * Returns the class-wide field, which the static initializer fills before any
           * constructor can run.
           */
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // metaInfo is static, so every NXRT object reports the same metadata. Lazy creation
            // lets the static block below and any earlier caller share that one instance.
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("NXRT");
            }
            return metaInfo;
          }

          static {
            // This array fixes the indexes used everywhere below: Sign is 0 and Rate is 1.
            // Reordering it without updating the switch cases and the null-flag calls would
            // mismatch them.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Sign"),
                new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
              });
          }

          private String _Sign;
          private double _Rate;

          public void reset() {
            super.reset();
          }

          public final String getSign() {
            // Checks the null flag for index 0 before handing back the stored value.
            super.ensureNotNull(0);
            return _Sign;
          }

          public final void setSign(String value) {
            // A null value marks field 0 as null, so a later getSign checks that flag rather than
            // simply returning null.
            super.setNull(0, value == null);
            _Sign = value;
          }

          public final double getRate() {
            super.ensureNotNull(1);
            return _Rate;
          }

          public final void setRate(double value) {
            // A primitive double cannot be null, so setting Rate always marks field 1 present,
            // even for 0.0 or NaN.
            super.setNotNull(1);
            _Rate = value;
          }

          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
              case 0: return _Sign;
              // The primitive is boxed whether or not field 1 was set, so this returns whatever
              // _Rate holds, which is 0.0 if it was never assigned.
              case 1: return Wrapper.boxDouble(_Rate);
              default: return super.getField0(index);
            }
          }

          /**
           * Generic writes through this method leave the null flags alone, unlike setSign and
           * setRate.
           */
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
              case 0: _Sign = (String) value; break;
              // Any Number is narrowed to double. A null value throws NullPointerException and a
              // non-Number throws ClassCastException.
              case 1: _Rate = ((Number) value).doubleValue(); break;
              default: super.setField0(index, value);
            }
          }

          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          public DataObjectSectionImpl createSectionImpl(int index) {
            // The index is flagged present before the section is built, so the new section counts
            // as non-null even while it is still empty.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }
        }

        /**
         * Same layout as NXRT, with Sign at index 0 and Rate at index 1, and the same null-flag
         * rules.
         */
        public static class INDX extends AbstractDataObjectSmall {

          private static final long serialVersionUID = 8070490866077042516L;

          public INDX() {
            reset();
          }

          public INDX(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          protected static DataObjectMetaInfoImpl metaInfo;

          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("INDX");
            }
            return metaInfo;
          }

          static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Sign"),
                new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
              });
          }

          private String _Sign;
          private double _Rate;

          public void reset() {
            super.reset();
          }

          public final String getSign() {
            super.ensureNotNull(0);
            return _Sign;
          }

          public final void setSign(String value) {
            super.setNull(0, value == null);
            _Sign = value;
          }

          public final double getRate() {
            super.ensureNotNull(1);
            return _Rate;
          }

          public final void setRate(double value) {
            super.setNotNull(1);
            _Rate = value;
          }

          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
              case 0: return _Sign;
              case 1: return Wrapper.boxDouble(_Rate);
              default: return super.getField0(index);
            }
          }

          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
              case 0: _Sign = (String) value; break;
              case 1: _Rate = ((Number) value).doubleValue(); break;
              default: super.setField0(index, value);
            }
          }

          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }
        }

        /**
         * Same layout as NXRT and INDX, with its own static metadata named "YTMR".
         */
        public static class YTMR extends AbstractDataObjectSmall {

          private static final long serialVersionUID = 8070490866077042516L;

          public YTMR() {
            reset();
          }

          public YTMR(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          protected static DataObjectMetaInfoImpl metaInfo;

          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("YTMR");
            }
            return metaInfo;
          }

          static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Sign"),
                new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
              });
          }

          private String _Sign;
          private double _Rate;

          public void reset() {
            super.reset();
          }

          public final String getSign() {
            super.ensureNotNull(0);
            return _Sign;
          }

          public final void setSign(String value) {
            super.setNull(0, value == null);
            _Sign = value;
          }

          public final double getRate() {
            super.ensureNotNull(1);
            return _Rate;
          }

          public final void setRate(double value) {
            super.setNotNull(1);
            _Rate = value;
          }

          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
              case 0: return _Sign;
              case 1: return Wrapper.boxDouble(_Rate);
              default: return super.getField0(index);
            }
          }

          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
              case 0: _Sign = (String) value; break;
              case 1: _Rate = ((Number) value).doubleValue(); break;
              default: super.setField0(index, value);
            }
          }

          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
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
