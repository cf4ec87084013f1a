package com.evsano.external.mt365_2015;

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

/**
 * Record data for the MT365 2015 message; the nested types hold the
 * string-valued fields of each tag together with their metadata.
 */
public class
    MT365_2015RecordData
    extends AbstractDataObjectSmall
  {
    /**
     * Holds only the nested per-tag field classes below. It declares no fields or metadata of its
     * own.
     */
    public static class A extends AbstractDataObjectSmall
      {
        /**
         * Data object for tag "20" with one string field, Reference, at index 0. That index is
         * used in three places: the metadata order in the static block, the null-flag calls in the
         * accessors, and the getField0/setField0 switches. Change all three together.
         */
        public static class F20 extends AbstractDataObjectSmall
          {
            /**
             * reset() runs after the base construction, so a new instance starts from the base
             * class's reset state.
             */
            public F20()
              {
                reset();
              }

            /**
             * reset() runs only after the base constructor has received the parent section.
             */
            public F20(final DataObjectSection parentSection)
              {
                super(parentSection);
                reset();
              }

            /* ****
             * metadata
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Runs once, when the class is initialized. It creates the shared metadata through
             * getMetaInfoForClass() and registers the fields. The array order fixes the field
             * indexes, so Reference becomes 0. The field declaration above has no initializer, so
             * it does not overwrite the value assigned here.
             */
            static
              {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false), });
              }

            /**
             * Only delegates to the base class. _Reference is not cleared here, so whether it
             * reads as set depends on the base class's null flags.
             */
            @Override
            public void reset()
              {
                super.reset();
              }

            /**
             * Serialized forms of this class are checked against this value. F21 uses the same
             * number, but each value applies only to its own class, so they do not clash.
             */
            private static final long serialVersionUID = -3276872746281474769L;

            /* ****
             * field Reference
             */

            private String _Reference;

            /**
             * Checks index 0 against the base class's null state before returning. The result
             * depends on that flag, not on whether _Reference itself holds null.
             */
            public final String getReference()
              {
                super.ensureNotNull(0);
                return _Reference;
              }

            /**
             * Updates the null flag first and then stores the value. Passing null marks index 0 as
             * null and stores null in the field.
             */
            public final void setReference(final String value)
              {
                super.setNull(0, value == null);
                _Reference = value;
              }

            /**
             * Generic read by index. Index 0 maps to Reference, and any other index goes to the
             * base class, which declares FieldNotFoundException. Unlike getReference(), this makes
             * no null check.
             */
            @Override
            protected Object getField0(final int fieldIndex)
              throws FieldNotFoundException
              {
                switch(fieldIndex)
                  {
                    case 0:
                      return _Reference;
                    default:
                      return super.getField0(fieldIndex);
                  }
              }

            /**
             * Generic write by index. The cast throws ClassCastException for a non-String value
             * before anything is stored. Only the field is assigned; the null flag that
             * setReference() keeps is not changed here.
             */
            @Override
            protected void setField0(final int fieldIndex, final Object value)
              throws FieldNotFoundException
              {
                switch(fieldIndex)
                  {
                    case 0:
                      _Reference = (String)value;
                      break;
                    default:
                      super.setField0(fieldIndex, value);
                      break;
                  }
              }

            /**
             * No sections are declared in this class's metadata, so every section index is handled
             * by the base class.
             */
            @Override
            public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection)
              throws FieldNotFoundException
              {
                return super.createSectionElement(sectionIndex, parentSection);
              }

            /**
             * Reads the static field directly instead of going through getMetaInfoForClass(). This
             * works because the static block has already filled the field by the time any instance
             * exists.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() 
              {
                return metaInfo;
              }

            /**
             * Marks the section index as not null before building the section. Because of this
             * order, the flag stays set even if the metadata lookup for that index throws.
             */
            public DataObjectSectionImpl createSectionImpl(int section)
              {
                super.setNotNull(section);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(section));
              }

            /**
             * Get the DataObjectMetaInfoImpl implementation, for usage repeat. 
             * @return the data level meta info.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
              {
                // Lazily creates the metadata with the tag name "20". The first call comes from
                // the static block during class initialization, so every later call finds it set
                // and all callers share one instance. There is no locking here; that guarantee
                // comes only from class initialization.
                if (metaInfo == null)
                  {
                    metaInfo = new DataObjectMetaInfoImpl("20");
                  }

                return metaInfo;
              }
          }

        /**
         * Data object for tag "21" with the same layout as F20: one string field, Reference, at
         * index 0. It keeps its own metadata instance because each class has its own static field.
         */
        public static class F21 extends AbstractDataObjectSmall
          {
            public F21()
              {
                reset();
              }

            public F21(final DataObjectSection parentSection)
              {
                super(parentSection);
                reset();
              }

            /* ****
             * metadata
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Registers Reference as index 0 under the tag "21". The accessors and switches below
             * assume this position.
             */
            static
              {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false), });
              }

            @Override
            public void reset()
              {
                super.reset();
              }

            /**
             * The same value as F20's. It applies only to this class.
             */
            private static final long serialVersionUID = -3276872746281474769L;

            /* ****
             * field Reference
             */

            private String _Reference;

            public final String getReference()
              {
                super.ensureNotNull(0);
                return _Reference;
              }

            /**
             * A null value marks index 0 as null, in addition to storing null.
             */
            public final void setReference(final String value)
              {
                super.setNull(0, value == null);
                _Reference = value;
              }

            @Override
            protected Object getField0(final int fieldIndex)
              throws FieldNotFoundException
              {
                switch(fieldIndex)
                  {
                    case 0:
                      return _Reference;
                    default:
                      return super.getField0(fieldIndex);
                  }
              }

            @Override
            protected void setField0(final int fieldIndex, final Object value)
              throws FieldNotFoundException
              {
                switch(fieldIndex)
                  {
                    case 0:
                      _Reference = (String)value;
                      break;
                    default:
                      super.setField0(fieldIndex, value);
                      break;
                  }
              }

            @Override
            public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection)
              throws FieldNotFoundException
              {
                return super.createSectionElement(sectionIndex, parentSection);
              }

            @Override
            public DataObjectMetaInfo getMetaInfo() 
              {
                return metaInfo;
              }

            public DataObjectSectionImpl createSectionImpl(int section)
              {
                super.setNotNull(section);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(section));
              }

            /**
             * Get the DataObjectMetaInfoImpl implementation, for usage repeat. 
             * @return the data level meta info.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
              {
                if (metaInfo == null)
                  {
                    metaInfo = new DataObjectMetaInfoImpl("21");
                  }

                return metaInfo;
              }
          }

        /**
         * Data object for tag "22A" with one string field, Function, at index 0.
         */
        public static class F22A extends AbstractDataObjectSmall
          {
            public F22A()
              {
                reset();
              }

            public F22A(final DataObjectSection parentSection)
              {
                super(parentSection);
                reset();
              }

            /* ****
             * metadata
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            static
              {
                // Function must stay first in this array, because the accessors and switches use
                // index 0.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Function", DesignerTypes.STRING_TYPE, false), });
              }

            @Override
            public void reset()
              {
                super.reset();
              }

            private static final long serialVersionUID = 4918004379979663622L;

            /* ****
             * field Function
             */

            private String _Function;

            public final String getFunction()
              {
                super.ensureNotNull(0);
                return _Function;
              }

            /**
             * The flag is updated first, so a null value marks index 0 as null.
             */
            public final void setFunction(final String value)
              {
                super.setNull(0, value == null);
                _Function = value;
              }

            @Override
            protected Object getField0(final int fieldIndex)
              throws FieldNotFoundException
              {
                switch(fieldIndex)
                  {
                    case 0:
                      return _Function;
                    default:
                      return super.getField0(fieldIndex);
                  }
              }

            @Override
            protected void setField0(final int fieldIndex, final Object value)
              throws FieldNotFoundException
              {
                switch(fieldIndex)
                  {
                    case 0:
                      _Function = (String)value;
                      break;
                    default:
                      super.setField0(fieldIndex, value);
                      break;
                  }
              }

            @Override
            public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection)
              throws FieldNotFoundException
              {
                return super.createSectionElement(sectionIndex, parentSection);
              }

            @Override
            public DataObjectMetaInfo getMetaInfo() 
              {
                return metaInfo;
              }

            public DataObjectSectionImpl createSectionImpl(int section)
              {
                super.setNotNull(section);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(section));
              }

            /**
             * Get the DataObjectMetaInfoImpl implementation, for usage repeat. 
             * @return the data level meta info.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
              {
                if (metaInfo == null)
                  {
                    metaInfo = new DataObjectMetaInfoImpl("22A");
                  }

                return metaInfo;
              }
          }

        /**
         * Data object for tag "94A" with one string field, Scope, at index 0.
         */
        public static class F94A extends AbstractDataObjectSmall
          {
            public F94A()
              {
                reset();
              }

            public F94A(final DataObjectSection parentSection)
              {
                super(parentSection);
                reset();
              }

            /* ****
             * metadata
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            static
              {
                // Scope must stay first in this array to keep index 0 consistent with the
                // accessors.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Scope", DesignerTypes.STRING_TYPE, false), });
              }

            @Override
            public void reset()
              {
                super.reset();
              }

            private static final long serialVersionUID = 8269384137725325388L;

            /* ****
             * field Scope
             */

            private String _Scope;

            public final String getScope()
              {
                super.ensureNotNull(0);
                return _Scope;
              }

            public final void setScope(final String value)
              {
                super.setNull(0, value == null);
                _Scope = value;
              }

            @Override
            protected Object getField0(final int fieldIndex)
              throws FieldNotFoundException
              {
                switch(fieldIndex)
                  {
                    case 0:
                      return _Scope;
                    default:
                      return super.getField0(fieldIndex);
                  }
              }

            @Override
            protected void setField0(final int fieldIndex, final Object value)
              throws FieldNotFoundException
              {
                switch(fieldIndex)
                  {
                    case 0:
                      _Scope = (String)value;
                      break;
                    default:
                      super.setField0(fieldIndex, value);
                      break;
                  }
              }

            @Override
            public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection)
              throws FieldNotFoundException
              {
                return super.createSectionElement(sectionIndex, parentSection);
              }

            @Override
            public DataObjectMetaInfo getMetaInfo() 
              {
                return metaInfo;
              }

            public DataObjectSectionImpl createSectionImpl(int section)
              {
                super.setNotNull(section);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(section));
              }

            /**
             * Get the DataObjectMetaInfoImpl implementation, for usage repeat. 
             * @return the data level meta info.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
              {
                if (metaInfo == null)
                  {
                    metaInfo = new DataObjectMetaInfoImpl("94A");
                  }

                return metaInfo;
              }
          }

        /**
         * Data object for tag "22B" with one string field, Type, at index 0.
         */
        public static class F22B extends AbstractDataObjectSmall
          {
            public F22B()
              {
                reset();
              }

            public F22B(final DataObjectSection parentSection)
              {
                super(parentSection);
                reset();
              }

            /* ****
             * metadata
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            static
              {
                // Type must stay first in this array to keep index 0 consistent with the
                // accessors.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE, false), });
              }

            @Override
            public void reset()
              {
                super.reset();
              }

            private static final long serialVersionUID = 2503692585746318384L;

            /* ****
             * field Type
             */

            private String _Type;

            public final String getType()
              {
                super.ensureNotNull(0);
                return _Type;
              }

            public final void setType(final String value)
              {
                super.setNull(0, value == null);
                _Type = value;
              }

            @Override
            protected Object getField0(final int fieldIndex)
              throws FieldNotFoundException
              {
                switch(fieldIndex)
                  {
                    case 0:
                      return _Type;
                    default:
                      return super.getField0(fieldIndex);
                  }
              }

            @Override
            protected void setField0(final int fieldIndex, final Object value)
              throws FieldNotFoundException
              {
                switch(fieldIndex)
                  {
                    case 0:
                      _Type = (String)value;
                      break;
                    default:
                      super.setField0(fieldIndex, value);
                      break;
                  }
              }

            @Override
            public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection)
              throws FieldNotFoundException
              {
                return super.createSectionElement(sectionIndex, parentSection);
              }

            @Override
            public DataObjectMetaInfo getMetaInfo() 
              {
                return metaInfo;
              }

            public DataObjectSectionImpl createSectionImpl(int section)
              {
                super.setNotNull(section);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(section));
              }

            /**
             * Get the DataObjectMetaInfoImpl implementation, for usage repeat. 
             * @return the data level meta info.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
              {
                if (metaInfo == null)
                  {
                    metaInfo = new DataObjectMetaInfoImpl("22B");
                  }

                return metaInfo;
              }
          }

        /**
         * Data object for tag "22C" with five string fields. Their indexes follow the array in the
         * static block: Bank_Code_1=0, Location_Code_1=1, Reference_Code=2, Bank_Code_2=3,
         * Location_Code_2=4. The accessors and both switches hard-code these numbers.
         */
        public static class F22C extends AbstractDataObjectSmall
          {
            public F22C()
              {
                reset();
              }

            public F22C(final DataObjectSection parentSection)
              {
                super(parentSection);
                reset();
              }

            /* ****
             * metadata
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            static
              {
                // Reordering this array shifts the metadata indexes but not the hard-coded ones.
                // For example, swapping the two Bank_Code entries would make the metadata call
                // index 0 Bank_Code_2, while getBank_Code_1() still checks index 0 and the
                // switches still map 0 to _Bank_Code_1.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Bank_Code_1", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Location_Code_1", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Reference_Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Bank_Code_2", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Location_Code_2", DesignerTypes.STRING_TYPE, false), });
              }

            @Override
            public void reset()
              {
                super.reset();
              }

            private static final long serialVersionUID = -3424919903142144887L;

            /* ****
             * field Bank_Code_1
             */

            private String _Bank_Code_1;

            /**
             * Checks the flag for index 0 only; the other four fields have their own flags.
             */
            public final String getBank_Code_1()
              {
                super.ensureNotNull(0);
                return _Bank_Code_1;
              }

            public final void setBank_Code_1(final String value)
              {
                super.setNull(0, value == null);
                _Bank_Code_1 = value;
              }

            /* ****
             * field Location_Code_1
             */

            private String _Location_Code_1;

            /**
             * Index 1 must match the position of Location_Code_1 in the static block.
             */
            public final String getLocation_Code_1()
              {
                super.ensureNotNull(1);
                return _Location_Code_1;
              }

            /**
             * Setting this to null marks only index 1. The other fields keep their flags.
             */
            public final void setLocation_Code_1(final String value)
              {
                super.setNull(1, value == null);
                _Location_Code_1 = value;
              }

            /* ****
             * field Reference_Code
             */

            private String _Reference_Code;

            /**
             * Index 2 is Reference_Code, the middle entry of the metadata array.
             */
            public final String getReference_Code()
              {
                super.ensureNotNull(2);
                return _Reference_Code;
              }

            public final void setReference_Code(final String value)
              {
                super.setNull(2, value == null);
                _Reference_Code = value;
              }

            /* ****
             * field Bank_Code_2
             */

            private String _Bank_Code_2;

            /**
             * Index 3 belongs to Bank_Code_2, not Bank_Code_1. The two bank codes are separate
             * fields with separate flags.
             */
            public final String getBank_Code_2()
              {
                super.ensureNotNull(3);
                return _Bank_Code_2;
              }

            public final void setBank_Code_2(final String value)
              {
                super.setNull(3, value == null);
                _Bank_Code_2 = value;
              }

            /* ****
             * field Location_Code_2
             */

            private String _Location_Code_2;

            /**
             * Index 4 is the last field. Any higher index reaches the base class through the
             * switches.
             */
            public final String getLocation_Code_2()
              {
                super.ensureNotNull(4);
                return _Location_Code_2;
              }

            public final void setLocation_Code_2(final String value)
              {
                super.setNull(4, value == null);
                _Location_Code_2 = value;
              }

            /**
             * The cases must follow the same order as the accessors: 0 through 4 as listed in the
             * static block. Indexes outside that range go to the base class.
             */
            @Override
            protected Object getField0(final int fieldIndex)
              throws FieldNotFoundException
              {
                switch(fieldIndex)
                  {
                    case 0:
                      return _Bank_Code_1;
                    case 1:
                      return _Location_Code_1;
                    case 2:
                      return _Reference_Code;
                    case 3:
                      return _Bank_Code_2;
                    case 4:
                      return _Location_Code_2;
                    default:
                      return super.getField0(fieldIndex);
                  }
              }

            /**
             * Each case casts before assigning, so a non-String value throws ClassCastException
             * and leaves that field unchanged. No null flag is updated by these writes.
             */
            @Override
            protected void setField0(final int fieldIndex, final Object value)
              throws FieldNotFoundException
              {
                switch(fieldIndex)
                  {
                    case 0:
                      _Bank_Code_1 = (String)value;
                      break;
                    case 1:
                      _Location_Code_1 = (String)value;
                      break;
                    case 2:
                      _Reference_Code = (String)value;
                      break;
                    case 3:
                      _Bank_Code_2 = (String)value;
                      break;
                    case 4:
                      _Location_Code_2 = (String)value;
                      break;
                    default:
                      super.setField0(fieldIndex, value);
                      break;
                  }
              }

            @Override
            public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection)
              throws FieldNotFoundException
              {
                return super.createSectionElement(sectionIndex, parentSection);
              }

            @Override
            public DataObjectMetaInfo getMetaInfo() 
              {
                return metaInfo;
              }

            public DataObjectSectionImpl createSectionImpl(int section)
              {
                super.setNotNull(section);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(section));
              }

            /**
             * Get the DataObjectMetaInfoImpl implementation, for usage repeat. 
             * @return the data level meta info.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
              {
                if (metaInfo == null)
                  {
                    metaInfo = new DataObjectMetaInfoImpl("22C");
                  }

                return metaInfo;
              }
          }

        /**
         * Data object for tag "23A" with two string fields: Type_of_Swap at index 0 and
         * Settlement_Method at index 1.
         */
        public static class F23A extends AbstractDataObjectSmall
          {
            public F23A()
              {
                reset();
              }

            public F23A(final DataObjectSection parentSection)
              {
                super(parentSection);
                reset();
              }

            /* ****
             * metadata
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            static
              {
                // The order in this array fixes the two indexes. Swapping the entries would make
                // the metadata disagree with the hard-coded 0 and 1 below.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Type_of_Swap", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Settlement_Method", DesignerTypes.STRING_TYPE, false), });
              }

            @Override
            public void reset()
              {
                super.reset();
              }

            private static final long serialVersionUID = 9120091720675954539L;

            /* ****
             * field Type_of_Swap
             */

            private String _Type_of_Swap;

            public final String getType_of_Swap()
              {
                super.ensureNotNull(0);
                return _Type_of_Swap;
              }

            public final void setType_of_Swap(final String value)
              {
                super.setNull(0, value == null);
                _Type_of_Swap = value;
              }

            /* ****
             * field Settlement_Method
             */

            private String _Settlement_Method;

            /**
             * Checks index 1. A null flag on Type_of_Swap does not affect this field.
             */
            public final String getSettlement_Method()
              {
                super.ensureNotNull(1);
                return _Settlement_Method;
              }

            /**
             * Setting null here marks only index 1.
             */
            public final void setSettlement_Method(final String value)
              {
                super.setNull(1, value == null);
                _Settlement_Method = value;
              }

            @Override
            protected Object getField0(final int fieldIndex)
              throws FieldNotFoundException
              {
                // Index 0 is Type_of_Swap and index 1 is Settlement_Method. Any other index goes
                // to the base class.
                switch(fieldIndex)
                  {
                    case 0:
                      return _Type_of_Swap;
                    case 1:
                      return _Settlement_Method;
                    default:
                      return super.getField0(fieldIndex);
                  }
              }

            @Override
            protected void setField0(final int fieldIndex, final Object value)
              throws FieldNotFoundException
              {
                // The cast throws ClassCastException for a non-String value. No null flag is
                // updated.
                switch(fieldIndex)
                  {
                    case 0:
                      _Type_of_Swap = (String)value;
                      break;
                    case 1:
                      _Settlement_Method = (String)value;
                      break;
                    default:
                      super.setField0(fieldIndex, value);
                      break;
                  }
              }

            @Override
            public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection)
              throws FieldNotFoundException
              {
                return super.createSectionElement(sectionIndex, parentSection);
              }

            @Override
            public DataObjectMetaInfo getMetaInfo() 
              {
                return metaInfo;
              }

            public DataObjectSectionImpl createSectionImpl(int section)
              {
                super.setNotNull(section);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(section));
              }

            /**
             * Get the DataObjectMetaInfoImpl implementation, for usage repeat. 
             * @return the data level meta info.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
              {
                if (metaInfo == null)
                  {
                    metaInfo = new DataObjectMetaInfoImpl("23A");
                  }

                return metaInfo;
              }
          }

        /**
         * Data object for tag "21N" with one string field, Number, at index 0.
         */
        public static class F21N extends AbstractDataObjectSmall
          {
            public F21N()
              {
                reset();
              }

            public F21N(final DataObjectSection parentSection)
              {
                super(parentSection);
                reset();
              }

            /* ****
             * metadata
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            static
              {
                // Number must stay first in this array to keep index 0 consistent with the
                // accessors.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false), });
              }

            @Override
            public void reset()
              {
                super.reset();
              }

            private static final long serialVersionUID = 4384940029136260328L;

            /* ****
             * field Number
             */

            private String _Number;

            public final String getNumber()
              {
                super.ensureNotNull(0);
                return _Number;
              }

            public final void setNumber(final String value)
              {
                super.setNull(0, value == null);
                _Number = value;
              }

            @Override
            protected Object getField0(final int fieldIndex)
              throws FieldNotFoundException
              {
                switch(fieldIndex)
                  {
                    case 0:
                      return _Number;
                    default:
                      return super.getField0(fieldIndex);
                  }
              }

            @Override
            protected void setField0(final int fieldIndex, final Object value)
              throws FieldNotFoundException
              {
                switch(fieldIndex)
                  {
                    case 0:
                      _Number = (String)value;
                      break;
                    default:
                      super.setField0(fieldIndex, value);
                      break;
                  }
              }

            @Override
            public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection)
              throws FieldNotFoundException
              {
                return super.createSectionElement(sectionIndex, parentSection);
              }

            @Override
            public DataObjectMetaInfo getMetaInfo() 
              {
                return metaInfo;
              }

            public DataObjectSectionImpl createSectionImpl(int section)
              {
                super.setNotNull(section);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(section));
              }

            /**
             * Get the DataObjectMetaInfoImpl implementation, for usage repeat. 
             * @return the data level meta info.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
              {
                if (metaInfo == null)
                  {
                    metaInfo = new DataObjectMetaInfoImpl("21N");
                  }

                return metaInfo;
              }
          }

        /**
         * Data object for tag "21B". It has the same field layout and serialVersionUID as F21N,
         * but separate metadata, because metaInfo is a static field of each class.
         */
        public static class F21B extends AbstractDataObjectSmall
          {
            public F21B()
              {
                reset();
              }

            public F21B(final DataObjectSection parentSection)
              {
                super(parentSection);
                reset();
              }

            /* ****
             * metadata
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            static
              {
                // Number must stay first in this array to keep index 0 consistent with the
                // accessors.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false), });
              }

            @Override
            public void reset()
              {
                super.reset();
              }

            private static final long serialVersionUID = 4384940029136260328L;

            /* ****
             * field Number
             */

            private String _Number;

            public final String getNumber()
              {
                super.ensureNotNull(0);
                return _Number;
              }

            public final void setNumber(final String value)
              {
                super.setNull(0, value == null);
                _Number = value;
              }

            @Override
            protected Object getField0(final int fieldIndex)
              throws FieldNotFoundException
              {
                switch(fieldIndex)
                  {
                    case 0:
                      return _Number;
                    default:
                      return super.getField0(fieldIndex);
                  }
              }

            @Override
            protected void setField0(final int fieldIndex, final Object value)
              throws FieldNotFoundException
              {
                switch(fieldIndex)
                  {
                    case 0:
                      _Number = (String)value;
                      break;
                    default:
                      super.setField0(fieldIndex, value);
                      break;
                  }
              }

            @Override
            public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection)
              throws FieldNotFoundException
              {
                return super.createSectionElement(sectionIndex, parentSection);
              }

            @Override
            public DataObjectMetaInfo getMetaInfo() 
              {
                return metaInfo;
              }

            public DataObjectSectionImpl createSectionImpl(int section)
              {
                super.setNotNull(section);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(section));
              }

            /**
             * Get the DataObjectMetaInfoImpl implementation, for usage repeat. 
             * @return the data level meta info.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
              {
                if (metaInfo == null)
                  {
                    metaInfo = new DataObjectMetaInfoImpl("21B");
                  }

                return metaInfo;
              }
          }

        /**
         * Data object for tag "30T" with one string field, Date, at index 0. The date is kept as a
         * plain String, with no parsing or format check in this class.
         */
        public static class F30T extends AbstractDataObjectSmall
          {
            public F30T()
              {
                reset();
              }

            public F30T(final DataObjectSection parentSection)
              {
                super(parentSection);
                reset();
              }

            /* ****
             * metadata
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            static
              {
                // Date is registered as a string type, so the generic setter below accepts only
                // String values.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false), });
              }

            @Override
            public void reset()
              {
                super.reset();
              }

            private static final long serialVersionUID = -5756191170223136845L;

            /* ****
             * field Date
             */

            private String _Date;

            public final String getDate()
              {
                super.ensureNotNull(0);
                return _Date;
              }

            /**
             * The value is stored exactly as given. A null value marks index 0 as null.
             */
            public final void setDate(final String value)
              {
                super.setNull(0, value == null);
                _Date = value;
              }

            @Override
            protected Object getField0(final int fieldIndex)
              throws FieldNotFoundException
              {
                switch(fieldIndex)
                  {
                    case 0:
                      return _Date;
                    default:
                      return super.getField0(fieldIndex);
                  }
              }

            @Override
            protected void setField0(final int fieldIndex, final Object value)
              throws FieldNotFoundException
              {
                // A value that is not a String, such as a date object, throws ClassCastException
                // here.
                switch(fieldIndex)
                  {
                    case 0:
                      _Date = (String)value;
                      break;
                    default:
                      super.setField0(fieldIndex, value);
                      break;
                  }
              }

            @Override
            public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection)
              throws FieldNotFoundException
              {
                return super.createSectionElement(sectionIndex, parentSection);
              }

            @Override
            public DataObjectMetaInfo getMetaInfo() 
              {
                return metaInfo;
              }

            public DataObjectSectionImpl createSectionImpl(int section)
              {
                super.setNotNull(section);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(section));
              }

            /**
             * Get the DataObjectMetaInfoImpl implementation, for usage repeat. 
             * @return the data level meta info.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
              {
                if (metaInfo == null)
                  {
                    metaInfo = new DataObjectMetaInfoImpl("30T");
                  }

                return metaInfo;
              }
          }

      }

  }
