package com.evsano.external.mt541_2015;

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

public class MT541_2015RecordData extends AbstractDataObjectSmall {

    public static class B extends AbstractDataObjectSmall{

        public static class F22F extends AbstractDataObjectSmall{

        /**
         * Record of two string fields: Data_Source_Scheme at index 0 and Indicator at index 1.
         * Each getter, setter, getField0 case and setField0 case uses that index, and it must
         * match the field's position in the initFields array below. Reordering one without the
         * others points the null flags and the generic access at the wrong field.
         */
        public static class PROC extends AbstractDataObjectSmall {
        /**
         * All eight nested records share this serialVersionUID. Changing it stops instances
         * serialized earlier from deserializing into this class.
         */
        private static final long serialVersionUID = 3713343351738952361L;

            public PROC() {
                // reset runs after the base constructor, so a new record starts from the reset
                // state.
                reset();
            }
            public PROC(DataObjectSection parentSection) {
                // The parent section goes to the base constructor before reset runs, so reset sees
                // an object that already has its parent.
                super(parentSection);
                reset();
            }


            /**
             * These fields hold only the values. Whether a field counts as null is tracked
             * separately per index by the base class, through the setters below.
             */
            private String _Data_Source_Scheme;
            private String _Indicator;

            public final String getData_Source_Scheme() {
              // Checks the null flag for index 0 before returning. What happens when the flag
              // marks the field null is decided by the base class.
              super.ensureNotNull(0);
              return _Data_Source_Scheme;
            }
            public final void setData_Source_Scheme(String value) {
                // The flag is updated from the same value that is stored. Null marks index 0 null;
                // any string, including an empty one, marks it present.
                super.setNull(0, value == null);
                _Data_Source_Scheme = value;
            }

            public final String getIndicator() {
              // Same flag check as above, for index 1.
              super.ensureNotNull(1);
              return _Indicator;
            }
            public final void setIndicator(String value) {
                // Null marks index 1 null; any other string marks it present.
                super.setNull(1, value == null);
                _Indicator = value;
            }

                /**
                 * Generic read by position. Indexes 0 and 1 map to the two fields; any other index
                 * goes to the base class, which declares FieldNotFoundException. Unlike the typed
                 * getters, this checks no null flag, so an unset field comes back as plain null.
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                                          return this._Data_Source_Scheme;
                    case 1:
                                          return this._Indicator;
                     default:
                      return super.getField0(index);
                    }
                }

                /**
                 * Generic write by position. The value is cast to String, so a non-String value
                 * for index 0 or 1 throws ClassCastException before anything is stored. This
                 * method itself leaves alone the null flags that the typed setters keep.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                                              this._Data_Source_Scheme = (java.lang.String )value;
                    break;
                                          case 1:
                                              this._Indicator = (java.lang.String )value;
                    break;
                     default:
                      super.setField0(index, value);
                    } 
                }

                /**
                 * Every section index is passed straight to the base class.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex,
                		DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                  // Returns the static field directly rather than calling getMetaInfoForClass().
                  // Any instance can only exist after the static block has run, so the field is
                  // already set here.
                  return metaInfo;
                }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                      // The index is flagged non-null before the section object is built, so the
                      // section counts as present even if nothing is ever added to it. Its
                      // metadata comes from this class's static metaInfo.
                      super.setNotNull(index);
                      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                     }

                /**
                 * Declared with no initializer, above the static block. If this declaration were
                 * moved below the block with an explicit "= null", that initializer would run
                 * after the block and wipe the metadata the block built.
                 */
                static protected DataObjectMetaInfoImpl metaInfo;

                static {      
                      // Runs once, during class initialization, under the JVM's class-init lock.
                      // That is why the unsynchronized null check in getMetaInfoForClass works: by
                      // the time any other caller arrives, metaInfo is already set. The order of
                      // this array fixes the indexes 0 and 1 used throughout the class.
                      // Data_Source_Scheme is declared with a name only, while Indicator also
                      // gives DesignerTypes.STRING_TYPE and a false flag.
                      getMetaInfoForClass()
                      .initFields (
                                           new FieldMetaInfo[] {
                          new FieldMetaInfoImpl ("Data_Source_Scheme")
						,new FieldMetaInfoImpl ("Indicator", DesignerTypes.STRING_TYPE, false)
                							});
                }

                    /**
           * @return The <code>DataObjectMetaInfo</code> for this class.
                                        */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // Creates the metadata on first call only. The name given here, "PROC", is
                        // what this class's metadata carries.
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl ("PROC");
                }    
            return metaInfo;
        }    

                    /**
                     * Only the base reset runs. This method does not clear the two private fields
                     * itself.
                     */
                    public void reset() {
                                        super.reset();
                    }  

        }
        /**
         * Same layout as PROC: Data_Source_Scheme at index 0, Indicator at index 1, metadata named
         * "RPOR". Its own static metaInfo is separate from PROC's.
         */
        public static class RPOR extends AbstractDataObjectSmall {
        private static final long serialVersionUID = 3713343351738952361L;

            public RPOR() {
                reset();
            }
            public RPOR(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }


            private String _Data_Source_Scheme;
            private String _Indicator;

            public final String getData_Source_Scheme() {
              super.ensureNotNull(0);
              return _Data_Source_Scheme;
            }
            public final void setData_Source_Scheme(String value) {
                super.setNull(0, value == null);
                _Data_Source_Scheme = value;
            }

            public final String getIndicator() {
              super.ensureNotNull(1);
              return _Indicator;
            }
            public final void setIndicator(String value) {
                super.setNull(1, value == null);
                _Indicator = value;
            }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                                          return this._Data_Source_Scheme;
                    case 1:
                                          return this._Indicator;
                     default:
                      return super.getField0(index);
                    }
                }

                /**
                 * As in PROC, a non-String value for index 0 or 1 fails on the cast, and the null
                 * flags are left as they were.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                                              this._Data_Source_Scheme = (java.lang.String )value;
                    break;
                                          case 1:
                                              this._Indicator = (java.lang.String )value;
                    break;
                     default:
                      super.setField0(index, value);
                    } 
                }

                @Override
                public DataObject createSectionElement(int sectionIndex,
                		DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                  return metaInfo;
                }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                      super.setNotNull(index);
                      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                     }

                static protected DataObjectMetaInfoImpl metaInfo;

                static {      
                      // Fixes the index order for this class. It runs once at class
                      // initialization, so getMetaInfo never sees a null field.
                      getMetaInfoForClass()
                      .initFields (
                                           new FieldMetaInfo[] {
                          new FieldMetaInfoImpl ("Data_Source_Scheme")
						,new FieldMetaInfoImpl ("Indicator", DesignerTypes.STRING_TYPE, false)
                							});
                }

                    /**
           * @return The <code>DataObjectMetaInfo</code> for this class.
                                        */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl ("RPOR");
                }    
            return metaInfo;
        }    

                    public void reset() {
                                        super.reset();
                    }  

        }
        /**
         * Same layout as PROC: Data_Source_Scheme at index 0, Indicator at index 1, metadata named
         * "PRIR". It keeps its own static metaInfo.
         */
        public static class PRIR extends AbstractDataObjectSmall {
        private static final long serialVersionUID = 3713343351738952361L;

            public PRIR() {
                reset();
            }
            public PRIR(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }


            private String _Data_Source_Scheme;
            private String _Indicator;

            public final String getData_Source_Scheme() {
              super.ensureNotNull(0);
              return _Data_Source_Scheme;
            }
            public final void setData_Source_Scheme(String value) {
                super.setNull(0, value == null);
                _Data_Source_Scheme = value;
            }

            public final String getIndicator() {
              super.ensureNotNull(1);
              return _Indicator;
            }
            public final void setIndicator(String value) {
                super.setNull(1, value == null);
                _Indicator = value;
            }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                                          return this._Data_Source_Scheme;
                    case 1:
                                          return this._Indicator;
                     default:
                      return super.getField0(index);
                    }
                }

                /**
                 * As in PROC, a non-String value for index 0 or 1 fails on the cast, and the null
                 * flags are left as they were.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                                              this._Data_Source_Scheme = (java.lang.String )value;
                    break;
                                          case 1:
                                              this._Indicator = (java.lang.String )value;
                    break;
                     default:
                      super.setField0(index, value);
                    } 
                }

                @Override
                public DataObject createSectionElement(int sectionIndex,
                		DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                  return metaInfo;
                }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                      super.setNotNull(index);
                      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                     }

                static protected DataObjectMetaInfoImpl metaInfo;

                static {      
                      // Fixes the index order for this class. It runs once at class
                      // initialization, so getMetaInfo never sees a null field.
                      getMetaInfoForClass()
                      .initFields (
                                           new FieldMetaInfo[] {
                          new FieldMetaInfoImpl ("Data_Source_Scheme")
						,new FieldMetaInfoImpl ("Indicator", DesignerTypes.STRING_TYPE, false)
                							});
                }

                    /**
           * @return The <code>DataObjectMetaInfo</code> for this class.
                                        */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl ("PRIR");
                }    
            return metaInfo;
        }    

                    public void reset() {
                                        super.reset();
                    }  

        }
        /**
         * Same layout as PROC: Data_Source_Scheme at index 0, Indicator at index 1, metadata named
         * "BORR". It keeps its own static metaInfo.
         */
        public static class BORR extends AbstractDataObjectSmall {
        private static final long serialVersionUID = 3713343351738952361L;

            public BORR() {
                reset();
            }
            public BORR(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }


            private String _Data_Source_Scheme;
            private String _Indicator;

            public final String getData_Source_Scheme() {
              super.ensureNotNull(0);
              return _Data_Source_Scheme;
            }
            public final void setData_Source_Scheme(String value) {
                super.setNull(0, value == null);
                _Data_Source_Scheme = value;
            }

            public final String getIndicator() {
              super.ensureNotNull(1);
              return _Indicator;
            }
            public final void setIndicator(String value) {
                super.setNull(1, value == null);
                _Indicator = value;
            }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                                          return this._Data_Source_Scheme;
                    case 1:
                                          return this._Indicator;
                     default:
                      return super.getField0(index);
                    }
                }

                /**
                 * As in PROC, a non-String value for index 0 or 1 fails on the cast, and the null
                 * flags are left as they were.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                                              this._Data_Source_Scheme = (java.lang.String )value;
                    break;
                                          case 1:
                                              this._Indicator = (java.lang.String )value;
                    break;
                     default:
                      super.setField0(index, value);
                    } 
                }

                @Override
                public DataObject createSectionElement(int sectionIndex,
                		DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                  return metaInfo;
                }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                      super.setNotNull(index);
                      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                     }

                static protected DataObjectMetaInfoImpl metaInfo;

                static {      
                      // Fixes the index order for this class. It runs once at class
                      // initialization, so getMetaInfo never sees a null field.
                      getMetaInfoForClass()
                      .initFields (
                                           new FieldMetaInfo[] {
                          new FieldMetaInfoImpl ("Data_Source_Scheme")
						,new FieldMetaInfoImpl ("Indicator", DesignerTypes.STRING_TYPE, false)
                							});
                }

                    /**
           * @return The <code>DataObjectMetaInfo</code> for this class.
                                        */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl ("BORR");
                }    
            return metaInfo;
        }    

                    public void reset() {
                                        super.reset();
                    }  

        }
        /**
         * Same layout as PROC: Data_Source_Scheme at index 0, Indicator at index 1, metadata named
         * "TTCO". It keeps its own static metaInfo.
         */
        public static class TTCO extends AbstractDataObjectSmall {
        private static final long serialVersionUID = 3713343351738952361L;

            public TTCO() {
                reset();
            }
            public TTCO(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }


            private String _Data_Source_Scheme;
            private String _Indicator;

            public final String getData_Source_Scheme() {
              super.ensureNotNull(0);
              return _Data_Source_Scheme;
            }
            public final void setData_Source_Scheme(String value) {
                super.setNull(0, value == null);
                _Data_Source_Scheme = value;
            }

            public final String getIndicator() {
              super.ensureNotNull(1);
              return _Indicator;
            }
            public final void setIndicator(String value) {
                super.setNull(1, value == null);
                _Indicator = value;
            }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                                          return this._Data_Source_Scheme;
                    case 1:
                                          return this._Indicator;
                     default:
                      return super.getField0(index);
                    }
                }

                /**
                 * As in PROC, a non-String value for index 0 or 1 fails on the cast, and the null
                 * flags are left as they were.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                                              this._Data_Source_Scheme = (java.lang.String )value;
                    break;
                                          case 1:
                                              this._Indicator = (java.lang.String )value;
                    break;
                     default:
                      super.setField0(index, value);
                    } 
                }

                @Override
                public DataObject createSectionElement(int sectionIndex,
                		DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                  return metaInfo;
                }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                      super.setNotNull(index);
                      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                     }

                static protected DataObjectMetaInfoImpl metaInfo;

                static {      
                      // Fixes the index order for this class. It runs once at class
                      // initialization, so getMetaInfo never sees a null field.
                      getMetaInfoForClass()
                      .initFields (
                                           new FieldMetaInfo[] {
                          new FieldMetaInfoImpl ("Data_Source_Scheme")
						,new FieldMetaInfoImpl ("Indicator", DesignerTypes.STRING_TYPE, false)
                							});
                }

                    /**
           * @return The <code>DataObjectMetaInfo</code> for this class.
                                        */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl ("TTCO");
                }    
            return metaInfo;
        }    

                    public void reset() {
                                        super.reset();
                    }  

        }
        /**
         * Same layout as PROC: Data_Source_Scheme at index 0, Indicator at index 1, metadata named
         * "INCA". It keeps its own static metaInfo.
         */
        public static class INCA extends AbstractDataObjectSmall {
        private static final long serialVersionUID = 3713343351738952361L;

            public INCA() {
                reset();
            }
            public INCA(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }


            private String _Data_Source_Scheme;
            private String _Indicator;

            public final String getData_Source_Scheme() {
              super.ensureNotNull(0);
              return _Data_Source_Scheme;
            }
            public final void setData_Source_Scheme(String value) {
                super.setNull(0, value == null);
                _Data_Source_Scheme = value;
            }

            public final String getIndicator() {
              super.ensureNotNull(1);
              return _Indicator;
            }
            public final void setIndicator(String value) {
                super.setNull(1, value == null);
                _Indicator = value;
            }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                                          return this._Data_Source_Scheme;
                    case 1:
                                          return this._Indicator;
                     default:
                      return super.getField0(index);
                    }
                }

                /**
                 * As in PROC, a non-String value for index 0 or 1 fails on the cast, and the null
                 * flags are left as they were.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                                              this._Data_Source_Scheme = (java.lang.String )value;
                    break;
                                          case 1:
                                              this._Indicator = (java.lang.String )value;
                    break;
                     default:
                      super.setField0(index, value);
                    } 
                }

                @Override
                public DataObject createSectionElement(int sectionIndex,
                		DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                  return metaInfo;
                }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                      super.setNotNull(index);
                      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                     }

                static protected DataObjectMetaInfoImpl metaInfo;

                static {      
                      // Fixes the index order for this class. It runs once at class
                      // initialization, so getMetaInfo never sees a null field.
                      getMetaInfoForClass()
                      .initFields (
                                           new FieldMetaInfo[] {
                          new FieldMetaInfoImpl ("Data_Source_Scheme")
						,new FieldMetaInfoImpl ("Indicator", DesignerTypes.STRING_TYPE, false)
                							});
                }

                    /**
           * @return The <code>DataObjectMetaInfo</code> for this class.
                                        */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl ("INCA");
                }    
            return metaInfo;
        }    

                    public void reset() {
                                        super.reset();
                    }  

        }
        /**
         * Same layout as PROC: Data_Source_Scheme at index 0, Indicator at index 1, metadata named
         * "TRCA". It keeps its own static metaInfo.
         */
        public static class TRCA extends AbstractDataObjectSmall {
        private static final long serialVersionUID = 3713343351738952361L;

            public TRCA() {
                reset();
            }
            public TRCA(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }


            private String _Data_Source_Scheme;
            private String _Indicator;

            public final String getData_Source_Scheme() {
              super.ensureNotNull(0);
              return _Data_Source_Scheme;
            }
            public final void setData_Source_Scheme(String value) {
                super.setNull(0, value == null);
                _Data_Source_Scheme = value;
            }

            public final String getIndicator() {
              super.ensureNotNull(1);
              return _Indicator;
            }
            public final void setIndicator(String value) {
                super.setNull(1, value == null);
                _Indicator = value;
            }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                                          return this._Data_Source_Scheme;
                    case 1:
                                          return this._Indicator;
                     default:
                      return super.getField0(index);
                    }
                }

                /**
                 * As in PROC, a non-String value for index 0 or 1 fails on the cast, and the null
                 * flags are left as they were.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                                              this._Data_Source_Scheme = (java.lang.String )value;
                    break;
                                          case 1:
                                              this._Indicator = (java.lang.String )value;
                    break;
                     default:
                      super.setField0(index, value);
                    } 
                }

                @Override
                public DataObject createSectionElement(int sectionIndex,
                		DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                  return metaInfo;
                }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                      super.setNotNull(index);
                      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                     }

                static protected DataObjectMetaInfoImpl metaInfo;

                static {      
                      // Fixes the index order for this class. It runs once at class
                      // initialization, so getMetaInfo never sees a null field.
                      getMetaInfoForClass()
                      .initFields (
                                           new FieldMetaInfo[] {
                          new FieldMetaInfoImpl ("Data_Source_Scheme")
						,new FieldMetaInfoImpl ("Indicator", DesignerTypes.STRING_TYPE, false)
                							});
                }

                    /**
           * @return The <code>DataObjectMetaInfo</code> for this class.
                                        */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl ("TRCA");
                }    
            return metaInfo;
        }    

                    public void reset() {
                                        super.reset();
                    }  

        }
        /**
         * Same layout as PROC: Data_Source_Scheme at index 0, Indicator at index 1, metadata named
         * "PRIC". It keeps its own static metaInfo.
         */
        public static class PRIC extends AbstractDataObjectSmall {
        private static final long serialVersionUID = 3713343351738952361L;

            public PRIC() {
                reset();
            }
            public PRIC(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }


            private String _Data_Source_Scheme;
            private String _Indicator;

            public final String getData_Source_Scheme() {
              super.ensureNotNull(0);
              return _Data_Source_Scheme;
            }
            public final void setData_Source_Scheme(String value) {
                super.setNull(0, value == null);
                _Data_Source_Scheme = value;
            }

            public final String getIndicator() {
              super.ensureNotNull(1);
              return _Indicator;
            }
            public final void setIndicator(String value) {
                super.setNull(1, value == null);
                _Indicator = value;
            }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                                          return this._Data_Source_Scheme;
                    case 1:
                                          return this._Indicator;
                     default:
                      return super.getField0(index);
                    }
                }

                /**
                 * As in PROC, a non-String value for index 0 or 1 fails on the cast, and the null
                 * flags are left as they were.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                                              this._Data_Source_Scheme = (java.lang.String )value;
                    break;
                                          case 1:
                                              this._Indicator = (java.lang.String )value;
                    break;
                     default:
                      super.setField0(index, value);
                    } 
                }

                @Override
                public DataObject createSectionElement(int sectionIndex,
                		DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                  return metaInfo;
                }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                      super.setNotNull(index);
                      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                     }

                static protected DataObjectMetaInfoImpl metaInfo;

                static {      
                      // Fixes the index order for this class. It runs once at class
                      // initialization, so getMetaInfo never sees a null field.
                      getMetaInfoForClass()
                      .initFields (
                                           new FieldMetaInfo[] {
                          new FieldMetaInfoImpl ("Data_Source_Scheme")
						,new FieldMetaInfoImpl ("Indicator", DesignerTypes.STRING_TYPE, false)
                							});
                }

                    /**
           * @return The <code>DataObjectMetaInfo</code> for this class.
                                        */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl ("PRIC");
                }    
            return metaInfo;
        }    

                    public void reset() {
                                        super.reset();
                    }  

        }
        }
    }
}
