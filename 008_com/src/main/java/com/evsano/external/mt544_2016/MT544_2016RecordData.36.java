package com.evsano.external.mt544_2016;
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
 * Root record type. It holds only a shared metadata reference, and nothing in this class assigns
 * it. The nested classes describe the record's sections, and each keeps its own metadata shared by
 * all of its instances.
 */
public class MT544_2016RecordData extends AbstractDataObjectSmall
{
   protected static DataObjectMetaInfoImpl metaInfo;
   
   public static class E extends AbstractDataObjectSmall
   {
      protected static DataObjectMetaInfoImpl metaInfo;
      
      public static class E1 extends AbstractDataObjectSmall
      {

         /**
          * Holds one section, PROC, at field index 0. The order of entries passed to initFields in
          * the static block fixes each section's index. reset(), getSectionMetaInfo(n) and every
          * switch below rely on that order, so they must be changed together with it.
          */
         public static class F20C extends AbstractDataObjectSmall
         {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _PROC;
            private static final long serialVersionUID = 8652678523301075443L;
            static {
               // Runs once, when the class loads. Calling PROC.getMetaInfoForClass() first
               // initialises PROC, which runs PROC's own static block. So the child metadata is
               // filled in before it is registered here as section 0. The two trailing numbers are
               // passed through to the section metadata unchanged.
               getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                  new SectionMetaInfoImpl(PROC.getMetaInfoForClass(), "PROC", 0, 1), 
               });
            }
            public F20C()
            {
               // No metadata setup is needed here, because the static block has already created
               // and filled metaInfo before any constructor can run.
               reset();
            }
            public F20C(DataObjectSection parentSection)
            {
               super(parentSection);
               reset();
            }
            public void reset()
            {
               super.reset();
               // This runs after super.reset(). createSectionImpl also marks index 0 as not null,
               // so a freshly constructed or reset F20C always holds an empty PROC section rather
               // than null.
               _PROC = createSectionImpl(0);
            }
         
            /**
             * Helper method to get the actual value for the field . If null is assigned the optional field, this return an empty instance of the field.
             */
            public final DataObjectSection getPROC()
            {
               // _PROC is null only after setField0(0, null). The empty section created here
               // replaces it, but unlike createSectionImpl it does not call setNotNull for the
               // index.
               if (_PROC == null) {
                  _PROC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
               }
               return _PROC;
            }
            
            // Implementation of AbstractDataObject
            protected Object getField0(int index) throws FieldNotFoundException
            {
               switch (index) {
                  case 0:
                     // This goes through the getter, so generic field access never returns null
                     // for this section.
                     return getPROC();
                  default:
                     // Any index other than 0 is passed to the base class, which decides how an
                     // unknown field is reported.
                     return super.getField0(index);
               }
            }
            
            // Implementation of AbstractDataObject
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
               switch (index) {
                  case 0:
                     // A value that is not a DataObjectSection fails the cast with a
                     // ClassCastException. A null is stored as is and replaced by an empty section
                     // on the next get. The null flag for the index is not changed here.
                     _PROC = (DataObjectSection) value;
                     break;
                  default:
                     super.setField0(index, value);
               }
            }
            
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
               // Builds one element of the section at sectionIndex. Each case number must match
               // that section's position in initFields.
               switch (sectionIndex) {
                  case 0:
                     return new PROC(parentSection);            
                  default:
                     return super.createSectionElement(sectionIndex, parentSection);
               }
            }
         
            // Implementation of DataObject
            public DataObjectMetaInfo getMetaInfo()
            {
               // This reads the static field directly instead of calling getMetaInfoForClass().
               // That works because the static block has already created the field by the time any
               // instance exists.
               return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int index)
            {
               // The index must be one registered in initFields. It is marked not null before the
               // empty section is built from that index's metadata.
               super.setNotNull(index);
               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            /**
             * Helper method to get the DataObjectMetaInfo instance for this class.
             * This method returns the same instance of the DataObjectMetaInfo which is
             * shared by all instances of this class.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
               // The first call comes from this class's own static block, so later calls all
               // return the same instance.
               if (metaInfo == null) {
                  // The metadata carries this name, not the Java class name, and for this class
                  // the two differ.
                  metaInfo = new DataObjectMetaInfoImpl("20C");
               }
               return metaInfo;
            }
            
            /**
             * A leaf element with one string field, Reference, at index 0 and no sections of its
             * own.
             */
            public static class PROC extends AbstractDataObjectSmall
            {
               protected static DataObjectMetaInfoImpl metaInfo;
               private String _Reference;
               private static final long serialVersionUID = -3276872746281474769L;
               static {
                  getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                     new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false), 
                  });
               }
               public PROC()
               {
                  reset();
               }
               public PROC(DataObjectSection parentSection)
               {
                  super(parentSection);
                  reset();
               }
               public void reset()
               {
                  // Only base-class state is reset here. _Reference itself is not assigned.
                  super.reset();
               }
            
               public final String getReference()
               {
                  // The null flag for index 0 is checked through the base class before the value
                  // is returned. What happens for a field that was never set is decided there.
                  super.ensureNotNull(0);
                  return _Reference;
               }
               public final void setReference(String value)
               {
                  // The null flag is derived from the value before the value is stored. For
                  // example, setReference(null) marks index 0 as null and stores null, while
                  // setReference("X") clears the flag and stores "X".
                  super.setNull(0, value == null);
                  _Reference = value;
               }
            
               // Implementation of AbstractDataObject
               protected Object getField0(int index) throws FieldNotFoundException
               {
                  switch (index) {
                     case 0:
                        // This returns the raw field, which can be null, and it skips the
                        // ensureNotNull check that getReference makes.
                        return _Reference;
                     default:
                        return super.getField0(index);
                  }
               }
               
               // Implementation of AbstractDataObject
               protected void setField0(int index, Object value) throws FieldNotFoundException
               {
                  switch (index) {
                     case 0:
                        // Unlike setReference, this leaves the null flag for index 0 as it was.
                        _Reference = (String)value;
                        break;
                     default:
                        super.setField0(index, value);
                  }
               }
               
               public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
               {
                     // This class registers no sections, so every index is passed to the base
                     // class.
                     return super.createSectionElement(sectionIndex, parentSection);
               }
            
               // Implementation of DataObject
               public DataObjectMetaInfo getMetaInfo()
               {
                  return metaInfo;
               }
               
               public DataObjectSectionImpl createSectionImpl(int index)
               {
                  // The index must belong to a registered section, and this class registers none.
                  super.setNotNull(index);
                  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
               }
               
               /**
                * Helper method to get the DataObjectMetaInfo instance for this class.
                * This method returns the same instance of the DataObjectMetaInfo which is
                * shared by all instances of this class.
                */
               public static DataObjectMetaInfoImpl getMetaInfoForClass()
               {
                  if (metaInfo == null) {
                     metaInfo = new DataObjectMetaInfoImpl("PROC");
                  }
                  return metaInfo;
               }
            }
         }

         /**
          * Holds three sections: DECL at index 0, REGI at 1 and PACO at 2. Inserting a new entry
          * at position 1 in initFields would move REGI to 2 and PACO to 3. reset(), the getters'
          * getSectionMetaInfo(n) calls and all three switches would then have to shift in step.
          */
         public static class F70a extends AbstractDataObjectSmall
         {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _DECL;
            private DataObjectSection _REGI;
            private DataObjectSection _PACO;
            private static final long serialVersionUID = -1421573979610558539L;
            static {
               // Each child's getMetaInfoForClass() call loads that child and fills its metadata
               // before it is registered. The list order here defines indices 0 to 2.
               getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                  new SectionMetaInfoImpl(DECL.getMetaInfoForClass(), "DECL", 0, 1), 
                  new SectionMetaInfoImpl(REGI.getMetaInfoForClass(), "REGI", 0, 1), 
                  new SectionMetaInfoImpl(PACO.getMetaInfoForClass(), "PACO", 0, 1), 
               });
            }
            public F70a()
            {
               reset();
            }
            public F70a(DataObjectSection parentSection)
            {
               super(parentSection);
               reset();
            }
            public void reset()
            {
               super.reset();
               // This runs after super.reset(). Each call marks its index as not null, so all
               // three sections start out empty but present.
               _DECL = createSectionImpl(0);
               _REGI = createSectionImpl(1);
               _PACO = createSectionImpl(2);
            }
         
            /**
             * Helper method to get the actual value for the field . If null is assigned the optional field, this return an empty instance of the field.
             */
            public final DataObjectSection getDECL()
            {
               // _DECL is null only after setField0(0, null). The replacement is empty and is not
               // marked not null.
               if (_DECL == null) {
                  _DECL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
               }
               return _DECL;
            }
            
            /**
             * Helper method to get the actual value for the field . If null is assigned the optional field, this return an empty instance of the field.
             */
            public final DataObjectSection getREGI()
            {
               // Same rule as getDECL, for index 1.
               if (_REGI == null) {
                  _REGI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
               }
               return _REGI;
            }
            
            /**
             * Helper method to get the actual value for the field . If null is assigned the optional field, this return an empty instance of the field.
             */
            public final DataObjectSection getPACO()
            {
               // Same rule as getDECL, for index 2.
               if (_PACO == null) {
                  _PACO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
               }
               return _PACO;
            }
            
            // Implementation of AbstractDataObject
            protected Object getField0(int index) throws FieldNotFoundException
            {
               switch (index) {
                  case 0:
                     // Each case goes through its getter, so no section comes back null.
                     return getDECL();
                  case 1:
                     return getREGI();
                  case 2:
                     return getPACO();
                  default:
                     return super.getField0(index);
               }
            }
            
            // Implementation of AbstractDataObject
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
               switch (index) {
                  case 0:
                     // A non-section value fails the cast. A null is kept until the matching
                     // getter replaces it, and the null flag is not touched.
                     _DECL = (DataObjectSection) value;
                     break;
                  case 1:
                     _REGI = (DataObjectSection) value;
                     break;
                  case 2:
                     _PACO = (DataObjectSection) value;
                     break;
                  default:
                     super.setField0(index, value);
               }
            }
            
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
               // The case numbers must follow the initFields order: 0 is DECL, 1 is REGI and 2 is
               // PACO.
               switch (sectionIndex) {
                  case 0:
                     return new DECL(parentSection);            
                  case 1:
                     return new REGI(parentSection);            
                  case 2:
                     return new PACO(parentSection);            
                  default:
                     return super.createSectionElement(sectionIndex, parentSection);
               }
            }
         
            // Implementation of DataObject
            public DataObjectMetaInfo getMetaInfo()
            {
               return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int index)
            {
               // The index must be 0, 1 or 2.
               super.setNotNull(index);
               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            /**
             * Helper method to get the DataObjectMetaInfo instance for this class.
             * This method returns the same instance of the DataObjectMetaInfo which is
             * shared by all instances of this class.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
               if (metaInfo == null) {
                  // The metadata name differs from the Java class name.
                  metaInfo = new DataObjectMetaInfoImpl("70a");
               }
               return metaInfo;
            }

            /**
             * A leaf element with one string field, Narrative, at index 0. REGI and PACO have the
             * same layout.
             */
            public static class DECL extends AbstractDataObjectSmall
            {
               protected static DataObjectMetaInfoImpl metaInfo;
               private String _Narrative;
               /**
                * REGI and PACO declare the same value. Each class's value is checked only against
                * that class, so the match has no effect between them.
                */
               private static final long serialVersionUID = 6360202194488121390L;
               static {
                  getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                     new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false), 
                  });
               }
               public DECL()
               {
                  reset();
               }
               public DECL(DataObjectSection parentSection)
               {
                  super(parentSection);
                  reset();
               }
               public void reset()
               {
                  super.reset();
               }
            
               public final String getNarrative()
               {
                  // The base class checks the null flag for index 0 before the value is returned.
                  super.ensureNotNull(0);
                  return _Narrative;
               }
               public final void setNarrative(String value)
               {
                  // The null flag is set from value == null before the value is stored, so the
                  // flag always matches what setNarrative last stored.
                  super.setNull(0, value == null);
                  _Narrative = value;
               }
            
               // Implementation of AbstractDataObject
               protected Object getField0(int index) throws FieldNotFoundException
               {
                  switch (index) {
                     case 0:
                        // This returns the raw field, possibly null, without the ensureNotNull
                        // check.
                        return _Narrative;
                     default:
                        return super.getField0(index);
                  }
               }
               
               // Implementation of AbstractDataObject
               protected void setField0(int index, Object value) throws FieldNotFoundException
               {
                  switch (index) {
                     case 0:
                        // The null flag is left unchanged, unlike setNarrative.
                        _Narrative = (String)value;
                        break;
                     default:
                        super.setField0(index, value);
                  }
               }
               
               public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
               {
                     // No sections are registered, so every index goes to the base class.
                     return super.createSectionElement(sectionIndex, parentSection);
               }
            
               // Implementation of DataObject
               public DataObjectMetaInfo getMetaInfo()
               {
                  return metaInfo;
               }
               
               public DataObjectSectionImpl createSectionImpl(int index)
               {
                  super.setNotNull(index);
                  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
               }
               
               /**
                * Helper method to get the DataObjectMetaInfo instance for this class.
                * This method returns the same instance of the DataObjectMetaInfo which is
                * shared by all instances of this class.
                */
               public static DataObjectMetaInfoImpl getMetaInfoForClass()
               {
                  if (metaInfo == null) {
                     metaInfo = new DataObjectMetaInfoImpl("DECL");
                  }
                  return metaInfo;
               }
            }

            /**
             * The same layout as DECL: one string field, Narrative, at index 0.
             */
            public static class REGI extends AbstractDataObjectSmall
            {
               protected static DataObjectMetaInfoImpl metaInfo;
               private String _Narrative;
               private static final long serialVersionUID = 6360202194488121390L;
               static {
                  getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                     new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false), 
                  });
               }
               public REGI()
               {
                  reset();
               }
               public REGI(DataObjectSection parentSection)
               {
                  super(parentSection);
                  reset();
               }
               public void reset()
               {
                  super.reset();
               }
            
               public final String getNarrative()
               {
                  super.ensureNotNull(0);
                  return _Narrative;
               }
               public final void setNarrative(String value)
               {
                  // The null flag is derived from the value before it is stored.
                  super.setNull(0, value == null);
                  _Narrative = value;
               }
            
               // Implementation of AbstractDataObject
               protected Object getField0(int index) throws FieldNotFoundException
               {
                  switch (index) {
                     case 0:
                        // This returns the raw field, possibly null, without the ensureNotNull
                        // check.
                        return _Narrative;
                     default:
                        return super.getField0(index);
                  }
               }
               
               // Implementation of AbstractDataObject
               protected void setField0(int index, Object value) throws FieldNotFoundException
               {
                  switch (index) {
                     case 0:
                        // The null flag is left unchanged, unlike setNarrative.
                        _Narrative = (String)value;
                        break;
                     default:
                        super.setField0(index, value);
                  }
               }
               
               public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
               {
                     return super.createSectionElement(sectionIndex, parentSection);
               }
            
               // Implementation of DataObject
               public DataObjectMetaInfo getMetaInfo()
               {
                  return metaInfo;
               }
               
               public DataObjectSectionImpl createSectionImpl(int index)
               {
                  super.setNotNull(index);
                  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
               }
               
               /**
                * Helper method to get the DataObjectMetaInfo instance for this class.
                * This method returns the same instance of the DataObjectMetaInfo which is
                * shared by all instances of this class.
                */
               public static DataObjectMetaInfoImpl getMetaInfoForClass()
               {
                  if (metaInfo == null) {
                     metaInfo = new DataObjectMetaInfoImpl("REGI");
                  }
                  return metaInfo;
               }
            }

            /**
             * The same layout as DECL: one string field, Narrative, at index 0.
             */
            public static class PACO extends AbstractDataObjectSmall
            {
               protected static DataObjectMetaInfoImpl metaInfo;
               private String _Narrative;
               private static final long serialVersionUID = 6360202194488121390L;
               static {
                  getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                     new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false), 
                  });
               }
               public PACO()
               {
                  reset();
               }
               public PACO(DataObjectSection parentSection)
               {
                  super(parentSection);
                  reset();
               }
               public void reset()
               {
                  super.reset();
               }
            
               public final String getNarrative()
               {
                  super.ensureNotNull(0);
                  return _Narrative;
               }
               public final void setNarrative(String value)
               {
                  // The null flag is derived from the value before it is stored.
                  super.setNull(0, value == null);
                  _Narrative = value;
               }
            
               // Implementation of AbstractDataObject
               protected Object getField0(int index) throws FieldNotFoundException
               {
                  switch (index) {
                     case 0:
                        // This returns the raw field, possibly null, without the ensureNotNull
                        // check.
                        return _Narrative;
                     default:
                        return super.getField0(index);
                  }
               }
               
               // Implementation of AbstractDataObject
               protected void setField0(int index, Object value) throws FieldNotFoundException
               {
                  switch (index) {
                     case 0:
                        // The null flag is left unchanged, unlike setNarrative.
                        _Narrative = (String)value;
                        break;
                     default:
                        super.setField0(index, value);
                  }
               }
               
               public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
               {
                     return super.createSectionElement(sectionIndex, parentSection);
               }
            
               // Implementation of DataObject
               public DataObjectMetaInfo getMetaInfo()
               {
                  return metaInfo;
               }
               
               public DataObjectSectionImpl createSectionImpl(int index)
               {
                  super.setNotNull(index);
                  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
               }
               
               /**
                * Helper method to get the DataObjectMetaInfo instance for this class.
                * This method returns the same instance of the DataObjectMetaInfo which is
                * shared by all instances of this class.
                */
               public static DataObjectMetaInfoImpl getMetaInfoForClass()
               {
                  if (metaInfo == null) {
                     metaInfo = new DataObjectMetaInfoImpl("PACO");
                  }
                  return metaInfo;
               }
            }
         }
      }

      /**
       * Holds four sections: 95a at index 0, 97a at 1, 20C at 2 and 70a at 3. These positions tie
       * together initFields, reset(), the getters and all three switches.
       */
      public static class E2 extends AbstractDataObjectSmall
      {
         protected static DataObjectMetaInfoImpl metaInfo;
         private DataObjectSection _F95a;
         private DataObjectSection _F97a;
         private DataObjectSection _F20C;
         private DataObjectSection _F70a;
         private static final long serialVersionUID = 4925978391827914576L;
         static {
            // 95a is the only entry whose first number is 1 rather than 0. Each child class is
            // loaded and its metadata filled before it is registered here.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
               new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 1, 1), 
               new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 0, 1), 
               new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 0, 1), 
               new SectionMetaInfoImpl(F70a.getMetaInfoForClass(), "70a", 0, 1), 
            });
         }
         public E2()
         {
            reset();
         }
         public E2(DataObjectSection parentSection)
         {
            super(parentSection);
            reset();
         }
         public void reset()
         {
            super.reset();
            // This runs after super.reset(). All four sections are created empty and marked not
            // null, in index order 0 to 3.
            _F95a = createSectionImpl(0);
            _F97a = createSectionImpl(1);
            _F20C = createSectionImpl(2);
            _F70a = createSectionImpl(3);
         }
      
         /**
          * Helper method to get the actual value for the field . If null is assigned the optional field, this return an empty instance of the field.
          */
         public final DataObjectSection getF95a()
         {
            // The field is null only after setField0(0, null). The replacement is not marked not
            // null.
            if (_F95a == null) {
               _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F95a;
         }
         
         /**
          * Helper method to get the actual value for the field . If null is assigned the optional field, this return an empty instance of the field.
          */
         public final DataObjectSection getF97a()
         {
            if (_F97a == null) {
               // Same rule as getF95a, for index 1.
               _F97a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F97a;
         }
         
         /**
          * Helper method to get the actual value for the field . If null is assigned the optional field, this return an empty instance of the field.
          */
         public final DataObjectSection getF20C()
         {
            if (_F20C == null) {
               // Same rule as getF95a, for index 2.
               _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F20C;
         }
         
         /**
          * Helper method to get the actual value for the field . If null is assigned the optional field, this return an empty instance of the field.
          */
         public final DataObjectSection getF70a()
         {
            if (_F70a == null) {
               // Same rule as getF95a, for index 3.
               _F70a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F70a;
         }
         
         // Implementation of AbstractDataObject
         protected Object getField0(int index) throws FieldNotFoundException
         {
            switch (index) {
               case 0:
                  // Each case goes through its getter, so generic access never sees a null
                  // section.
                  return getF95a();
               case 1:
                  return getF97a();
               case 2:
                  return getF20C();
               case 3:
                  return getF70a();
               default:
                  return super.getField0(index);
            }
         }
         
         // Implementation of AbstractDataObject
         protected void setField0(int index, Object value) throws FieldNotFoundException
         {
            switch (index) {
               case 0:
                  // A non-section value fails the cast. A null stays until the getter replaces it,
                  // and the null flag is not changed.
                  _F95a = (DataObjectSection) value;
                  break;
               case 1:
                  _F97a = (DataObjectSection) value;
                  break;
               case 2:
                  _F20C = (DataObjectSection) value;
                  break;
               case 3:
                  _F70a = (DataObjectSection) value;
                  break;
               default:
                  super.setField0(index, value);
            }
         }
         
         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
         {
            // Case numbers 0 to 3 must match the initFields order.
            switch (sectionIndex) {
               case 0:
                  return new F95a(parentSection);            
               case 1:
                  return new F97a(parentSection);            
               case 2:
                  return new F20C(parentSection);            
               case 3:
                  return new F70a(parentSection);            
               default:
                  return super.createSectionElement(sectionIndex, parentSection);
            }
         }
      
         // Implementation of DataObject
         public DataObjectMetaInfo getMetaInfo()
         {
            return metaInfo;
         }
         
         public DataObjectSectionImpl createSectionImpl(int index)
         {
            // The index must be between 0 and 3.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
         }
         
         /**
          * Helper method to get the DataObjectMetaInfo instance for this class.
          * This method returns the same instance of the DataObjectMetaInfo which is
          * shared by all instances of this class.
          */
         public static DataObjectMetaInfoImpl getMetaInfoForClass()
         {
            if (metaInfo == null) {
               // The first call comes from the static block, so every instance shares this one
               // metadata object.
               metaInfo = new DataObjectMetaInfoImpl("E2");
            }
            return metaInfo;
         }

         /**
          * Holds six sections, from ACCW at index 0 to ALTE at 5. ALTE is registered through the
          * two-argument constructor, without the trailing numbers the other five receive.
          */
         public static class F95a extends AbstractDataObjectSmall
         {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _ACCW;
            private DataObjectSection _BENM;
            private DataObjectSection _DEBT;
            private DataObjectSection _INTM;
            private DataObjectSection _PAYE;
            private DataObjectSection _ALTE;
            private static final long serialVersionUID = -991358841707994141L;
            static {
               // The order of the list fixes the indices that reset(), the getters and both
               // switches use.
               getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                  new SectionMetaInfoImpl(F95a.ACCW.getMetaInfoForClass(), "ACCW", 0, 1), 
                  new SectionMetaInfoImpl(F95a.BENM.getMetaInfoForClass(), "BENM", 0, 1), 
                  new SectionMetaInfoImpl(F95a.DEBT.getMetaInfoForClass(), "DEBT", 0, 1), 
                  new SectionMetaInfoImpl(F95a.INTM.getMetaInfoForClass(), "INTM", 0, 1), 
                  new SectionMetaInfoImpl(F95a.PAYE.getMetaInfoForClass(), "PAYE", 0, 1), 
                  new SectionMetaInfoImpl(F95a.ALTE.getMetaInfoForClass(), "ALTE"), 
               });
            }
            public F95a()
            {
               reset();
            }
            public F95a(DataObjectSection parentSection)
            {
               super(parentSection);
               reset();
            }
            public void reset()
            {
               super.reset();
               // This runs after super.reset(). Each of the six sections is created empty and
               // marked not null, in index order.
               _ACCW = createSectionImpl(0);
               _BENM = createSectionImpl(1);
               _DEBT = createSectionImpl(2);
               _INTM = createSectionImpl(3);
               _PAYE = createSectionImpl(4);
               _ALTE = createSectionImpl(5);
            }
         
            /**
             * Helper method to get the actual value for the field . If null is assigned the optional field, this return an empty instance of the field.
             */
            public final DataObjectSection getACCW()
            {
               // _ACCW is null only after setField0(0, null). The replacement is not marked not
               // null.
               if (_ACCW == null) {
                  _ACCW = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
               }
               return _ACCW;
            }
            
            /**
             * Helper method to get the actual value for the field . If null is assigned the optional field, this return an empty instance of the field.
             */
            public final DataObjectSection getBENM()
            {
               // Same rule as getACCW, for index 1.
               if (_BENM == null) {
                  _BENM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
               }
               return _BENM;
            }
            
            /**
             * Helper method to get the actual value for the field . If null is assigned the optional field, this return an empty instance of the field.
             */
            public final DataObjectSection getDEBT()
            {
               // Same rule as getACCW, for index 2.
               if (_DEBT == null) {
                  _DEBT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
               }
               return _DEBT;
            }
            
            /**
             * Helper method to get the actual value for the field . If null is assigned the optional field, this return an empty instance of the field.
             */
            public final DataObjectSection getINTM()
            {
               // Same rule as getACCW, for index 3.
               if (_INTM == null) {
                  _INTM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
               }
               return _INTM;
            }
            
            /**
             * Helper method to get the actual value for the field . If null is assigned the optional field, this return an empty instance of the field.
             */
            public final DataObjectSection getPAYE()
            {
               // Same rule as getACCW, for index 4.
               if (_PAYE == null) {
                  _PAYE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
               }
               return _PAYE;
            }
            
            /**
             * Helper method to get the actual value for the field . If null is assigned the optional field, this return an empty instance of the field.
             */
            public final DataObjectSection getALTE()
            {
               // Same rule as getACCW, for index 5.
               if (_ALTE == null) {
                  _ALTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
               }
               return _ALTE;
            }
            
            // Implementation of AbstractDataObject
            protected Object getField0(int index) throws FieldNotFoundException
            {
               switch (index) {
                  case 0:
                     // Each case goes through its getter, so no section comes back null.
                     return getACCW();
                  case 1:
                     return getBENM();
                  case 2:
                     return getDEBT();
                  case 3:
                     return getINTM();
                  case 4:
                     return getPAYE();
                  case 5:
                     return getALTE();
                  default:
                     return super.getField0(index);
               }
            }
            
            // Implementation of AbstractDataObject
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
               switch (index) {
                  case 0:
                     // A non-section value fails the cast. A null stays until the getter replaces
                     // it, and the null flag is left as it was.
                     _ACCW = (DataObjectSection) value;
                     break;
                  case 1:
                     _BENM = (DataObjectSection) value;
                     break;
                  case 2:
                     _DEBT = (DataObjectSection) value;
                     break;
                  case 3:
                     _INTM = (DataObjectSection) value;
                     break;
                  case 4:
                     _PAYE = (DataObjectSection) value;
                     break;
                  case 5:
                     _ALTE = (DataObjectSection) value;
                     break;
                  default:
                     super.setField0(index, value);
               }
            }
         }
      }
   }
}
