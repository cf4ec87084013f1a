package com.evsano.external.mt566_2016;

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
 * Each nested class declares its own static metaInfo, which hides the enclosing one, so
 * getMetaInfo in each class returns that class's metadata and never its parent's.
 */
public class MT566_2016RecordData extends AbstractDataObjectSmall
{
    protected static DataObjectMetaInfoImpl metaInfo;
    
    public static class D extends AbstractDataObjectSmall
    {
        protected static DataObjectMetaInfoImpl metaInfo;
        public static class D2 extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _F97a;
           /**
            * Element type whose three fields are the sections CASH, CHAR and TAXE, at indices 0 to
            * 2.
            */
           public static class F97a extends AbstractDataObjectSmall
           {
           	/**
           	 * Both constructors end with reset, so the three sections exist as soon as the object
           	 * is built.
           	 */
           	public F97a() { reset(); }
               public F97a(DataObjectSection parentSection) { super(parentSection); reset(); }
              protected static DataObjectMetaInfoImpl metaInfo;
              /**
               * Section element holding two account strings and a one-character format option, and
               * no nested sections.
               */
              public static class CASH extends AbstractDataObjectSmall
              {
              	public CASH() { reset(); }
                  public CASH(DataObjectSection parentSection) { super(parentSection); reset(); }
                  protected static DataObjectMetaInfoImpl metaInfo;
                  /**
                   * Only calls the superclass: all fields are scalar, so there are no sections to
                   * rebuild.
                   */
                  public void reset()
                  {
                      super.reset();
                  }
                  private String _Account_Number;
	                public final String getAccount_Number() { super.ensureNotNull(0); return _Account_Number; }
	                /**
	                 * A null argument flags index 0 as null; the value is stored either way, so
	                 * the field and its flag always change together.
	                 */
	                public final void setAccount_Number(String Account_Number) { super.setNull(0, Account_Number == null); this._Account_Number = Account_Number; }
                  private String _International_Bank_Account_Number;
	                public final String getInternational_Bank_Account_Number() { super.ensureNotNull(1); return _International_Bank_Account_Number; }
	                /**
	                 * Same rule as setAccount_Number, on flag index 1.
	                 */
	                public final void setInternational_Bank_Account_Number(String International_Bank_Account_Number) { super.setNull(1, International_Bank_Account_Number == null); this._International_Bank_Account_Number = International_Bank_Account_Number; }
                  private char _FormatOption;
	                public final char getFormatOption() { super.ensureNotNull(2); return _FormatOption; }
	                /**
	                 * A char cannot be null, so the setter always marks index 2 present instead of
	                 * testing its argument.
	                 */
	                public final void setFormatOption(char FormatOption) { super.setNotNull(2);  this._FormatOption = FormatOption; }
                  
				  private static final long serialVersionUID = -2708275830615613733L;
	              public static DataObjectMetaInfoImpl getMetaInfoForClass()
	              {
	                  // The null check keeps one instance per class: the static block fills it
	                  // through initFields, and later callers such as the enclosing class's static
	                  // block must receive that same filled object, not a new empty one.
	                  if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("CASH");
	                  return metaInfo;
	              }
	              static {
                      // Positions in this array are the indices passed to ensureNotNull, setNull,
                      // setNotNull and the switches: 0 Account_Number, 1
                      // International_Bank_Account_Number, 2 FormatOption. CHAR and TAXE repeat
                      // this exact layout, so a change here needs the same change there.
                      getMetaInfoForClass().initFields(new FieldMetaInfo[]      
                             { new FieldMetaInfoImpl("Account_Number")
                                  ,new FieldMetaInfoImpl("International_Bank_Account_Number")
                                  ,new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true) 
                             });
                  }

              	  protected Object getField0(int subFieldIndex)
                  	throws FieldNotFoundException
                  {
                      switch (subFieldIndex)
                      {
                          case 0:  return _Account_Number;
                          case 1:  return _International_Bank_Account_Number;
                          // Boxed because getField0 returns Object; the primitive itself cannot
                          // express absence.
                          case 2:  return Wrapper.boxCharacter(_FormatOption);
                          default: return super.getField0( subFieldIndex );
                      }  
                  }

                  protected void setField0(int subFieldIndex, Object value)
                      throws FieldNotFoundException
                  {
                      switch (subFieldIndex)
                      { 
                          case 0:  
                              this._Account_Number = (String) value;
                              return;
                         case 1:  
                              this._International_Bank_Account_Number = (String) value;
                              return;
                         case 2:  
                              // Unboxing cast: a null value throws NullPointerException and any
                              // value that is not a Character throws ClassCastException; in both
                              // cases the field keeps its old value.
                              this._FormatOption = (Character) value;
                              return;
                          default:   super.setField0( subFieldIndex, value );
                      }  
                  }
                  public DataObject createSectionElement(int subFieldIndex, DataObjectSection parentSection)
                      throws FieldNotFoundException
                  {
                      // No case labels: this class has no section fields, so every index is passed
                      // to the superclass.
                      switch( subFieldIndex )
                      {
                          default: return super.createSectionElement( subFieldIndex, parentSection );
                      }
                  }
                  public DataObjectMetaInfo getMetaInfo()
                  { 
                      // Returns the static field directly; class initialization, including the
                      // static block, completes before any instance exists, so the field is
                      // already set here.
                      return metaInfo;
                  }
                  public DataObjectSectionImpl createSectionImpl( int fieldIndex )
                  {
                     super.setNotNull(fieldIndex);
                     return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex) );
                  }
              }
              /**
               * Same field layout, indices and accessors as CASH, registered under the section
               * name CHAR.
               */
              public static class CHAR extends AbstractDataObjectSmall
              {
              	public CHAR() { reset(); }
                  public CHAR(DataObjectSection parentSection) { super(parentSection); reset(); }
                  protected static DataObjectMetaInfoImpl metaInfo;
                  public void reset()
                  {
                      super.reset();
                  }
                  private String _Account_Number;
	                public final String getAccount_Number() { super.ensureNotNull(0); return _Account_Number; }
	                public final void setAccount_Number(String Account_Number) { super.setNull(0, Account_Number == null); this._Account_Number = Account_Number; }
                  private String _International_Bank_Account_Number;
	                public final String getInternational_Bank_Account_Number() { super.ensureNotNull(1); return _International_Bank_Account_Number; }
	                public final void setInternational_Bank_Account_Number(String International_Bank_Account_Number) { super.setNull(1, International_Bank_Account_Number == null); this._International_Bank_Account_Number = International_Bank_Account_Number; }
                  private char _FormatOption;
	                public final char getFormatOption() { super.ensureNotNull(2); return _FormatOption; }
	                public final void setFormatOption(char FormatOption) { super.setNotNull(2);  this._FormatOption = FormatOption; }
                  
				  private static final long serialVersionUID = -2708275830615613733L;
	              public static DataObjectMetaInfoImpl getMetaInfoForClass()
	              {
	                  if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("CHAR");
	                  return metaInfo;
	              }
	              static {
                      getMetaInfoForClass().initFields(new FieldMetaInfo[]      
                             { new FieldMetaInfoImpl("Account_Number")
                                  ,new FieldMetaInfoImpl("International_Bank_Account_Number")
                                  ,new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true) 
                             });
                  }

              	  protected Object getField0(int subFieldIndex)
                  	throws FieldNotFoundException
                  {
                      switch (subFieldIndex)
                      {
                          case 0:  return _Account_Number;
                          case 1:  return _International_Bank_Account_Number;
                          case 2:  return Wrapper.boxCharacter(_FormatOption);
                          default: return super.getField0( subFieldIndex );
                      }  
                  }

                  protected void setField0(int subFieldIndex, Object value)
                      throws FieldNotFoundException
                  {
                      switch (subFieldIndex)
                      { 
                          case 0:  
                              this._Account_Number = (String) value;
                              return;
                         case 1:  
                              this._International_Bank_Account_Number = (String) value;
                              return;
                         case 2:  
                              this._FormatOption = (Character) value;
                              return;
                          default:   super.setField0( subFieldIndex, value );
                      }  
                  }
                  public DataObject createSectionElement(int subFieldIndex, DataObjectSection parentSection)
                      throws FieldNotFoundException
                  {
                      switch( subFieldIndex )
                      {
                          default: return super.createSectionElement( subFieldIndex, parentSection );
                      }
                  }
                  public DataObjectMetaInfo getMetaInfo()
                  { 
                      return metaInfo;
                  }
                  public DataObjectSectionImpl createSectionImpl( int fieldIndex )
                  {
                     super.setNotNull(fieldIndex);
                     return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex) );
                  }
              }
              /**
               * Same field layout, indices and accessors as CASH, registered under the section
               * name TAXE.
               */
              public static class TAXE extends AbstractDataObjectSmall
              {
              	public TAXE() { reset(); }
                  public TAXE(DataObjectSection parentSection) { super(parentSection); reset(); }
                  protected static DataObjectMetaInfoImpl metaInfo;
                  public void reset()
                  {
                      super.reset();
                  }
                  private String _Account_Number;
	                public final String getAccount_Number() { super.ensureNotNull(0); return _Account_Number; }
	                public final void setAccount_Number(String Account_Number) { super.setNull(0, Account_Number == null); this._Account_Number = Account_Number; }
                  private String _International_Bank_Account_Number;
	                public final String getInternational_Bank_Account_Number() { super.ensureNotNull(1); return _International_Bank_Account_Number; }
	                public final void setInternational_Bank_Account_Number(String International_Bank_Account_Number) { super.setNull(1, International_Bank_Account_Number == null); this._International_Bank_Account_Number = International_Bank_Account_Number; }
                  private char _FormatOption;
	                public final char getFormatOption() { super.ensureNotNull(2); return _FormatOption; }
	                public final void setFormatOption(char FormatOption) { super.setNotNull(2);  this._FormatOption = FormatOption; }
                  
				  private static final long serialVersionUID = -2708275830615613733L;
	              public static DataObjectMetaInfoImpl getMetaInfoForClass()
	              {
	                  if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("TAXE");
	                  return metaInfo;
	              }
	              static {
                      getMetaInfoForClass().initFields(new FieldMetaInfo[]      
                             { new FieldMetaInfoImpl("Account_Number")
                                  ,new FieldMetaInfoImpl("International_Bank_Account_Number")
                                  ,new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true) 
                             });
                  }

              	  protected Object getField0(int subFieldIndex)
                  	throws FieldNotFoundException
                  {
                      switch (subFieldIndex)
                      {
                          case 0:  return _Account_Number;
                          case 1:  return _International_Bank_Account_Number;
                          case 2:  return Wrapper.boxCharacter(_FormatOption);
                          default: return super.getField0( subFieldIndex );
                      }  
                  }

                  protected void setField0(int subFieldIndex, Object value)
                      throws FieldNotFoundException
                  {
                      switch (subFieldIndex)
                      { 
                          case 0:  
                              this._Account_Number = (String) value;
                              return;
                         case 1:  
                              this._International_Bank_Account_Number = (String) value;
                              return;
                         case 2:  
                              this._FormatOption = (Character) value;
                              return;
                          default:   super.setField0( subFieldIndex, value );
                      }  
                  }
                  public DataObject createSectionElement(int subFieldIndex, DataObjectSection parentSection)
                      throws FieldNotFoundException
                  {
                      switch( subFieldIndex )
                      {
                          default: return super.createSectionElement( subFieldIndex, parentSection );
                      }
                  }
                  public DataObjectMetaInfo getMetaInfo()
                  { 
                      return metaInfo;
                  }
                  public DataObjectSectionImpl createSectionImpl( int fieldIndex )
                  {
                     super.setNotNull(fieldIndex);
                     return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex) );
                  }
              }
            /**
             * Each section is rebuilt through createSectionImpl, which also marks its index
             * present, so after construction or reset all three section fields hold new section
             * objects. The order 0, 1, 2 follows the field list in the static block.
             */
            public void reset()
            {
                super.reset();
                _CASH = createSectionImpl(0);
                _CHAR = createSectionImpl(1);
                _TAXE = createSectionImpl(2);
            }
            private DataObjectSection _CASH;
            /**
             * Null here means no section has been stored yet or setField0(0, null) stored one. The
             * fallback builds a new section from the same metadata but, unlike createSectionImpl,
             * does not call setNotNull.
             */
            public final DataObjectSection getCASH()
            {
                if (_CASH == null)
                {
                    _CASH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _CASH;
            }
            private DataObjectSection _CHAR;
            public final DataObjectSection getCHAR()
            {
                if (_CHAR == null)
                {
                    _CHAR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _CHAR;
            }
            private DataObjectSection _TAXE;
            public final DataObjectSection getTAXE()
            {
                if (_TAXE == null)
                {
                    _TAXE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _TAXE;
            }
	              
			  private static final long serialVersionUID = 8068733510733894934L;
              public static DataObjectMetaInfoImpl getMetaInfoForClass()
              {
                  if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("97a");
                  return metaInfo;
              }
              static {
                      // Calling CASH, CHAR and TAXE getMetaInfoForClass here forces each nested
                      // class to initialize first, so their field lists are filled before they are
                      // wrapped as section metadata. Entry order sets the indices 0, 1, 2 used by
                      // reset, the getters, getField0, setField0 and createSectionElement; reorder
                      // them all together or the indices stop matching.
                      getMetaInfoForClass().initFields(new FieldMetaInfo[]      
                             { new SectionMetaInfoImpl(CASH.getMetaInfoForClass(),"CASH",0,1) 
                                  ,new SectionMetaInfoImpl(CHAR.getMetaInfoForClass(),"CHAR",0,1) 
                                  ,new SectionMetaInfoImpl(TAXE.getMetaInfoForClass(),"TAXE",0,1) 
                             });
                  }

              	  protected Object getField0(int subFieldIndex)
                  	throws FieldNotFoundException
                  {
                      switch (subFieldIndex)
                      {
                          // Goes through the getter so an absent section is created on demand
                          // rather than returned as null.
                          case 0:  return getCASH();
                          case 1:  return getCHAR();
                          case 2:  return getTAXE();
                          default: return super.getField0( subFieldIndex );
                      }  
                  }

                  protected void setField0(int subFieldIndex, Object value)
                      throws FieldNotFoundException
                  {
                      switch (subFieldIndex)
                      { 
                          case 0:  
                              // A null value is stored as is; the next getCASH or getField0(0)
                              // call replaces it with a new section. A value that is not a
                              // DataObjectSection throws ClassCastException.
                              this._CASH = (DataObjectSection) value;
                              return;
                         case 1:  
                              this._CHAR = (DataObjectSection) value;
                              return;
                         case 2:  
                              this._TAXE = (DataObjectSection) value;
                              return;
                          default:   super.setField0( subFieldIndex, value );
                      }  
                  }
                  public DataObject createSectionElement(int subFieldIndex, DataObjectSection parentSection)
                      throws FieldNotFoundException
                  {
                      switch( subFieldIndex )
                      {
                          // The element type for each index must agree with the section metadata
                          // at the same position in the static block, otherwise sections would
                          // hold elements of the wrong class.
                          case 0: 
                              return new CASH(parentSection);
                          case 1: 
                              return new CHAR(parentSection);
                          case 2: 
                              return new TAXE(parentSection);
                          default: return super.createSectionElement( subFieldIndex, parentSection );
                      }
                  }
                  public DataObjectMetaInfo getMetaInfo()
                  { 
                      return metaInfo;
                  }
                  /**
                   * Marks the field present before building the section wrapper from the metadata
                   * at the same index; reset relies on this for every section field.
                   */
                  public DataObjectSectionImpl createSectionImpl( int fieldIndex )
                  {
                     super.setNotNull(fieldIndex);
                     return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex) );
                  }
           }
         public static class D2a extends AbstractDataObjectSmall
           {
           	/**
           	 * Both constructors end with reset, so all three sections exist right after
           	 * construction.
           	 */
           	public D2a() { reset(); }
               public D2a(DataObjectSection parentSection) { super(parentSection); reset(); }
              protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Rebuilds all three sections in field-list order, index 0 first, through
             * createSectionImpl, so each is marked present.
             */
            public void reset()
            {
                super.reset();
                _F95a = createSectionImpl(0);
                _F97a = createSectionImpl(1);
                _F20C = createSectionImpl(2);
            }
            private DataObjectSection _F95a;
            /**
             * Same fallback as in F97a: null leads to a new section built without setNotNull.
             */
            public final DataObjectSection getF95a()
            {
                if (_F95a == null)
                {
                    _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F95a;
            }
            private DataObjectSection _F97a;
            public final DataObjectSection getF97a()
            {
                if (_F97a == null)
                {
                    _F97a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F97a;
            }
            private DataObjectSection _F20C;
            public final DataObjectSection getF20C()
            {
                if (_F20C == null)
                {
                    _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _F20C;
            }
	              
			  private static final long serialVersionUID = -3639448437116136619L;
              public static DataObjectMetaInfoImpl getMetaInfoForClass()
              {
                  if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("D2a");
                  return metaInfo;
              }
              static {
                      // The section names "95a", "97a" and "20C" differ from the Java class names
                      // because an identifier cannot start with a digit. Each entry's position is
                      // its field index: 0 for 95a, 1 for 97a, 2 for 20C, matching reset and every
                      // switch below.
                      getMetaInfoForClass().initFields(new FieldMetaInfo[]      
                             { new SectionMetaInfoImpl(F95a.getMetaInfoForClass(),"95a",1,1) 
                                  ,new SectionMetaInfoImpl(F97a.getMetaInfoForClass(),"97a",0,1) 
                                  ,new SectionMetaInfoImpl(F20C.getMetaInfoForClass(),"20C",0,1) 
                             });
                  }

              	  protected Object getField0(int subFieldIndex)
                  	throws FieldNotFoundException
                  {
                      switch (subFieldIndex)
                      {
                          // Getters are used so a null section is replaced by a new one instead of
                          // being returned.
                          case 0:  return getF95a();
                          case 1:  return getF97a();
                          case 2:  return getF20C();
                          default: return super.getField0( subFieldIndex );
                      }  
                  }

                  protected void setField0(int subFieldIndex, Object value)
                      throws FieldNotFoundException
                  {
                      switch (subFieldIndex)
                      { 
                          case 0:  
                              // Stored without a null check; a later getter call recreates the
                              // section if null was stored. A value that is not a
                              // DataObjectSection throws ClassCastException.
                              this._F95a = (DataObjectSection) value;
                              return;
                         case 1:  
                              this._F97a = (DataObjectSection) value;
                              return;
                         case 2:  
                              this._F20C = (DataObjectSection) value;
                              return;
                          default:   super.setField0( subFieldIndex, value );
                      }  
                  }
                  public DataObject createSectionElement(int subFieldIndex, DataObjectSection parentSection)
                      throws FieldNotFoundException
                  {
                      switch( subFieldIndex )
                      {
                          // Index to element class must mirror the metadata order in the static
                          // block: F95a, F97a, F20C.
                          case 0: 
                              return new F95a(parentSection);
                          case 1: 
                              return new F97a(parentSection);
                          case 2: 
                              return new F20C(parentSection);
                          default: return super.createSectionElement( subFieldIndex, parentSection );
                      }
                  }
                  public DataObjectMetaInfo getMetaInfo()
                  { 
                      return metaInfo;
                  }
                  /**
                   * Same contract as in F97a: mark the index present, then wrap the metadata at
                   * that index.
                   */
                  public DataObjectSectionImpl createSectionImpl( int fieldIndex )
                  {
                     super.setNotNull(fieldIndex);
                     return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex) );
                  }
           }
        }
    }
}
