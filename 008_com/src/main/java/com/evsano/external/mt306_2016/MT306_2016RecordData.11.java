package com.evsano.external.mt306_2016;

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
 * Outer record holding only the nested G type and its sections. It declares no fields of its own.
 */
public class MT306_2016RecordData extends AbstractDataObjectSmall
{
    
    public static class G extends AbstractDataObjectSmall
    {
        
        protected static DataObjectMetaInfoImpl metaInfo;
        
        private DataObjectSection _F22J;
        private DataObjectSection _F37U;
        private DataObjectSection _F37P;
        private DataObjectSection _F32Q;
        private DataObjectSection _F14S;
        
        private static final long serialVersionUID = -6785679777823572713L;
        
        /**
         * Each section's position in this array is its index everywhere else in G. reset, the
         * getters, getField0, setField0 and createSectionElement all use 0 for 22J through 4 for
         * 14S. Reordering or inserting an entry here without changing all of them pairs a label
         * with the wrong slot. Calling each nested getMetaInfoForClass here is a static method
         * call, so Java runs that nested class's static block first, and its fields are in place
         * before G's table refers to it.
         */
        static
        {
            // set self fields
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new SectionMetaInfoImpl(F22J
                    .getMetaInfoForClass(), "22J", 1, 1),
                new SectionMetaInfoImpl(F37U
                    .getMetaInfoForClass(), "37U", 1, 1),
                new SectionMetaInfoImpl(F37P
                    .getMetaInfoForClass(), "37P", 0, 1),
                new SectionMetaInfoImpl(F32Q
                    .getMetaInfoForClass(), "32Q", 1, 1),
                new SectionMetaInfoImpl(F14S
                    .getMetaInfoForClass(), "14S")
                }
            );
        }
        
        /**
         * Both constructors end in reset, so a new G always starts with five empty sections.
         */
        public G()
        {
            reset();
        }
        
        public G(DataObjectSection parentSection)
        {
            // The parent goes to the superclass before reset creates the sections that refer back
            // to this object.
            super(parentSection);
            reset();
        }
        
        /**
         * Replaces all five sections with new empty ones, so anything added to the old sections is
         * dropped. super.reset() runs first, then each section is rebuilt in index order.
         */
        public void reset()
        {
            super.reset();
            _F22J = createSectionImpl(0);
            _F37U = createSectionImpl(1);
            _F37P = createSectionImpl(2);
            _F32Q = createSectionImpl(3);
            _F14S = createSectionImpl(4);
        }
        
        /**
         * Builds the section only when the field is null, which after reset happens only if
         * setField0 stored null at index 0. Unlike createSectionImpl, this path does not mark the
         * slot not null.
         */
        public final DataObjectSection getF22J()
        {
            if (_F22J == null)
            {
                _F22J = new DataObjectSectionImpl(this, getMetaInfoForClass()
                    .getSectionMetaInfo(0));
            }
            return _F22J;
        }
        
        public final DataObjectSection getF37U()
        {
            if (_F37U == null)
            {
                _F37U = new DataObjectSectionImpl(this, getMetaInfoForClass()
                    .getSectionMetaInfo(1));
            }
            return _F37U;
        }
        
        public final DataObjectSection getF37P()
        {
            if (_F37P == null)
            {
                _F37P = new DataObjectSectionImpl(this, getMetaInfoForClass()
                    .getSectionMetaInfo(2));
            }
            return _F37P;
        }
        
        public final DataObjectSection getF32Q()
        {
            if (_F32Q == null)
            {
                _F32Q = new DataObjectSectionImpl(this, getMetaInfoForClass()
                    .getSectionMetaInfo(3));
            }
            return _F32Q;
        }
        
        public final DataObjectSection getF14S()
        {
            if (_F14S == null)
            {
                _F14S = new DataObjectSectionImpl(this, getMetaInfoForClass()
                    .getSectionMetaInfo(4));
            }
            return _F14S;
        }
        
        /**
         * Goes through the getters, so reading indices 0 to 4 never yields null, because a missing
         * section is created on demand. Indices past 4 go to the superclass.
         */
        protected Object getField0(int index) throws FieldNotFoundException
        {
            switch (index)
            {
                case 0:
                    return getF22J();
                case 1:
                    return getF37U();
                case 2:
                    return getF37P();
                case 3:
                    return getF32Q();
                case 4:
                    return getF14S();
                default:
                    return super.getField0(index);
            }
        }
        
        /**
         * Stores the value without touching the null flags, unlike the typed setters. A value that
         * is not a DataObjectSection throws ClassCastException. A stored null makes the matching
         * getter build a fresh section on its next use.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
            switch (index)
            {
                case 0:
                    _F22J = (DataObjectSection)value;
                    break;
                case 1:
                    _F37U = (DataObjectSection)value;
                    break;
                case 2:
                    _F37P = (DataObjectSection)value;
                    break;
                case 3:
                    _F32Q = (DataObjectSection)value;
                    break;
                case 4:
                    _F14S = (DataObjectSection)value;
                    break;
                default:
                    super.setField0(index, value);
            }
        }
        
        /**
         * The element type returned follows the same index order as the static table.
         * parentSection is handed to the element's constructor unchanged.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
            switch (sectionIndex)
            {
                case 0:
                    return new F22J(parentSection);
                case 1:
                    return new F37U(parentSection);
                case 2:
                    return new F37P(parentSection);
                case 3:
                    return new F32Q(parentSection);
                case 4:
                    return new F14S(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }
        
        /**
         * Java runs the static block before any constructor can finish, so this is already set for
         * every instance.
         */
        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }
        
        /**
         * Marks the slot not null before building the section, so a freshly reset G reports all
         * five sections present, including 37P. Each call returns a new, empty section, and
         * nothing changes in the field unless the caller stores the result.
         */
        public DataObjectSectionImpl createSectionImpl(int index)
        {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass()
                .getSectionMetaInfo(index));
        }
        
        //
        // Static meta info initialization
        //
        
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            // First reached from the static block, so metaInfo exists before initFields runs on
            // it. Every G then shares this one instance.
            if (metaInfo == null)
            {
                metaInfo = new DataObjectMetaInfoImpl("G");
            }
            return metaInfo;
        }
        
        //
        //
        // Nested class definitions
        //
        //
        
        public static class F22J extends AbstractDataObjectSmall
        {
            
            /**
             * Holds the single field Type_of_Trigger, which is slot 0 in every index-based method.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            
            private String _Type_of_Trigger;
            
            private static final long serialVersionUID = 1072035697739436597L;
            
            static
            {
                // set self fields
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Type_of_Trigger", DesignerTypes.STRING_TYPE, false)
                    }
                );
            }
            
            public F22J()
            {
                reset();
            }
            
            public F22J(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }
            
            public void reset()
            {
                super.reset();
            }
            
            /**
             * ensureNotNull runs on slot 0 before the read. The index must match the position of
             * Type_of_Trigger in initFields.
             */
            public final String getType_of_Trigger()
            {
                super.ensureNotNull(0);
                return _Type_of_Trigger;
            }
            
            /**
             * A null value sets the null flag for slot 0 and is still stored. Any other value
             * clears the flag.
             */
            public final void setType_of_Trigger(String value)
            {
                super.setNull(0, value == null);
                this._Type_of_Trigger = value;
            }
            
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0:
                        return _Type_of_Trigger;
                    default:
                        return super.getField0(index);
                }
            }
            
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0:
                        _Type_of_Trigger = (String)value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }
            
            /**
             * This type declares no sections, so every index falls through to the superclass.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                switch (sectionIndex)
                {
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
                return new DataObjectSectionImpl(this, getMetaInfoForClass()
                    .getSectionMetaInfo(index));
            }
            
            //
            // Static meta info initialization
            //
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("22J");
                }
                return metaInfo;
            }
            
        }
        
        public static class F37U extends AbstractDataObjectSmall
        {
            
            protected static DataObjectMetaInfoImpl metaInfo;
            
            private double _Rate;
            
            private static final long serialVersionUID = -3039474043806006094L;
            
            static
            {
                // set self fields
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                    }
                );
            }
            
            public F37U()
            {
                reset();
            }
            
            public F37U(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }
            
            public void reset()
            {
                super.reset();
            }
            
            public final double getRate()
            {
                super.ensureNotNull(0);
                return _Rate;
            }
            
            /**
             * A primitive double cannot be null, so this always marks slot 0 not null. The flag
             * cannot be set back to null through this setter.
             */
            public final void setRate(double value)
            {
                super.setNotNull(0);
                this._Rate = value;
            }
            
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0:
                        // Boxed on each read because getField0 returns Object.
                        return Wrapper.boxDouble(_Rate);
                    default:
                        return super.getField0(index);
                }
            }
            
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0:
                        // Accepts any Number, such as Integer or BigDecimal, converted with
                        // doubleValue. A null value throws NullPointerException, and a non-Number
                        // throws ClassCastException. Neither case changes the null flag.
                        _Rate = ((Number)value).doubleValue();
                        break;
                    default:
                        super.setField0(index, value);
                }
            }
            
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                switch (sectionIndex)
                {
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
                return new DataObjectSectionImpl(this, getMetaInfoForClass()
                    .getSectionMetaInfo(index));
            }
            
            //
            // Static meta info initialization
            //
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("37U");
                }
                return metaInfo;
            }
            
        }
        
        public static class F37P extends AbstractDataObjectSmall
        {
            
            /**
             * Same layout as F37U, with its own metadata under the label 37P. Changes to one class
             * are not carried over to the other.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            
            private double _Rate;
            
            /**
             * Same value as F37U. Java serialization checks it against the class name, so the two
             * nested classes are still told apart.
             */
            private static final long serialVersionUID = -3039474043806006094L;
            
            static
            {
                // set self fields
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                    }
                );
            }
            
            public F37P()
            {
                reset();
            }
            
            public F37P(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }
            
            public void reset()
            {
                super.reset();
            }
            
            public final double getRate()
            {
                super.ensureNotNull(0);
                return _Rate;
            }
            
            public final void setRate(double value)
            {
                super.setNotNull(0);
                this._Rate = value;
            }
            
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0:
                        return Wrapper.boxDouble(_Rate);
                    default:
                        return super.getField0(index);
                }
            }
            
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0:
                        // As in F37U, any Number is accepted and null throws NullPointerException
                        // before the field is written.
                        _Rate = ((Number)value).doubleValue();
                        break;
                    default:
                        super.setField0(index, value);
                }
            }
            
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                switch (sectionIndex)
                {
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
                return new DataObjectSectionImpl(this, getMetaInfoForClass()
                    .getSectionMetaInfo(index));
            }
            
            //
            // Static meta info initialization
            //
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("37P");
                }
                return metaInfo;
            }
            
        }
        
        public static class F32Q extends AbstractDataObjectSmall
        {
            
            protected static DataObjectMetaInfoImpl metaInfo;
            
            private String _Currency1;
            private String _Currency2;
            
            private static final long serialVersionUID = -228271304032046706L;
            
            /**
             * Currency1 is slot 0 and Currency2 is slot 1. The getters, setters, getField0 and
             * setField0 all rely on that order.
             */
            static
            {
                // set self fields
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Currency1", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Currency2", DesignerTypes.STRING_TYPE, false)
                    }
                );
            }
            
            public F32Q()
            {
                reset();
            }
            
            public F32Q(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }
            
            public void reset()
            {
                super.reset();
            }
            
            public final String getCurrency1()
            {
                super.ensureNotNull(0);
                return _Currency1;
            }
            
            public final void setCurrency1(String value)
            {
                // Passing null flags slot 0 as null but still overwrites the stored value.
                super.setNull(0, value == null);
                this._Currency1 = value;
            }
            
            public final String getCurrency2()
            {
                super.ensureNotNull(1);
                return _Currency2;
            }
            
            public final void setCurrency2(String value)
            {
                super.setNull(1, value == null);
                this._Currency2 = value;
            }
            
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0:
                        return _Currency1;
                    case 1:
                        return _Currency2;
                    default:
                        return super.getField0(index);
                }
            }
            
            /**
             * Writes the raw field only. The null flags set by setCurrency1 and setCurrency2 are
             * left as they were.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0:
                        _Currency1 = (String)value;
                        break;
                    case 1:
                        _Currency2 = (String)value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }
            
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                switch (sectionIndex)
                {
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
                return new DataObjectSectionImpl(this, getMetaInfoForClass()
                    .getSectionMetaInfo(index));
            }
            
            //
            // Static meta info initialization
            //
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("32Q");
                }
                return metaInfo;
            }
            
        }
        
        public static class F14S extends AbstractDataObjectSmall
        {
            
            protected static DataObjectMetaInfoImpl metaInfo;
            
            private String _Rate_Source;
            private String _Time;
            private String _Location;
            
            private static final long serialVersionUID = 1262654606107018279L;
            
            /**
             * Rate_Source is slot 0, Time slot 1 and Location slot 2. Time and Location are
             * declared by name only, without the type and flag given to Rate_Source.
             */
            static
            {
                // set self fields
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Rate_Source", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Time"),
                    new FieldMetaInfoImpl("Location")
                    }
                );
            }
            
            public F14S()
            {
                reset();
            }
            
            public F14S(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }
            
            public void reset()
            {
                super.reset();
            }
            
            public final String getRate_Source()
            {
                super.ensureNotNull(0);
                return _Rate_Source;
            }
            
            public final void setRate_Source(String value)
            {
                super.setNull(0, value == null);
                this._Rate_Source = value;
            }
            
            public final String getTime()
            {
                super.ensureNotNull(1);
                return _Time;
            }
            
            public final void setTime(String value)
            {
                // Slot 1 must stay in step with the position of Time in initFields.
                super.setNull(1, value == null);
                this._Time = value;
            }
            
            public final String getLocation()
            {
                super.ensureNotNull(2);
                return _Location;
            }
            
            public final void setLocation(String value)
            {
                super.setNull(2, value == null);
                this._Location = value;
            }
            
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0:
                        return _Rate_Source;
                    case 1:
                        return _Time;
                    case 2:
                        return _Location;
                    default:
                        return super.getField0(index);
                }
            }
            
            /**
             * Like the other setField0 methods, this writes the field without updating the null
             * flag for the slot. A non-String value throws ClassCastException.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0:
                        _Rate_Source = (String)value;
                        break;
                    case 1:
                        _Time = (String)value;
                        break;
                    case 2:
                        _Location = (String)value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }
            
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                switch (sectionIndex)
                {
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
                return new DataObjectSectionImpl(this, getMetaInfoForClass()
                    .getSectionMetaInfo(index));
            }
            
            //
            // Static meta info initialization
            //
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("14S");
                }
                return metaInfo;
            }
            
        }
        
    }
    
}
