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
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;

public class MT513_2015RecordData extends AbstractDataObjectSmall {

  protected static DataObjectMetaInfoImpl metaInfo;

    public static class C extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

      public static class C3 extends AbstractDataObjectSmall {

      protected static DataObjectMetaInfoImpl metaInfo;

        public static class F98A extends AbstractDataObjectSmall {

        public static class FCOU extends AbstractDataObjectSmall {

          protected static DataObjectMetaInfoImpl metaInfo;

          static {
            // Runs once at class initialization, so metaInfo is set before any instance exists and
            // getMetaInfo can return the field without the lazy check. The position of each entry
            // in this list is the index used by setNull, ensureNotNull and the getField0/setField0
            // switches.
            FCOU.getMetaInfoForClass().initFields(
              new FieldMetaInfo[] {
                  new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
              }
            );
          }

          public FCOU() {
            reset();
          }

          public FCOU(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          /**
           * DO NOT CALL DIRECTLY!
           * Used internally to reset this section.
           */
          public void reset(){
            super.reset();
          }

          private String _Date;

          /**
           * ensureNotNull(0) checks the null flag for Date before the value is returned. A Date
           * set to null, or never set, goes through that check rather than being returned
           * silently.
           */
          public final String getDate() {
            super.ensureNotNull(0);
            return _Date;
          }

          /**
           * A null value flags index 0 as null and a non-null value clears the flag, so the flag
           * always follows the last value passed here.
           */
          public final void setDate(String value) {
            super.setNull(0, value == null);
            _Date = value;
          }

          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
              case 0:
                return _Date;
              default:
                return super.getField0(index);
            }
          }

          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
              case 0:
                _Date = (String) value;
                break;
              default:
                super.setField0(index, value);
            }
          }

          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          /**
           * Constructs a DataObjectSection.
           */
          public DataObjectSectionImpl createSectionImpl(int index) {
            // The index is flagged not-null before the section is built, so a section obtained
            // through this method always counts as present.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, FCOU.getMetaInfoForClass().getSectionMetaInfo(index));
          }
          private static final long serialVersionUID = -5756191170223136845L;

          public static DataObjectMetaInfoImpl getMetaInfoForClass(){
            if(metaInfo == null)
              metaInfo = new DataObjectMetaInfoImpl("FCOU");
            return metaInfo;
          }
        }

        public static class NWFC extends AbstractDataObjectSmall {

          protected static DataObjectMetaInfoImpl metaInfo;

          static {
            NWFC.getMetaInfoForClass().initFields(
              new FieldMetaInfo[] {
                  new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
              }
            );
          }

          public NWFC() {
            reset();
          }

          public NWFC(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          /**
           * DO NOT CALL DIRECTLY!
           * Used internally to reset this section.
           */
          public void reset(){
            super.reset();
          }

          private String _Date;

          public final String getDate() {
            super.ensureNotNull(0);
            return _Date;
          }

          public final void setDate(String value) {
            super.setNull(0, value == null);
            _Date = value;
          }

          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
              case 0:
                return _Date;
              default:
                return super.getField0(index);
            }
          }

          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
              case 0:
                _Date = (String) value;
                break;
              default:
                super.setField0(index, value);
            }
          }

          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          /**
           * Constructs a DataObjectSection.
           */
          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, NWFC.getMetaInfoForClass().getSectionMetaInfo(index));
          }
          private static final long serialVersionUID = -5756191170223136845L;

          public static DataObjectMetaInfoImpl getMetaInfoForClass(){
            if(metaInfo == null)
              metaInfo = new DataObjectMetaInfoImpl("NWFC");
            return metaInfo;
          }
        }
      }

        public static class F92A extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        static {
          // Section order here fixes indices 0 to 6, which reset, the getters, getField0,
          // setField0 and createSectionElement all rely on. Reordering one entry without the
          // others pairs a section with the wrong element class or metadata. Each
          // getMetaInfoForClass call also forces that nested class to initialize, so its own
          // fields are registered before this list refers to it.
          F92A.getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
                new SectionMetaInfoImpl(PRFC.getMetaInfoForClass(), "PRFC", 0, 1),
                new SectionMetaInfoImpl(CUFC.getMetaInfoForClass(), "CUFC", 0, 1),
                new SectionMetaInfoImpl(NWFC.getMetaInfoForClass(), "NWFC", 0, 1),
                new SectionMetaInfoImpl(INTR.getMetaInfoForClass(), "INTR", 0, 1),
                new SectionMetaInfoImpl(NXRT.getMetaInfoForClass(), "NXRT", 0, 1),
                new SectionMetaInfoImpl(INDX.getMetaInfoForClass(), "INDX", 0, 1),
                new SectionMetaInfoImpl(YTMR.getMetaInfoForClass(), "YTMR", 0, 1)
            }
          );
        }

        public F92A() {
          reset();
        }

        /**
         * The parent section goes to the base constructor before reset(), and reset() builds all
         * seven sections, so a new F92A never has a null section field.
         */
        public F92A(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        /**
         * DO NOT CALL DIRECTLY!
         * Used internally to reset this section.
         */
        public void reset(){
          // super.reset() comes first, then every section is rebuilt through createSectionImpl,
          // which flags its index not-null. After a reset, all seven sections therefore exist,
          // start empty, and count as present.
          super.reset();
          _PRFC = createSectionImpl(0);
          _CUFC = createSectionImpl(1);
          _NWFC = createSectionImpl(2);
          _INTR = createSectionImpl(3);
          _NXRT = createSectionImpl(4);
          _INDX = createSectionImpl(5);
          _YTMR = createSectionImpl(6);
        }

        public final DataObjectSection getPRFC(){
          // This branch only runs when the field has been set to null, for example through
          // setField0. It builds the section directly rather than through createSectionImpl, so
          // the not-null flag for index 0 is left as it was. The other six getters behave the same
          // way for their own index.
          if(_PRFC == null)
            _PRFC = new DataObjectSectionImpl(this, F92A.getMetaInfoForClass().getSectionMetaInfo(0));
          return _PRFC;
        }

        public final DataObjectSection getCUFC(){
          if(_CUFC == null)
            _CUFC = new DataObjectSectionImpl(this, F92A.getMetaInfoForClass().getSectionMetaInfo(1));
          return _CUFC;
        }

        public final DataObjectSection getNWFC(){
          if(_NWFC == null)
            _NWFC = new DataObjectSectionImpl(this, F92A.getMetaInfoForClass().getSectionMetaInfo(2));
          return _NWFC;
        }

        public final DataObjectSection getINTR(){
          if(_INTR == null)
            _INTR = new DataObjectSectionImpl(this, F92A.getMetaInfoForClass().getSectionMetaInfo(3));
          return _INTR;
        }

        public final DataObjectSection getNXRT(){
          if(_NXRT == null)
            _NXRT = new DataObjectSectionImpl(this, F92A.getMetaInfoForClass().getSectionMetaInfo(4));
          return _NXRT;
        }

        public final DataObjectSection getINDX(){
          if(_INDX == null)
            _INDX = new DataObjectSectionImpl(this, F92A.getMetaInfoForClass().getSectionMetaInfo(5));
          return _INDX;
        }

        public final DataObjectSection getYTMR(){
          if(_YTMR == null)
            _YTMR = new DataObjectSectionImpl(this, F92A.getMetaInfoForClass().getSectionMetaInfo(6));
          return _YTMR;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0:
              return getPRFC();
            case 1:
              return getCUFC();
            case 2:
              return getNWFC();
            case 3:
              return getINTR();
            case 4:
              return getNXRT();
            case 5:
              return getINDX();
            case 6:
              return getYTMR();
            default:
              return super.getField0(index);
          }
        }

        /**
         * Assigns straight to the field without touching the null flags. A value that is not a
         * DataObjectSection fails the cast with ClassCastException. A null is stored and later
         * replaced by a fresh empty section from the matching getter.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0:
              _PRFC = (DataObjectSection) value;
              break;
            case 1:
              _CUFC = (DataObjectSection) value;
              break;
            case 2:
              _NWFC = (DataObjectSection) value;
              break;
            case 3:
              _INTR = (DataObjectSection) value;
              break;
            case 4:
              _NXRT = (DataObjectSection) value;
              break;
            case 5:
              _INDX = (DataObjectSection) value;
              break;
            case 6:
              _YTMR = (DataObjectSection) value;
              break;
            default:
              super.setField0(index, value);
          }
        }
        private DataObjectSection _PRFC;
        private DataObjectSection _CUFC;
        private DataObjectSection _NWFC;
        private DataObjectSection _INTR;
        private DataObjectSection _NXRT;
        private DataObjectSection _INDX;
        private DataObjectSection _YTMR;

        /**
         * The index must match the section order in the static initializer. Each element is built
         * with parentSection, and any index outside 0 to 6 falls through to the base class.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          switch(sectionIndex){
            case 0:
              return new PRFC(parentSection);
            case 1:
              return new CUFC(parentSection);
            case 2:
              return new NWFC(parentSection);
            case 3:
              return new INTR(parentSection);
            case 4:
              return new NXRT(parentSection);
            case 5:
              return new INDX(parentSection);
            case 6:
              return new YTMR(parentSection);
            default:
              return super.createSectionElement(sectionIndex, parentSection);
          }
        }

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }
        private static final long serialVersionUID = 5734448401838942991L;

        /**
         * Constructs a DataObjectSection.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, F92A.getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass(){
          if(metaInfo == null)
            metaInfo = new DataObjectMetaInfoImpl("92A");
          return metaInfo;
        }

        public static class PRFC extends AbstractDataObjectSmall {

          protected static DataObjectMetaInfoImpl metaInfo;

          static {
            PRFC.getMetaInfoForClass().initFields(
              new FieldMetaInfo[] {
                  new FieldMetaInfoImpl("Sign"),
                  new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
              }
            );
          }

          public PRFC() {
            reset();
          }

          public PRFC(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          /**
           * DO NOT CALL DIRECTLY!
           * Used internally to reset this section.
           */
          public void reset(){
            // Only base-class state is reset here. _Sign and _Rate keep their previous contents.
            super.reset();
          }

          private String _Sign;
          private double _Rate;

          public final String getSign() {
            super.ensureNotNull(0);
            return _Sign;
          }

          public final void setSign(String value) {
            super.setNull(0, value == null);
            _Sign = value;
          }

          /**
           * The null flag is checked before returning because _Rate is a primitive. It holds 0.0
           * on a new object and cannot show by itself whether a value was ever set.
           */
          public final double getRate() {
            super.ensureNotNull(1);
            return _Rate;
          }

          /**
           * A double cannot be null, so this setter always flags Rate as present. Nothing in this
           * setter can flag it absent again.
           */
          public final void setRate(double value) {
            super.setNotNull(1);
            _Rate = value;
          }

          /**
           * Returns the raw field values without consulting the null flags. Rate is boxed from
           * whatever _Rate holds, which is 0.0 on a new object even if no rate was ever set.
           */
          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
              case 0:
                return _Sign;
              case 1:
                return Wrapper.boxDouble(_Rate);
              default:
                return super.getField0(index);
            }
          }

          /**
           * Writes bypass the null flags. Rate accepts any Number and keeps only its double value,
           * so an Integer 5 is stored as 5.0. A null Rate throws NullPointerException when
           * unboxed, and a non-Number throws ClassCastException.
           */
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
              case 0:
                _Sign = (String) value;
                break;
              case 1:
                _Rate = ((Number) value).doubleValue();
                break;
              default:
                super.setField0(index, value);
            }
          }

          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          /**
           * Constructs a DataObjectSection.
           */
          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, PRFC.getMetaInfoForClass().getSectionMetaInfo(index));
          }
          /**
           * PRFC, CUFC, NWFC and INTR carry the same serialVersionUID, yet each remains a distinct
           * class for serialization. Changing any of these values stops objects serialized with
           * the old value from being read back.
           */
          private static final long serialVersionUID = 8070490866077042516L;

          /**
           * Lazy creation is not synchronized. Its first call comes from this class's own static
           * initializer, which the JVM runs once before any other static access completes, so
           * every caller gets the same instance.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass(){
            if(metaInfo == null)
              metaInfo = new DataObjectMetaInfoImpl("PRFC");
            return metaInfo;
          }
        }

        public static class CUFC extends AbstractDataObjectSmall {

          protected static DataObjectMetaInfoImpl metaInfo;

          static {
            CUFC.getMetaInfoForClass().initFields(
              new FieldMetaInfo[] {
                  new FieldMetaInfoImpl("Sign"),
                  new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
              }
            );
          }

          public CUFC() {
            reset();
          }

          public CUFC(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          /**
           * DO NOT CALL DIRECTLY!
           * Used internally to reset this section.
           */
          public void reset(){
            super.reset();
          }

          private String _Sign;
          private double _Rate;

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
              case 0:
                return _Sign;
              case 1:
                return Wrapper.boxDouble(_Rate);
              default:
                return super.getField0(index);
            }
          }

          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
              case 0:
                _Sign = (String) value;
                break;
              case 1:
                _Rate = ((Number) value).doubleValue();
                break;
              default:
                super.setField0(index, value);
            }
          }

          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          /**
           * Constructs a DataObjectSection.
           */
          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, CUFC.getMetaInfoForClass().getSectionMetaInfo(index));
          }
          private static final long serialVersionUID = 8070490866077042516L;

          public static DataObjectMetaInfoImpl getMetaInfoForClass(){
            if(metaInfo == null)
              metaInfo = new DataObjectMetaInfoImpl("CUFC");
            return metaInfo;
          }
        }

        /**
         * This NWFC, with Sign and Rate, is the one F92A's metadata and createSectionElement refer
         * to. The NWFC nested in F98A, which holds only Date, is a separate class.
         */
        public static class NWFC extends AbstractDataObjectSmall {

          protected static DataObjectMetaInfoImpl metaInfo;

          static {
            NWFC.getMetaInfoForClass().initFields(
              new FieldMetaInfo[] {
                  new FieldMetaInfoImpl("Sign"),
                  new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
              }
            );
          }

          public NWFC() {
            reset();
          }

          public NWFC(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          /**
           * DO NOT CALL DIRECTLY!
           * Used internally to reset this section.
           */
          public void reset(){
            super.reset();
          }

          private String _Sign;
          private double _Rate;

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
              case 0:
                return _Sign;
              case 1:
                return Wrapper.boxDouble(_Rate);
              default:
                return super.getField0(index);
            }
          }

          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
              case 0:
                _Sign = (String) value;
                break;
              case 1:
                _Rate = ((Number) value).doubleValue();
                break;
              default:
                super.setField0(index, value);
            }
          }

          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          /**
           * Constructs a DataObjectSection.
           */
          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, NWFC.getMetaInfoForClass().getSectionMetaInfo(index));
          }
          private static final long serialVersionUID = 8070490866077042516L;

          public static DataObjectMetaInfoImpl getMetaInfoForClass(){
            if(metaInfo == null)
              metaInfo = new DataObjectMetaInfoImpl("NWFC");
            return metaInfo;
          }
        }

        public static class INTR extends AbstractDataObjectSmall {

          protected static DataObjectMetaInfoImpl metaInfo;

          static {
            INTR.getMetaInfoForClass().initFields(
              new FieldMetaInfo[] {
                  new FieldMetaInfoImpl("Sign"),
                  new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
              }
            );
          }

          public INTR() {
            reset();
          }

          public INTR(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          /**
           * DO NOT CALL DIRECTLY!
           * Used internally to reset this section.
           */
          public void reset(){
            super.reset();
          }

          private String _Sign;
          private double _Rate;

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
              case 0:
                return _Sign;
              case 1:
                return Wrapper.boxDouble(_Rate);
              default:
                return super.getField0(index);
            }
          }

          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
              case 0:
                _Sign = (String) value;
                break;
              case 1:
                _Rate = ((Number) value).doubleValue();
                break;
              default:
                super.setField0(index, value);
            }
          }

          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          /**
           * Constructs a DataObjectSection.
           */
          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, INTR.getMetaInfoForClass().getSectionMetaInfo(index));
          }
          private static final long serialVersionUID = 8070490866077042516L;

          public static DataObjectMetaInfoImpl getMetaInfoForClass(){
            if(metaInfo == null)
              metaInfo = new DataObjectMetaInfoImpl("INTR");
            return metaInfo;
          }
        }
      }
    }
  }
}
