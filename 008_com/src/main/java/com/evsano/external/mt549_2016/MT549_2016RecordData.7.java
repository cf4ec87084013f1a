package com.evsano.external.mt549_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;

public class MT549_2016RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
{
    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
    public static class B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
    {
        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
        /**
         * Contains only the nested ALOC type and declares no fields or metadata of its own.
         */
        public static class F25D extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
        {
            /**
             * Two string fields, Data_Source_Scheme and Status_Code, readable by name through the
             * typed accessors or by index through getField0 and setField0.
             */
            public static class ALOC extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
            {
				private static final long serialVersionUID = 2181134454906347962L;
				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                /**
                 * Index 0 is Data_Source_Scheme and index 1 is Status_Code. The numbers passed to
                 * ensureNotNull, setNull, getField0 and setField0 below follow this order, so
                 * reordering here means changing them too. Status_Code is given a string type and
                 * false; Data_Source_Scheme uses the one-argument form.
                 */
                static
                { getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Status_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
                    }); }
                /**
                 * Both constructors end with reset(), so a new object starts in the same state as
                 * a reset one. The second constructor first attaches the object to its parent
                 * section.
                 */
                public ALOC() 
                { reset(); }
                public ALOC(com.ixnodor.transform.runtime.DataObjectSection parentSection)
                { super(parentSection);  reset(); }
                public void reset()
                {
                    super.reset();
                    // Reset this data object.
                }
                private String _Data_Source_Scheme;
                /**
                 * Has the base class check the null flag for index 0 before returning the field.
                 */
                public final String getData_Source_Scheme()
                { super.ensureNotNull(0); return _Data_Source_Scheme; }
                /**
                 * A null value sets the null flag for index 0. Any other value clears it. Either
                 * way the field takes the value.
                 */
                public final void setData_Source_Scheme(String value)
                { super.setNull(0, value == null); this._Data_Source_Scheme = value; }
                private String _Status_Code;
                public final String getStatus_Code()
                { super.ensureNotNull(1); return _Status_Code; }
                public final void setStatus_Code(String value)
                { super.setNull(1, value == null); this._Status_Code = value; }
                protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0: return _Data_Source_Scheme;
                        case 1: return _Status_Code;
                    }
                    return super.getField0(index);
                }
                protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch (index)
                    {
                        // Casts and stores directly, leaving the null flags as they are. The typed
                        // setters update the flag; this path does not. A value that is not a
                        // String throws ClassCastException.
                        case 0: this._Data_Source_Scheme = (String) value; break;
                        case 1: this._Status_Code = (String) value; break;
                        default: super.setField0(index, value); break;
                    }
                }
                /**
                 * ALOC declares no sections, so every index is passed to the base class.
                 */
                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
                { return super.createSectionElement(sectionIndex, parentSection); }
                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
                { return metaInfo; }
                /**
                 * Marks the index not null, then builds a section from this class's metadata for
                 * that index.
                 */
                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("ALOC");
                    }
                    return metaInfo;
                }
            }
        }
        /**
         * Holds fourteen sections, one per nested element type. There are no scalar fields.
         * Elements are built by createSectionElement.
         */
        public static class F24B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
        {
			private static final long serialVersionUID = 8259614335195684583L;
			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
            /**
             * The order of this array sets each section's index, from NMAT at 0 to CGEN at 13. The
             * same numbers are used by reset, the getters, getField0, setField0 and
             * createSectionElement, so adding or reordering an entry here means renumbering all of
             * them. Building each SectionMetaInfoImpl also calls that nested class's
             * getMetaInfoForClass, so each section's metadata exists before this class's own
             * fields are set.
             */
            static
            { getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(NMAT.getMetaInfoForClass(), "NMAT"),
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(PEND.getMetaInfoForClass(), "PEND"),
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(PENF.getMetaInfoForClass(), "PENF"),
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(REJT.getMetaInfoForClass(), "REJT"),
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(DEND.getMetaInfoForClass(), "DEND"),
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(CAND.getMetaInfoForClass(), "CAND"),
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(CANP.getMetaInfoForClass(), "CANP"),
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(MOPN.getMetaInfoForClass(), "MOPN"),
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(NAFI.getMetaInfoForClass(), "NAFI"),
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(PACK.getMetaInfoForClass(), "PACK"),
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(CACK.getMetaInfoForClass(), "CACK"),
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(REPR.getMetaInfoForClass(), "REPR"),
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(PPRC.getMetaInfoForClass(), "PPRC"),
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(CGEN.getMetaInfoForClass(), "CGEN")
                }); }
            /**
             * Because reset builds all fourteen sections, a new F24B has every section in place
             * and marked not null.
             */
            public F24B() 
            { reset(); }
            public F24B(com.ixnodor.transform.runtime.DataObjectSection parentSection)
            { super(parentSection);  reset(); }
            public void reset()
            {
                // The base reset runs first. Whatever it does to the null flags, createSectionImpl
                // then marks every section index not null again, so after any reset all fourteen
                // sections are fresh objects.
                super.reset();
                _NMAT = createSectionImpl(0);
                _PEND = createSectionImpl(1);
                _PENF = createSectionImpl(2);
                _REJT = createSectionImpl(3);
                _DEND = createSectionImpl(4);
                _CAND = createSectionImpl(5);
                _CANP = createSectionImpl(6);
                _MOPN = createSectionImpl(7);
                _NAFI = createSectionImpl(8);
                _PACK = createSectionImpl(9);
                _CACK = createSectionImpl(10);
                _REPR = createSectionImpl(11);
                _PPRC = createSectionImpl(12);
                _CGEN = createSectionImpl(13);
                // Reset this data object.
            }
            private DataObjectSection _NMAT;
            /**
             * Builds the section on demand if the field is null, for example after setField0
             * stored null at index 0. Unlike createSectionImpl, this path does not change the null
             * flag for the index.
             */
            public final DataObjectSection getNMAT()
            { if (_NMAT == null) _NMAT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0)); return _NMAT;}
            private DataObjectSection _PEND;
            public final DataObjectSection getPEND()
            { if (_PEND == null) _PEND = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1)); return _PEND;}
            private DataObjectSection _PENF;
            public final DataObjectSection getPENF()
            { if (_PENF == null) _PENF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2)); return _PENF;}
            private DataObjectSection _REJT;
            public final DataObjectSection getREJT()
            { if (_REJT == null) _REJT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3)); return _REJT;}
            private DataObjectSection _DEND;
            public final DataObjectSection getDEND()
            { if (_DEND == null) _DEND = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4)); return _DEND;}
            private DataObjectSection _CAND;
            public final DataObjectSection getCAND()
            { if (_CAND == null) _CAND = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5)); return _CAND;}
            private DataObjectSection _CANP;
            public final DataObjectSection getCANP()
            { if (_CANP == null) _CANP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6)); return _CANP;}
            private DataObjectSection _MOPN;
            public final DataObjectSection getMOPN()
            { if (_MOPN == null) _MOPN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7)); return _MOPN;}
            private DataObjectSection _NAFI;
            public final DataObjectSection getNAFI()
            { if (_NAFI == null) _NAFI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8)); return _NAFI;}
            private DataObjectSection _PACK;
            public final DataObjectSection getPACK()
            { if (_PACK == null) _PACK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9)); return _PACK;}
            private DataObjectSection _CACK;
            public final DataObjectSection getCACK()
            { if (_CACK == null) _CACK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10)); return _CACK;}
            private DataObjectSection _REPR;
            public final DataObjectSection getREPR()
            { if (_REPR == null) _REPR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11)); return _REPR;}
            private DataObjectSection _PPRC;
            public final DataObjectSection getPPRC()
            { if (_PPRC == null) _PPRC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12)); return _PPRC;}
            private DataObjectSection _CGEN;
            public final DataObjectSection getCGEN()
            { if (_CGEN == null) _CGEN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13)); return _CGEN;}
            /**
             * Reads through the getters, so a section index from 0 to 13 never returns null here.
             * Any other index goes to the base class, which declares FieldNotFoundException.
             */
            protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException
            {
                switch (index)
                {
                    case 0: return getNMAT();
                    case 1: return getPEND();
                    case 2: return getPENF();
                    case 3: return getREJT();
                    case 4: return getDEND();
                    case 5: return getCAND();
                    case 6: return getCANP();
                    case 7: return getMOPN();
                    case 8: return getNAFI();
                    case 9: return getPACK();
                    case 10: return getCACK();
                    case 11: return getREPR();
                    case 12: return getPPRC();
                    case 13: return getCGEN();
                }
                return super.getField0(index);
            }
            /**
             * Stores the value as given, null included, and leaves the null flags unchanged. A
             * value that is not a DataObjectSection throws ClassCastException, and nothing is
             * stored.
             */
            protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
            {
                switch (index)
                {
                    case 0: this._NMAT = (DataObjectSection) value; break;
                    case 1: this._PEND = (DataObjectSection) value; break;
                    case 2: this._PENF = (DataObjectSection) value; break;
                    case 3: this._REJT = (DataObjectSection) value; break;
                    case 4: this._DEND = (DataObjectSection) value; break;
                    case 5: this._CAND = (DataObjectSection) value; break;
                    case 6: this._CANP = (DataObjectSection) value; break;
                    case 7: this._MOPN = (DataObjectSection) value; break;
                    case 8: this._NAFI = (DataObjectSection) value; break;
                    case 9: this._PACK = (DataObjectSection) value; break;
                    case 10: this._CACK = (DataObjectSection) value; break;
                    case 11: this._REPR = (DataObjectSection) value; break;
                    case 12: this._PPRC = (DataObjectSection) value; break;
                    case 13: this._CGEN = (DataObjectSection) value; break;
                    default: super.setField0(index, value); break;
                }
            }
            /**
             * Chooses the element type for a section using the same index order as the metadata
             * array, and ties each new element to parentSection. An index with no case goes to the
             * base class.
             */
            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
            {
                switch(sectionIndex)
                {
                    case 0:
                    {
                        return new NMAT(parentSection);
                    }
                    case 1:
                    {
                        return new PEND(parentSection);
                    }
                    case 2:
                    {
                        return new PENF(parentSection);
                    }
                    case 3:
                    {
                        return new REJT(parentSection);
                    }
                    case 4:
                    {
                        return new DEND(parentSection);
                    }
                    case 5:
                    {
                        return new CAND(parentSection);
                    }
                    case 6:
                    {
                        return new CANP(parentSection);
                    }
                    case 7:
                    {
                        return new MOPN(parentSection);
                    }
                    case 8:
                    {
                        return new NAFI(parentSection);
                    }
                    case 9:
                    {
                        return new PACK(parentSection);
                    }
                    case 10:
                    {
                        return new CACK(parentSection);
                    }
                    case 11:
                    {
                        return new REPR(parentSection);
                    }
                    case 12:
                    {
                        return new PPRC(parentSection);
                    }
                    case 13:
                    {
                        return new CGEN(parentSection);
                    }
                }
                return super.createSectionElement(sectionIndex, parentSection);
            }
            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
            { return metaInfo; }
            /**
             * Marks the index not null before building the section. Each call returns a new
             * section bound to this object and its metadata for that index. The caller has to
             * store the result, as reset does.
             */
            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            /**
             * Created on the first call. The static block makes that call when the class is
             * initialised, so it runs before any instance exists. getMetaInfo returns the field
             * directly and relies on this. The name given is "24B", not the class name.
             */
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("24B");
                }
                return metaInfo;
            }
            public static class NMAT extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
            {
				private static final long serialVersionUID = -7632055545478483829L;
				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                /**
                 * Same layout as ALOC except that index 1 is Reason_Code. PEND and PENF declare
                 * the same two fields in the same order, so the index numbers in all three classes
                 * match.
                 */
                static
                { getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Reason_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
                    }); }
                public NMAT() 
                { reset(); }
                public NMAT(com.ixnodor.transform.runtime.DataObjectSection parentSection)
                { super(parentSection);  reset(); }
                public void reset()
                {
                    super.reset();
                    // Reset this data object.
                }
                private String _Data_Source_Scheme;
                public final String getData_Source_Scheme()
                { super.ensureNotNull(0); return _Data_Source_Scheme; }
                public final void setData_Source_Scheme(String value)
                { super.setNull(0, value == null); this._Data_Source_Scheme = value; }
                private String _Reason_Code;
                public final String getReason_Code()
                { super.ensureNotNull(1); return _Reason_Code; }
                public final void setReason_Code(String value)
                { super.setNull(1, value == null); this._Reason_Code = value; }
                protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0: return _Data_Source_Scheme;
                        case 1: return _Reason_Code;
                    }
                    return super.getField0(index);
                }
                protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0: this._Data_Source_Scheme = (String) value; break;
                        case 1: this._Reason_Code = (String) value; break;
                        default: super.setField0(index, value); break;
                    }
                }
                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
                { return super.createSectionElement(sectionIndex, parentSection); }
                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
                { return metaInfo; }
                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("NMAT");
                    }
                    return metaInfo;
                }
            }
            public static class PEND extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
            {
				private static final long serialVersionUID = -7632055545478483829L;
				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                static
                { getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Reason_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
                    }); }
                public PEND() 
                { reset(); }
                public PEND(com.ixnodor.transform.runtime.DataObjectSection parentSection)
                { super(parentSection);  reset(); }
                public void reset()
                {
                    super.reset();
                    // Reset this data object.
                }
                private String _Data_Source_Scheme;
                public final String getData_Source_Scheme()
                { super.ensureNotNull(0); return _Data_Source_Scheme; }
                public final void setData_Source_Scheme(String value)
                { super.setNull(0, value == null); this._Data_Source_Scheme = value; }
                private String _Reason_Code;
                public final String getReason_Code()
                { super.ensureNotNull(1); return _Reason_Code; }
                public final void setReason_Code(String value)
                { super.setNull(1, value == null); this._Reason_Code = value; }
                protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0: return _Data_Source_Scheme;
                        case 1: return _Reason_Code;
                    }
                    return super.getField0(index);
                }
                protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0: this._Data_Source_Scheme = (String) value; break;
                        case 1: this._Reason_Code = (String) value; break;
                        default: super.setField0(index, value); break;
                    }
                }
                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
                { return super.createSectionElement(sectionIndex, parentSection); }
                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
                { return metaInfo; }
                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("PEND");
                    }
                    return metaInfo;
                }
            }
            public static class PENF extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
            {
				private static final long serialVersionUID = -7632055545478483829L;
				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                static
                { getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Reason_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
                    }); }
                public PENF() 
                { reset(); }
                public PENF(com.ixnodor.transform.runtime.DataObjectSection parentSection)
                { super(parentSection);  reset(); }
                public void reset()
                {
                    super.reset();
                    // Reset this data object.
                }
                private String _Data_Source_Scheme;
                public final String getData_Source_Scheme()
                { super.ensureNotNull(0); return _Data_Source_Scheme; }
                public final void setData_Source_Scheme(String value)
                { super.setNull(0, value == null); this._Data_Source_Scheme = value; }
                private String _Reason_Code;
                public final String getReason_Code()
                { super.ensureNotNull(1); return _Reason_Code; }
                public final void setReason_Code(String value)
                { super.setNull(1, value == null); this._Reason_Code = value; }
                protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0: return _Data_Source_Scheme;
                        case 1: return _Reason_Code;
                    }
                    return super.getField0(index);
                }
                protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0: this._Data_Source_Scheme = (String) value; break;
                        case 1: this._Reason_Code = (String) value; break;
                        default: super.setField0(index, value); break;
                    }
                }
                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
                { return super.createSectionElement(sectionIndex, parentSection); }
                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
                { return metaInfo; }
                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("PENF");
                    }
                    return metaInfo;
                }
            }
        }
    }
}
