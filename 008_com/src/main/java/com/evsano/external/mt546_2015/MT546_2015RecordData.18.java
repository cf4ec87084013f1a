package com.evsano.external.mt546_2015;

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
 * Holds only the nested record types; it declares no fields or methods of its own.
 */
public class MT546_2015RecordData extends AbstractDataObjectSmall {

    public static class C extends AbstractDataObjectSmall {

        public static class F70D extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _DENC;
            /**
             * Changing this value stops previously serialized F70D objects from being read back.
             */
            private static final long serialVersionUID = -4636575625845723815L;

            static {
                // Calling DENC.getMetaInfoForClass() loads DENC and runs its static block first,
                // so DENC's field list is filled in before it is wrapped as section 0. This block
                // also assigns metaInfo during class initialization, which getMetaInfo relies on
                // because it reads the field directly.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new SectionMetaInfoImpl(DENC.getMetaInfoForClass(), "DENC", 0, 1)});
            }

            /**
             * Both constructors call reset, so section 0 exists and is flagged not null as soon as
             * the object is built; the second form also attaches the object to the given parent
             * section.
             */
            public F70D() {
                super();
                reset();
            }

            public F70D(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
                // Replaces any existing section with a new empty one and marks index 0 not null
                // through createSectionImpl.
                _DENC = createSectionImpl(0);
            }

            public final DataObjectSection getDENC() {
                // Rebuilds the section after setField0 has stored null; this path skips
                // setNotNull, unlike createSectionImpl.
                if (_DENC == null) {
                    _DENC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _DENC;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: {
                        // Goes through getDENC, so a generic read never returns null for the
                        // section.
                        return getDENC();
                    }
                }
                return super.getField0(index);
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: {
                        // Stores the value as given, null included, without touching the null
                        // flag. Anything that is not a DataObjectSection throws
                        // ClassCastException.
                        _DENC = ((DataObjectSection) value);
                        return;
                    }
                }
                super.setField0(index, value);
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0: {
                        // Each element created for section 0 is a DENC bound to the given parent
                        // section; other indexes fall through to the superclass.
                        return new DENC(parentSection);
                    }
                }
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                // Reads the static field directly; it is non-null once the static block has run.
                return metaInfo;
            }

            /**
             * Marks the index not null before building the section, so a section made here always
             * counts as present.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Lazy, so the static block can call it before metaInfo is assigned. The name passed
             * in is the literal shown, not the class name.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("70D");
                }
                return metaInfo;
            }

            public static class DENC extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Narrative;
                private static final long serialVersionUID = 6360202194488121390L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)});
                }

                public DENC() {
                    super();
                    reset();
                }

                public DENC(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Only the superclass state is reset; _Narrative keeps its previous reference.
                 */
                @Override
                public void reset() {
                    super.reset();
                }

                public final String getNarrative() {
                    // The read goes through the null flag that setNarrative maintains, so
                    // ensureNotNull, not the stored reference, decides what happens for an unset
                    // value.
                    super.ensureNotNull(0);
                    return _Narrative;
                }

                public final void setNarrative(String value) {
                    // Keeps the null flag for index 0 in step with the stored value; passing null
                    // marks the field null.
                    super.setNull(0, (value == null));
                    _Narrative = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: {
                            // Returns the raw value, null included, without the ensureNotNull
                            // check that getNarrative makes.
                            return _Narrative;
                        }
                    }
                    return super.getField0(index);
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: {
                            // Writes the field only; the null flag kept by setNarrative is not
                            // updated here.
                            _Narrative = ((String) value);
                            return;
                        }
                    }
                    super.setField0(index, value);
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("DENC");
                    }
                    return metaInfo;
                }
            }
        }

        public static class F13B extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _CERT;
            private static final long serialVersionUID = 6654111066783416359L;

            static {
                // Unlike DENC in F70D, CERT is registered without the two extra numeric arguments.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new SectionMetaInfoImpl(CERT.getMetaInfoForClass(), "CERT")});
            }

            public F13B() {
                super();
                reset();
            }

            public F13B(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
                _CERT = createSectionImpl(0);
            }

            public final DataObjectSection getCERT() {
                if (_CERT == null) {
                    _CERT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _CERT;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: {
                        return getCERT();
                    }
                }
                return super.getField0(index);
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: {
                        _CERT = ((DataObjectSection) value);
                        return;
                    }
                }
                super.setField0(index, value);
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0: {
                        // Each element created for section 0 is a CERT bound to the given parent
                        // section.
                        return new CERT(parentSection);
                    }
                }
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("13B");
                }
                return metaInfo;
            }

            public static class CERT extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Number;
                private static final long serialVersionUID = -7391961619541482935L;

                static {
                    // Data_Source_Scheme is index 0 and Number is index 1. These positions must
                    // match the ensureNotNull and setNull indexes and the switch cases below.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false)});
                }

                public CERT() {
                    super();
                    reset();
                }

                public CERT(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, (value == null));
                    _Data_Source_Scheme = value;
                }

                public final String getNumber() {
                    super.ensureNotNull(1);
                    return _Number;
                }

                public final void setNumber(String value) {
                    super.setNull(1, (value == null));
                    _Number = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: {
                            return _Data_Source_Scheme;
                        }
                        case 1: {
                            return _Number;
                        }
                    }
                    return super.getField0(index);
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: {
                            _Data_Source_Scheme = ((String) value);
                            return;
                        }
                        case 1: {
                            _Number = ((String) value);
                            return;
                        }
                    }
                    super.setField0(index, value);
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("CERT");
                    }
                    return metaInfo;
                }
            }
        }

        public static class F95a extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _ACOW;
            private static final long serialVersionUID = -8706833019808511336L;

            static {
                // Same layout as F70D: ACOW is section 0, registered with the same two numbers and
                // built in createSectionElement.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new SectionMetaInfoImpl(ACOW.getMetaInfoForClass(), "ACOW", 0, 1)});
            }

            public F95a() {
                super();
                reset();
            }

            public F95a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
                _ACOW = createSectionImpl(0);
            }

            public final DataObjectSection getACOW() {
                if (_ACOW == null) {
                    _ACOW = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _ACOW;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: {
                        return getACOW();
                    }
                }
                return super.getField0(index);
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: {
                        _ACOW = ((DataObjectSection) value);
                        return;
                    }
                }
                super.setField0(index, value);
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0: {
                        return new ACOW(parentSection);
                    }
                }
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("95a");
                }
                return metaInfo;
            }

            public static class ACOW extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Identifier_Code;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;
                private char _FormatOption;
                private static final long serialVersionUID = 1720362378279568223L;

                static {
                    // Array position is the field index: Identifier_Code 0, Data_Source_Scheme 1,
                    // Proprietary_Code 2, FormatOption 3. The getters, setters and both switches
                    // hard-code these numbers, so reordering this array means renumbering all of
                    // them.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Proprietary_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                }

                public ACOW() {
                    super();
                    reset();
                }

                public ACOW(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getIdentifier_Code() {
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                }

                public final void setIdentifier_Code(String value) {
                    super.setNull(0, (value == null));
                    _Identifier_Code = value;
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(1);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(1, (value == null));
                    _Data_Source_Scheme = value;
                }

                public final String getProprietary_Code() {
                    super.ensureNotNull(2);
                    return _Proprietary_Code;
                }

                public final void setProprietary_Code(String value) {
                    super.setNull(2, (value == null));
                    _Proprietary_Code = value;
                }

                /**
                 * Guarded by ensureNotNull(3) because a char field always holds some value, even
                 * before it is set, so only the flag tells set from unset.
                 */
                public final char getFormatOption() {
                    super.ensureNotNull(3);
                    return _FormatOption;
                }

                /**
                 * A char cannot be null, so setting it always clears the flag for index 3.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(3);
                    _FormatOption = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: {
                            return _Identifier_Code;
                        }
                        case 1: {
                            return _Data_Source_Scheme;
                        }
                        case 2: {
                            return _Proprietary_Code;
                        }
                        case 3: {
                            // Boxed because getField0 returns Object. The value is read raw,
                            // without the ensureNotNull check that getFormatOption makes, so an
                            // unset option comes back as the default char.
                            return Wrapper.boxCharacter(_FormatOption);
                        }
                    }
                    return super.getField0(index);
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: {
                            _Identifier_Code = ((String) value);
                            return;
                        }
                        case 1: {
                            _Data_Source_Scheme = ((String) value);
                            return;
                        }
                        case 2: {
                            _Proprietary_Code = ((String) value);
                            return;
                        }
                        case 3: {
                            // The cast unboxes, so a null value throws NullPointerException here.
                            // This path also leaves the flag for index 3 untouched, unlike
                            // setFormatOption.
                            _FormatOption = (Character) value;
                            return;
                        }
                    }
                    super.setField0(index, value);
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("ACOW");
                    }
                    return metaInfo;
                }
            }
        }
    }

}
