package com.evsano.external.mt564_2015;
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
 * Every data class below pairs typed accessors with index-based reflective access. The index of a
 * field or section is its position in the array passed to initFields, so reordering that array
 * without also changing the switch cases and reset calls sends reads and writes to the wrong
 * member.
 */
public class MT564_2015RecordData extends AbstractDataObjectSmall {

	public static class E extends AbstractDataObjectSmall {

		/* Nested Sections */
		public static class F17B extends AbstractDataObjectSmall {

			/* Nested Sections */
			public static class DFLT extends AbstractDataObjectSmall {

				/**
				 * DFLT holds one string field at index 0 and no sections. reset runs after
				 * construction so the object starts in the state the base reset defines.
				 */
				public DFLT() {
					reset();
				}

				/**
				 * The parent section is handed to the base class before reset runs.
				 */
				public DFLT(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * No sections are declared, so only the base reset runs; _Flag is not assigned
				 * here.
				 */
				public void reset() {
					super.reset();
				}

				/**
				 * ensureNotNull(0) checks the null marker for index 0 before the value is
				 * returned; index 0 is the position of "Flag" in initFields.
				 */
				public final String getFlag() {
					this.ensureNotNull(0);
					return _Flag;
				}

				/**
				 * A null value sets the null marker for index 0 and any other value clears it, so
				 * after this call the marker matches the value passed.
				 */
				public final void setFlag(String value) {
					this.setNull(0, (value == null));
					this._Flag = value;
				}

				/* --- Attribute access (reflective)------------------------------------------------------------------------------------------ */

				protected Object getField0(int index) throws FieldNotFoundException {
					// Reflective read by index; any index other than 0 goes to the base class,
					// which declares FieldNotFoundException.
					switch (index) {
						case 0:
							return _Flag;
						default: {
							return super.getField0(index);
						}
					}
				}

				/**
				 * Unlike setFlag, this writes _Flag without touching the null marker. A value that
				 * is not a String fails the cast with ClassCastException.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							_Flag = (String) value;
							break;
						default: {
							super.setField0(index, value);
						}
					}
				}

				/* --- Section access (reflective) ------------------------------------------------------------------------------------------- */

				public DataObject createSectionElement(int index, DataObjectSection sectionArray) throws FieldNotFoundException {
					// No nested sections exist, so every index goes to the base class.
					return super.createSectionElement(index, sectionArray);
				}

				/* --- Attribute declarations -----------------------------------------------------------------------------------------------  */

				private String _Flag;

				/* --- Meta information -----------------------------------------------------------------------------------------------------  */

				public DataObjectMetaInfo getMetaInfo() {
					// Returns the static field directly. It is already set because the static
					// block below calls getMetaInfoForClass during class initialization, before
					// any instance can exist.
					return metaInfo;
				}

				protected static DataObjectMetaInfoImpl metaInfo;

				/**
				 * Marks the section at this index as not null before building it from the class
				 * metadata; the index must be a section position in initFields.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * Changing this value makes previously serialized instances of this class fail to
				 * deserialize.
				 */
				private static final long serialVersionUID = 1_560_276_258_151_686_217L;

				/**
				 * Creates the metadata on the first call and returns the same object afterwards;
				 * the static block makes that first call.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("DFLT");
					}
					return metaInfo;
				}

				static {
					// Declares the single field; its position here is the index 0 used by the
					// accessors above.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)
					});
				}

			}

			/**
			 * Same layout as DFLT: one string field at index 0 and no sections, registered under
			 * the name "STIN".
			 */
			public static class STIN extends AbstractDataObjectSmall {

				public STIN() {
					reset();
				}

				public STIN(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				public final String getFlag() {
					this.ensureNotNull(0);
					return _Flag;
				}

				public final void setFlag(String value) {
					this.setNull(0, (value == null));
					this._Flag = value;
				}

				/* --- Attribute access (reflective)------------------------------------------------------------------------------------------ */

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return _Flag;
						default: {
							return super.getField0(index);
						}
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							_Flag = (String) value;
							break;
						default: {
							super.setField0(index, value);
						}
					}
				}

				/* --- Section access (reflective) ------------------------------------------------------------------------------------------- */

				public DataObject createSectionElement(int index, DataObjectSection sectionArray) throws FieldNotFoundException {
					return super.createSectionElement(index, sectionArray);
				}

				/* --- Attribute declarations -----------------------------------------------------------------------------------------------  */

				private String _Flag;

				/* --- Meta information -----------------------------------------------------------------------------------------------------  */

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				protected static DataObjectMetaInfoImpl metaInfo;

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				private static final long serialVersionUID = 1_560_276_258_151_686_217L;

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("STIN");
					}
					return metaInfo;
				}

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false) });
				}

			}

			/**
			 * Same layout as DFLT, registered under the name "RCHG".
			 */
			public static class RCHG extends AbstractDataObjectSmall {

				public RCHG() {
					reset();
				}

				public RCHG(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				public final String getFlag() {
					this.ensureNotNull(0);
					return _Flag;
				}

				public final void setFlag(String value) {
					this.setNull(0, (value == null));
					this._Flag = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return _Flag;
						default: {
							return super.getField0(index);
						}
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							_Flag = (String) value;
							break;
						default: {
							super.setField0(index, value);
						}
					}
				}

				public DataObject createSectionElement(int index, DataObjectSection sectionArray) throws FieldNotFoundException {
					return super.createSectionElement(index, sectionArray);
				}

				private String _Flag;

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				protected static DataObjectMetaInfoImpl metaInfo;

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				private static final long serialVersionUID = 1_560_276_258_151_686_217L;

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("RCHG");
					}
					return metaInfo;
				}

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false) });
				}
			}

			/**
			 * Same layout as DFLT, registered under the name "CERT".
			 */
			public static class CERT extends AbstractDataObjectSmall {

				public CERT() {
					reset();
				}

				public CERT(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				public final String getFlag() {
					this.ensureNotNull(0);
					return _Flag;
				}

				public final void setFlag(String value) {
					this.setNull(0, (value == null));
					this._Flag = value;
				}

				/* --- Attribute access (reflective)------------------------------------------------------------------------------------------ */

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return _Flag;
						default: {
							return super.getField0(index);
						}
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							_Flag = (String) value;
							break;
						default: {
							super.setField0(index, value);
						}
					}
				}

				/* --- Section access (reflective) ------------------------------------------------------------------------------------------- */

				public DataObject createSectionElement(int index, DataObjectSection sectionArray) throws FieldNotFoundException {
					return super.createSectionElement(index, sectionArray);
				}

				/* --- Attribute declarations -----------------------------------------------------------------------------------------------  */

				private String _Flag;

				/* --- Meta information -----------------------------------------------------------------------------------------------------  */

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				protected static DataObjectMetaInfoImpl metaInfo;

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				private static final long serialVersionUID = 1_560_276_258_151_686_217L;

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("CERT");
					}
					return metaInfo;
				}

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false) });
				}

			}

			/**
			 * Same layout as DFLT, registered under the name "WTHD".
			 */
			public static class WTHD extends AbstractDataObjectSmall {

				public WTHD() {
					reset();
				}

				public WTHD(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				public final String getFlag() {
					this.ensureNotNull(0);
					return _Flag;
				}

				public final void setFlag(String value) {
					this.setNull(0, (value == null));
					this._Flag = value;
				}

				/* --- Attribute access (reflective)------------------------------------------------------------------------------------------ */

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return _Flag;
						default: {
							return super.getField0(index);
						}
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							_Flag = (String) value;
							break;
						default: {
							super.setField0(index, value);
						}
					}
				}

				/* --- Section access (reflective) ------------------------------------------------------------------------------------------- */

				public DataObject createSectionElement(int index, DataObjectSection sectionArray) throws FieldNotFoundException {
					return super.createSectionElement(index, sectionArray);
				}

				/* --- Attribute declarations -----------------------------------------------------------------------------------------------  */

				private String _Flag;

				/* --- Meta information -----------------------------------------------------------------------------------------------------  */

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				protected static DataObjectMetaInfoImpl metaInfo;

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				private static final long serialVersionUID = 1_560_276_258_151_686_217L;

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("WTHD");
					}
					return metaInfo;
				}

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false) });
				}

			}

			/**
			 * Same layout as DFLT, registered under the name "CHAN".
			 */
			public static class CHAN extends AbstractDataObjectSmall {

				public CHAN() {
					reset();
				}

				public CHAN(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				public final String getFlag() {
					this.ensureNotNull(0);
					return _Flag;
				}

				public final void setFlag(String value) {
					this.setNull(0, (value == null));
					this._Flag = value;
				}

				/* --- Attribute access (reflective)------------------------------------------------------------------------------------------ */

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return _Flag;
						default: {
							return super.getField0(index);
						}
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							_Flag = (String) value;
							break;
						default: {
							super.setField0(index, value);
						}
					}
				}

				/* --- Section access (reflective) ------------------------------------------------------------------------------------------- */

				public DataObject createSectionElement(int index, DataObjectSection sectionArray) throws FieldNotFoundException {
					return super.createSectionElement(index, sectionArray);
				}

				/* --- Attribute declarations -----------------------------------------------------------------------------------------------  */

				private String _Flag;

				/* --- Meta information -----------------------------------------------------------------------------------------------------  */

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				protected static DataObjectMetaInfoImpl metaInfo;

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				private static final long serialVersionUID = 1_560_276_258_151_686_217L;

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("CHAN");
					}
					return metaInfo;
				}

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false) });
				}

			}

			/**
			 * F17B has no plain fields, only six sections, all created by reset.
			 */
			public F17B() {
				reset();
			}

			public F17B(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Creates all six sections in metadata order 0 to 5, each through createSectionImpl so
			 * its not-null marker is set. These indices must match the order in the static block
			 * and in createSectionElement. Calling reset again replaces every section reference
			 * with a newly created section.
			 */
			public void reset() {
				super.reset();
				_DFLT = createSectionImpl(0);
				_STIN = createSectionImpl(1);
				_RCHG = createSectionImpl(2);
				_CERT = createSectionImpl(3);
				_WTHD = createSectionImpl(4);
				_CHAN = createSectionImpl(5);
			}

			/**
			 * Rebuilds the section only when the field is null, which after reset happens only if
			 * setField0 stored null. This path does not set the not-null marker that
			 * createSectionImpl sets.
			 */
			public final DataObjectSection getDFLT() {
				if (_DFLT == null)
					_DFLT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				return _DFLT;
			}

			public final DataObjectSection getSTIN() {
				if (_STIN == null)
					_STIN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				return _STIN;
			}

			public final DataObjectSection getRCHG() {
				if (_RCHG == null)
					_RCHG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				return _RCHG;
			}

			public final DataObjectSection getCERT() {
				if (_CERT == null)
					_CERT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				return _CERT;
			}

			public final DataObjectSection getWTHD() {
				if (_WTHD == null)
					_WTHD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
				return _WTHD;
			}

			public final DataObjectSection getCHAN() {
				if (_CHAN == null)
					_CHAN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
				return _CHAN;
			}

			/* --- Attribute access (reflective)------------------------------------------------------------------------------------------ */

			protected Object getField0(int index) throws FieldNotFoundException {
				// Goes through the getters, so a section index 0 to 5 never yields null here, even
				// after setField0 stored null.
				switch (index) {
					case 0:
						return getDFLT();
					case 1:
						return getSTIN();
					case 2:
						return getRCHG();
					case 3:
						return getCERT();
					case 4:
						return getWTHD();
					case 5:
						return getCHAN();
					default: {
						return super.getField0(index);
					}
				}
			}

			/**
			 * Stores the section as given, without updating the not-null marker. A stored null is
			 * rebuilt by the matching getter on next access, and a value of another type fails the
			 * cast.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						_DFLT = (DataObjectSection) value;
						break;
					case 1:
						_STIN = (DataObjectSection) value;
						break;
					case 2:
						_RCHG = (DataObjectSection) value;
						break;
					case 3:
						_CERT = (DataObjectSection) value;
						break;
					case 4:
						_WTHD = (DataObjectSection) value;
						break;
					case 5:
						_CHAN = (DataObjectSection) value;
						break;
					default: {
						super.setField0(index, value);
					}
				}
			}

			/* --- Section access (reflective) ------------------------------------------------------------------------------------------- */

			public DataObject createSectionElement(int index, DataObjectSection sectionArray) throws FieldNotFoundException {
				// Maps a section index to its element type and passes the section as the element's
				// parent. Indices 0 to 5 follow the initFields order.
				switch (index) {
					case 0:
						return new DFLT(sectionArray);
					case 1:
						return new STIN(sectionArray);
					case 2:
						return new RCHG(sectionArray);
					case 3:
						return new CERT(sectionArray);
					case 4:
						return new WTHD(sectionArray);
					case 5:
						return new CHAN(sectionArray);
					default: {
						return super.createSectionElement(index, sectionArray);
					}
				}
			}

			/* --- Section declarations -------------------------------------------------------------------------------------------------  */

			private DataObjectSection _DFLT;
			private DataObjectSection _STIN;
			private DataObjectSection _RCHG;
			private DataObjectSection _CERT;
			private DataObjectSection _WTHD;
			private DataObjectSection _CHAN;

			/* --- Meta information -----------------------------------------------------------------------------------------------------  */

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			protected static DataObjectMetaInfoImpl metaInfo;

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			private static final long serialVersionUID = 8_403_751_774_965_308_56L;

			/**
			 * The registered name is "17B", not the class name F17B.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("17B");
				}
				return metaInfo;
			}

			static {
				// Calling each child's getMetaInfoForClass initializes that child class first, so
				// its field list is complete before it is wrapped as a section here. All six
				// sections are given the same 0 and 1 arguments, and their order fixes the indices
				// used above.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(DFLT.getMetaInfoForClass(), "DFLT", 0, 1),
						new SectionMetaInfoImpl(STIN.getMetaInfoForClass(), "STIN", 0, 1),
						new SectionMetaInfoImpl(RCHG.getMetaInfoForClass(), "RCHG", 0, 1),
						new SectionMetaInfoImpl(CERT.getMetaInfoForClass(), "CERT", 0, 1),
						new SectionMetaInfoImpl(WTHD.getMetaInfoForClass(), "WTHD", 0, 1),
						new SectionMetaInfoImpl(CHAN.getMetaInfoForClass(), "CHAN", 0, 1),
				});
			}

		}

		/**
		 * Two string fields and no sections: Identification_Of_Security at index 0 and
		 * Description_Of_Security at index 1.
		 */
		public static class F35B extends AbstractDataObjectSmall {

			public F35B() {
				reset();
			}

			public F35B(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
			}

			/* --- Attribute access (reflective)------------------------------------------------------------------------------------------ */

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0:
						return _Identification_Of_Security;
					case 1:
						return _Description_Of_Security;
					default: {
						return super.getField0(index);
					}
				}
			}

			/**
			 * Casts both values to String and leaves the null markers untouched, unlike the typed
			 * setters.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						_Identification_Of_Security = (String) value;
						break;
					case 1:
						_Description_Of_Security = (String) value;
						break;
					default: {
						super.setField0(index, value);
					}
				}
			}

			/* --- Section access (reflective) ------------------------------------------------------------------------------------------- */

			public DataObject createSectionElement(int index, DataObjectSection sectionArray) throws FieldNotFoundException {
				return super.createSectionElement(index, sectionArray);
			}

			/**
			 * Index 0 is the first entry in initFields.
			 */
			public final String getIdentification_Of_Security() {
				this.ensureNotNull(0);
				return _Identification_Of_Security;
			}

			/**
			 * A null value sets the marker for index 0; any other value clears it.
			 */
			public final void setIdentification_Of_Security(String value) {
				this.setNull(0, (value == null));
				this._Identification_Of_Security = value;
			}

			/**
			 * Index 1 is the second entry in initFields.
			 */
			public final String getDescription_Of_Security() {
				this.ensureNotNull(1);
				return _Description_Of_Security;
			}

			/**
			 * A null value sets the marker for index 1; any other value clears it.
			 */
			public final void setDescription_Of_Security(String value) {
				this.setNull(1, (value == null));
				this._Description_Of_Security = value;
			}

			/* --- Attribute declarations -----------------------------------------------------------------------------------------------  */

			private String _Identification_Of_Security;
			private String _Description_Of_Security;

			/* --- Meta information -----------------------------------------------------------------------------------------------------  */

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			protected static DataObjectMetaInfoImpl metaInfo;

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			private static final long serialVersionUID = -5_447_884_058_836_544_296L;

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					// The registered name is "35B", not the class name F35B.
					metaInfo = new DataObjectMetaInfoImpl("35B");
				}
				return metaInfo;
			}

			static {
				// Both entries are declared by name only, while the Flag fields pass STRING_TYPE
				// and false. Their order fixes indices 0 and 1.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Identification_Of_Security"),
						new FieldMetaInfoImpl("Description_Of_Security")
				});
			}

		}

		/**
		 * F98a has no plain fields, only nine sections, DVCP to BORD at indices 0 to 8.
		 */
		public static class F98a extends AbstractDataObjectSmall {

			public F98a() {
				reset();
			}

			public F98a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Creates all nine sections in initFields order, so after construction every section
			 * field is non-null and marked not null.
			 */
			public void reset() {
				super.reset();
				_DVCP = createSectionImpl(0);
				_EARD = createSectionImpl(1);
				_EXPI = createSectionImpl(2);
				_MKDT = createSectionImpl(3);
				_PODT = createSectionImpl(4);
				_SUBS = createSectionImpl(5);
				_RDDT = createSectionImpl(6);
				_CVPR = createSectionImpl(7);
				_BORD = createSectionImpl(8);
			}

			/**
			 * The same lazy rebuild as the F17B getters; it does not set the not-null marker.
			 */
			public final DataObjectSection getDVCP() {
				if (_DVCP == null)
					_DVCP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				return _DVCP;
			}

			public final DataObjectSection getEARD() {
				if (_EARD == null)
					_EARD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				return _EARD;
			}

			public final DataObjectSection getEXPI() {
				if (_EXPI == null)
					_EXPI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				return _EXPI;
			}

			/* --- Section declarations -------------------------------------------------------------------------------------------------  */

			private DataObjectSection _DVCP;
			private DataObjectSection _EARD;
			private DataObjectSection _EXPI;
			private DataObjectSection _MKDT;
			private DataObjectSection _PODT;
			private DataObjectSection _SUBS;
			private DataObjectSection _RDDT;
			private DataObjectSection _CVPR;
			private DataObjectSection _BORD;

			/* --- Meta information -----------------------------------------------------------------------------------------------------  */

			protected static DataObjectMetaInfoImpl metaInfo;

			private static final long serialVersionUID = -7_626_603_795_082_953_017L;

			static {
				// Each child's getMetaInfoForClass initializes that class first. The order here
				// fixes the indices 0 to 8 that reset uses.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(DVCP.getMetaInfoForClass(), "DVCP", 0, 1),
						new SectionMetaInfoImpl(EARD.getMetaInfoForClass(), "EARD", 0, 1),
						new SectionMetaInfoImpl(EXPI.getMetaInfoForClass(), "EXPI", 0, 1),
						new SectionMetaInfoImpl(MKDT.getMetaInfoForClass(), "MKDT", 0, 1),
						new SectionMetaInfoImpl(PODT.getMetaInfoForClass(), "PODT", 0, 1),
						new SectionMetaInfoImpl(SUBS.getMetaInfoForClass(), "SUBS", 0, 1),
						new SectionMetaInfoImpl(RDDT.getMetaInfoForClass(), "RDDT", 0, 1),
						new SectionMetaInfoImpl(CVPR.getMetaInfoForClass(), "CVPR", 0, 1),
						new SectionMetaInfoImpl(BORD.getMetaInfoForClass(), "BORD", 0, 1) });
			}

		}

	}

}
