package com.evsano.external.mt544_2015;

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
 * Top-level record type. It holds only nested section classes, each built from the same pattern of
 * static metadata, index-based field access and lazily rebuilt sections.
 */
public class MT544_2015RecordData extends AbstractDataObjectSmall {
   
   /* (non javadoc)
    * Section E
    */
   public static class E extends AbstractDataObjectSmall
   {
      /* (non javadoc)
       * Section E2
       */
      public static class E2 extends AbstractDataObjectSmall
      {
         /* (non javadoc)
          * Section 97a
          */
         public static class F97a extends AbstractDataObjectSmall
         {
            protected static DataObjectMetaInfoImpl metaInfo;
            
            private DataObjectSection _CASH;
            private DataObjectSection _CHAR;
            private DataObjectSection _COMM;
            private DataObjectSection _TAXE;
            
            /**
             * Changing this stops F97a objects written with the old value from being read back.
             */
            private static final long serialVersionUID = 6585282707924329378L;
            
            static
            {
               // The static block fills the metadata through getMetaInfoForClass(), so metaInfo
               // exists before any instance is built. Calling CASH.getMetaInfoForClass() and the
               // others also runs those classes' own static blocks first, so their field lists are
               // complete when wrapped here. The array position of each entry is the section index
               // used by reset, getField0, setField0 and createSectionElement. Reordering it
               // without them would pair a section with the wrong metadata.
               getMetaInfoForClass().initFields(new FieldMetaInfo[]
               {
                  new SectionMetaInfoImpl(CASH.getMetaInfoForClass(), "CASH", 0, 1),
                  new SectionMetaInfoImpl(CHAR.getMetaInfoForClass(), "CHAR", 0, 1),
                  new SectionMetaInfoImpl(COMM.getMetaInfoForClass(), "COMM", 0, 1),
                  new SectionMetaInfoImpl(TAXE.getMetaInfoForClass(), "TAXE", 0, 1)
               });
            }
            
            // Constructor
            
            public F97a()
            {
               // Every section exists from construction on, so the getters normally return the
               // object built by reset.
               reset();
            }
            
            public F97a(DataObjectSection parentSection)
            {
               // The parent section goes to the base class before reset() builds the child
               // sections with this object as their owner.
               super(parentSection);
               reset();
            }
            
            // Reset
            
            public void reset()
            {
               // The base reset runs first, then each section is replaced by a fresh empty one in
               // index order 0 to 3. Elements added to the old sections are no longer reachable
               // from this object.
               super.reset();
               _CASH = createSectionImpl(0);
               _CHAR = createSectionImpl(1);
               _COMM = createSectionImpl(2);
               _TAXE = createSectionImpl(3);
            }
            
            // Get method for section CASH
            
            public final DataObjectSection getCASH()
            {
               if (_CASH == null)
               {
                  // Since reset always assigns a new section, this field is null here only after
                  // setField0 stored null. The replacement is built without calling setNotNull,
                  // unlike createSectionImpl.
                  _CASH = new DataObjectSectionImpl(this,  getMetaInfoForClass().getSectionMetaInfo(0));
               }
               return _CASH;
            }
            
            // Get method for section CHAR
            
            public final DataObjectSection getCHAR()
            {
               if (_CHAR == null)
               {
                  _CHAR = new DataObjectSectionImpl(this,  getMetaInfoForClass().getSectionMetaInfo(1));
               }
               return _CHAR;
            }
            
            // Get method for section COMM
            
            public final DataObjectSection getCOMM()
            {
               if (_COMM == null)
               {
                  _COMM = new DataObjectSectionImpl(this,  getMetaInfoForClass().getSectionMetaInfo(2));
               }
               return _COMM;
            }
            
            // Get method for section TAXE
            
            public final DataObjectSection getTAXE()
            {
               if (_TAXE == null)
               {
                  _TAXE = new DataObjectSectionImpl(this,  getMetaInfoForClass().getSectionMetaInfo(3));
               }
               return _TAXE;
            }
            
            // getField(int), setField(int, Object)
            
            /* (non javadoc)
             * see Record.getField(int index)
             */
            protected Object getField0(int index) throws FieldNotFoundException
            {
               switch(index)
               {
                  // Section CASH
                  case 0:
                     // Reads go through the getter, so a slot last set to null comes back as a new
                     // empty section rather than null.
                     return getCASH();
                  // Section CHAR
                  case 1:
                     return getCHAR();
                  // Section COMM
                  case 2:
                     return getCOMM();
                  // Section TAXE
                  case 3:
                     return getTAXE();
                  default:
                     return super.getField0(index);
               }
            }
            
            /* (non javadoc)
             * see Record.setField(int index, Object value)
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
               switch(index)
               {
                  // Section CASH
                  case 0:
                     // The cast throws ClassCastException for any value that is not a
                     // DataObjectSection. Null is accepted and stored, and the next getCASH()
                     // replaces it. The slot's null flag is not touched here.
                     _CASH = (DataObjectSection) value;
                     break;
                  // Section CHAR
                  case 1:
                     _CHAR = (DataObjectSection) value;
                     break;
                  // Section COMM
                  case 2:
                     _COMM = (DataObjectSection) value;
                     break;
                  // Section TAXE
                  case 3:
                     _TAXE = (DataObjectSection) value;
                     break;
                  default:
                     super.setField0(index, value);
                     break;
               }
            }
            
            /**
             * Builds one element for the given section index, using the order from the static
             * block; for example, 2 yields a COMM. Any other index goes to the base class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
               throws FieldNotFoundException
            {
               switch(sectionIndex)
               {
                  // Section CASH
                  case 0:
                     return new CASH(parentSection);
                  // Section CHAR
                  case 1:
                     return new CHAR(parentSection);
                  // Section COMM
                  case 2:
                     return new COMM(parentSection);
                  // Section TAXE
                  case 3:
                     return new TAXE(parentSection);
                  default:
                     return super.createSectionElement(sectionIndex, parentSection);
               }
            }
            
            public DataObjectMetaInfo getMetaInfo()
            {
               // Returns the static field directly; class initialization always runs the static
               // block first, so it is set by the time an instance exists.
               return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int index)
            {
               // The slot is marked present before the section is built, so every section created
               // by reset counts as set even while it holds no elements.
               super.setNotNull(index);
               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
               // This lazy check has no locking. The first call comes from the static block, which
               // the JVM runs once under its class-initialization lock, so later calls find the
               // field already set.
               if (metaInfo == null)
               {
                  metaInfo = new DataObjectMetaInfoImpl("97a");
               }
               return metaInfo;
            }
            
            /* (non javadoc)
             * Section CASH
             */
            public static class CASH extends AbstractDataObjectSmall
            {
               /**
                * Each nested class hides the outer metaInfo with its own static field, so
                * getMetaInfo() on a CASH returns the CASH layout, not the 97a one.
                */
               protected static DataObjectMetaInfoImpl metaInfo;
               
               private String _Account_Number;
               private String _International_Bank_Account_Number;
               private char _FormatOption;
               
               /**
                * CASH, CHAR, COMM and TAXE share this value, which is allowed because the serial
                * version is checked per class. Changing it stops objects written with the old
                * value from being read back.
                */
               private static final long serialVersionUID = -2708275830615613733L;
               
               static
               {
                  // Field indices follow this array: 0 is Account_Number, 1 is
                  // International_Bank_Account_Number and 2 is FormatOption. The getters, setters
                  // and switch cases below hard-code the same numbers.
                  getMetaInfoForClass().initFields(new FieldMetaInfo[]
                  {
                     new FieldMetaInfoImpl("Account_Number"),
                     new FieldMetaInfoImpl("International_Bank_Account_Number"),
                     new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                  });
               }
               
               // Constructor
               
               public CASH()
               {
                  reset();
               }
               
               public CASH(DataObjectSection parentSection)
               {
                  super(parentSection);
                  reset();
               }
               
               // Reset
               
               public void reset()
               {
                  // Only the base state is reset; the three Java fields keep their old values, and
                  // getField0 still returns them afterwards.
                  super.reset();
               }
               
               // Get and set methods for field Account_Number
               
               public final String getAccount_Number()
               {
                  // The value is returned only after ensureNotNull runs for slot 0; getField0
                  // reads the same field without that check.
                  ensureNotNull(0);
                  return _Account_Number;
               }
               
               public final void setAccount_Number(String value)
               {
                  // The flag follows the value and is updated before the store: null clears slot
                  // 0, and any other string marks it set.
                  setNull(0, value == null);
                  _Account_Number = value;
               }
               
               // Get and set methods for field International_Bank_Account_Number
               
               public final String getInternational_Bank_Account_Number()
               {
                  ensureNotNull(1);
                  return _International_Bank_Account_Number;
               }
               
               public final void setInternational_Bank_Account_Number(String value)
               {
                  setNull(1, value == null);
                  _International_Bank_Account_Number = value;
               }
               
               // Get and set methods for field FormatOption
               
               public final char getFormatOption()
               {
                  ensureNotNull(2);
                  // Before the first setFormatOption call the field holds the zero char, the Java
                  // default.
                  return _FormatOption;
               }
               
               public final void setFormatOption(char value)
               {
                  // A char cannot be null, so any value, the zero char included, marks slot 2 as
                  // set.
                  setNotNull(2);
                  _FormatOption = value;
               }
               
               // getField(int), setField(int, Object)
               
               /* (non javadoc)
                * see Record.getField(int index)
                */
               protected Object getField0(int index) throws FieldNotFoundException
               {
                  switch(index)
                  {
                     // Field Account_Number
                     case 0:
                        return _Account_Number;
                     // Field International_Bank_Account_Number
                     case 1:
                        return _International_Bank_Account_Number;
                     // Field FormatOption
                     case 2:
                        // The primitive is boxed for the Object-based interface. An unset field
                        // comes back as the boxed zero char, not null.
                        return Wrapper.boxCharacter(_FormatOption);
                     default:
                        return super.getField0(index);
                  }
               }
               
               /* (non javadoc)
                * see Record.setField(int index, Object value)
                */
               protected void setField0(int index, Object value) throws FieldNotFoundException
               {
                  switch(index)
                  {
                     // Field Account_Number
                     case 0:
                        // Stores the raw value without calling setNull, so the slot's flag stays
                        // as it was. A non-String value throws ClassCastException.
                        _Account_Number = (String) value;
                        break;
                     // Field International_Bank_Account_Number
                     case 1:
                        _International_Bank_Account_Number = (String) value;
                        break;
                     // Field FormatOption
                     case 2:
                        // A null value throws NullPointerException on unboxing, and a
                        // non-Character throws ClassCastException. Unlike setFormatOption, this
                        // does not mark the slot set.
                        _FormatOption = ((Character) value).charValue();
                        break;
                     default:
                        super.setField0(index, value);
                        break;
                  }
               }
               
               public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                  throws FieldNotFoundException
               {
                  // CASH declares only plain fields, so every index goes to the base class.
                  return super.createSectionElement(sectionIndex, parentSection);
               }
               
               public DataObjectMetaInfo getMetaInfo()
               {
                  return metaInfo;
               }
               
               public DataObjectSectionImpl createSectionImpl(int index)
               {
                  super.setNotNull(index);
                  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
               }
               
               public static DataObjectMetaInfoImpl getMetaInfoForClass()
               {
                  if (metaInfo == null)
                  {
                     metaInfo = new DataObjectMetaInfoImpl("CASH");
                  }
                  return metaInfo;
               }
            }
            
            /* (non javadoc)
             * Section CHAR
             */
            public static class CHAR extends AbstractDataObjectSmall
            {
               /**
                * This class has the same field layout, index numbering and accessor rules as CASH;
                * only the metadata name differs.
                */
               protected static DataObjectMetaInfoImpl metaInfo;
               
               private String _Account_Number;
               private String _International_Bank_Account_Number;
               private char _FormatOption;
               
               private static final long serialVersionUID = -2708275830615613733L;
               
               static
               {
                  // Indices 0 to 2 here must match the switch cases and accessors below, just as
                  // in CASH.
                  getMetaInfoForClass().initFields(new FieldMetaInfo[]
                  {
                     new FieldMetaInfoImpl("Account_Number"),
                     new FieldMetaInfoImpl("International_Bank_Account_Number"),
                     new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                  });
               }
               
               // Constructor
               
               public CHAR()
               {
                  reset();
               }
               
               public CHAR(DataObjectSection parentSection)
               {
                  super(parentSection);
                  reset();
               }
               
               // Reset
               
               public void reset()
               {
                  // The Java fields keep their old values after a reset; getField0 still returns
                  // them.
                  super.reset();
               }
               
               // Get and set methods for field Account_Number
               
               public final String getAccount_Number()
               {
                  ensureNotNull(0);
                  return _Account_Number;
               }
               
               public final void setAccount_Number(String value)
               {
                  setNull(0, value == null);
                  _Account_Number = value;
               }
               
               // Get and set methods for field International_Bank_Account_Number
               
               public final String getInternational_Bank_Account_Number()
               {
                  ensureNotNull(1);
                  return _International_Bank_Account_Number;
               }
               
               public final void setInternational_Bank_Account_Number(String value)
               {
                  setNull(1, value == null);
                  _International_Bank_Account_Number = value;
               }
               
               // Get and set methods for field FormatOption
               
               public final char getFormatOption()
               {
                  ensureNotNull(2);
                  return _FormatOption;
               }
               
               public final void setFormatOption(char value)
               {
                  setNotNull(2);
                  _FormatOption = value;
               }
               
               // getField(int), setField(int, Object)
               
               /* (non javadoc)
                * see Record.getField(int index)
                */
               protected Object getField0(int index) throws FieldNotFoundException
               {
                  switch(index)
                  {
                     // Field Account_Number
                     case 0:
                        return _Account_Number;
                     // Field International_Bank_Account_Number
                     case 1:
                        return _International_Bank_Account_Number;
                     // Field FormatOption
                     case 2:
                        return Wrapper.boxCharacter(_FormatOption);
                     default:
                        return super.getField0(index);
                  }
               }
               
               /* (non javadoc)
                * see Record.setField(int index, Object value)
                */
               protected void setField0(int index, Object value) throws FieldNotFoundException
               {
                  switch(index)
                  {
                     // Field Account_Number
                     case 0:
                        _Account_Number = (String) value;
                        break;
                     // Field International_Bank_Account_Number
                     case 1:
                        _International_Bank_Account_Number = (String) value;
                        break;
                     // Field FormatOption
                     case 2:
                        // A null value throws NullPointerException and a non-Character throws
                        // ClassCastException; the slot flag is not updated.
                        _FormatOption = ((Character) value).charValue();
                        break;
                     default:
                        super.setField0(index, value);
                        break;
                  }
               }
               
               public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                  throws FieldNotFoundException
               {
                  return super.createSectionElement(sectionIndex, parentSection);
               }
               
               public DataObjectMetaInfo getMetaInfo()
               {
                  return metaInfo;
               }
               
               public DataObjectSectionImpl createSectionImpl(int index)
               {
                  super.setNotNull(index);
                  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
               }
               
               public static DataObjectMetaInfoImpl getMetaInfoForClass()
               {
                  if (metaInfo == null)
                  {
                     metaInfo = new DataObjectMetaInfoImpl("CHAR");
                  }
                  return metaInfo;
               }
            }
            
            /* (non javadoc)
             * Section COMM
             */
            public static class COMM extends AbstractDataObjectSmall
            {
               /**
                * This class has the same layout and rules as CASH, under the metadata name COMM.
                */
               protected static DataObjectMetaInfoImpl metaInfo;
               
               private String _Account_Number;
               private String _International_Bank_Account_Number;
               private char _FormatOption;
               
               private static final long serialVersionUID = -2708275830615613733L;
               
               static
               {
                  // Indices 0 to 2 here must match the switch cases and accessors below.
                  getMetaInfoForClass().initFields(new FieldMetaInfo[]
                  {
                     new FieldMetaInfoImpl("Account_Number"),
                     new FieldMetaInfoImpl("International_Bank_Account_Number"),
                     new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                  });
               }
               
               // Constructor
               
               public COMM()
               {
                  reset();
               }
               
               public COMM(DataObjectSection parentSection)
               {
                  super(parentSection);
                  reset();
               }
               
               // Reset
               
               public void reset()
               {
                  super.reset();
               }
               
               // Get and set methods for field Account_Number
               
               public final String getAccount_Number()
               {
                  ensureNotNull(0);
                  return _Account_Number;
               }
               
               public final void setAccount_Number(String value)
               {
                  setNull(0, value == null);
                  _Account_Number = value;
               }
               
               // Get and set methods for field International_Bank_Account_Number
               
               public final String getInternational_Bank_Account_Number()
               {
                  ensureNotNull(1);
                  return _International_Bank_Account_Number;
               }
               
               public final void setInternational_Bank_Account_Number(String value)
               {
                  setNull(1, value == null);
                  _International_Bank_Account_Number = value;
               }
               
               // Get and set methods for field FormatOption
               
               public final char getFormatOption()
               {
                  ensureNotNull(2);
                  return _FormatOption;
               }
               
               public final void setFormatOption(char value)
               {
                  setNotNull(2);
                  _FormatOption = value;
               }
               
               // getField(int), setField(int, Object)
               
               /* (non javadoc)
                * see Record.getField(int index)
                */
               protected Object getField0(int index) throws FieldNotFoundException
               {
                  switch(index)
                  {
                     // Field Account_Number
                     case 0:
                        return _Account_Number;
                     // Field International_Bank_Account_Number
                     case 1:
                        return _International_Bank_Account_Number;
                     // Field FormatOption
                     case 2:
                        return Wrapper.boxCharacter(_FormatOption);
                     default:
                        return super.getField0(index);
                  }
               }
               
               /* (non javadoc)
                * see Record.setField(int index, Object value)
                */
               protected void setField0(int index, Object value) throws FieldNotFoundException
               {
                  switch(index)
                  {
                     // Field Account_Number
                     case 0:
                        _Account_Number = (String) value;
                        break;
                     // Field International_Bank_Account_Number
                     case 1:
                        _International_Bank_Account_Number = (String) value;
                        break;
                     // Field FormatOption
                     case 2:
                        // A null value throws NullPointerException on unboxing; the slot flag is
                        // not updated.
                        _FormatOption = ((Character) value).charValue();
                        break;
                     default:
                        super.setField0(index, value);
                        break;
                  }
               }
               
               public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                  throws FieldNotFoundException
               {
                  return super.createSectionElement(sectionIndex, parentSection);
               }
               
               public DataObjectMetaInfo getMetaInfo()
               {
                  return metaInfo;
               }
               
               public DataObjectSectionImpl createSectionImpl(int index)
               {
                  super.setNotNull(index);
                  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
               }
               
               public static DataObjectMetaInfoImpl getMetaInfoForClass()
               {
                  if (metaInfo == null)
                  {
                     metaInfo = new DataObjectMetaInfoImpl("COMM");
                  }
                  return metaInfo;
               }
            }
            
            /* (non javadoc)
             * Section TAXE
             */
            public static class TAXE extends AbstractDataObjectSmall
            {
               /**
                * This class has the same layout and rules as CASH, under the metadata name TAXE.
                */
               protected static DataObjectMetaInfoImpl metaInfo;
               
               private String _Account_Number;
               private String _International_Bank_Account_Number;
               private char _FormatOption;
               
               private static final long serialVersionUID = -2708275830615613733L;
               
               static
               {
                  // Indices 0 to 2 here must match the switch cases and accessors below.
                  getMetaInfoForClass().initFields(new FieldMetaInfo[]
                  {
                     new FieldMetaInfoImpl("Account_Number"),
                     new FieldMetaInfoImpl("International_Bank_Account_Number"),
                     new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                  });
               }
               
               // Constructor
               
               public TAXE()
               {
                  reset();
               }
               
               public TAXE(DataObjectSection parentSection)
               {
                  super(parentSection);
                  reset();
               }
               
               // Reset
               
               public void reset()
               {
                  super.reset();
               }
               
               // Get and set methods for field Account_Number
               
               public final String getAccount_Number()
               {
                  ensureNotNull(0);
                  return _Account_Number;
               }
               
               public final void setAccount_Number(String value)
               {
                  setNull(0, value == null);
                  _Account_Number = value;
               }
               
               // Get and set methods for field International_Bank_Account_Number
               
               public final String getInternational_Bank_Account_Number()
               {
                  ensureNotNull(1);
                  return _International_Bank_Account_Number;
               }
               
               public final void setInternational_Bank_Account_Number(String value)
               {
                  setNull(1, value == null);
                  _International_Bank_Account_Number = value;
               }
               
               // Get and set methods for field FormatOption
               
               public final char getFormatOption()
               {
                  ensureNotNull(2);
                  return _FormatOption;
               }
               
               public final void setFormatOption(char value)
               {
                  setNotNull(2);
                  _FormatOption = value;
               }
               
               // getField(int), setField(int, Object)
               
               /* (non javadoc)
                * see Record.getField(int index)
                */
               protected Object getField0(int index) throws FieldNotFoundException
               {
                  switch(index)
                  {
                     // Field Account_Number
                     case 0:
                        return _Account_Number;
                     // Field International_Bank_Account_Number
                     case 1:
                        return _International_Bank_Account_Number;
                     // Field FormatOption
                     case 2:
                        return Wrapper.boxCharacter(_FormatOption);
                     default:
                        return super.getField0(index);
                  }
               }
               
               /* (non javadoc)
                * see Record.setField(int index, Object value)
                */
               protected void setField0(int index, Object value) throws FieldNotFoundException
               {
                  switch(index)
                  {
                     // Field Account_Number
                     case 0:
                        _Account_Number = (String) value;
                        break;
                     // Field International_Bank_Account_Number
                     case 1:
                        _International_Bank_Account_Number = (String) value;
                        break;
                     // Field FormatOption
                     case 2:
                        // A null value throws NullPointerException on unboxing; the slot flag is
                        // not updated.
                        _FormatOption = ((Character) value).charValue();
                        break;
                     default:
                        super.setField0(index, value);
                        break;
                  }
               }
               
               public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                  throws FieldNotFoundException
               {
                  return super.createSectionElement(sectionIndex, parentSection);
               }
               
               public DataObjectMetaInfo getMetaInfo()
               {
                  return metaInfo;
               }
               
               public DataObjectSectionImpl createSectionImpl(int index)
               {
                  super.setNotNull(index);
                  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
               }
               
               public static DataObjectMetaInfoImpl getMetaInfoForClass()
               {
                  if (metaInfo == null)
                  {
                     metaInfo = new DataObjectMetaInfoImpl("TAXE");
                  }
                  return metaInfo;
               }
            }
         }
         
         /* (non javadoc)
          * Section 20C
          */
         public static class F20C extends AbstractDataObjectSmall
         {
            protected static DataObjectMetaInfoImpl metaInfo;
            
            private DataObjectSection _PROC;
            
            private static final long serialVersionUID = 8652678523301075443L;
            
            static
            {
               // PROC is the only section, at index 0. The reset, getter and switch cases below
               // all use that index.
               getMetaInfoForClass().initFields(new FieldMetaInfo[]
               {
                  new SectionMetaInfoImpl(PROC.getMetaInfoForClass(), "PROC", 0, 1)
               });
            }
            
            // Constructor
            
            public F20C()
            {
               reset();
            }
            
            public F20C(DataObjectSection parentSection)
            {
               super(parentSection);
               reset();
            }
            
            // Reset
            
            public void reset()
            {
               super.reset();
               // The old PROC section, with any elements it held, is replaced by a fresh empty one
               // marked set.
               _PROC = createSectionImpl(0);
            }
            
            // Get method for section PROC
            
            public final DataObjectSection getPROC()
            {
               if (_PROC == null)
               {
                  // Reached only after setField0 stored null, since reset always assigns a new
                  // section; this one is built without setNotNull.
                  _PROC = new DataObjectSectionImpl(this,  getMetaInfoForClass().getSectionMetaInfo(0));
               }
               return _PROC;
            }
            
            // getField(int), setField(int, Object)
            
            /* (non javadoc)
             * see Record.getField(int index)
             */
            protected Object getField0(int index) throws FieldNotFoundException
            {
               switch(index)
               {
                  // Section PROC
                  case 0:
                     // Reading through the getter means a null slot comes back as a new empty
                     // section.
                     return getPROC();
                  default:
                     return super.getField0(index);
               }
            }
            
            /* (non javadoc)
             * see Record.setField(int index, Object value)
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
               switch(index)
               {
                  // Section PROC
                  case 0:
                     // Null is stored as given and replaced on the next getPROC(); any other
                     // non-section value throws ClassCastException.
                     _PROC = (DataObjectSection) value;
                     break;
                  default:
                     super.setField0(index, value);
                     break;
               }
            }
            
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
               throws FieldNotFoundException
            {
               switch(sectionIndex)
               {
                  // Section PROC
                  case 0:
                     // Index 0 is the only section here; other indices go to the base class.
                     return new PROC(parentSection);
                  default:
                     return super.createSectionElement(sectionIndex, parentSection);
               }
            }
            
            public DataObjectMetaInfo getMetaInfo()
            {
               return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int index)
            {
               super.setNotNull(index);
               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
               if (metaInfo == null)
               {
                  metaInfo = new DataObjectMetaInfoImpl("20C");
               }
               return metaInfo;
            }
            
            /* (non javadoc)
             * Section PROC
             */
            public static class PROC extends AbstractDataObjectSmall
            {
               protected static DataObjectMetaInfoImpl metaInfo;
               
               private String _Reference;
               
               private static final long serialVersionUID = -3276872746281474769L;
               
               static
               {
                  // Reference is field 0. The getter, setter and both switches use that index.
                  getMetaInfoForClass().initFields(new FieldMetaInfo[]
                  {
                     new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                  });
               }
               
               // Constructor
               
               public PROC()
               {
                  reset();
               }
               
               public PROC(DataObjectSection parentSection)
               {
                  super(parentSection);
                  reset();
               }
               
               // Reset
               
               public void reset()
               {
                  // _Reference is left unchanged, so getField0(0) still returns the old value
                  // after a reset.
                  super.reset();
               }
               
               // Get and set methods for field Reference
               
               public final String getReference()
               {
                  // The value is returned only after ensureNotNull runs for slot 0; getField0
                  // skips that check.
                  ensureNotNull(0);
                  return _Reference;
               }
               
               public final void setReference(String value)
               {
                  // The flag follows the value and is set before the store: null clears slot 0,
                  // and anything else marks it set.
                  setNull(0, value == null);
                  _Reference = value;
               }
               
               // getField(int), setField(int, Object)
               
               /* (non javadoc)
                * see Record.getField(int index)
                */
               protected Object getField0(int index) throws FieldNotFoundException
               {
                  switch(index)
                  {
                     // Field Reference
                     case 0:
                        return _Reference;
                     default:
                        return super.getField0(index);
                  }
               }
               
               /* (non javadoc)
                * see Record.setField(int index, Object value)
                */
               protected void setField0(int index, Object value) throws FieldNotFoundException
               {
                  switch(index)
                  {
                     // Field Reference
                     case 0:
                        // Stores the raw value without updating the slot flag; a non-String throws
                        // ClassCastException.
                        _Reference = (String) value;
                        break;
                     default:
                        super.setField0(index, value);
                        break;
                  }
               }
               
               public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                  throws FieldNotFoundException
               {
                  return super.createSectionElement(sectionIndex, parentSection);
               }
               
               public DataObjectMetaInfo getMetaInfo()
               {
                  return metaInfo;
               }
               
               public DataObjectSectionImpl createSectionImpl(int index)
               {
                  super.setNotNull(index);
                  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
               }
               
               public static DataObjectMetaInfoImpl getMetaInfoForClass()
               {
                  if (metaInfo == null)
                  {
                     metaInfo = new DataObjectMetaInfoImpl("PROC");
                  }
                  return metaInfo;
               }
            }
         }
      }
   }
   
   
   
}
