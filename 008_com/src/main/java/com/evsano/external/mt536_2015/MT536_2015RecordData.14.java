package com.evsano.external.mt536_2015;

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
 * Each nested class pairs typed accessors with index-based getField0 and setField0. Both sides use
 * the position from the class's static initFields list.
 */
public class MT536_2015RecordData extends AbstractDataObjectSmall
{

    
    public static class B
        extends AbstractDataObjectSmall
    {
        

        public static class B1
            extends AbstractDataObjectSmall
        {
            

            public static class B1a
                extends AbstractDataObjectSmall
            {
                

                public static class B1a2
                    extends AbstractDataObjectSmall
                {
                    

                    public static class F99A
                        extends AbstractDataObjectSmall
                    {
                        

                        protected static DataObjectMetaInfoImpl metaInfo;
                        private DataObjectSection _DAAC;

                        /**
                         * Changing this value makes F99A instances serialized earlier fail to
                         * deserialize with InvalidClassException.
                         */
                        private static final long serialVersionUID = -3613259898544687209L;

                        public F99A()
                        {
                            this.reset();
                        }

                        static {
                            // Calling DAAC.getMetaInfoForClass() here runs DAAC's class
                            // initialization first. DAAC's static block has therefore filled its
                            // field list before DAAC is registered as section 0 of this record.
                            // The position in this array is the section index used by reset,
                            // getDAAC, getField0, setField0 and createSectionElement, so
                            // reordering it without those switches reassigns sections.
                            getMetaInfoForClass().initFields(new FieldMetaInfo [] {
                                    new SectionMetaInfoImpl(
                                        DAAC.getMetaInfoForClass(),
                                        "DAAC", 0, 1),
                            });
                        }

                        /**
                         * The parent section goes to the base constructor before reset builds the
                         * child sections.
                         */
                        public F99A(DataObjectSection parentSection)
                        {
                            super(parentSection);
                            this.reset();
                        }

                        public void reset()
                        {
                            // The base reset runs first, so createSectionImpl's setNotNull call is
                            // applied after whatever state the base reset leaves.
                            super.reset();
                            // Each reset replaces the section with a new empty
                            // DataObjectSectionImpl. Elements added to the previous section are no
                            // longer reachable from this record. createSectionImpl also marks
                            // index 0 as not null.
                            _DAAC = createSectionImpl(0);
                        }

                        

                        public final DataObjectSection getDAAC()
                        {
                            // reset always assigns _DAAC, so this branch is reached only after
                            // setField0(0, null). Unlike createSectionImpl, this path builds the
                            // section without calling setNotNull.
                            if (_DAAC == null)
                            {
                                this._DAAC = new DataObjectSectionImpl(
                                    this, getMetaInfoForClass().getSectionMetaInfo(0));
                            }
                            return _DAAC;
                        }

                        

                        protected Object getField0(int index)
                            throws FieldNotFoundException
                        {
                            switch (index)
                            {
                                case 0:
                                    return getDAAC();
                            }

                            return super.getField0(index);
                        }

                        protected void setField0(int index, Object value)
                            throws FieldNotFoundException
                        {
                            switch (index)
                            {
                                case 0:
                                    // The cast accepts null, which makes the next getDAAC call
                                    // build a fresh section. A value of any type other than
                                    // DataObjectSection throws ClassCastException.
                                    _DAAC = (DataObjectSection)value;
                                    break;
                                default:
                                    super.setField0(index, value);
                            }
                        }

                        /**
                         * Builds a DAAC element bound to the given parent section for index 0. Any
                         * other index is passed to the base class.
                         */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException
                        {
                            switch (sectionIndex)
                            {
                                case 0:
                                    return new DAAC(parentSection);
                            }
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        public DataObjectMetaInfo getMetaInfo()
                        {
                            // Returns the static field directly. It is set here because the static
                            // block calls getMetaInfoForClass during class initialization, and
                            // that finishes before any constructor can run.
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int index)
                        {
                            // Marks the index as present before building the section. reset relies
                            // on this, so every section of a fresh record starts present and
                            // empty.
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            // The static block is the first caller, so metaInfo exists before
                            // initFields fills it. Later calls return the same instance. "99A" is
                            // the meta-info name, not the Java class name.
                            if (metaInfo == null)
                            {
                                metaInfo = new DataObjectMetaInfoImpl("99A");
                                
                            }
                            return metaInfo;
                        }

                        

                        /**
                         * Holds Sign as a String and Number as an int. Presence of each is tracked
                         * through the base class flags at indexes 0 and 1.
                         */
                        public static class DAAC
                            extends AbstractDataObjectSmall
                        {
                            

                            protected static DataObjectMetaInfoImpl metaInfo;
                            private String _Sign;
                            private int _Number;

                            private static final long serialVersionUID = -248034554101066904L;

                            public DAAC()
                            {
                                this.reset();
                            }

                            static {
                                // Sign uses the name-only constructor, while Number carries
                                // INT_TYPE and false. Positions 0 and 1 here are the indexes
                                // passed to ensureNotNull, setNull and setNotNull below.
                                getMetaInfoForClass().initFields(new FieldMetaInfo [] {
                                        new FieldMetaInfoImpl("Sign"),
                                        new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false),
                                });
                            }

                            public DAAC(DataObjectSection parentSection)
                            {
                                super(parentSection);
                                this.reset();
                            }

                            /**
                             * Only the base state is reset. _Sign and _Number keep their earlier
                             * values, and getField0 still returns those raw values after a reset.
                             */
                            public void reset()
                            {
                                super.reset();
                            }

                            
                            public final String getSign()
                            {
                                super.ensureNotNull(0);
                                return _Sign;
                            }

                            public final void setSign(String value)
                            {
                                // The flag at index 0 follows the argument, so passing null clears
                                // presence as well as the stored value.
                                super.setNull(0, value == null);
                                _Sign = value;
                            }
                            
                            public final int getNumber()
                            {
                                super.ensureNotNull(1);
                                return _Number;
                            }

                            public final void setNumber(int value)
                            {
                                // An int cannot hold null, so presence is recorded only through
                                // the flag at index 1. Every call marks the field as set,
                                // including a call with 0.
                                super.setNotNull(1);
                                _Number = value;
                            }
                            

                            protected Object getField0(int index)
                                throws FieldNotFoundException
                            {
                                // Reads the backing fields directly without consulting the null
                                // flags. An Number that was never set comes back boxed as 0 here,
                                // while getNumber checks the flag first.
                                switch (index)
                                {
                                    case 0:
                                        return _Sign;
                                    case 1:
                                        return Wrapper.boxInt(_Number);
                                }

                                return super.getField0(index);
                            }

                            protected void setField0(int index, Object value)
                                throws FieldNotFoundException
                            {
                                switch (index)
                                {
                                    case 0:
                                        _Sign = (String)value;
                                        break;
                                    case 1:
                                    	// Any Number is accepted and narrowed with intValue. A
                                    	// Long of 5000000000 is stored as 705032704, and a Double
                                    	// of 2.9 is stored as 2. A null value throws
                                    	// NullPointerException and a non-Number throws
                                    	// ClassCastException. Only the backing field is written
                                    	// here; the null flag that setNumber maintains is left as
                                    	// it was.
                                    	_Number = ((Number) value).intValue();
                                    	break;
                                    default:
                                        super.setField0(index, value);
                                }
                            }

                            /**
                             * DAAC declares no sections, so every index is passed to the base
                             * class.
                             */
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
                                    metaInfo = new DataObjectMetaInfoImpl("DAAC");
                                    
                                }
                                return metaInfo;
                            }
                        }

                    }

                    public static class F19A
                        extends AbstractDataObjectSmall
                    {
                        

                        protected static DataObjectMetaInfoImpl metaInfo;
                        private DataObjectSection _PSTA;
                        private DataObjectSection _ACRU;

                        private static final long serialVersionUID = -7627037371617506582L;

                        public F19A()
                        {
                            this.reset();
                        }

                        static {
                            // Position 0 is PSTA and position 1 is ACRU. These indexes are
                            // hard-coded in reset, getPSTA, getACRU and the switches below, so an
                            // insertion here must shift all of them together.
                            getMetaInfoForClass().initFields(new FieldMetaInfo [] {
                                    new SectionMetaInfoImpl(
                                        PSTA.getMetaInfoForClass(),
                                        "PSTA", 0, 1),
                                    new SectionMetaInfoImpl(
                                        ACRU.getMetaInfoForClass(),
                                        "ACRU", 0, 1),
                            });
                        }

                        public F19A(DataObjectSection parentSection)
                        {
                            super(parentSection);
                            this.reset();
                        }

                        public void reset()
                        {
                            super.reset();
                            // Both sections are recreated and marked present on every reset, in
                            // index order 0 then 1.
                            _PSTA = createSectionImpl(0);
                            _ACRU = createSectionImpl(1);
                        }

                        

                        public final DataObjectSection getPSTA()
                        {
                            // Reached only after setField0 stored null, since reset always assigns
                            // _PSTA. The section is then built without a setNotNull call.
                            if (_PSTA == null)
                            {
                                this._PSTA = new DataObjectSectionImpl(
                                    this, getMetaInfoForClass().getSectionMetaInfo(0));
                            }
                            return _PSTA;
                        }
                        public final DataObjectSection getACRU()
                        {
                            // Reached only after setField0(1, null). Index 1 must stay ACRU's
                            // position in initFields.
                            if (_ACRU == null)
                            {
                                this._ACRU = new DataObjectSectionImpl(
                                    this, getMetaInfoForClass().getSectionMetaInfo(1));
                            }
                            return _ACRU;
                        }

                        

                        protected Object getField0(int index)
                            throws FieldNotFoundException
                        {
                            switch (index)
                            {
                                case 0:
                                    return getPSTA();
                                case 1:
                                    return getACRU();
                            }

                            return super.getField0(index);
                        }

                        protected void setField0(int index, Object value)
                            throws FieldNotFoundException
                        {
                            switch (index)
                            {
                                case 0:
                                    _PSTA = (DataObjectSection)value;
                                    break;
                                case 1:
                                    _ACRU = (DataObjectSection)value;
                                    break;
                                default:
                                    super.setField0(index, value);
                            }
                        }

                        /**
                         * Indexes 0 and 1 must match the PSTA and ACRU entries in initFields. Any
                         * other index is passed to the base class.
                         */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException
                        {
                            switch (sectionIndex)
                            {
                                case 0:
                                    return new PSTA(parentSection);
                                case 1:
                                    return new ACRU(parentSection);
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

                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            if (metaInfo == null)
                            {
                                metaInfo = new DataObjectMetaInfoImpl("19A");
                                
                            }
                            return metaInfo;
                        }

                        

                        public static class PSTA
                            extends AbstractDataObjectSmall
                        {
                            

                            protected static DataObjectMetaInfoImpl metaInfo;
                            private String _Sign;
                            private String _Currency_Code;
                            private double _Amount;

                            /**
                             * ACRU uses the same value. Java compares this identifier only against
                             * the same class name, so the match does not tie the two classes
                             * together.
                             */
                            private static final long serialVersionUID = 6069054156092648715L;

                            public PSTA()
                            {
                                this.reset();
                            }

                            static {
                                // Positions 0, 1 and 2 are the indexes used by the Sign,
                                // Currency_Code and Amount accessors and by getField0 and
                                // setField0.
                                getMetaInfoForClass().initFields(new FieldMetaInfo [] {
                                        new FieldMetaInfoImpl("Sign"),
                                        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                                });
                            }

                            public PSTA(DataObjectSection parentSection)
                            {
                                super(parentSection);
                                this.reset();
                            }

                            public void reset()
                            {
                                super.reset();
                            }

                            

                            public final String getSign()
                            {
                                super.ensureNotNull(0);
                                return _Sign;
                            }

                            public final void setSign(String value)
                            {
                                super.setNull(0, value == null);
                                _Sign = value;
                            }
                            /**
                             * Index 1 is Currency_Code's position in initFields.
                             */
                            public final String getCurrency_Code()
                            {
                                super.ensureNotNull(1);
                                return _Currency_Code;
                            }

                            public final void setCurrency_Code(String value)
                            {
                                super.setNull(1, value == null);
                                _Currency_Code = value;
                            }
                            /**
                             * Index 2 is Amount's position in initFields. The flag check is the
                             * only way to tell an unset Amount from 0.0.
                             */
                            public final double getAmount()
                            {
                                super.ensureNotNull(2);
                                return _Amount;
                            }

                            public final void setAmount(double value)
                            {
                                super.setNotNull(2);
                                _Amount = value;
                            }

                            

                            protected Object getField0(int index)
                                throws FieldNotFoundException
                            {
                                switch (index)
                                {
                                    case 0:
                                        return _Sign;
                                    case 1:
                                        return _Currency_Code;
                                    case 2:
                                        return Wrapper.boxDouble(_Amount);
                                }

                                return super.getField0(index);
                            }

                            protected void setField0(int index, Object value)
                                throws FieldNotFoundException
                            {
                                switch (index)
                                {
                                    case 0:
                                        _Sign = (String)value;
                                        break;
                                    case 1:
                                        _Currency_Code = (String)value;
                                        break;
                                    case 2:
                                    	// Any Number is converted with doubleValue, so an Integer
                                    	// 3 is stored as 3.0. A null value throws
                                    	// NullPointerException. The null flag that setAmount
                                    	// maintains is not updated on this path.
                                    	_Amount = ((Number) value).doubleValue();
                                    	break;
                                    default:
                                        super.setField0(index, value);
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
                                    metaInfo = new DataObjectMetaInfoImpl("PSTA");
                                    
                                }
                                return metaInfo;
                            }
                        }

                        public static class ACRU
                            extends AbstractDataObjectSmall
                        {
                            

                            protected static DataObjectMetaInfoImpl metaInfo;
                            private String _Sign;
                            private String _Currency_Code;
                            private double _Amount;

                            private static final long serialVersionUID = 6069054156092648715L;

                            public ACRU()
                            {
                                this.reset();
                            }

                            static {
                                // This list matches PSTA entry for entry, which keeps the accessor
                                // indexes of the two classes aligned.
                                getMetaInfoForClass().initFields(new FieldMetaInfo [] {
                                        new FieldMetaInfoImpl("Sign"),
                                        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                                });
                            }

                            public ACRU(DataObjectSection parentSection)
                            {
                                super(parentSection);
                                this.reset();
                            }

                            public void reset()
                            {
                                super.reset();
                            }

                            

                            public final String getSign()
                            {
                                super.ensureNotNull(0);
                                return _Sign;
                            }

                            public final void setSign(String value)
                            {
                                super.setNull(0, value == null);
                                _Sign = value;
                            }
                            public final String getCurrency_Code()
                            {
                                super.ensureNotNull(1);
                                return _Currency_Code;
                            }

                            public final void setCurrency_Code(String value)
                            {
                                super.setNull(1, value == null);
                                _Currency_Code = value;
                            }
                            public final double getAmount()
                            {
                                super.ensureNotNull(2);
                                return _Amount;
                            }

                            public final void setAmount(double value)
                            {
                                super.setNotNull(2);
                                _Amount = value;
                            }

                            

                            protected Object getField0(int index)
                                throws FieldNotFoundException
                            {
                                switch (index)
                                {
                                    case 0:
                                        return _Sign;
                                    case 1:
                                        return _Currency_Code;
                                    case 2:
                                        return Wrapper.boxDouble(_Amount);
                                }

                                return super.getField0(index);
                            }

                            protected void setField0(int index, Object value)
                                throws FieldNotFoundException
                            {
                                switch (index)
                                {
                                    case 0:
                                        _Sign = (String)value;
                                        break;
                                    case 1:
                                        _Currency_Code = (String)value;
                                        break;
                                    case 2:
                                    	// Same conversion as PSTA: any Number goes through
                                    	// doubleValue and null throws NullPointerException. The
                                    	// null flag for index 2 is left unchanged.
                                    	_Amount = ((Number) value).doubleValue();
                                    	break;
                                    default:
                                        super.setField0(index, value);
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
                                    metaInfo = new DataObjectMetaInfoImpl("ACRU");
                                    
                                }
                                return metaInfo;
                            }
                        }

                    }

                    public static class F22a
                        extends AbstractDataObjectSmall
                    {
                        

                        protected static DataObjectMetaInfoImpl metaInfo;
                        private DataObjectSection _TRAN;
                        private DataObjectSection _REDE;
                        private DataObjectSection _PAYM;
                        private DataObjectSection _CAEV;
                        private DataObjectSection _SETR;
                        private DataObjectSection _TRCA;
                        private DataObjectSection _STCO;
                        private DataObjectSection _STAM;
                        private DataObjectSection _RTGS;
                        private DataObjectSection _REGT;
                        private DataObjectSection _BENE;
                        private DataObjectSection _CASY;
                        private DataObjectSection _TCPI;
                        private DataObjectSection _REPT;
                        private DataObjectSection _MACL;
                        private DataObjectSection _BLOC;
                        private DataObjectSection _REST;
                        private DataObjectSection _SETS;
                        private DataObjectSection _NETT;
                        private DataObjectSection _CCPT;
                        private DataObjectSection _LEOG;

                        private static final long serialVersionUID = 7896684140647374974L;

                        public F22a()
                        {
                            this.reset();
                        }

                        static {
                            // Entries are numbered 0 to 20 in this order, and the same numbers are
                            // hard-coded in reset and in every getter. Inserting an entry in the
                            // middle renumbers every later section. TRAN, REDE and PAYM pass 1, 1
                            // where the others pass 0, 1, and STCO uses the constructor without
                            // the numeric pair, so entries cannot be copied from one another
                            // unchanged.
                            getMetaInfoForClass().initFields(new FieldMetaInfo [] {
                                    new SectionMetaInfoImpl(
                                        TRAN.getMetaInfoForClass(),
                                        "TRAN", 1, 1),
                                    new SectionMetaInfoImpl(
                                        REDE.getMetaInfoForClass(),
                                        "REDE", 1, 1),
                                    new SectionMetaInfoImpl(
                                        PAYM.getMetaInfoForClass(),
                                        "PAYM", 1, 1),
                                    new SectionMetaInfoImpl(
                                        CAEV.getMetaInfoForClass(),
                                        "CAEV", 0, 1),
                                    new SectionMetaInfoImpl(
                                        SETR.getMetaInfoForClass(),
                                        "SETR", 0, 1),
                                    new SectionMetaInfoImpl(
                                        TRCA.getMetaInfoForClass(),
                                        "TRCA", 0, 1),
                                    new SectionMetaInfoImpl(
                                        STCO.getMetaInfoForClass(),
                                        "STCO"),
                                    new SectionMetaInfoImpl(
                                        STAM.getMetaInfoForClass(),
                                        "STAM", 0, 1),
                                    new SectionMetaInfoImpl(
                                        RTGS.getMetaInfoForClass(),
                                        "RTGS", 0, 1),
                                    new SectionMetaInfoImpl(
                                        REGT.getMetaInfoForClass(),
                                        "REGT", 0, 1),
                                    new SectionMetaInfoImpl(
                                        BENE.getMetaInfoForClass(),
                                        "BENE", 0, 1),
                                    new SectionMetaInfoImpl(
                                        CASY.getMetaInfoForClass(),
                                        "CASY", 0, 1),
                                    new SectionMetaInfoImpl(
                                        TCPI.getMetaInfoForClass(),
                                        "TCPI", 0, 1),
                                    new SectionMetaInfoImpl(
                                        REPT.getMetaInfoForClass(),
                                        "REPT", 0, 1),
                                    new SectionMetaInfoImpl(
                                        MACL.getMetaInfoForClass(),
                                        "MACL", 0, 1),
                                    new SectionMetaInfoImpl(
                                        BLOC.getMetaInfoForClass(),
                                        "BLOC", 0, 1),
                                    new SectionMetaInfoImpl(
                                        REST.getMetaInfoForClass(),
                                        "REST", 0, 1),
                                    new SectionMetaInfoImpl(
                                        SETS.getMetaInfoForClass(),
                                        "SETS", 0, 1),
                                    new SectionMetaInfoImpl(
                                        NETT.getMetaInfoForClass(),
                                        "NETT", 0, 1),
                                    new SectionMetaInfoImpl(
                                        CCPT.getMetaInfoForClass(),
                                        "CCPT", 0, 1),
                                    new SectionMetaInfoImpl(
                                        LEOG.getMetaInfoForClass(),
                                        "LEOG", 0, 1),
                            });
                        }

                        public F22a(DataObjectSection parentSection)
                        {
                            super(parentSection);
                            this.reset();
                        }

                        public void reset()
                        {
                            super.reset();
                            // All 21 sections are recreated on each reset, so elements held in the
                            // previous sections are dropped from this record.
                            _TRAN = createSectionImpl(0);
                            _REDE = createSectionImpl(1);
                            _PAYM = createSectionImpl(2);
                            _CAEV = createSectionImpl(3);
                            _SETR = createSectionImpl(4);
                            _TRCA = createSectionImpl(5);
                            _STCO = createSectionImpl(6);
                            _STAM = createSectionImpl(7);
                            _RTGS = createSectionImpl(8);
                            _REGT = createSectionImpl(9);
                            _BENE = createSectionImpl(10);
                            _CASY = createSectionImpl(11);
                            _TCPI = createSectionImpl(12);
                            _REPT = createSectionImpl(13);
                            _MACL = createSectionImpl(14);
                            _BLOC = createSectionImpl(15);
                            _REST = createSectionImpl(16);
                            _SETS = createSectionImpl(17);
                            _NETT = createSectionImpl(18);
                            _CCPT = createSectionImpl(19);
                            _LEOG = createSectionImpl(20);
                        }

                        

                        /**
                         * Index 0 is TRAN's position in initFields. The lazy branch runs only
                         * after setField0 stored null.
                         */
                        public final DataObjectSection getTRAN()
                        {
                            if (_TRAN == null)
                            {
                                this._TRAN = new DataObjectSectionImpl(
                                    this, getMetaInfoForClass().getSectionMetaInfo(0));
                            }
                            return _TRAN;
                        }
                        public final DataObjectSection getREDE()
                        {
                            if (_REDE == null)
                            {
                                this._REDE = new DataObjectSectionImpl(
                                    this, getMetaInfoForClass().getSectionMetaInfo(1));
                            }
                            return _REDE;
                        }
                        public final DataObjectSection getPAYM()
                        {
                            if (_PAYM == null)
                            {
                                this._PAYM = new DataObjectSectionImpl(
                                    this, getMetaInfoForClass().getSectionMetaInfo(2));
                            }
                            return _PAYM;
                        }
                        public final DataObjectSection getCAEV()
                        {
                            if (_CAEV == null)
                            {
                                this._CAEV = new DataObjectSectionImpl(
                                    this, getMetaInfoForClass().getSectionMetaInfo(3));
                            }
                            return _CAEV;
                        }
                        public final DataObjectSection getSETR()
                        {
                            if (_SETR == null)
                            {
                                this._SETR = new DataObjectSectionImpl(
                                    this, getMetaInfoForClass().getSectionMetaInfo(4));
                            }
                            return _SETR;
                        }
                        public final DataObjectSection getTRCA()
                        {
                            if (_TRCA == null)
                            {
                                this._TRCA = new DataObjectSectionImpl(
                                    this, getMetaInfoForClass().getSectionMetaInfo(5));
                            }
                            return _TRCA;
                        }
                        /**
                         * STCO is index 6 in initFields, the entry declared without the numeric
                         * pair.
                         */
                        public final DataObjectSection getSTCO()
                        {
                            if (_STCO == null)
                            {
                                this._STCO = new DataObjectSectionImpl(
                                    this, getMetaInfoForClass().getSectionMetaInfo(6));
                            }
                            return _STCO;
                        }
                        public final DataObjectSection getSTAM()
                        {
                            if (_STAM == null)
                            {
                                this._STAM = new DataObjectSectionImpl(
                                    this, getMetaInfoForClass().getSectionMetaInfo(7));
                            }
                            return _STAM;
                        }
                        public final DataObjectSection getRTGS()
                        {
                            if (_RTGS == null)
                            {
                                this._RTGS = new DataObjectSectionImpl(
                                    this, getMetaInfoForClass().getSectionMetaInfo(8));
                            }
                            return _RTGS;
                        }
                        public final DataObjectSection getREGT()
                        {
                            if (_REGT == null)
                            {
                                this._REGT = new DataObjectSectionImpl(
                                    this, getMetaInfoForClass().getSectionMetaInfo(9));
                            }
                            return _REGT;
                        }
                        public final DataObjectSection getBENE()
                        {
                            if (_BENE == null)
                            {
                                this._BENE = new DataObjectSectionImpl(
                                    this, getMetaInfoForClass().getSectionMetaInfo(10));
                            }
                            return _BENE;
                        }
                        

                    }

                }

            }

            
        }

       
    }

}
