package com.evsano.external.mt524_2016;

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

public class MT524_2016RecordData
extends AbstractDataObjectSmall
{

    public static class B
    extends AbstractDataObjectSmall
    {

        public static class F70E
        extends AbstractDataObjectSmall
        {

            /**
             * Shared by every F70E instance. It is assigned during class initialization, so
             * getMetaInfo() never sees null once an instance exists.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _SPRO;
            private static final long serialVersionUID = -8738935107237619343L;
            static {
                // Calling SPRO.getMetaInfoForClass() here loads SPRO first, so its static block
                // registers Narrative before this section entry refers to SPRO's metadata. The
                // array position becomes the section index used by getSectionMetaInfo(0),
                // getField0, setField0 and createSectionElement, so all four must change together.
                F70E.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(SPRO.getMetaInfoForClass(), "SPRO", 0, 1)
                });
            }

            public F70E() {
                this.reset();
            }

            public F70E(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            @Override()
            public void reset() {
                super.reset();
                // Runs after super.reset(), so every reset ends with a fresh, empty SPRO section
                // that is marked not-null at index 0.
                this._SPRO = this.createSectionImpl(0);
            }

            public final DataObjectSection getSPRO() {
                // The field is null only after setField0(0, null). The section is then rebuilt
                // here, but without the setNotNull(0) call that createSectionImpl makes.
                if (this._SPRO == null) {
                    this._SPRO = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return this._SPRO;
            }

            protected Object getField0(int index)
            throws FieldNotFoundException {
                switch (index) {
                    case  0 :
                    {
                        // Goes through the getter, so index 0 never yields null. Indices this
                        // class does not define fall through to the superclass.
                        return this.getSPRO();
                    }
                }
                return super.getField0(index);
            }

            protected void setField0(int index, Object value)
            throws FieldNotFoundException {
                switch (index) {
                    case  0 :
                    {
                        // Any object that is not a DataObjectSection throws ClassCastException.
                        // The null flag for index 0 is left unchanged.
                        this._SPRO = ((DataObjectSection) value);
                        break;
                    }
                    default : {
                        super.setField0(index, value);
                        break;
                    }
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
                switch (sectionIndex) {
                    case  0 :
                    {
                        // The new element is handed the caller's section as its parent, not this
                        // object.
                        return new SPRO(parentSection);
                    }
                }
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                // Marks the slot present before the section exists. reset() relies on this, so
                // each section it creates counts as set.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Not synchronized. The first call comes from this class's own static block, which the
             * JVM runs once under its class-init lock, so later callers always find the instance
             * already built.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (F70E.metaInfo == null) {
                    F70E.metaInfo = new DataObjectMetaInfoImpl("70E");
                }
                return F70E.metaInfo;
            }

            public static class SPRO
            extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Narrative;
                private static final long serialVersionUID = 6360202194488121390L;
                static {
                    // Index 0 here must match ensureNotNull(0), setNull(0, ...) and case 0 in
                    // getField0/setField0.
                    SPRO.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                    });
                }

                public SPRO() {
                    this.reset();
                }

                public SPRO(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                @Override()
                public void reset() {
                    super.reset();
                }

                public final String getNarrative() {
                    // Checks the base class's null flag for index 0 before returning. The raw
                    // field is read directly only through getField0.
                    super.ensureNotNull(0);
                    return this._Narrative;
                }

                public final void setNarrative(String value) {
                    // Passing null marks index 0 as null as well as clearing the field, so the
                    // flag and the value stay in step.
                    super.setNull(0, (value == null));
                    this._Narrative = value;
                }

                protected Object getField0(int index)
                throws FieldNotFoundException {
                    switch (index) {
                        case  0 :
                        {
                            // Returns the raw field with no ensureNotNull check, unlike
                            // getNarrative().
                            return this._Narrative;
                        }
                    }
                    return super.getField0(index);
                }

                protected void setField0(int index, Object value)
                throws FieldNotFoundException {
                    switch (index) {
                        case  0 :
                        {
                            // Unlike setNarrative, this does not touch the null flag. A value
                            // written here can disagree with what getNarrative's check sees.
                            this._Narrative = ((String) value);
                            break;
                        }
                        default : {
                            super.setField0(index, value);
                            break;
                        }
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (SPRO.metaInfo == null) {
                        SPRO.metaInfo = new DataObjectMetaInfoImpl("SPRO");
                    }
                    return SPRO.metaInfo;
                }

            }

        }


        public static class F93A
        extends AbstractDataObjectSmall
        {

            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _FROM;
            private DataObjectSection _TOBA;
            private static final long serialVersionUID = 7472478385522763990L;
            static {
                // Registration loads FROM and then TOBA, and that order fixes their indices: FROM
                // is 0 and TOBA is 1. Every switch and every createSectionImpl/getSectionMetaInfo
                // call in this class uses those two numbers.
                F93A.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(FROM.getMetaInfoForClass(), "FROM", 1, 1),
                    new SectionMetaInfoImpl(TOBA.getMetaInfoForClass(), "TOBA", 1, 1)
                });
            }

            public F93A() {
                this.reset();
            }

            public F93A(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            @Override()
            public void reset() {
                super.reset();
                // Both sections are recreated in index order after super.reset(), so a reset F93A
                // always holds two empty sections, each flagged not-null.
                this._FROM = this.createSectionImpl(0);
                this._TOBA = this.createSectionImpl(1);
            }

            public final DataObjectSection getFROM() {
                // The field is null only after setField0(0, null). It is rebuilt without
                // setNotNull(0).
                if (this._FROM == null) {
                    this._FROM = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return this._FROM;
            }

            public final DataObjectSection getTOBA() {
                // Same lazy rebuild as getFROM, for index 1. This path also skips setNotNull(1).
                if (this._TOBA == null) {
                    this._TOBA = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return this._TOBA;
            }

            protected Object getField0(int index)
            throws FieldNotFoundException {
                switch (index) {
                    case  0 :
                    {
                        // Both cases go through the getters, so indices 0 and 1 never return null.
                        return this.getFROM();
                    }
                    case  1 :
                    {
                        return this.getTOBA();
                    }
                }
                return super.getField0(index);
            }

            protected void setField0(int index, Object value)
            throws FieldNotFoundException {
                switch (index) {
                    case  0 :
                    {
                        // A non-section value throws ClassCastException. Null is accepted here and
                        // later replaced by getFROM().
                        this._FROM = ((DataObjectSection) value);
                        break;
                    }
                    case  1 :
                    {
                        this._TOBA = ((DataObjectSection) value);
                        break;
                    }
                    default : {
                        super.setField0(index, value);
                        break;
                    }
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
                switch (sectionIndex) {
                    case  0 :
                    {
                        // Each index must build the class whose metadata was registered at that
                        // index. Swapping 0 and 1 would fill FROM with TOBA elements.
                        return new FROM(parentSection);
                    }
                    case  1 :
                    {
                        return new TOBA(parentSection);
                    }
                }
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (F93A.metaInfo == null) {
                    F93A.metaInfo = new DataObjectMetaInfoImpl("93A");
                }
                return F93A.metaInfo;
            }

            public static class FROM
            extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Sub_Balance_Type;
                private static final long serialVersionUID = -5697968494688601189L;
                static {
                    // The metadata name is "Sub-Balance_Type" with a hyphen, while the Java
                    // members use an underscore. Lookups by field name must use the hyphenated
                    // form. Data_Source_Scheme uses the one-argument FieldMetaInfoImpl
                    // constructor, unlike the field after it.
                    FROM.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Sub-Balance_Type", DesignerTypes.STRING_TYPE, false)
                    });
                }

                public FROM() {
                    this.reset();
                }

                public FROM(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                @Override()
                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return this._Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    // A null value sets the flag for index 0. ensureNotNull(0) in the getter reads
                    // that flag.
                    super.setNull(0, (value == null));
                    this._Data_Source_Scheme = value;
                }

                public final String getSub_Balance_Type() {
                    super.ensureNotNull(1);
                    return this._Sub_Balance_Type;
                }

                public final void setSub_Balance_Type(String value) {
                    super.setNull(1, (value == null));
                    this._Sub_Balance_Type = value;
                }

                protected Object getField0(int index)
                throws FieldNotFoundException {
                    switch (index) {
                        case  0 :
                        {
                            return this._Data_Source_Scheme;
                        }
                        case  1 :
                        {
                            return this._Sub_Balance_Type;
                        }
                    }
                    return super.getField0(index);
                }

                protected void setField0(int index, Object value)
                throws FieldNotFoundException {
                    switch (index) {
                        case  0 :
                        {
                            // Bypasses setNull, so the null flag for index 0 keeps whatever value
                            // it had.
                            this._Data_Source_Scheme = ((String) value);
                            break;
                        }
                        case  1 :
                        {
                            this._Sub_Balance_Type = ((String) value);
                            break;
                        }
                        default : {
                            super.setField0(index, value);
                            break;
                        }
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (FROM.metaInfo == null) {
                        FROM.metaInfo = new DataObjectMetaInfoImpl("FROM");
                    }
                    return FROM.metaInfo;
                }

            }


            public static class TOBA
            extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Sub_Balance_Type;
                /**
                 * Same value as FROM. Java serialization still tells the two apart by class name,
                 * but the numbers must be changed separately if either layout changes.
                 */
                private static final long serialVersionUID = -5697968494688601189L;
                static {
                    // Same two-field layout as FROM, also with a hyphen in "Sub-Balance_Type". A
                    // field added to one class is not reflected in the other.
                    TOBA.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Sub-Balance_Type", DesignerTypes.STRING_TYPE, false)
                    });
                }

                public TOBA() {
                    this.reset();
                }

                public TOBA(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                @Override()
                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return this._Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, (value == null));
                    this._Data_Source_Scheme = value;
                }

                public final String getSub_Balance_Type() {
                    super.ensureNotNull(1);
                    return this._Sub_Balance_Type;
                }

                public final void setSub_Balance_Type(String value) {
                    super.setNull(1, (value == null));
                    this._Sub_Balance_Type = value;
                }

                protected Object getField0(int index)
                throws FieldNotFoundException {
                    switch (index) {
                        case  0 :
                        {
                            return this._Data_Source_Scheme;
                        }
                        case  1 :
                        {
                            return this._Sub_Balance_Type;
                        }
                    }
                    return super.getField0(index);
                }

                protected void setField0(int index, Object value)
                throws FieldNotFoundException {
                    switch (index) {
                        case  0 :
                        {
                            // Bypasses setNull, so the null flag for index 0 is not updated.
                            this._Data_Source_Scheme = ((String) value);
                            break;
                        }
                        case  1 :
                        {
                            this._Sub_Balance_Type = ((String) value);
                            break;
                        }
                        default : {
                            super.setField0(index, value);
                            break;
                        }
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (TOBA.metaInfo == null) {
                        TOBA.metaInfo = new DataObjectMetaInfoImpl("TOBA");
                    }
                    return TOBA.metaInfo;
                }

            }

        }

    }

}
