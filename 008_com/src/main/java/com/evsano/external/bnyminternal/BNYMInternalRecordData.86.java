package com.evsano.external.bnyminternal;

import com.ixnodor.transform.runtime.AbstractDataObject;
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

// Nested field holder classes for several record layouts, each with its own metadata, getters and setters.
public class BNYMInternalRecordData extends AbstractDataObjectSmall {

	/**
	 * Groups the record layout classes; each nested class keeps its own static metadata.
	 */
	public static class BNYFields extends AbstractDataObject {

		/**
		 * Holds a single value, Party_Identification, at index 0, registered under the metadata
		 * name "88J".
		 */
		public static class F88J extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			private String _Party_Identification;

			private static final long serialVersionUID = 3787849375556670233L;

			static {
				// Party_Identification is the only entry, so it takes index 0.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Party_Identification",
						DesignerTypes.STRING_TYPE, false)
				});
			}

			public F88J() {
				reset();
			}

			public F88J(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public final String getParty_Identification() {
				super.ensureNotNull(0);
				return _Party_Identification;
			}

			/**
			 * Passing null marks index 0 as null as well as clearing the stored value.
			 */
			public final void setParty_Identification(String value) {
				super.setNull(0, value == null);
				_Party_Identification = value;
			}

			@Override
			public void reset() {
				super.reset();
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return _Party_Identification;
				default:
					return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					_Party_Identification = (String) value;
					break;
				default:
					super.setField0(index, value);
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			/**
			 * Returns the class-wide metadata shared by every instance.
			 */
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Marks the index not null before building the section, so a section created here
			 * counts as present.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * The static block calls this first, so metaInfo is set when the class initialises and
			 * getMetaInfo can return the field directly.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("88J");
				}
				return metaInfo;
			}
		}

		public static class F89A extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			private DataObjectSection _Line0;

			private String _LINESTART1;

			private String _Identifier_Code;

			private String _SKIP3;

			private static final long serialVersionUID = -1529006792873057660L;

			static {
				// Array order fixes the indices used throughout this class: Line0 is 0, LINESTART1
				// 1, Identifier_Code 2 and SKIP3 3. Reordering or inserting an entry means
				// changing every ensureNotNull, setNull, getField0 and setField0 index to match.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new com.ixnodor.transform.runtime.SectionMetaInfoImpl(Line0.getMetaInfoForClass(), "Line0", 0, 1),
						new FieldMetaInfoImpl("LINESTART1"),
						new FieldMetaInfoImpl("Identifier_Code", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("SKIP3")
				});
			}

			public F89A() {
				reset();
			}

			public F89A(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * @return the Line0 section, created on first access if missing; never
			 *         <code>null</code>
			 */
			public final DataObjectSection getLine0() {
				// Both constructors run reset(), so this branch is reached only after setField0
				// stored null at index 0. It builds the section without calling setNotNull.
				if (_Line0 == null) {
					_Line0 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _Line0;
			}

			public final String getLINESTART1() {
				super.ensureNotNull(1);
				return _LINESTART1;
			}

			public final void setLINESTART1(String value) {
				super.setNull(1, value == null);
				_LINESTART1 = value;
			}

			public final String getIdentifier_Code() {
				super.ensureNotNull(2);
				return _Identifier_Code;
			}

			public final void setIdentifier_Code(String value) {
				super.setNull(2, value == null);
				_Identifier_Code = value;
			}

			public final String getSKIP3() {
				super.ensureNotNull(3);
				return _SKIP3;
			}

			public final void setSKIP3(String value) {
				super.setNull(3, value == null);
				_SKIP3 = value;
			}

			@Override
			public void reset() {
				// The section is rebuilt after super.reset(), so each reset leaves a new Line0
				// section, and createSectionImpl marks index 0 as not null.
				super.reset();
				// Called from both constructors through reset(), so getLine0 normally finds a
				// section already in place.
				_Line0 = createSectionImpl(0);
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return getLine0();
				case 1:
					return _LINESTART1;
				case 2:
					return _Identifier_Code;
				case 3:
					return _SKIP3;
				default:
					return super.getField0(index);
				}
			}

			/**
			 * Writes the backing field directly. Unlike the typed setters this never calls
			 * setNull, so the null flag for the index is unchanged. A null stored at index 0 is
			 * rebuilt by getLine0 on the next access.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					_Line0 = (DataObjectSection) value;
					break;
				case 1:
					_LINESTART1 = (String) value;
					break;
				case 2:
					_Identifier_Code = (String) value;
					break;
				case 3:
					_SKIP3 = (String) value;
					break;
				default:
					super.setField0(index, value);
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
				switch (sectionIndex) {
				case 0:
					// Section index 0 builds F89A.Line0 elements, matching the section position
					// declared in the static block.
					return new Line0(parentSection);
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
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("89A");
				}
				return metaInfo;
			}

			/**
			 * Element type of the F89A Line0 section, with four string parts at indices 0 to 3 in
			 * declaration order.
			 */
			public static class Line0 extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Slash0;

				private String _CreditDebit;

				private String _Slash1;

				private String _Party_Identifier;

				private static final long serialVersionUID = -838239381608980481L;

				static {
					// Array order gives the indices Slash0 0, CreditDebit 1, Slash1 2 and
					// Party_Identifier 3, which the accessors below rely on.
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] { new FieldMetaInfoImpl("Slash0"), new FieldMetaInfoImpl("CreditDebit"),
									new FieldMetaInfoImpl("Slash1"), new FieldMetaInfoImpl("Party_Identifier")
							});
				}

				public Line0() {
					reset();
				}

				public Line0(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public final String getSlash0() {
					super.ensureNotNull(0);
					return _Slash0;
				}

				public final void setSlash0(String value) {
					super.setNull(0, value == null);
					_Slash0 = value;
				}

				public final String getCreditDebit() {
					super.ensureNotNull(1);
					return _CreditDebit;
				}

				public final void setCreditDebit(String value) {
					super.setNull(1, value == null);
					_CreditDebit = value;
				}

				public final String getSlash1() {
					super.ensureNotNull(2);
					return _Slash1;
				}

				public final void setSlash1(String value) {
					super.setNull(2, value == null);
					_Slash1 = value;
				}

				public final String getParty_Identifier() {
					super.ensureNotNull(3);
					return _Party_Identifier;
				}

				public final void setParty_Identifier(String value) {
					super.setNull(3, value == null);
					_Party_Identifier = value;
				}

				public void reset() {
					super.reset();
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Slash0;
					case 1:
						return _CreditDebit;
					case 2:
						return _Slash1;
					case 3:
						return _Party_Identifier;
					default:
						return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Slash0 = (String) value;
						break;
					case 1:
						_CreditDebit = (String) value;
						break;
					case 2:
						_Slash1 = (String) value;
						break;
					case 3:
						_Party_Identifier = (String) value;
						break;
					default:
						super.setField0(index, value);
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
					return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("Line0");
					}
					return metaInfo;
				}
			}
		}

		public static class F89D extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			private DataObjectSection _Line0;

			private String _LINESTART1;

			private String _Name___Address;

			private static final long serialVersionUID = -2832954096030663712L;

			static {
				// The metadata name is "Name_&_Address" while the Java member spells the & as an
				// extra underscore (Name___Address). Lookups by name must use the metadata string;
				// index 2 ties it to the getter, the setter and getField0/setField0.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(Line0.getMetaInfoForClass(),
						"Line0", 0, 1), new FieldMetaInfoImpl("LINESTART1"),
						new FieldMetaInfoImpl("Name_&_Address", DesignerTypes.STRING_TYPE, false)
				});
			}

			public F89D() {
				reset();
			}

			public F89D(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public final DataObjectSection getLine0() {
				// Reached only after setField0 stored null at index 0; the section is rebuilt
				// without setNotNull.
				if (_Line0 == null) {
					_Line0 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _Line0;
			}

			public final String getLINESTART1() {
				super.ensureNotNull(1);
				return _LINESTART1;
			}

			public final void setLINESTART1(String value) {
				super.setNull(1, value == null);
				_LINESTART1 = value;
			}

			public final String getName___Address() {
				super.ensureNotNull(2);
				return _Name___Address;
			}

			public final void setName___Address(String value) {
				super.setNull(2, value == null);
				_Name___Address = value;
			}

			public void reset() {
				// Same order as in F89A: base reset first, then a new Line0 section with index 0
				// marked not null.
				super.reset();
				_Line0 = createSectionImpl(0);
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return getLine0();
				case 1:
					return _LINESTART1;
				case 2:
					return _Name___Address;
				default:
					return super.getField0(index);
				}
			}

			/**
			 * Same direct write as in F89A; no null flag is updated here.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					_Line0 = (DataObjectSection) value;
					break;
				case 1:
					_LINESTART1 = (String) value;
					break;
				case 2:
					_Name___Address = (String) value;
					break;
				default:
					super.setField0(index, value);
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
				switch (sectionIndex) {
				case 0:
					// Builds F89D.Line0, not F89A.Line0. The two have the same layout but separate
					// metadata objects.
					return new Line0(parentSection);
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
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("89D");
				}
				return metaInfo;
			}

			/**
			 * Same layout and serialVersionUID as F89A.Line0, but it keeps its own static
			 * metaInfo, so a change to one class does not reach the other.
			 */
			public static class Line0 extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Slash0;

				private String _CreditDebit;

				private String _Slash1;

				private String _Party_Identifier;

				private static final long serialVersionUID = -838239381608980481L;

				static {
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] { new FieldMetaInfoImpl("Slash0"), new FieldMetaInfoImpl("CreditDebit"),
									new FieldMetaInfoImpl("Slash1"), new FieldMetaInfoImpl("Party_Identifier")
							});
				}

				public Line0() {
					reset();
				}

				public Line0(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public final String getSlash0() {
					super.ensureNotNull(0);
					return _Slash0;
				}

				public final void setSlash0(String value) {
					super.setNull(0, value == null);
					_Slash0 = value;
				}

				public final String getCreditDebit() {
					super.ensureNotNull(1);
					return _CreditDebit;
				}

				public final void setCreditDebit(String value) {
					super.setNull(1, value == null);
					_CreditDebit = value;
				}

				public final String getSlash1() {
					super.ensureNotNull(2);
					return _Slash1;
				}

				public final void setSlash1(String value) {
					super.setNull(2, value == null);
					_Slash1 = value;
				}

				public final String getParty_Identifier() {
					super.ensureNotNull(3);
					return _Party_Identifier;
				}

				public final void setParty_Identifier(String value) {
					super.setNull(3, value == null);
					_Party_Identifier = value;
				}

				public void reset() {
					super.reset();
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Slash0;
					case 1:
						return _CreditDebit;
					case 2:
						return _Slash1;
					case 3:
						return _Party_Identifier;
					default:
						return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Slash0 = (String) value;
						break;
					case 1:
						_CreditDebit = (String) value;
						break;
					case 2:
						_Slash1 = (String) value;
						break;
					case 3:
						_Party_Identifier = (String) value;
						break;
					default:
						super.setField0(index, value);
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
					return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("Line0");
					}
					return metaInfo;
				}
			}
		}

		/**
		 * Same layout and serialVersionUID as F88J, registered under the metadata name "89J".
		 */
		public static class F89J extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			private String _Party_Identification;

			private static final long serialVersionUID = 3787849375556670233L;

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Party_Identification",
						DesignerTypes.STRING_TYPE, false)
				});
			}

			public F89J() {
				reset();
			}

			public F89J(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public final String getParty_Identification() {
				super.ensureNotNull(0);
				return _Party_Identification;
			}

			public final void setParty_Identification(String value) {
				super.setNull(0, value == null);
				_Party_Identification = value;
			}

			public void reset() {
				super.reset();
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return _Party_Identification;
				default:
					return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					_Party_Identification = (String) value;
					break;
				default:
					super.setField0(index, value);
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
					metaInfo = new DataObjectMetaInfoImpl("89J");
				}
				return metaInfo;
			}
		}
	}
}
