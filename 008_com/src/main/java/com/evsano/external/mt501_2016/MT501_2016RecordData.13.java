package com.evsano.external.mt501_2016;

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

public class MT501_2016RecordData extends AbstractDataObjectSmall
{
   protected static DataObjectMetaInfoImpl metaInfo;

   /**
    * B
    **/
   public static class B extends AbstractDataObjectSmall
   {
      protected static DataObjectMetaInfoImpl metaInfo;

      public static class B1 extends AbstractDataObjectSmall
      {
         /**
          * 36B
          **/
         public static class F36B extends AbstractDataObjectSmall
         {
            /**
             * reset() runs after the base constructor, so every instance starts with both sections
             * created and marked present.
             */
            public F36B()
            {
               super();
               reset();
            }

            public F36B(DataObjectSection parentSection)
            {
               super(parentSection);
               reset();
            }

            /**
             * Returns this class's own static field, which hides the outer classes' fields of the
             * same name. It is never null on an instance, because the static block calls
             * getMetaInfoForClass during class initialization, before any constructor can run.
             */
            public DataObjectMetaInfo getMetaInfo()
            {
               return metaInfo;
            }

            /**
             * Marks the position not-null before building the section, so a section created here
             * always counts as present. The index must be a section position declared in the
             * static block, 0 or 1 in this class.
             */
            public DataObjectSectionImpl createSectionImpl(int index)
            {
               setNotNull(index);
               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Positions follow the section order in the static block; any other position is passed
             * to the base class.
             */
            protected Object getField0(int pos) throws FieldNotFoundException
            {
               switch (pos)
               {
               case 0:
                  return getMINO();
               case 1:
                  return getSIZE();
               default:
                  return super.getField0(pos);
               }
            }

            /**
             * Stores val after a cast, so a value that is not a section throws ClassCastException.
             * A null is accepted, and the matching getter then replaces it with a new section on
             * its next read.
             */
            protected void setField0(int pos, Object val) throws FieldNotFoundException
            {
               switch (pos)
               {
               case 0:
                  _MINO = (DataObjectSection)val;
                  break;
               case 1:
                  _SIZE = (DataObjectSection)val;
                  break;
               default:
                  super.setField0(pos, val);
                  break;
               }
            }

            /**
             * Maps each section position to the class that builds one element of it. Position 0
             * gives a MINO and 1 a SIZE, matching the static block.
             */
            public DataObject createSectionElement(int pos, DataObjectSection sect) throws FieldNotFoundException
            {
               switch (pos)
               {
               case 0:
                  return new F36B.MINO(sect);
               case 1:
                  return new F36B.SIZE(sect);
               default:
                  return super.createSectionElement(pos, sect);
               }
            }

            /**
             * Creates the metadata on the first call; the static block below makes that call
             * during class initialization. B2.F36B also names its metadata "36B" but keeps a
             * separate static object.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
               if (metaInfo == null)
               {
                  metaInfo = new DataObjectMetaInfoImpl("36B");
               }
               return metaInfo;
            }

            private DataObjectSection _MINO;

            /**
             * The constructors fill _MINO through reset(), so this null branch is reached only
             * after setField0 has stored null. A section built here does not go through
             * createSectionImpl, so position 0 is not marked not-null again.
             */
            public final DataObjectSection getMINO()
            {
               if (_MINO == null)
               {
                  _MINO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
               }
               return _MINO;
            }

            private DataObjectSection _SIZE;

            public final DataObjectSection getSIZE()
            {
               if (_SIZE == null)
               {
                  _SIZE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
               }
               return _SIZE;
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * super.reset() runs before the sections are rebuilt, so each section field ends up as
             * a new empty section. Both go through createSectionImpl, which also marks their
             * positions not-null.
             */
            public void reset()
            {
               super.reset();
               _MINO = createSectionImpl(0);
               _SIZE = createSectionImpl(1);
            }

            /**
             * MINO
             **/
            public static class MINO extends AbstractDataObjectSmall
            {
               public MINO()
               {
                  super();
                  reset();
               }

               public MINO(DataObjectSection parentSection)
               {
                  super(parentSection);
                  reset();
               }

               public DataObjectMetaInfo getMetaInfo()
               {
                  return metaInfo;
               }

               public DataObjectSectionImpl createSectionImpl(int index)
               {
                  setNotNull(index);
                  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
               }

               protected Object getField0(int pos) throws FieldNotFoundException
               {
                  switch (pos)
                  {
                  case 0:
                     return _Quantity_Type_Code;
                  case 1:
                     // Boxes the stored double without looking at the null mark, so an unset
                     // Quantity comes back here as 0.0 rather than null.
                     return Wrapper.boxDouble(_Quantity);
                  default:
                     return super.getField0(pos);
                  }
               }

               protected void setField0(int pos, Object val) throws FieldNotFoundException
               {
                  switch (pos)
                  {
                  case 0:
                     _Quantity_Type_Code = (String)val;
                     break;
                  case 1:
                     // A null val throws NullPointerException on unboxing, and a value that is not
                     // a Number throws ClassCastException. This generic path writes the field only
                     // and leaves the null mark as it was, unlike setQuantity.
                     _Quantity = ((Number)val).doubleValue();
                     break;
                  default:
                     super.setField0(pos, val);
                     break;
                  }
               }

               public DataObject createSectionElement(int pos, DataObjectSection sect) throws FieldNotFoundException
               {
                  switch (pos)
                  {
                  default:
                     return super.createSectionElement(pos, sect);
                  }
               }

               public static DataObjectMetaInfoImpl getMetaInfoForClass()
               {
                  if (metaInfo == null)
                  {
                     metaInfo = new DataObjectMetaInfoImpl("MINO");
                  }
                  return metaInfo;
               }

               private String _Quantity_Type_Code;

               public final String getQuantity_Type_Code()
               {
                  ensureNotNull(0);
                  return _Quantity_Type_Code;
               }

               /**
                * A null argument marks position 0 as null, and any other value marks it present.
                * Both the mark and the field are updated together, unlike setField0.
                */
               public final void setQuantity_Type_Code(String val)
               {
                  setNull(0, val == null);
                  _Quantity_Type_Code = val;
               }

               private double _Quantity;

               /**
                * The null mark for position 1 is checked first because a primitive double cannot
                * hold null. An unset Quantity still stores 0.0, which would otherwise be
                * indistinguishable from a real value.
                */
               public final double getQuantity()
               {
                  ensureNotNull(1);
                  return _Quantity;
               }

               /**
                * Always marks position 1 present, since a double argument can never be null. None
                * of the typed setters can mark Quantity as null again.
                */
               public final void setQuantity(double val)
               {
                  setNotNull(1);
                  _Quantity = val;
               }

               protected static DataObjectMetaInfoImpl metaInfo;

               public void reset()
               {
                  super.reset();
               }

               /**
                * The serialization id ties serialized MINO instances to this class's field layout.
                * It is compared per class, so SIZE and RREG carrying the same value does not link
                * them.
                */
               private static final long serialVersionUID = 4371492276760449771L;

               static
               {
                  // The array order fixes the field positions used throughout this class:
                  // Quantity_Type_Code is 0 and Quantity is 1. Reordering it without renumbering
                  // the switch cases and the ensureNotNull, setNull and setNotNull calls would
                  // make them read and flag the wrong field.
                  getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)});
               }
            }

            /**
             * SIZE
             **/
            public static class SIZE extends AbstractDataObjectSmall
            {
               public SIZE()
               {
                  super();
                  reset();
               }

               public SIZE(DataObjectSection parentSection)
               {
                  super(parentSection);
                  reset();
               }

               public DataObjectMetaInfo getMetaInfo()
               {
                  return metaInfo;
               }

               public DataObjectSectionImpl createSectionImpl(int index)
               {
                  setNotNull(index);
                  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
               }

               protected Object getField0(int pos) throws FieldNotFoundException
               {
                  switch (pos)
                  {
                  case 0:
                     return _Quantity_Type_Code;
                  case 1:
                     return Wrapper.boxDouble(_Quantity);
                  default:
                     return super.getField0(pos);
                  }
               }

               protected void setField0(int pos, Object val) throws FieldNotFoundException
               {
                  switch (pos)
                  {
                  case 0:
                     _Quantity_Type_Code = (String)val;
                     break;
                  case 1:
                     _Quantity = ((Number)val).doubleValue();
                     break;
                  default:
                     super.setField0(pos, val);
                     break;
                  }
               }

               public DataObject createSectionElement(int pos, DataObjectSection sect) throws FieldNotFoundException
               {
                  switch (pos)
                  {
                  default:
                     return super.createSectionElement(pos, sect);
                  }
               }

               public static DataObjectMetaInfoImpl getMetaInfoForClass()
               {
                  if (metaInfo == null)
                  {
                     metaInfo = new DataObjectMetaInfoImpl("SIZE");
                  }
                  return metaInfo;
               }

               private String _Quantity_Type_Code;

               public final String getQuantity_Type_Code()
               {
                  ensureNotNull(0);
                  return _Quantity_Type_Code;
               }

               public final void setQuantity_Type_Code(String val)
               {
                  setNull(0, val == null);
                  _Quantity_Type_Code = val;
               }

               private double _Quantity;

               public final double getQuantity()
               {
                  ensureNotNull(1);
                  return _Quantity;
               }

               public final void setQuantity(double val)
               {
                  setNotNull(1);
                  _Quantity = val;
               }

               protected static DataObjectMetaInfoImpl metaInfo;

               public void reset()
               {
                  super.reset();
               }

               private static final long serialVersionUID = 4371492276760449771L;

               static
               {
                  getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)});
               }
            }

            private static final long serialVersionUID = 2386270787316100007L;

            static
            {
               // Calling MINO.getMetaInfoForClass() and SIZE.getMetaInfoForClass() here forces
               // those nested classes to initialize first, so their own field lists are already in
               // place when they are wrapped as sections. The array order fixes the section
               // positions: MINO is 0 and SIZE is 1, the same numbers used by getField0,
               // setField0, createSectionElement, the getters and reset.
               getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(MINO.getMetaInfoForClass(), "MINO", 0, 1),new SectionMetaInfoImpl(SIZE.getMetaInfoForClass(), "SIZE", 0, 1)});
            }
         }

         /**
          * 70E
          **/
         public static class F70E extends AbstractDataObjectSmall
         {
            public F70E()
            {
               super();
               reset();
            }

            public F70E(DataObjectSection parentSection)
            {
               super(parentSection);
               reset();
            }

            public DataObjectMetaInfo getMetaInfo()
            {
               return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index)
            {
               setNotNull(index);
               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            protected Object getField0(int pos) throws FieldNotFoundException
            {
               switch (pos)
               {
               case 0:
                  return getFIAN();
               default:
                  return super.getField0(pos);
               }
            }

            protected void setField0(int pos, Object val) throws FieldNotFoundException
            {
               switch (pos)
               {
               case 0:
                  _FIAN = (DataObjectSection)val;
                  break;
               default:
                  super.setField0(pos, val);
                  break;
               }
            }

            public DataObject createSectionElement(int pos, DataObjectSection sect) throws FieldNotFoundException
            {
               switch (pos)
               {
               case 0:
                  return new F70E.FIAN(sect);
               default:
                  return super.createSectionElement(pos, sect);
               }
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
               if (metaInfo == null)
               {
                  metaInfo = new DataObjectMetaInfoImpl("70E");
               }
               return metaInfo;
            }

            private DataObjectSection _FIAN;

            /**
             * Only reaches the null branch after setField0 has stored null. The section built here
             * skips createSectionImpl, so the not-null mark for position 0 is left unchanged.
             */
            public final DataObjectSection getFIAN()
            {
               if (_FIAN == null)
               {
                  _FIAN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
               }
               return _FIAN;
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * The base reset runs first, then FIAN is rebuilt through createSectionImpl, which
             * marks position 0 not-null.
             */
            public void reset()
            {
               super.reset();
               _FIAN = createSectionImpl(0);
            }

            /**
             * FIAN
             **/
            public static class FIAN extends AbstractDataObjectSmall
            {
               public FIAN()
               {
                  super();
                  reset();
               }

               public FIAN(DataObjectSection parentSection)
               {
                  super(parentSection);
                  reset();
               }

               public DataObjectMetaInfo getMetaInfo()
               {
                  return metaInfo;
               }

               public DataObjectSectionImpl createSectionImpl(int index)
               {
                  setNotNull(index);
                  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
               }

               protected Object getField0(int pos) throws FieldNotFoundException
               {
                  switch (pos)
                  {
                  case 0:
                     return _Narrative;
                  default:
                     return super.getField0(pos);
                  }
               }

               protected void setField0(int pos, Object val) throws FieldNotFoundException
               {
                  switch (pos)
                  {
                  case 0:
                     _Narrative = (String)val;
                     break;
                  default:
                     super.setField0(pos, val);
                     break;
                  }
               }

               public DataObject createSectionElement(int pos, DataObjectSection sect) throws FieldNotFoundException
               {
                  switch (pos)
                  {
                  default:
                     return super.createSectionElement(pos, sect);
                  }
               }

               public static DataObjectMetaInfoImpl getMetaInfoForClass()
               {
                  if (metaInfo == null)
                  {
                     metaInfo = new DataObjectMetaInfoImpl("FIAN");
                  }
                  return metaInfo;
               }

               private String _Narrative;

               /**
                * Checks the null mark for position 0 before returning the stored string.
                */
               public final String getNarrative()
               {
                  ensureNotNull(0);
                  return _Narrative;
               }

               /**
                * A null argument marks position 0 as null; any other value marks it present.
                */
               public final void setNarrative(String val)
               {
                  setNull(0, val == null);
                  _Narrative = val;
               }

               protected static DataObjectMetaInfoImpl metaInfo;

               public void reset()
               {
                  super.reset();
               }

               private static final long serialVersionUID = 6360202194488121390L;

               static
               {
                  getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)});
               }
            }

            private static final long serialVersionUID = -1170803552610206197L;

            static
            {
               // Calling FIAN.getMetaInfoForClass() here initializes FIAN before its metadata is
               // wrapped as section 0.
               getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(FIAN.getMetaInfoForClass(), "FIAN", 0, 1)});
            }
         }
      }

      /**
       * B2
       **/
      public static class B2 extends AbstractDataObjectSmall
      {
         public B2()
         {
            super();
            reset();
         }

         public B2(DataObjectSection parentSection)
         {
            super(parentSection);
            reset();
         }

         public DataObjectMetaInfo getMetaInfo()
         {
            return metaInfo;
         }

         /**
          * Marks the position not-null before building the section. The index must be one of the
          * four positions declared in the static block.
          */
         public DataObjectSectionImpl createSectionImpl(int index)
         {
            setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
         }

         protected Object getField0(int pos) throws FieldNotFoundException
         {
            switch (pos)
            {
            case 0:
               return getF36B();
            case 1:
               return getF93B();
            case 2:
               return getF95a();
            case 3:
               return getF97A();
            default:
               return super.getField0(pos);
            }
         }

         protected void setField0(int pos, Object val) throws FieldNotFoundException
         {
            switch (pos)
            {
            case 0:
               _F36B = (DataObjectSection)val;
               break;
            case 1:
               _F93B = (DataObjectSection)val;
               break;
            case 2:
               _F95a = (DataObjectSection)val;
               break;
            case 3:
               _F97A = (DataObjectSection)val;
               break;
            default:
               super.setField0(pos, val);
               break;
            }
         }

         /**
          * Each position must map to the class declared for the same position in the static block.
          */
         public DataObject createSectionElement(int pos, DataObjectSection sect) throws FieldNotFoundException
         {
            switch (pos)
            {
            case 0:
               // Qualified as B2.F36B because B1 holds a different nested class with the same
               // simple name and a different section.
               return new B2.F36B(sect);
            case 1:
               return new F93B(sect);
            case 2:
               return new F95a(sect);
            case 3:
               return new F97A(sect);
            default:
               return super.createSectionElement(pos, sect);
            }
         }

         public static DataObjectMetaInfoImpl getMetaInfoForClass()
         {
            if (metaInfo == null)
            {
               metaInfo = new DataObjectMetaInfoImpl("B2");
            }
            return metaInfo;
         }

         private DataObjectSection _F36B;

         public final DataObjectSection getF36B()
         {
            if (_F36B == null)
            {
               _F36B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F36B;
         }

         private DataObjectSection _F93B;

         public final DataObjectSection getF93B()
         {
            if (_F93B == null)
            {
               _F93B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F93B;
         }

         private DataObjectSection _F95a;

         public final DataObjectSection getF95a()
         {
            if (_F95a == null)
            {
               _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F95a;
         }

         private DataObjectSection _F97A;

         public final DataObjectSection getF97A()
         {
            if (_F97A == null)
            {
               _F97A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F97A;
         }

         protected static DataObjectMetaInfoImpl metaInfo;

         /**
          * super.reset() runs first, then all four sections are rebuilt through createSectionImpl,
          * so every position starts marked not-null.
          */
         public void reset()
         {
            super.reset();
            _F36B = createSectionImpl(0);
            _F93B = createSectionImpl(1);
            _F95a = createSectionImpl(2);
            _F97A = createSectionImpl(3);
         }

         /**
          * 36B
          **/
         public static class F36B extends AbstractDataObjectSmall
         {
            public F36B()
            {
               super();
               reset();
            }

            public F36B(DataObjectSection parentSection)
            {
               super(parentSection);
               reset();
            }

            public DataObjectMetaInfo getMetaInfo()
            {
               return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index)
            {
               setNotNull(index);
               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            protected Object getField0(int pos) throws FieldNotFoundException
            {
               switch (pos)
               {
               case 0:
                  return getRREG();
               default:
                  return super.getField0(pos);
               }
            }

            protected void setField0(int pos, Object val) throws FieldNotFoundException
            {
               switch (pos)
               {
               case 0:
                  _RREG = (DataObjectSection)val;
                  break;
               default:
                  super.setField0(pos, val);
                  break;
               }
            }

            public DataObject createSectionElement(int pos, DataObjectSection sect) throws FieldNotFoundException
            {
               switch (pos)
               {
               case 0:
                  return new F36B.RREG(sect);
               default:
                  return super.createSectionElement(pos, sect);
               }
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
               if (metaInfo == null)
               {
                  metaInfo = new DataObjectMetaInfoImpl("36B");
               }
               return metaInfo;
            }

            private DataObjectSection _RREG;

            public final DataObjectSection getRREG()
            {
               if (_RREG == null)
               {
                  _RREG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
               }
               return _RREG;
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * The base reset runs first, then RREG is rebuilt through createSectionImpl, which
             * marks position 0 not-null.
             */
            public void reset()
            {
               super.reset();
               _RREG = createSectionImpl(0);
            }

            /**
             * RREG
             **/
            public static class RREG extends AbstractDataObjectSmall
            {
               public RREG()
               {
                  super();
                  reset();
               }

               public RREG(DataObjectSection parentSection)
               {
                  super(parentSection);
                  reset();
               }

               public DataObjectMetaInfo getMetaInfo()
               {
                  return metaInfo;
               }

               public DataObjectSectionImpl createSectionImpl(int index)
               {
                  setNotNull(index);
                  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
               }

               protected Object getField0(int pos) throws FieldNotFoundException
               {
                  switch (pos)
                  {
                  case 0:
                     return _Quantity_Type_Code;
                  case 1:
                     return Wrapper.boxDouble(_Quantity);
                  default:
                     return super.getField0(pos);
                  }
               }

               protected void setField0(int pos, Object val) throws FieldNotFoundException
               {
                  switch (pos)
                  {
                  case 0:
                     _Quantity_Type_Code = (String)val;
                     break;
                  case 1:
                     _Quantity = ((Number)val).doubleValue();
                     break;
                  default:
                     super.setField0(pos, val);
                     break;
                  }
               }

               public DataObject createSectionElement(int pos, DataObjectSection sect) throws FieldNotFoundException
               {
                  switch (pos)
                  {
                  default:
                     return super.createSectionElement(pos, sect);
                  }
               }

               public static DataObjectMetaInfoImpl getMetaInfoForClass()
               {
                  if (metaInfo == null)
                  {
                     metaInfo = new DataObjectMetaInfoImpl("RREG");
                  }
                  return metaInfo;
               }

               private String _Quantity_Type_Code;

               public final String getQuantity_Type_Code()
               {
                  ensureNotNull(0);
                  return _Quantity_Type_Code;
               }

               public final void setQuantity_Type_Code(String val)
               {
                  setNull(0, val == null);
                  _Quantity_Type_Code = val;
               }

               private double _Quantity;

               public final double getQuantity()
               {
                  ensureNotNull(1);
                  return _Quantity;
               }

               public final void setQuantity(double val)
               {
                  setNotNull(1);
                  _Quantity = val;
               }

               protected static DataObjectMetaInfoImpl metaInfo;

               public void reset()
               {
                  super.reset();
               }

               private static final long serialVersionUID = 4371492276760449771L;

               static
               {
                  getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)});
               }
            }

            private static final long serialVersionUID = 3611626471926519168L;

            static
            {
               // Calling RREG.getMetaInfoForClass() here initializes RREG before its metadata is
               // wrapped as section 0.
               getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(RREG.getMetaInfoForClass(), "RREG", 1, 1)});
            }
         }

         private static final long serialVersionUID = 7012740355944831844L;

         static
         {
            // Section positions come from this array order: 36B is 0, 93B is 1, 95a is 2 and 97A
            // is 3. getField0, setField0, createSectionElement, the getters and reset all use
            // these numbers, so they have to change together.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B", 1, 1),new SectionMetaInfoImpl(F93B.getMetaInfoForClass(), "93B", 0, 1),new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1),new SectionMetaInfoImpl(F97A.getMetaInfoForClass(), "97A", 1, 1)});
         }
      }
   }
}
