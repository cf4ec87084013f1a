package com.evsano.external.mt361_2016;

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
 * Holds the nested sequence classes G and H and adds no fields of its own.
 */
public class MT361_2016RecordData extends AbstractDataObjectSmall {

   public static class G extends AbstractDataObjectSmall{
      protected static DataObjectMetaInfoImpl metaInfo;
      private DataObjectSection _F53a;
      private DataObjectSection _F56a;
      private DataObjectSection _F86a;
      private DataObjectSection _F57a;
      private static final long serialVersionUID = -3440800320465832243L;
   
      static {
         // Calling F53a.getMetaInfoForClass() and the others here makes Java initialize each
         // nested class first, so its field list is registered before G stores a section
         // descriptor that points at it. The array order fixes section indices 0 to 3. reset, the
         // getters, getField0, setField0 and createSectionElement all rely on those indices, so
         // reordering one place without the others mixes up the sections.
         getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
               new SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a", 0, 1),
               new SectionMetaInfoImpl(F56a.getMetaInfoForClass(), "56a", 0, 1),
               new SectionMetaInfoImpl(F86a.getMetaInfoForClass(), "86a", 0, 1),
               new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 1, 1)
            });
   
      }
      public G()
      {
         // reset creates every section, so a fresh G never returns null from its section getters.
         reset();
      }
      public G(DataObjectSection parentSection)
      {
         // reset runs after super(parentSection), so the sections are built on an object already
         // attached to its parent section.
         super(parentSection);
         reset();
      }
      public void reset()
      {
         super.reset();
         // createSectionImpl flags the index as not-null and builds an empty section. After every
         // reset, all four sections exist and are marked present. These calls come after
         // super.reset(), so the marks are applied last.
         _F53a = createSectionImpl(0);
         _F56a = createSectionImpl(1);
         _F86a = createSectionImpl(2);
         _F57a = createSectionImpl(3);
      }
      
      public final DataObjectSection getF53a()
      {
         // The field is only null here if setField0 stored null. The section rebuilt here does not
         // go through setNotNull, unlike the one made in reset, so the null flag stays as it was.
         if (_F53a == null) {
            _F53a = new  DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
         }
         return (DataObjectSection)_F53a;
      }
      public final DataObjectSection getF56a()
      {
         if (_F56a == null) {
            _F56a = new  DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
         }
         return (DataObjectSection)_F56a;
      }
      public final DataObjectSection getF86a()
      {
         if (_F86a == null) {
            _F86a = new  DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
         }
         return (DataObjectSection)_F86a;
      }
      public final DataObjectSection getF57a()
      {
         if (_F57a == null) {
            _F57a = new  DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
         }
         return (DataObjectSection)_F57a;
      }
      protected Object getField0(int index) throws FieldNotFoundException
      {
         switch(index) {
         case 0: return getF53a(); 
         case 1: return getF56a(); 
         case 2: return getF86a(); 
         case 3: return getF57a(); 
         default: return super.getField0(index); 
         }
      }
      protected void setField0(int index, Object value) throws FieldNotFoundException
      {
         switch(index) {
         case 0:
            // Stores the value as given and leaves the null flags untouched, unlike the typed
            // paths through createSectionImpl. A value that is not a DataObjectSection fails the
            // cast with ClassCastException.
            _F53a = (DataObjectSection)value;
            return ;
         case 1:
            _F56a = (DataObjectSection)value;
            return ;
         case 2:
            _F86a = (DataObjectSection)value;
            return ;
         case 3:
            _F57a = (DataObjectSection)value;
            return ;
         default:
            super.setField0(index, value);
            return ;
         }
      }
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
         throws FieldNotFoundException
      {
         switch(sectionIndex) {
         // Each case must build the element class whose metadata was registered at the same index
         // in the static block.
         case 0: return new F53a(parentSection); 
         case 1: return new F56a(parentSection); 
         case 2: return new F86a(parentSection); 
         case 3: return new F57a(parentSection); 
         default: return super.createSectionElement(sectionIndex, parentSection); 
         }
      }
      public DataObjectMetaInfo getMetaInfo()
      {
         return metaInfo;
      }
      public DataObjectSectionImpl createSectionImpl(int index)
      {
         // Flags the index as present on every call. Nothing in this class clears that flag again.
         super.setNotNull(index);
         return new  DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }
      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
         if (metaInfo == null) {
            // The static block calls this during class initialization, which the JVM runs once per
            // class. So metaInfo is already set before any instance exists, and getMetaInfo can
            // return the field directly. Every instance shares this one descriptor.
            metaInfo = new  DataObjectMetaInfoImpl("G");
         }
         return metaInfo;
      }
      /**
       * Four string fields plus a single char format option. F56a, F86a and F57a repeat this
       * layout exactly and differ only in the name passed to DataObjectMetaInfoImpl.
       */
      public static class F53a extends AbstractDataObjectSmall{
         protected static DataObjectMetaInfoImpl metaInfo;
         private String _CreditDebit;
         private String _Party_Identifier;
         private String _Identifier_Code;
         private String _Name___Address;
         private char _FormatOption;
      
         static {
            // Field indices 0 to 4 follow this array order. They must match the ensureNotNull,
            // setNull and setNotNull indices in the accessors and the cases in getField0 and
            // setField0. The metadata name keeps "Name_&_Address", which a Java identifier cannot
            // hold, so the field and accessors use the underscore form.
            getMetaInfoForClass().initFields(
               new FieldMetaInfo[] {
                  new FieldMetaInfoImpl("CreditDebit"),
                  new FieldMetaInfoImpl("Party_Identifier"),
                  new FieldMetaInfoImpl("Identifier_Code"),
                  new FieldMetaInfoImpl("Name_&_Address"),
                  new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
               });
   
         }
         public F53a()
         {
            reset();
         }
         public F53a(DataObjectSection parentSection)
         {
            super(parentSection);
            reset();
         }
         public void reset()
         {
            super.reset();
         }
         
         public final String getCreditDebit()
         {
            // Checks index 0's null flag through ensureNotNull before the value is returned. The
            // index must agree with the metadata array.
            super.ensureNotNull(0);
            return _CreditDebit;
         }
         public final void setCreditDebit(String value)
         {
            // The null flag follows the argument, so passing null clears the value and also
            // records the field as absent.
            super.setNull(0, value == null);
            _CreditDebit = (String)value;
         }
         public final String getParty_Identifier()
         {
            super.ensureNotNull(1);
            return _Party_Identifier;
         }
         public final void setParty_Identifier(String value)
         {
            super.setNull(1, value == null);
            _Party_Identifier = (String)value;
         }
         public final String getIdentifier_Code()
         {
            super.ensureNotNull(2);
            return _Identifier_Code;
         }
         public final void setIdentifier_Code(String value)
         {
            super.setNull(2, value == null);
            _Identifier_Code = (String)value;
         }
         public final String getName___Address()
         {
            super.ensureNotNull(3);
            return _Name___Address;
         }
         public final void setName___Address(String value)
         {
            super.setNull(3, value == null);
            _Name___Address = (String)value;
         }
         public final char getFormatOption()
         {
            super.ensureNotNull(4);
            return _FormatOption;
         }
         public final void setFormatOption(char value)
         {
            super.setNotNull(4);
            _FormatOption = (char)value;
         }
         protected Object getField0(int index) throws FieldNotFoundException
         {
            switch(index) {
            case 0: return _CreditDebit; 
            case 1: return _Party_Identifier; 
            case 2: return _Identifier_Code; 
            case 3: return _Name___Address; 
            case 4: return Wrapper.boxCharacter(_FormatOption); 
            default: return super.getField0(index); 
            }
         }
         protected void setField0(int index, Object value) throws FieldNotFoundException
         {
            switch(index) {
            case 0:
               _CreditDebit = (String)value;
               return ;
            case 1:
               _Party_Identifier = (String)value;
               return ;
            case 2:
               _Identifier_Code = (String)value;
               return ;
            case 3:
               _Name___Address = (String)value;
               return ;
            case 4:
               // A null value throws NullPointerException on unboxing, and a non-Character value
               // throws ClassCastException. Like the other cases here, this does not update the
               // null flags.
               _FormatOption = (char)((Character)value).charValue();
               return ;
            default:
               super.setField0(index, value);
               return ;
            }
         }
         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
         {
            // F53a declares no sections, so every index is passed to the superclass.
            return super.createSectionElement(sectionIndex, parentSection);
         }
         public DataObjectMetaInfo getMetaInfo()
         {
            return metaInfo;
         }
         public DataObjectSectionImpl createSectionImpl(int index)
         {
            // F53a's own reset never calls this, because the class has no sections to build.
            super.setNotNull(index);
            return new  DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
         }
         public static DataObjectMetaInfoImpl getMetaInfoForClass()
         {
            if (metaInfo == null) {
               metaInfo = new  DataObjectMetaInfoImpl("53a");
            }
            return metaInfo;
         }
         /**
          * Java serialization accepts a stream when this number matches, whatever the field layout
          * is. If a field changes and this stays the same, old data can load with fields left at
          * their defaults. F56a, F86a and F57a carry the same number, which is allowed because
          * they are separate classes.
          */
         private static final long serialVersionUID = -8972387729362780716L;
      }
   
   
      /**
       * Same layout and rules as F53a, with metadata name "56a".
       */
      public static class F56a extends AbstractDataObjectSmall{
         protected static DataObjectMetaInfoImpl metaInfo;
         private String _CreditDebit;
         private String _Party_Identifier;
         private String _Identifier_Code;
         private String _Name___Address;
         private char _FormatOption;
      
         static {
            getMetaInfoForClass().initFields(
               new FieldMetaInfo[] {
                  new FieldMetaInfoImpl("CreditDebit"),
                  new FieldMetaInfoImpl("Party_Identifier"),
                  new FieldMetaInfoImpl("Identifier_Code"),
                  new FieldMetaInfoImpl("Name_&_Address"),
                  new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
               });
   
         }
         public F56a()
         {
            reset();
         }
         public F56a(DataObjectSection parentSection)
         {
            super(parentSection);
            reset();
         }
         public void reset()
         {
            super.reset();
         }
         
         public final String getCreditDebit()
         {
            super.ensureNotNull(0);
            return _CreditDebit;
         }
         public final void setCreditDebit(String value)
         {
            super.setNull(0, value == null);
            _CreditDebit = (String)value;
         }
         public final String getParty_Identifier()
         {
            super.ensureNotNull(1);
            return _Party_Identifier;
         }
         public final void setParty_Identifier(String value)
         {
            super.setNull(1, value == null);
            _Party_Identifier = (String)value;
         }
         public final String getIdentifier_Code()
         {
            super.ensureNotNull(2);
            return _Identifier_Code;
         }
         public final void setIdentifier_Code(String value)
         {
            super.setNull(2, value == null);
            _Identifier_Code = (String)value;
         }
         public final String getName___Address()
         {
            super.ensureNotNull(3);
            return _Name___Address;
         }
         public final void setName___Address(String value)
         {
            super.setNull(3, value == null);
            _Name___Address = (String)value;
         }
         public final char getFormatOption()
         {
            super.ensureNotNull(4);
            return _FormatOption;
         }
         public final void setFormatOption(char value)
         {
            super.setNotNull(4);
            _FormatOption = (char)value;
         }
         protected Object getField0(int index) throws FieldNotFoundException
         {
            switch(index) {
            case 0: return _CreditDebit; 
            case 1: return _Party_Identifier; 
            case 2: return _Identifier_Code; 
            case 3: return _Name___Address; 
            case 4: return Wrapper.boxCharacter(_FormatOption); 
            default: return super.getField0(index); 
            }
         }
         protected void setField0(int index, Object value) throws FieldNotFoundException
         {
            switch(index) {
            case 0:
               _CreditDebit = (String)value;
               return ;
            case 1:
               _Party_Identifier = (String)value;
               return ;
            case 2:
               _Identifier_Code = (String)value;
               return ;
            case 3:
               _Name___Address = (String)value;
               return ;
            case 4:
               // A null value throws NullPointerException on unboxing, and the null flags are not
               // updated.
               _FormatOption = (char)((Character)value).charValue();
               return ;
            default:
               super.setField0(index, value);
               return ;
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
            return new  DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
         }
         public static DataObjectMetaInfoImpl getMetaInfoForClass()
         {
            if (metaInfo == null) {
               metaInfo = new  DataObjectMetaInfoImpl("56a");
            }
            return metaInfo;
         }
         private static final long serialVersionUID = -8972387729362780716L;
      }
   
   
      /**
       * Same layout and rules as F53a, with metadata name "86a".
       */
      public static class F86a extends AbstractDataObjectSmall{
         protected static DataObjectMetaInfoImpl metaInfo;
         private String _CreditDebit;
         private String _Party_Identifier;
         private String _Identifier_Code;
         private String _Name___Address;
         private char _FormatOption;
      
         static {
            getMetaInfoForClass().initFields(
               new FieldMetaInfo[] {
                  new FieldMetaInfoImpl("CreditDebit"),
                  new FieldMetaInfoImpl("Party_Identifier"),
                  new FieldMetaInfoImpl("Identifier_Code"),
                  new FieldMetaInfoImpl("Name_&_Address"),
                  new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
               });
   
         }
         public F86a()
         {
            reset();
         }
         public F86a(DataObjectSection parentSection)
         {
            super(parentSection);
            reset();
         }
         public void reset()
         {
            super.reset();
         }
         
         public final String getCreditDebit()
         {
            super.ensureNotNull(0);
            return _CreditDebit;
         }
         public final void setCreditDebit(String value)
         {
            super.setNull(0, value == null);
            _CreditDebit = (String)value;
         }
         public final String getParty_Identifier()
         {
            super.ensureNotNull(1);
            return _Party_Identifier;
         }
         public final void setParty_Identifier(String value)
         {
            super.setNull(1, value == null);
            _Party_Identifier = (String)value;
         }
         public final String getIdentifier_Code()
         {
            super.ensureNotNull(2);
            return _Identifier_Code;
         }
         public final void setIdentifier_Code(String value)
         {
            super.setNull(2, value == null);
            _Identifier_Code = (String)value;
         }
         public final String getName___Address()
         {
            super.ensureNotNull(3);
            return _Name___Address;
         }
         public final void setName___Address(String value)
         {
            super.setNull(3, value == null);
            _Name___Address = (String)value;
         }
         public final char getFormatOption()
         {
            super.ensureNotNull(4);
            return _FormatOption;
         }
         public final void setFormatOption(char value)
         {
            super.setNotNull(4);
            _FormatOption = (char)value;
         }
         protected Object getField0(int index) throws FieldNotFoundException
         {
            switch(index) {
            case 0: return _CreditDebit; 
            case 1: return _Party_Identifier; 
            case 2: return _Identifier_Code; 
            case 3: return _Name___Address; 
            case 4: return Wrapper.boxCharacter(_FormatOption); 
            default: return super.getField0(index); 
            }
         }
         protected void setField0(int index, Object value) throws FieldNotFoundException
         {
            switch(index) {
            case 0:
               _CreditDebit = (String)value;
               return ;
            case 1:
               _Party_Identifier = (String)value;
               return ;
            case 2:
               _Identifier_Code = (String)value;
               return ;
            case 3:
               _Name___Address = (String)value;
               return ;
            case 4:
               // A null value throws NullPointerException on unboxing, and the null flags are not
               // updated.
               _FormatOption = (char)((Character)value).charValue();
               return ;
            default:
               super.setField0(index, value);
               return ;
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
            return new  DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
         }
         public static DataObjectMetaInfoImpl getMetaInfoForClass()
         {
            if (metaInfo == null) {
               metaInfo = new  DataObjectMetaInfoImpl("86a");
            }
            return metaInfo;
         }
         private static final long serialVersionUID = -8972387729362780716L;
      }
   
   
      /**
       * Same layout and rules as F53a, with metadata name "57a".
       */
      public static class F57a extends AbstractDataObjectSmall{
         protected static DataObjectMetaInfoImpl metaInfo;
         private String _CreditDebit;
         private String _Party_Identifier;
         private String _Identifier_Code;
         private String _Name___Address;
         private char _FormatOption;
      
         static {
            getMetaInfoForClass().initFields(
               new FieldMetaInfo[] {
                  new FieldMetaInfoImpl("CreditDebit"),
                  new FieldMetaInfoImpl("Party_Identifier"),
                  new FieldMetaInfoImpl("Identifier_Code"),
                  new FieldMetaInfoImpl("Name_&_Address"),
                  new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
               });
   
         }
         public F57a()
         {
            reset();
         }
         public F57a(DataObjectSection parentSection)
         {
            super(parentSection);
            reset();
         }
         public void reset()
         {
            super.reset();
         }
         
         public final String getCreditDebit()
         {
            super.ensureNotNull(0);
            return _CreditDebit;
         }
         public final void setCreditDebit(String value)
         {
            super.setNull(0, value == null);
            _CreditDebit = (String)value;
         }
         public final String getParty_Identifier()
         {
            super.ensureNotNull(1);
            return _Party_Identifier;
         }
         public final void setParty_Identifier(String value)
         {
            super.setNull(1, value == null);
            _Party_Identifier = (String)value;
         }
         public final String getIdentifier_Code()
         {
            super.ensureNotNull(2);
            return _Identifier_Code;
         }
         public final void setIdentifier_Code(String value)
         {
            super.setNull(2, value == null);
            _Identifier_Code = (String)value;
         }
         public final String getName___Address()
         {
            super.ensureNotNull(3);
            return _Name___Address;
         }
         public final void setName___Address(String value)
         {
            super.setNull(3, value == null);
            _Name___Address = (String)value;
         }
         public final char getFormatOption()
         {
            super.ensureNotNull(4);
            return _FormatOption;
         }
         public final void setFormatOption(char value)
         {
            super.setNotNull(4);
            _FormatOption = (char)value;
         }
         protected Object getField0(int index) throws FieldNotFoundException
         {
            switch(index) {
            case 0: return _CreditDebit; 
            case 1: return _Party_Identifier; 
            case 2: return _Identifier_Code; 
            case 3: return _Name___Address; 
            case 4: return Wrapper.boxCharacter(_FormatOption); 
            default: return super.getField0(index); 
            }
         }
         protected void setField0(int index, Object value) throws FieldNotFoundException
         {
            switch(index) {
            case 0:
               _CreditDebit = (String)value;
               return ;
            case 1:
               _Party_Identifier = (String)value;
               return ;
            case 2:
               _Identifier_Code = (String)value;
               return ;
            case 3:
               _Name___Address = (String)value;
               return ;
            case 4:
               // A null value throws NullPointerException on unboxing, and the null flags are not
               // updated.
               _FormatOption = (char)((Character)value).charValue();
               return ;
            default:
               super.setField0(index, value);
               return ;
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
            return new  DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
         }
         public static DataObjectMetaInfoImpl getMetaInfoForClass()
         {
            if (metaInfo == null) {
               metaInfo = new  DataObjectMetaInfoImpl("57a");
            }
            return metaInfo;
         }
         private static final long serialVersionUID = -8972387729362780716L;
      }
   
   
   }
   
   public static class H extends AbstractDataObjectSmall{
      protected static DataObjectMetaInfoImpl metaInfo;
      private DataObjectSection _F18D;
      private DataObjectSection _F30Y;
      private DataObjectSection _F30Z;
      private DataObjectSection _F84a;
      private DataObjectSection _F30M;
      private DataObjectSection _F30S;
      private DataObjectSection _F33H;
      private DataObjectSection _F32Q;
      private DataObjectSection _F32E;
      private DataObjectSection _F14S;
      private static final long serialVersionUID = 673566253753250557L;
   
      static {
         // Same scheme as G with ten sections, indices 0 to 9 in this array order. 14S is the only
         // entry registered with -1 as its last argument.
         getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
               new SectionMetaInfoImpl(F18D.getMetaInfoForClass(), "18D", 1, 1),
               new SectionMetaInfoImpl(F30Y.getMetaInfoForClass(), "30Y", 1, 1),
               new SectionMetaInfoImpl(F30Z.getMetaInfoForClass(), "30Z", 1, 1),
               new SectionMetaInfoImpl(F84a.getMetaInfoForClass(), "84a", 1, 1),
               new SectionMetaInfoImpl(F30M.getMetaInfoForClass(), "30M", 1, 1),
               new SectionMetaInfoImpl(F30S.getMetaInfoForClass(), "30S", 1, 1),
               new SectionMetaInfoImpl(F33H.getMetaInfoForClass(), "33H", 1, 1),
               new SectionMetaInfoImpl(F32Q.getMetaInfoForClass(), "32Q", 1, 1),
               new SectionMetaInfoImpl(F32E.getMetaInfoForClass(), "32E", 1, 1),
               new SectionMetaInfoImpl(F14S.getMetaInfoForClass(), "14S", 1, -1)
            });
   
      }
      public H()
      {
         reset();
      }
      public H(DataObjectSection parentSection)
      {
         // reset runs after super(parentSection), so the sections are built on an object already
         // attached to its parent section.
         super(parentSection);
         reset();
      }
      public void reset()
      {
         super.reset();
         // As in G, every section is recreated after super.reset() and flagged present by
         // createSectionImpl, in index order 0 to 9.
         _F18D = createSectionImpl(0);
         _F30Y = createSectionImpl(1);
         _F30Z = createSectionImpl(2);
         _F84a = createSectionImpl(3);
         _F30M = createSectionImpl(4);
         _F30S = createSectionImpl(5);
         _F33H = createSectionImpl(6);
         _F32Q = createSectionImpl(7);
         _F32E = createSectionImpl(8);
         _F14S = createSectionImpl(9);
      }
      
      public final DataObjectSection getF18D()
      {
         // The field is only null here if setField0 stored null. The rebuilt section is not
         // flagged through setNotNull.
         if (_F18D == null) {
            _F18D = new  DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
         }
         return (DataObjectSection)_F18D;
      }
      public final DataObjectSection getF30Y()
      {
         if (_F30Y == null) {
            _F30Y = new  DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
         }
         return (DataObjectSection)_F30Y;
      }
      public final DataObjectSection getF30Z()
      {
         if (_F30Z == null) {
            _F30Z = new  DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
         }
         return (DataObjectSection)_F30Z;
      }
      public final DataObjectSection getF84a()
      {
         if (_F84a == null) {
            _F84a = new  DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
         }
         return (DataObjectSection)_F84a;
      }
   }

}
