package com.evsano.external.mt586_2015;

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

public class MT586_2015RecordData extends AbstractDataObjectSmall {

    public static class B
        extends AbstractDataObjectSmall
    {


        public static class B2
            extends AbstractDataObjectSmall
        {


            public static class F36B
                extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;
               private DataObjectSection _MINO;
               private DataObjectSection _SIZE;

               static {
                  getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                  new SectionMetaInfoImpl(MINO.getMetaInfoForClass(), "MINO", 0, 1),
                  new SectionMetaInfoImpl(SIZE.getMetaInfoForClass(), "SIZE", 0, 1)

                  });
                 }

                  /** Constructor. */
                  public F36B() {
                     super();
                     reset();
                  }

                  /** Constructor. */
                  public F36B(DataObjectSection parentSection) {
                     super(parentSection);
                     reset();
                  }

                  @Override
                  public void reset() {
                     super.reset();
                     this._MINO = createSectionImpl(0);
                     this._SIZE = createSectionImpl(1);
                  }

                  public final DataObjectSection getMINO() {
                     if (_MINO == null) {
                        _MINO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                     }
                     return _MINO;
                  }

                  public final DataObjectSection getSIZE() {
                     if (_SIZE == null) {
                        _SIZE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                     }
                     return _SIZE;
                  }

                  @Override
                  protected Object getField0(int index)
                     throws FieldNotFoundException
                  {
                      switch (index) {
                              case 0: return this.getMINO();
                              case 1: return this.getSIZE();
                              default: return super.getField0(index);
                          }
                  }

                  @Override
                  protected void setField0(int index, Object obj)
                     throws FieldNotFoundException
                  {
                      switch (index) {
                              case 0: this._MINO = (DataObjectSection) obj; return;
                              case 1: this._SIZE = (DataObjectSection) obj; return;
                              default: super.setField0(index, obj); return;
                          }
                  }

                   @Override
                   public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
                      throws FieldNotFoundException
                   {
                      switch (fieldIndex) {
                              case 0: return new MINO(parentSection);
                              case 1: return new SIZE(parentSection);
                              default: return super.createSectionElement(
                                  fieldIndex, parentSection);
   }
                  }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                  }

                  public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                     super.setNotNull(sectionIndex);
                     return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                  }

                  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                     if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("36B");;
   }
                     return metaInfo;
                  }

            /** Serial version UID to indicate the compatibility with the serialized object. */
            private static final long serialVersionUID = 2386270787316100007L;

                  /** Inner data object class. */
            public static class MINO
                      extends AbstractDataObjectSmall
                   {

                      protected static DataObjectMetaInfoImpl metaInfo;
                  private String _Quantity_Type_Code;
                  private double _Quantity;

                  static {
                           getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                           new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                           new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)
                           });
                    }

                       public MINO() {
                          super();
                          reset();
                       }

                       public MINO(DataObjectSection parentSection) {
                          super(parentSection);
                          reset();
                       }

                       @Override
                       public void reset() {
                          super.reset();
                       }

                       public final String getQuantity_Type_Code() {
                          super.ensureNotNull(0);
                          return _Quantity_Type_Code;
                       }

                       public final void setQuantity_Type_Code(String quantity_Type_Code) {
                          super.setNull(0, quantity_Type_Code == null);
                          _Quantity_Type_Code = quantity_Type_Code;
                       }

                       public final double getQuantity() {
                          super.ensureNotNull(1);
                          return _Quantity;
                       }

                       public final void setQuantity(double quantity) {
                          super.setNotNull(1);
                          _Quantity = quantity;
                       }

                       @Override
                       protected Object getField0(int index)
                          throws FieldNotFoundException
                       {
                           switch (index) {
                                   case 0: return _Quantity_Type_Code;
                                   case 1: return Wrapper.boxDouble(_Quantity);
                                   default: return super.getField0(index);
                               }
                       }

                       @Override
                       protected void setField0(int index, Object obj)
                          throws FieldNotFoundException
                       {
                           switch (index) {
                                   case 0: _Quantity_Type_Code = (String) obj; return;
                                   case 1: _Quantity = ((Number) obj).doubleValue(); return;
                                   default: super.setField0(index, obj); return;
                               }
                       }

                        @Override
                        public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
                           throws FieldNotFoundException
                        {
                           return super.createSectionElement(fieldIndex, parentSection);
                        }

                 @Override
                 public DataObjectMetaInfo getMetaInfo() {
                             return metaInfo;
                       }

                       public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                          super.setNotNull(sectionIndex);
                          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                       }

                       public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                          if (metaInfo == null) {
                             metaInfo = new DataObjectMetaInfoImpl("MINO");;
   }
                          return metaInfo;
                       }

                 /** Serial version UID to indicate the compatibility with the serialized object. */
                 private static final long serialVersionUID = 4371492276760449771L;

                      } // end of MINO

                  /** Inner data object class. */
            public static class SIZE
                      extends AbstractDataObjectSmall
                   {

                      protected static DataObjectMetaInfoImpl metaInfo;
                  private String _Quantity_Type_Code;
                  private double _Quantity;

                  static {
                           getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                           new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                           new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)
                           });
                    }

                       public SIZE() {
                          super();
                          reset();
                       }

                       public SIZE(DataObjectSection parentSection) {
                          super(parentSection);
                          reset();
                       }

                       @Override
                       public void reset() {
                          super.reset();
                       }

                       public final String getQuantity_Type_Code() {
                          super.ensureNotNull(0);
                          return _Quantity_Type_Code;
                       }

                       public final void setQuantity_Type_Code(String quantity_Type_Code) {
                          super.setNull(0, quantity_Type_Code == null);
                          _Quantity_Type_Code = quantity_Type_Code;
                       }

                       public final double getQuantity() {
                          super.ensureNotNull(1);
                          return _Quantity;
                       }

                       public final void setQuantity(double quantity) {
                          super.setNotNull(1);
                          _Quantity = quantity;
                       }

                       @Override
                       protected Object getField0(int index)
                          throws FieldNotFoundException
                       {
                           switch (index) {
                                   case 0: return _Quantity_Type_Code;
                                   case 1: return Wrapper.boxDouble(_Quantity);
                                   default: return super.getField0(index);
                               }
                       }

                       @Override
                       protected void setField0(int index, Object obj)
                          throws FieldNotFoundException
                       {
                           switch (index) {
                                   case 0: _Quantity_Type_Code = (String) obj; return;
                                   case 1: _Quantity = ((Number) obj).doubleValue(); return;
                                   default: super.setField0(index, obj); return;
                               }
                       }

                        @Override
                        public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
                           throws FieldNotFoundException
                        {
                           return super.createSectionElement(fieldIndex, parentSection);
                        }

                 @Override
                 public DataObjectMetaInfo getMetaInfo() {
                             return metaInfo;
                       }

                       public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                          super.setNotNull(sectionIndex);
                          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                       }

                       public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                          if (metaInfo == null) {
                             metaInfo = new DataObjectMetaInfoImpl("SIZE");;
   }
                          return metaInfo;
                       }

                 /** Serial version UID to indicate the compatibility with the serialized object. */
                 private static final long serialVersionUID = 4371492276760449771L;

                      } // end of SIZE

            } // end of F36B


            public static class F35B
                extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;
               private String _Identification_Of_Security;
               private String _Description_Of_Security;

               static {
                  getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                  new FieldMetaInfoImpl("Identification_Of_Security"),
                  new FieldMetaInfoImpl("Description_Of_Security")
                  });
                 }

                  /** Constructor. */
                  public F35B() {
                     super();
                     reset();
                  }

                  /** Constructor. */
                  public F35B(DataObjectSection parentSection) {
                     super(parentSection);
                     reset();
                  }

                  @Override
                  public void reset() {
                     super.reset();
                  }

                  public final String getIdentification_Of_Security() {
                     super.ensureNotNull(0);
                     return _Identification_Of_Security;
                  }

                  public final void setIdentification_Of_Security(String identification_Of_Security) {
                     super.setNull(0, identification_Of_Security == null);
                     _Identification_Of_Security = identification_Of_Security;
                  }

                  public final String getDescription_Of_Security() {
                     super.ensureNotNull(1);
                     return _Description_Of_Security;
                  }

                  public final void setDescription_Of_Security(String description_Of_Security) {
                     super.setNull(1, description_Of_Security == null);
                     _Description_Of_Security = description_Of_Security;
                  }

                  @Override
                  protected Object getField0(int index)
                     throws FieldNotFoundException
                  {
                      switch (index) {
                              case 0: return _Identification_Of_Security;
                              case 1: return _Description_Of_Security;
                              default: return super.getField0(index);
                          }
                  }

                  @Override
                  protected void setField0(int index, Object obj)
                     throws FieldNotFoundException
                  {
                      switch (index) {
                              case 0: _Identification_Of_Security = (String) obj; return;
                              case 1: _Description_Of_Security = (String) obj; return;
                              default: super.setField0(index, obj); return;
                          }
                  }

                   @Override
                   public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
                      throws FieldNotFoundException
                   {
                      return super.createSectionElement(fieldIndex, parentSection);
                   }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                  }

                  public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                     super.setNotNull(sectionIndex);
                     return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                  }

                  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                     if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("35B");;
   }
                     return metaInfo;
                  }

            /** Serial version UID to indicate the compatibility with the serialized object. */
            private static final long serialVersionUID = -5447884058836544296L;

            } // end of F35B


            public static class F70E
                extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;
               private DataObjectSection _FIAN;

               static {
                  getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                  new SectionMetaInfoImpl(FIAN.getMetaInfoForClass(), "FIAN", 0, 1)

                  });
                 }

                  /** Constructor. */
                  public F70E() {
                     super();
                     reset();
                  }

                  /** Constructor. */
                  public F70E(DataObjectSection parentSection) {
                     super(parentSection);
                     reset();
                  }

                  @Override
                  public void reset() {
                     super.reset();
                     this._FIAN = createSectionImpl(0);
                  }

                  public final DataObjectSection getFIAN() {
                     if (_FIAN == null) {
                        _FIAN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                     }
                     return _FIAN;
                  }

                  @Override
                  protected Object getField0(int index)
                     throws FieldNotFoundException
                  {
                      switch (index) {
                              case 0: return this.getFIAN();
                              default: return super.getField0(index);
                          }
                  }

                  @Override
                  protected void setField0(int index, Object obj)
                     throws FieldNotFoundException
                  {
                      switch (index) {
                              case 0: this._FIAN = (DataObjectSection) obj; return;
                              default: super.setField0(index, obj); return;
                          }
                  }

                   @Override
                   public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
                      throws FieldNotFoundException
                   {
                      switch (fieldIndex) {
                              case 0: return new FIAN(parentSection);
                              default: return super.createSectionElement(
                                  fieldIndex, parentSection);
   }
                  }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                  }

                  public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                     super.setNotNull(sectionIndex);
                     return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                  }

                  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                     if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("70E");;
   }
                     return metaInfo;
                  }

            /** Serial version UID to indicate the compatibility with the serialized object. */
            private static final long serialVersionUID = -1170803552610206197L;

                  /** Inner data object class. */
            public static class FIAN
                      extends AbstractDataObjectSmall
                   {

                      protected static DataObjectMetaInfoImpl metaInfo;
                  private String _Narrative;

                  static {
                           getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                           new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                           });
                    }

                       public FIAN() {
                          super();
                          reset();
                       }

                       public FIAN(DataObjectSection parentSection) {
                          super(parentSection);
                          reset();
                       }

                       @Override
                       public void reset() {
                          super.reset();
                       }

                       public final String getNarrative() {
                          super.ensureNotNull(0);
                          return _Narrative;
                       }

                       public final void setNarrative(String narrative) {
                          super.setNull(0, narrative == null);
                          _Narrative = narrative;
                       }

                       @Override
                       protected Object getField0(int index)
                          throws FieldNotFoundException
                       {
                           switch (index) {
                                   case 0: return _Narrative;
                                   default: return super.getField0(index);
                               }
                       }

                       @Override
                       protected void setField0(int index, Object obj)
                          throws FieldNotFoundException
                       {
                           switch (index) {
                                   case 0: _Narrative = (String) obj; return;
                                   default: super.setField0(index, obj); return;
                               }
                       }

                        @Override
                        public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
                           throws FieldNotFoundException
                        {
                           return super.createSectionElement(fieldIndex, parentSection);
                        }

                 @Override
                 public DataObjectMetaInfo getMetaInfo() {
                             return metaInfo;
                       }

                       public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                          super.setNotNull(sectionIndex);
                          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                       }

                       public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                          if (metaInfo == null) {
                             metaInfo = new DataObjectMetaInfoImpl("FIAN");;
   }
                          return metaInfo;
                       }

                 /** Serial version UID to indicate the compatibility with the serialized object. */
                 private static final long serialVersionUID = 6360202194488121390L;

                      } // end of FIAN

            } // end of F70E


        } // end of B2

    } // end of B

}
