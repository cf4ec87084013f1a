package com.evsano.external.mt504_2015;

import com.ixnodor.transform.lang.Wrapper;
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

public class MT504_2015RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
    public static class D extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        static {
            // Calling a nested class's getMetaInfoForClass from here initializes that class first,
            // so its own static block has already filled its fields before the section entry is
            // built. The position of each entry is the index used by getField0, setField0,
            // createSectionElement and createSectionImpl below.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new SectionMetaInfoImpl(F22a.getMetaInfoForClass(),
                            "22a", 1, 1),
                    new SectionMetaInfoImpl(D1.getMetaInfoForClass(),
                            "D1")
            }
            );
        }
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // The first call comes from the static block above, because any outside call first
            // triggers class initialization. Later calls return that same instance, so one
            // metadata object exists per class.
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("D");
            }
            return metaInfo;
        }
      public static class F22a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        static {
            // Entry order fixes indexes 0 to 7, and reset, the getters and every switch below use
            // the same numbers. Reordering entries here without changing those would swap
            // sections.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new SectionMetaInfoImpl(SCOL.getMetaInfoForClass(),
                            "SCOL", 1, 1),
                    new SectionMetaInfoImpl(STCO.getMetaInfoForClass(),
                            "STCO"),
                    new SectionMetaInfoImpl(TRCA.getMetaInfoForClass(),
                            "TRCA", 0, 1),
                    new SectionMetaInfoImpl(STAM.getMetaInfoForClass(),
                            "STAM", 0, 1),
                    new SectionMetaInfoImpl(RTGS.getMetaInfoForClass(),
                            "RTGS", 0, 1),
                    new SectionMetaInfoImpl(REGT.getMetaInfoForClass(),
                            "REGT", 0, 1),
                    new SectionMetaInfoImpl(BENE.getMetaInfoForClass(),
                            "BENE", 0, 1),
                    new SectionMetaInfoImpl(CASY.getMetaInfoForClass(),
                            "CASY", 0, 1)
            }
            );
        }
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                // The metadata name is "22a", not the class name F22a.
                metaInfo = new DataObjectMetaInfoImpl("22a");
            }
            return metaInfo;
        }
        public static class SCOL extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;
          static {
              getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                      new FieldMetaInfoImpl(
                              "Indicator", DesignerTypes.STRING_TYPE, false)
              }
              );
          }
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              if (metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("SCOL");
              }
              return metaInfo;
          }
        private String _Indicator;
        private static final long serialVersionUID = -4406477167212110042L;
        public SCOL() {
            // reset runs in both constructors, after super(parentSection) in the second. A new
            // object therefore starts in the same state as one that has just been reset.
            reset();
        }
        public SCOL(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
            public void reset() {
                super.reset();
            }
            public final String getIndicator() {
                // The null flag at index 0 is checked before the value is returned. This index and
                // the one in the setter must match the field's position in initFields.
                super.ensureNotNull(0);
                return _Indicator;
            }
            public final void setIndicator(String value) {
                // A null value flags index 0 as null, and any other value flags it present. The
                // index must stay equal to the field's position in initFields.
                super.setNull(0, value == null);
                _Indicator = (String)value;
            }
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index){
                   case 0: return _Indicator;
                }
                return super.getField0(index);
            }
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index){
                   case 0: _Indicator = (String)value;break;
                   default: super.setField0(index, value);
                }
            }
            /**
             * SCOL declares no sections, so every index goes to the base implementation.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
                return super.createSectionElement(sectionIndex, parentSection);
            }
            /**
             * Returns this class's own static metaInfo, which hides the field of the same name in
             * each enclosing class. The static initializer has set it before any instance can
             * exist.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            /**
             * Marks the section index as present, then builds an empty section tied to this object
             * and to the section's metadata at that index.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
        }
        public static class STCO extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;
          static {
              // Data_Source_Scheme is index 0 and Indicator is index 1. The getters, setters and
              // switches below rely on this order.
              getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                      new FieldMetaInfoImpl(
                              "Data_Source_Scheme"),
                      new FieldMetaInfoImpl(
                              "Indicator", DesignerTypes.STRING_TYPE, false)
              }
              );
          }
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              if (metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("STCO");
              }
              return metaInfo;
          }
        private String _Data_Source_Scheme;
        private String _Indicator;
        private static final long serialVersionUID = 3713343351738952361L;
        public STCO() {
            reset();
        }
        public STCO(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
            public void reset() {
                super.reset();
            }
            public final String getData_Source_Scheme() {
                // Index 0 is Data_Source_Scheme, following the initFields order above.
                super.ensureNotNull(0);
                return _Data_Source_Scheme;
            }
            public final void setData_Source_Scheme(String value) {
                super.setNull(0, value == null);
                _Data_Source_Scheme = (String)value;
            }
            public final String getIndicator() {
                // Index 1 is Indicator, following the initFields order above.
                super.ensureNotNull(1);
                return _Indicator;
            }
            public final void setIndicator(String value) {
                super.setNull(1, value == null);
                _Indicator = (String)value;
            }
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index){
                   case 0: return _Data_Source_Scheme;
                   case 1: return _Indicator;
                }
                return super.getField0(index);
            }
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index){
                   case 0: _Data_Source_Scheme = (String)value;break;
                   case 1: _Indicator = (String)value;break;
                   default: super.setField0(index, value);
                }
            }
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
                return super.createSectionElement(sectionIndex, parentSection);
            }
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
        }
        private DataObjectSection _SCOL;
        private DataObjectSection _STCO;
        private DataObjectSection _TRCA;
        private DataObjectSection _STAM;
        private DataObjectSection _RTGS;
        private DataObjectSection _REGT;
        private DataObjectSection _BENE;
        private DataObjectSection _CASY;
        private static final long serialVersionUID = -5749422095595858009L;
        public F22a() {
            reset();
        }
        public F22a(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
            public void reset() {
                super.reset();
                // Every section, optional ones included, goes through createSectionImpl. After a
                // reset all eight indexes are therefore flagged not null, and each holds an empty
                // section owned by this object.
                _SCOL = createSectionImpl(0);
                _STCO = createSectionImpl(1);
                _TRCA = createSectionImpl(2);
                _STAM = createSectionImpl(3);
                _RTGS = createSectionImpl(4);
                _REGT = createSectionImpl(5);
                _BENE = createSectionImpl(6);
                _CASY = createSectionImpl(7);
            }
            public final DataObjectSection getSCOL() {
                // The field is null here only after setField0 stored null. It is then rebuilt as
                // an empty section, without the setNotNull call that createSectionImpl makes.
                if (_SCOL == null) {
                    _SCOL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _SCOL;
            }
            public final DataObjectSection getSTCO() {
                if (_STCO == null) {
                    _STCO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _STCO;
            }
            public final DataObjectSection getTRCA() {
                if (_TRCA == null) {
                    _TRCA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _TRCA;
            }
            public final DataObjectSection getSTAM() {
                if (_STAM == null) {
                    _STAM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _STAM;
            }
            public final DataObjectSection getRTGS() {
                if (_RTGS == null) {
                    _RTGS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _RTGS;
            }
            public final DataObjectSection getREGT() {
                if (_REGT == null) {
                    _REGT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                }
                return _REGT;
            }
            public final DataObjectSection getBENE() {
                if (_BENE == null) {
                    _BENE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                }
                return _BENE;
            }
            public final DataObjectSection getCASY() {
                if (_CASY == null) {
                    _CASY = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                }
                return _CASY;
            }
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index){
                   case 0: return getSCOL();
                   case 1: return getSTCO();
                   case 2: return getTRCA();
                   case 3: return getSTAM();
                   case 4: return getRTGS();
                   case 5: return getREGT();
                   case 6: return getBENE();
                   case 7: return getCASY();
                }
                return super.getField0(index);
            }
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index){
                   // The stored section replaces the current one without changing its null flag.
                   // Storing null here makes the matching getter rebuild an empty section on its
                   // next call.
                   case 0: _SCOL = (DataObjectSection)value;break;
                   case 1: _STCO = (DataObjectSection)value;break;
                   case 2: _TRCA = (DataObjectSection)value;break;
                   case 3: _STAM = (DataObjectSection)value;break;
                   case 4: _RTGS = (DataObjectSection)value;break;
                   case 5: _REGT = (DataObjectSection)value;break;
                   case 6: _BENE = (DataObjectSection)value;break;
                   case 7: _CASY = (DataObjectSection)value;break;
                   default: super.setField0(index, value);
                }
            }
            /**
             * Maps a section index to the element class, built under the given parentSection.
             * Indexes follow the initFields order, and any other index is passed to the base
             * class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
                switch(sectionIndex){
                   case 0: return new SCOL(parentSection);
                   case 1: return new STCO(parentSection);
                   case 2: return new TRCA(parentSection);
                   case 3: return new STAM(parentSection);
                   case 4: return new RTGS(parentSection);
                   case 5: return new REGT(parentSection);
                   case 6: return new BENE(parentSection);
                   case 7: return new CASY(parentSection);
                }
                return super.createSectionElement(sectionIndex, parentSection);
            }
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            /**
             * Both callers rely on this: reset uses it for every section index, and each index it
             * receives is flagged not null.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
        }
        private DataObjectSection _F22a;
        private DataObjectSection _D1;
        private static final long serialVersionUID = 5013539034429234368L;
        public D() {
            reset();
        }
        public D(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
            public void reset() {
                super.reset();
                // F22a and D1 are built at indexes 0 and 1, matching initFields, and both are
                // flagged not null.
                _F22a = createSectionImpl(0);
                _D1 = createSectionImpl(1);
            }
            public final DataObjectSection getF22a() {
                if (_F22a == null) {
                    _F22a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F22a;
            }
            public final DataObjectSection getD1() {
                if (_D1 == null) {
                    _D1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _D1;
            }
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index){
                   case 0: return getF22a();
                   case 1: return getD1();
                }
                return super.getField0(index);
            }
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index){
                   // Storing null here makes getF22a or getD1 build a fresh empty section on the
                   // next call.
                   case 0: _F22a = (DataObjectSection)value;break;
                   case 1: _D1 = (DataObjectSection)value;break;
                   default: super.setField0(index, value);
                }
            }
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
                switch(sectionIndex){
                   // Index 0 builds F22a and index 1 builds D1, matching the initFields order of
                   // D.
                   case 0: return new F22a(parentSection);
                   case 1: return new D1(parentSection);
                }
                return super.createSectionElement(sectionIndex, parentSection);
            }
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
        }
    public static class C extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
      public static class C3 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
        public static class F19B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;
          static {
              // GUAR is index 0 and LOCR is index 1. reset, the getters and the switches in F19B
              // use these positions.
              getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                      new SectionMetaInfoImpl(GUAR.getMetaInfoForClass(),
                              "GUAR", 0, 1),
                      new SectionMetaInfoImpl(LOCR.getMetaInfoForClass(),
                              "LOCR", 0, 1)
              }
              );
          }
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              if (metaInfo == null) {
                  // The metadata name is "19B", not the class name F19B.
                  metaInfo = new DataObjectMetaInfoImpl("19B");
              }
              return metaInfo;
          }
          public static class GUAR extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl(
                                "Currency_Code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl(
                                "Amount", DesignerTypes.DOUBLE_TYPE, false)
                }
                );
            }
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("GUAR");
                }
                return metaInfo;
            }
          private String _Currency_Code;
          private double _Amount;
          private static final long serialVersionUID = -8538538556869703225L;
          public GUAR() {
              reset();
          }
          public GUAR(DataObjectSection parentSection) {
              super(parentSection);
              reset();
          }
              public void reset() {
                  super.reset();
              }
              public final String getCurrency_Code() {
                  // Index 0 is Currency_Code and index 1 is Amount, in initFields order.
                  super.ensureNotNull(0);
                  return _Currency_Code;
              }
              public final void setCurrency_Code(String value) {
                  super.setNull(0, value == null);
                  _Currency_Code = (String)value;
              }
              public final double getAmount() {
                  super.ensureNotNull(1);
                  return _Amount;
              }
              public final void setAmount(double value) {
                  // A double cannot be null, so this setter always marks index 1 present. It
                  // offers no way to clear the amount again.
                  super.setNotNull(1);
                  _Amount = (double)value;
              }
              protected Object getField0(int index) throws FieldNotFoundException {
                  switch(index){
                     case 0: return _Currency_Code;
                     // The primitive is boxed because the generic accessor returns Object.
                     case 1: return Wrapper.boxDouble(_Amount);
                  }
                  return super.getField0(index);
              }
              protected void setField0(int index, Object value) throws FieldNotFoundException {
                  switch(index){
                     case 0: _Currency_Code = (String)value;break;
                     // Any Number is accepted and widened, so an Integer 5 is stored as 5.0. A
                     // null value throws NullPointerException and a non-Number throws
                     // ClassCastException. Only the stored value changes here; the null flag for
                     // index 1 is left as it was.
                     case 1: _Amount = (double)((Number)value).doubleValue();break;
                     default: super.setField0(index, value);
                  }
              }
              public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
                  return super.createSectionElement(sectionIndex, parentSection);
              }
              public DataObjectMetaInfo getMetaInfo() {
                  return metaInfo;
              }
              public DataObjectSectionImpl createSectionImpl(int index) {
                  super.setNotNull(index);
                  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
              }
          }
          public static class LOCR extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl(
                                "Currency_Code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl(
                                "Amount", DesignerTypes.DOUBLE_TYPE, false)
                }
                );
            }
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("LOCR");
                }
                return metaInfo;
            }
          private String _Currency_Code;
          private double _Amount;
          /**
           * This has the same serialVersionUID as GUAR. Serialization compares the value per
           * class, so the match has no effect on either class.
           */
          private static final long serialVersionUID = -8538538556869703225L;
          public LOCR() {
              reset();
          }
          public LOCR(DataObjectSection parentSection) {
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
                  _Currency_Code = (String)value;
              }
              public final double getAmount() {
                  super.ensureNotNull(1);
                  return _Amount;
              }
              public final void setAmount(double value) {
                  // As in GUAR, a primitive amount always marks index 1 present.
                  super.setNotNull(1);
                  _Amount = (double)value;
              }
              protected Object getField0(int index) throws FieldNotFoundException {
                  switch(index){
                     case 0: return _Currency_Code;
                     case 1: return Wrapper.boxDouble(_Amount);
                  }
                  return super.getField0(index);
              }
              protected void setField0(int index, Object value) throws FieldNotFoundException {
                  switch(index){
                     case 0: _Currency_Code = (String)value;break;
                     // Same conversion as in GUAR: an Integer 5 becomes 5.0, null throws
                     // NullPointerException and a non-Number throws ClassCastException. The null
                     // flag for index 1 is not touched.
                     case 1: _Amount = (double)((Number)value).doubleValue();break;
                     default: super.setField0(index, value);
                  }
              }
              public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
                  return super.createSectionElement(sectionIndex, parentSection);
              }
              public DataObjectMetaInfo getMetaInfo() {
                  return metaInfo;
              }
              public DataObjectSectionImpl createSectionImpl(int index) {
                  super.setNotNull(index);
                  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
              }
          }
        private DataObjectSection _GUAR;
        private DataObjectSection _LOCR;
        private static final long serialVersionUID = 7658143018756284772L;
        public F19B() {
            reset();
        }
        public F19B(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
            public void reset() {
                super.reset();
                // Both optional sections are created and flagged not null on every reset.
                _GUAR = createSectionImpl(0);
                _LOCR = createSectionImpl(1);
            }
            public final DataObjectSection getGUAR() {
                if (_GUAR == null) {
                    _GUAR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _GUAR;
            }
            public final DataObjectSection getLOCR() {
                if (_LOCR == null) {
                    _LOCR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _LOCR;
            }
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index){
                   case 0: return getGUAR();
                   case 1: return getLOCR();
                }
                return super.getField0(index);
            }
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index){
                   case 0: _GUAR = (DataObjectSection)value;break;
                   case 1: _LOCR = (DataObjectSection)value;break;
                   default: super.setField0(index, value);
                }
            }
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
                switch(sectionIndex){
                   // Index 0 builds GUAR and index 1 builds LOCR, in the order of the initFields
                   // above.
                   case 0: return new GUAR(parentSection);
                   case 1: return new LOCR(parentSection);
                }
                return super.createSectionElement(sectionIndex, parentSection);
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
    protected static DataObjectMetaInfoImpl metaInfo;
}
