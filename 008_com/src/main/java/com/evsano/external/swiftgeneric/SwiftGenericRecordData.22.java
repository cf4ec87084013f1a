package com.evsano.external.swiftgeneric;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObject;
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
 * Top-level record object. All of its content shown here lives in the nested SWIFTFields class,
 * where each nested type models one field tag.
 */
public class SwiftGenericRecordData
  extends AbstractDataObjectSmall
{

    /**
     * Container for the per-tag data objects. Each nested class keeps its own static meta info, so
     * field indexes are local to that class and start again at 0 in each one.
     */
    public static class SWIFTFields
      extends AbstractDataObject
    {


        /**
         *  Field Tag: 30J
         */
        public static class F30J
          extends AbstractDataObjectSmall
        {

            /** Field meta info */
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * serialVersionUID
             */
            private static final long serialVersionUID = -7839979964719411194L;

            /**
             * Indicator
             */
            private java.lang.String _Indicator;

            /**
             * Number
             */
            private int _Number;

            /**
             * Runs once, during class initialization, before any instance can exist. The order of
             * this array fixes the field indexes used below: Indicator is 0 and Number is 1,
             * matching the ensureNotNull, setNull and switch indexes. Reordering or inserting
             * entries here means moving every one of those indexes too.
             */
            static
            {
                // Set fields
                FieldMetaInfo fmi[] = {
                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false), 
                    new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false) 
                };
                // This is the first call to getMetaInfoForClass, so it creates the meta info
                // object. The fields are registered on the same instance that getMetaInfo later
                // returns.
                getMetaInfoForClass().initFields(fmi);

            }


            /**
             * Public constructor
             */
            public F30J()
            {
                // Puts the object into the base class's reset state. reset is public and not
                // final, so a subclass override runs here before that subclass's own field
                // initializers have run.
                reset();
            }

            /**
             * Constructor with parent section
             */
            public F30J(DataObjectSection parentSection)
            {
                // The parent section is handed to the base class before reset runs, so reset
                // already sees the parent link.
                super(parentSection);
                reset();
            }


            /** Reset fields */
            public void reset()
            {
                // Adds no per-field work. The backing fields _Indicator and _Number are not
                // cleared here; only what the base class resets is reset.
                super.reset();
            }

            /**
             * Accessor for 'Indicator' field.
             */
            public final java.lang.String getIndicator()
            {
                // Index 0 is Indicator. The null check runs in the base class before the value is
                // read, and the base class decides what happens for an unset field.
                super.ensureNotNull(0);
                return (_Indicator);
            }

            /**
             * Mutator for 'Indicator' field.
             */
            public final void setIndicator(java.lang.String value)
            {
                // The null state is taken from the argument itself, so passing null marks
                // Indicator as unset rather than recording it as set.
                super.setNull(0, value == null);
                _Indicator = (java.lang.String) value;
            }

            /**
             * Accessor for 'Number' field.
             */
            public final int getNumber()
            {
                // This check is what tells an unset Number apart from a stored value. An int
                // cannot hold null, so without it an unset field would read as a plain int.
                super.ensureNotNull(1);
                return (_Number);
            }

            /**
             * Mutator for 'Number' field.
             */
            public final void setNumber(int value)
            {
                // Every int value, 0 included, counts as set. This mutator gives no way to mark
                // Number unset again.
                super.setNotNull(1);
                _Number = value;
            }

            /**
             * Generic read by index. Unlike the typed accessors it performs no null check and
             * returns whatever the backing field holds. Indexes other than 0 and 1 go to the base
             * class.
             */
            protected Object getField0(int fieldIdx)
              throws FieldNotFoundException
            {
                switch (fieldIdx)
                {
                    case 0:
                    {
                        return (_Indicator);
                    }
                    case 1:
                    {
                        // Boxed so the int fits the Object return type.
                        return (Wrapper.boxInt(_Number));
                    }
                }
                return super.getField0(fieldIdx);
            }

            /**
             * Generic write by index. It assigns the backing field only and leaves the null flags
             * as they were, unlike setIndicator and setNumber.
             */
            protected void setField0(int fieldIdx, Object fieldValue)
              throws FieldNotFoundException
            {
                switch (fieldIdx)
                {
                    case 0:
                    {
                        // A value that is not a String fails with ClassCastException. Null is
                        // accepted and stored.
                        _Indicator = (java.lang.String)fieldValue;
                        break;
                    }
                    case 1:
                    {
                        // Accepts any Number and narrows it with intValue. For example, a Long of
                        // 4294967297 becomes 1 and a Double of 2.9 becomes 2. A null value throws
                        // NullPointerException, and a value that is not a Number throws
                        // ClassCastException.
                        _Number = ((Number)fieldValue).intValue();
                        break;
                    }
                    default:
                    {
                        // Unknown indexes are left to the base class, which declares
                        // FieldNotFoundException.
                        super.setField0(fieldIdx, fieldValue);
                    }
                }
            }

            /**
             * This class registers no section fields, so every index goes to the base class.
             */
            public DataObject createSectionElement(int sectionIdx, DataObjectSection parentSection)
              throws FieldNotFoundException
            {
                {
                    return super.createSectionElement(sectionIdx, parentSection);
                }
            }

            /**
             * Gets field meta info for this object 
             * @return DataObjectMetaInfo 
             */
            public DataObjectMetaInfo getMetaInfo()
            {
                // Returns the static instance shared by all F30J objects. It is non-null here
                // because class initialization finished before any instance was constructed.
                return(metaInfo);
            }

            /**
             * Marks the index as set before the section is built, so the field is no longer null
             * even if nothing is added to the section. The section meta info comes from this
             * class's static instance.
             */
            public DataObjectSectionImpl createSectionImpl(int fieldIndex)
            {
                {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }
            }

            /**
             * Gets field meta info for this class
             * @return DataObjectMetaInfo 
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                // Only the first call, made from the static block during class initialization,
                // sees null. An outside call first triggers class initialization, so it cannot
                // create a second instance or get one before initFields has run.
                if (metaInfo == null)
                {
                    // The tag string names this meta info. Each nested class passes its own.
                    metaInfo = new DataObjectMetaInfoImpl("30J");
                }
                return(metaInfo);
            }


        }


        /**
         *  Field Tag: 30M
         */
        public static class F30M
          extends AbstractDataObjectSmall
        {

            /** Field meta info */
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * serialVersionUID
             */
            private static final long serialVersionUID = -5756191170223136845L;

            /**
             * Date
             */
            private java.lang.String _Date;

            /**
             * Same pattern as F30J with a single field. Date is index 0, matching every index used
             * below.
             */
            static
            {
                // Set fields
                FieldMetaInfo fmi[] = {
                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false) 
                };
                // Creates F30M's own meta info. The metaInfo field is declared again in each
                // nested class, so this instance is not shared with F30J or any other tag.
                getMetaInfoForClass().initFields(fmi);

            }


            /**
             * Public constructor
             */
            public F30M()
            {
                reset();
            }

            /**
             * Constructor with parent section
             */
            public F30M(DataObjectSection parentSection)
            {
                super(parentSection);
                // Runs after the parent section is attached, as in the no-argument constructor.
                reset();
            }


            /** Reset fields */
            public void reset()
            {
                // Base reset only. _Date is not cleared here.
                super.reset();
            }

            /**
             * Accessor for 'Date' field.
             */
            public final java.lang.String getDate()
            {
                // Index 0 is Date. The base class handles a Date that was never set or was set to
                // null.
                super.ensureNotNull(0);
                return (_Date);
            }

            /**
             * Mutator for 'Date' field.
             */
            public final void setDate(java.lang.String value)
            {
                // Passing null marks Date as unset; any non-null string marks it set.
                super.setNull(0, value == null);
                _Date = (java.lang.String) value;
            }

            /**
             * Reads _Date with no null check. Any other index goes to the base class.
             */
            protected Object getField0(int fieldIdx)
              throws FieldNotFoundException
            {
                switch (fieldIdx)
                {
                    case 0:
                    {
                        return (_Date);
                    }
                }
                return super.getField0(fieldIdx);
            }

            /**
             * Assigns _Date without touching the null flag, unlike setDate. A value that is not a
             * String throws ClassCastException.
             */
            protected void setField0(int fieldIdx, Object fieldValue)
              throws FieldNotFoundException
            {
                switch (fieldIdx)
                {
                    case 0:
                    {
                        _Date = (java.lang.String)fieldValue;
                        break;
                    }
                    default:
                    {
                        super.setField0(fieldIdx, fieldValue);
                    }
                }
            }

            /**
             * No section fields are declared, so this always delegates.
             */
            public DataObject createSectionElement(int sectionIdx, DataObjectSection parentSection)
              throws FieldNotFoundException
            {
                {
                    return super.createSectionElement(sectionIdx, parentSection);
                }
            }

            /**
             * Gets field meta info for this object 
             * @return DataObjectMetaInfo 
             */
            public DataObjectMetaInfo getMetaInfo()
            {
                // Non-null once class initialization has finished, which happens before any
                // constructor runs.
                return(metaInfo);
            }

            /**
             * Marks the index as set before building the section from this class's meta info.
             */
            public DataObjectSectionImpl createSectionImpl(int fieldIndex)
            {
                {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }
            }

            /**
             * Gets field meta info for this class
             * @return DataObjectMetaInfo 
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                // Null only on the first call, from the static block above.
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("30M");
                }
                return(metaInfo);
            }


        }


        /**
         *  Field Tag: 30N
         */
        public static class F30N
          extends AbstractDataObjectSmall
        {

            /** Field meta info */
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * serialVersionUID
             */
            private static final long serialVersionUID = -5756191170223136845L;

            /**
             * Date
             */
            private java.lang.String _Date;

            /**
             * Same single-Date layout as F30M, with Date at index 0, registered on F30N's own meta
             * info.
             */
            static
            {
                // Set fields
                FieldMetaInfo fmi[] = {
                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false) 
                };
                getMetaInfoForClass().initFields(fmi);

            }


            /**
             * Public constructor
             */
            public F30N()
            {
                reset();
            }

            /**
             * Constructor with parent section
             */
            public F30N(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }


            /** Reset fields */
            public void reset()
            {
                super.reset();
            }

            /**
             * Accessor for 'Date' field.
             */
            public final java.lang.String getDate()
            {
                super.ensureNotNull(0);
                return (_Date);
            }

            /**
             * Mutator for 'Date' field.
             */
            public final void setDate(java.lang.String value)
            {
                super.setNull(0, value == null);
                _Date = (java.lang.String) value;
            }

            protected Object getField0(int fieldIdx)
              throws FieldNotFoundException
            {
                switch (fieldIdx)
                {
                    case 0:
                    {
                        return (_Date);
                    }
                }
                return super.getField0(fieldIdx);
            }

            /**
             * Writes _Date only and leaves the null flag unchanged, unlike setDate.
             */
            protected void setField0(int fieldIdx, Object fieldValue)
              throws FieldNotFoundException
            {
                switch (fieldIdx)
                {
                    case 0:
                    {
                        _Date = (java.lang.String)fieldValue;
                        break;
                    }
                    default:
                    {
                        super.setField0(fieldIdx, fieldValue);
                    }
                }
            }

            public DataObject createSectionElement(int sectionIdx, DataObjectSection parentSection)
              throws FieldNotFoundException
            {
                {
                    return super.createSectionElement(sectionIdx, parentSection);
                }
            }

            /**
             * Gets field meta info for this object 
             * @return DataObjectMetaInfo 
             */
            public DataObjectMetaInfo getMetaInfo()
            {
                return(metaInfo);
            }

            public DataObjectSectionImpl createSectionImpl(int fieldIndex)
            {
                {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }
            }

            /**
             * Gets field meta info for this class
             * @return DataObjectMetaInfo 
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                // Null only on the first call, from the static block during class initialization.
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("30N");
                }
                return(metaInfo);
            }


        }


        /**
         *  Field Tag: 30P
         */
        public static class F30P
          extends AbstractDataObjectSmall
        {

            /** Field meta info */
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * serialVersionUID
             */
            private static final long serialVersionUID = -5756191170223136845L;

            /**
             * Date
             */
            private java.lang.String _Date;

            /**
             * Same single-Date layout as F30M, with Date at index 0, registered on F30P's own meta
             * info.
             */
            static
            {
                // Set fields
                FieldMetaInfo fmi[] = {
                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false) 
                };
                getMetaInfoForClass().initFields(fmi);

            }


            /**
             * Public constructor
             */
            public F30P()
            {
                reset();
            }

            /**
             * Constructor with parent section
             */
            public F30P(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }


            /** Reset fields */
            public void reset()
            {
                super.reset();
            }

            /**
             * Accessor for 'Date' field.
             */
            public final java.lang.String getDate()
            {
                super.ensureNotNull(0);
                return (_Date);
            }

            /**
             * Mutator for 'Date' field.
             */
            public final void setDate(java.lang.String value)
            {
                super.setNull(0, value == null);
                _Date = (java.lang.String) value;
            }

            protected Object getField0(int fieldIdx)
              throws FieldNotFoundException
            {
                switch (fieldIdx)
                {
                    case 0:
                    {
                        return (_Date);
                    }
                }
                return super.getField0(fieldIdx);
            }

            /**
             * Writes _Date only and leaves the null flag unchanged, unlike setDate.
             */
            protected void setField0(int fieldIdx, Object fieldValue)
              throws FieldNotFoundException
            {
                switch (fieldIdx)
                {
                    case 0:
                    {
                        _Date = (java.lang.String)fieldValue;
                        break;
                    }
                    default:
                    {
                        super.setField0(fieldIdx, fieldValue);
                    }
                }
            }

            public DataObject createSectionElement(int sectionIdx, DataObjectSection parentSection)
              throws FieldNotFoundException
            {
                {
                    return super.createSectionElement(sectionIdx, parentSection);
                }
            }

            /**
             * Gets field meta info for this object 
             * @return DataObjectMetaInfo 
             */
            public DataObjectMetaInfo getMetaInfo()
            {
                return(metaInfo);
            }

            public DataObjectSectionImpl createSectionImpl(int fieldIndex)
            {
                {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }
            }

            /**
             * Gets field meta info for this class
             * @return DataObjectMetaInfo 
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                // Null only on the first call, from the static block during class initialization.
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("30P");
                }
                return(metaInfo);
            }


        }


        /**
         *  Field Tag: 30Q
         */
        public static class F30Q
          extends AbstractDataObjectSmall
        {

            /** Field meta info */
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * serialVersionUID
             */
            private static final long serialVersionUID = -5756191170223136845L;

            /**
             * Date
             */
            private java.lang.String _Date;

            /**
             * Same single-Date layout as F30M, with Date at index 0, registered on F30Q's own meta
             * info.
             */
            static
            {
                // Set fields
                FieldMetaInfo fmi[] = {
                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false) 
                };
                getMetaInfoForClass().initFields(fmi);

            }


            /**
             * Public constructor
             */
            public F30Q()
            {
                reset();
            }

            /**
             * Constructor with parent section
             */
            public F30Q(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }


            /** Reset fields */
            public void reset()
            {
                super.reset();
            }

            /**
             * Accessor for 'Date' field.
             */
            public final java.lang.String getDate()
            {
                super.ensureNotNull(0);
                return (_Date);
            }

            /**
             * Mutator for 'Date' field.
             */
            public final void setDate(java.lang.String value)
            {
                super.setNull(0, value == null);
                _Date = (java.lang.String) value;
            }

            protected Object getField0(int fieldIdx)
              throws FieldNotFoundException
            {
                switch (fieldIdx)
                {
                    case 0:
                    {
                        return (_Date);
                    }
                }
                return super.getField0(fieldIdx);
            }

            /**
             * Writes _Date only and leaves the null flag unchanged, unlike setDate.
             */
            protected void setField0(int fieldIdx, Object fieldValue)
              throws FieldNotFoundException
            {
                switch (fieldIdx)
                {
                    case 0:
                    {
                        _Date = (java.lang.String)fieldValue;
                        break;
                    }
                    default:
                    {
                        super.setField0(fieldIdx, fieldValue);
                    }
                }
            }

            public DataObject createSectionElement(int sectionIdx, DataObjectSection parentSection)
              throws FieldNotFoundException
            {
                {
                    return super.createSectionElement(sectionIdx, parentSection);
                }
            }

            /**
             * Gets field meta info for this object 
             * @return DataObjectMetaInfo 
             */
            public DataObjectMetaInfo getMetaInfo()
            {
                return(metaInfo);
            }

            public DataObjectSectionImpl createSectionImpl(int fieldIndex)
            {
                {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }
            }

            /**
             * Gets field meta info for this class
             * @return DataObjectMetaInfo 
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                // Null only on the first call, from the static block during class initialization.
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("30Q");
                }
                return(metaInfo);
            }


        }


        /**
         *  Field Tag: 30S
         */
        public static class F30S
          extends AbstractDataObjectSmall
        {

            /** Field meta info */
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * serialVersionUID
             */
            private static final long serialVersionUID = -5756191170223136845L;

            /**
             * Date
             */
            private java.lang.String _Date;

            /**
             * Same single-Date layout as F30M, with Date at index 0, registered on F30S's own meta
             * info.
             */
            static
            {
                // Set fields
                FieldMetaInfo fmi[] = {
                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false) 
                };
                getMetaInfoForClass().initFields(fmi);

            }


            /**
             * Public constructor
             */
            public F30S()
            {
                reset();
            }

            /**
             * Constructor with parent section
             */
            public F30S(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }


            /** Reset fields */
            public void reset()
            {
                super.reset();
            }

            /**
             * Accessor for 'Date' field.
             */
            public final java.lang.String getDate()
            {
                super.ensureNotNull(0);
                return (_Date);
            }

            /**
             * Mutator for 'Date' field.
             */
            public final void setDate(java.lang.String value)
            {
                super.setNull(0, value == null);
                _Date = (java.lang.String) value;
            }

            protected Object getField0(int fieldIdx)
              throws FieldNotFoundException
            {
                switch (fieldIdx)
                {
                    case 0:
                    {
                        return (_Date);
                    }
                }
                return super.getField0(fieldIdx);
            }

            /**
             * Writes _Date only and leaves the null flag unchanged, unlike setDate.
             */
            protected void setField0(int fieldIdx, Object fieldValue)
              throws FieldNotFoundException
            {
                switch (fieldIdx)
                {
                    case 0:
                    {
                        _Date = (java.lang.String)fieldValue;
                        break;
                    }
                    default:
                    {
                        super.setField0(fieldIdx, fieldValue);
                    }
                }
            }

            public DataObject createSectionElement(int sectionIdx, DataObjectSection parentSection)
              throws FieldNotFoundException
            {
                {
                    return super.createSectionElement(sectionIdx, parentSection);
                }
            }

            /**
             * Gets field meta info for this object 
             * @return DataObjectMetaInfo 
             */
            public DataObjectMetaInfo getMetaInfo()
            {
                return(metaInfo);
            }

            public DataObjectSectionImpl createSectionImpl(int fieldIndex)
            {
                {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }
            }

            /**
             * Gets field meta info for this class
             * @return DataObjectMetaInfo 
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                // Null only on the first call, from the static block during class initialization.
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("30S");
                }
                return(metaInfo);
            }


        }


        /**
         *  Field Tag: 30T
         */
        public static class F30T
          extends AbstractDataObjectSmall
        {

            /** Field meta info */
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * serialVersionUID
             */
            private static final long serialVersionUID = -5756191170223136845L;

            /**
             * Date
             */
            private java.lang.String _Date;

            /**
             * Same single-Date layout as F30M, with Date at index 0, registered on F30T's own meta
             * info.
             */
            static
            {
                // Set fields
                FieldMetaInfo fmi[] = {
                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false) 
                };
                getMetaInfoForClass().initFields(fmi);

            }


            /**
             * Public constructor
             */
            public F30T()
            {
                reset();
            }

            /**
             * Constructor with parent section
             */
            public F30T(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }


            /** Reset fields */
            public void reset()
            {
                super.reset();
            }

            /**
             * Accessor for 'Date' field.
             */
            public final java.lang.String getDate()
            {
                super.ensureNotNull(0);
                return (_Date);
            }

            /**
             * Mutator for 'Date' field.
             */
            public final void setDate(java.lang.String value)
            {
                super.setNull(0, value == null);
                _Date = (java.lang.String) value;
            }

            protected Object getField0(int fieldIdx)
              throws FieldNotFoundException
            {
                switch (fieldIdx)
                {
                    case 0:
                    {
                        return (_Date);
                    }
                }
                return super.getField0(fieldIdx);
            }

            /**
             * Writes _Date only and leaves the null flag unchanged, unlike setDate.
             */
            protected void setField0(int fieldIdx, Object fieldValue)
              throws FieldNotFoundException
            {
                switch (fieldIdx)
                {
                    case 0:
                    {
                        _Date = (java.lang.String)fieldValue;
                        break;
                    }
                    default:
                    {
                        super.setField0(fieldIdx, fieldValue);
                    }
                }
            }

            public DataObject createSectionElement(int sectionIdx, DataObjectSection parentSection)
              throws FieldNotFoundException
            {
                {
                    return super.createSectionElement(sectionIdx, parentSection);
                }
            }

            /**
             * Gets field meta info for this object 
             * @return DataObjectMetaInfo 
             */
            public DataObjectMetaInfo getMetaInfo()
            {
                return(metaInfo);
            }

            public DataObjectSectionImpl createSectionImpl(int fieldIndex)
            {
                {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }
            }

            /**
             * Gets field meta info for this class
             * @return DataObjectMetaInfo 
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                // Null only on the first call, from the static block during class initialization.
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("30T");
                }
                return(metaInfo);
            }


        }


        /**
         *  Field Tag: 30U
         */
        public static class F30U
          extends AbstractDataObjectSmall
        {

            /** Field meta info */
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * serialVersionUID
             */
            private static final long serialVersionUID = -5756191170223136845L;

            /**
             * Date
             */
            private java.lang.String _Date;

            /**
             * Same single-Date layout as F30M, with Date at index 0, registered on F30U's own meta
             * info.
             */
            static
            {
                // Set fields
                FieldMetaInfo fmi[] = {
                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false) 
                };
                getMetaInfoForClass().initFields(fmi);

            }


            /**
             * Public constructor
             */
            public F30U()
            {
                reset();
            }

            /**
             * Constructor with parent section
             */
            public F30U(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }


            /** Reset fields */
            public void reset()
            {
                super.reset();
            }

            /**
             * Accessor for 'Date' field.
             */
            public final java.lang.String getDate()
            {
                super.ensureNotNull(0);
                return (_Date);
            }

            /**
             * Mutator for 'Date' field.
             */
            public final void setDate(java.lang.String value)
            {
                super.setNull(0, value == null);
                _Date = (java.lang.String) value;
            }

            protected Object getField0(int fieldIdx)
              throws FieldNotFoundException
            {
                switch (fieldIdx)
                {
                    case 0:
                    {
                        return (_Date);
                    }
                }
                return super.getField0(fieldIdx);
            }

            /**
             * Writes _Date only and leaves the null flag unchanged, unlike setDate.
             */
            protected void setField0(int fieldIdx, Object fieldValue)
              throws FieldNotFoundException
            {
                switch (fieldIdx)
                {
                    case 0:
                    {
                        _Date = (java.lang.String)fieldValue;
                        break;
                    }
                    default:
                    {
                        super.setField0(fieldIdx, fieldValue);
                    }
                }
            }

            public DataObject createSectionElement(int sectionIdx, DataObjectSection parentSection)
              throws FieldNotFoundException
            {
                {
                    return super.createSectionElement(sectionIdx, parentSection);
                }
            }

            /**
             * Gets field meta info for this object 
             * @return DataObjectMetaInfo 
             */
            public DataObjectMetaInfo getMetaInfo()
            {
                return(metaInfo);
            }

            public DataObjectSectionImpl createSectionImpl(int fieldIndex)
            {
                {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }
            }

            /**
             * Gets field meta info for this class
             * @return DataObjectMetaInfo 
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                // Null only on the first call, from the static block during class initialization.
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("30U");
                }
                return(metaInfo);
            }


        }


        /**
         *  Field Tag: 30V
         */
        public static class F30V
          extends AbstractDataObjectSmall
        {

            /** Field meta info */
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * serialVersionUID
             */
            private static final long serialVersionUID = -5756191170223136845L;

            /**
             * Date
             */
            private java.lang.String _Date;

            /**
             * Same single-Date layout as F30M, with Date at index 0, registered on F30V's own meta
             * info.
             */
            static
            {
                // Set fields
                FieldMetaInfo fmi[] = {
                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false) 
                };
                getMetaInfoForClass().initFields(fmi);

            }


            /**
             * Public constructor
             */
            public F30V()
            {
                reset();
            }

            /**
             * Constructor with parent section
             */
            public F30V(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }


            /** Reset fields */
            public void reset()
            {
                super.reset();
            }

            /**
             * Accessor for 'Date' field.
             */
            public final java.lang.String getDate()
            {
                super.ensureNotNull(0);
                return (_Date);
            }

            /**
             * Mutator for 'Date' field.
             */
            public final void setDate(java.lang.String value)
            {
                super.setNull(0, value == null);
                _Date = (java.lang.String) value;
            }

            protected Object getField0(int fieldIdx)
              throws FieldNotFoundException
            {
                switch (fieldIdx)
                {
                    case 0:
                    {
                        return (_Date);
                    }
                }
                return super.getField0(fieldIdx);
            }

            /**
             * Writes _Date only and leaves the null flag unchanged, unlike setDate.
             */
            protected void setField0(int fieldIdx, Object fieldValue)
              throws FieldNotFoundException
            {
                switch (fieldIdx)
                {
                    case 0:
                    {
                        _Date = (java.lang.String)fieldValue;
                        break;
                    }
                    default:
                    {
                        super.setField0(fieldIdx, fieldValue);
                    }
                }
            }

            public DataObject createSectionElement(int sectionIdx, DataObjectSection parentSection)
              throws FieldNotFoundException
            {
                {
                    return super.createSectionElement(sectionIdx, parentSection);
                }
            }

            /**
             * Gets field meta info for this object 
             * @return DataObjectMetaInfo 
             */
            public DataObjectMetaInfo getMetaInfo()
            {
                return(metaInfo);
            }

            public DataObjectSectionImpl createSectionImpl(int fieldIndex)
            {
                {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }
            }

            /**
             * Gets field meta info for this class
             * @return DataObjectMetaInfo 
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                // Null only on the first call, from the static block during class initialization.
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("30V");
                }
                return(metaInfo);
            }


        }


        /**
         *  Field Tag: 30X
         */
        public static class F30X
          extends AbstractDataObjectSmall
        {

            /** Field meta info */
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * serialVersionUID
             */
            private static final long serialVersionUID = -5756191170223136845L;

            /**
             * Date
             */
            private java.lang.String _Date;

            /**
             * Same single-Date layout as F30M, with Date at index 0, registered on F30X's own meta
             * info.
             */
            static
            {
                // Set fields
                FieldMetaInfo fmi[] = {
                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false) 
                };
                getMetaInfoForClass().initFields(fmi);

            }


            /**
             * Public constructor
             */
            public F30X()
            {
                reset();
            }

            /**
             * Constructor with parent section
             */
            public F30X(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }


            /** Reset fields */
            public void reset()
            {
                super.reset();
            }

            /**
             * Accessor for 'Date' field.
             */
            public final java.lang.String getDate()
            {
                super.ensureNotNull(0);
                return (_Date);
            }

            /**
             * Mutator for 'Date' field.
             */
            public final void setDate(java.lang.String value)
            {
                super.setNull(0, value == null);
                _Date = (java.lang.String) value;
            }

            protected Object getField0(int fieldIdx)
              throws FieldNotFoundException
            {
                switch (fieldIdx)
                {
                    case 0:
                    {
                        return (_Date);
                    }
                }
                return super.getField0(fieldIdx);
            }

            /**
             * Writes _Date only and leaves the null flag unchanged, unlike setDate.
             */
            protected void setField0(int fieldIdx, Object fieldValue)
              throws FieldNotFoundException
            {
                switch (fieldIdx)
                {
                    case 0:
                    {
                        _Date = (java.lang.String)fieldValue;
                        break;
                    }
                    default:
                    {
                        super.setField0(fieldIdx, fieldValue);
                    }
                }
            }

            public DataObject createSectionElement(int sectionIdx, DataObjectSection parentSection)
              throws FieldNotFoundException
            {
                {
                    return super.createSectionElement(sectionIdx, parentSection);
                }
            }

            /**
             * Gets field meta info for this object 
             * @return DataObjectMetaInfo 
             */
            public DataObjectMetaInfo getMetaInfo()
            {
                return(metaInfo);
            }

            public DataObjectSectionImpl createSectionImpl(int fieldIndex)
            {
                {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }
            }

            /**
             * Gets field meta info for this class
             * @return DataObjectMetaInfo 
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                // Null only on the first call, from the static block during class initialization.
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("30X");
                }
                return(metaInfo);
            }


        }


        /**
         *  Field Tag: 30Y
         */
        public static class F30Y
          extends AbstractDataObjectSmall
        {

            /** Field meta info */
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * serialVersionUID
             */
            private static final long serialVersionUID = -5756191170223136845L;

            /**
             * Date
             */
            private java.lang.String _Date;

            /**
             * Same single-Date layout as F30M, with Date at index 0, registered on F30Y's own meta
             * info.
             */
            static
            {
                // Set fields
                FieldMetaInfo fmi[] = {
                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false) 
                };
                getMetaInfoForClass().initFields(fmi);

            }


            /**
             * Public constructor
             */
            public F30Y()
            {
                reset();
            }

            /**
             * Constructor with parent section
             */
            public F30Y(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }


            /** Reset fields */
            public void reset()
            {
                super.reset();
            }

            /**
             * Accessor for 'Date' field.
             */
            public final java.lang.String getDate()
            {
                super.ensureNotNull(0);
                return (_Date);
            }

            /**
             * Mutator for 'Date' field.
             */
            public final void setDate(java.lang.String value)
            {
                super.setNull(0, value == null);
                _Date = (java.lang.String) value;
            }

            protected Object getField0(int fieldIdx)
              throws FieldNotFoundException
            {
                switch (fieldIdx)
                {
                    case 0:
                    {
                        return (_Date);
                    }
                }
                return super.getField0(fieldIdx);
            }

            /**
             * Writes _Date only and leaves the null flag unchanged, unlike setDate.
             */
            protected void setField0(int fieldIdx, Object fieldValue)
              throws FieldNotFoundException
            {
                switch (fieldIdx)
                {
                    case 0:
                    {
                        _Date = (java.lang.String)fieldValue;
                        break;
                    }
                    default:
                    {
                        super.setField0(fieldIdx, fieldValue);
                    }
                }
            }

            public DataObject createSectionElement(int sectionIdx, DataObjectSection parentSection)
              throws FieldNotFoundException
            {
                {
                    return super.createSectionElement(sectionIdx, parentSection);
                }
            }

            /**
             * Gets field meta info for this object 
             * @return DataObjectMetaInfo 
             */
            public DataObjectMetaInfo getMetaInfo()
            {
                return(metaInfo);
            }

            public DataObjectSectionImpl createSectionImpl(int fieldIndex)
            {
                {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }
            }

            /**
             * Gets field meta info for this class
             * @return DataObjectMetaInfo 
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                // Null only on the first call, from the static block during class initialization.
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("30Y");
                }
                return(metaInfo);
            }


        }


    }


}
