package com.evsano.external.mt545_2016;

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
 * Data object for an MT545_2016 message. 
 * Its fields and sections are described by the meta information object returned by getMetaInfo 
 * and getMetaInfoForClass.
 */
public class MT545_2016RecordData extends AbstractDataObjectSmall 
{
   protected static DataObjectMetaInfoImpl metaInfo;

   public static class B extends AbstractDataObjectSmall 
   {
      protected static DataObjectMetaInfoImpl metaInfo;

      /**
       * B1 only groups F36B, F35B and F70E; it declares no fields or meta info of its own.
       */
      public static class B1 extends AbstractDataObjectSmall 
      {
      
         public static class F36B extends AbstractDataObjectSmall 
         {
            protected static DataObjectMetaInfoImpl metaInfo;
         
            private DataObjectSection _MINO;               
            private DataObjectSection _SIZE;               
         
            /**
             * Changing this value makes instances serialized with the current value unreadable by
             * this class.
             */
            private static final long serialVersionUID = 2386270787316100007L;
         
            static {
               // Calling getMetaInfoForClass here creates metaInfo during class initialization,
               // which the JVM runs once before any instance exists. That is why getMetaInfo can
               // return the field without the null check used in getMetaInfoForClass.
               DataObjectMetaInfoImpl info = getMetaInfoForClass();
               // MINO is section index 0 and SIZE is index 1, the numbers used by reset, the
               // getters, both switches and createSectionElement. Calling
               // MINO.getMetaInfoForClass() from this block initializes MINO first, so its own
               // fields are registered before its meta info is placed in this list.
               info.initFields(new FieldMetaInfo[] {
                  new SectionMetaInfoImpl(MINO.getMetaInfoForClass(), "MINO", 0, 1),
                  new SectionMetaInfoImpl(SIZE.getMetaInfoForClass(), "SIZE", 0, 1)
               });
            }         
         
            /**
             * Default constructor; resets the object.
             */
            public F36B()
            {
               // reset is public and not final, so an override in a subclass runs here, before
               // that subclass's own field initializers.
               reset();
            }
         
            /**
             * Creates the object as an element of the given parent section and resets it.
             */
            public F36B(DataObjectSection parentSection)
            {
               super(parentSection);
               reset();
            }
         
            /**
             * Resets this object and recreates its sections.
             */
            public void reset()
            {
               super.reset();
            
               // Sections are created only after super.reset() returns, and createSectionImpl
               // marks each index not-null, so after every reset both sections are present and
               // empty. Sections held before the reset are replaced, not emptied: outside
               // references keep the old objects, which this object no longer returns.
               _MINO = createSectionImpl(0);
               _SIZE = createSectionImpl(1);
            }
         
         // __________________________________________________________________________________
         //                           section methods
         // __________________________________________________________________________________
         
            /**
             * Returns a DataObjectSection that holds all elements for the section MINO
             */
            public final DataObjectSection getMINO()
            {
               // reset always sets _MINO, so this branch runs only after setField0(0, null) has
               // cleared it. The section built here does not go through createSectionImpl, so it
               // does not call setNotNull for index 0.
               if (_MINO == null)
               {
                  _MINO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
               }
               return _MINO;
            }
         
            /**
             * Returns a DataObjectSection that holds all elements for the section SIZE
             */
            public final DataObjectSection getSIZE()
            {
               if (_SIZE == null)
               {
                  _SIZE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
               }
               return _SIZE;
            }
         
            /**
             * Get field value for index
             */
            protected Object getField0(int index) throws FieldNotFoundException
            {
               switch(index)
               {
                  // Goes through the getter rather than the field, so a section index never yields
                  // null, even after setField0 stored null.
                  case 0 : return getMINO(); 
                  case 1 : return getSIZE(); 
                  default: return super.getField0(index);
               }
            }
            
            /**
             * Set field value for given index
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
               switch(index)
               {
                  // Stores the value as given, including null, and this body calls neither setNull
                  // nor setNotNull. A value that is not a DataObjectSection throws
                  // ClassCastException.
                  case 0 : _MINO = (DataObjectSection)value; break;
                  case 1 : _SIZE = (DataObjectSection)value; break;
                  default: super.setField0(index, value);
               }
            }
            
            public DataObject  createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
               switch(sectionIndex)
               {
                  // Each case must build the element class of the section at the same index in the
                  // static block. Any other index falls through to the superclass.
                  case 0 : return new MINO(parentSection); 
                  case 1 : return new SIZE(parentSection); 
               }
               return super.createSectionElement(sectionIndex, parentSection); 
            }
            
            public DataObjectMetaInfo getMetaInfo()
            {
               // Returns the static field directly; it is never null here because building an
               // instance has already run the static block.
               return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int index)
            {
               // Marks the index not-null before building the section, so any caller, not only
               // reset, also flags the section as present. The index is looked up in this class's
               // own meta info, so it must be one of the section positions registered in the
               // static block.
               super.setNotNull(index);
               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
         
            /**
             * Returns the meta info of this class, creating it on first use.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
               if (metaInfo == null)
               {
                  // The meta info is named "36B", without the F of the class name; lookups by name
                  // must use this string.
                  metaInfo = new DataObjectMetaInfoImpl("36B");
               }
               return metaInfo;
            }
         
         // __________________________________________________________________________________
         //                            MINO class
         // __________________________________________________________________________________
         
         
            public static class MINO extends AbstractDataObjectSmall 
            {
               protected static DataObjectMetaInfoImpl metaInfo;
            
               private String _Quantity_Type_Code;
               private double _Quantity;
            
               private static final long serialVersionUID = 4371492276760449771L;
            
               static {
                  DataObjectMetaInfoImpl info = getMetaInfoForClass();
                  // Array order fixes the field indexes: Quantity_Type_Code is 0 and Quantity is
                  // 1. ensureNotNull, setNull, setNotNull and both switch statements below use
                  // these numbers directly.
                  info.initFields(new FieldMetaInfo[] {
                     new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                     new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)
                  });
               }
            
               /**
                * Default constructor; resets the object.
                */
               public MINO()
               {
                  reset();
               }
            
               /**
                * Creates the object as an element of the given parent section and resets it.
                */
               public MINO(DataObjectSection parentSection)
               {
                  super(parentSection);
                  reset();
               }
            
               /**
                * Resets this object.
                */
               public void reset()
               {
                  super.reset();
               }
            
            // __________________________________________________________________________________
            //                           field property methods
            // __________________________________________________________________________________
            
               public final String getQuantity_Type_Code()
               {
                  // The null flag for index 0, not the field itself, is checked before the read;
                  // setQuantity_Type_Code keeps the flag and the field in step.
                  super.ensureNotNull(0);
                  return _Quantity_Type_Code;
               }
               
               public final void setQuantity_Type_Code(String value)
               {
                  // Passing null marks index 0 null and also stores null, so flag and field agree.
                  super.setNull(0, value == null);
                  _Quantity_Type_Code = value;
               }
            
               public final double getQuantity()
               {
                  // _Quantity is a primitive and reads 0.0 when never set, so the null flag
                  // checked here is the only thing that tells an unset quantity from a real 0.0.
                  super.ensureNotNull(1);
                  return _Quantity;
               }
               
               public final void setQuantity(double value)
               {
                  // A double cannot be null, so every call marks index 1 present; this setter
                  // cannot return the field to the null state.
                  super.setNotNull(1);
                  _Quantity = value;
               }
            
            //______________________________________________________________________________
            //  generic methods
            //______________________________________________________________________________
            
               /**
                * Get field value for index
                */
               protected Object getField0(int index) throws FieldNotFoundException
               {
                  switch(index)
                  {
                     case 0 : return _Quantity_Type_Code; 
                     // Boxed because getField0 returns Object; the matching setField0 case accepts
                     // any Number.
                     case 1 : return Wrapper.boxDouble(_Quantity); 
                     default: return super.getField0(index);
                  }
               }
               
               /**
                * Set field value for given index
                */
               protected void setField0(int index, Object value) throws FieldNotFoundException
               {
                  switch(index)
                  {
                     // Stores the String as given, null included; unlike setQuantity_Type_Code,
                     // this body does not update the null flag for index 0.
                     case 0 : _Quantity_Type_Code = (String)value; break;
                     // Accepts any Number: an Integer 5 is stored as 5.0. A null value throws
                     // NullPointerException and a String throws ClassCastException. Unlike
                     // setQuantity, this body does not call setNotNull.
                     case 1 : _Quantity = ((Number)value).doubleValue(); break;
                     default: super.setField0(index, value);
                  }
               }
               
               public DataObject  createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
               {
                  // MINO registers no sections, so every index goes to the superclass.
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
            
               /**
                * Returns the meta info of this class, creating it on first use.
                */
               public static DataObjectMetaInfoImpl getMetaInfoForClass()
               {
                  if (metaInfo == null)
                  {
                     metaInfo = new DataObjectMetaInfoImpl("MINO");
                  }
                  return metaInfo;
               }
            
            } // end of MINO class
         
         
         
         // __________________________________________________________________________________
         //                            SIZE class
         // __________________________________________________________________________________
         
         
            public static class SIZE extends AbstractDataObjectSmall 
            {
               protected static DataObjectMetaInfoImpl metaInfo;
            
               private String _Quantity_Type_Code;
               private double _Quantity;
            
               private static final long serialVersionUID = 4371492276760449771L;
            
               static {
                  // Same field layout and indexes as MINO. Each class registers its own meta info,
                  // so a change to one is not picked up by the other.
                  DataObjectMetaInfoImpl info = getMetaInfoForClass();
                  info.initFields(new FieldMetaInfo[] {
                     new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                     new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)
                  });
               }
            
               /**
                * Default constructor; resets the object.
                */
               public SIZE()
               {
                  reset();
               }
            
               /**
                * Creates the object as an element of the given parent section and resets it.
                */
               public SIZE(DataObjectSection parentSection)
               {
                  super(parentSection);
                  reset();
               }
            
               /**
                * Resets this object.
                */
               public void reset()
               {
                  super.reset();
               }
            
            // __________________________________________________________________________________
            //                           field property methods
            // __________________________________________________________________________________
            
               public final String getQuantity_Type_Code()
               {
                  super.ensureNotNull(0);
                  return _Quantity_Type_Code;
               }
               
               public final void setQuantity_Type_Code(String value)
               {
                  super.setNull(0, value == null);
                  _Quantity_Type_Code = value;
               }
            
               public final double getQuantity()
               {
                  super.ensureNotNull(1);
                  // As in MINO, an unset quantity reads 0.0, so only the flag checked above tells
                  // it apart from a stored zero.
                  return _Quantity;
               }
               
               public final void setQuantity(double value)
               {
                  super.setNotNull(1);
                  _Quantity = value;
               }
            
            //______________________________________________________________________________
            //  generic methods
            //______________________________________________________________________________
            
               /**
                * Get field value for index
                */
               protected Object getField0(int index) throws FieldNotFoundException
               {
                  switch(index)
                  {
                     case 0 : return _Quantity_Type_Code; 
                     case 1 : return Wrapper.boxDouble(_Quantity); 
                     default: return super.getField0(index);
                  }
               }
               
               /**
                * Set field value for given index
                */
               protected void setField0(int index, Object value) throws FieldNotFoundException
               {
                  switch(index)
                  {
                     case 0 : _Quantity_Type_Code = (String)value; break;
                     // Same conversion as MINO: any Number is widened to double, and null throws
                     // NullPointerException.
                     case 1 : _Quantity = ((Number)value).doubleValue(); break;
                     default: super.setField0(index, value);
                  }
               }
               
               public DataObject  createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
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
            
               /**
                * Returns the meta info of this class, creating it on first use.
                */
               public static DataObjectMetaInfoImpl getMetaInfoForClass()
               {
                  if (metaInfo == null)
                  {
                     metaInfo = new DataObjectMetaInfoImpl("SIZE");
                  }
                  return metaInfo;
               }
            
            } // end of SIZE class
         
         }
      
         public static class F35B extends AbstractDataObjectSmall 
         {
            protected static DataObjectMetaInfoImpl metaInfo;
         
            private String _Identification_Of_Security;
            private String _Description_Of_Security;
         
            private static final long serialVersionUID = -5447884058836544296L;
         
            static {
               DataObjectMetaInfoImpl info = getMetaInfoForClass();
               // Registered with the one-argument FieldMetaInfoImpl constructor, unlike MINO's
               // fields, which also give a type and a flag. Identification_Of_Security is index 0
               // and Description_Of_Security is index 1.
               info.initFields(new FieldMetaInfo[] {
                  new FieldMetaInfoImpl("Identification_Of_Security"),
                  new FieldMetaInfoImpl("Description_Of_Security")
               });
            }         
         
            /**
             * Default constructor; resets the object.
             */
            public F35B()
            {
               reset();
            }
         
            /**
             * Creates the object as an element of the given parent section and resets it.
             */
            public F35B(DataObjectSection parentSection)
            {
               super(parentSection);
               reset();
            }
         
            /**
             * Resets this object.
             */
            public void reset()
            {
               super.reset();
            }
         
         // __________________________________________________________________________________
         //                           field property methods
         // __________________________________________________________________________________
         
            public final String getIdentification_Of_Security()
            {
               super.ensureNotNull(0);
               return _Identification_Of_Security;
            }
            
            public final void setIdentification_Of_Security(String value)
            {
               // null marks index 0 null as well as storing null, so the getter's ensureNotNull(0)
               // sees the cleared state.
               super.setNull(0, value == null);
               _Identification_Of_Security = value;
            }
         
            public final String getDescription_Of_Security()
            {
               super.ensureNotNull(1);
               return _Description_Of_Security;
            }
            
            public final void setDescription_Of_Security(String value)
            {
               // Same rule for index 1: the flag follows whether the value is null.
               super.setNull(1, value == null);
               _Description_Of_Security = value;
            }
         
         //______________________________________________________________________________
         //  generic methods
         //______________________________________________________________________________
         
            /**
             * Get field value for index
             */
            protected Object getField0(int index) throws FieldNotFoundException
            {
               switch(index)
               {
                  case 0 : return _Identification_Of_Security; 
                  case 1 : return _Description_Of_Security; 
                  default: return super.getField0(index);
               }
            }
            
            /**
             * Set field value for given index
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
               switch(index)
               {
                  // Plain assignment; this body leaves the null flags unchanged, so it can store a
                  // value whose flag still says null, or the reverse.
                  case 0 : _Identification_Of_Security = (String)value; break;
                  case 1 : _Description_Of_Security = (String)value; break;
                  default: super.setField0(index, value);
               }
            }
            
            public DataObject  createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
               // F35B has only plain fields and no sections, so every index goes to the
               // superclass.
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
         
            /**
             * Returns the meta info of this class, creating it on first use.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
               if (metaInfo == null)
               {
                  // The meta info is named "35B", without the F of the class name.
                  metaInfo = new DataObjectMetaInfoImpl("35B");
               }
               return metaInfo;
            }
         
         } // end of F35B class
      
         public static class F70E extends AbstractDataObjectSmall 
         {
            protected static DataObjectMetaInfoImpl metaInfo;
         
            private DataObjectSection _FIAN;               
         
            private static final long serialVersionUID = -1170803552610206197L;
         
            static {
               DataObjectMetaInfoImpl info = getMetaInfoForClass();
               // FIAN is the only section, at index 0; reset, getFIAN, both switches and
               // createSectionElement all use that number.
               info.initFields(new FieldMetaInfo[] {
                  new SectionMetaInfoImpl(FIAN.getMetaInfoForClass(), "FIAN", 0, 1)
               });
            }         
         
            /**
             * Default constructor; resets the object.
             */
            public F70E()
            {
               reset();
            }
         
            /**
             * Creates the object as an element of the given parent section and resets it.
             */
            public F70E(DataObjectSection parentSection)
            {
               super(parentSection);
               reset();
            }
         
            /**
             * Resets this object and recreates its sections.
             */
            public void reset()
            {
               super.reset();
            
               // Replaces any earlier FIAN section on every reset and marks index 0 present.
               _FIAN = createSectionImpl(0);
            }
         
         // __________________________________________________________________________________
         //                           section methods
         // __________________________________________________________________________________
         
            /**
             * Returns a DataObjectSection that holds all elements for the section FIAN
             */
            public final DataObjectSection getFIAN()
            {
               // Only null after setField0(0, null); the new section is not flagged through
               // setNotNull.
               if (_FIAN == null)
               {
                  _FIAN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
               }
               return _FIAN;
            }
         
            /**
             * Get field value for index
             */
            protected Object getField0(int index) throws FieldNotFoundException
            {
               switch(index)
               {
                  // Uses the getter, so index 0 never yields null.
                  case 0 : return getFIAN(); 
                  default: return super.getField0(index);
               }
            }
            
            /**
             * Set field value for given index
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
               switch(index)
               {
                  case 0 : _FIAN = (DataObjectSection)value; break;
                  default: super.setField0(index, value);
               }
            }
            
            public DataObject  createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
               switch(sectionIndex)
               {
                  // Index 0 builds FIAN; every other index falls through to the superclass.
                  case 0 : return new FIAN(parentSection); 
               }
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
         
            /**
             * Returns the meta info of this class, creating it on first use.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
               if (metaInfo == null)
               {
                  // The meta info is named "70E", without the F of the class name.
                  metaInfo = new DataObjectMetaInfoImpl("70E");
               }
               return metaInfo;
            }
         
         // __________________________________________________________________________________
         //                            FIAN class
         // __________________________________________________________________________________
         
         
            public static class FIAN extends AbstractDataObjectSmall 
            {
               protected static DataObjectMetaInfoImpl metaInfo;
            
               private String _Narrative;
            
               private static final long serialVersionUID = 6360202194488121390L;
            
               static {
                  DataObjectMetaInfoImpl info = getMetaInfoForClass();
                  info.initFields(new FieldMetaInfo[] {
                     new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                  });
               }
            
               /**
                * Default constructor; resets the object.
                */
               public FIAN()
               {
                  reset();
               }
            
               /**
                * Creates the object as an element of the given parent section and resets it.
                */
               public FIAN(DataObjectSection parentSection)
               {
                  super(parentSection);
                  reset();
               }
            
               /**
                * Resets this object.
                */
               public void reset()
               {
                  super.reset();
               }
            
            // __________________________________________________________________________________
            //                           field property methods
            // __________________________________________________________________________________
            
               public final String getNarrative()
               {
                  super.ensureNotNull(0);
                  return _Narrative;
               }
               
               public final void setNarrative(String value)
               {
                  // null marks Narrative null and stores null, keeping flag and field in step for
                  // getNarrative.
                  super.setNull(0, value == null);
                  _Narrative = value;
               }
            
            //______________________________________________________________________________
            //  generic methods
            //______________________________________________________________________________
            
               /**
                * Get field value for index
                */
               protected Object getField0(int index) throws FieldNotFoundException
               {
                  switch(index)
                  {
                     case 0 : return _Narrative; 
                     default: return super.getField0(index);
                  }
               }
               
               /**
                * Set field value for given index
                */
               protected void setField0(int index, Object value) throws FieldNotFoundException
               {
                  switch(index)
                  {
                     // Stores the value without touching the null flag for index 0, unlike
                     // setNarrative.
                     case 0 : _Narrative = (String)value; break;
                     default: super.setField0(index, value);
                  }
               }
               
               public DataObject  createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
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
            
               /**
                * Returns the meta info of this class, creating it on first use.
                */
               public static DataObjectMetaInfoImpl getMetaInfoForClass()
               {
                  if (metaInfo == null)
                  {
                     metaInfo = new DataObjectMetaInfoImpl("FIAN");
                  }
                  return metaInfo;
               }
            
            } // end of FIAN class
         
         }
      
      }
   
      public static class F22F extends AbstractDataObjectSmall 
      {
         protected static DataObjectMetaInfoImpl metaInfo;
      
         private DataObjectSection _PROC;               
         private DataObjectSection _RPOR;               
         private DataObjectSection _PRIR;               
         private DataObjectSection _BORR;               
         private DataObjectSection _TTCO;               
         private DataObjectSection _INCA;               
         private DataObjectSection _TRCA;               
         private DataObjectSection _PRIC;               
      
         private static final long serialVersionUID = 6416645602912644978L;
      
         static {
            DataObjectMetaInfoImpl info = getMetaInfoForClass();
            // The position of each entry in this array is its section index: PROC is 0, RPOR 1,
            // PRIR 2, BORR 3, TTCO 4, INCA 5, TRCA 6 and PRIC 7. reset, the eight getters,
            // getField0, setField0 and createSectionElement all hard-code these numbers, so
            // inserting or reordering an entry means renumbering every one of them together.
            info.initFields(new FieldMetaInfo[] {
               new SectionMetaInfoImpl(PROC.getMetaInfoForClass(), "PROC", 0, 1),
               new SectionMetaInfoImpl(RPOR.getMetaInfoForClass(), "RPOR"),
               new SectionMetaInfoImpl(PRIR.getMetaInfoForClass(), "PRIR", 0, 1),
               new SectionMetaInfoImpl(BORR.getMetaInfoForClass(), "BORR", 0, 1),
               new SectionMetaInfoImpl(TTCO.getMetaInfoForClass(), "TTCO"),
               new SectionMetaInfoImpl(INCA.getMetaInfoForClass(), "INCA", 0, 1),
               new SectionMetaInfoImpl(TRCA.getMetaInfoForClass(), "TRCA", 0, 1),
               new SectionMetaInfoImpl(PRIC.getMetaInfoForClass(), "PRIC", 0, 1)
            });
         }         
      
         /**
          * Default constructor; resets the object.
          */
         public F22F()
         {
            reset();
         }
      
         /**
          * Creates the object as an element of the given parent section and resets it.
          */
         public F22F(DataObjectSection parentSection)
         {
            super(parentSection);
            reset();
         }
      
         /**
          * Resets this object and recreates its sections.
          */
         public void reset()
         {
            super.reset();
         
            // Creates the eight sections in index order 0 to 7. Each call also marks its index
            // not-null, so all eight are present and empty after a reset, and sections from before
            // the reset are no longer returned.
            _PROC = createSectionImpl(0);
            _RPOR = createSectionImpl(1);
            _PRIR = createSectionImpl(2);
            _BORR = createSectionImpl(3);
            _TTCO = createSectionImpl(4);
            _INCA = createSectionImpl(5);
            _TRCA = createSectionImpl(6);
            _PRIC = createSectionImpl(7);
         }
      
      // __________________________________________________________________________________
      //                           section methods
      // __________________________________________________________________________________
      
         /**
          * Returns a DataObjectSection that holds all elements for the section PROC
          */
         public final DataObjectSection getPROC()
         {
            // reset always sets _PROC, so this runs only after setField0(0, null); the section
            // built here is not flagged through setNotNull. The other seven getters follow the
            // same rule for their own index.
            if (_PROC == null)
            {
               _PROC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _PROC;
         }
      
         /**
          * Returns a DataObjectSection that holds all elements for the section RPOR
          */
         public final DataObjectSection getRPOR()
         {
            if (_RPOR == null)
            {
               _RPOR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _RPOR;
         }
      
         /**
          * Returns a DataObjectSection that holds all elements for the section PRIR
          */
         public final DataObjectSection getPRIR()
         {
            if (_PRIR == null)
            {
               _PRIR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _PRIR;
         }
      
         /**
          * Returns a DataObjectSection that holds all elements for the section BORR
          */
         public final DataObjectSection getBORR()
         {
            if (_BORR == null)
            {
               _BORR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _BORR;
         }
      
         /**
          * Returns a DataObjectSection that holds all elements for the section TTCO
          */
         public final DataObjectSection getTTCO()
         {
            if (_TTCO == null)
            {
               _TTCO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _TTCO;
         }
      
         /**
          * Returns a DataObjectSection that holds all elements for the section INCA
          */
         public final DataObjectSection getINCA()
         {
            if (_INCA == null)
            {
               _INCA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _INCA;
         }
      
         /**
          * Returns a DataObjectSection that holds all elements for the section TRCA
          */
         public final DataObjectSection getTRCA()
         {
            if (_TRCA == null)
            {
               _TRCA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
            }
            return _TRCA;
         }
      
         /**
          * Returns a DataObjectSection that holds all elements for the section PRIC
          */
         public final DataObjectSection getPRIC()
         {
            if (_PRIC == null)
            {
               _PRIC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
            }
            return _PRIC;
         }
      
         /**
          * Get field value for index
          */
         protected Object getField0(int index) throws FieldNotFoundException
         {
            switch(index)
            {
               // Every case goes through its getter, so no section index from 0 to 7 yields null.
               case 0 : return getPROC(); 
               case 1 : return getRPOR(); 
               case 2 : return getPRIR(); 
               case 3 : return getBORR(); 
               case 4 : return getTTCO(); 
               case 5 : return getINCA(); 
               case 6 : return getTRCA(); 
               case 7 : return getPRIC(); 
               default: return super.getField0(index);
            }
         }
         
         /**
          * Set field value for given index
          */
         protected void setField0(int index, Object value) throws FieldNotFoundException
         {
            switch(index)
            {
               // Stores each value as given, null included, with no null-flag update; the next
               // call to the matching getter replaces a null with a new empty section.
               case 0 : _PROC = (DataObjectSection)value; break;
               case 1 : _RPOR = (DataObjectSection)value; break;
               case 2 : _PRIR = (DataObjectSection)value; break;
               case 3 : _BORR = (DataObjectSection)value; break;
               case 4 : _TTCO = (DataObjectSection)value; break;
               case 5 : _INCA = (DataObjectSection)value; break;
               case 6 : _TRCA = (DataObjectSection)value; break;
               case 7 : _PRIC = (DataObjectSection)value; break;
               default: super.setField0(index, value);
            }
         }
         
         public DataObject  createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
         {
            switch(sectionIndex)
            {
               // Cases must follow the order of the static block. Indexes outside 0 to 7 go to the
               // superclass.
               case 0 : return new PROC(parentSection); 
               case 1 : return new RPOR(parentSection); 
               case 2 : return new PRIR(parentSection); 
               case 3 : return new BORR(parentSection); 
               case 4 : return new TTCO(parentSection); 
               case 5 : return new INCA(parentSection); 
               case 6 : return new TRCA(parentSection); 
               case 7 : return new PRIC(parentSection); 
            }
            return super.createSectionElement(sectionIndex, parentSection); 
         }
         
         public DataObjectMetaInfo getMetaInfo()
         {
            return metaInfo;
         }
         
         public DataObjectSectionImpl createSectionImpl(int index)
         {
            // Marks the index present before building the section; the index must be one of the
            // eight positions registered in the static block.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
         }
      
         /**
          * Returns the meta info of this class, creating it on first use.
          */
         public static DataObjectMetaInfoImpl getMetaInfoForClass()
         {
            if (metaInfo == null)
            {
               // The meta info is named "22F", without the F of the class name.
               metaInfo = new DataObjectMetaInfoImpl("22F");
            }
            return metaInfo;
         }
      
      } // end of F22F class
   
   }
}
