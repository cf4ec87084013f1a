package com.evsano.external.bnyminternal;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DesignerTypes;

/**
 * Type definition of BNYMInternalRecordData.
 */
public class BNYMInternalRecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
	/**
	 * Type definition of BNYFields.
	 */
	@SuppressWarnings("serial")
	public static class BNYFields extends com.ixnodor.transform.runtime.AbstractDataObject {
		/**
		 * Type definition of F77D.
		 */
		@SuppressWarnings("serial")
		public static class F77D extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
			/**
			 * Each nested type declares its own static metadata field. It is not final because
			 * getMetaInfoForClass assigns it lazily. BNYFields only groups these types and
			 * declares no fields of its own.
			 */
			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

			static {
				{
					// Runs once, when the class is first initialised, and creates metaInfo through
					// getMetaInfoForClass, so getMetaInfo can return the field without a null
					// check. The position of each entry in this array is the field index used by
					// the accessors and both switches below.
					getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
		                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Narrative",DesignerTypes.STRING_TYPE,false)
					});
				}
			}

			private java.lang.String _Narrative;

			public F77D() {
				// reset only delegates to the superclass, so a new instance holds whatever state
				// that reset establishes, and the private field starts as Java null.
				reset();
			}

			public F77D(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
				// The parent section is handed to the superclass before reset runs.
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
			}

			public final java.lang.String getNarrative() {
				// Index 0 must match the position of Narrative in the static field list and the
				// case in getField0 and setField0. Reordering that list without changing these
				// numbers would pair the null flag with the wrong field.
				super.ensureNotNull(0);
				return _Narrative;
			}
			public final void setNarrative(java.lang.String value) {
				// The null flag for index 0 is updated before the value is stored. Passing null
				// marks the field null; any other string marks it set.
				super.setNull(0, (value==null));
				_Narrative = value;
			}
			protected java.lang.Object getField0(int fieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (fieldIndex) {
					case 0:
						return _Narrative;
					default:
						// Any index other than 0 goes to the superclass, which handles the indexes
						// this class does not declare.
						return super.getField0(fieldIndex);
				}
			}

			protected void setField0(int fieldIndex, java.lang.Object fieldValue) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (fieldIndex) {
					case	0:
						// Unlike setNarrative, this stores the value without touching the null
						// flag for index 0. A value that is not a String throws ClassCastException
						// here.
						_Narrative = (java.lang.String) fieldValue;
						break;
					default:
						super.setField0(fieldIndex, fieldValue);
						break;
				}
			}

			public com.ixnodor.transform.runtime.DataObject createSectionElement(int fieldIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				// Passes straight to the superclass, since the static field list of this type
				// holds only a string field and no section elements.
				return super.createSectionElement(fieldIndex, parentSection);
			}

			@Override
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				// Returns the shared static metadata, not a per-instance copy, so all F77D objects
				// see the same field list.
				return metaInfo;
			}

			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				// Marks the given index not null before the section object exists, then builds the
				// section from the metadata entry at the same index.
				super.setNotNull(sectionIndex);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			/**
			 * Any outside call to this static method first triggers class initialisation, which
			 * runs the static block. The null branch therefore normally runs only there, and every
			 * caller gets the same metadata instance.
			 */
			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("77D");
				}
				return metaInfo;
			}

			/**
			 * The same value appears in F77J, F78, F79 and F80C. Serialization compares it per
			 * class, so it only has to stay fixed for this class.
			 */
			private static final long serialVersionUID = 6360202194488121390L;
		}
		/**
		 * Type definition of F77E.
		 */
		@SuppressWarnings("serial")
		public static class F77E extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

			static {
				{
					// Only Text1 is declared with an explicit type and flag; Text2 uses the
					// single-argument form. Text1 is index 0 and Text2 is index 1, matching the
					// accessors and both switches.
					getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
		                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Text1",DesignerTypes.STRING_TYPE,false),
		                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Text2")
					});
				}
			}

			private java.lang.String _Text1;
			private java.lang.String _Text2;

			public F77E() {
				reset();
			}

			public F77E(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
			}

			public final java.lang.String getText1() {
				// Uses index 0, the position of Text1 in the static field list; getText2 uses
				// index 1.
				super.ensureNotNull(0);
				return _Text1;
			}
			public final void setText1(java.lang.String value) {
				super.setNull(0, (value==null));
				_Text1 = value;
			}
			public final java.lang.String getText2() {
				super.ensureNotNull(1);
				return _Text2;
			}
			public final void setText2(java.lang.String value) {
				// Setting Text2 to null changes only the flag at index 1; the flag of Text1 at
				// index 0 is left as it was.
				super.setNull(1, (value==null));
				_Text2 = value;
			}
			protected java.lang.Object getField0(int fieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (fieldIndex) {
					case 0:
						return _Text1;
					case 1:
						return _Text2;
					default:
						return super.getField0(fieldIndex);
				}
			}

			protected void setField0(int fieldIndex, java.lang.Object fieldValue) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (fieldIndex) {
					case	0:
						_Text1 = (java.lang.String) fieldValue;
						break;
					case	1:
						_Text2 = (java.lang.String) fieldValue;
						break;
					default:
						super.setField0(fieldIndex, fieldValue);
						break;
				}
			}

			public com.ixnodor.transform.runtime.DataObject createSectionElement(int fieldIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				return super.createSectionElement(fieldIndex, parentSection);
			}

			@Override
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				super.setNotNull(sectionIndex);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
				// Created under its own name, separate from the metadata of F77D, even though both
				// classes extend the same base.
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("77E");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = -3443636053777706044L;
		}
		/**
		 * Type definition of F77F.
		 */
		@SuppressWarnings("serial")
		public static class F77F extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

			static {
				{
					// EDIFACT_Message is the only field, at index 0, so every index check and
					// switch case in this class uses 0.
					getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
		                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("EDIFACT_Message",DesignerTypes.STRING_TYPE,false)
					});
				}
			}

			private java.lang.String _EDIFACT_Message;

			public F77F() {
				reset();
			}

			public F77F(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
			}

			public final java.lang.String getEDIFACT_Message() {
				super.ensureNotNull(0);
				return _EDIFACT_Message;
			}
			public final void setEDIFACT_Message(java.lang.String value) {
				super.setNull(0, (value==null));
				_EDIFACT_Message = value;
			}
			protected java.lang.Object getField0(int fieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (fieldIndex) {
					case 0:
						return _EDIFACT_Message;
					default:
						return super.getField0(fieldIndex);
				}
			}

			protected void setField0(int fieldIndex, java.lang.Object fieldValue) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (fieldIndex) {
					case	0:
						_EDIFACT_Message = (java.lang.String) fieldValue;
						break;
					default:
						super.setField0(fieldIndex, fieldValue);
						break;
				}
			}

			public com.ixnodor.transform.runtime.DataObject createSectionElement(int fieldIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				return super.createSectionElement(fieldIndex, parentSection);
			}

			@Override
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				super.setNotNull(sectionIndex);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("77F");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = 3768706440083245410L;
		}
		/**
		 * Type definition of F77H.
		 */
		@SuppressWarnings("serial")
		public static class F77H extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

			static {
				{
					// Six fields with indexes 0 to 5 in this order: Type, Slash0, Date,
					// DoubleSlash1, Version, SKIP1. Inserting or moving one shifts every later
					// index, so the ensureNotNull, setNull and switch numbers must move with it.
					getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
		                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Type",DesignerTypes.STRING_TYPE,false),
		                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Slash0"),
		                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Date"),
		                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("DoubleSlash1"),
		                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Version"),
		                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("SKIP1")
					});
				}
			}

			private java.lang.String _Type;
			private java.lang.String _Slash0;
			private java.lang.String _Date;
			private java.lang.String _DoubleSlash1;
			private java.lang.String _Version;
			private java.lang.String _SKIP1;

			public F77H() {
				reset();
			}

			public F77H(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
			}

			public final java.lang.String getType() {
				super.ensureNotNull(0);
				return _Type;
			}
			public final void setType(java.lang.String value) {
				super.setNull(0, (value==null));
				_Type = value;
			}
			public final java.lang.String getSlash0() {
				super.ensureNotNull(1);
				return _Slash0;
			}
			public final void setSlash0(java.lang.String value) {
				super.setNull(1, (value==null));
				_Slash0 = value;
			}
			public final java.lang.String getDate() {
				super.ensureNotNull(2);
				return _Date;
			}
			public final void setDate(java.lang.String value) {
				super.setNull(2, (value==null));
				_Date = value;
			}
			public final java.lang.String getDoubleSlash1() {
				super.ensureNotNull(3);
				return _DoubleSlash1;
			}
			public final void setDoubleSlash1(java.lang.String value) {
				super.setNull(3, (value==null));
				_DoubleSlash1 = value;
			}
			public final java.lang.String getVersion() {
				super.ensureNotNull(4);
				return _Version;
			}
			public final void setVersion(java.lang.String value) {
				super.setNull(4, (value==null));
				_Version = value;
			}
			public final java.lang.String getSKIP1() {
				super.ensureNotNull(5);
				return _SKIP1;
			}
			public final void setSKIP1(java.lang.String value) {
				super.setNull(5, (value==null));
				_SKIP1 = value;
			}
			protected java.lang.Object getField0(int fieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (fieldIndex) {
					case 0:
						return _Type;
					case 1:
						return _Slash0;
					case 2:
						return _Date;
					case 3:
						return _DoubleSlash1;
					case 4:
						return _Version;
					case 5:
						return _SKIP1;
					default:
						return super.getField0(fieldIndex);
				}
			}

			protected void setField0(int fieldIndex, java.lang.Object fieldValue) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (fieldIndex) {
					case	0:
						// Each case number here must equal the index used by the matching setter.
						// As in the single-field classes, the value is assigned without a null
						// flag update, and a non-String value throws ClassCastException.
						_Type = (java.lang.String) fieldValue;
						break;
					case	1:
						_Slash0 = (java.lang.String) fieldValue;
						break;
					case	2:
						_Date = (java.lang.String) fieldValue;
						break;
					case	3:
						_DoubleSlash1 = (java.lang.String) fieldValue;
						break;
					case	4:
						_Version = (java.lang.String) fieldValue;
						break;
					case	5:
						_SKIP1 = (java.lang.String) fieldValue;
						break;
					default:
						super.setField0(fieldIndex, fieldValue);
						break;
				}
			}

			/**
			 * Passes straight to the superclass, since all six declared fields are plain strings.
			 */
			public com.ixnodor.transform.runtime.DataObject createSectionElement(int fieldIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				return super.createSectionElement(fieldIndex, parentSection);
			}

			@Override
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				super.setNotNull(sectionIndex);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					// The six-field layout above is attached to this metadata instance only.
					metaInfo = new DataObjectMetaInfoImpl("77H");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = -8057375281594464882L;
		}
		/**
		 * Type definition of F77J.
		 */
		@SuppressWarnings("serial")
		public static class F77J extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

			static {
				{
					// Same single-field layout as F77D, with Narrative at index 0, but registered
					// under its own metadata name.
					getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
		                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Narrative",DesignerTypes.STRING_TYPE,false)
					});
				}
			}

			private java.lang.String _Narrative;

			public F77J() {
				reset();
			}

			public F77J(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
			}

			public final java.lang.String getNarrative() {
				super.ensureNotNull(0);
				return _Narrative;
			}
			public final void setNarrative(java.lang.String value) {
				super.setNull(0, (value==null));
				_Narrative = value;
			}
			protected java.lang.Object getField0(int fieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (fieldIndex) {
					case 0:
						return _Narrative;
					default:
						return super.getField0(fieldIndex);
				}
			}

			protected void setField0(int fieldIndex, java.lang.Object fieldValue) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (fieldIndex) {
					case	0:
						_Narrative = (java.lang.String) fieldValue;
						break;
					default:
						super.setField0(fieldIndex, fieldValue);
						break;
				}
			}

			public com.ixnodor.transform.runtime.DataObject createSectionElement(int fieldIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				return super.createSectionElement(fieldIndex, parentSection);
			}

			@Override
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				super.setNotNull(sectionIndex);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("77J");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = 6360202194488121390L;
		}
		/**
		 * Type definition of F77K.
		 */
		@SuppressWarnings("serial")
		public static class F77K extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

			static {
				{
					// Envelope_Contents is the only field, at index 0. F77T has the same layout
					// but keeps separate static metadata, because each class declares its own
					// metaInfo field.
					getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
		                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Envelope_Contents",DesignerTypes.STRING_TYPE,false)
					});
				}
			}

			private java.lang.String _Envelope_Contents;

			public F77K() {
				reset();
			}

			public F77K(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
			}

			public final java.lang.String getEnvelope_Contents() {
				super.ensureNotNull(0);
				return _Envelope_Contents;
			}
			public final void setEnvelope_Contents(java.lang.String value) {
				super.setNull(0, (value==null));
				_Envelope_Contents = value;
			}
			protected java.lang.Object getField0(int fieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (fieldIndex) {
					case 0:
						return _Envelope_Contents;
					default:
						return super.getField0(fieldIndex);
				}
			}

			protected void setField0(int fieldIndex, java.lang.Object fieldValue) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (fieldIndex) {
					case	0:
						_Envelope_Contents = (java.lang.String) fieldValue;
						break;
					default:
						super.setField0(fieldIndex, fieldValue);
						break;
				}
			}

			public com.ixnodor.transform.runtime.DataObject createSectionElement(int fieldIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				return super.createSectionElement(fieldIndex, parentSection);
			}

			@Override
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				super.setNotNull(sectionIndex);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("77K");
				}
				return metaInfo;
			}

			/**
			 * Shares its value with F77T. Like the other nested types, it only has to stay
			 * constant for this class.
			 */
			private static final long serialVersionUID = -1894617799423146642L;
		}
		/**
		 * Type definition of F77T.
		 */
		@SuppressWarnings("serial")
		public static class F77T extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

			static {
				{
					// Same layout as F77K, with Envelope_Contents at index 0, registered under its
					// own name.
					getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
		                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Envelope_Contents",DesignerTypes.STRING_TYPE,false)
					});
				}
			}

			private java.lang.String _Envelope_Contents;

			public F77T() {
				reset();
			}

			public F77T(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
			}

			public final java.lang.String getEnvelope_Contents() {
				super.ensureNotNull(0);
				return _Envelope_Contents;
			}
			public final void setEnvelope_Contents(java.lang.String value) {
				super.setNull(0, (value==null));
				_Envelope_Contents = value;
			}
			protected java.lang.Object getField0(int fieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (fieldIndex) {
					case 0:
						return _Envelope_Contents;
					default:
						return super.getField0(fieldIndex);
				}
			}

			protected void setField0(int fieldIndex, java.lang.Object fieldValue) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (fieldIndex) {
					case	0:
						_Envelope_Contents = (java.lang.String) fieldValue;
						break;
					default:
						super.setField0(fieldIndex, fieldValue);
						break;
				}
			}

			public com.ixnodor.transform.runtime.DataObject createSectionElement(int fieldIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				return super.createSectionElement(fieldIndex, parentSection);
			}

			@Override
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				super.setNotNull(sectionIndex);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("77T");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = -1894617799423146642L;
		}
		/**
		 * Type definition of F78.
		 */
		@SuppressWarnings("serial")
		public static class F78 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

			static {
				{
					// Narrative at index 0, the same layout as F77D.
					getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
		                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Narrative",DesignerTypes.STRING_TYPE,false)
					});
				}
			}

			private java.lang.String _Narrative;

			public F78() {
				reset();
			}

			public F78(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
			}

			public final java.lang.String getNarrative() {
				super.ensureNotNull(0);
				return _Narrative;
			}
			public final void setNarrative(java.lang.String value) {
				super.setNull(0, (value==null));
				_Narrative = value;
			}
			protected java.lang.Object getField0(int fieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (fieldIndex) {
					case 0:
						return _Narrative;
					default:
						return super.getField0(fieldIndex);
				}
			}

			protected void setField0(int fieldIndex, java.lang.Object fieldValue) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (fieldIndex) {
					case	0:
						_Narrative = (java.lang.String) fieldValue;
						break;
					default:
						super.setField0(fieldIndex, fieldValue);
						break;
				}
			}

			public com.ixnodor.transform.runtime.DataObject createSectionElement(int fieldIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				return super.createSectionElement(fieldIndex, parentSection);
			}

			@Override
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				super.setNotNull(sectionIndex);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("78");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = 6360202194488121390L;
		}
		/**
		 * Type definition of F79.
		 */
		@SuppressWarnings("serial")
		public static class F79 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

			static {
				{
					// Narrative at index 0, the same layout as F77D.
					getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
		                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Narrative",DesignerTypes.STRING_TYPE,false)
					});
				}
			}

			private java.lang.String _Narrative;

			public F79() {
				reset();
			}

			public F79(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
			}

			public final java.lang.String getNarrative() {
				super.ensureNotNull(0);
				return _Narrative;
			}
			public final void setNarrative(java.lang.String value) {
				super.setNull(0, (value==null));
				_Narrative = value;
			}
			protected java.lang.Object getField0(int fieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (fieldIndex) {
					case 0:
						return _Narrative;
					default:
						return super.getField0(fieldIndex);
				}
			}

			protected void setField0(int fieldIndex, java.lang.Object fieldValue) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (fieldIndex) {
					case	0:
						_Narrative = (java.lang.String) fieldValue;
						break;
					default:
						super.setField0(fieldIndex, fieldValue);
						break;
				}
			}

			public com.ixnodor.transform.runtime.DataObject createSectionElement(int fieldIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				return super.createSectionElement(fieldIndex, parentSection);
			}

			@Override
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				super.setNotNull(sectionIndex);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("79");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = 6360202194488121390L;
		}
		/**
		 * Type definition of F80C.
		 */
		@SuppressWarnings("serial")
		public static class F80C extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

			static {
				{
					// Narrative at index 0, the same layout as F77D.
					getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
		                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Narrative",DesignerTypes.STRING_TYPE,false)
					});
				}
			}

			private java.lang.String _Narrative;

			public F80C() {
				reset();
			}

			public F80C(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
			}

			public final java.lang.String getNarrative() {
				super.ensureNotNull(0);
				return _Narrative;
			}
			public final void setNarrative(java.lang.String value) {
				super.setNull(0, (value==null));
				_Narrative = value;
			}
			protected java.lang.Object getField0(int fieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (fieldIndex) {
					case 0:
						return _Narrative;
					default:
						return super.getField0(fieldIndex);
				}
			}

			protected void setField0(int fieldIndex, java.lang.Object fieldValue) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (fieldIndex) {
					case	0:
						_Narrative = (java.lang.String) fieldValue;
						break;
					default:
						super.setField0(fieldIndex, fieldValue);
						break;
				}
			}

			public com.ixnodor.transform.runtime.DataObject createSectionElement(int fieldIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				return super.createSectionElement(fieldIndex, parentSection);
			}

			@Override
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				super.setNotNull(sectionIndex);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("80C");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = 6360202194488121390L;
		}

		
	}

	

}
