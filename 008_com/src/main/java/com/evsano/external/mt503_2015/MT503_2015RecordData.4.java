package com.evsano.external.mt503_2015;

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
 * This class declares no fields or methods of its own and only nests the record types.
 */
public class MT503_2015RecordData extends AbstractDataObjectSmall {

    /**
     * This class holds only the nested F70C and F95a types and has no fields of its own.
     */
    public static class A extends AbstractDataObjectSmall {

        /**
         * This class has a single section, PACO, at index 0.
         */
        public static class F70C extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _PACO;
            private static final long serialVersionUID = 1512268318419716649L;


            static {
                // Calling getMetaInfoForClass() here fills the static metaInfo during class
                // initialization, which is why getMetaInfo() can return the field directly.
                // PACO.getMetaInfoForClass() also makes PACO's own static block run first, so this
                // section entry refers to meta info whose fields are already set. The position of
                // each entry is the index used by createSectionImpl, getField0, setField0 and
                // createSectionElement.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(PACO.getMetaInfoForClass(), "PACO", 0, 1),
                }
				  );
            }

            public F70C() {
                // reset() builds the sections, so a new object starts with them present.
                reset();
            }

            public F70C(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();

                // This runs after super.reset(), so the section is rebuilt and marked not-null
                // each time the object is reset. Index 0 must match the PACO entry in the static
                // block.
                _PACO = createSectionImpl(0);
            }

            public final DataObjectSection getPACO() {
                if (_PACO == null) {
                    // This rebuilds an empty section if _PACO was cleared through setField0.
                    // Unlike createSectionImpl, this path does not call setNotNull.
                    _PACO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _PACO;
            }


            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {

                    case 0:
                        return getPACO();
                    default:
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {

                    case 0:
                        // This is a raw assignment that leaves the null flag untouched. A value
                        // that is not a DataObjectSection throws ClassCastException.
                        _PACO = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {

                switch (sectionIndex) {

                    case 0:
                        // The new element is parented to the section passed in, not to this
                        // object.
                        return new PACO(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                // No lazy check is needed here because an instance can only exist after the static
                // block has set metaInfo.
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
				  // The section's index is marked not null before the section is built, so a
				  // freshly reset object reports its sections as present.
				  setNotNull(index);
				  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			 }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // The static block makes the first call, so later calls find metaInfo already set.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("70C");
                }
                return metaInfo;
            }


            /**
             * This class has one string field at index 0 and no sections.
             */
            public static class PACO extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = 6360202194488121390L;

                private String _Narrative;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
                    }
				  );
                }

                public PACO() {
                    reset();
                }

                public PACO(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();

                }

                public final String getNarrative() {
                    // The null flag for index 0 is checked before the value is returned.
                    // setNarrative keeps that flag in step with the field.
                    super.ensureNotNull(0);
					return _Narrative;
                }

                public final void setNarrative(String Narrative) {
                    // The flag is set from the argument, so passing null marks the field null as
                    // well as storing null.
                    super.setNull(0, Narrative == null);
                    this._Narrative = Narrative;
                }


                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {

                        case 0:
                            return _Narrative;
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {

                        case 0:
                            // This bypasses the null flag that setNarrative keeps. Callers going
                            // through this path leave the flag as it was.
                            _Narrative = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {

                    // There are no sections, so every index falls through to the base class.
                    switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
				  setNotNull(index);
				  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			 }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("PACO");
                    }
                    return metaInfo;
                }

            }
        }


        public static class F95a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _PTYA;

            private DataObjectSection _PTYB;
            private static final long serialVersionUID = -821141094136871213L;


            static {
                // This follows the same pattern as F70C: PTYA and PTYB are initialized first.
                // Positions 0 and 1 must match reset, the getters, getField0, setField0 and
                // createSectionElement.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(PTYA.getMetaInfoForClass(), "PTYA", 1, 1),
                        new SectionMetaInfoImpl(PTYB.getMetaInfoForClass(), "PTYB", 1, 1),
                }
				  );
            }

            public F95a() {
                reset();
            }

            public F95a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();

                // Both sections are rebuilt and marked not-null on every reset, after the base
                // reset has run.
                _PTYA = createSectionImpl(0);
                _PTYB = createSectionImpl(1);
            }

            public final DataObjectSection getPTYA() {
                if (_PTYA == null) {
                    // This is the same lazy fallback as in getPACO, without setNotNull.
                    _PTYA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _PTYA;
            }

            public final DataObjectSection getPTYB() {
                if (_PTYB == null) {
                    // This is the same lazy fallback as getPTYA, without setNotNull.
                    _PTYB = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _PTYB;
            }


            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {

                    case 0:
                        return getPTYA();
                    case 1:
                        return getPTYB();
                    default:
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {

                    case 0:
                        _PTYA = (DataObjectSection) value;
                        break;
                    case 1:
                        _PTYB = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {

                switch (sectionIndex) {

                    case 0:
                        return new PTYA(parentSection);
                    case 1:
                        return new PTYB(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
				  setNotNull(index);
				  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			 }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("95a");
                }
                return metaInfo;
            }


            /**
             * The four string fields track null through setNull. FormatOption is a char that is
             * marked present whenever it is set.
             */
            public static class PTYA extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = -9008818400104400242L;

                private String _Identifier_Code;

                private String _Name___Address;

                private String _Data_Source_Scheme;

                private String _Proprietary_Code;

                private char _FormatOption;

                static {
                    // Entry order fixes the indexes 0 to 4 used by the getters, setters, getField0
                    // and setField0. "Name_&_Address" is the metadata name, while the Java field
                    // replaces the '&', which is not legal in an identifier. Name-based lookups
                    // therefore use the metadata form.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                    }
				  );
                }

                public PTYA() {
                    reset();
                }

                public PTYA(DataObjectSection parentSection) {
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

                public final void setIdentifier_Code(String Identifier_Code) {
                    super.setNull(0, Identifier_Code == null);
                    this._Identifier_Code = Identifier_Code;
                }


                public final String getName___Address() {
                    super.ensureNotNull(1);
					return _Name___Address;
                }

                public final void setName___Address(String Name___Address) {
                    super.setNull(1, Name___Address == null);
                    this._Name___Address = Name___Address;
                }


                public final String getData_Source_Scheme() {
                    super.ensureNotNull(2);
					return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String Data_Source_Scheme) {
                    super.setNull(2, Data_Source_Scheme == null);
                    this._Data_Source_Scheme = Data_Source_Scheme;
                }


                public final String getProprietary_Code() {
                    super.ensureNotNull(3);
					return _Proprietary_Code;
                }

                public final void setProprietary_Code(String Proprietary_Code) {
                    super.setNull(3, Proprietary_Code == null);
                    this._Proprietary_Code = Proprietary_Code;
                }


                public final char getFormatOption() {
                    super.ensureNotNull(4);
					return _FormatOption;
                }

                public final void setFormatOption(char FormatOption) {
                    // A char can never be null, so the flag is always cleared rather than derived
                    // from the argument.
                    super.setNotNull(4);
                    this._FormatOption = FormatOption;
                }


                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {

                        case 0:
                            return _Identifier_Code;
                        case 1:
                            return _Name___Address;
                        case 2:
                            return _Data_Source_Scheme;
                        case 3:
                            return _Proprietary_Code;
                        case 4:
                            // The primitive is boxed so the generic accessor can return it as an
                            // Object.
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {

                        case 0:
                            _Identifier_Code = (String) value;
                            break;
                        case 1:
                            _Name___Address = (String) value;
                            break;
                        case 2:
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 3:
                            _Proprietary_Code = (String) value;
                            break;
                        case 4:
                            // Unboxing a null value throws NullPointerException, and a value that
                            // is not a Character throws ClassCastException. The null flag is left
                            // unchanged.
                            _FormatOption = (Character) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * There are no sections, so every index falls through to the base class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {

                    switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
				  setNotNull(index);
				  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			 }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("PTYA");
                    }
                    return metaInfo;
                }

            }

            /**
             * This class has the same field layout, indexes and serialVersionUID as PTYA; only the
             * class and its meta info name differ. A field change made in one class is not
             * reflected in the other.
             */
            public static class PTYB extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = -9008818400104400242L;

                private String _Identifier_Code;

                private String _Name___Address;

                private String _Data_Source_Scheme;

                private String _Proprietary_Code;

                private char _FormatOption;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                    }
				  );
                }

                public PTYB() {
                    reset();
                }

                public PTYB(DataObjectSection parentSection) {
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

                public final void setIdentifier_Code(String Identifier_Code) {
                    super.setNull(0, Identifier_Code == null);
                    this._Identifier_Code = Identifier_Code;
                }


                public final String getName___Address() {
                    super.ensureNotNull(1);
					return _Name___Address;
                }

                public final void setName___Address(String Name___Address) {
                    super.setNull(1, Name___Address == null);
                    this._Name___Address = Name___Address;
                }


                public final String getData_Source_Scheme() {
                    super.ensureNotNull(2);
					return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String Data_Source_Scheme) {
                    super.setNull(2, Data_Source_Scheme == null);
                    this._Data_Source_Scheme = Data_Source_Scheme;
                }


                public final String getProprietary_Code() {
                    super.ensureNotNull(3);
					return _Proprietary_Code;
                }

                public final void setProprietary_Code(String Proprietary_Code) {
                    super.setNull(3, Proprietary_Code == null);
                    this._Proprietary_Code = Proprietary_Code;
                }


                public final char getFormatOption() {
                    super.ensureNotNull(4);
					return _FormatOption;
                }

                public final void setFormatOption(char FormatOption) {
                    super.setNotNull(4);
                    this._FormatOption = FormatOption;
                }


                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {

                        case 0:
                            return _Identifier_Code;
                        case 1:
                            return _Name___Address;
                        case 2:
                            return _Data_Source_Scheme;
                        case 3:
                            return _Proprietary_Code;
                        case 4:
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {

                        case 0:
                            _Identifier_Code = (String) value;
                            break;
                        case 1:
                            _Name___Address = (String) value;
                            break;
                        case 2:
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 3:
                            _Proprietary_Code = (String) value;
                            break;
                        case 4:
                            _FormatOption = (Character) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {

                    switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
				  setNotNull(index);
				  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			 }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("PTYB");
                    }
                    return metaInfo;
                }

            }
        }
    }

}
