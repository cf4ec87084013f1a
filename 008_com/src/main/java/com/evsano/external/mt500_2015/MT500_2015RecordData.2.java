package com.evsano.external.mt500_2015;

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

public class MT500_2015RecordData extends AbstractDataObjectSmall
{
    public static class A extends AbstractDataObjectSmall
    {
        public static class F22F extends AbstractDataObjectSmall
        {
            /**
             * Element type of the INST section in F22F. It has two string fields and no sections
             * of its own.
             */
            public static class INST extends AbstractDataObjectSmall
            {
                /**
                 * reset() is called here too, so a new object starts in the same state as a reset
                 * one.
                 */
                public INST()
                {
                    reset();
                }

                /**
                 * The owning section is handed to the superclass before reset() runs.
                 */
                public INST(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                /**
                 * INST and A1.F22F.LINK declare the same serialVersionUID. UIDs are compared per
                 * class name, so the repeat links nothing. Changing it makes INST objects that
                 * were serialized earlier unreadable.
                 */
                private static final long serialVersionUID = 3713343351738952361L;

                private String _Data_Source_Scheme;

                private String _Indicator;

                /**
                 * Index 0 here must match position 0 in the static field list and case 0 in
                 * getField0 and setField0. Renumbering one without the others checks or flags the
                 * wrong field.
                 */
                public final String getData_Source_Scheme()
                {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(final String value)
                {
                    // A null value marks field 0 absent. Any non-null value marks it present.
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getIndicator()
                {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(final String value)
                {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                @Override
                public DataObjectMetaInfo getMetaInfo()
                {
                    // Returns the class-wide metadata shared by every INST instance, so a change
                    // to it affects all of them.
                    return metaInfo;
                }

                /**
                 * Marks the slot as present before building the section, so a section created here
                 * counts as set even while it has no elements.
                 */
                public DataObjectSectionImpl createSectionImpl(final int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Lazy creation lets the static block below and the parent's static block both
                 * reach the same instance. Calling this from F22F's static block first initialises
                 * INST, so INST's field list is filled in before F22F registers it as a section.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("INST");
                    }
                    return metaInfo;
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // The order of this array fixes the field indices: Data_Source_Scheme is 0 and
                    // Indicator is 1. The getters, setters and both switches depend on these
                    // positions.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                    });
                }

                @Override
                public void reset()
                {
                    // INST has no sections to rebuild, so only the superclass state is reset.
                    super.reset();
                }

                /**
                 * Index-based access for generic code. It returns the raw field and skips the
                 * ensureNotNull check that the typed getters make.
                 */
                @Override
                protected Object getField0(final int index)
                        throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0: return _Data_Source_Scheme;
                        case 1: return _Indicator;
                        default: return super.getField0(index);
                    }
                }

                /**
                 * Stores the value by index without touching the null flag, unlike the typed
                 * setters. A value of the wrong type throws ClassCastException.
                 */
                @Override
                protected void setField0(final int index, final Object value)
                        throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0: _Data_Source_Scheme = (String) value; break;
                        case 1: _Indicator = (String) value; break;
                        default: super.setField0(index, value); break;
                    }
                }

                /**
                 * INST has no sections, so every index goes to the superclass.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                {
                    switch (sectionIndex)
                    {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
            }

            private DataObjectSection _INST;

            public F22F()
            {
                reset();
            }

            public F22F(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            private static final long serialVersionUID = -8412564592856611381L;

            @Override
            public void reset()
            {
                super.reset();
                // The section is rebuilt after super.reset(), so every reset leaves a new, empty
                // INST section marked present instead of keeping the old elements.
                _INST = createSectionImpl(0);
            }

            /**
             * Builds a fresh section only if _INST was cleared, for example by setField0(0, null).
             * Unlike createSectionImpl, this path does not set the presence flag for index 0.
             */
            public final DataObjectSection getINST()
            {
                if (_INST == null)
                    _INST = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                return _INST;
            }

            @Override
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(final int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22F");
                }
                return metaInfo;
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // INST is registered as section 0. reset, getINST, getField0, setField0 and
                // createSectionElement all use that index.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(INST.getMetaInfoForClass(), "INST", 1, 1),
                });
            }

            @Override
            protected Object getField0(final int index)
                    throws FieldNotFoundException
            {
                switch (index)
                {
                    // Reads go through getINST, so generic access never returns a null section.
                    case 0: return getINST();
                    default: return super.getField0(index);
                }
            }

            @Override
            protected void setField0(final int index, final Object value)
                    throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0: _INST = (DataObjectSection) value; break;
                    default: super.setField0(index, value); break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
            {
                switch (sectionIndex)
                {
                    // Elements of section 0 are built as INST objects attached to the given
                    // section.
                    case 0: return new INST(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }
        }

        /**
         * Holds three sections, 22F, 13a and 20C, at indices 0 to 2 in the order of its static
         * block.
         */
        public static class A1 extends AbstractDataObjectSmall
        {
            /**
             * This class is separate from A.F22F even though both use the meta name "22F". Inside
             * A1 the simple name F22F resolves to this class, which is the one A1's static block
             * and createSectionElement use.
             */
            public static class F22F extends AbstractDataObjectSmall
            {
                public static class LINK extends AbstractDataObjectSmall
                {
                    public LINK()
                    {
                        reset();
                    }

                    public LINK(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    private static final long serialVersionUID = 3713343351738952361L;

                    private String _Data_Source_Scheme;

                    private String _Indicator;

                    public final String getData_Source_Scheme()
                    {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(final String value)
                    {
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getIndicator()
                    {
                        super.ensureNotNull(1);
                        return _Indicator;
                    }

                    public final void setIndicator(final String value)
                    {
                        super.setNull(1, value == null);
                        _Indicator = value;
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(final int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("LINK");
                        }
                        return metaInfo;
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                        });
                    }

                    @Override
                    public void reset()
                    {
                        super.reset();
                    }

                    @Override
                    protected Object getField0(final int index)
                            throws FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0: return _Data_Source_Scheme;
                            case 1: return _Indicator;
                            default: return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(final int index, final Object value)
                            throws FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0: _Data_Source_Scheme = (String) value; break;
                            case 1: _Indicator = (String) value; break;
                            default: super.setField0(index, value); break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException
                    {
                        // LINK has no sections, so every index goes to the superclass, as in INST.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                private DataObjectSection _LINK;

                public F22F()
                {
                    reset();
                }

                public F22F(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                private static final long serialVersionUID = -3610114401048165230L;

                @Override
                public void reset()
                {
                    super.reset();
                    // As in A.F22F, the LINK section is rebuilt empty and marked present after
                    // super.reset().
                    _LINK = createSectionImpl(0);
                }

                public final DataObjectSection getLINK()
                {
                    // Recreated only when _LINK was cleared through setField0. The presence flag
                    // is not set on this path.
                    if (_LINK == null)
                        _LINK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    return _LINK;
                }

                @Override
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(final int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("22F");
                    }
                    return metaInfo;
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // LINK is section 0 here, matching reset, getLINK and both switches.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(LINK.getMetaInfoForClass(), "LINK", 0, 1),
                    });
                }

                @Override
                protected Object getField0(final int index)
                        throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0: return getLINK();
                        default: return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(final int index, final Object value)
                        throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0: _LINK = (DataObjectSection) value; break;
                        default: super.setField0(index, value); break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                {
                    switch (sectionIndex)
                    {
                        case 0: return new LINK(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
            }

            /**
             * This LINK class is distinct from the one in A1.F22F. Both use the meta name "LINK"
             * but hold different fields.
             */
            public static class F13a extends AbstractDataObjectSmall
            {
                public static class LINK extends AbstractDataObjectSmall
                {
                    public LINK()
                    {
                        reset();
                    }

                    public LINK(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    private static final long serialVersionUID = 6193875426805434816L;

                    private String _Number_Id;

                    private String _Data_Source_Scheme;

                    private String _Number;

                    private char _FormatOption;

                    public final String getNumber_Id()
                    {
                        super.ensureNotNull(0);
                        return _Number_Id;
                    }

                    public final void setNumber_Id(final String value)
                    {
                        super.setNull(0, value == null);
                        _Number_Id = value;
                    }

                    public final String getData_Source_Scheme()
                    {
                        super.ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(final String value)
                    {
                        super.setNull(1, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getNumber()
                    {
                        super.ensureNotNull(2);
                        return _Number;
                    }

                    public final void setNumber(final String value)
                    {
                        super.setNull(2, value == null);
                        _Number = value;
                    }

                    /**
                     * FormatOption is a primitive char, so its default value cannot signal
                     * absence. Only flag 3 records whether it was ever set.
                     */
                    public final char getFormatOption()
                    {
                        super.ensureNotNull(3);
                        return _FormatOption;
                    }

                    public final void setFormatOption(final char value)
                    {
                        // A char can never be null, so every call marks field 3 present.
                        super.setNotNull(3);
                        _FormatOption = value;
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(final int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("LINK");
                        }
                        return metaInfo;
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // Four fields take indices 0 to 3 in this order. FormatOption is last and
                        // is the only char field.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Number_Id"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Number"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                        });
                    }

                    @Override
                    public void reset()
                    {
                        super.reset();
                    }

                    @Override
                    protected Object getField0(final int index)
                            throws FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0: return _Number_Id;
                            case 1: return _Data_Source_Scheme;
                            case 2: return _Number;
                            // Boxed because getField0 returns Object.
                            case 3: return Wrapper.boxCharacter(_FormatOption);
                            default: return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(final int index, final Object value)
                            throws FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0: _Number_Id = (String) value; break;
                            case 1: _Data_Source_Scheme = (String) value; break;
                            case 2: _Number = (String) value; break;
                            // Unboxing happens here, so a null value throws NullPointerException
                            // and a non-Character value throws ClassCastException. Flag 3 is not
                            // changed either way.
                            case 3: _FormatOption = (Character) value; break;
                            default: super.setField0(index, value); break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException
                    {
                        switch (sectionIndex)
                        {
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }
                }

                private DataObjectSection _LINK;

                public F13a()
                {
                    reset();
                }

                public F13a(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                /**
                 * A1.F22F declares the same UID. The class names differ, so serialization keeps
                 * them apart.
                 */
                private static final long serialVersionUID = -3610114401048165230L;

                @Override
                public void reset()
                {
                    super.reset();
                    // Rebuilt after super.reset(), so the LINK section always comes back empty and
                    // marked present.
                    _LINK = createSectionImpl(0);
                }

                public final DataObjectSection getLINK()
                {
                    if (_LINK == null)
                        _LINK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    return _LINK;
                }

                @Override
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(final int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("13a");
                    }
                    return metaInfo;
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(LINK.getMetaInfoForClass(), "LINK", 0, 1),
                    });
                }

                @Override
                protected Object getField0(final int index)
                        throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0: return getLINK();
                        default: return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(final int index, final Object value)
                        throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0: _LINK = (DataObjectSection) value; break;
                        default: super.setField0(index, value); break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                {
                    switch (sectionIndex)
                    {
                        // Section 0 elements are this class's own LINK, not A1.F22F.LINK.
                        case 0: return new LINK(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
            }

            private DataObjectSection _F22F;

            private DataObjectSection _F13a;

            private DataObjectSection _F20C;

            public A1()
            {
                reset();
            }

            public A1(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            private static final long serialVersionUID = -4057342115133171866L;

            @Override
            public void reset()
            {
                super.reset();
                // All three sections are recreated after super.reset(), and each is marked present
                // through createSectionImpl. The index passed for each must match its position in
                // the static block.
                _F22F = createSectionImpl(0);
                _F13a = createSectionImpl(1);
                _F20C = createSectionImpl(2);
            }

            public final DataObjectSection getF22F()
            {
                // Recreated only if the field was cleared. This path leaves the presence flag as
                // it is.
                if (_F22F == null)
                    _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                return _F22F;
            }

            public final DataObjectSection getF13a()
            {
                if (_F13a == null)
                    _F13a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                return _F13a;
            }

            public final DataObjectSection getF20C()
            {
                if (_F20C == null)
                    _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                return _F20C;
            }

            @Override
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(final int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("A1");
                }
                return metaInfo;
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Section order here defines indices 0, 1 and 2. The getters, both switches and
                // reset all rely on these positions.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),
                    new SectionMetaInfoImpl(F13a.getMetaInfoForClass(), "13a", 0, 1),
                    new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1),
                });
            }

            @Override
            protected Object getField0(final int index)
                    throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0: return getF22F();
                    case 1: return getF13a();
                    case 2: return getF20C();
                    default: return super.getField0(index);
                }
            }

            @Override
            protected void setField0(final int index, final Object value)
                    throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0: _F22F = (DataObjectSection) value; break;
                    case 1: _F13a = (DataObjectSection) value; break;
                    case 2: _F20C = (DataObjectSection) value; break;
                    default: super.setField0(index, value); break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
            {
                switch (sectionIndex)
                {
                    // Index 0 builds F22F, 1 builds F13a and 2 builds F20C. This mapping must stay
                    // aligned with the static block.
                    case 0: return new F22F(parentSection);
                    case 1: return new F13a(parentSection);
                    case 2: return new F20C(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }
        }

        private DataObjectSection _F20C;

        private DataObjectSection _F22F;

        protected static DataObjectMetaInfoImpl metaInfo;
    }

    protected static DataObjectMetaInfoImpl metaInfo;
}
