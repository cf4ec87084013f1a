package com.evsano.external.mt504_2016;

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
 * Root data object whose nested classes form the section tree: B, then B.F19B with five currency
 * and amount sections, B1, and B1.F19B. Each class keeps its own static metadata, named by the
 * string passed to DataObjectMetaInfoImpl.
 */
public class MT504_2016RecordData extends AbstractDataObjectSmall {
   
   // Transform metadata.
   protected static DataObjectMetaInfoImpl metaInfo;
   
   // Sections
   public static class B extends AbstractDataObjectSmall {
      
      // Section fields
      private DataObjectSection _F19B;
      
      // Transform metadata.
      protected static DataObjectMetaInfoImpl metaInfo;
      
      // Sections
      public static class F19B extends AbstractDataObjectSmall {
         
         /**
          * Changing this value stops existing serialized F19B objects from being read.
          */
         private static final long serialVersionUID = 1106299012572747785L;
         
         // Section fields
         private DataObjectSection _COVA;
         private DataObjectSection _CCAL;
         private DataObjectSection _TEXA;
         private DataObjectSection _TCRL;
         private DataObjectSection _PTYB;
         
         // Transform metadata.
         static {
            // Each entry's position is the section index used by reset, getField0, setField0 and
            // createSectionElement: COVA is 0, CCAL 1, TEXA 2, TCRL 3 and PTYB 4. Reordering or
            // inserting an entry without changing all four switches pairs a name with the wrong
            // field or element class. Calling COVA.getMetaInfoForClass() and the others
            // initializes those nested classes first, so their own field lists are already set
            // when wrapped here.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
               new SectionMetaInfoImpl(COVA.getMetaInfoForClass(), "COVA", 1, 1),
               new SectionMetaInfoImpl(CCAL.getMetaInfoForClass(), "CCAL", 1, 1),
               new SectionMetaInfoImpl(TEXA.getMetaInfoForClass(), "TEXA", 0, 1),
               new SectionMetaInfoImpl(TCRL.getMetaInfoForClass(), "TCRL", 0, 1),
               new SectionMetaInfoImpl(PTYB.getMetaInfoForClass(), "PTYB", 0, 1)
            });
         }
         
         /**
          * Creates an instance of <code>F19B</code> with default field values.
          */
         public F19B() {
            reset();
         }
         
         /**
          * Creates an instance of <code>F19B</code> with the specified parent section.
          *
          * @param parentSection the parent section of created instance.
          */
         public F19B(DataObjectSection parentSection) {
            super(parentSection);
            // reset runs after the base constructor has finished, so the sections are built on a
            // fully constructed base object.
            reset();
         }
         
         /**
          * Resets object's instance variables to their default values.
          * This method is called by constructor.
          */
         @Override
         public void reset() {
            super.reset();
            // Every reset marks all five sections as set through createSectionImpl and replaces
            // the previous section objects. Content added before a reset is no longer reachable
            // from this object.
            _COVA = createSectionImpl(0);
            _CCAL = createSectionImpl(1);
            _TEXA = createSectionImpl(2);
            _TCRL = createSectionImpl(3);
            _PTYB = createSectionImpl(4);
         }
         
         // Getter methods for fields
         
         public final DataObjectSection getCOVA() {
            // A section cleared to null through setField0 is rebuilt here as an empty section, so
            // this getter never returns null. Unlike createSectionImpl, this path does not call
            // setNotNull.
            if (_COVA == null) {
               _COVA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _COVA;
         }
         
         public final DataObjectSection getCCAL() {
            if (_CCAL == null) {
               _CCAL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _CCAL;
         }
         
         public final DataObjectSection getTEXA() {
            if (_TEXA == null) {
               _TEXA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _TEXA;
         }
         
         public final DataObjectSection getTCRL() {
            if (_TCRL == null) {
               _TCRL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _TCRL;
         }
         
         public final DataObjectSection getPTYB() {
            if (_PTYB == null) {
               _PTYB = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _PTYB;
         }
         
         // Methods to get/set fields by index
         @Override
         protected Object getField0(int index) throws FieldNotFoundException {
            // Section cases go through the getters, so an index read never yields null, even after
            // setField0 stored null. Indexes outside 0 to 4 go to the base class.
            switch (index) {
               case 0 : return getCOVA();
               case 1 : return getCCAL();
               case 2 : return getTEXA();
               case 3 : return getTCRL();
               case 4 : return getPTYB();
               default: return super.getField0(index);
            }
         }
         
         @Override
         protected void setField0(int index, Object value) throws FieldNotFoundException {
            // Stores the value as given. Null is accepted, and a value that is not a
            // DataObjectSection throws ClassCastException. No set flag is changed here.
            switch (index) {
               case 0 : _COVA = (DataObjectSection)value; break;
               case 1 : _CCAL = (DataObjectSection)value; break;
               case 2 : _TEXA = (DataObjectSection)value; break;
               case 3 : _TCRL = (DataObjectSection)value; break;
               case 4 : _PTYB = (DataObjectSection)value; break;
               default: super.setField0(index, value);
            }
         }
         
         @Override
         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
            // The index picks the element class and must match the static block order. A section
            // at index 2 expects TEXA elements, for example.
            switch (sectionIndex) {
               case 0 : return new COVA(parentSection);
               case 1 : return new CCAL(parentSection);
               case 2 : return new TEXA(parentSection);
               case 3 : return new TCRL(parentSection);
               case 4 : return new PTYB(parentSection);
               default: return super.createSectionElement(sectionIndex, parentSection);
            }
         }
         
         /**
          * Returns meta information for this DataObject.
          */
         @Override
         public DataObjectMetaInfo getMetaInfo() {
            // Returns the class-wide metadata shared by every F19B instance. Class initialization
            // sets it before any constructor runs, so it is not null once an instance exists.
            return metaInfo; 
         }
         
         /**
          * Creates the section implementation DataObjectSection by section index.
          * 
          * @param index the index of section
          * 
          * @return the section implementation with specified index.
          */
         public DataObjectSectionImpl createSectionImpl(int index){
            // Marks the index as set before building the section, so every section created by
            // reset counts as present.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
         }
         
         // Transform metadata.
         protected static DataObjectMetaInfoImpl metaInfo;
         /**
          * Runs first from this class's static block, during class initialization, which the JVM
          * performs once under its own lock, so the unsynchronized null check builds the object
          * only once. The metaInfo field above has no initializer, which is why the object built
          * by the earlier static block survives. Giving it "= null" would run after that block and
          * discard the initialized field list.
          */
         public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
               metaInfo = new DataObjectMetaInfoImpl("19B");
            }
            return metaInfo;
         }
         
         // Sections
         public static class COVA extends AbstractDataObjectSmall {
            
            /**
             * The five leaf classes share this value. Each is a separate class, so the values do
             * not conflict. Changing it stops existing serialized COVA objects from being read.
             */
            private static final long serialVersionUID = -8538538556869703225L;
            
            // Fields
            private String _Currency_Code;
            private double _Amount;
            
            // Transform metadata.
            static {
               getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                  new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                  new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
               });
            }
            
            /**
             * Creates an instance of <code>COVA</code> with default field values.
             */
            public COVA() {
               reset();
            }
            
            /**
             * Creates an instance of <code>COVA</code> with the specified parent section.
             *
             * @param parentSection the parent section of created instance.
             */
            public COVA(DataObjectSection parentSection) {
               super(parentSection);
               reset();
            }
            
            /**
             * Resets object's instance variables to their default values.
             * This method is called by constructor.
             */
            @Override
            public void reset() {
               // Only base-class state is reset. _Currency_Code and _Amount keep whatever they
               // held before.
               super.reset();
            }
            
            // Getter and setter methods for fields
            
            public final String getCurrency_Code() {
               super.ensureNotNull(0);
               return _Currency_Code;
            }
            
            public final void setCurrency_Code(String value) {
               // A null code clears the set flag rather than being stored as a present value.
               // getCurrency_Code checks that flag with ensureNotNull(0).
               super.setNull(0, value == null);
               _Currency_Code = value;
            }
            
            public final double getAmount() {
               super.ensureNotNull(1);
               return _Amount;
            }
            
            public final void setAmount(double value) {
               // A double cannot be null, so any value, including 0.0 or NaN, marks Amount as set.
               super.setNotNull(1);
               _Amount = value;
            }
            
            // Methods to get/set fields by index
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
               switch (index) {
                  case 0 : return _Currency_Code;
                  // Reads the raw field without the ensureNotNull check done by getAmount. An
                  // amount never set is passed on as its default 0.0.
                  case 1 : return Wrapper.boxDouble(_Amount);
                  default: return super.getField0(index);
               }
            }
            
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
               switch (index) {
                  // Stores the code without touching the set flag that setCurrency_Code maintains.
                  case 0 : _Currency_Code = (String)value; break;
                  // Accepts any Number: Integer 5 becomes 5.0, and a Long above 2^53 loses
                  // precision. Null throws NullPointerException and a non-Number throws
                  // ClassCastException. Unlike setAmount, this does not mark the field set.
                  case 1 : _Amount = ((Number)value).doubleValue(); break;
                  default: super.setField0(index, value);
               }
            }
            
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
               return super.createSectionElement(sectionIndex, parentSection);
            }
            
            /**
             * Returns meta information for this DataObject.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
               return metaInfo; 
            }
            
            /**
             * Creates the section implementation DataObjectSection by section index.
             * 
             * @param index the index of section
             * 
             * @return the section implementation with specified index.
             */
            public DataObjectSectionImpl createSectionImpl(int index){
               super.setNotNull(index);
               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            // Transform metadata.
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Same rule as in F19B. The metaInfo field above has no initializer, so the object
             * this method builds inside the static block stays in place. Class initialization runs
             * it once before any instance exists.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
               if (metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("COVA");
               }
               return metaInfo;
            }
         }
         
         /**
          * Same two fields, indexes and rules as COVA, with metadata named "CCAL".
          */
         public static class CCAL extends AbstractDataObjectSmall {
            
            private static final long serialVersionUID = -8538538556869703225L;
            
            // Fields
            private String _Currency_Code;
            private double _Amount;
            
            // Transform metadata.
            static {
               getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                  new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                  new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
               });
            }
            
            /**
             * Creates an instance of <code>CCAL</code> with default field values.
             */
            public CCAL() {
               reset();
            }
            
            /**
             * Creates an instance of <code>CCAL</code> with the specified parent section.
             *
             * @param parentSection the parent section of created instance.
             */
            public CCAL(DataObjectSection parentSection) {
               super(parentSection);
               reset();
            }
            
            /**
             * Resets object's instance variables to their default values.
             * This method is called by constructor.
             */
            @Override
            public void reset() {
               super.reset();
            }
            
            // Getter and setter methods for fields
            
            public final String getCurrency_Code() {
               super.ensureNotNull(0);
               return _Currency_Code;
            }
            
            public final void setCurrency_Code(String value) {
               super.setNull(0, value == null);
               _Currency_Code = value;
            }
            
            public final double getAmount() {
               super.ensureNotNull(1);
               return _Amount;
            }
            
            public final void setAmount(double value) {
               super.setNotNull(1);
               _Amount = value;
            }
            
            // Methods to get/set fields by index
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
               switch (index) {
                  case 0 : return _Currency_Code;
                  case 1 : return Wrapper.boxDouble(_Amount);
                  default: return super.getField0(index);
               }
            }
            
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
               switch (index) {
                  // As in COVA, index writes bypass the set flags the named setters keep.
                  case 0 : _Currency_Code = (String)value; break;
                  // Any Number is converted with doubleValue. Null or a non-Number throws.
                  case 1 : _Amount = ((Number)value).doubleValue(); break;
                  default: super.setField0(index, value);
               }
            }
            
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
               return super.createSectionElement(sectionIndex, parentSection);
            }
            
            /**
             * Returns meta information for this DataObject.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
               return metaInfo; 
            }
            
            /**
             * Creates the section implementation DataObjectSection by section index.
             * 
             * @param index the index of section
             * 
             * @return the section implementation with specified index.
             */
            public DataObjectSectionImpl createSectionImpl(int index){
               super.setNotNull(index);
               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            // Transform metadata.
            protected static DataObjectMetaInfoImpl metaInfo;
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
               if (metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("CCAL");
               }
               return metaInfo;
            }
         }
         
         /**
          * Same two fields, indexes and rules as COVA, with metadata named "TEXA".
          */
         public static class TEXA extends AbstractDataObjectSmall {
            
            private static final long serialVersionUID = -8538538556869703225L;
            
            // Fields
            private String _Currency_Code;
            private double _Amount;
            
            // Transform metadata.
            static {
               getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                  new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                  new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
               });
            }
            
            /**
             * Creates an instance of <code>TEXA</code> with default field values.
             */
            public TEXA() {
               reset();
            }
            
            /**
             * Creates an instance of <code>TEXA</code> with the specified parent section.
             *
             * @param parentSection the parent section of created instance.
             */
            public TEXA(DataObjectSection parentSection) {
               super(parentSection);
               reset();
            }
            
            /**
             * Resets object's instance variables to their default values.
             * This method is called by constructor.
             */
            @Override
            public void reset() {
               super.reset();
            }
            
            // Getter and setter methods for fields
            
            public final String getCurrency_Code() {
               super.ensureNotNull(0);
               return _Currency_Code;
            }
            
            public final void setCurrency_Code(String value) {
               super.setNull(0, value == null);
               _Currency_Code = value;
            }
            
            public final double getAmount() {
               super.ensureNotNull(1);
               return _Amount;
            }
            
            public final void setAmount(double value) {
               super.setNotNull(1);
               _Amount = value;
            }
            
            // Methods to get/set fields by index
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
               switch (index) {
                  case 0 : return _Currency_Code;
                  case 1 : return Wrapper.boxDouble(_Amount);
                  default: return super.getField0(index);
               }
            }
            
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
               switch (index) {
                  case 0 : _Currency_Code = (String)value; break;
                  case 1 : _Amount = ((Number)value).doubleValue(); break;
                  default: super.setField0(index, value);
               }
            }
            
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
               return super.createSectionElement(sectionIndex, parentSection);
            }
            
            /**
             * Returns meta information for this DataObject.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
               return metaInfo; 
            }
            
            /**
             * Creates the section implementation DataObjectSection by section index.
             * 
             * @param index the index of section
             * 
             * @return the section implementation with specified index.
             */
            public DataObjectSectionImpl createSectionImpl(int index){
               super.setNotNull(index);
               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            // Transform metadata.
            protected static DataObjectMetaInfoImpl metaInfo;
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
               if (metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("TEXA");
               }
               return metaInfo;
            }
         }
         
         /**
          * Same two fields, indexes and rules as COVA, with metadata named "TCRL".
          */
         public static class TCRL extends AbstractDataObjectSmall {
            
            private static final long serialVersionUID = -8538538556869703225L;
            
            // Fields
            private String _Currency_Code;
            private double _Amount;
            
            // Transform metadata.
            static {
               getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                  new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                  new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
               });
            }
            
            /**
             * Creates an instance of <code>TCRL</code> with default field values.
             */
            public TCRL() {
               reset();
            }
            
            /**
             * Creates an instance of <code>TCRL</code> with the specified parent section.
             *
             * @param parentSection the parent section of created instance.
             */
            public TCRL(DataObjectSection parentSection) {
               super(parentSection);
               reset();
            }
            
            /**
             * Resets object's instance variables to their default values.
             * This method is called by constructor.
             */
            @Override
            public void reset() {
               super.reset();
            }
            
            // Getter and setter methods for fields
            
            public final String getCurrency_Code() {
               super.ensureNotNull(0);
               return _Currency_Code;
            }
            
            public final void setCurrency_Code(String value) {
               super.setNull(0, value == null);
               _Currency_Code = value;
            }
            
            public final double getAmount() {
               super.ensureNotNull(1);
               return _Amount;
            }
            
            public final void setAmount(double value) {
               super.setNotNull(1);
               _Amount = value;
            }
            
            // Methods to get/set fields by index
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
               switch (index) {
                  case 0 : return _Currency_Code;
                  case 1 : return Wrapper.boxDouble(_Amount);
                  default: return super.getField0(index);
               }
            }
            
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
               switch (index) {
                  case 0 : _Currency_Code = (String)value; break;
                  case 1 : _Amount = ((Number)value).doubleValue(); break;
                  default: super.setField0(index, value);
               }
            }
            
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
               return super.createSectionElement(sectionIndex, parentSection);
            }
            
            /**
             * Returns meta information for this DataObject.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
               return metaInfo; 
            }
            
            /**
             * Creates the section implementation DataObjectSection by section index.
             * 
             * @param index the index of section
             * 
             * @return the section implementation with specified index.
             */
            public DataObjectSectionImpl createSectionImpl(int index){
               super.setNotNull(index);
               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            // Transform metadata.
            protected static DataObjectMetaInfoImpl metaInfo;
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
               if (metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("TCRL");
               }
               return metaInfo;
            }
         }
         
         /**
          * Same two fields, indexes and rules as COVA, with metadata named "PTYB".
          */
         public static class PTYB extends AbstractDataObjectSmall {
            
            private static final long serialVersionUID = -8538538556869703225L;
            
            // Fields
            private String _Currency_Code;
            private double _Amount;
            
            // Transform metadata.
            static {
               getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                  new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                  new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
               });
            }
            
            /**
             * Creates an instance of <code>PTYB</code> with default field values.
             */
            public PTYB() {
               reset();
            }
            
            /**
             * Creates an instance of <code>PTYB</code> with the specified parent section.
             *
             * @param parentSection the parent section of created instance.
             */
            public PTYB(DataObjectSection parentSection) {
               super(parentSection);
               reset();
            }
            
            /**
             * Resets object's instance variables to their default values.
             * This method is called by constructor.
             */
            @Override
            public void reset() {
               super.reset();
            }
            
            // Getter and setter methods for fields
            
            public final String getCurrency_Code() {
               super.ensureNotNull(0);
               return _Currency_Code;
            }
            
            public final void setCurrency_Code(String value) {
               super.setNull(0, value == null);
               _Currency_Code = value;
            }
            
            public final double getAmount() {
               super.ensureNotNull(1);
               return _Amount;
            }
            
            public final void setAmount(double value) {
               super.setNotNull(1);
               _Amount = value;
            }
            
            // Methods to get/set fields by index
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
               switch (index) {
                  case 0 : return _Currency_Code;
                  case 1 : return Wrapper.boxDouble(_Amount);
                  default: return super.getField0(index);
               }
            }
            
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
               switch (index) {
                  case 0 : _Currency_Code = (String)value; break;
                  case 1 : _Amount = ((Number)value).doubleValue(); break;
                  default: super.setField0(index, value);
               }
            }
            
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
               return super.createSectionElement(sectionIndex, parentSection);
            }
            
            /**
             * Returns meta information for this DataObject.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
               return metaInfo; 
            }
            
            /**
             * Creates the section implementation DataObjectSection by section index.
             * 
             * @param index the index of section
             * 
             * @return the section implementation with specified index.
             */
            public DataObjectSectionImpl createSectionImpl(int index){
               super.setNotNull(index);
               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            // Transform metadata.
            protected static DataObjectMetaInfoImpl metaInfo;
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
               if (metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("PTYB");
               }
               return metaInfo;
            }
         }
         
      }
      
      /**
       * Section group holding the 19B and 98a sections at indexes 0 and 1, in the order of its
       * static block.
       */
      public static class B1 extends AbstractDataObjectSmall {
         
         private static final long serialVersionUID = -9020080918769471325L;
         
         // Section fields
         private DataObjectSection _F19B;
         private DataObjectSection _F98a;
         
         // Transform metadata.
         static {
            // Inside B1 the simple name F19B resolves to B1.F19B, the member class declared below,
            // not to B.F19B. This entry and case 0 of createSectionElement therefore use the THRS
            // to ROUN layout. Entry order fixes indexes 0 and 1, which the switches below rely on.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
               new SectionMetaInfoImpl(F19B.getMetaInfoForClass(), "19B", 0, 1),
               new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1)
            });
         }
         
         /**
          * Creates an instance of <code>B1</code> with default field values.
          */
         public B1() {
            reset();
         }
         
         /**
          * Creates an instance of <code>B1</code> with the specified parent section.
          *
          * @param parentSection the parent section of created instance.
          */
         public B1(DataObjectSection parentSection) {
            super(parentSection);
            reset();
         }
         
         /**
          * Resets object's instance variables to their default values.
          * This method is called by constructor.
          */
         @Override
         public void reset() {
            super.reset();
            // Both sections are created and marked set on every reset, replacing earlier ones.
            _F19B = createSectionImpl(0);
            _F98a = createSectionImpl(1);
         }
         
         // Getter methods for fields
         
         public final DataObjectSection getF19B() {
            // A section cleared through setField0 is rebuilt empty here without marking it set, so
            // the getter never returns null.
            if (_F19B == null) {
               _F19B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F19B;
         }
         
         public final DataObjectSection getF98a() {
            if (_F98a == null) {
               _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F98a;
         }
         
         // Methods to get/set fields by index
         @Override
         protected Object getField0(int index) throws FieldNotFoundException {
            // Index reads go through the getters, so they never return null.
            switch (index) {
               case 0 : return getF19B();
               case 1 : return getF98a();
               default: return super.getField0(index);
            }
         }
         
         @Override
         protected void setField0(int index, Object value) throws FieldNotFoundException {
            // Null and any DataObjectSection are stored as given, and the set flags stay
            // unchanged.
            switch (index) {
               case 0 : _F19B = (DataObjectSection)value; break;
               case 1 : _F98a = (DataObjectSection)value; break;
               default: super.setField0(index, value);
            }
         }
         
         @Override
         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
            switch (sectionIndex) {
               // This is B1.F19B, which shadows B.F19B within B1.
               case 0 : return new F19B(parentSection);
               case 1 : return new F98a(parentSection);
               default: return super.createSectionElement(sectionIndex, parentSection);
            }
         }
         
         /**
          * Returns meta information for this DataObject.
          */
         @Override
         public DataObjectMetaInfo getMetaInfo() {
            // Shared by every B1 instance, and set during class initialization.
            return metaInfo; 
         }
         
         /**
          * Creates the section implementation DataObjectSection by section index.
          * 
          * @param index the index of section
          * 
          * @return the section implementation with specified index.
          */
         public DataObjectSectionImpl createSectionImpl(int index){
            // Marks the index as set before building the section, as reset expects.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
         }
         
         // Transform metadata.
         protected static DataObjectMetaInfoImpl metaInfo;
         public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
               metaInfo = new DataObjectMetaInfoImpl("B1");
            }
            return metaInfo;
         }
         
         // Sections
         public static class F19B extends AbstractDataObjectSmall {
            
            private static final long serialVersionUID = 4951646758227337037L;
            
            // Section fields
            private DataObjectSection _THRS;
            private DataObjectSection _THRU;
            private DataObjectSection _PRHA;
            private DataObjectSection _AEXP;
            private DataObjectSection _CORE;
            private DataObjectSection _RADD;
            private DataObjectSection _NRAD;
            private DataObjectSection _MITR;
            private DataObjectSection _ROUN;
            
            // Transform metadata.
            protected static DataObjectMetaInfoImpl metaInfo;
            static {
               // Entry order fixes indexes 0 to 8, from THRS to ROUN, which reset below follows.
               getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                  new SectionMetaInfoImpl(THRS.getMetaInfoForClass(), "THRS", 0, 1),
                  new SectionMetaInfoImpl(THRU.getMetaInfoForClass(), "THRU", 0, 1),
                  new SectionMetaInfoImpl(PRHA.getMetaInfoForClass(), "PRHA", 0, 1),
                  new SectionMetaInfoImpl(AEXP.getMetaInfoForClass(), "AEXP", 0, 1),
                  new SectionMetaInfoImpl(CORE.getMetaInfoForClass(), "CORE", 0, 1),
                  new SectionMetaInfoImpl(RADD.getMetaInfoForClass(), "RADD", 0, 1),
                  new SectionMetaInfoImpl(NRAD.getMetaInfoForClass(), "NRAD", 0, 1),
                  new SectionMetaInfoImpl(MITR.getMetaInfoForClass(), "MITR", 0, 1),
                  new SectionMetaInfoImpl(ROUN.getMetaInfoForClass(), "ROUN", 0, 1)
               });
            }
            
            /**
             * Creates an instance of <code>F19B</code> with default field values.
             */
            public F19B() {
               reset();
            }
            
            /**
             * Creates an instance of <code>F19B</code> with the specified parent section.
             *
             * @param parentSection the parent section of created instance.
             */
            public F19B(DataObjectSection parentSection) {
               super(parentSection);
               reset();
            }
            
            /**
             * Resets object's instance variables to their default values.
             * This method is called by constructor.
             */
            @Override
            public void reset() {
               super.reset();
               // Each index must match its static block entry. Shifting one pairs a field with
               // another section's metadata.
               _THRS = createSectionImpl(0);
               _THRU = createSectionImpl(1);
               _PRHA = createSectionImpl(2);
               _AEXP = createSectionImpl(3);
               _CORE = createSectionImpl(4);
               _RADD = createSectionImpl(5);
               _NRAD = createSectionImpl(6);
               _MITR = createSectionImpl(7);
               _ROUN = createSectionImpl(8);
            }
         }
         
      }
      
   }
   
}
