package com.evsano.external.mt544_2015;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;

/**
 * Data object for an MT544 (2015) record.
 */
public class MT544_2015RecordData extends AbstractDataObjectSmall{

  /**
    * Represents the type of the nested group: <em>B</em>.
    */
  public static class B extends AbstractDataObjectSmall{

    /**
     * Represents the type of the nested group: <em>F98a</em>.
     */
    public static class F98a extends AbstractDataObjectSmall{
      /**
       * This is shared by every F98a instance. It is first assigned by getMetaInfoForClass when
       * the static block below runs.
       */
      protected static DataObjectMetaInfoImpl metaInfo;
      /**
       * These are the section holders for indexes 0 to 3, in metadata order. reset() always fills
       * them, so they are null only after setField0 has stored null.
       */
      private DataObjectSection _SETT;
      private DataObjectSection _TRAD;
      private DataObjectSection _ESET;
      private DataObjectSection _CERT;

      static{
        // The order of this array fixes the section indexes used throughout F98a: SETT is 0, TRAD
        // 1, ESET 2 and CERT 3. reset(), the four getters, getField0, setField0 and
        // createSectionElement all hard-code these numbers. Reordering or inserting an entry means
        // renumbering every one of them in the same change. ESET is the only section declared with
        // 1, 1 rather than 0, 1. Calling SETT.getMetaInfoForClass() and the others invokes a
        // static method, so Java initialises each child class first, and its static block has
        // filled its field list before it is wrapped here.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
          new SectionMetaInfoImpl(SETT.getMetaInfoForClass(), "SETT", 0, 1),
          new SectionMetaInfoImpl(TRAD.getMetaInfoForClass(), "TRAD", 0, 1),
          new SectionMetaInfoImpl(ESET.getMetaInfoForClass(), "ESET", 1, 1),
          new SectionMetaInfoImpl(CERT.getMetaInfoForClass(), "CERT", 0, 1)
          });
        }

        /**
          * Creates an instance of nested group: <em>F98a</em>.
          */
        public F98a(){
          // reset() fills all four section fields, so a new F98a never starts with a null section.
          reset();
          }

          /**
            * Creates an instance of nested group: <em>F98a</em>.
            */
          public F98a(com.ixnodor.transform.runtime.DataObjectSection parentSection){
            // This form links the new group to a parent section before reset() fills its own
            // sections. It is the shape createSectionElement uses when it builds the child groups
            // below.
            super(parentSection);
            reset();
            }

            /**
             * This empties the group: base state is reset first, then each section is replaced by
             * a new empty one and marked not null through createSectionImpl. The old section
             * objects are dropped, not cleared, so a reference held elsewhere keeps its previous
             * contents.
             */
            public void reset(){
              super.reset();
              // These indexes must match the metadata order in the static block. createSectionImpl
              // uses each one both for the not-null mark and to look up the section metadata.
              _SETT = createSectionImpl(0);
              _TRAD = createSectionImpl(1);
              _ESET = createSectionImpl(2);
              _CERT = createSectionImpl(3);
              }

              /**
               * This field is null only after setField0(0, null), because reset() always fills it.
               * The replacement is built directly rather than through createSectionImpl, so unlike
               * reset() this path does not call setNotNull for index 0. The getters for TRAD, ESET
               * and CERT below follow the same pattern with indexes 1, 2 and 3.
               */
              public final DataObjectSection getSETT(){
                if(_SETT == null){
                  _SETT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                  }
                  return _SETT;
                }

                public final DataObjectSection getTRAD(){
                  if(_TRAD == null){
                    _TRAD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _TRAD;
                  }

                  public final DataObjectSection getESET(){
                    if(_ESET == null){
                      _ESET = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                      }
                      return _ESET;
                    }

                    public final DataObjectSection getCERT(){
                      if(_CERT == null){
                        _CERT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                        }
                        return _CERT;
                      }

                      /**
                       * Generic read by section index, 0 to 3 in metadata order. It goes through
                       * the getters, so a section cleared by setField0 comes back as a new empty
                       * section rather than as null. Other indexes go to the base class, which may
                       * throw FieldNotFoundException as declared.
                       */
                      protected Object getField0(int i)throws FieldNotFoundException{
                        switch(i){
                          case 0:
                          return getSETT();
                          case 1:
                          return getTRAD();
                          case 2:
                          return getESET();
                          case 3:
                          return getCERT();
                          default:
                          return super.getField0(i);
                          }
                        }

                        /**
                         * Generic write by section index, stored exactly as given. A null is
                         * accepted, and the matching getter later replaces it with a new empty
                         * section. Any value that is not a DataObjectSection fails the cast with
                         * ClassCastException. No null or not-null mark is changed here, unlike in
                         * reset().
                         */
                        protected void setField0(int i, Object value)throws FieldNotFoundException{
                          switch(i){
                            case 0:
                            this._SETT = (com.ixnodor.transform.runtime.DataObjectSection)value;
                            break;
                            case 1:
                            this._TRAD = (com.ixnodor.transform.runtime.DataObjectSection)value;
                            break;
                            case 2:
                            this._ESET = (com.ixnodor.transform.runtime.DataObjectSection)value;
                            break;
                            case 3:
                            this._CERT = (com.ixnodor.transform.runtime.DataObjectSection)value;
                            break;
                            default:
                            super.setField0(i, value);
                            break;
                            }
                          }

                          /**
                           * This builds one element of a child section, choosing the element type
                           * by section index: SETT for 0, TRAD for 1, ESET for 2 and CERT for 3.
                           * The new element receives the section as its parent. Adding a section
                           * needs a new case here as well as an entry in the static block.
                           */
                          public com.ixnodor.transform.runtime.DataObject createSectionElement(int index, DataObjectSection section)throws FieldNotFoundException{
                            switch(index){
                              case 0:
                              return new SETT(section);
                              case 1:
                              return new TRAD(section);
                              case 2:
                              return new ESET(section);
                              case 3:
                              return new CERT(section);
                              default:
                              return super.createSectionElement(index, section);
                              }
                            }

                            /**
                             * Every instance returns the same class-wide object, so anything
                             * reading metadata through an instance sees the layout declared in the
                             * static block.
                             */
                            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo(){
                              return metaInfo;
                              }

                              /**
                               * This marks the index not null, then builds an empty section for
                               * it. reset() uses it for all four sections, and sectionIndex must
                               * be one of the indexes declared in the static block.
                               */
                              public DataObjectSectionImpl createSectionImpl(int sectionIndex){
                                super.setNotNull(sectionIndex);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                                }

                                /**
                                 * The static block above calls this first, during class
                                 * initialisation, and the JVM runs that step once and makes other
                                 * threads wait for it. So by the time any other caller arrives,
                                 * metaInfo is already set and the unsynchronised null check only
                                 * ever passes on that first call. Every later call returns the
                                 * same object shared by all F98a instances.
                                 */
                                public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                                  if(metaInfo == null){
                                    metaInfo = new DataObjectMetaInfoImpl("98a");
                                    }
                                    return metaInfo;
                                  }


                                  /**
                                   * SETT declares its own static metaInfo and getMetaInfoForClass,
                                   * which hide those of the enclosing F98a. Inside this class,
                                   * every unqualified use of both names resolves to these
                                   * declarations. If either were removed, the same code would
                                   * still compile but would reach an inherited or enclosing
                                   * declaration instead of this group's own metadata. The same
                                   * holds for TRAD, ESET and CERT.
                                   */
                                  public static class SETT extends AbstractDataObjectSmall{
                                    protected static DataObjectMetaInfoImpl metaInfo;
                                    private String _Date;
                                    private String _Data_Source_Scheme;
                                    private String _Date_Code;
                                    private String _Time;
                                    private char _FormatOption;

                                    static{
                                      // The order of this array gives the indexes 0 Date, 1
                                      // Data_Source_Scheme, 2 Date_Code, 3 Time and 4
                                      // FormatOption. The typed accessors, getField0 and setField0
                                      // all hard-code these indexes. FormatOption is the only
                                      // entry declared with a type and extra flags, and it is held
                                      // as a primitive char.
                                      getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl("Date"),
                                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                                        new FieldMetaInfoImpl("Date_Code"),
                                        new FieldMetaInfoImpl("Time"),
                                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                                        });
                                      }

                                      /**
                                        * Creates an instance of nested group: <em>SETT</em>.
                                        */
                                      public SETT(){
                                        reset();
                                        }

                                        /**
                                          * Creates an instance of nested group: <em>SETT</em>.
                                          */
                                        public SETT(com.ixnodor.transform.runtime.DataObjectSection parentSection){
                                          super(parentSection);
                                          reset();
                                          }

                                          /**
                                           * The field values are not cleared by this method. The
                                           * typed getters gate them through ensureNotNull, while
                                           * getField0 returns whatever is stored.
                                           */
                                          public void reset(){
                                            super.reset();

                                            }

                                            /**
                                             * This calls ensureNotNull with index 0 before
                                             * returning, so the index must stay in step with
                                             * Date's position in the field list. The getters below
                                             * follow the same rule with their own indexes.
                                             */
                                            public final String getDate(){
                                              super.ensureNotNull(0);
                                              return _Date;
                                            }

                                            /**
                                             * This records whether the value is null under index
                                             * 0, then stores it. Passing null is accepted and
                                             * marks the field null, which is the only way the
                                             * typed setters clear a String field.
                                             */
                                            public final void setDate(String value){
                                              super.setNull(0, value==null);
                                              this._Date = value;
                                              }

                                              public final String getData_Source_Scheme(){
                                                super.ensureNotNull(1);
                                                return _Data_Source_Scheme;
                                              }

                                              public final void setData_Source_Scheme(String value){
                                                super.setNull(1, value==null);
                                                this._Data_Source_Scheme = value;
                                                }

                                                public final String getDate_Code(){
                                                  super.ensureNotNull(2);
                                                  return _Date_Code;
                                                }

                                                public final void setDate_Code(String value){
                                                  super.setNull(2, value==null);
                                                  this._Date_Code = value;
                                                  }

                                                  public final String getTime(){
                                                    super.ensureNotNull(3);
                                                    return _Time;
                                                  }

                                                  public final void setTime(String value){
                                                    super.setNull(3, value==null);
                                                    this._Time = value;
                                                    }

                                                    public final char getFormatOption(){
                                                      super.ensureNotNull(4);
                                                      return _FormatOption;
                                                    }

                                                    /**
                                                     * A char cannot be null, so this always marks index
                                                     * 4 not null. No typed setter can return
                                                     * FormatOption to the null state.
                                                     */
                                                    public final void setFormatOption(char value){
                                                      super.setNotNull(4);
                                                      this._FormatOption = value;
                                                      }

                                                      protected Object getField0(int i)throws FieldNotFoundException{
                                                        switch(i){
                                                          case 0:
                                                          return _Date;
                                                          case 1:
                                                          return _Data_Source_Scheme;
                                                          case 2:
                                                          return _Date_Code;
                                                          case 3:
                                                          return _Time;
                                                          case 4:
                                                          return Wrapper.boxCharacter(_FormatOption);
                                                          default:
                                                          return super.getField0(i);
                                                          }
                                                        }

                                                        /**
                                                         * Generic write by field index, which only casts and
                                                         * touches no null marks. A null for a String field
                                                         * is stored as null. For FormatOption, a null fails
                                                         * on unboxing with NullPointerException, and a value
                                                         * that is not a Character fails with
                                                         * ClassCastException.
                                                         */
                                                        protected void setField0(int i, Object value)throws FieldNotFoundException{
                                                          switch(i){
                                                            case 0:
                                                            this._Date = (String)value;
                                                            break;
                                                            case 1:
                                                            this._Data_Source_Scheme = (String)value;
                                                            break;
                                                            case 2:
                                                            this._Date_Code = (String)value;
                                                            break;
                                                            case 3:
                                                            this._Time = (String)value;
                                                            break;
                                                            case 4:
                                                            this._FormatOption = ((Character)value).charValue();
                                                            break;
                                                            default:
                                                            super.setField0(i, value);
                                                            break;
                                                            }
                                                          }

                                                          /**
                                                           * SETT declares no sections, so every index is
                                                           * handed to the base class.
                                                           */
                                                          public com.ixnodor.transform.runtime.DataObject createSectionElement(int index, DataObjectSection section)throws FieldNotFoundException{
                                                            switch(index){
                                                              default:
                                                              return super.createSectionElement(index, section);
                                                              }
                                                            }

                                                            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo(){
                                                              return metaInfo;
                                                              }

                                                              /**
                                                               * SETT's metadata declares only plain fields and no
                                                               * sections. This override keeps the same shape as
                                                               * the one in F98a.
                                                               */
                                                              public DataObjectSectionImpl createSectionImpl(int sectionIndex){
                                                                super.setNotNull(sectionIndex);
                                                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                                                                }

                                                                /**
                                                                 * This is first called from the static block above,
                                                                 * so after class initialisation metaInfo is never
                                                                 * null and is shared by all SETT instances.
                                                                 */
                                                                public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                                                                  if(metaInfo == null){
                                                                    metaInfo = new DataObjectMetaInfoImpl("SETT");
                                                                    }
                                                                    return metaInfo;
                                                                  }

                                                              /**
                                                               * This equals ESET's value, and the two classes'
                                                               * fields match one for one. Because the value is
                                                               * checked against the class being read, the match
                                                               * does not make the two interchangeable.
                                                               */
                                                              private static final long serialVersionUID = 5013064520302327606L;
                                                            }


                                                            /**
                                                             * TRAD has SETT's four String fields plus COMMA,
                                                             * Decimals and UTC_Indicator, with its own hiding
                                                             * metaInfo and getMetaInfoForClass.
                                                             */
                                                            public static class TRAD extends AbstractDataObjectSmall{
                                                              protected static DataObjectMetaInfoImpl metaInfo;
                                                              private String _Date;
                                                              private String _Data_Source_Scheme;
                                                              private String _Date_Code;
                                                              private String _Time;
                                                              private String _COMMA;
                                                              private String _Decimals;
                                                              private String _UTC_Indicator;
                                                              private char _FormatOption;

                                                              static{
                                                                // The order here gives 0 Date, 1 Data_Source_Scheme,
                                                                // 2 Date_Code, 3 Time, 4 COMMA, 5 Decimals, 6
                                                                // UTC_Indicator and 7 FormatOption. Because
                                                                // FormatOption comes last, it is index 7 in this
                                                                // class but 4 in SETT and ESET and 2 in CERT.
                                                                // Copying an accessor between these classes
                                                                // therefore needs its index changed.
                                                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                                                  new FieldMetaInfoImpl("Date"),
                                                                  new FieldMetaInfoImpl("Data_Source_Scheme"),
                                                                  new FieldMetaInfoImpl("Date_Code"),
                                                                  new FieldMetaInfoImpl("Time"),
                                                                  new FieldMetaInfoImpl("COMMA"),
                                                                  new FieldMetaInfoImpl("Decimals"),
                                                                  new FieldMetaInfoImpl("UTC_Indicator"),
                                                                  new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                                                                  });
                                                                }

                                                                /**
                                                                  * Creates an instance of nested group: <em>TRAD</em>.
                                                                  */
                                                                public TRAD(){
                                                                  reset();
                                                                  }

                                                                  /**
                                                                    * Creates an instance of nested group: <em>TRAD</em>.
                                                                    */
                                                                  public TRAD(com.ixnodor.transform.runtime.DataObjectSection parentSection){
                                                                    super(parentSection);
                                                                    reset();
                                                                    }

                                                                    public void reset(){
                                                                      super.reset();

                                                                      }

                                                                      public final String getDate(){
                                                                        super.ensureNotNull(0);
                                                                        return _Date;
                                                                      }

                                                                      public final void setDate(String value){
                                                                        super.setNull(0, value==null);
                                                                        this._Date = value;
                                                                        }

                                                                        public final String getData_Source_Scheme(){
                                                                          super.ensureNotNull(1);
                                                                          return _Data_Source_Scheme;
                                                                        }

                                                                        public final void setData_Source_Scheme(String value){
                                                                          super.setNull(1, value==null);
                                                                          this._Data_Source_Scheme = value;
                                                                          }

                                                                          public final String getDate_Code(){
                                                                            super.ensureNotNull(2);
                                                                            return _Date_Code;
                                                                          }

                                                                          public final void setDate_Code(String value){
                                                                            super.setNull(2, value==null);
                                                                            this._Date_Code = value;
                                                                            }

                                                                            public final String getTime(){
                                                                              super.ensureNotNull(3);
                                                                              return _Time;
                                                                            }

                                                                            public final void setTime(String value){
                                                                              super.setNull(3, value==null);
                                                                              this._Time = value;
                                                                              }

                                                                              /**
                                                                               * This uses index 4, which belongs to FormatOption
                                                                               * in SETT and ESET but to COMMA here.
                                                                               */
                                                                              public final String getCOMMA(){
                                                                                super.ensureNotNull(4);
                                                                                return _COMMA;
                                                                              }

                                                                              public final void setCOMMA(String value){
                                                                                super.setNull(4, value==null);
                                                                                this._COMMA = value;
                                                                                }

                                                                                public final String getDecimals(){
                                                                                  super.ensureNotNull(5);
                                                                                  return _Decimals;
                                                                                }

                                                                                public final void setDecimals(String value){
                                                                                  super.setNull(5, value==null);
                                                                                  this._Decimals = value;
                                                                                  }

                                                                                  public final String getUTC_Indicator(){
                                                                                    super.ensureNotNull(6);
                                                                                    return _UTC_Indicator;
                                                                                  }

                                                                                  public final void setUTC_Indicator(String value){
                                                                                    super.setNull(6, value==null);
                                                                                    this._UTC_Indicator = value;
                                                                                    }

                                                                                    public final char getFormatOption(){
                                                                                      super.ensureNotNull(7);
                                                                                      return _FormatOption;
                                                                                    }

                                                                                    /**
                                                                                     * In TRAD this is index 7, and the mark is always
                                                                                     * set to not null because a char has no null.
                                                                                     */
                                                                                    public final void setFormatOption(char value){
                                                                                      super.setNotNull(7);
                                                                                      this._FormatOption = value;
                                                                                      }

                                                                                      protected Object getField0(int i)throws FieldNotFoundException{
                                                                                        switch(i){
                                                                                          case 0:
                                                                                          return _Date;
                                                                                          case 1:
                                                                                          return _Data_Source_Scheme;
                                                                                          case 2:
                                                                                          return _Date_Code;
                                                                                          case 3:
                                                                                          return _Time;
                                                                                          case 4:
                                                                                          return _COMMA;
                                                                                          case 5:
                                                                                          return _Decimals;
                                                                                          case 6:
                                                                                          return _UTC_Indicator;
                                                                                          case 7:
                                                                                          return Wrapper.boxCharacter(_FormatOption);
                                                                                          default:
                                                                                          return super.getField0(i);
                                                                                          }
                                                                                        }

                                                                                        /**
                                                                                         * This follows the same cast rules as SETT's
                                                                                         * setField0, with FormatOption at index 7. A null
                                                                                         * there fails on unboxing with NullPointerException.
                                                                                         */
                                                                                        protected void setField0(int i, Object value)throws FieldNotFoundException{
                                                                                          switch(i){
                                                                                            case 0:
                                                                                            this._Date = (String)value;
                                                                                            break;
                                                                                            case 1:
                                                                                            this._Data_Source_Scheme = (String)value;
                                                                                            break;
                                                                                            case 2:
                                                                                            this._Date_Code = (String)value;
                                                                                            break;
                                                                                            case 3:
                                                                                            this._Time = (String)value;
                                                                                            break;
                                                                                            case 4:
                                                                                            this._COMMA = (String)value;
                                                                                            break;
                                                                                            case 5:
                                                                                            this._Decimals = (String)value;
                                                                                            break;
                                                                                            case 6:
                                                                                            this._UTC_Indicator = (String)value;
                                                                                            break;
                                                                                            case 7:
                                                                                            this._FormatOption = ((Character)value).charValue();
                                                                                            break;
                                                                                            default:
                                                                                            super.setField0(i, value);
                                                                                            break;
                                                                                            }
                                                                                          }

                                                                                          /**
                                                                                           * TRAD declares no sections, so every index is
                                                                                           * handed to the base class.
                                                                                           */
                                                                                          public com.ixnodor.transform.runtime.DataObject createSectionElement(int index, DataObjectSection section)throws FieldNotFoundException{
                                                                                            switch(index){
                                                                                              default:
                                                                                              return super.createSectionElement(index, section);
                                                                                              }
                                                                                            }

                                                                                            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo(){
                                                                                              return metaInfo;
                                                                                              }

                                                                                              public DataObjectSectionImpl createSectionImpl(int sectionIndex){
                                                                                                super.setNotNull(sectionIndex);
                                                                                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                                                                                                }

                                                                                                /**
                                                                                                 * This is first called from TRAD's static block, so
                                                                                                 * metaInfo is set before any other use and is shared
                                                                                                 * by all TRAD instances.
                                                                                                 */
                                                                                                public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                                                                                                  if(metaInfo == null){
                                                                                                    metaInfo = new DataObjectMetaInfoImpl("TRAD");
                                                                                                    }
                                                                                                    return metaInfo;
                                                                                                  }

                                                                                              private static final long serialVersionUID = 313866105413094675L;
                                                                                            }


                                                                                            /**
                                                                                             * ESET has exactly SETT's field layout, indexes 0 to
                                                                                             * 4, but it is a separate class with its own
                                                                                             * metadata named ESET. In F98a it is the section
                                                                                             * declared with 1, 1.
                                                                                             */
                                                                                            public static class ESET extends AbstractDataObjectSmall{
                                                                                              protected static DataObjectMetaInfoImpl metaInfo;
                                                                                              private String _Date;
                                                                                              private String _Data_Source_Scheme;
                                                                                              private String _Date_Code;
                                                                                              private String _Time;
                                                                                              private char _FormatOption;

                                                                                              static{
                                                                                                // The order must match the indexes used below: 0
                                                                                                // Date, 1 Data_Source_Scheme, 2 Date_Code, 3 Time
                                                                                                // and 4 FormatOption.
                                                                                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                                                                                  new FieldMetaInfoImpl("Date"),
                                                                                                  new FieldMetaInfoImpl("Data_Source_Scheme"),
                                                                                                  new FieldMetaInfoImpl("Date_Code"),
                                                                                                  new FieldMetaInfoImpl("Time"),
                                                                                                  new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                                                                                                  });
                                                                                                }

                                                                                                /**
                                                                                                  * Creates an instance of nested group: <em>ESET</em>.
                                                                                                  */
                                                                                                public ESET(){
                                                                                                  reset();
                                                                                                  }

                                                                                                  /**
                                                                                                    * Creates an instance of nested group: <em>ESET</em>.
                                                                                                    */
                                                                                                  public ESET(com.ixnodor.transform.runtime.DataObjectSection parentSection){
                                                                                                    super(parentSection);
                                                                                                    reset();
                                                                                                    }

                                                                                                    public void reset(){
                                                                                                      super.reset();

                                                                                                      }

                                                                                                      public final String getDate(){
                                                                                                        super.ensureNotNull(0);
                                                                                                        return _Date;
                                                                                                      }

                                                                                                      public final void setDate(String value){
                                                                                                        super.setNull(0, value==null);
                                                                                                        this._Date = value;
                                                                                                        }

                                                                                                        public final String getData_Source_Scheme(){
                                                                                                          super.ensureNotNull(1);
                                                                                                          return _Data_Source_Scheme;
                                                                                                        }

                                                                                                        public final void setData_Source_Scheme(String value){
                                                                                                          super.setNull(1, value==null);
                                                                                                          this._Data_Source_Scheme = value;
                                                                                                          }

                                                                                                          public final String getDate_Code(){
                                                                                                            super.ensureNotNull(2);
                                                                                                            return _Date_Code;
                                                                                                          }

                                                                                                          public final void setDate_Code(String value){
                                                                                                            super.setNull(2, value==null);
                                                                                                            this._Date_Code = value;
                                                                                                            }

                                                                                                            public final String getTime(){
                                                                                                              super.ensureNotNull(3);
                                                                                                              return _Time;
                                                                                                            }

                                                                                                            public final void setTime(String value){
                                                                                                              super.setNull(3, value==null);
                                                                                                              this._Time = value;
                                                                                                              }

                                                                                                              public final char getFormatOption(){
                                                                                                                super.ensureNotNull(4);
                                                                                                                return _FormatOption;
                                                                                                              }

                                                                                                              /**
                                                                                                               * A char cannot be null, so index 4 is always marked
                                                                                                               * not null here.
                                                                                                               */
                                                                                                              public final void setFormatOption(char value){
                                                                                                                super.setNotNull(4);
                                                                                                                this._FormatOption = value;
                                                                                                                }

                                                                                                                protected Object getField0(int i)throws FieldNotFoundException{
                                                                                                                  switch(i){
                                                                                                                    case 0:
                                                                                                                    return _Date;
                                                                                                                    case 1:
                                                                                                                    return _Data_Source_Scheme;
                                                                                                                    case 2:
                                                                                                                    return _Date_Code;
                                                                                                                    case 3:
                                                                                                                    return _Time;
                                                                                                                    case 4:
                                                                                                                    return Wrapper.boxCharacter(_FormatOption);
                                                                                                                    default:
                                                                                                                    return super.getField0(i);
                                                                                                                    }
                                                                                                                  }

                                                                                                                  /**
                                                                                                                   * This follows the same cast rules as SETT: a null
                                                                                                                   * String is stored, while a null or non-Character
                                                                                                                   * value for FormatOption at index 4 fails.
                                                                                                                   */
                                                                                                                  protected void setField0(int i, Object value)throws FieldNotFoundException{
                                                                                                                    switch(i){
                                                                                                                      case 0:
                                                                                                                      this._Date = (String)value;
                                                                                                                      break;
                                                                                                                      case 1:
                                                                                                                      this._Data_Source_Scheme = (String)value;
                                                                                                                      break;
                                                                                                                      case 2:
                                                                                                                      this._Date_Code = (String)value;
                                                                                                                      break;
                                                                                                                      case 3:
                                                                                                                      this._Time = (String)value;
                                                                                                                      break;
                                                                                                                      case 4:
                                                                                                                      this._FormatOption = ((Character)value).charValue();
                                                                                                                      break;
                                                                                                                      default:
                                                                                                                      super.setField0(i, value);
                                                                                                                      break;
                                                                                                                      }
                                                                                                                    }

                                                                                                                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int index, DataObjectSection section)throws FieldNotFoundException{
                                                                                                                      switch(index){
                                                                                                                        default:
                                                                                                                        return super.createSectionElement(index, section);
                                                                                                                        }
                                                                                                                      }

                                                                                                                      public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo(){
                                                                                                                        return metaInfo;
                                                                                                                        }

                                                                                                                        public DataObjectSectionImpl createSectionImpl(int sectionIndex){
                                                                                                                          super.setNotNull(sectionIndex);
                                                                                                                          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                                                                                                                          }

                                                                                                                          /**
                                                                                                                           * This is first called from ESET's static block, so
                                                                                                                           * metaInfo is never null afterwards and is shared by
                                                                                                                           * all ESET instances.
                                                                                                                           */
                                                                                                                          public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                                                                                                                            if(metaInfo == null){
                                                                                                                              metaInfo = new DataObjectMetaInfoImpl("ESET");
                                                                                                                              }
                                                                                                                              return metaInfo;
                                                                                                                            }

                                                                                                                        /**
                                                                                                                         * This equals SETT's value, and the two field
                                                                                                                         * layouts match one for one.
                                                                                                                         */
                                                                                                                        private static final long serialVersionUID = 5013064520302327606L;
                                                                                                                      }


                                                                                                                      /**
                                                                                                                       * CERT has only three fields, 0 Date, 1 Time and 2
                                                                                                                       * FormatOption. It has no Data_Source_Scheme or
                                                                                                                       * Date_Code, so its indexes differ from those of the
                                                                                                                       * other three groups.
                                                                                                                       */
                                                                                                                      public static class CERT extends AbstractDataObjectSmall{
                                                                                                                        protected static DataObjectMetaInfoImpl metaInfo;
                                                                                                                        private String _Date;
                                                                                                                        private String _Time;
                                                                                                                        private char _FormatOption;

                                                                                                                        static{
                                                                                                                          // Date is declared here with an explicit STRING_TYPE
                                                                                                                          // and a false flag, unlike Time. The typed accessors
                                                                                                                          // in this class still handle both fields the same
                                                                                                                          // way.
                                                                                                                          getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                                                                                                            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                                                                                                                            new FieldMetaInfoImpl("Time"),
                                                                                                                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                                                                                                                            });
                                                                                                                          }

                                                                                                                          /**
                                                                                                                            * Creates an instance of nested group: <em>CERT</em>.
                                                                                                                            */
                                                                                                                          public CERT(){
                                                                                                                            reset();
                                                                                                                            }

                                                                                                                            /**
                                                                                                                              * Creates an instance of nested group: <em>CERT</em>.
                                                                                                                              */
                                                                                                                            public CERT(com.ixnodor.transform.runtime.DataObjectSection parentSection){
                                                                                                                              super(parentSection);
                                                                                                                              reset();
                                                                                                                              }

                                                                                                                              public void reset(){
                                                                                                                                super.reset();

                                                                                                                                }

                                                                                                                                /**
                                                                                                                                 * This uses index 0. Time follows at 1 and
                                                                                                                                 * FormatOption at 2, so these numbers must track the
                                                                                                                                 * three-entry field list above.
                                                                                                                                 */
                                                                                                                                public final String getDate(){
                                                                                                                                  super.ensureNotNull(0);
                                                                                                                                  return _Date;
                                                                                                                                }

                                                                                                                                public final void setDate(String value){
                                                                                                                                  super.setNull(0, value==null);
                                                                                                                                  this._Date = value;
                                                                                                                                  }

                                                                                                                                  public final String getTime(){
                                                                                                                                    super.ensureNotNull(1);
                                                                                                                                    return _Time;
                                                                                                                                  }

                                                                                                                                  public final void setTime(String value){
                                                                                                                                    super.setNull(1, value==null);
                                                                                                                                    this._Time = value;
                                                                                                                                    }

                                                                                                                                    public final char getFormatOption(){
                                                                                                                                      super.ensureNotNull(2);
                                                                                                                                      return _FormatOption;
                                                                                                                                    }

                                                                                                                                    /**
                                                                                                                                     * In CERT, FormatOption is index 2, and this always
                                                                                                                                     * marks it not null.
                                                                                                                                     */
                                                                                                                                    public final void setFormatOption(char value){
                                                                                                                                      super.setNotNull(2);
                                                                                                                                      this._FormatOption = value;
                                                                                                                                      }

                                                                                                                                      protected Object getField0(int i)throws FieldNotFoundException{
                                                                                                                                        switch(i){
                                                                                                                                          case 0:
                                                                                                                                          return _Date;
                                                                                                                                          case 1:
                                                                                                                                          return _Time;
                                                                                                                                          case 2:
                                                                                                                                          return Wrapper.boxCharacter(_FormatOption);
                                                                                                                                          default:
                                                                                                                                          return super.getField0(i);
                                                                                                                                          }
                                                                                                                                        }

                                                                                                                                        /**
                                                                                                                                         * A null or non-Character value for index 2 fails on
                                                                                                                                         * the cast or the unboxing. The String fields at 0
                                                                                                                                         * and 1 accept null without any mark being changed.
                                                                                                                                         */
                                                                                                                                        protected void setField0(int i, Object value)throws FieldNotFoundException{
                                                                                                                                          switch(i){
                                                                                                                                            case 0:
                                                                                                                                            this._Date = (String)value;
                                                                                                                                            break;
                                                                                                                                            case 1:
                                                                                                                                            this._Time = (String)value;
                                                                                                                                            break;
                                                                                                                                            case 2:
                                                                                                                                            this._FormatOption = ((Character)value).charValue();
                                                                                                                                            break;
                                                                                                                                            default:
                                                                                                                                            super.setField0(i, value);
                                                                                                                                            break;
                                                                                                                                            }
                                                                                                                                          }

                                                                                                                                          public com.ixnodor.transform.runtime.DataObject createSectionElement(int index, DataObjectSection section)throws FieldNotFoundException{
                                                                                                                                            switch(index){
                                                                                                                                              default:
                                                                                                                                              return super.createSectionElement(index, section);
                                                                                                                                              }
                                                                                                                                            }

                                                                                                                                            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo(){
                                                                                                                                              return metaInfo;
                                                                                                                                              }

                                                                                                                                              public DataObjectSectionImpl createSectionImpl(int sectionIndex){
                                                                                                                                                super.setNotNull(sectionIndex);
                                                                                                                                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                                                                                                                                                }

                                                                                                                                                /**
                                                                                                                                                 * This is first called from CERT's static block, so
                                                                                                                                                 * metaInfo is set before any other use and is shared
                                                                                                                                                 * by all CERT instances.
                                                                                                                                                 */
                                                                                                                                                public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                                                                                                                                                  if(metaInfo == null){
                                                                                                                                                    metaInfo = new DataObjectMetaInfoImpl("CERT");
                                                                                                                                                    }
                                                                                                                                                    return metaInfo;
                                                                                                                                                  }

                                                                                                                                              private static final long serialVersionUID = -7182998855225208920L;
                                                                                                                                            }


                                                                                                                                          /**
                                                                                                                                           * This value belongs to F98a itself and is separate
                                                                                                                                           * from the values declared in its four nested
                                                                                                                                           * groups.
                                                                                                                                           */
                                                                                                                                          private static final long serialVersionUID = -7142913346818945540L;
                                                                                                                                        }

                                                                                                                                      }


}
