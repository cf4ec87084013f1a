package com.evsano.external.mt569_2015;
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
 * C, C1, C1a, C1a1 and C1a1A declare no data of their own here. They only nest the F94B and F70C
 * field classes, which hold all the values.
 */
public class MT569_2015RecordData extends AbstractDataObjectSmall {

    static public class C extends AbstractDataObjectSmall {

        static public class C1 extends AbstractDataObjectSmall {

            static public class C1a extends AbstractDataObjectSmall {

                static public class C1a1 extends AbstractDataObjectSmall {

                    static public class C1a1A extends AbstractDataObjectSmall {

                        /**
                         * F94B has two sections: index 0 is PRIC and index 1 is RATS. Every
                         * index-based path in this class must use that same numbering: reset, the
                         * lazy getters, getField0, setField0, createSectionElement and the
                         * SectionMetaInfoImpl array. Reordering the array without changing the
                         * rest would bind elements to the wrong section.
                         */
                        public static class F94B extends AbstractDataObjectSmall {

                            /**
                             * Both constructors end in reset(), so a new F94B already has empty
                             * PRIC and RATS sections marked present.
                             */
                            public F94B() {
                                reset();
                            }

                            public F94B(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            @Override
                            public void reset() {
                                // super.reset() runs first, so the present marks set by
                                // createSectionImpl below come after the base reset, not before
                                // it. After this, both sections are non-null and marked present
                                // even when they hold no elements.
                                super.reset();
                                this._PRIC = createSectionImpl(0);
                                this._RATS = createSectionImpl(1);
                            }

                             /**
                              * Element type of the PRIC section, with three string fields: 0
                              * Data_Source_Scheme, 1 Place_Code and 2 Narrative. The same indices
                              * are used by setNull/ensureNotNull, by getField0/setField0 and by
                              * the initFields array, and all must change together.
                              */
                             public static class PRIC extends AbstractDataObjectSmall {

                                public PRIC() {
                                    reset();
                                }

                                public PRIC(DataObjectSection parentSection) {
                                    super(parentSection);
                                    reset();
                                }

                                @Override
                                public void reset() {
                                    // PRIC has no sections to recreate, so only the base reset is
                                    // needed.
                                    super.reset();
                                }

                                // <editor-fold defaultstate="collapsed" desc="getters/setters implementation">
                                public final String getData_Source_Scheme() {
                                    // The index passed to ensureNotNull must match the one
                                    // setData_Source_Scheme passes to setNull, or the check reads
                                    // another field's flag.
                                    super.ensureNotNull(0);
                                    return this._Data_Source_Scheme;
                                }
                         
                                public final void setData_Source_Scheme(String  value) {
                                    // The null flag for index 0 follows the value: null sets it,
                                    // and any non-null value, an empty string included, does not.
                                    super.setNull(0, value == null);
                                    this._Data_Source_Scheme = value;
                                }
                         
                                public final String getPlace_Code() {
                                    super.ensureNotNull(1);
                                    return this._Place_Code;
                                }
                         
                                public final void setPlace_Code(String  value) {
                                    super.setNull(1, value == null);
                                    this._Place_Code = value;
                                }
                         
                                public final String getNarrative() {
                                    super.ensureNotNull(2);
                                    return this._Narrative;
                                }
                         
                                public final void setNarrative(String  value) {
                                    super.setNull(2, value == null);
                                    this._Narrative = value;
                                }
                                // </editor-fold>
                                @Override
                                protected Object getField0(int fld) throws FieldNotFoundException {
                                    // Generic read by index. It skips the ensureNotNull check the
                                    // typed getters make, so a field never set comes back as null
                                    // here.
                                    switch (fld){
                                        case  0 :
                                            return this._Data_Source_Scheme;
                                        case  1 :
                                            return this._Place_Code;
                                        case  2 :
                                            return this._Narrative;
                                        default :
                                            return super.getField0(fld);
                                    }
                                }
                         
                                /**
                                 * Generic write by index. It assigns the field directly and does
                                 * not call setNull, so the null flag for that index keeps its old
                                 * state. A value that is not a String fails the cast with
                                 * ClassCastException, while null passes it. Indices outside 0..2
                                 * go to the base class.
                                 */
                                @Override
                                protected void setField0(int fld, Object value) throws FieldNotFoundException {
                                    switch (fld){
                                        case  0 :
                                            this._Data_Source_Scheme = (String )value;
                                            break;
                                        case  1 :
                                            this._Place_Code = (String )value;
                                            break;
                                        case  2 :
                                            this._Narrative = (String )value;
                                            break;
                                        default :
                                            super.setField0(fld, value);
                                    }
                                }
                         
                                /**
                                 * PRIC has no sections, so every index is passed on to the base
                                 * class.
                                 */
                                @Override
                                public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                                    switch (index){
                                        default :
                                            return super.createSectionElement(index, parentSection);
                                    }
                                }
                         
                                private String _Data_Source_Scheme;
                                
                                private String _Place_Code;
                                
                                private String _Narrative;
                                

                         
                                @Override
                                public DataObjectMetaInfo getMetaInfo() {
                                    return metaInfo;
                                }

                                public DataObjectSectionImpl createSectionImpl(int index) {
                                    super.setNotNull(index);
                                    return new DataObjectSectionImpl(this,
                                    getMetaInfoForClass().getSectionMetaInfo(index));
                                }

                                /**
                                 * Each nested class declares its own static metaInfo. PRIC, both
                                 * RATS classes, F94B and F70C therefore never share one, even
                                 * where the names given to DataObjectMetaInfoImpl are the same.
                                 */
                                protected static DataObjectMetaInfoImpl metaInfo;

                                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                    // Lazy creation without locking. The static block below calls
                                    // this during class initialization, which the JVM runs once
                                    // and completes before any instance or outside caller can use
                                    // the class, so metaInfo is already set by then.
                                    if (metaInfo == null) {
                                        metaInfo = new DataObjectMetaInfoImpl("PRIC");
                                    }
                                    return metaInfo;
                                }

                                // <editor-fold defaultstate="collapsed" desc="initFields() - field meta-info">
                                static {
                                    // set meta-info for fields
                                    getMetaInfoForClass().initFields(
                                            new FieldMetaInfo[]{
                                                new FieldMetaInfoImpl(
                                                        "Data_Source_Scheme"),
                                                new FieldMetaInfoImpl("Place_Code",
                                                DesignerTypes.STRING_TYPE, false),
                                                new FieldMetaInfoImpl("Narrative")
                                            });
                                }
                                // </editor-fold>

                                private static final long serialVersionUID = 5492347927254422380L;
                            }

                             /**
                              * Element type of the F94B RATS section, with the same three fields
                              * and indices as PRIC. It is a different class from F70C.RATS, which
                              * has only Narrative.
                              */
                             public static class RATS extends AbstractDataObjectSmall {

                                public RATS() {
                                    reset();
                                }

                                public RATS(DataObjectSection parentSection) {
                                    super(parentSection);
                                    reset();
                                }

                                @Override
                                public void reset() {
                                    super.reset();
                                }

                                // <editor-fold defaultstate="collapsed" desc="getters/setters implementation">
                                public final String getData_Source_Scheme() {
                                    super.ensureNotNull(0);
                                    return this._Data_Source_Scheme;
                                }
                         
                                /**
                                 * Same rule as in PRIC: index 0 here must match
                                 * getData_Source_Scheme, getField0 and the first entry of
                                 * initFields.
                                 */
                                public final void setData_Source_Scheme(String  value) {
                                    super.setNull(0, value == null);
                                    this._Data_Source_Scheme = value;
                                }
                         
                                public final String getPlace_Code() {
                                    super.ensureNotNull(1);
                                    return this._Place_Code;
                                }
                         
                                public final void setPlace_Code(String  value) {
                                    super.setNull(1, value == null);
                                    this._Place_Code = value;
                                }
                         
                                public final String getNarrative() {
                                    super.ensureNotNull(2);
                                    return this._Narrative;
                                }
                         
                                public final void setNarrative(String  value) {
                                    super.setNull(2, value == null);
                                    this._Narrative = value;
                                }
                                // </editor-fold>
                                @Override
                                protected Object getField0(int fld) throws FieldNotFoundException {
                                    switch (fld){
                                        case  0 :
                                            return this._Data_Source_Scheme;
                                        case  1 :
                                            return this._Place_Code;
                                        case  2 :
                                            return this._Narrative;
                                        default :
                                            return super.getField0(fld);
                                    }
                                }
                         
                                @Override
                                protected void setField0(int fld, Object value) throws FieldNotFoundException {
                                    // As in PRIC, this bypasses setNull, and a non-String value
                                    // fails the cast.
                                    switch (fld){
                                        case  0 :
                                            this._Data_Source_Scheme = (String )value;
                                            break;
                                        case  1 :
                                            this._Place_Code = (String )value;
                                            break;
                                        case  2 :
                                            this._Narrative = (String )value;
                                            break;
                                        default :
                                            super.setField0(fld, value);
                                    }
                                }
                         
                                @Override
                                public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                                    switch (index){
                                        default :
                                            return super.createSectionElement(index, parentSection);
                                    }
                                }
                         
                                private String _Data_Source_Scheme;
                                
                                private String _Place_Code;
                                
                                private String _Narrative;
                                

                         
                                @Override
                                public DataObjectMetaInfo getMetaInfo() {
                                    return metaInfo;
                                }

                                public DataObjectSectionImpl createSectionImpl(int index) {
                                    super.setNotNull(index);
                                    return new DataObjectSectionImpl(this,
                                    getMetaInfoForClass().getSectionMetaInfo(index));
                                }

                                protected static DataObjectMetaInfoImpl metaInfo;

                                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                    if (metaInfo == null) {
                                        metaInfo = new DataObjectMetaInfoImpl("RATS");
                                    }
                                    return metaInfo;
                                }

                                // <editor-fold defaultstate="collapsed" desc="initFields() - field meta-info">
                                static {
                                    // set meta-info for fields
                                    getMetaInfoForClass().initFields(
                                            new FieldMetaInfo[]{
                                                new FieldMetaInfoImpl(
                                                        "Data_Source_Scheme"),
                                                new FieldMetaInfoImpl("Place_Code",
                                                DesignerTypes.STRING_TYPE, false),
                                                new FieldMetaInfoImpl("Narrative")
                                            });
                                }
                                // </editor-fold>

                                private static final long serialVersionUID = 5492347927254422380L;
                            }


                            // <editor-fold defaultstate="collapsed" desc="getters/setters implementation">
                            public final DataObjectSection getPRIC() {
                                // Covers a _PRIC set to null through setField0. Unlike
                                // createSectionImpl, this path does not call setNotNull, so a
                                // section rebuilt here is not marked present.
                                if (this._PRIC == null) {
                                    this._PRIC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                                }
                                return this._PRIC;                                
                            }
                                     
                            public final DataObjectSection getRATS() {
                                if (this._RATS == null) {
                                    this._RATS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                                }
                                return this._RATS;                                
                            }
                                     
                            // </editor-fold>
                            @Override
                            protected Object getField0(int fld) throws FieldNotFoundException {
                                // Sections are read through the lazy getters, so indices 0 and 1
                                // never return null here.
                                switch (fld){
                                    case  0 :
                                        return getPRIC();
                                    case  1 :
                                        return getRATS();
                                    default :
                                        return super.getField0(fld);
                                }
                            }
                         
                            @Override
                            protected void setField0(int fld, Object value) throws FieldNotFoundException {
                                // Stores whatever section is given, null included, without
                                // touching the present mark. A later getPRIC or getRATS replaces a
                                // stored null with a new empty section. A value that is not a
                                // DataObjectSection fails the cast.
                                switch (fld){
                                    case  0 :
                                        this._PRIC = (DataObjectSection)value;
                                        break;
                                    case  1 :
                                        this._RATS = (DataObjectSection)value;
                                        break;
                                    default :
                                        super.setField0(fld, value);
                                }
                            }
                         
                            @Override
                            public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                                // Factory for section elements, parented to the given section: 0
                                // builds PRIC and 1 builds RATS, matching the SectionMetaInfoImpl
                                // order.
                                switch (index){
                                    case  0 :
                                        return new PRIC(parentSection);
                                    case  1 :
                                        return new RATS(parentSection);
                                    default :
                                        return super.createSectionElement(index, parentSection);
                                }
                            }
                         
                            private DataObjectSection _PRIC;
                            
                            private DataObjectSection _RATS;
                            

                         
                            @Override
                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            // Marks the section as present and creates an empty section for it.
                            public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            /**
                             * The static block below calls PRIC.getMetaInfoForClass() and
                             * RATS.getMetaInfoForClass(). Each call initializes that class first,
                             * so their field lists exist before they are wrapped as F94B's
                             * sections.
                             */
                            protected static DataObjectMetaInfoImpl metaInfo;

                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("94B");
                                }
                                return metaInfo;
                            }

                            // <editor-fold defaultstate="collapsed" desc="initFields() - field meta-info">
                            static {
                                // set meta-info for sections
                                getMetaInfoForClass().initFields(
                                        new FieldMetaInfo[]{new SectionMetaInfoImpl(
                                                    PRIC.getMetaInfoForClass(),
                                                    "PRIC", 0, 1),
                                            new SectionMetaInfoImpl(
                                                    RATS.getMetaInfoForClass(),
                                                    "RATS", 0, 1)
                                        });
                            }
                            // </editor-fold>

                            private static final long serialVersionUID = -2226969443405666961L;
                        }

                         /**
                          * F70C has one section, index 0, whose elements are F70C.RATS with a
                          * single Narrative field.
                          */
                         public static class F70C extends AbstractDataObjectSmall {

                            public F70C() {
                                reset();
                            }

                            public F70C(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            @Override
                            public void reset() {
                                super.reset();
                                // As in F94B, super.reset() runs first, then the single section is
                                // created and marked present.
                                this._RATS = createSectionImpl(0);
                            }

                             /**
                              * Element type of the F70C RATS section. Narrative is field index 0
                              * here, but index 2 in F94B.RATS, so code that reads fields by index
                              * must know which RATS class it holds.
                              */
                             public static class RATS extends AbstractDataObjectSmall {

                                public RATS() {
                                    reset();
                                }

                                public RATS(DataObjectSection parentSection) {
                                    super(parentSection);
                                    reset();
                                }

                                @Override
                                public void reset() {
                                    super.reset();
                                }

                                // <editor-fold defaultstate="collapsed" desc="getters/setters implementation">
                                public final String getNarrative() {
                                    super.ensureNotNull(0);
                                    return this._Narrative;
                                }
                         
                                public final void setNarrative(String  value) {
                                    // Index 0 is Narrative's only slot here, and it must match
                                    // getNarrative, getField0 and the single initFields entry.
                                    super.setNull(0, value == null);
                                    this._Narrative = value;
                                }
                                // </editor-fold>
                                @Override
                                protected Object getField0(int fld) throws FieldNotFoundException {
                                    switch (fld){
                                        case  0 :
                                            return this._Narrative;
                                        default :
                                            return super.getField0(fld);
                                    }
                                }
                         
                                @Override
                                protected void setField0(int fld, Object value) throws FieldNotFoundException {
                                    // Writes Narrative directly without updating its null flag.
                                    // Indices other than 0 go to the base class.
                                    switch (fld){
                                        case  0 :
                                            this._Narrative = (String )value;
                                            break;
                                        default :
                                            super.setField0(fld, value);
                                    }
                                }
                         
                                @Override
                                public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                                    switch (index){
                                        default :
                                            return super.createSectionElement(index, parentSection);
                                    }
                                }
                         
                                private String _Narrative;
                                

                         
                                @Override
                                public DataObjectMetaInfo getMetaInfo() {
                                    return metaInfo;
                                }

                                public DataObjectSectionImpl createSectionImpl(int index) {
                                    super.setNotNull(index);
                                    return new DataObjectSectionImpl(this,
                                    getMetaInfoForClass().getSectionMetaInfo(index));
                                }

                                protected static DataObjectMetaInfoImpl metaInfo;

                                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                    if (metaInfo == null) {
                                        metaInfo = new DataObjectMetaInfoImpl("RATS");
                                    }
                                    return metaInfo;
                                }

                                // <editor-fold defaultstate="collapsed" desc="initFields() - field meta-info">
                                static {
                                    // set meta-info for fields
                                    getMetaInfoForClass().initFields(
                                            new FieldMetaInfo[]{
                                                new FieldMetaInfoImpl("Narrative",
                                                DesignerTypes.STRING_TYPE, false)
                                            });
                                }
                                // </editor-fold>

                                private static final long serialVersionUID = 6360202194488121390L;
                            }


                            // <editor-fold defaultstate="collapsed" desc="getters/setters implementation">
                            public final DataObjectSection getRATS() {
                                // Covers a _RATS set to null through setField0. The section built
                                // here is not marked present, unlike one from createSectionImpl.
                                if (this._RATS == null) {
                                    this._RATS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                                }
                                return this._RATS;                                
                            }
                                     
                            // </editor-fold>
                            @Override
                            protected Object getField0(int fld) throws FieldNotFoundException {
                                switch (fld){
                                    case  0 :
                                        return getRATS();
                                    default :
                                        return super.getField0(fld);
                                }
                            }
                         
                            @Override
                            protected void setField0(int fld, Object value) throws FieldNotFoundException {
                                switch (fld){
                                    case  0 :
                                        // A null stored here is replaced by a new empty section on
                                        // the next getRATS or getField0(0).
                                        this._RATS = (DataObjectSection)value;
                                        break;
                                    default :
                                        super.setField0(fld, value);
                                }
                            }
                         
                            @Override
                            public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                                switch (index){
                                    case  0 :
                                        // Only index 0 exists in F70C, and it builds F70C.RATS,
                                        // not F94B.RATS.
                                        return new RATS(parentSection);
                                    default :
                                        return super.createSectionElement(index, parentSection);
                                }
                            }
                         
                            private DataObjectSection _RATS;
                            

                         
                            @Override
                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            // Marks the section as present and creates an empty section for it.
                            public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            /**
                             * The static block below calls RATS.getMetaInfoForClass(), which
                             * initializes F70C.RATS first, so its Narrative field list exists
                             * before it becomes section 0.
                             */
                            protected static DataObjectMetaInfoImpl metaInfo;

                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("70C");
                                }
                                return metaInfo;
                            }

                            // <editor-fold defaultstate="collapsed" desc="initFields() - field meta-info">
                            static {
                                // set meta-info for sections
                                getMetaInfoForClass().initFields(
                                        new FieldMetaInfo[]{new SectionMetaInfoImpl(
                                                    RATS.getMetaInfoForClass(),
                                                    "RATS", 0, 1)
                                        });
                            }
                            // </editor-fold>

                            private static final long serialVersionUID = -3380433750820882132L;
                        }


                    }


                }


            }


        }


    }


}
