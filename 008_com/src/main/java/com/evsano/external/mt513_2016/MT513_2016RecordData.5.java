package com.evsano.external.mt513_2016;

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

public class MT513_2016RecordData extends AbstractDataObjectSmall {

  public static class B extends AbstractDataObjectSmall {

    public static class F36B extends AbstractDataObjectSmall {
      /**
       * This is shared by every F36B. It is created on the first getMetaInfoForClass call and
       * filled once by the static block below.
       */
      protected static DataObjectMetaInfoImpl metaInfo;
      
      // FIELD CONSTANTS
      public static final int FIELD_ORDR = 0;
	  public static final int FIELD_PREX = 1;
	  public static final int FIELD_REMI = 2;
	  public static final int FIELD_MAIN = 3;
      
      private DataObjectSection _ORDR;  // field 0
	  private DataObjectSection _PREX;  // field 1
	  private DataObjectSection _REMI;  // field 2
	  private DataObjectSection _MAIN;  // field 3
      private static final long serialVersionUID = 1392098902777064025L;
      static {
        // The order of this array fixes the section indices. ORDR, PREX, REMI and MAIN must stay
        // at 0 to 3 to match the FIELD constants, reset, the getters, getField0, setField0 and
        // createSectionElement. Each nested getMetaInfoForClass call here also initialises that
        // nested class, so its own fields are in place before it is attached.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new SectionMetaInfoImpl(ORDR.getMetaInfoForClass(), "ORDR", 1, 1),
		  new SectionMetaInfoImpl(PREX.getMetaInfoForClass(), "PREX", 1, 1),
		  new SectionMetaInfoImpl(REMI.getMetaInfoForClass(), "REMI", 1, 1),
		  new SectionMetaInfoImpl(MAIN.getMetaInfoForClass(), "MAIN", 0, 1),
          });
      }

      /**
       * reset builds all four sections, so a new object starts with none of them null.
       */
      public F36B() {
        reset();
      }

      /**
       * The parent link is set by super before reset creates the child sections that refer back to
       * this object.
       */
      public F36B(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      @Override
    public void reset() {
      // The base state is cleared first. The sections made afterwards are then flagged present
      // again.
      super.reset();
      // Each call replaces the old section with an empty one and marks the index as not null, so
      // reset drops every element held before.
      _ORDR = createSectionImpl(0);
	  _PREX = createSectionImpl(1);
	  _REMI = createSectionImpl(2);
	  _MAIN = createSectionImpl(3);
	}

	public final DataObjectSection getORDR() {
      // This is null only after setField0 stored null. The section is then rebuilt empty rather
      // than returned as null. Unlike createSectionImpl, this path leaves the not-null flag
      // untouched.
      if (_ORDR == null) {
        _ORDR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
      }

      return _ORDR;
    }

	public final DataObjectSection getPREX() {
      if (_PREX == null) {
        _PREX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
      }

      return _PREX;
    }

	public final DataObjectSection getREMI() {
      if (_REMI == null) {
        _REMI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
      }

      return _REMI;
    }

	public final DataObjectSection getMAIN() {
      if (_MAIN == null) {
        _MAIN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
      }

      return _MAIN;
    }

	@Override
    protected Object getField0(int index) throws FieldNotFoundException {
    	switch(index) {
			
          // This goes through the getters, so a section stored as null is recreated instead of
          // returned.
          case FIELD_ORDR: return getORDR();
		  case FIELD_PREX: return getPREX();
		  case FIELD_REMI: return getREMI();
		  case FIELD_MAIN: return getMAIN();

        default : return super.getField0(index);
        }
    }

    @Override
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch(index) {
		  
          // The value is kept as given, with no change to the null flag. A value that is not a
          // DataObjectSection throws ClassCastException.
          case FIELD_ORDR: _ORDR = (DataObjectSection)value; break;
		  case FIELD_PREX: _PREX = (DataObjectSection)value; break;
		  case FIELD_REMI: _REMI = (DataObjectSection)value; break;
		  case FIELD_MAIN: _MAIN = (DataObjectSection)value; break;

          default : super.setField0(index, value); break;
      }
    }

	/**
	 * The index chooses the element class and must follow the initFields order: 0 is ORDR, 1 PREX,
	 * 2 REMI and 3 MAIN.
	 */
	@Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch(sectionIndex) {
          case 0 : return new ORDR(parentSection);
		  case 1 : return new PREX(parentSection);
		  case 2 : return new REMI(parentSection);
		  case 3 : return new MAIN(parentSection);

          // Indices outside 0 to 3 are left to the base class.
          default : return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    @Override
    public DataObjectMetaInfo getMetaInfo() {
        // This returns the class-wide metadata shared by all instances.
        return metaInfo;
    }
	
	/**
	 * This marks the index present and returns a fresh, empty section bound to this object. The
	 * caller must store the result in the field for the same index.
	 */
	public DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

	/**
	 * This is not synchronized. Calling a static method first runs this class's static block, and
	 * that block makes the first call. So the instance is created during class initialisation,
	 * which the JVM runs only once.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if(metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("36B");
      }
      return metaInfo;
	}

    /**
     * ORDR, PREX, REMI and MAIN share one two-field layout: index 0 is Quantity_Type_Code and
     * index 1 is Quantity. They also share the same serialVersionUID.
     */
    public static class ORDR extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;
	// FIELD CONSTANTS
      public static final int FIELD_QUANTITYTYPECODE = 0;
      public static final int FIELD_QUANTITY = 1;

      private String _Quantity_Type_Code;  // field 0
      /**
       * This is a primitive, so absence is held only in the base class's null flag. The field
       * itself starts at 0.0.
       */
      private double _Quantity;  // field 1
      private static final long serialVersionUID = 4371492276760449771L;

      static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			  new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
		      new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false),
		  });
      }

      public ORDR() {
        reset();
      }

      public ORDR(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      @Override
      public void reset() {
        super.reset();
		}

		public final String getQuantity_Type_Code() {
		      // The flag check runs before the read. The value returned is the one last stored.
		      super.ensureNotNull(FIELD_QUANTITYTYPECODE);
		      return _Quantity_Type_Code;
		}
		
		public final void setQuantity_Type_Code(String value) {
		      // A null argument marks the field null and any other value marks it present. The
		      // value is stored either way.
		      super.setNull(FIELD_QUANTITYTYPECODE, value == null);
		      _Quantity_Type_Code = value;
		}
		
		public final double getQuantity() {
		      super.ensureNotNull(FIELD_QUANTITY);
		      return _Quantity;
		}
		
		public final void setQuantity(double value) {
		      // A double cannot be null, so every call marks the field present.
		      super.setNotNull(FIELD_QUANTITY);
		      _Quantity = value;
		}

        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
          switch(index) {
			  
			  case FIELD_QUANTITYTYPECODE: return _Quantity_Type_Code;
		      // The value is boxed from the raw field whatever the null flag says, so a quantity
		      // never set comes back as 0.0.
		      case FIELD_QUANTITY: return Wrapper.boxDouble(_Quantity);

            default : return super.getField0(index);
          }
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
			  
			  case FIELD_QUANTITYTYPECODE: _Quantity_Type_Code = (String)value; break;
		      // Any Number is accepted and widened to double. A null value throws
		      // NullPointerException, and the null flag is not changed on this path.
		      case FIELD_QUANTITY: _Quantity = ((Number)value).doubleValue(); break;

              default : super.setField0(index, value); break;
            }
        }

		@Override
		public DataObject createSectionElement(int sectionIndex,DataObjectSection parentSection) throws FieldNotFoundException {
		  // There are no nested sections, so every index goes to the base class.
		  switch(sectionIndex) {
			
			default : return super.createSectionElement(sectionIndex, parentSection);
		  }
		}
	
		@Override
		public DataObjectMetaInfo getMetaInfo() {
		  return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if(metaInfo == null) {
			  metaInfo = new DataObjectMetaInfoImpl("ORDR");
			}
			return metaInfo;
		}
    }

    /**
     * This has the same layout and rules as ORDR. Only the metadata name differs.
     */
    public static class PREX extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;
		// FIELD CONSTANTS
		public static final int FIELD_QUANTITYTYPECODE = 0;
		public static final int FIELD_QUANTITY = 1;
  
		private String _Quantity_Type_Code;  // field 0
		private double _Quantity;  // field 1
		private static final long serialVersionUID = 4371492276760449771L;
  
		static {
		  getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false),
			});
		}
  
		public PREX() {
		  reset();
		}
  
		public PREX(DataObjectSection parentSection) {
		  super(parentSection);
		  reset();
		}
  
		@Override
		public void reset() {
		  super.reset();
			}
  
		  public final String getQuantity_Type_Code() {
				super.ensureNotNull(FIELD_QUANTITYTYPECODE);
				return _Quantity_Type_Code;
		  }
		  
		  public final void setQuantity_Type_Code(String value) {
				super.setNull(FIELD_QUANTITYTYPECODE, value == null);
				_Quantity_Type_Code = value;
		  }
		  
		  public final double getQuantity() {
				super.ensureNotNull(FIELD_QUANTITY);
				return _Quantity;
		  }
		  
		  public final void setQuantity(double value) {
				super.setNotNull(FIELD_QUANTITY);
				_Quantity = value;
		  }
  
		  @Override
		  protected Object getField0(int index) throws FieldNotFoundException {
			switch(index) {
				
				case FIELD_QUANTITYTYPECODE: return _Quantity_Type_Code;
				case FIELD_QUANTITY: return Wrapper.boxDouble(_Quantity);
  
			  default : return super.getField0(index);
			}
		  }
  
		  @Override
		  protected void setField0(int index, Object value) throws FieldNotFoundException {
			  switch(index) {
				
				case FIELD_QUANTITYTYPECODE: _Quantity_Type_Code = (String)value; break;
				case FIELD_QUANTITY: _Quantity = ((Number)value).doubleValue(); break;
  
				default : super.setField0(index, value); break;
			  }
		  }
  
		  @Override
		  public DataObject createSectionElement(int sectionIndex,DataObjectSection parentSection) throws FieldNotFoundException {
			switch(sectionIndex) {
			  
			  default : return super.createSectionElement(sectionIndex, parentSection);
			}
		  }
	  
		  @Override
		  public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		  }
  
		  public DataObjectSectionImpl createSectionImpl(int index) {
			  super.setNotNull(index);
			  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		  }
  
		  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			  if(metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("PREX");
			  }
			  return metaInfo;
		  }
      }

      /**
       * This has the same layout and rules as ORDR. Only the metadata name differs.
       */
      public static class REMI extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;
		// FIELD CONSTANTS
		public static final int FIELD_QUANTITYTYPECODE = 0;
		public static final int FIELD_QUANTITY = 1;
  
		private String _Quantity_Type_Code;  // field 0
		private double _Quantity;  // field 1
		private static final long serialVersionUID = 4371492276760449771L;
  
		static {
		  getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false),
			});
		}
  
		public REMI() {
		  reset();
		}
  
		public REMI(DataObjectSection parentSection) {
		  super(parentSection);
		  reset();
		}
  
		@Override
		public void reset() {
		  super.reset();
			}
  
		  public final String getQuantity_Type_Code() {
				super.ensureNotNull(FIELD_QUANTITYTYPECODE);
				return _Quantity_Type_Code;
		  }
		  
		  public final void setQuantity_Type_Code(String value) {
				super.setNull(FIELD_QUANTITYTYPECODE, value == null);
				_Quantity_Type_Code = value;
		  }
		  
		  public final double getQuantity() {
				super.ensureNotNull(FIELD_QUANTITY);
				return _Quantity;
		  }
		  
		  public final void setQuantity(double value) {
				super.setNotNull(FIELD_QUANTITY);
				_Quantity = value;
		  }
  
		  @Override
		  protected Object getField0(int index) throws FieldNotFoundException {
			switch(index) {
				
				case FIELD_QUANTITYTYPECODE: return _Quantity_Type_Code;
				case FIELD_QUANTITY: return Wrapper.boxDouble(_Quantity);
  
			  default : return super.getField0(index);
			}
		  }
  
		  @Override
		  protected void setField0(int index, Object value) throws FieldNotFoundException {
			  switch(index) {
				
				case FIELD_QUANTITYTYPECODE: _Quantity_Type_Code = (String)value; break;
				case FIELD_QUANTITY: _Quantity = ((Number)value).doubleValue(); break;
  
				default : super.setField0(index, value); break;
			  }
		  }
  
		  @Override
		  public DataObject createSectionElement(int sectionIndex,DataObjectSection parentSection) throws FieldNotFoundException {
			switch(sectionIndex) {
			  
			  default : return super.createSectionElement(sectionIndex, parentSection);
			}
		  }
	  
		  @Override
		  public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		  }
  
		  public DataObjectSectionImpl createSectionImpl(int index) {
			  super.setNotNull(index);
			  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		  }
  
		  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			  if(metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("REMI");
			  }
			  return metaInfo;
		  }
      }

      /**
       * This has the same layout and rules as ORDR. Only the metadata name differs.
       */
      public static class MAIN extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;
		// FIELD CONSTANTS
		public static final int FIELD_QUANTITYTYPECODE = 0;
		public static final int FIELD_QUANTITY = 1;
  
		private String _Quantity_Type_Code;  // field 0
		private double _Quantity;  // field 1
		private static final long serialVersionUID = 4371492276760449771L;
  
		static {
		  getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false),
			});
		}
  
		public MAIN() {
		  reset();
		}
  
		public MAIN(DataObjectSection parentSection) {
		  super(parentSection);
		  reset();
		}
  
		@Override
		public void reset() {
		  super.reset();
			}
  
		  public final String getQuantity_Type_Code() {
				super.ensureNotNull(FIELD_QUANTITYTYPECODE);
				return _Quantity_Type_Code;
		  }
		  
		  public final void setQuantity_Type_Code(String value) {
				super.setNull(FIELD_QUANTITYTYPECODE, value == null);
				_Quantity_Type_Code = value;
		  }
		  
		  public final double getQuantity() {
				super.ensureNotNull(FIELD_QUANTITY);
				return _Quantity;
		  }
		  
		  public final void setQuantity(double value) {
				super.setNotNull(FIELD_QUANTITY);
				_Quantity = value;
		  }
  
		  @Override
		  protected Object getField0(int index) throws FieldNotFoundException {
			switch(index) {
				
				case FIELD_QUANTITYTYPECODE: return _Quantity_Type_Code;
				case FIELD_QUANTITY: return Wrapper.boxDouble(_Quantity);
  
			  default : return super.getField0(index);
			}
		  }
  
		  @Override
		  protected void setField0(int index, Object value) throws FieldNotFoundException {
			  switch(index) {
				
				case FIELD_QUANTITYTYPECODE: _Quantity_Type_Code = (String)value; break;
				case FIELD_QUANTITY: _Quantity = ((Number)value).doubleValue(); break;
  
				default : super.setField0(index, value); break;
			  }
		  }
  
		  @Override
		  public DataObject createSectionElement(int sectionIndex,DataObjectSection parentSection) throws FieldNotFoundException {
			switch(sectionIndex) {
			  
			  default : return super.createSectionElement(sectionIndex, parentSection);
			}
		  }
	  
		  @Override
		  public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		  }
  
		  public DataObjectSectionImpl createSectionImpl(int index) {
			  super.setNotNull(index);
			  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		  }
  
		  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			  if(metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("MAIN");
			  }
			  return metaInfo;
		  }
      }
    }
  }
  
  public static class C extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;
    
    //SECTIONS
    private DataObjectSection _F98a;
    private DataObjectSection _F90a;
    private DataObjectSection _C1;
    private DataObjectSection _F92A;
    private DataObjectSection _F99A;
    private DataObjectSection _F94a;
    private DataObjectSection _F19A;
    private DataObjectSection _F22a;
    private DataObjectSection _F11A;
    private DataObjectSection _C2;
    private DataObjectSection _F36B;
    private DataObjectSection _F35B;
    private DataObjectSection _C3;
    private DataObjectSection _F13B;
    private DataObjectSection _F70E;
    private static final long serialVersionUID = 2610285835453476874L;

    static {
      // This order fixes indices 0 to 14, which reset, the getters and getField0 repeat as
      // literals. Adding or moving a section means renumbering all three to match.
      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 1, 1),
        new SectionMetaInfoImpl(F90a.getMetaInfoForClass(), "90a", 1, 1),
        new SectionMetaInfoImpl(C1.getMetaInfoForClass(), "C1"),
        new SectionMetaInfoImpl(F92A.getMetaInfoForClass(), "92A", 0, 1),
        new SectionMetaInfoImpl(F99A.getMetaInfoForClass(), "99A", 0, 1),
        new SectionMetaInfoImpl(F94a.getMetaInfoForClass(), "94a", 0, 1),
        new SectionMetaInfoImpl(F19A.getMetaInfoForClass(), "19A", 0, 1),
        new SectionMetaInfoImpl(F22a.getMetaInfoForClass(), "22a", 1, 1),
        new SectionMetaInfoImpl(F11A.getMetaInfoForClass(), "11A", 0, 1),
        new SectionMetaInfoImpl(C2.getMetaInfoForClass(), "C2", 1, -1),
        new SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B", 1, 1),
        new SectionMetaInfoImpl(F35B.getMetaInfoForClass(), "35B", 1, 1),
        new SectionMetaInfoImpl(C3.getMetaInfoForClass(), "C3", 0, 1),
        new SectionMetaInfoImpl(F13B.getMetaInfoForClass(), "13B", 0, 1),
        new SectionMetaInfoImpl(F70E.getMetaInfoForClass(), "70E", 0, 1),
        });
    }

    public C() {
      reset();
    }

    public C(DataObjectSection parentSection) {
      super(parentSection);
      reset();
    }

    @Override
    public void reset() {
      super.reset();
      // Every section is rebuilt empty and flagged present, in the same index order as initFields.
      _F98a = createSectionImpl(0);
      _F90a = createSectionImpl(1);
      _C1 = createSectionImpl(2);
      _F92A = createSectionImpl(3);
      _F99A = createSectionImpl(4);
      _F94a = createSectionImpl(5);
      _F19A = createSectionImpl(6);
      _F22a = createSectionImpl(7);
      _F11A = createSectionImpl(8);
      _C2 = createSectionImpl(9);
      _F36B = createSectionImpl(10);
      _F35B = createSectionImpl(11);
      _C3 = createSectionImpl(12);
      _F13B = createSectionImpl(13);
      _F70E = createSectionImpl(14);
    }

    public final DataObjectSection getF98a() {
      // reset fills every section field, so this branch only runs for a field left null. The
      // section built here is not flagged not-null.
      if (_F98a == null) {
        _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
      }

      return _F98a;
    }

    public final DataObjectSection getF90a() {
      if (_F90a == null) {
        _F90a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
      }

      return _F90a;
    }

    public final DataObjectSection getC1() {
      if (_C1 == null) {
        _C1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
      }

      return _C1;
    }

    public final DataObjectSection getF92A() {
      if (_F92A == null) {
        _F92A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
      }

      return _F92A;
    }

    public final DataObjectSection getF99A() {
      if (_F99A == null) {
        _F99A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
      }

      return _F99A;
    }

    public final DataObjectSection getF94a() {
      if (_F94a == null) {
        _F94a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
      }

      return _F94a;
    }

    public final DataObjectSection getF19A() {
      if (_F19A == null) {
        _F19A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
      }

      return _F19A;
    }

    public final DataObjectSection getF22a() {
      if (_F22a == null) {
        _F22a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
      }

      return _F22a;
    }

    public final DataObjectSection getF11A() {
      if (_F11A == null) {
        _F11A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
      }

      return _F11A;
    }

    public final DataObjectSection getC2() {
      if (_C2 == null) {
        _C2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
      }

      return _C2;
    }

    public final DataObjectSection getF36B() {
      if (_F36B == null) {
        _F36B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
      }

      return _F36B;
    }

    public final DataObjectSection getF35B() {
      if (_F35B == null) {
        _F35B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
      }

      return _F35B;
    }

    public final DataObjectSection getC3() {
      if (_C3 == null) {
        _C3 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
      }

      return _C3;
    }

    public final DataObjectSection getF13B() {
      if (_F13B == null) {
        _F13B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
      }

      return _F13B;
    }

    public final DataObjectSection getF70E() {
      if (_F70E == null) {
        _F70E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14));
      }

      return _F70E;
    }

    @Override
    protected Object getField0(int index) throws FieldNotFoundException {
      // The case numbers are the initFields positions: 0 is 98a and 14 is 70E.
      switch(index) {
        case 0: return getF98a();
        case 1: return getF90a();
        case 2: return getC1();
        case 3: return getF92A();
        case 4: return getF99A();
        case 5: return getF94a();
        case 6: return getF19A();
        case 7: return getF22a();
        case 8: return getF11A();
        case 9: return getC2();
        case 10: return getF36B();
        case 11: return getF35B();
        case 12: return getC3();
        case 13: return getF13B();
        case 14: return getF70E();

        // Indices above 14 fall through to the base class.
        default : return super.getField0(index);
      }
    }
  }
  
}
