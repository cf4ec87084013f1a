package com.evsano.external.mt578_2015;

public class MT578_2015RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

    public static class B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

        public static class B1 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
        
        /**
         * Holds three optional sections, INDC, MRKT and EXER. Each section's elements have the
         * same five-field layout.
         */
        public static class F90a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
        	
        	
            /**
             * A single meta info object is shared by every F90a instance. It is filled once by the
             * static block below and returned by getMetaInfo().
             */
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
            static {
                // Entry order fixes the section indices: INDC is 0, MRKT is 1, EXER is 2. reset(),
                // the getters, getField0, setField0 and createSectionElement all rely on these
                // same numbers. Calling INDC.getMetaInfoForClass() here loads that nested class
                // first, so its own fields are registered before its meta info is wrapped in a
                // section entry.
                getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                	new com.ixnodor.transform.runtime.SectionMetaInfoImpl(INDC.getMetaInfoForClass(), "INDC", 0, 1),
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(MRKT.getMetaInfoForClass(), "MRKT", 0, 1),
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(EXER.getMetaInfoForClass(), "EXER", 0, 1),
                });
            }

            private com.ixnodor.transform.runtime.DataObjectSection _INDC;
            private com.ixnodor.transform.runtime.DataObjectSection _MRKT;
        	private com.ixnodor.transform.runtime.DataObjectSection _EXER;
            private static final long serialVersionUID = -5307214097753138966L;


            /**
             * reset() runs in both constructors, so the three sections exist as soon as
             * construction ends.
             */
            public F90a() {
            	super();
                reset();
            }

            public F90a(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            
            @Override
            public void reset() {
            	// The base reset runs first. The sections are then rebuilt and marked not-null, so
            	// they come last whatever the base reset did to the marks. Each call discards the
            	// previous section objects.
            	super.reset();
            	
                // These indices must match the entry order in the static block.
                _INDC = createSectionImpl(0);
                _MRKT = createSectionImpl(1);
                _EXER = createSectionImpl(2);
            }

            public final com.ixnodor.transform.runtime.DataObjectSection getINDC() {
                // Fallback for a section cleared through setField0(0, null). Unlike
                // createSectionImpl, this path does not call setNotNull, so the null mark for
                // index 0 is left as it was.
                if (_INDC == null) {
                    _INDC = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _INDC;
            }

            public final com.ixnodor.transform.runtime.DataObjectSection getMRKT() {
                if (_MRKT == null) {
                    _MRKT = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _MRKT;
            }

            public final com.ixnodor.transform.runtime.DataObjectSection getEXER() {
                if (_EXER == null) {
                    _EXER = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _EXER;
            }
            
         
            
            /**
             * Ids 0 to 2 are the sections. Any other id goes to the base class, which decides
             * whether it is unknown.
             */
            protected Object getField0(int id) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch(id) {
                    case 0:	return getINDC();
                    case 1:	return getMRKT();
                    case 2:	return getEXER();

                    default:
                        return super.getField0(id);
                }
            }

            /**
             * Stores the value as given and does not update the null marks, unlike
             * createSectionImpl. A value that is not a DataObjectSection throws
             * ClassCastException. A null is accepted, and the matching getter later replaces it
             * with a fresh empty section.
             */
            protected void setField0(int id, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch(id) {
                    case 0:	_INDC = (com.ixnodor.transform.runtime.DataObjectSection)value; break;
                    case 1:	_MRKT = (com.ixnodor.transform.runtime.DataObjectSection)value; break;
                    case 2:	_EXER = (com.ixnodor.transform.runtime.DataObjectSection)value; break;

                    default:
                        super.setField0(id, value);
                }
            }

            /**
             * Maps a section index to its element type, for example index 1 builds an MRKT. The
             * index must agree with the static block order, or elements are created with the wrong
             * field layout.
             */
            public com.ixnodor.transform.runtime.DataObject createSectionElement(int index, com.ixnodor.transform.runtime.DataObjectSection section) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch(index) {
                    case 0:	return new INDC(section);
                    case 1:	return new MRKT(section);
                    case 2:	return new EXER(section);

                    default:
                        return super.createSectionElement(index, section);
                }
            }

            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            /**
             * Marks the section index not-null on this object, then builds an empty section from
             * the meta info at that index. Only reset() calls it here, so all three sections start
             * out present.
             */
            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
        		super.setNotNull(index);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
           
            /**
             * Created on first call, which is normally the static block above. Later calls return
             * the same instance.
             */
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("90a");
                    
                }
                return metaInfo;
            }
            
            
        
               /**
                * The five fields take indices 0 to 4 in initFields order. That index is what each
                * getter and setter passes to ensureNotNull, setNull or setNotNull.
                */
               public static class INDC extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
            		protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                    static {
                        // The position in this array is the field index used throughout the class.
                        // Reordering entries without changing every index below would pair values
                        // with the wrong flags.
                        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Percentage_Type_Code"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Price", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount_Type_Code"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency_Code"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true),
                        });
                    }

            		public INDC() {
            			super();
            			reset();                
            		}

            		public INDC(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
            			super(parentSection);
            			reset();
            		}
            		
                    private String _Percentage_Type_Code;
                    private double _Price;
                    private String _Amount_Type_Code;
                    private String _Currency_Code;
                    private char _FormatOption;
                    private static final long serialVersionUID = 552316043396001684L;

                    /**
                     * Only delegates to the base reset. The backing fields keep their previous
                     * contents, and the base class's null marks decide what the getters accept.
                     */
                    @Override
                    public void reset() {
                      super.reset();
                    }
                    
                    /**
                     * Checks the mark for index 0 before returning. The same check, with the
                     * field's own index, guards every getter in this class.
                     */
                    public final String getPercentage_Type_Code() {
                      super.ensureNotNull(0);
                      return _Percentage_Type_Code;
                    }

                    /**
                     * Passing null marks the field null. Any other value marks it set.
                     */
                    public final void setPercentage_Type_Code(String value) {
                      super.setNull(0, value == null);
                      _Percentage_Type_Code = value;
                    }

                    public final double getPrice() {
                      super.ensureNotNull(1);
                      return _Price;
                    }

                    /**
                     * A primitive can't be null, so this always marks index 1 as set. Storing 0.0
                     * counts as a real value.
                     */
                    public final void setPrice(double value) {
                      super.setNotNull(1);
                      _Price = value;
                    }

                    public final String getAmount_Type_Code() {
                      super.ensureNotNull(2);
                      return _Amount_Type_Code;
                    }

                    public final void setAmount_Type_Code(String value) {
                      super.setNull(2, value == null);
                      _Amount_Type_Code = value;
                    }

                    public final String getCurrency_Code() {
                      super.ensureNotNull(3);
                      return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                      super.setNull(3, value == null);
                      _Currency_Code = value;
                    }

                    public final char getFormatOption() {
                      super.ensureNotNull(4);
                      return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                      super.setNotNull(4);
                      _FormatOption = value;
                    }
                    

                    protected Object getField0(int id) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                      switch(id) {
                        case 0:	return _Percentage_Type_Code;
                        case 1:	return com.ixnodor.transform.lang.Wrapper.boxDouble(_Price);
                        case 2:	return _Amount_Type_Code;
                        case 3:	return _Currency_Code;
                        case 4:	return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);

                        default:
                          return super.getField0(id);
                      }
                    }

                    /**
                     * Writes straight to the backing fields without touching the null marks that
                     * the typed setters keep. Any Number is accepted for Price, so an Integer 7 is
                     * stored as 7.0. A null for id 1 or 4 throws NullPointerException on unboxing.
                     * A non-Character for id 4 throws ClassCastException.
                     */
                    protected void setField0(int id, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                      switch(id) {
                        case 0:	_Percentage_Type_Code = (String)value; break;
                        case 1:	_Price = ((Number)value).doubleValue(); break;
                        case 2:	_Amount_Type_Code = (String)value; break;
                        case 3:	_Currency_Code = (String)value; break;
                        case 4:	_FormatOption = (Character)value; break;

                        default:
                          super.setField0(id, value);
                      }
                    }

                    /**
                     * This type has no sections, so every index goes to the base class.
                     */
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int index, com.ixnodor.transform.runtime.DataObjectSection section) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                      switch(index) {
                        
                        default:
                          return super.createSectionElement(index, section);
                      }
                    }

                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                      return metaInfo;
                    }
                    
                    /**
                     * Same pattern as the containing section type. With no section entries in the
                     * meta info, any index given here has no section to describe.
                     */
                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                		super.setNotNull(index);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    /**
                     * Meta info is named "INDC" and created once per class. Every instance shares
                     * it through getMetaInfo().
                     */
                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("INDC");
                            
                          }
                          return metaInfo;
                    }
             
}
               
               
            /**
             * Field for field the same layout as INDC, with the same names, types and indices 0 to
             * 4. Code that reads fields by id therefore behaves alike on all three section element
             * types.
             */
            public static class MRKT extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
            	
            	protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                static {
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Percentage_Type_Code"),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Price", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount_Type_Code"),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency_Code"),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true),
                    });
                }

        		public MRKT() {
        			super();
        			reset();                
        		}

        		public MRKT(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
        			super(parentSection);
        			reset();
        		}
        		
                private String _Percentage_Type_Code;
                private double _Price;
                private String _Amount_Type_Code;
                private String _Currency_Code;
                private char _FormatOption;
                private static final long serialVersionUID = 552316043396001684L;

                @Override
                public void reset() {
                  super.reset();
                }
                
                public final String getPercentage_Type_Code() {
                  super.ensureNotNull(0);
                  return _Percentage_Type_Code;
                }

                public final void setPercentage_Type_Code(String value) {
                  super.setNull(0, value == null);
                  _Percentage_Type_Code = value;
                }

                public final double getPrice() {
                  super.ensureNotNull(1);
                  return _Price;
                }

                /**
                 * A primitive can't be null, so this always marks index 1 as set. Storing 0.0
                 * counts as a real value.
                 */
                public final void setPrice(double value) {
                  super.setNotNull(1);
                  _Price = value;
                }

                public final String getAmount_Type_Code() {
                  super.ensureNotNull(2);
                  return _Amount_Type_Code;
                }

                public final void setAmount_Type_Code(String value) {
                  super.setNull(2, value == null);
                  _Amount_Type_Code = value;
                }

                public final String getCurrency_Code() {
                  super.ensureNotNull(3);
                  return _Currency_Code;
                }

                public final void setCurrency_Code(String value) {
                  super.setNull(3, value == null);
                  _Currency_Code = value;
                }

                public final char getFormatOption() {
                  super.ensureNotNull(4);
                  return _FormatOption;
                }

                public final void setFormatOption(char value) {
                  super.setNotNull(4);
                  _FormatOption = value;
                }

                /**
                 * Returns the raw backing field without the ensureNotNull check. An unset Price
                 * reads as 0.0.
                 */
                protected Object getField0(int id) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                  switch(id) {
                    case 0:	return _Percentage_Type_Code;
                    case 1:	return com.ixnodor.transform.lang.Wrapper.boxDouble(_Price);
                    case 2:	return _Amount_Type_Code;
                    case 3:	return _Currency_Code;
                    case 4:	return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);

                    default:
                      return super.getField0(id);
                  }
                }

                /**
                 * Does not update the null marks. A null for id 1 or 4 throws NullPointerException
                 * on unboxing.
                 */
                protected void setField0(int id, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                  switch(id) {
                    case 0:	_Percentage_Type_Code = (String)value; break;
                    case 1:	_Price = ((Number)value).doubleValue(); break;
                    case 2:	_Amount_Type_Code = (String)value; break;
                    case 3:	_Currency_Code = (String)value; break;
                    case 4:	_FormatOption = (Character)value; break;

                    default:
                      super.setField0(id, value);
                  }
                }

                public com.ixnodor.transform.runtime.DataObject createSectionElement(int index, com.ixnodor.transform.runtime.DataObjectSection section) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                  switch(index) {
                    
                    default:
                      return super.createSectionElement(index, section);
                  }
                }

                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                  return metaInfo;
                }
                
                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
            		super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                /**
                 * Meta info is named "MRKT" and created once per class.
                 */
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("MRKT");
                        
                      }
                      return metaInfo;
                }
         
            }   
           /**
            * Same five-field layout and indices as INDC and MRKT.
            */
           public static class EXER extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
        		protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                static {
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Percentage_Type_Code"),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Price", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount_Type_Code"),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency_Code"),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true),
                    });
                }

        		public EXER() {
        			super();
        			reset();                
        		}

        		public EXER(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
        			super(parentSection);
        			reset();
        		}
        		
                private String _Percentage_Type_Code;
                private double _Price;
                private String _Amount_Type_Code;
                private String _Currency_Code;
                private char _FormatOption;
                private static final long serialVersionUID = 552316043396001684L;

                @Override
                public void reset() {
                  super.reset();
                }
                
                public final String getPercentage_Type_Code() {
                  super.ensureNotNull(0);
                  return _Percentage_Type_Code;
                }

                public final void setPercentage_Type_Code(String value) {
                  super.setNull(0, value == null);
                  _Percentage_Type_Code = value;
                }

                public final double getPrice() {
                  super.ensureNotNull(1);
                  return _Price;
                }

                /**
                 * A primitive can't be null, so this always marks index 1 as set. Storing 0.0
                 * counts as a real value.
                 */
                public final void setPrice(double value) {
                  super.setNotNull(1);
                  _Price = value;
                }

                public final String getAmount_Type_Code() {
                  super.ensureNotNull(2);
                  return _Amount_Type_Code;
                }

                public final void setAmount_Type_Code(String value) {
                  super.setNull(2, value == null);
                  _Amount_Type_Code = value;
                }

                public final String getCurrency_Code() {
                  super.ensureNotNull(3);
                  return _Currency_Code;
                }

                public final void setCurrency_Code(String value) {
                  super.setNull(3, value == null);
                  _Currency_Code = value;
                }

                public final char getFormatOption() {
                  super.ensureNotNull(4);
                  return _FormatOption;
                }

                public final void setFormatOption(char value) {
                  super.setNotNull(4);
                  _FormatOption = value;
                }

                /**
                 * Returns the raw backing field without the ensureNotNull check. An unset Price
                 * reads as 0.0.
                 */
                protected Object getField0(int id) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                  switch(id) {
                    case 0:	return _Percentage_Type_Code;
                    case 1:	return com.ixnodor.transform.lang.Wrapper.boxDouble(_Price);
                    case 2:	return _Amount_Type_Code;
                    case 3:	return _Currency_Code;
                    case 4:	return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);

                    default:
                      return super.getField0(id);
                  }
                }

                /**
                 * Does not update the null marks. A null for id 1 or 4 throws NullPointerException
                 * on unboxing.
                 */
                protected void setField0(int id, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                  switch(id) {
                    case 0:	_Percentage_Type_Code = (String)value; break;
                    case 1:	_Price = ((Number)value).doubleValue(); break;
                    case 2:	_Amount_Type_Code = (String)value; break;
                    case 3:	_Currency_Code = (String)value; break;
                    case 4:	_FormatOption = (Character)value; break;

                    default:
                      super.setField0(id, value);
                  }
                }

                public com.ixnodor.transform.runtime.DataObject createSectionElement(int index, com.ixnodor.transform.runtime.DataObjectSection section) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                  switch(index) {
                    
                    default:
                      return super.createSectionElement(index, section);
                  }
                }

                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                  return metaInfo;
                }
                
                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
            		super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                /**
                 * Meta info is named "EXER" and created once per class.
                 */
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("EXER");
                        
                      }
                      return metaInfo;
                }
         
         
}
}
}
}
}
