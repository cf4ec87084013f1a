package com.evsano.external.mt546_2016;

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
 * Top-level record that holds the nested C types; it declares no fields or methods of its own.
 */
public class MT546_2016RecordData extends AbstractDataObjectSmall {

    /**
     * Container for the nested record types F70D, F13B and F95a; it declares no fields or methods
     * of its own.
     */
    public static class C extends AbstractDataObjectSmall {

	    /**
	     * Holds a single section, DENC, whose elements each carry one Narrative string. Its
	     * meta-info name is "70D".
	     */
	    public static class F70D extends AbstractDataObjectSmall {
		    /**
		     * Changing this value breaks deserialization of instances written with the current
		     * value.
		     */
		    private static final long serialVersionUID = -4636575625845723815L;

		    /**
		     * Constructors call reset, so the section exists and is marked present from
		     * construction.
		     */
		    public F70D() {
			    reset();
		    }

		    public F70D(DataObjectSection parentSection) {
			    super(parentSection);
			    reset();
		    }

		    public static class DENC extends AbstractDataObjectSmall {
			    private static final long serialVersionUID = 6360202194488121390L;

			    public DENC() {
				    reset();
			    }

			    public DENC(DataObjectSection parentSection) {
				    super(parentSection);
				    reset();
			    }

			    //fields:

			    private String _Narrative;

		        public final String getNarrative() {
           		    // Index 0 is the position of Narrative in the initFields array below. The
           		    // getter, setter, getField0 and setField0 must all use this same index.
           		    super.ensureNotNull(0);
                    return _Narrative;
                }

                public final void setNarrative(String value) {
			        // Passing null marks index 0 absent, so a later getNarrative call goes through
			        // ensureNotNull on an absent field.
			        super.setNull(0, value == null);
                    _Narrative = value;
                }

			    @Override
			    public void reset() {
				    super.reset();
			    }

			    // <methods>
			    protected Object getField0(int index) throws FieldNotFoundException {
				    switch (index) {
					    case 0:
						    return _Narrative;
					    default:
						    return super.getField0(index);
				    }
			    }

			    /**
			     * This writes the field directly and leaves the null flags untouched. Only the
			     * typed setters update those flags.
			     */
			    protected void setField0(int index, Object value) throws FieldNotFoundException {
				    switch (index) {
					    case 0:
						    _Narrative = (String) value;
						    break;
					    default:
						    super.setField0(index, value);
						    break;
				    }
			    }

			    /**
			     * DENC has no sections, so every index falls through to the base class.
			     */
			    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				    switch (sectionIndex) {
					    default:
						    return super.createSectionElement(sectionIndex, parentSection);
				    }
			    }

			    /**
			     * Returns the class-wide description, so all instances share one
			     * DataObjectMetaInfo.
			     */
			    public DataObjectMetaInfo getMetaInfo() {
				    return metaInfo;
			    }
			    // </methods>

			    // <meta-info>
			    protected static DataObjectMetaInfoImpl metaInfo;


			    static {
				    // The local shadows the static field but holds the same object, because
				    // getMetaInfoForClass stores what it creates. initFields fills that shared
				    // description once per class load.
				    DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
				    metaInfo.initFields(new FieldMetaInfo[]{
						    new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
				    });
			    }

			    /**
			     * Marks the index present before building the section, so a section made here
			     * counts as set even while it is empty.
			     */
			    public DataObjectSectionImpl createSectionImpl(int index) {
				    super.setNotNull(index);
				    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			    }

			    /**
			     * Lazy creation lets a parent's static block call this before or during this
			     * class's own initialization and still get the one shared instance.
			     */
			    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				    if (metaInfo == null) {
					    metaInfo = new DataObjectMetaInfoImpl("DENC");
				    }
				    return metaInfo;
			    }
			    // </meta-info>
		    }

		    // fields:

		    private DataObjectSection _DENC;

            /**
             * Creates the section on demand when the field was set to null through setField0. This
             * path does not mark the index present, unlike createSectionImpl.
             */
            public final DataObjectSection getDENC() {
                if (_DENC == null) {
                    _DENC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _DENC;
            }

		    @Override
		    public void reset() {
			    super.reset();
			    // Rebuilt after the base reset, so every reset leaves a fresh, empty section
			    // marked present, including the one in each constructor.
			    _DENC = createSectionImpl(0);
		    }

		    // <methods>
		    protected Object getField0(int index) throws FieldNotFoundException {
			    switch (index) {
				    case 0:
					    // Goes through the getter, so generic reads never return null for the
					    // section.
					    return getDENC();
				    default:
					    return super.getField0(index);
			    }
		    }

		    protected void setField0(int index, Object value) throws FieldNotFoundException {
			    switch (index) {
				    case 0:
					    // The cast is the only check. A value that is not a DataObjectSection
					    // throws ClassCastException.
					    _DENC = (DataObjectSection) value;
					    break;
				    default:
					    super.setField0(index, value);
					    break;
			    }
		    }

		    /**
		     * Case numbers are section indexes and must follow the order of the initFields array
		     * in the static block.
		     */
		    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			    switch (sectionIndex) {
				    case 0:
					    return new DENC(parentSection);
				    default:
					    return super.createSectionElement(sectionIndex, parentSection);
			    }
		    }

		    public DataObjectMetaInfo getMetaInfo() {
			    return metaInfo;
		    }
		    // </methods>

		    // <meta-info>
		    protected static DataObjectMetaInfoImpl metaInfo;


		    static {
			    DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
			    // Calling DENC.getMetaInfoForClass() initializes DENC first, so its field list is
			    // in place before this entry refers to it. Section index 0 must match
			    // getSectionMetaInfo(0), createSectionImpl(0) and case 0 of createSectionElement.
			    metaInfo.initFields(new FieldMetaInfo[]{
					    new SectionMetaInfoImpl(DENC.getMetaInfoForClass(), "DENC", 0, 1),
			    });
		    }

		    public DataObjectSectionImpl createSectionImpl(int index) {
			    super.setNotNull(index);
			    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		    }

		    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			    if (metaInfo == null) {
				    metaInfo = new DataObjectMetaInfoImpl("70D");
			    }
			    return metaInfo;
		    }
		    // </meta-info>
	    }

	    /**
	     * Holds one CERT section whose elements carry a scheme string and a number string. Its
	     * meta-info name is "13B".
	     */
	    public static class F13B extends AbstractDataObjectSmall {
		    private static final long serialVersionUID = 6654111066783416359L;

		    public F13B() {
			    reset();
		    }

		    public F13B(DataObjectSection parentSection) {
			    super(parentSection);
			    reset();
		    }

		    /**
		     * Element type with two string fields, Data_Source_Scheme at index 0 and Number at
		     * index 1.
		     */
		    public static class CERT extends AbstractDataObjectSmall {
			    private static final long serialVersionUID = -7391961619541482935L;

			    public CERT() {
				    reset();
			    }

			    public CERT(DataObjectSection parentSection) {
				    super(parentSection);
				    reset();
			    }

			    //fields:

			    private String _Data_Source_Scheme;
			    private String _Number;

		        public final String getData_Source_Scheme() {
           		    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
			        super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

		        public final String getNumber() {
           		    super.ensureNotNull(1);
                    return _Number;
                }

                public final void setNumber(String value) {
			        super.setNull(1, value == null);
                    _Number = value;
                }

			    @Override
			    public void reset() {
				    super.reset();
			    }

			    // <methods>
			    protected Object getField0(int index) throws FieldNotFoundException {
				    switch (index) {
					    case 0:
						    return _Data_Source_Scheme;
					    case 1:
						    return _Number;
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
						    _Number = (String) value;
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
			    // </methods>

			    // <meta-info>
			    protected static DataObjectMetaInfoImpl metaInfo;


			    static {
				    DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
				    // Array order fixes the indexes used by ensureNotNull, setNull and both
				    // switches. Inserting an entry shifts every later index.
				    metaInfo.initFields(new FieldMetaInfo[]{
						    new FieldMetaInfoImpl("Data_Source_Scheme"),
						    new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false),
				    });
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
			    // </meta-info>
		    }

		    // fields:

		    private DataObjectSection _CERT;

            public final DataObjectSection getCERT() {
                if (_CERT == null) {
                    _CERT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _CERT;
            }

		    @Override
		    public void reset() {
			    super.reset();
			    // As in F70D, the section is rebuilt after the base reset, and createSectionImpl
			    // marks index 0 present.
			    _CERT = createSectionImpl(0);
		    }

		    // <methods>
		    protected Object getField0(int index) throws FieldNotFoundException {
			    switch (index) {
				    case 0:
					    return getCERT();
				    default:
					    return super.getField0(index);
			    }
		    }

		    protected void setField0(int index, Object value) throws FieldNotFoundException {
			    switch (index) {
				    case 0:
					    _CERT = (DataObjectSection) value;
					    break;
				    default:
					    super.setField0(index, value);
					    break;
			    }
		    }

		    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			    switch (sectionIndex) {
				    case 0:
					    return new CERT(parentSection);
				    default:
					    return super.createSectionElement(sectionIndex, parentSection);
			    }
		    }

		    public DataObjectMetaInfo getMetaInfo() {
			    return metaInfo;
		    }
		    // </methods>

		    // <meta-info>
		    protected static DataObjectMetaInfoImpl metaInfo;


		    static {
			    DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
			    // Unlike the other section entries in this file, CERT is declared without the two
			    // extra integer arguments.
			    metaInfo.initFields(new FieldMetaInfo[]{
					    new SectionMetaInfoImpl(CERT.getMetaInfoForClass(), "CERT"),
			    });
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
		    // </meta-info>
	    }

	    /**
	     * Holds two sections, ACOW at index 0 and ALTE at index 1. Its meta-info name is "95a".
	     */
	    public static class F95a extends AbstractDataObjectSmall {
		    private static final long serialVersionUID = 3383234197919547455L;

		    public F95a() {
			    reset();
		    }

		    public F95a(DataObjectSection parentSection) {
			    super(parentSection);
			    reset();
		    }

		    /**
		     * Element type with three strings at indexes 0 to 2 and a format-option char at index
		     * 3.
		     */
		    public static class ACOW extends AbstractDataObjectSmall {
			    private static final long serialVersionUID = 1720362378279568223L;

			    public ACOW() {
				    reset();
			    }

			    public ACOW(DataObjectSection parentSection) {
				    super(parentSection);
				    reset();
			    }

			    //fields:

			    private String _Identifier_Code;
			    private String _Data_Source_Scheme;
			    private String _Proprietary_Code;
			    /**
			     * A char cannot be null, so whether the format option is set is tracked only
			     * through the null flag at index 3.
			     */
			    private char _FormatOption;

		        public final String getIdentifier_Code() {
           		    super.ensureNotNull(0);
                    return _Identifier_Code;
                }

                public final void setIdentifier_Code(String value) {
			        super.setNull(0, value == null);
                    _Identifier_Code = value;
                }

		        public final String getData_Source_Scheme() {
           		    super.ensureNotNull(1);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
			        super.setNull(1, value == null);
                    _Data_Source_Scheme = value;
                }

		        public final String getProprietary_Code() {
           		    super.ensureNotNull(2);
                    return _Proprietary_Code;
                }

                public final void setProprietary_Code(String value) {
			        super.setNull(2, value == null);
                    _Proprietary_Code = value;
                }

			    public final char getFormatOption() {
				    super.ensureNotNull(3);
				    return _FormatOption;
			    }

			    public final void setFormatOption(char value) {
				    // Any char counts as present, so this setter always marks index 3 present and
				    // cannot clear it.
				    super.setNotNull(3);
				    _FormatOption = value;
			    }

			    @Override
			    public void reset() {
				    super.reset();
			    }

			    // <methods>
			    protected Object getField0(int index) throws FieldNotFoundException {
				    switch (index) {
					    case 0:
						    return _Identifier_Code;
					    case 1:
						    return _Data_Source_Scheme;
					    case 2:
						    return _Proprietary_Code;
					    case 3:
						    // Boxed because getField0 returns Object.
						    return Wrapper.boxCharacter(_FormatOption);
					    default:
						    return super.getField0(index);
				    }
			    }

			    protected void setField0(int index, Object value) throws FieldNotFoundException {
				    switch (index) {
					    case 0:
						    _Identifier_Code = (String) value;
						    break;
					    case 1:
						    _Data_Source_Scheme = (String) value;
						    break;
					    case 2:
						    _Proprietary_Code = (String) value;
						    break;
					    case 3:
						    // The cast unboxes, so a null value throws NullPointerException and a
						    // non-Character value throws ClassCastException.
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
			    // </methods>

			    // <meta-info>
			    protected static DataObjectMetaInfoImpl metaInfo;


			    static {
				    DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
				    // FormatOption must stay fourth in this array to keep index 3 in
				    // ensureNotNull, setNotNull and both switches.
				    metaInfo.initFields(new FieldMetaInfo[]{
						    new FieldMetaInfoImpl("Identifier_Code"),
						    new FieldMetaInfoImpl("Data_Source_Scheme"),
						    new FieldMetaInfoImpl("Proprietary_Code"),
						    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
				    });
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
			    // </meta-info>
		    }

		    /**
		     * Element type with a single string field, Legal_Entity_Identifier, at index 0.
		     */
		    public static class ALTE extends AbstractDataObjectSmall {
			    private static final long serialVersionUID = -8954539765340887941L;

			    public ALTE() {
				    reset();
			    }

			    public ALTE(DataObjectSection parentSection) {
				    super(parentSection);
				    reset();
			    }

			    //fields:

			    private String _Legal_Entity_Identifier;

		        public final String getLegal_Entity_Identifier() {
           		    super.ensureNotNull(0);
                    return _Legal_Entity_Identifier;
                }

                public final void setLegal_Entity_Identifier(String value) {
			        super.setNull(0, value == null);
                    _Legal_Entity_Identifier = value;
                }

			    @Override
			    public void reset() {
				    super.reset();
			    }

			    // <methods>
			    protected Object getField0(int index) throws FieldNotFoundException {
				    switch (index) {
					    case 0:
						    return _Legal_Entity_Identifier;
					    default:
						    return super.getField0(index);
				    }
			    }

			    protected void setField0(int index, Object value) throws FieldNotFoundException {
				    switch (index) {
					    case 0:
						    _Legal_Entity_Identifier = (String) value;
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
			    // </methods>

			    // <meta-info>
			    protected static DataObjectMetaInfoImpl metaInfo;


			    static {
				    DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
				    metaInfo.initFields(new FieldMetaInfo[]{
						    new FieldMetaInfoImpl("Legal_Entity_Identifier", DesignerTypes.STRING_TYPE, false),
				    });
			    }

			    public DataObjectSectionImpl createSectionImpl(int index) {
				    super.setNotNull(index);
				    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			    }

			    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				    if (metaInfo == null) {
					    metaInfo = new DataObjectMetaInfoImpl("ALTE");
				    }
				    return metaInfo;
			    }
			    // </meta-info>
		    }

		    // fields:

		    private DataObjectSection _ACOW;
		    private DataObjectSection _ALTE;

            /**
             * Each section getter creates its section at its own index when the field is null.
             * That index must match the initFields order.
             */
            public final DataObjectSection getACOW() {
                if (_ACOW == null) {
                    _ACOW = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _ACOW;
            }

            public final DataObjectSection getALTE() {
                if (_ALTE == null) {
                    _ALTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _ALTE;
            }

		    @Override
		    public void reset() {
			    super.reset();
			    _ACOW = createSectionImpl(0);
			    // Both sections are recreated in index order, and each createSectionImpl call
			    // marks its own index present.
			    _ALTE = createSectionImpl(1);
		    }

		    // <methods>
		    protected Object getField0(int index) throws FieldNotFoundException {
			    switch (index) {
				    case 0:
					    return getACOW();
				    case 1:
					    return getALTE();
				    default:
					    return super.getField0(index);
			    }
		    }

		    protected void setField0(int index, Object value) throws FieldNotFoundException {
			    switch (index) {
				    case 0:
					    // Index 0 takes the ACOW section and index 1 the ALTE section. Swapping
					    // them would attach a section built from the other's metadata.
					    _ACOW = (DataObjectSection) value;
					    break;
				    case 1:
					    _ALTE = (DataObjectSection) value;
					    break;
				    default:
					    super.setField0(index, value);
					    break;
			    }
		    }

		    /**
		     * Index 0 yields ACOW elements and index 1 yields ALTE elements, mirroring the section
		     * entries in the static block.
		     */
		    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			    switch (sectionIndex) {
				    case 0:
					    return new ACOW(parentSection);
				    case 1:
					    return new ALTE(parentSection);
				    default:
					    return super.createSectionElement(sectionIndex, parentSection);
			    }
		    }

		    public DataObjectMetaInfo getMetaInfo() {
			    return metaInfo;
		    }
		    // </methods>

		    // <meta-info>
		    protected static DataObjectMetaInfoImpl metaInfo;


		    static {
			    DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
			    // Entry order fixes the section indexes, ACOW at 0 and ALTE at 1. This order must
			    // match getACOW, getALTE, reset and both switches.
			    metaInfo.initFields(new FieldMetaInfo[]{
					    new SectionMetaInfoImpl(ACOW.getMetaInfoForClass(), "ACOW", 0, 1),
					    new SectionMetaInfoImpl(ALTE.getMetaInfoForClass(), "ALTE", 0, 1),
			    });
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
		    // </meta-info>
	    }
    }
}
