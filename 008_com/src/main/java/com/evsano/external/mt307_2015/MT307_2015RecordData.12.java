package com.evsano.external.mt307_2015;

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

public class MT307_2015RecordData
    extends AbstractDataObjectSmall
{

    public static class D
        extends AbstractDataObjectSmall
    {

    public static class D1
        extends AbstractDataObjectSmall
    {


        public static class F70C
            extends AbstractDataObjectSmall
        {

            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Keep this value fixed so that instances serialized earlier can still be read back.
             */
            private static final long serialVersionUID = 1512268318419716649L;

            private DataObjectSection _PACO;

            /**
             * Initializes .class file meta information.
             * See {@link com.ixnodor.transform.runtime.DataObjectMetaInfo}.
             */
            static {
                DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                FieldMetaInfo[] fields = new FieldMetaInfo[1];
                // Calling PACO.getMetaInfoForClass() here initializes PACO first, so its metadata
                // exists before this section entry refers to it. Slot 0 must stay aligned with
                // getSectionMetaInfo(0) and with case 0 in getField0, setField0 and
                // createSectionElement.
                fields[0] = new SectionMetaInfoImpl( PACO.getMetaInfoForClass(), "PACO", 0, 1 );
                metaInfo.initFields(fields);
            }

            public F70C() {
                reset();
            }

            public F70C(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
            * Resets the object into the default state.
            */
            public void reset() {
                super.reset();
                // Each reset builds a new, empty section and marks slot 0 as not null. Any
                // elements held before the reset are no longer reachable from this object.
                _PACO = createSectionImpl(0);
            }

            public final DataObjectSection getPACO() {
                // The section can only be null after setField0(0, null). This lazy path builds the
                // section directly and does not call setNotNull(0), unlike createSectionImpl.
                if (_PACO == null) {
                    _PACO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }

                return _PACO;
            }



            /**
             * Gets the value of a field by the index (not the name, but fast retrieval).
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return getPACO();
                default:
                    return super.getField0(index);
                }
            }

            /**
             * Sets the value of a field by the index (not the name, but fast retrieval).
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException{
                switch (index) {
                case 0:
                    // Any value that is not a DataObjectSection throws ClassCastException. The
                    // null flag for slot 0 is left unchanged.
                    _PACO = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(index, value);
                }
            }

            /**
             * Creates a record element of the specified section to be added to the attached section
             * @param sectionIndex Index of the section.
             * @throws FieldNotFoundException If specified index does not exists
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                case 0:
                    // The new element is bound to the section passed in, not to _PACO. The caller
                    // decides which section it joins.
                    return new PACO(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                // This returns the static field directly. It is never null here because the static
                // block has already filled it.
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // There is no lock here, but the static block calls this during class
                // initialization, which the JVM serializes. The field is therefore already set
                // before any other caller can reach it.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl( "70C");
                }
                return metaInfo;
            }

            public static class PACO
                extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = 6360202194488121390L;

                private String _Narrative;

                /**
                 * Initializes .class file meta information.
                 * See {@link com.ixnodor.transform.runtime.DataObjectMetaInfo}.
                 */
                static {
                    DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                    FieldMetaInfo[] fields = new FieldMetaInfo[1];
                    // Slot 0 is a single string field, so getField0 and setField0 use index 0 for
                    // Narrative.
                    fields[0] = new FieldMetaInfoImpl( "Narrative" , DesignerTypes.STRING_TYPE , false );
                    metaInfo.initFields(fields);
                }

                public PACO() {
                    reset();
                }

                public PACO(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                * Resets the object into the default state.
                */
                public void reset() {
                    super.reset();
                }

                public final String getNarrative() {
                    // The base class checks slot 0 first, so the null state recorded by
                    // setNarrative governs what happens before the value is returned.
                    super.ensureNotNull(0);
                    return _Narrative;
                }

                public final void setNarrative(String value) {
                    // The null flag is set from the argument before the field is stored, so
                    // passing null marks slot 0 as null.
                    super.setNull(0, value == null);
                    _Narrative = value;
                }



                /**
                 * Gets the value of a field by the index (not the name, but fast retrieval).
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        // This returns the raw field without the ensureNotNull check that
                        // getNarrative performs.
                        return _Narrative;
                    default:
                        return super.getField0(index);
                    }
                }

                /**
                 * Sets the value of a field by the index (not the name, but fast retrieval).
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException{
                    switch (index) {
                    case 0:
                        // This bypasses setNarrative, so the null flag for slot 0 is not updated
                        // to match the new value.
                        _Narrative = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                    }
                }

                /**
                 * Creates a record element of the specified section to be added to the attached section
                 * @param sectionIndex Index of the section.
                 * @throws FieldNotFoundException If specified index does not exists
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // PACO declares no sections, so every index goes to the base class.
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl( "PACO");
                    }
                    return metaInfo;
                }


            }

        }


        public static class F97A
            extends AbstractDataObjectSmall
        {

            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = -6346610532923877950L;

            private DataObjectSection _CASH;

            /**
             * Initializes .class file meta information.
             * See {@link com.ixnodor.transform.runtime.DataObjectMetaInfo}.
             */
            static {
                DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                FieldMetaInfo[] fields = new FieldMetaInfo[1];
                // This mirrors F70C: CASH is initialized first, and slot 0 must match
                // getSectionMetaInfo(0) and every case 0 below.
                fields[0] = new SectionMetaInfoImpl( CASH.getMetaInfoForClass(), "CASH", 0, 1 );
                metaInfo.initFields(fields);
            }

            public F97A() {
                reset();
            }

            public F97A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
            * Resets the object into the default state.
            */
            public void reset() {
                super.reset();
                // The previous CASH section is replaced with an empty one, and slot 0 is marked
                // not null.
                _CASH = createSectionImpl(0);
            }

            public final DataObjectSection getCASH() {
                // This is reached only after setField0(0, null). The rebuilt section is not marked
                // not null.
                if (_CASH == null) {
                    _CASH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }

                return _CASH;
            }



            /**
             * Gets the value of a field by the index (not the name, but fast retrieval).
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return getCASH();
                default:
                    return super.getField0(index);
                }
            }

            /**
             * Sets the value of a field by the index (not the name, but fast retrieval).
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException{
                switch (index) {
                case 0:
                    // A value that is not a DataObjectSection throws ClassCastException. The null
                    // flag for slot 0 is unchanged.
                    _CASH = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(index, value);
                }
            }

            /**
             * Creates a record element of the specified section to be added to the attached section
             * @param sectionIndex Index of the section.
             * @throws FieldNotFoundException If specified index does not exists
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                case 0:
                    return new CASH(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // This is only called without a lock during class initialization, so the field is
                // set before other callers can reach it.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl( "97A");
                }
                return metaInfo;
            }

            public static class CASH
                extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = -4894742260820999586L;

                private String _Account_Number;

                /**
                 * Initializes .class file meta information.
                 * See {@link com.ixnodor.transform.runtime.DataObjectMetaInfo}.
                 */
                static {
                    DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                    FieldMetaInfo[] fields = new FieldMetaInfo[1];
                    fields[0] = new FieldMetaInfoImpl( "Account_Number" , DesignerTypes.STRING_TYPE , false );
                    metaInfo.initFields(fields);
                }

                public CASH() {
                    reset();
                }

                public CASH(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                * Resets the object into the default state.
                */
                public void reset() {
                    super.reset();
                }

                public final String getAccount_Number() {
                    // The null state recorded by setAccount_Number is checked before the value is
                    // returned.
                    super.ensureNotNull(0);
                    return _Account_Number;
                }

                public final void setAccount_Number(String value) {
                    // The flag is updated before the store, so a null argument marks slot 0 as
                    // null.
                    super.setNull(0, value == null);
                    _Account_Number = value;
                }



                /**
                 * Gets the value of a field by the index (not the name, but fast retrieval).
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return _Account_Number;
                    default:
                        return super.getField0(index);
                    }
                }

                /**
                 * Sets the value of a field by the index (not the name, but fast retrieval).
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException{
                    switch (index) {
                    case 0:
                        // Unlike setAccount_Number, this leaves the null flag for slot 0 as it
                        // was.
                        _Account_Number = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                    }
                }

                /**
                 * Creates a record element of the specified section to be added to the attached section
                 * @param sectionIndex Index of the section.
                 * @throws FieldNotFoundException If specified index does not exists
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // CASH declares no sections, so every index is handled by the base class.
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl( "CASH");
                    }
                    return metaInfo;
                }


            }

        }

    }

    }

}
