package com.evsano.external.mt576_2015;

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

/**
 * Record data object.
 */
public class MT576_2015RecordData extends AbstractDataObjectSmall {

  protected static DataObjectMetaInfoImpl metaInfo;

    public static class B extends AbstractDataObjectSmall {
      protected static DataObjectMetaInfoImpl metaInfo;

      public static class B1 extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * F98A groups three classes with an identical single Date field at index 0. DDTE, FCOU and
         * NWFC differ only in their class and meta info names.
         */
        public static class F98A extends AbstractDataObjectSmall {

          public static class DDTE extends AbstractDataObjectSmall {
            /**
             * This field has no initializer. Static initializers run in text order, so an "= null"
             * initializer placed after the static block would wipe the meta info that block just
             * built.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Date;
            /**
             * serialVersionUID is per class, so the identical values on the sibling classes DDTE,
             * FCOU and NWFC do not interact.
             */
            private static final long serialVersionUID = -5756191170223136845L;

            static {
                    // The order of entries sets the field index. Date is index 0, matching
                    // ensureNotNull(0), setNull(0, ...) and case 0 below.
                    getMetaInfoForClass().initFields(
                      new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                      }
                    );
            }
            /**
             * Both constructors end with reset(), so a new object always starts from the state
             * reset() defines, whether or not it has a parent section.
             */
            public DDTE() {
              reset();
            }

            /**
             * Constructor.
             * @param parentSection the parent section.
             */
            public DDTE(DataObjectSection parentSection) {
              super(parentSection);
              reset();
            }

            public void reset() {
              super.reset();
            }
            
            public final String getDate() {
              // The base class checks the null state of index 0 before the field is returned. The
              // stored string itself is not examined here.
              super.ensureNotNull(0);
              return _Date;
            }

            public final void setDate(String Date){
              // The flag follows the argument, so setDate(null) marks the field null and also
              // stores null.
              super.setNull(0, Date == null);
              _Date = (String)Date;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
              switch(index) {
                case 0:
                  return _Date;
                default:
                  return super.getField0(index);
              }
            }

            //----------------------------------------------------------------------------------------
            // Access to fields/sections via their index
            protected void setField0(int index, Object value) throws FieldNotFoundException {
              switch(index) {
                case 0:
                  // Assigns without updating the null flag that setDate maintains. A value that is
                  // not a String fails with ClassCastException; null is stored as is.
                  _Date = (String)value;
                  break;
                default:
                  super.setField0(index, value);
                  break;
              }
            }

            //----------------------------------------------------------------------------------------
            // Creates a new object for the section with the specified index
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
              // DDTE declares no sections, so every index goes to the base class.
              switch(sectionIndex) {
                default:
                  return super.createSectionElement(sectionIndex, parentSection);
              }
            }

            public DataObjectMetaInfo getMetaInfo() {
              // Returns the static field directly rather than through getMetaInfoForClass.
              // Creating an instance has already run the static block, so the field is set by
              // then.
              return metaInfo;
            }

            /**
             * Creates a new implementation of <code>DataObjectSection</code> according
             * to the <code>SectionMetaInfo</code> of the requested section.
             * @param index the section index.
             * @return the created implementation.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
              super.setNotNull(index);
              // this.getMetaInfoForClass() is a static call, bound at compile time to this class's
              // own method. The section meta info therefore always comes from DDTE's list,
              // whatever the runtime type.
              return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            /**
             * Returns the <code>DataObjectMetaInfoImpl</code> shared by this type of
             * <code>DataObject</code>, creating it on first use.
             * @return a <code>DataObjectMetaInfoImpl</code> object.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              // The first call comes from this class's static block. The JVM runs that block once
              // during class initialization, so later callers get the same instance.
              if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("DDTE");
              }
              return metaInfo;
            }

          }

            public static class FCOU extends AbstractDataObjectSmall {
              protected static DataObjectMetaInfoImpl metaInfo;

              private String _Date;
              private static final long serialVersionUID = -5756191170223136845L;

              static {
                      getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                          new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                        }
                      );
              }
              public FCOU() {
                reset();
              }

              /**
               * Constructor.
               * @param parentSection the parent section.
               */
              public FCOU(DataObjectSection parentSection) {
                super(parentSection);
                reset();
              }

              public void reset() {
                super.reset();
              }
              
              public final String getDate() {
                super.ensureNotNull(0);
                return _Date;
              }

              public final void setDate(String Date){
                super.setNull(0, Date == null);
                _Date = (String)Date;
              }

              protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                  case 0:
                    return _Date;
                  default:
                    return super.getField0(index);
                }
              }

              //----------------------------------------------------------------------------------------
              // Access to fields/sections via their index
              protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                  case 0:
                    _Date = (String)value;
                    break;
                  default:
                    super.setField0(index, value);
                    break;
                }
              }

              //----------------------------------------------------------------------------------------
              // Creates a new object for the section with the specified index
              public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch(sectionIndex) {
                  default:
                    return super.createSectionElement(sectionIndex, parentSection);
                }
              }

              public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
              }

              /**
               * Creates a new implementation of <code>DataObjectSection</code> according
               * to the <code>SectionMetaInfo</code> of the requested section.
               * @param index the section index.
               * @return the created implementation.
               */
              public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
              }
              
              /**
               * Returns the <code>DataObjectMetaInfoImpl</code> shared by this type of
               * <code>DataObject</code>, creating it on first use.
               * @return a <code>DataObjectMetaInfoImpl</code> object.
               */
              public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("FCOU");
                }
                return metaInfo;
              }

            }

            /**
             * F92A.NWFC has the same simple name and meta info name but different fields. From
             * outside, refer to this class as F98A.NWFC.
             */
            public static class NWFC extends AbstractDataObjectSmall {
              protected static DataObjectMetaInfoImpl metaInfo;

              private String _Date;
              private static final long serialVersionUID = -5756191170223136845L;

              static {
                      getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                          new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                        }
                      );
              }
              public NWFC() {
                reset();
              }

              /**
               * Constructor.
               * @param parentSection the parent section.
               */
              public NWFC(DataObjectSection parentSection) {
                super(parentSection);
                reset();
              }

              public void reset() {
                super.reset();
              }
              
              public final String getDate() {
                super.ensureNotNull(0);
                return _Date;
              }

              public final void setDate(String Date){
                super.setNull(0, Date == null);
                _Date = (String)Date;
              }

              protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                  case 0:
                    return _Date;
                  default:
                    return super.getField0(index);
                }
              }

              //----------------------------------------------------------------------------------------
              // Access to fields/sections via their index
              protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                  case 0:
                    _Date = (String)value;
                    break;
                  default:
                    super.setField0(index, value);
                    break;
                }
              }

              //----------------------------------------------------------------------------------------
              // Creates a new object for the section with the specified index
              public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch(sectionIndex) {
                  default:
                    return super.createSectionElement(sectionIndex, parentSection);
                }
              }

              public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
              }

              /**
               * Creates a new implementation of <code>DataObjectSection</code> according
               * to the <code>SectionMetaInfo</code> of the requested section.
               * @param index the section index.
               * @return the created implementation.
               */
              public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
              }
              
              /**
               * Returns the <code>DataObjectMetaInfoImpl</code> shared by this type of
               * <code>DataObject</code>, creating it on first use.
               * @return a <code>DataObjectMetaInfoImpl</code> object.
               */
              public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("NWFC");
                }
                return metaInfo;
              }

            }
        }

          
          /**
           * F92A holds seven sections, each built from one of the nested types listed in its
           * static block. Each section is declared with the bounds 0 and 1.
           */
          public static class F92A extends AbstractDataObjectSmall {
              protected static DataObjectMetaInfoImpl metaInfo;

              private DataObjectSection _PRFC;
              private DataObjectSection _CUFC;
              private DataObjectSection _NWFC;
              private DataObjectSection _INTR;
              private DataObjectSection _NXRT;
              private DataObjectSection _INDX;
              private DataObjectSection _YTMR;
              private static final long serialVersionUID = 5734448401838942991L;

              static {
                      // Positions in this array are the section indices used throughout F92A.
                      // Position 0 (PRFC) through position 6 (YTMR) must match
                      // createSectionImpl(n) in reset, getSectionMetaInfo(n) in the getters, and
                      // the cases in getField0, setField0 and createSectionElement. Inserting or
                      // reordering an entry shifts every later index. Calling each child's
                      // getMetaInfoForClass here also makes that child class initialize first, so
                      // its own field list is filled in before it is wrapped in a section entry.
                      getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                          new SectionMetaInfoImpl(PRFC.getMetaInfoForClass(), "PRFC", 0, 1),
                          new SectionMetaInfoImpl(CUFC.getMetaInfoForClass(), "CUFC", 0, 1),
                          new SectionMetaInfoImpl(NWFC.getMetaInfoForClass(), "NWFC", 0, 1),
                          new SectionMetaInfoImpl(INTR.getMetaInfoForClass(), "INTR", 0, 1),
                          new SectionMetaInfoImpl(NXRT.getMetaInfoForClass(), "NXRT", 0, 1),
                          new SectionMetaInfoImpl(INDX.getMetaInfoForClass(), "INDX", 0, 1),
                          new SectionMetaInfoImpl(YTMR.getMetaInfoForClass(), "YTMR", 0, 1),

                        }
                      );
              }
              public F92A() {
                reset();
              }

              /**
               * Constructor.
               * @param parentSection the parent section.
               */
              public F92A(DataObjectSection parentSection) {
                // The base class receives the parent first, then reset() creates the sections.
                // Each new section is owned by this object.
                super(parentSection);
                reset();
              }

              /**
               * super.reset() runs first. Then every section is replaced by a fresh empty section
               * owned by this object. createSectionImpl marks each index not-null as it goes, so
               * after reset all seven sections are present, possibly empty, and none is null.
               */
              public void reset() {
                super.reset();
                _PRFC = createSectionImpl(0); 
                _CUFC = createSectionImpl(1); 
                _NWFC = createSectionImpl(2); 
                _INTR = createSectionImpl(3); 
                _NXRT = createSectionImpl(4); 
                _INDX = createSectionImpl(5); 
                _YTMR = createSectionImpl(6); 
              }

              public final DataObjectSection getPRFC() {
                // Because reset fills every section, this field can only be null after setField0
                // stored null at index 0. Unlike createSectionImpl, this rebuild does not call
                // setNotNull, so the null flag for index 0 stays as it was.
                if (this._PRFC == null) {
                  _PRFC = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _PRFC;
              }

              public final DataObjectSection getCUFC() {
                if (this._CUFC == null) {
                  _CUFC = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _CUFC;
              }

              public final DataObjectSection getNWFC() {
                if (this._NWFC == null) {
                  _NWFC = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _NWFC;
              }

              public final DataObjectSection getINTR() {
                if (this._INTR == null) {
                  _INTR = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _INTR;
              }

              public final DataObjectSection getNXRT() {
                if (this._NXRT == null) {
                  _NXRT = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _NXRT;
              }

              public final DataObjectSection getINDX() {
                if (this._INDX == null) {
                  _INDX = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(5));
                }
                return _INDX;
              }

              public final DataObjectSection getYTMR() {
                if (this._YTMR == null) {
                  _YTMR = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(6));
                }
                return _YTMR;
              }

              /**
               * Goes through the getters rather than the fields. Reading a section that setField0
               * set to null therefore returns a new empty section, never null.
               */
              protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                  case 0:{
                          return getPRFC();
                        }
                  case 1:{
                          return getCUFC();
                        }
                  case 2:{
                          return getNWFC();
                        }
                  case 3:{
                          return getINTR();
                        }
                  case 4:{
                          return getNXRT();
                        }
                  case 5:{
                          return getINDX();
                        }
                  case 6:{
                          return getYTMR();
                        }

                  default:
                    return super.getField0(index);
                }
              }

              //----------------------------------------------------------------------------------------
              // Access to fields/sections via their index
              protected void setField0(int index, Object value) throws FieldNotFoundException {
                // Stores the section as given, including null, without touching the null flags.
                // The next getter call replaces a stored null with a new empty section. A value
                // that is not a DataObjectSection fails the cast with ClassCastException.
                switch(index) {

                  case 0:{
                          _PRFC = (DataObjectSection)value; 
                        }
                     break;
                  case 1:{
                          _CUFC = (DataObjectSection)value; 
                        }
                     break;
                  case 2:{
                          _NWFC = (DataObjectSection)value; 
                        }
                     break;
                  case 3:{
                          _INTR = (DataObjectSection)value; 
                        }
                     break;
                  case 4:{
                          _NXRT = (DataObjectSection)value; 
                        }
                     break;
                  case 5:{
                          _INDX = (DataObjectSection)value; 
                        }
                     break;
                  case 6:{
                          _YTMR = (DataObjectSection)value; 
                        }
                     break;

                  default:
                    super.setField0(index, value);
                    break;
                }
              }

              //----------------------------------------------------------------------------------------
              // Creates a new object for the section with the specified index
              public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // Each case must build the class whose meta info sits at the same position in the
                // static field list. Inside F92A the simple name NWFC resolves to F92A's own
                // member class, not the Date-holding NWFC nested in F98A.
                switch(sectionIndex) {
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

              /**
               * Creates a new implementation of <code>DataObjectSection</code> according
               * to the <code>SectionMetaInfo</code> of the requested section.
               * @param index the section index.
               * @return the created implementation.
               */
              public DataObjectSectionImpl createSectionImpl(int index) {
                // The index is marked present before the section exists, so even an empty section
                // counts as not null.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
              }
              
              /**
               * Returns the <code>DataObjectMetaInfoImpl</code> shared by this type of
               * <code>DataObject</code>, creating it on first use.
               * @return a <code>DataObjectMetaInfoImpl</code> object.
               */
              public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                  // The meta info name is "92A", not the class name F92A. Any lookup by name must
                  // use this exact string.
                  metaInfo = new DataObjectMetaInfoImpl("92A");
                }
                return metaInfo;
              }
                        public static class PRFC extends AbstractDataObjectSmall {
                          protected static DataObjectMetaInfoImpl metaInfo;

                          private String _Sign;
                          private double _Rate;
                          private static final long serialVersionUID = 8070490866077042516L;

                          static {
                                  // Index 0 is Sign, declared with the name-only constructor.
                                  // Index 1 is Rate, declared as a double. These positions match
                                  // the indices passed to ensureNotNull, setNull and setNotNull,
                                  // and the switch cases below.
                                  getMetaInfoForClass().initFields(
                                    new FieldMetaInfo[] {
                                      new FieldMetaInfoImpl("Sign"),
                                      new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false),
                                    }
                                  );
                          }
                          public PRFC() {
                            reset();
                          }

                          /**
                           * Constructor.
                           * @param parentSection the parent section.
                           */
                          public PRFC(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                          }

                          public void reset() {
                            // Only base class state is reset here. _Sign and _Rate keep the values
                            // they held, so whether they count as unset afterwards depends on the
                            // base class state alone.
                            super.reset();
                          }
                          
                          public final String getSign() {
                            super.ensureNotNull(0);
                            return _Sign;
                          }

                          public final void setSign(String Sign){
                            super.setNull(0, Sign == null);
                            _Sign = (String)Sign;
                          }

                          public final double getRate() {
                            // _Rate is a primitive, so the null flag for index 1, not the value,
                            // is what separates an unset rate from 0.0.
                            super.ensureNotNull(1);
                            return _Rate;
                          }

                          public final void setRate(double Rate){
                            // A primitive double can never be null, so every call marks index 1
                            // present, including calls with 0.0 or NaN.
                            super.setNotNull(1);
                            _Rate = Rate;
                          }

                          protected Object getField0(int index) throws FieldNotFoundException {
                            switch(index) {
                              case 0:
                                return _Sign;
                              case 1:
                                // Always returns a boxed number, whatever the null flag says. On a
                                // new object where nothing was stored, that number is 0.0.
                                return Wrapper.boxDouble(_Rate);

                              default:
                                return super.getField0(index);
                            }
                          }

                          //----------------------------------------------------------------------------------------
                          // Access to fields/sections via their index
                          protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch(index) {
                              case 0:
                                _Sign = (String)value;
                                break;
                              case 1:
                                // Accepts any Number and converts it to double; for example, an
                                // Integer 5 becomes 5.0. A null value throws NullPointerException
                                // and a non-Number throws ClassCastException. The null flag for
                                // index 1 is not changed on this path.
                                _Rate = ((Number)value).doubleValue();
                                break;

                              default:
                                super.setField0(index, value);
                                break;
                            }
                          }

                          //----------------------------------------------------------------------------------------
                          // Creates a new object for the section with the specified index
                          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            // PRFC declares no sections, so every index goes to the base class.
                            switch(sectionIndex) {
                              default:
                                return super.createSectionElement(sectionIndex, parentSection);
                            }
                          }

                          public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                          }

                          /**
                           * Creates a new implementation of <code>DataObjectSection</code> according
                           * to the <code>SectionMetaInfo</code> of the requested section.
                           * @param index the section index.
                           * @return the created implementation.
                           */
                          public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
                          }
                          
                          /**
                           * Returns the <code>DataObjectMetaInfoImpl</code> shared by this type of
                           * <code>DataObject</code>, creating it on first use.
                           * @return a <code>DataObjectMetaInfoImpl</code> object.
                           */
                          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                              metaInfo = new DataObjectMetaInfoImpl("PRFC");
                            }
                            return metaInfo;
                          }

                        }

                          /**
                           * CUFC has the same field layout and indices as PRFC: Sign at 0 and Rate
                           * at 1. The same conversion and null-flag rules apply to its setters and
                           * setField0.
                           */
                          public static class CUFC extends AbstractDataObjectSmall {
                            protected static DataObjectMetaInfoImpl metaInfo;

                            private String _Sign;
                            private double _Rate;
                            private static final long serialVersionUID = 8070490866077042516L;

                            static {
                                    getMetaInfoForClass().initFields(
                                      new FieldMetaInfo[] {
                                        new FieldMetaInfoImpl("Sign"),
                                        new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false),
                                      }
                                    );
                            }
                            public CUFC() {
                              reset();
                            }

                            /**
                             * Constructor.
                             * @param parentSection the parent section.
                             */
                            public CUFC(DataObjectSection parentSection) {
                              super(parentSection);
                              reset();
                            }

                            public void reset() {
                              super.reset();
                            }
                            
                            public final String getSign() {
                              super.ensureNotNull(0);
                              return _Sign;
                            }

                            public final void setSign(String Sign){
                              super.setNull(0, Sign == null);
                              _Sign = (String)Sign;
                            }

                            public final double getRate() {
                              super.ensureNotNull(1);
                              return _Rate;
                            }

                            public final void setRate(double Rate){
                              super.setNotNull(1);
                              _Rate = Rate;
                            }

                            protected Object getField0(int index) throws FieldNotFoundException {
                              switch(index) {
                                case 0:
                                  return _Sign;
                                case 1:
                                  return Wrapper.boxDouble(_Rate);

                                default:
                                  return super.getField0(index);
                              }
                            }

                            //----------------------------------------------------------------------------------------
                            // Access to fields/sections via their index
                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                              switch(index) {
                                case 0:
                                  _Sign = (String)value;
                                  break;
                                case 1:
                                  _Rate = ((Number)value).doubleValue();
                                  break;

                                default:
                                  super.setField0(index, value);
                                  break;
                              }
                            }

                            //----------------------------------------------------------------------------------------
                            // Creates a new object for the section with the specified index
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                              switch(sectionIndex) {
                                default:
                                  return super.createSectionElement(sectionIndex, parentSection);
                              }
                            }

                            public DataObjectMetaInfo getMetaInfo() {
                              return metaInfo;
                            }

                            /**
                             * Creates a new implementation of <code>DataObjectSection</code> according
                             * to the <code>SectionMetaInfo</code> of the requested section.
                             * @param index the section index.
                             * @return the created implementation.
                             */
                            public DataObjectSectionImpl createSectionImpl(int index) {
                              super.setNotNull(index);
                              return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
                            }
                            
                            /**
                             * Returns the <code>DataObjectMetaInfoImpl</code> shared by this type of
                             * <code>DataObject</code>, creating it on first use.
                             * @return a <code>DataObjectMetaInfoImpl</code> object.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                              if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("CUFC");
                              }
                              return metaInfo;
                            }

                          }

                            /**
                             * This class shares its simple name and its meta info name "NWFC" with
                             * the class nested in F98A, but it holds Sign and Rate instead of
                             * Date. Code outside both parents must qualify the name to pick the
                             * right one.
                             */
                            public static class NWFC extends AbstractDataObjectSmall {
                              protected static DataObjectMetaInfoImpl metaInfo;

                              private String _Sign;
                              private double _Rate;
                              private static final long serialVersionUID = 8070490866077042516L;

                              static {
                                      getMetaInfoForClass().initFields(
                                        new FieldMetaInfo[] {
                                          new FieldMetaInfoImpl("Sign"),
                                          new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false),
                                        }
                                      );
                              }
                              public NWFC() {
                                reset();
                              }

                              /**
                               * Constructor.
                               * @param parentSection the parent section.
                               */
                              public NWFC(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                              }

                              public void reset() {
                                super.reset();
                              }
                              
                              public final String getSign() {
                                super.ensureNotNull(0);
                                return _Sign;
                              }

                              public final void setSign(String Sign){
                                super.setNull(0, Sign == null);
                                _Sign = (String)Sign;
                              }

                              public final double getRate() {
                                super.ensureNotNull(1);
                                return _Rate;
                              }

                              public final void setRate(double Rate){
                                super.setNotNull(1);
                                _Rate = Rate;
                              }

                              protected Object getField0(int index) throws FieldNotFoundException {
                                switch(index) {
                                  case 0:
                                    return _Sign;
                                  case 1:
                                    return Wrapper.boxDouble(_Rate);

                                  default:
                                    return super.getField0(index);
                                }
                              }

                              //----------------------------------------------------------------------------------------
                              // Access to fields/sections via their index
                              protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch(index) {
                                  case 0:
                                    _Sign = (String)value;
                                    break;
                                  case 1:
                                    _Rate = ((Number)value).doubleValue();
                                    break;

                                  default:
                                    super.setField0(index, value);
                                    break;
                                }
                              }

                              //----------------------------------------------------------------------------------------
                              // Creates a new object for the section with the specified index
                              public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                switch(sectionIndex) {
                                  default:
                                    return super.createSectionElement(sectionIndex, parentSection);
                                }
                              }

                              public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                              }

                              /**
                               * Creates a new implementation of <code>DataObjectSection</code> according
                               * to the <code>SectionMetaInfo</code> of the requested section.
                               * @param index the section index.
                               * @return the created implementation.
                               */
                              public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
                              }
                              
                              /**
                               * Returns the <code>DataObjectMetaInfoImpl</code> shared by this type of
                               * <code>DataObject</code>, creating it on first use.
                               * @return a <code>DataObjectMetaInfoImpl</code> object.
                               */
                              public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                  metaInfo = new DataObjectMetaInfoImpl("NWFC");
                                }
                                return metaInfo;
                              }

                            }
          }

      }

    }

}
