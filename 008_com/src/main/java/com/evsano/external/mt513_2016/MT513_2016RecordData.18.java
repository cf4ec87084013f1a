package com.evsano.external.mt513_2016;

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
 * Declares no fields of its own. The nested types are static, so F22F and its section types can be
 * created without an instance of this class or of C and C3.
 */
public class MT513_2016RecordData extends
        AbstractDataObjectSmall
{

    public static class C
            extends
            AbstractDataObjectSmall
    {


        public static class C3
                extends
                AbstractDataObjectSmall
        {


            /**
             * Holds five sections, MICO, FORM, PFRE, PAYS and CFRE, at indexes 0 to 4. All five
             * are registered with the same bounds, 0 and 1.
             */
            public static class F22F
                    extends
                    AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _MICO;
                private DataObjectSection _FORM;
                private DataObjectSection _PFRE;
                private DataObjectSection _PAYS;
                private DataObjectSection _CFRE;

                static {
                    // Array position is the field index used everywhere in this class.
                    // createSectionImpl, getSectionMetaInfo, getField0, setField0 and
                    // createSectionElement all take 0 for MICO through 4 for CFRE. Reordering or
                    // inserting an entry here means renumbering reset() and every switch in step.
                    // Calling MICO.getMetaInfoForClass() and the others triggers initialization of
                    // that nested class. Its own static block has therefore registered its fields
                    // before it is wrapped in a SectionMetaInfoImpl here.
                    F22F.getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(MICO.getMetaInfoForClass(), "MICO", 0, 1), new SectionMetaInfoImpl(FORM.getMetaInfoForClass(), "FORM", 0, 1), new SectionMetaInfoImpl(PFRE.getMetaInfoForClass(), "PFRE", 0, 1), new SectionMetaInfoImpl(PAYS.getMetaInfoForClass(), "PAYS", 0, 1), new SectionMetaInfoImpl(CFRE.getMetaInfoForClass(), "CFRE", 0, 1)});
                }


                /**
                 * Both constructors call reset() right after super, so a new instance starts with
                 * all five sections present and empty.
                 */
                public F22F() {
                    super();
                    reset();
                }

                public F22F(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                    // All five sections are rebuilt after super.reset(), so each one is a new
                    // empty section and earlier content is dropped. Each goes through
                    // createSectionImpl, so its index is also marked not null.
                    this._MICO = createSectionImpl(0);
                    this._FORM = createSectionImpl(1);
                    this._PFRE = createSectionImpl(2);
                    this._PAYS = createSectionImpl(3);
                    this._CFRE = createSectionImpl(4);
                }

                private static final long serialVersionUID = 4968581384122391207L;

                public final DataObjectSection getMICO() {
                    // _MICO is null only after setField0(0, null), since reset() always fills it.
                    // The section rebuilt here is empty, and unlike createSectionImpl this path
                    // does not call setNotNull for its index.
                    if (_MICO == null) {
                        _MICO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _MICO;
                }

                public final DataObjectSection getFORM() {
                    // Same lazy rebuild as getMICO, for index 1.
                    if (_FORM == null) {
                        _FORM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _FORM;
                }

                public final DataObjectSection getPFRE() {
                    // Same lazy rebuild as getMICO, for index 2.
                    if (_PFRE == null) {
                        _PFRE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _PFRE;
                }

                public final DataObjectSection getPAYS() {
                    // Same lazy rebuild as getMICO, for index 3.
                    if (_PAYS == null) {
                        _PAYS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _PAYS;
                }

                public final DataObjectSection getCFRE() {
                    // Same lazy rebuild as getMICO, for index 4.
                    if (_CFRE == null) {
                        _CFRE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return _CFRE;
                }

                /**
                 * Goes through the getters, so indexes 0 to 4 never return null. Any other index
                 * is passed to the base class.
                 */
                protected Object getField0(int index)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0: {
                            return getMICO();
                        }
                        case 1: {
                            return getFORM();
                        }
                        case 2: {
                            return getPFRE();
                        }
                        case 3: {
                            return getPAYS();
                        }
                        case 4: {
                            return getCFRE();
                        }
                        default: {
                            return super.getField0(index);
                        }
                    }
                }

                /**
                 * Stores the value without touching the null marks that createSectionImpl sets. A
                 * value that is not a DataObjectSection fails with ClassCastException. Null is
                 * accepted, and after it the matching getter builds a fresh empty section.
                 */
                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0: {
                            _MICO = ((DataObjectSection) value);
                            break;
                        }
                        case 1: {
                            _FORM = ((DataObjectSection) value);
                            break;
                        }
                        case 2: {
                            _PFRE = ((DataObjectSection) value);
                            break;
                        }
                        case 3: {
                            _PAYS = ((DataObjectSection) value);
                            break;
                        }
                        case 4: {
                            _CFRE = ((DataObjectSection) value);
                            break;
                        }
                        default: {
                            super.setField0(index, value);
                            break;
                        }
                    }
                }

                /**
                 * Builds one element for the section at sectionIndex, attached to parentSection.
                 * The case numbers must match the order of the static block.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0: {
                            return new MICO(parentSection);
                        }
                        case 1: {
                            return new FORM(parentSection);
                        }
                        case 2: {
                            return new PFRE(parentSection);
                        }
                        case 3: {
                            return new PAYS(parentSection);
                        }
                        case 4: {
                            return new CFRE(parentSection);
                        }
                        default: {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }
                }

                /**
                 * Reads the static field directly. It is non-null for any instance, because class
                 * initialization, including the static block, completes before the first
                 * constructor runs.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the index not null before building the section, so a section made here is
                 * recorded as present even while it holds no elements. The index must be a section
                 * position registered in the static block, 0 to 4.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                /**
                 * Lazy creation without locking. The first call comes from this class's static
                 * initializer, which the JVM runs once under its class-initialization lock. Every
                 * later caller sees the same instance, with its fields already registered.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // The metadata name is "22F" while the class is F22F, because a Java class
                        // name cannot start with a digit.
                        metaInfo = new DataObjectMetaInfoImpl("22F");
                    }
                    return metaInfo;
                }

                /**
                 * Holds two string fields, Data_Source_Scheme at index 0 and Indicator at index 1,
                 * and no sections.
                 */
                public static class MICO
                        extends
                        AbstractDataObjectSmall
                {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Indicator;

                    static {
                        // The order here fixes index 0 for Data_Source_Scheme and index 1 for
                        // Indicator, as used by the accessors and both switches. Indicator is
                        // registered with an explicit type and a false flag, while
                        // Data_Source_Scheme is registered by name alone.
                        MICO.getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
                    }


                    public MICO() {
                        super();
                        reset();
                    }

                    public MICO(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * FORM, PFRE, PAYS and CFRE use the same value. Each is a separate class, so
                     * the shared number does not tie their serialized forms together.
                     */
                    private static final long serialVersionUID = 3713343351738952361L;

                    public final String getData_Source_Scheme() {
                        // Checks the null mark for index 0 before the stored value is returned.
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        // The null mark is set from the argument before the field is stored.
                        // Passing null records index 0 as null, keeping the mark and the field in
                        // step.
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getIndicator() {
                        // Checks the null mark for index 1 before the stored value is returned.
                        super.ensureNotNull(1);
                        return _Indicator;
                    }

                    public final void setIndicator(String value) {
                        // Same as setData_Source_Scheme, for index 1.
                        super.setNull(1, value == null);
                        _Indicator = value;
                    }

                    protected Object getField0(int index)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0: {
                                return _Data_Source_Scheme;
                            }
                            case 1: {
                                return _Indicator;
                            }
                            default: {
                                return super.getField0(index);
                            }
                        }
                    }

                    /**
                     * Raw store by index that bypasses setNull, so the null mark is not updated
                     * here. A value that is not a String fails with ClassCastException.
                     */
                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0: {
                                _Data_Source_Scheme = ((String) value);
                                break;
                            }
                            case 1: {
                                _Indicator = ((String) value);
                                break;
                            }
                            default: {
                                super.setField0(index, value);
                                break;
                            }
                        }
                    }

                    /**
                     * This type registers no sections, so every index goes to the base class.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * The static block of this type registers only plain fields and no
                     * SectionMetaInfoImpl.
                     */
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

                }

                /**
                 * Same layout and behaviour as MICO: Data_Source_Scheme at index 0 and Indicator
                 * at index 1. The setters keep the null marks, but setField0 does not. Only the
                 * metadata name "FORM" differs.
                 */
                public static class FORM
                        extends
                        AbstractDataObjectSmall
                {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Indicator;

                    static {
                        FORM.getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
                    }


                    public FORM() {
                        super();
                        reset();
                    }

                    public FORM(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    private static final long serialVersionUID = 3713343351738952361L;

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

                    protected Object getField0(int index)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0: {
                                return _Data_Source_Scheme;
                            }
                            case 1: {
                                return _Indicator;
                            }
                            default: {
                                return super.getField0(index);
                            }
                        }
                    }

                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0: {
                                _Data_Source_Scheme = ((String) value);
                                break;
                            }
                            case 1: {
                                _Indicator = ((String) value);
                                break;
                            }
                            default: {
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
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("FORM");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Same layout and behaviour as MICO: Data_Source_Scheme at index 0 and Indicator
                 * at index 1. The setters keep the null marks, but setField0 does not. Only the
                 * metadata name "PFRE" differs.
                 */
                public static class PFRE
                        extends
                        AbstractDataObjectSmall
                {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Indicator;

                    static {
                        PFRE.getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
                    }


                    public PFRE() {
                        super();
                        reset();
                    }

                    public PFRE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    private static final long serialVersionUID = 3713343351738952361L;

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

                    protected Object getField0(int index)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0: {
                                return _Data_Source_Scheme;
                            }
                            case 1: {
                                return _Indicator;
                            }
                            default: {
                                return super.getField0(index);
                            }
                        }
                    }

                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0: {
                                _Data_Source_Scheme = ((String) value);
                                break;
                            }
                            case 1: {
                                _Indicator = ((String) value);
                                break;
                            }
                            default: {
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
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PFRE");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Same layout and behaviour as MICO: Data_Source_Scheme at index 0 and Indicator
                 * at index 1. The setters keep the null marks, but setField0 does not. Only the
                 * metadata name "PAYS" differs.
                 */
                public static class PAYS
                        extends
                        AbstractDataObjectSmall
                {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Indicator;

                    static {
                        PAYS.getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
                    }


                    public PAYS() {
                        super();
                        reset();
                    }

                    public PAYS(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    private static final long serialVersionUID = 3713343351738952361L;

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

                    protected Object getField0(int index)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0: {
                                return _Data_Source_Scheme;
                            }
                            case 1: {
                                return _Indicator;
                            }
                            default: {
                                return super.getField0(index);
                            }
                        }
                    }

                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0: {
                                _Data_Source_Scheme = ((String) value);
                                break;
                            }
                            case 1: {
                                _Indicator = ((String) value);
                                break;
                            }
                            default: {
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
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PAYS");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Same layout and behaviour as MICO: Data_Source_Scheme at index 0 and Indicator
                 * at index 1. The setters keep the null marks, but setField0 does not. Only the
                 * metadata name "CFRE" differs.
                 */
                public static class CFRE
                        extends
                        AbstractDataObjectSmall
                {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Indicator;

                    static {
                        CFRE.getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
                    }


                    public CFRE() {
                        super();
                        reset();
                    }

                    public CFRE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    private static final long serialVersionUID = 3713343351738952361L;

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

                    protected Object getField0(int index)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0: {
                                return _Data_Source_Scheme;
                            }
                            case 1: {
                                return _Indicator;
                            }
                            default: {
                                return super.getField0(index);
                            }
                        }
                    }

                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0: {
                                _Data_Source_Scheme = ((String) value);
                                break;
                            }
                            case 1: {
                                _Indicator = ((String) value);
                                break;
                            }
                            default: {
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
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("CFRE");
                        }
                        return metaInfo;
                    }

                }

            }


        }


    }

}
