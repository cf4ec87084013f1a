package com.evsano.external.mt547_2016;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;

public class MT547_2016RecordData extends AbstractDataObjectSmall {
	public static class C extends AbstractDataObjectSmall {
		/**
		 * F13B holds a single CERT section, and its field table has one entry, so index 0 means
		 * CERT everywhere in this class.
		 */
		public static class F13B extends AbstractDataObjectSmall {
			/**
			 * Each nested class declares its own metaInfo, which hides the enclosing class's
			 * field, so getMetaInfo in each class returns that class's own table.
			 */
			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

			public static class CERT extends AbstractDataObjectSmall {
				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

				private String _Data_Source_Scheme;

				private String _Number;

				/**
				 * Changing this value breaks Java deserialization of instances that were
				 * serialized with the old value.
				 */
				private static final long serialVersionUID = -7391961619541482935L;

				static {
					// The order in this array fixes the field indexes: Data_Source_Scheme is 0 and
					// Number is 1. ensureNotNull, setNull, getField0 and setField0 below use these
					// same numbers, so reordering entries without renumbering those calls mixes up
					// the null flags.
					getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {

							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),

							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Number",
									com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
					});
				}

				public CERT() {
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

				/**
				 * The base class checks flag 0 before the field is returned, and that check
				 * decides what happens for an unset field.
				 */
				public final String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				/**
				 * A null value marks field 0 as null, and any other value marks it present.
				 */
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

				/**
				 * Generic runtime code reads fields through this switch, so each index must follow
				 * the initFields order.
				 */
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

				/**
				 * This writes only the backing field. Unlike the typed setters, it leaves the null
				 * flag for that index unchanged.
				 */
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
					}
				}

				/**
				 * CERT has no sections, so every index is passed on to the base class.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					switch (sectionIndex) {
					default:
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * This is created lazily, but the static block calls it first, so metaInfo is set
				 * once class initialization finishes and getMetaInfo returns a non-null table for
				 * any instance.
				 */
				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("CERT");
					}
					return metaInfo;
				}
			}

			private static final long serialVersionUID = 6654111066783416359L;

			private com.ixnodor.transform.runtime.DataObjectSection _CERT;

			static {
				// Calling CERT.getMetaInfoForClass() first runs CERT's class initialization, so
				// CERT's field table is filled before it is wrapped here as section 0.
				getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {

						new com.ixnodor.transform.runtime.SectionMetaInfoImpl(CERT.getMetaInfoForClass(), "CERT")
				});
			}

			public F13B() {
				reset();
			}

			public F13B(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				// This runs after super.reset(), so the setNotNull inside createSectionImpl is the
				// last change to slot 0. A reset object therefore always holds a fresh, empty CERT
				// section rather than null.
				super.reset();
				_CERT = createSectionImpl(0);
			}

			/**
			 * This rebuilds the section if setField0 stored null. Unlike createSectionImpl, this
			 * path does not call setNotNull.
			 */
			public final com.ixnodor.transform.runtime.DataObjectSection getCERT() {
				if (_CERT == null) {
					_CERT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _CERT;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					// Reading through the getter means generic index-based reads never see a null
					// section.
					return getCERT();
				default:
					return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					// Null is accepted here, and the next getCERT call then creates a new empty
					// section. A value of any other type throws ClassCastException.
					_CERT = (com.ixnodor.transform.runtime.DataObjectSection) value;
					break;
				default:
					super.setField0(index, value);
				}
			}

			/**
			 * This builds the elements of section 0, so the index must match the position of the
			 * CERT entry in the initFields array.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
				switch (sectionIndex) {
				case 0:
					return new CERT(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * The slot is marked present before the section is built from the metadata at the same
			 * index.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("13B");
				}
				return metaInfo;
			}
		}

		public static class F70D extends AbstractDataObjectSmall {
			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

			public static class DENC extends AbstractDataObjectSmall {
				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

				private String _Narrative;

				private static final long serialVersionUID = 6360202194488121390L;

				static {
					getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {

							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Narrative",
									com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
					});
				}

				public DENC() {
					reset();
				}

				public DENC(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				public final String getNarrative() {
					super.ensureNotNull(0);
					return _Narrative;
				}

				/**
				 * A null value marks field 0 as null, and any other value marks it present.
				 */
				public final void setNarrative(String value) {
					super.setNull(0, value == null);
					_Narrative = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Narrative;
					default:
						return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Narrative = (String) value;
						break;
					default:
						super.setField0(index, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					switch (sectionIndex) {
					default:
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("DENC");
					}
					return metaInfo;
				}
			}

			private static final long serialVersionUID = -4636575625845723815L;

			private com.ixnodor.transform.runtime.DataObjectSection _DENC;

			static {
				getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {

						new com.ixnodor.transform.runtime.SectionMetaInfoImpl(DENC.getMetaInfoForClass(), "DENC", 0, 1)
				});
			}

			public F70D() {
				reset();
			}

			public F70D(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
				// As in F13B, the DENC section is replaced after the base reset, so a reset F70D
				// always holds an empty DENC section.
				_DENC = createSectionImpl(0);
			}

			public final com.ixnodor.transform.runtime.DataObjectSection getDENC() {
				if (_DENC == null) {
					_DENC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _DENC;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return getDENC();
				default:
					return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					_DENC = (com.ixnodor.transform.runtime.DataObjectSection) value;
					break;
				default:
					super.setField0(index, value);
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
				switch (sectionIndex) {
				case 0:
					return new DENC(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("70D");
				}
				return metaInfo;
			}
		}

		public static class F95a extends AbstractDataObjectSmall {
			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

			public static class ACOW extends AbstractDataObjectSmall {
				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

				private String _Identifier_Code;

				private String _Data_Source_Scheme;

				private String _Proprietary_Code;

				/**
				 * A char cannot hold null, so whether this field is set is tracked only through
				 * flag 3.
				 */
				private char _FormatOption;

				private static final long serialVersionUID = 1720362378279568223L;

				static {
					// The field indexes follow this order: Identifier_Code is 0,
					// Data_Source_Scheme 1, Proprietary_Code 2 and FormatOption 3.
					getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {

							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Identifier_Code"),

							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),

							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Proprietary_Code"),

							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption",
									com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)
					});
				}

				public ACOW() {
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

				/**
				 * A char has no null value, so every call marks field 3 as present and none can
				 * mark it absent.
				 */
				public final void setFormatOption(char value) {
					super.setNotNull(3);
					_FormatOption = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Identifier_Code;
					case 1:
						return _Data_Source_Scheme;
					case 2:
						return _Proprietary_Code;
					case 3:
						// The char is boxed because getField0 returns Object.
						return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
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
						// The value must be a Character: null throws NullPointerException at
						// charValue(), and any other type throws ClassCastException.
						_FormatOption = ((Character) value).charValue();
						break;
					default:
						super.setField0(index, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					switch (sectionIndex) {
					default:
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("ACOW");
					}
					return metaInfo;
				}
			}

			public static class ALTE extends AbstractDataObjectSmall {
				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

				private String _Legal_Entity_Identifier;

				private static final long serialVersionUID = -8954539765340887941L;

				static {
					getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {

							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Legal_Entity_Identifier",
									com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
					});
				}

				public ALTE() {
					reset();
				}

				public ALTE(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				public final String getLegal_Entity_Identifier() {
					super.ensureNotNull(0);
					return _Legal_Entity_Identifier;
				}

				/**
				 * A null value marks field 0 as null, and any other value marks it present.
				 */
				public final void setLegal_Entity_Identifier(String value) {
					super.setNull(0, value == null);
					_Legal_Entity_Identifier = value;
				}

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
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					switch (sectionIndex) {
					default:
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("ALTE");
					}
					return metaInfo;
				}
			}

			private static final long serialVersionUID = 3383234197919547455L;

			private com.ixnodor.transform.runtime.DataObjectSection _ACOW;

			private com.ixnodor.transform.runtime.DataObjectSection _ALTE;

			static {
				// ACOW is section 0 and ALTE is section 1. reset, the two getters, getField0,
				// setField0 and createSectionElement all rely on this order.
				getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {

						new com.ixnodor.transform.runtime.SectionMetaInfoImpl(ACOW.getMetaInfoForClass(), "ACOW", 0, 1),

						new com.ixnodor.transform.runtime.SectionMetaInfoImpl(ALTE.getMetaInfoForClass(), "ALTE", 0, 1)
				});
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
				// Both sections are replaced with new empty ones on every reset, in index order.
				_ACOW = createSectionImpl(0);
				_ALTE = createSectionImpl(1);
			}

			public final com.ixnodor.transform.runtime.DataObjectSection getACOW() {
				if (_ACOW == null) {
					_ACOW = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _ACOW;
			}

			/**
			 * This is the same lazy rebuild as getACOW, for slot 1, and it also leaves the null
			 * flag unchanged.
			 */
			public final com.ixnodor.transform.runtime.DataObjectSection getALTE() {
				if (_ALTE == null) {
					_ALTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _ALTE;
			}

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
					_ACOW = (com.ixnodor.transform.runtime.DataObjectSection) value;
					break;
				case 1:
					_ALTE = (com.ixnodor.transform.runtime.DataObjectSection) value;
					break;
				default:
					super.setField0(index, value);
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
				switch (sectionIndex) {
				case 0:
					// Each index returns the element type of the section with that index, so
					// swapping these cases would put ACOW objects into ALTE and the reverse.
					return new ACOW(parentSection);
				case 1:
					return new ALTE(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("95a");
				}
				return metaInfo;
			}
		}

	}

}
