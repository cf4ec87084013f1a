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

public class MT544_2016RecordData extends AbstractDataObjectSmall  {

    /**
     * Holds only the nested 22F type and has no fields or accessors of its own.
     */
    public static class D extends AbstractDataObjectSmall {

        /**
         * Data object for the 22F block, holding five child sections at fixed indices: RERT 0,
         * MICO 1, REVA 2, LEGA 3, INTR 4. The same index must be used in reset, the getters,
         * getField0, setField0, createSectionElement and the static field array, because the
         * metadata is looked up by position.
         */
        public static class F22F extends AbstractDataObjectSmall  {
            /**
             * Both constructors end in reset, so every instance starts with all five sections
             * created.
             */
            public F22F() { reset(); }
            public F22F(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
                // Each section is created eagerly and flagged not-null through createSectionImpl,
                // so after reset none of the five section fields is null.
                _RERT = createSectionImpl(0);
                _MICO = createSectionImpl(1);
                _REVA = createSectionImpl(2);
                _LEGA = createSectionImpl(3);
                _INTR = createSectionImpl(4);
            }

            /**
             * Declaration order matches indices 0 to 4 in the static field array.
             */
            private DataObjectSection _RERT;
            private DataObjectSection _MICO;
            private DataObjectSection _REVA;
            private DataObjectSection _LEGA;
            private DataObjectSection _INTR;

            /*--- Field Accessors ---*/
            public final DataObjectSection getRERT() {
                // The field is only null here after setField0 stored null, since reset fills every
                // slot. This rebuilds an empty section but, unlike createSectionImpl, does not
                // call setNotNull.
                if (_RERT == null) {
                    _RERT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _RERT;
            }

            public final DataObjectSection getMICO() {
                if (_MICO == null) {
                    _MICO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _MICO;
            }

            public final DataObjectSection getREVA() {
                if (_REVA == null) {
                    _REVA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _REVA;
            }

            public final DataObjectSection getLEGA() {
                if (_LEGA == null) {
                    _LEGA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _LEGA;
            }

            public final DataObjectSection getINTR() {
                if (_INTR == null) {
                    _INTR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _INTR;
            }

            /**
             * Generic read by position. It goes through the getters, so a null slot comes back as
             * a new empty section rather than null. Indices outside 0 to 4 fall through to the
             * superclass.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: 
                        return getRERT();
                    case 1: 
                        return getMICO();
                    case 2: 
                        return getREVA();
                    case 3: 
                        return getLEGA();
                    case 4: 
                        return getINTR();
                    default: 
                        return super.getField0(index);
                }
            }

            /**
             * Generic write by position. The value is stored as given with no null-flag
             * bookkeeping, and a value that is not a DataObjectSection fails the cast with
             * ClassCastException.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _RERT = (DataObjectSection) value;
                        break;
                    case 1:
                        _MICO = (DataObjectSection) value;
                        break;
                    case 2:
                        _REVA = (DataObjectSection) value;
                        break;
                    case 3:
                        _LEGA = (DataObjectSection) value;
                        break;
                    case 4:
                        _INTR = (DataObjectSection) value;
                        break;
                    default: 
                        super.setField0(index, value);
                }
            }

            /**
             * Builds a new element for the section at sectionIndex, using the same 0 to 4
             * numbering, so the element type always matches that section.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0: 
                        return new RERT(parentSection);
                    case 1: 
                        return new MICO(parentSection);
                    case 2: 
                        return new REVA(parentSection);
                    case 3: 
                        return new LEGA(parentSection);
                    case 4: 
                        return new INTR(parentSection);
                    default: 
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * Class initialization has run before any instance exists, so this static field is
             * already set when an instance asks for it.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            static {
                // Calling each child's getMetaInfoForClass triggers that child's class
                // initialization, so its own fields are registered before it is wrapped here. The
                // array order fixes the section indices 0 to 4, and every section is declared with
                // the same arguments 0 and 1.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(RERT.getMetaInfoForClass(),"RERT",0,1) , 
                    new SectionMetaInfoImpl(MICO.getMetaInfoForClass(),"MICO",0,1) , 
                    new SectionMetaInfoImpl(REVA.getMetaInfoForClass(),"REVA",0,1) , 
                    new SectionMetaInfoImpl(LEGA.getMetaInfoForClass(),"LEGA",0,1) , 
                    new SectionMetaInfoImpl(INTR.getMetaInfoForClass(),"INTR",0,1)  
                });
            }
            /**
             * Keep this declaration without an initializer. The static block above runs first and
             * sets this field through getMetaInfoForClass. An "= null" here would run afterwards
             * and clear it.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Flags the index as present before building the section. reset relies on this to mark
             * all five sections.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * The first call always comes from this class's own static block during class
             * initialization. Any outside call triggers that initialization first, so the instance
             * is created once.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22F");
                }
                return metaInfo;
            }

            private static final long serialVersionUID = -3394108022090960781L;

            /**
             * Leaf element of the RERT section. It has two string fields, Data_Source_Scheme at
             * index 0 and Indicator at index 1, and no child sections.
             */
            public static class RERT extends AbstractDataObjectSmall  {
                public RERT() { reset(); }
                public RERT(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * There are no sections to create here, so only the superclass state is reset.
                 */
                public void reset() {
                    super.reset();
                }

                private String _Data_Source_Scheme;
                private String _Indicator;

                /*--- Field Accessors ---*/
                public final String getData_Source_Scheme() {
                    // Consults the null flag for index 0 before returning. That flag is kept by
                    // the setter below, not by setField0.
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                /**
                 * A null value flags index 0 as null. Any other value, including an empty string,
                 * flags it present.
                 */
                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    // Consults the null flag for index 1, which is kept by setIndicator.
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                /**
                 * A null value flags index 1 as null. Any other value flags it present.
                 */
                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                /**
                 * Returns the raw field without the ensureNotNull check the named getters make.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: 
                            return _Data_Source_Scheme;
                        case 1: 
                            return _Indicator;
                        default: 
                            return super.getField0(index);
                    }
                }

                /**
                 * Assigns directly and leaves the null flags as they were. A value that is not a
                 * String fails the cast.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            _Indicator = (String) value;
                            break;
                        default: 
                            super.setField0(index, value);
                    }
                }

                /**
                 * This type has no sections, so every index goes to the superclass.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                static {
                    // The array order sets the indices the accessors use: Data_Source_Scheme 0,
                    // Indicator 1. Indicator is declared with an explicit string type and the
                    // false flag, while Data_Source_Scheme uses the name-only form.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme") , 
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)  
                    });
                }
                /**
                 * Keep this without an initializer for the same reason as in F22F. The static
                 * block above has already filled it by the time this declaration is reached.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("RERT");
                    }
                    return metaInfo;
                }

                /**
                 * The sibling leaf classes use the same number. Serialization also keys on the
                 * class name, so the classes stay distinct.
                 */
                private static final long serialVersionUID = 3713343351738952361L;
            }

            /**
             * Same layout and rules as RERT: Data_Source_Scheme at 0, Indicator at 1, no sections.
             * Only the metadata name differs.
             */
            public static class MICO extends AbstractDataObjectSmall  {
                public MICO() { reset(); }
                public MICO(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                private String _Data_Source_Scheme;
                private String _Indicator;

                /*--- Field Accessors ---*/
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: 
                            return _Data_Source_Scheme;
                        case 1: 
                            return _Indicator;
                        default: 
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            _Indicator = (String) value;
                            break;
                        default: 
                            super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme") , 
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)  
                    });
                }
                protected static DataObjectMetaInfoImpl metaInfo;

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("MICO");
                    }
                    return metaInfo;
                }

                private static final long serialVersionUID = 3713343351738952361L;
            }

            /**
             * Same layout and rules as RERT. Only the metadata name differs.
             */
            public static class REVA extends AbstractDataObjectSmall  {
                public REVA() { reset(); }
                public REVA(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                private String _Data_Source_Scheme;
                private String _Indicator;

                /*--- Field Accessors ---*/
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: 
                            return _Data_Source_Scheme;
                        case 1: 
                            return _Indicator;
                        default: 
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            _Indicator = (String) value;
                            break;
                        default: 
                            super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme") , 
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)  
                    });
                }
                protected static DataObjectMetaInfoImpl metaInfo;

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("REVA");
                    }
                    return metaInfo;
                }

                private static final long serialVersionUID = 3713343351738952361L;
            }

            /**
             * Same layout and rules as RERT. Only the metadata name differs.
             */
            public static class LEGA extends AbstractDataObjectSmall  {
                public LEGA() { reset(); }
                public LEGA(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                private String _Data_Source_Scheme;
                private String _Indicator;

                /*--- Field Accessors ---*/
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: 
                            return _Data_Source_Scheme;
                        case 1: 
                            return _Indicator;
                        default: 
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            _Indicator = (String) value;
                            break;
                        default: 
                            super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme") , 
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)  
                    });
                }
                protected static DataObjectMetaInfoImpl metaInfo;

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("LEGA");
                    }
                    return metaInfo;
                }

                private static final long serialVersionUID = 3713343351738952361L;
            }

            /**
             * Same layout and rules as RERT. Only the metadata name differs.
             */
            public static class INTR extends AbstractDataObjectSmall  {
                public INTR() { reset(); }
                public INTR(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                private String _Data_Source_Scheme;
                private String _Indicator;

                /*--- Field Accessors ---*/
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: 
                            return _Data_Source_Scheme;
                        case 1: 
                            return _Indicator;
                        default: 
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            _Indicator = (String) value;
                            break;
                        default: 
                            super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme") , 
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)  
                    });
                }
                protected static DataObjectMetaInfoImpl metaInfo;

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("INTR");
                    }
                    return metaInfo;
                }

                private static final long serialVersionUID = 3713343351738952361L;
            }
        }
    }
}
